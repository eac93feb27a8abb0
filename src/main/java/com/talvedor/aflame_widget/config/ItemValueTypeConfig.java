/*
 * Turns a title text into a list of tags when valueType is "4".
 */
package com.talvedor.aflame_widget.config;

import android.text.TextUtils;

import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ItemValueTypeConfig {

    // 1:文本展示（IOS）2:行业标签展示(IOS) 3:老版本的展示样式（IOS） 4：标签行展示样式(android,IOS)
    public String valueType;
    public TextConfig title;

    /**
     * Returns null unless valueType is "4" and the title has text. Text containing a comma is
     * split on commas and empty parts are dropped, so "a,,b," gives [a, b]. Text without a comma
     * becomes a one-element list.
     */
    public List<String> getTags() {
        if (TextUtils.isEmpty(valueType) || !"4".equals(valueType)) {
            return null;
        }
        if (title == null || TextUtils.isEmpty(title.getText())) {
            return null;
        }

        if (title.getText().contains(",")) {
            return Arrays.stream(title.getText().split(","))
                    .filter(s -> !TextUtils.isEmpty(s))
                    .collect(Collectors.toList());
        }
        return Collections.singletonList(title.getText());
    }
}
