package com.talvedor.core.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.List;

/**
 * Base view model. It observes the lifecycle of the screen that adds it as an observer and hands
 * every lifecycle event to the callbacks registered with registLifeCycleCallback, in the order
 * they were registered.
 */
public class BaseViewModel extends ViewModel implements LifecycleEventObserver {

    private final List<ReplyCommandParam<Lifecycle.Event>> mLifeCycleCallbacks = new ArrayList<>();

    public void registLifeCycleCallback(ReplyCommandParam<Lifecycle.Event> callback) {
        mLifeCycleCallbacks.add(callback);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        for (ReplyCommandParam<Lifecycle.Event> callback : new ArrayList<>(mLifeCycleCallbacks)) {
            callback.exectue(event);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mLifeCycleCallbacks.clear();
    }
}
