/*
 * Data binding adapters push text, a line limit and optional colours into an ExpandTextView. The
 * config adapter applies a positive font size in sp and then hands off to the content adapter.
 * Both adapters route colour strings through parseColor, so a bad colour is logged and skipped.
 */
package com.talvedor.aflame_widget.view.expandtext;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * Binding adapters of ExpandTextView. Colours are "#RRGGBB" strings; an empty one keeps the
 * view's colour.
 */
public class ExpandTextBinding {

    @BindingAdapter(value = {"expandContent", "expandMaxLines", "expandFontColor", "expandTailColor"}, requireAll = false)
    public static void setExpandTextContent(ExpandTextView view, CharSequence content, int maxLines, String fontColor, String tailFontColor) {
        Integer color = parseColor(fontColor);
        if (color != null) {
            view.setTextColor(color);
        }
        Integer tailColor = parseColor(tailFontColor);
        if (tailColor != null) {
            view.setTailColor(tailColor);
        }
        view.setContent(content, maxLines);
    }

    /**
     * Text, colour, tail colour and size of a text config.
     */
    @BindingAdapter(value = {"expandTextConfig", "expandMaxLines"}, requireAll = false)
    public static void setExpandTextConfig(ExpandTextView view, TextConfig config, int maxLines) {
        // A null config still calls setContent with empty text, so the view is cleared instead of
        // keeping its old content.
        if (config == null) {
            view.setContent("", maxLines);
            return;
        }
        // A font size of zero or less keeps the view's current text size.
        if (config.getFontSize() > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getFontSize());
        }
        setExpandTextContent(view, config.getAllText(), maxLines, config.getFontColor(), config.getTailFontColor());
    }

    private static Integer parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return null;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // Logs the failed value and returns null, so a malformed colour leaves the view's
            // colour unchanged instead of throwing.
            LogUtils.e("颜色值转换异常" + color);
            return null;
        }
    }
}
