/*
 * Passes lifecycle events to a SimpleLifecycleObserver, calling its onDestroy only for ON_DESTROY
 * and ignoring every other event.
 */
package com.torrovio.network.core;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Generated adapter that calls onDestroy on SimpleLifecycleObserver.
 */
public class SimpleLifecycleObserver_LifecycleAdapter implements GeneratedAdapter {

    public final SimpleLifecycleObserver mReceiver;

    public SimpleLifecycleObserver_LifecycleAdapter(SimpleLifecycleObserver receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean hasLogger, MethodCallsLogger logger) {
        boolean hasLogger2 = logger != null;
        // When hasLogger is true, the method returns before handling any event.
        if (hasLogger) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // When a logger is present, approveCall must accept the name "onDestroy" with type 1
            // before onDestroy runs; without a logger it runs directly.
            if (!hasLogger2 || logger.approveCall("onDestroy", 1)) {
                mReceiver.onDestroy();
            }
            return;
        }
    }
}
