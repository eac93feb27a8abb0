/*
 * Holds the grid-image card's options as read by Gson, with JSON keys "style" and "static" mapped
 * to freeStyle and staticData. Each Item keeps its raw image string and resolves it lazily in
 * getImage through WidgetBdUtils.json2Resource, caching the first resource's URL until setImage
 * clears it.
 */
package com.talvedor.aflame_widget.component.gridimage;

import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GridImageConfig extends CardApiOptions {

    public String bgColor;
    public int height;
    public int radius;
    public int verticalSpacing;
    /**
     * A boxed Integer, unlike the int fields, so it stays null when the JSON omits it.
     */
    public Integer averageSpacing;

    @SerializedName("style")
    public String freeStyle;
    @SerializedName("static")
    public List<Item> staticData;

    /**
     * Returns null when the list is absent or the index is at or past its size.
     */
    public Item getStaticItemByIndex(int index) {
        if (staticData != null && index < staticData.size()) {
            return staticData.get(index);
        }
        return null;
    }


    public static class Item {
        public String image;
        public Href href;
        public String event;
        public List<CallMethod> callMethod;

        /**
         * Null means not yet resolved; "" means resolved, with no usable image.
         */
        private String _image;

        // Parses the image JSON once and caches the first resource's URL
        public String getImage() {
            if (_image != null) {
                return _image;
            }
            try {
                List<DynamicResource> dynamicResources = WidgetBdUtils.json2Resource(image,true);
                if (dynamicResources != null && dynamicResources.size() > 0) {
                    _image = dynamicResources.get(0).getUrlOrImg();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // A parse failure or an empty result is cached as "", so parsing is not retried, and
            // the card filters such items out.
            if (_image == null) {
                _image = "";
            }
            return _image;
        }

        public void setImage(String image) {
            this.image = image;
            // Clearing the cache makes the next getImage parse the new value. Assigning the public
            // image field directly skips this and leaves the old URL cached.
            this._image = null;
        }
    }


}
