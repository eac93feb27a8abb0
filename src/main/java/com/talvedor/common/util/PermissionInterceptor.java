/*
 * Before each permission request, shows the given description as a long toast. It then runs the
 * interface's default request launch, so the user sees why access is needed while the system
 * prompt appears.
 */
package com.talvedor.common.util;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * 申请权限前先说明权限的用途
 */
public class PermissionInterceptor implements IPermissionInterceptor {
    private final String mDescription;

    public PermissionInterceptor(String description) {
        this.mDescription = description;
    }

    @Override
    public void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        ToastUtils.showLong(mDescription);
        IPermissionInterceptor.super.launchPermissionRequest(activity, allPermissions, callback);
    }
}
