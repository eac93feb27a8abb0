/*
 * Launches an activity for a result and hands that result once to a ReplyCommandParam callback.
 * Each static helper makes a manager, adds it as an observer of the top AppCompatActivity's
 * lifecycle, then launches. Adding an observer to an already created activity dispatches ON_CREATE
 * at once, so create() registers the launcher before launching runs. The registration is dropped
 * after the first result or on ON_DESTROY.
 */
package com.talvedor.commonapi.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.UUID;

public class ConsRouterManager implements LifecycleObserver {


    private ActivityResultLauncher mLauncher;

    /**
     * A random UUID gives each manager its own registry key, so several pending launches from one
     * activity keep separate registrations.
     */
    public final String key = "request" + UUID.randomUUID();

    private ReplyCommandParam command;

    /**
     * Read only when the result arrives: strict passes just non-null RESULT_OK results to the
     * callback, non-strict passes every result.
     */
    private boolean isWithStrict = true;

    public void withStrict(boolean strict) {
        isWithStrict = strict;
    }


    public ConsRouterManager(ReplyCommandParam<ActivityResult> popListener) {
        command = popListener;
    }

    public ActivityResultLauncher registerForResult(ReplyCommandParam param) {
        ActivityResultLauncher launcher =
                ((AppCompatActivity) ActivityUtils.getTopActivity()).getActivityResultRegistry().register(key, new ActivityResultContracts.StartActivityForResult(), result -> {
                    if (isWithStrict) {
                        if (result != null && result.getResultCode() == Activity.RESULT_OK) {
                            param.exectue(result);

                        }
                    } else {
                        param.exectue(result);
                    }
                    // Unregistering after the first result makes each launcher one-shot.
                    mLauncher.unregister();
                });
        mLauncher = launcher;
        return launcher;
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    public void create() {
        mLauncher = registerForResult(command);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destory() {
        if (mLauncher != null) {
            mLauncher.unregister();
            mLauncher = null;
        }
    }

    public ActivityResultLauncher getLauncher() {
        return mLauncher;
    }


    public void launching(Intent intent) {
        // Requires create() to have run, since mLauncher is null before ON_CREATE.
        getLauncher().launch(intent);
    }

    public void launchingWithPostCard(Postcard postcard) {
        if (postcard != null) {
            try {
                // completion fills in the destination class and extras from ARouter's route table
                // and throws a RuntimeException when no route matches, caught below.
                LogisticsCenter.completion(postcard);
                Intent intent = new Intent(ActivityUtils.getTopActivity(), postcard.getDestination());
                intent.putExtras(postcard.getExtras());
                getLauncher().launch(intent);
            } catch (RuntimeException e) {
                LogUtils.e(e.getMessage());
            }
        }
    }


    public static void launchingWithStrictNomalClass(Postcard postcard, ReplyCommandParam<ActivityResult> param) {
        try {
            AppCompatActivity activity = (AppCompatActivity) ActivityUtils.getTopActivity();
            ConsRouterManager consRouterManager = new ConsRouterManager(param);
            activity.getLifecycle().addObserver(consRouterManager);
            consRouterManager.launchingWithPostCard(postcard);
        } catch (RuntimeException e) {
            LogUtils.e(e.getMessage());
        }
    }

    public static void launchingWithIntent(Intent postcard, ReplyCommandParam<ActivityResult> param) {
        try {
            AppCompatActivity activity = (AppCompatActivity) ActivityUtils.getTopActivity();
            ConsRouterManager consRouterManager = new ConsRouterManager(param);
            activity.getLifecycle().addObserver(consRouterManager);
            consRouterManager.launching(postcard);
        } catch (RuntimeException e) {
            LogUtils.e(e.getMessage());
        }
    }


    public static void launchingWithNomalClass(Postcard postcard, ReplyCommandParam<ActivityResult> param) {
        try {
            AppCompatActivity activity = (AppCompatActivity) ActivityUtils.getTopActivity();
            ConsRouterManager consRouterManager = new ConsRouterManager(param);
            activity.getLifecycle().addObserver(consRouterManager);
            consRouterManager.isWithStrict = false;
            consRouterManager.launchingWithPostCard(postcard);
        } catch (RuntimeException e) {
            LogUtils.e(e.getMessage());
        }
    }

}
