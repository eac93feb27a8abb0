/*
 * Describes a message card whose ItemConfig rows each choose one of four layouts from an
 * itemLayout code. Image rows lazily parse imageData's source into a cached DynamicResource list,
 * with urls resolved against the project resource base. All image helpers, from the grid binding
 * to the first-image checks, read that list through getResourceList. Phone rows hand dialPhone to
 * a confirmation popup.
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MessageStandardConfig extends CardApiOptions {
    public class ItemConfig extends BaseItem {
        public boolean isShowBar;
        /**
         * 0默认 标准式
         * 1.上下式
         * 2.标准纯拨打电话
         * 3.标准图片式
         */
        public String itemLayout;
        public String dialPhone;
        public TextConfig itemKey;
        public TextConfig itemValue;
        public Href href;
        public ImageConfig imageData;

        public List<DynamicResource> resourceList;

        /**
         * Caches on first success: while the cache is null and imageData's src passes
         * isNotContainsDollarPrefix, the JSON is parsed and each url and img is resolved with
         * Constant.getResourceUrl. Otherwise a new empty list is returned and nothing is cached,
         * so a later call can retry. If json2Resource returns null, requireNonNull throws after
         * the empty cache is already set.
         */
        public List<DynamicResource> getResourceList() {
            if (resourceList == null) {
                if (imageData != null) {
                    String jsonData = imageData.getSrc();
                    if (Change$VariableUtils.isNotContainsDollarPrefix(jsonData)) {
                        resourceList = new ArrayList<>();
                        resourceList.addAll(Objects.requireNonNull(WidgetBdUtils.json2Resource(jsonData, true)));
                        resourceList.forEach((resource) -> {
                            resource.setUrl(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), resource.getUrl()));
                            resource.setImg(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), resource.getImg()));
                        });
                    }
                }
            }
            return resourceList == null ? new ArrayList<>() : resourceList;
        }
/**
 * 网格展示
 */
public ItemBinding<DynamicResource> getItemImgBinding() {
	// Every grid cell is bound with the whole resource list, its own position and a fixed
	// customHeight of 94.
	return ItemBinding.of((itemBinding, position, item) ->
			itemBinding
					.set(BR.item, R.layout.widget_item_resource_grid)
					.bindExtra(BR.itemList, getResourceList())
					.bindExtra(BR.customHeight, 94)
					.bindExtra(BR.index, position)
	);
}

/**
 * 显示宫格
 */
public boolean showManyLayout() {
	// True for zero resources as well as for two or more, so it is not simply the negation of
	// showImageLayout.
	return getResourceList().size() != 1;
}

public boolean showSingleLayout() {
	return getResourceList().size() == 1;
}

public String getFirstImg() {
	// Guarded by showImageLayout, so an empty list yields an empty string instead of an index
	// error.
	return showImageLayout() ? BdUtils.getImgUrl(getResourceList().get(0).getUrlOrImg()) : "";
}

public void clickShowFirst() {
	// Precondition: at least one resource must exist, otherwise get(0) throws
	// IndexOutOfBoundsException.
	CommonApiUtils.imageClickEvent(getResourceList().get(0));
}

public boolean showFirstVideoIcon() {
	// True only when the first resource's type code from getT() is 2.
	return showImageLayout() && getResourceList().get(0).getT() == 2;
}

public boolean showImageLayout() {
	return !getResourceList().isEmpty();
}

//拨打电话
public void callPhone() {
	WidgetAssistUtils.showConfirmDialPopup(dialPhone);
}

@Override
public int getItemLayout() {
	// Maps itemLayout "3", "2" and "1" to the image, phone and vertical layouts; null, "0" or any
	// other value falls back to the standard horizontal layout.
	return "3".equals(itemLayout) ? R.layout.widget_info_image_item :
			("2".equals(itemLayout) ? R.layout.widget_info_horizontal_phone_item :
					("1".equals(itemLayout) ? R.layout.widget_info_vertical_item : R.layout.widget_info_horizontal_item));
}

@Override
public OnItemClickListener getOnItemClickListener() {
	return null;
}
}
}
