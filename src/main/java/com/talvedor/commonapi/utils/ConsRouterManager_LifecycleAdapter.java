/*
 * Forwards lifecycle events to ConsRouterManager, running create() on ON_CREATE and destory() on
 * ON_DESTROY and ignoring every other event.
 */
package com.talvedor.commonapi.utils;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ConsRouterManager_LifecycleAdapter implements GeneratedAdapter {

    final ConsRouterManager mReceiver;

    ConsRouterManager_LifecycleAdapter(ConsRouterManager receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The observer declares no ON_ANY method, so the any-event pass does nothing.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            // With a logger, approveCall gates the call so a method already invoked for this event
            // type is not run a second time.
            if (!hasLogger || logger.approveCall("create", 1)) {
                mReceiver.create();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("destory", 1)) {
                mReceiver.destory();
            }
        }
    }
}
