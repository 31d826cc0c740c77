// Stand-in for Cockroach: installs a default uncaught-exception handler that hands every uncaught exception to the given
// ExceptionHandler instead of ending the app; the library isn't served by the registry.
package com.wanjian.cockroach;

import android.content.Context;

public final class Cockroach {
    private Cockroach() {
    }

    public static void install(Context context, final ExceptionHandler exceptionHandler) {
        Thread.setDefaultUncaughtExceptionHandler(exceptionHandler::onUncaughtExceptionHappened);
    }
}
