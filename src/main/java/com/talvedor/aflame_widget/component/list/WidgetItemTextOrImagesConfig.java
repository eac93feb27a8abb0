/*
 * Text-or-images row settings; isImages and isImagePosition default to 0, giving the text layout
 * until they are set to 1.
 */
package com.talvedor.aflame_widget.component.list;

public class WidgetItemTextOrImagesConfig extends WidgetItemTextConfig {

    public int isImages;
    public int isImagePosition = 0;

    public WidgetItemTextOrImagesConfig() {
        setType("item_text_or_images");
    }


}
