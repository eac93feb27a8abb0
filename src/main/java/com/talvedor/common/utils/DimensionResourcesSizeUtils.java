/*
 * Reads dimension resources through the top activity's Resources. If that lookup throws, for
 * example with no activity on top or an unknown id, it prints the stack trace and returns 0. sp2px
 * and dp2px pass straight to SizeUtils.
 */
package com.talvedor.common.utils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;

final class DimensionResourcesSizeUtils {

    public static float getDimension(int id) {
        try {
            return ActivityUtils.getTopActivity().getResources().getDimension(id);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getDimensionPixelSize(int id) {
        try {
            return ActivityUtils.getTopActivity().getResources().getDimensionPixelSize(id);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int sp2px(int sp) {
        return SizeUtils.sp2px(sp);
    }

    public static int dp2px(int dp) {
        return SizeUtils.dp2px(dp);
    }
}
