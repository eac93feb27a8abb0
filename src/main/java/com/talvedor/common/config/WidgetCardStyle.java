/*
 * Global card padding, corner radius and color as mutable statics; configStyle overwrites them for
 * all readers.
 */
package com.talvedor.common.config;

import com.talvedor.common.util.DensityUtil;

public class WidgetCardStyle {
    public static int left = 22 * 2;
    public static int top = 10 * 2;
    public static int right = 22 * 2;
    public static int bottom = 10 * 2;
    public static int cornerRadius = 15 * 2;
    public static int color = 0xFFFFFFFF;

    /**
     * Converts each argument with DensityUtil.dp2px; initial values such as 22 * 2 = 44 skip
     * conversion, and color is untouched.
     */
    public static void configStyle(int left,int top,int right,int bottom,int cornerRadius){
        WidgetCardStyle.left = DensityUtil.dp2px( left);
        WidgetCardStyle.top = DensityUtil.dp2px( top);
        WidgetCardStyle.right = DensityUtil.dp2px( right);
        WidgetCardStyle.bottom = DensityUtil.dp2px( bottom);
        WidgetCardStyle.cornerRadius = DensityUtil.dp2px( cornerRadius);
    }
}
