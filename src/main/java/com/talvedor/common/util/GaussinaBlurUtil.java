/*
 * Blurs a bitmap in software and returns a new ARGB_8888 bitmap. It runs three passes of a
 * horizontal box blur followed by a vertical one over the bitmap's ARGB int array, which
 * approximates a Gaussian blur.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * 高斯模糊（以三次盒式模糊近似）
 */
public class GaussinaBlurUtil {

    public static Bitmap GaussianBlur(Context context, Bitmap source, int radius) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        // Each pass uses a third of the requested radius, but at least 1; e.g. radius 25 gives 8
        // and radius 2 gives 1.
        int r = Math.max(1, radius / 3);
        int[] buffer = new int[pixels.length];
        for (int pass = 0; pass < 3; pass++) {
            // The two arrays swap roles within each pass, so every pass finishes back in pixels,
            // which is what gets copied out.
            boxBlur(pixels, buffer, width, height, r, true);
            boxBlur(buffer, pixels, width, height, r, false);
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static void boxBlur(int[] in, int[] out, int width, int height, int r, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, green = 0, blue = 0, count = 0;
                // The window is clipped at the edges and the average divides by the clipped count,
                // so edge pixels average fewer neighbours instead of reading outside the line.
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int c = in[horizontal ? line * width + k : k * width + line];
                    // Alpha uses an unsigned shift, so the sign bit of an opaque colour does not
                    // give a negative value.
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    green += (c >> 8) & 0xff;
                    blue += c & 0xff;
                    count++;
                }
                // Integer division truncates each channel average before the channels are packed
                // back together.
                out[horizontal ? line * width + i : i * width + line] = ((a / count) << 24) | ((red / count) << 16) | ((green / count) << 8) | (blue / count);
            }
        }
    }
}
