/*
 * Static helper that sets a view's height from a dp value converted to pixels, then sets its
 * background colour. A height of 0, or a view with no layout params yet, leaves the height
 * untouched.
 */
package com.zalbero.sportsbureau.bd;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;

public final class AppBindingAdapter {

    public static void setCustomView(View view, int height, Object colorValue) {
        if (height != 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = WidgetAssistUtils.getDpPixelSize(height);
                view.setLayoutParams(layoutParams);
            }
        }
        setViewBackGroundColor(view, colorValue);
    }

    private static void setViewBackGroundColor(View tv, Object colorValue) {
        if (colorValue instanceof String) {
            tv.setBackgroundColor(Color.parseColor((String) colorValue));
        } else if (colorValue instanceof Integer) {
            tv.setBackgroundColor(ContextCompat.getColor(ActivityUtils.getTopActivity(), (int) colorValue));
        }
    }

}
