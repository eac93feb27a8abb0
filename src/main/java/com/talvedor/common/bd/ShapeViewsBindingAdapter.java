/*
 * Sets the solid fill color of a ShapeTextView's shape from a bound color int, or from a color
 * string that is parsed and then passed to the int form. The int form edits the builder already on
 * the view, so other shape settings stored in that builder stay in place.
 */
package com.talvedor.common.bd;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.LogUtils;

public class ShapeViewsBindingAdapter {
    @BindingAdapter(value = {"shapeTextSolidColor"}, requireAll = false)
    public static void shapeTextSolidColor(ShapeTextView iv_bgImg, int color) {
        ShapeBuilder builder = iv_bgImg.getShapeBuilder();
        // A view that has no builder yet gets a new one, which carries only the solid color set
        // below.
        if (builder == null) {
            builder = new ShapeBuilder();
        }
        builder.setShapeSolidColor(color);
        // The builder is stored on the view before into() applies it, so the next call finds and
        // edits this same instance.
        iv_bgImg.setShapeBuilder(builder);
        builder.into(iv_bgImg);
    }


    @BindingAdapter(value = {"shapeTextSolidColorStr"}, requireAll = false)
    public static void shapeTextSolidColorStr(ShapeTextView iv_bgImg, String color) {
        // Null or empty strings leave the view as it is. A string that Color.parseColor rejects,
        // such as "red1", is logged and skipped, so the binding does not crash.
        if (!TextUtils.isEmpty(color)) {
            try {
                int colorRGB = Color.parseColor(color);
                shapeTextSolidColor(iv_bgImg, colorRGB);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("错误的RGB颜色值===》" + color);
            }
        }
    }

}
