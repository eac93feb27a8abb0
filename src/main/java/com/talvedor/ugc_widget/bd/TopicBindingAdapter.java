/*
 * Binding adapter for "openText". It passes non-empty content to the shared MyMoreTextUtil with a
 * limit of ten lines.
 */
package com.talvedor.ugc_widget.bd;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class TopicBindingAdapter {

    @BindingAdapter("openText")
    public static void openText(TextView textView, String content) {
        // Null or empty content returns early, leaving the previous text and click listener on the
        // view.
        if (textView == null || TextUtils.isEmpty(content)) {
            return;
        }


        MyMoreTextUtil myMoreTextUtil = MyMoreTextUtil.getInstance();
        myMoreTextUtil.getLastIndexForLimit(textView, 10, content);
    }
}
