/*
 * Info-card settings on CardApiOptions whose items can carry images. Each inner ItemConfig parses
 * its imageData source into a DynamicResource list the first time it is asked. It resolves each
 * url and img against the project resource base and caches the list. The layout helpers (single or
 * many, first image, video icon, click) all read that list through getResourceList, and
 * getItemLayout picks one of four layouts from the itemLayout string.
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.other.RecPadding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * *  statusLable: Object,
 * *  items: [],
 * *  title: '',
 * *  titlePadding: {},
 * *  lineCount: '一行几个',
 * *  listPadding: {},
 * *  apiConfig: {},
 * *  // API 配置
 * *  hasApiRequest: '',//api后面需要补全， 接口地址
 * *  apiData: ''
 * *
 */
public class InfoItemImageConfig extends CardApiOptions {
    public StatusLabelConfig statusLable;
    public Padding titlePadding;
    public TextConfig title;

    public RecPadding listPadding;
    public int lineCount;
    public List<ItemConfig> items;

    /**
     * Non-static inner class, so each item is tied to an enclosing InfoItemImageConfig instance.
     */
    public class ItemConfig extends BaseItem {
        public String dialPhone;
        /**
         * 本地缓存，由imageData解析得到
         */
        public List<DynamicResource> resourceList;

        /**
         * Parses only once. On the first call with a non-null imageData whose src passes
         * isNotContainsDollarPrefix, it fills resourceList and rewrites url and img. If imageData
         * is null or the src fails that check, resourceList stays null, an empty list is returned,
         * and the parse is tried again on the next call.
         */
        public List<DynamicResource> getResourceList() {
            if (resourceList == null) {
                if (imageData != null) {
                    String src = imageData.getSrc();
                    if (Change$VariableUtils.isNotContainsDollarPrefix(src)) {
                        resourceList = new ArrayList<>();
                        // resourceList is assigned before this line. If json2Resource returns
                        // null, requireNonNull throws, and resourceList stays an empty list that
                        // later calls return without parsing again.
                        resourceList.addAll(Objects.requireNonNull(WidgetBdUtils.json2Resource(src, true)));
                        // Both url and img go through Constant.getResourceUrl with the same
                        // project resource base from WidgetApiConfig.
                        resourceList.forEach(e -> {
                            e.setUrl(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), e.getUrl()));
                            e.setImg(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), e.getImg()));
                        });
                    }
                }
            }

            // Never returns null, so callers can use size(), isEmpty() and get(0) after a check
            // without testing for null.
            return resourceList == null ? new ArrayList<>() : resourceList;
        }

        public ItemBinding<DynamicResource> getItemImgBinding() {
            // Every grid cell uses widget_item_resource_grid and receives the whole resource list,
            // a fixed customHeight of 94 and its own position as index.
            return ItemBinding.of((itemBinding, position, item) -> {
                itemBinding.set(BR.item, R.layout.widget_item_resource_grid)
                        .bindExtra(BR.itemList, getResourceList()).bindExtra(BR.customHeight, 94).bindExtra(BR.index, position);
            });
        }

        /**
         * Exactly one of showManyLayout and showSingleLayout is true. An empty list counts as
         * "many", for example size 0 or 3 gives many and size 1 gives single.
         */
        public boolean showManyLayout() {
            return getResourceList().size() != 1;
        }

        public boolean showSingleLayout() {
            return getResourceList().size() == 1;
        }

        /**
         * Returns "" when there are no resources; otherwise it passes the first entry's url-or-img
         * value through BdUtils.getImgUrl.
         */
        public String getFirstImg() {
            return showImageLayout() ? BdUtils.getImgUrl(getResourceList().get(0).getUrlOrImg()) : "";
        }

        /**
         * Reads get(0) with no showImageLayout guard, so with an empty list it throws
         * IndexOutOfBoundsException.
         */
        public void clickShowFirst() {
            CommonApiUtils.imageClickEvent(getResourceList().get(0));
        }

        /**
         * True only when a first resource exists and its getT() is 2. The emptiness check runs
         * first, so get(0) is never reached on an empty list.
         */
        public boolean showFirstVideoIcon() {
            return showImageLayout() && getResourceList().get(0).getT() == 2;
        }

        public boolean showImageLayout() {
            return !getResourceList().isEmpty();
        }

        public String itemLayout;

        public TextConfig itemKey;

        public TextConfig itemValue;

        public Href href;

        /**
         * Source that resourceList is parsed from. Changing it after the first successful parse
         * has no effect, because the cached list is kept.
         */
        public ImageConfig imageData;

        public void callPhone() {
            WidgetAssistUtils.showConfirmDialPopup(dialPhone);
        }


        @Override
        public int getItemLayout() {
            // "3" gives the image item, "2" the horizontal phone item and "1" the vertical item;
            // null or any other value falls back to the horizontal item. The literal is compared
            // first, so a null itemLayout does not throw.
            if ("3".equals(itemLayout)) {
                return R.layout.widget_info_image_item;
            } else if ("2".equals(itemLayout)) {
                return R.layout.widget_info_horizontal_phone_item;
            } else if ("1".equals(itemLayout)) {
                return R.layout.widget_info_vertical_item;
            } else {
                return R.layout.widget_info_horizontal_item;
            }
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            // No click listener is supplied for these items.
            return null;
        }

        public boolean isShowBar;

    }


}
