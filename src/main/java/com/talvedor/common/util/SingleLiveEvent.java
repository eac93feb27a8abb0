/*
 * LiveData that delivers each set value once. setValue raises a pending flag, and a wrapped
 * observer forwards the value only if it clears the flag. With several observers only one receives
 * each value, and observers added later get none.
 */
package com.talvedor.common.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 每次设置的值只分发一次（新的观察者不会收到旧值）
 */
public class SingleLiveEvent<T> extends MediatorLiveData<T> {
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, t -> {
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @Override
    public void setValue(@Nullable T t) {
        mPending.set(true);
        super.setValue(t);
    }
}
