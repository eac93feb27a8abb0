/*
 * Configuration for a navigation list whose items come from the JSON key "static". Each
 * NavItemStatics picks its layout from its type string and decides what to show from its own icon,
 * right icon and describe settings. Its right-side image list is built lazily from the right
 * icon's src on first request, with each resource's url and img resolved against the project
 * resource base. The same list feeds both the image grid binding and the image preview. A bindable
 * rightStr lets code update the right-side text and refresh bound views.
 */
package com.talvedor.aflame_widget.config;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 插件名称（英文）NavPageList
 */
public class NavPageListConfig extends CardApiOptions {

    @SerializedName("static")
    public List<NavItemStatics> statics; //列表项

    public String showLineView; //是否显示底部间隔线

    public String centerOrLeft; //文字居左居中


    public String dataType;

    public int isHideLastItemBottomLine = 0;

    public static class NavItemStatics extends BaseItem {
        public TextConfig lable;
        public String type;
        public TextConfig describe;
        public int isHideBottomLine;
        public ImageConfig rightIcon;
        public ImageConfig icon;
        public List<DynamicResource> resourceList;

        @Bindable
        private String rightStr; //右侧展示自定义文案

        public String event;
        public Href href;

        public int hideDescribe;

        public String backgroundColor;
        public Double height;

        //支持动态数据，根据配置值展示
        public String networkRequestValue; //网络请求值  固定当前获取状态值
        public String configurationValue; //配置值 当网络请求值为空，采用该值
        //static的唯一标识
        public String itemTag;

        //是否需要动态展示数据(static值的优先级比networkRequestValue高，如果请注意数据可能需要置空)
        public int isNeedDynamicShowData = 0;

        /**
         * Goes through getResourceList, so calling it can trigger the lazy build of the resource
         * list.
         */
        public boolean showResourceLayout() {
            List<DynamicResource> resourceList = getResourceList();
            return resourceList.size() > 0;
        }

        /**
         * Builds resourceList only while it is null, a right icon exists and its src passes
         * isNotContainsDollarPrefix. The src is parsed by WidgetBdUtils.json2Resource, and a null
         * parse result makes requireNonNull throw. Each resource's url and img are then rewritten
         * through Constant.getResourceUrl with the project resource base. A list set from JSON is
         * returned as it is, without that rewrite. If nothing was built, a new empty list is
         * returned and the field stays null, so the next call tries the build again.
         */
        public List<DynamicResource> getResourceList() {
            if (resourceList == null && rightIcon != null) {
                String img = rightIcon.getSrc();
                if (Change$VariableUtils.isNotContainsDollarPrefix(img)) {
                    resourceList = new ArrayList<>();
                    resourceList.addAll(Objects.requireNonNull(WidgetBdUtils.json2Resource(img, true)));
                    resourceList.forEach(resource -> {
                        //图片额外处理
                        resource.setUrl(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), resource.getUrl()));
                        resource.setImg(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), resource.getImg()));
                    });
                }
            }
            if (resourceList == null) {
                return new ArrayList<>();
            } else {
                return resourceList;
            }
        }

        /**
         * Each cell gets the tile layout plus extras: the whole resource list, a fixed custom
         * height of 104, and its own position. getResourceList is called again for each cell and
         * returns the same cached list once it has been built.
         */
        public ItemBinding<DynamicResource> getItemImgBinding() {
            return ItemBinding.<DynamicResource>of((itemBinding, position, item) -> itemBinding.set(BR.item, R.layout.widget_item_resource_grid)
                    .bindExtra(BR.itemList, getResourceList()).bindExtra(BR.customHeight, 104).bindExtra(BR.index, position));
        }

        /**
         * Passes the position together with the same list the grid shows, so positions taken from
         * the grid line up with it.
         */
        public void imagePreview(int modelPosition) {
            CommonApiUtils.imageClickEvent(modelPosition, getResourceList());
        }


        @Bindable
        public String getRightStr() {
            return rightStr;
        }

        public void setRightStr(String rightStr) {
            this.rightStr = rightStr;
            notifyPropertyChanged(BR.rightStr);
        }

        /**
         * A null icon is never shown. An icon with isEnableIconSpecs set to 1 is shown even with
         * an empty src; otherwise it needs a non-empty src.
         */
        public boolean isShowIcon() {
            boolean isShow = false;
            if (icon == null) {
                isShow = false;
            } else {
                if (icon.isEnableIconSpecs == 1) {
                    isShow = true;
                } else {
                    isShow = !TextUtils.isEmpty(icon.getSrc());
                }
            }
            return isShow;
        }

        /**
         * Unlike isShowIcon, there is no icon-spec path here: only a non-empty src counts.
         */
        public boolean isShowRightIcon() {
            boolean isShow = false;
            if (rightIcon == null) {
                isShow = false;
            } else {
                isShow = !TextUtils.isEmpty(rightIcon.getSrc());
            }
            return isShow;
        }

        /**
         * Returns true only when describe's location is "1" and its full text is non-empty. For
         * example, location "1" with empty text gives false.
         */
        public boolean isDescribeLocationDown() {
            boolean isShow = false;
            if (describe == null) {
                isShow = false;
            } else {
                isShow = "1".equals(describe.getLocation()) && !TextUtils.isEmpty(describe.getAllText());
            }

            return isShow;
        }

        /**
         * The types menu, cardLayout and imageLayout each have their own layout. Any other type,
         * including null, falls back to the line view layout.
         */
        @Override
        public int getItemLayout() {
            if ("menu".equals(type)) {
                return R.layout.widget_nav_page_list_item;
            } else if ("cardLayout".equals(type)) {
                return R.layout.widget_nav_page_list_card_layout;
            } else if ("imageLayout".equals(type)) {
                return R.layout.widget_nav_page_list_image_layout;
            }
            return R.layout.widget_nav_page_line_view;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }

    /**
     * Describe holder with an int location. NavItemStatics reads its describe as a TextConfig
     * instead and compares the location with the string "1".
     */
    public static class NavItemDescribe extends BaseObservable {

        public String text; //字符串

        public int location; //1 下面，默认右边

        public String fontColor; //字体颜色

        public int fontSize; //字体大小

    }

}
