/*
 * Extends the text row so the value can be a JSON list of images. When isImages is 1 it picks an
 * image layout, with the images at the bottom when isImagePosition is 1; otherwise it falls back
 * to the parent's text layouts. getImagesData parses the placeholder-filtered value text into
 * image addresses and mirrors them into imgList. The per-image click handler from
 * getImagesItemBinding passes imgList on together with the tapped index.
 */
package com.talvedor.aflame_widget.component.list;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetItemTextOrImages extends WidgetItemText implements WidgetMarkerService {

    public WidgetItemTextOrImagesConfig mTextImagesConfig;

    /**
     * Shared with the click handlers and refilled by each getImagesData call.
     */
    public ObservableList<String> imgList = new ObservableArrayList<>();


    @Override
    public int getItemLayout() {
        if (mTextImagesConfig != null && mTextImagesConfig.isImages == 1) {
            if (mTextImagesConfig.isImagePosition == 1) {
                return R.layout.widget_text_or_images_item_bottom;
            }
            return R.layout.widget_text_or_images_item;
        }
        return super.getItemLayout();
    }


    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new WidgetItemTextOrImagesConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        // Both config fields point at one object, so the inherited text getters and the image
        // settings read the same data.
        this.mTextIconConfig = this.mTextImagesConfig = (WidgetItemTextOrImagesConfig) this.mBaseWidgetConfig;
        return this;
    }

    @Override
    public String getmTypeName() {
        return "item_text_or_images";
    }


    public ItemBinding<String> getImagesItemBinding(int position) {

        return ItemBinding.of((itemBinding, position1, item) -> {
            // The position argument picks the layout (1 means bottom), while position1 is the
            // tapped item's index in imgList.
            itemBinding.set(BR.item, position == 1 ? R.layout.widget_text_or_images_image_item_bottom : R.layout.widget_text_or_images_image_item)
                    .bindExtra(BR.clickListener, (View.OnClickListener) v -> {
                        CommonApiUtils.imageClickEvent(imgList, position1);
                    });
        });
    }

    /**
     * 图片展示
     */
    public List<String> getImagesData() {
        String imagesJson = getRemove$RightTxt();
        // Empty text or a null resource list returns null and leaves imgList holding the previous
        // images.
        if(TextUtils.isEmpty(imagesJson)) return null;
        List<DynamicResource> resourceList = WidgetBdUtils.json2Resource(imagesJson);
        if (resourceList == null) return null;
        List<String> images = resourceList.stream().map(
                resource -> {
                    // Each resource contributes its img when that is non-empty, else its url, e.g.
                    // {img "", url "u"} adds "u".
                    if (!TextUtils.isEmpty(resource.getImg())) {
                        return resource.getImg();
                    } else {
                        return resource.getUrl();
                    }
                }
        ).collect(Collectors.toList());
        if (imgList != null) {
            imgList.clear();
        }
        imgList.addAll(images);
        return images;
    }
}
