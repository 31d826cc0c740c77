// Stand-in for Cockroach's ExceptionHandler: receives the exceptions that no thread caught; the library isn't served by the registry.
package com.wanjian.cockroach;

public abstract class ExceptionHandler {
    protected abstract void onUncaughtExceptionHappened(Thread thread, Throwable throwable);
}
