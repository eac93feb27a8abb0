/*
 * Adds and removes fragments in transactions committed with commitAllowingStateLoss, so a commit
 * after the host saved its state does not throw, but that change may be lost on restore.
 */
package com.talvedor.common.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * fragment 的添加与移除（允许状态丢失的提交）
 */
public class FragmentUtils {

    /**
     * Passes a null tag, so the fragment cannot later be found by tag.
     */
    public static void add(FragmentManager fm, Fragment fragment, int containerId) {
        add(fm, fragment, containerId, null);
    }

    public static void add(FragmentManager fm, Fragment fragment, int containerId, String tag) {
        fm.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }

    public static void remove(Fragment fragment) {
        FragmentManager fm = fragment.getFragmentManager();
        // A fragment not yet added, or already detached, has no manager; then the call does
        // nothing.
        if (fm != null) {
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
