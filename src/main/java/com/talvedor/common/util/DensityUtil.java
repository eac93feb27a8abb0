/*
 * Converts dp to pixels using the system display density, rounding by adding 0.5 before
 * truncation; e.g. 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28.
 */
package com.talvedor.common.util;

import android.content.res.Resources;

public class DensityUtil {

    public static int dp2px(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
