/*
 * Builds an image-and-text card whose content comes from fetched data, not from initView, which
 * does nothing. handApiOpritonValue keeps the options; each onDataFetch maps them against the data
 * into a fresh mConfig, then fills the observable imageUrl, showPlayIcon and items fields. Item
 * rows choose a layout by valueType and receive a centring flag, which the static
 * setItemViewGravityCenter overloads apply to text, linear or recycler views. A click uses the
 * mapped config to open its href or invoke its first callMethod.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.ItemValueTypeConfig;
import com.talvedor.aflame_widget.vo.manage.KeyValueVo;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.utils.BdUtils;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ImageText2CardList extends BaseComponentCard {

    /**
     * Built from the mapped icon's src; keeps its previous value when a fetch yields no icon.
     */
    public final ObservableField<String> imageUrl = new ObservableField<>();

    public final ObservableList<ImageText2CardListConfig.Items> items = new ObservableArrayList<>();
    /**
     * False until a fetch sets it; under customStyle 2 it can only be turned on, so a later fetch
     * there does not clear it.
     */
    public final ObservableBoolean showPlayIcon = new ObservableBoolean(false);

    /**
     * Mapped config from the latest fetch; before any fetch it is the options object itself.
     */
    public ImageText2CardListConfig mConfig;

    /**
     * Same object as mConfig until the first fetch replaces mConfig.
     */
    private ImageText2CardListConfig mOptions;

    public ImageText2CardList() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_image_text_2_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ImageText2CardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mConfig = (ImageText2CardListConfig) options;
        mOptions = mConfig;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        // A null fetch keeps the previous config and items.
        if (data == null) return;


        // The config itself is mapped against the fetched data through pageTrans and replaces
        // mConfig. Every fetch maps from the options first received, not from an earlier result.
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, mOptions != null ? mOptions : mConfig, mParsevm.mMainPageStructure.pageTrans), ImageText2CardListConfig.class);
        // Cleared before the null check, so a mapping that yields null leaves an empty list.
        items.clear();

        if (mConfig != null) {
            changeSetHrefId(data);
            // customStyle 2 decides the play icon from the customParams type; other styles show it
            // only when isShowPlay equals 1.
            if ("2".equals(mConfig.customStyle)) {
                handleYbbCustomParams(this.mConfig.customParams);
            } else {
                showPlayIcon.set(mConfig.isShowPlay == 1);
            }

            if (mConfig.icon != null) {
                imageUrl.set(Constant.getResourceUrl(mConfig.icon.getSrc()));
            }

            if (mConfig.items != null && !mConfig.items.isEmpty()) {
                // valueType 2 and 3 rewrite the title text with BdUtils.get2Time and
                // CommonBdUtils.getStandTime; other types pass through, and every item is added in
                // order. The lambda parameter is named items, so the field must be reached as
                // this.items.
                mConfig.items.forEach(items -> {
                    if ("2".equals(items.valueType)) {

                        if (items.title != null && !TextUtils.isEmpty(items.title.getText())) {
                            items.title.setText(BdUtils.get2Time(items.title.getText()));

                        }

                    } else if ("3".equals(items.valueType)) {

                        if (items.title != null && !TextUtils.isEmpty(items.title.getText())) {
                            items.title.setText(CommonBdUtils.getStandTime(items.title.getText()));
                        }

                    }
                    this.items.add(items);
                });
            }

        }
    }


    /**
     * When the href route query already has an id key, its value is replaced by the value read
     * from data with the expression $ds.a.id; no key is added otherwise. Any exception is printed
     * and the fetch continues.
     */
    private void changeSetHrefId(Object data) {
        try {
            if (mConfig.href != null) {
                if (mConfig.href.route != null) {
                    if (mConfig.href.route.query != null) {
                        if (mConfig.href.route.query.containsKey("id")) {
                            mConfig.href.route.query.put("id", Change$VariableUtils.get$DsValueString("$ds.a.id", data));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // event 1 opens href and event 2 invokes only the first callMethod; any other value, or a
        // missing href or method, does nothing.
        if (mConfig != null && !TextUtils.isEmpty(mConfig.event)) {
            if ("1".equals(mConfig.event)) {//页面跳转
                if (mConfig.href != null)
                    onChildIteClick(mConfig.href);
            } else if ("2".equals(mConfig.event)) {//调用控件方法
                if (mConfig.callMethod != null && mConfig.callMethod.length > 0) {
                    MethodManager.getInstance().invoke(mConfig.callMethod[0]);
                }
            }
        }
    }

    public ItemBinding<ImageText2CardListConfig.Items> getItemBinding() {
        return ItemBinding.of((itemBinding, i, items) -> {
            // valueType 4 and 5 get tag layouts; 1, 2, 3 and any other value fall to the plain
            // text layout.
            switch (items.valueType) {
                case "4": {
                    itemBinding.set(BR.item, R.layout.widget_image_text_2_card_list_item_tags);
                    break;
                }

                case "5": {
                    itemBinding.set(BR.item, R.layout.widget_image_text_2_card_list_item_text_and_tags);
                    break;
                }

                case "1":
                case "2":
                case "3":
                default: {
                    itemBinding.set(BR.item, R.layout.widget_image_text_2_card_list_item_text);
                }
            }

            // isCenter is read from the current mConfig each time a row binds, so it follows the
            // latest fetch.
            itemBinding.bindExtra(BR.isCenter, mConfig.itemsContentCenter == 1);
        });
    }

    /**
     * Only the type key is used: video turns the play icon on, and any other type leaves
     * showPlayIcon as it is. With duplicate keys the last value wins.
     */
    private void handleYbbCustomParams(List<KeyValueVo> customParams) {
        if (customParams != null && !customParams.isEmpty()) {
            HashMap<String, Object> map = new HashMap<>();
            for (KeyValueVo item : customParams) {
                map.put(item.key, item.value);
            }
            if (!map.isEmpty()) {
                String type = (String) map.get("type");
                if ("video".equals(type)) {
                    showPlayIcon.set(true);
                }
            }
        }
    }

    /**
     * Centring is only applied, never undone; when isCenter is false the view keeps its gravity.
     */
    public static void setItemViewGravityCenter(TextView item, boolean isCenter) {
        if (isCenter) {
            item.setGravity(Gravity.CENTER);
        }
    }

    public static void setItemViewGravityCenter(LinearLayout item, boolean isCenter) {
        if (isCenter) {
            item.setGravity(Gravity.CENTER);
        }
    }

    /**
     * The cast requires the RecyclerView to sit in a FrameLayout; when centred it wraps its
     * content width and sits in the middle of its parent.
     */
    public static void setItemViewGravityCenter(RecyclerView item, boolean isCenter) {
        if (isCenter) {
            FrameLayout.LayoutParams im = ((FrameLayout.LayoutParams) item.getLayoutParams());
            im.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            im.gravity = Gravity.CENTER;
            item.setLayoutParams(im);
        }
    }

    @Override
    public String getSampleName() {
        return "imageText2CardList";
    }


    /**
     * itemsContentCenter 1 centres item rows, and isShowPlay 1 shows the play icon unless
     * customStyle is 2.
     */
    public static class ImageText2CardListConfig extends CardApiOptions {
        public List<Items> items;
        public int itemsContentCenter;
        public ImageConfig icon;
        public int isShowPlay;

        public String event;
        public CallMethod[] callMethod;
        public String customStyle;
        public List<KeyValueVo> customParams;


        /**
         * One row; valueType picks its layout in getItemBinding and its time formatting in
         * onDataFetch.
         */
        public static class Items extends ItemValueTypeConfig {

            // 标签
            public ItemsTag tag;

            /**
             * Each tag string in a row uses the tags item layout.
             */
            public ItemBinding<String> getTagsItemBinding() {
                return ItemBinding.of(BR.item, R.layout.widget_image_text_2_card_list_item_tags_item);
            }
        }


        public static class ItemsTag {
            public String text;
        }
    }
}
