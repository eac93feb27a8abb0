/*
 * Configuration for an image-and-text card with a title, an image, call methods and a list of text
 * item configs. It also has helpers that wrap these values for data binding.
 */
package com.talvedor.aflame_widget.config;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.aflame_widget.component.list.WidgetItemText;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

public class ImageTextStyle3Config extends CardApiOptions {

    public TextConfig title;

    public List<CallMethod> callMethod;

    public ImageConfig image;

    public List<WidgetItemTextConfig> items;

    public ChooseConfig chooseConfig;
    public String temporaryId;


    /**
     * Returns a new ObservableField on each call, wrapping the title current at that moment.
     * Reassigning title later is not seen by a field that was returned earlier.
     */
    public ObservableField<TextConfig> titleField() {
        return new ObservableField<>(title);
    }

    /**
     * Builds a fresh observable list on each call, with one WidgetItemText bound to each config in
     * items, in the same order. A null items list gives an empty list.
     */
    public ObservableList<WidgetItemText> itemTexts() {
        ObservableList<WidgetItemText> widgetItemTexts = new ObservableArrayList<>();
        if (items != null) {
            items.forEach(widgetItemTextConfig -> {
                WidgetItemText widgetItemText = new WidgetItemText();
                widgetItemText.bindWidgetConfig(widgetItemTextConfig);
                widgetItemTexts.add(widgetItemText);
            });
        }
        return widgetItemTexts;
    }
}
