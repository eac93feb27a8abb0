/*
 * A list card that shows a title, a status label, a status icon and rows of image and text. It is
 * filled from a config object that is refreshed on every data fetch. handApiOpritonValue stores
 * the initial options in mConfig. onDataFetch then re-parses the fetched object together with
 * mConfig into a new Config and pushes its parts into the observable fields and list that the
 * layout binds to. The rows have their prefixes and suffixes rewritten, and customType "1"
 * rewrites the text of rows 2 and 3 from customParams. rightArrowPosition is a static helper that
 * places or hides the arrow image of a row.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vo.manage.KeyValueVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ImageTextListStyle1 extends BaseComponentCard implements CardMarkService {

    public final ObservableField<TextConfig> title = new ObservableField<>();
    public final ObservableField<TextConfig> status = new ObservableField<>();
    public final ObservableField<ImageConfig> icon = new ObservableField<>();
    /**
     * The list is cleared and refilled in place on each fetch, so bound views keep observing the
     * same list instance.
     */
    public final ObservableList<ImageTextListStyle1.Config.Item> itemList = new ObservableArrayList<>();

    public ImageTextListStyle1.Config mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_image_text_list_style1;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ImageTextListStyle1.Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        // The cast relies on the options having been built from the Config returned by
        // providerOptionsType.
        mConfig = (ImageTextListStyle1.Config) options;
    }

    @Override
    public void onDataFetch(Object object) {
        super.onDataFetch(object);
        // A null fetch leaves every observable field at its previous value.
        if (object == null) return;
        processConfig(object);
    }

    public ItemBinding<Config.Item> getItemBinding() {
        // Every row uses the same item layout, with the row bound to the BR.item variable.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_image_text_list_style1_item);
        });
    }

    public void onItemClick() {
        if (mConfig == null) return;
        // The click opens href only when event is exactly "1"; a null or any other value ignores
        // the click.
        if (!TextUtils.isEmpty(mConfig.event) && "1".equals(mConfig.event)) {
            onChildIteClick(mConfig.href);
        }
    }

    /**
     * Passes the raw object, the current mConfig and the page's pageTrans to scalePage$Item, then
     * deserialises the result into a new Config that replaces mConfig.
     */
    private void processConfig(Object object) {
        // 二次解析数据源
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(object, mConfig, mParsevm.mMainPageStructure.pageTrans), ImageTextListStyle1.Config.class);
        // If parsing yields null, the title, icon, status and rows keep their values from the
        // previous fetch.
        if (mConfig == null) return;

        // 标题处理
        title.set(mConfig.hideTitle == 1 ? null : mConfig.title);
        // 状态图标处理
        icon.set(mConfig.hideIcon == 1 ? null : mConfig.icon);
        // 状态处理
        status.set(null);
        // The first option whose optionValue equals statusValue wins. For example, statusValue "2"
        // with options "1", "2", "2" selects the second option. If nothing matches, status stays
        // null from the reset above.
        if (!TextUtils.isEmpty(mConfig.statusValue) && mConfig.statusOptions != null && !mConfig.statusOptions.isEmpty()) {
            for (ImageTextListStyle1.Config.StatusOption statusOption : mConfig.statusOptions) {
                if (mConfig.statusValue.equals(statusOption.optionValue)) {
                    status.set(statusOption);
                    break;
                }
            }
        }
        // 列表数据
        itemList.clear();
        if (mConfig.itemList != null && !mConfig.itemList.isEmpty()) {
            // 处理前后缀
            for (ImageTextListStyle1.Config.Item item : mConfig.itemList) {
                ImageTextListStyle1.Config.CustomValueConfig value = item.value;
                // A row with no value skips the prefix and suffix rewrite but is still added to
                // the list below.
                if (value == null) continue;
                if (!TextUtils.isEmpty(value.prefixTextShowConfig)) {
                    // The rewritten prefix is stored on the same item object that is later added
                    // to itemList.
                    value.setPrefix(WidgetBdUtils.getInfixText(value.getPrefix(), value.prefixTextShowConfig, null));
                }
                if (!TextUtils.isEmpty(value.suffixTextShowConfig)) {
                    value.setSuffix(WidgetBdUtils.getInfixText(value.getSuffix(), value.suffixTextShowConfig, null));
                }
            }

            // 定制处理
            ybbCustomProcess();
            // Custom processing runs before addAll, so the bound list receives the already
            // rewritten row texts.
            itemList.addAll(mConfig.itemList);
        }
    }

    /**
     * This runs only when customType is "1", customParams is non-empty and there are at least
     * three rows, because it writes to rows at index 1 and 2.
     */
    private void ybbCustomProcess() {
        if ("1".equals(mConfig.customType) && mConfig.customParams != null
                && !mConfig.customParams.isEmpty() && mConfig.itemList != null && mConfig.itemList.size() >= 3) {
            Map<String, String> params = new HashMap<>();
            for (KeyValueVo param : mConfig.customParams) {
                // If a key appears more than once, the later entry overwrites the earlier one.
                params.put(param.key, param.value);
            }
            String type = params.get("type");
            String fwType = params.get("fwType");
            String address = params.get("address");
            String area = params.get("area");
            String nullRoomNum = params.get("nullRoomNum");
            if (nullRoomNum != null) {
                try {
                    // Truncates a numeric string to an int, so "3.0" becomes "3" and "2.7" becomes
                    // "2". An unparseable value is logged and kept as the raw string.
                    nullRoomNum = String.valueOf((int) Double.parseDouble(nullRoomNum));
                } catch (NumberFormatException e) {
                    LogUtils.e(e.toString());
                }
            }
            // Joins the non-empty values of type, fwType and address with " | ". For example, "A",
            // null, "B" gives "A | B".
            String lineText = Stream.of(type, fwType, address).filter(it -> !TextUtils.isEmpty(it)).collect(Collectors.joining(" | "));
            // A missing area or count becomes empty while the fixed text stays. For example, area
            // "50" and nullRoomNum "3" give "50平米/剩余床位：3个".
            String areaText = (area == null ? "" : area) + "平米/剩余床位：" + (nullRoomNum == null ? "" : nullRoomNum) + "个";
            if (mConfig.itemList.get(1).value != null) mConfig.itemList.get(1).value.setText(lineText);
            if (mConfig.itemList.get(2).value != null) mConfig.itemList.get(2).value.setText(areaText);
        }
    }

    /**
     * The arrow is shown only when position is "topRight" (TOP gravity) or "rightCenter"
     * (CENTER_VERTICAL), arrowIcon is non-null and the view sits in a LinearLayout. In every other
     * case the view is set to GONE.
     */
    public static void rightArrowPosition(ImageView view, String position, ImageConfig arrowIcon) {
        if (view == null) return;
        Integer gravity = null;
        if ("topRight".equals(position)) {
            gravity = Gravity.TOP;
        } else if ("rightCenter".equals(position)) {
            gravity = Gravity.CENTER_VERTICAL;
        }
        if (gravity != null && arrowIcon != null && view.getParent() instanceof LinearLayout) {
            view.setVisibility(View.VISIBLE);
            // The parent check above is what makes these LinearLayout.LayoutParams, so the cast
            // depends on it.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            lp.gravity = gravity;
            view.setLayoutParams(lp);
            // The icon is applied only after the gravity is set, and only on the visible branch.
            WidgetBdUtils.setAdapter(view, arrowIcon);
            return;
        }
        view.setVisibility(View.GONE);
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public String getSampleName() {
        return "imageText_list_style1";
    }

    public static class Config extends CardApiOptions {

        public TextConfig title; // 标题
        public List<StatusOption> statusOptions; // 状态下拉选项
        public String statusValue; // 默认选项的value值
        public int hideTitle; // 是否隐藏标题，0-展示，1-隐藏
        public ImageConfig icon; // 状态图标
        public int hideIcon; // 是否隐藏状态图标，0-展示，1-隐藏
        public ImageConfig arrowIcon; // 右侧箭头图标
        public String rightArrowPosition; // 'topRight', 'rightCenter'
        public List<Item> itemList;
        public String event; // 点击事件类型，1-打开链接
        public String customType; // 定制类型 1-定制处理
        public List<KeyValueVo> customParams; // 定制处理时使用

        public static class StatusOption extends TextConfig {
            public String optionValue;
        }

        public static class Item {
            public TextConfig title; // 标题
            public CustomValueConfig value; // 值
            public int hideTitle; // 是否隐藏标题，0-展示，1-隐藏
            public int marginTop; // 上边距
            public int valueMargedToPreviousItem;
        }

        public static class CustomValueConfig extends TextConfig {
            public String prefixTextShowConfig; // 前缀
            public String suffixTextShowConfig; // 后缀
        }
    }
}
