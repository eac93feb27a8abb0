/*
 * A card that shows an icon or an avatar name, a list of text lines, a status label, a time, and a
 * "see" text with an icon. handApiOpritonValue stores the initial options and sets the customType
 * flag to 1 when they carry customType "1". onDataFetch re-parses the fetched object into a new
 * Config and fills the observable fields from it. In custom mode, avatar text from customParams is
 * used in place of the icon. That requires both the initial options, through the flag, and the
 * fetched config to have customType "1".
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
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

import java.util.List;
import java.util.Optional;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ImageTextListStyle2 extends BaseComponentCard implements CardMarkService {
    public final ObservableField<ImageConfig> icon = new ObservableField<>();
    public final ObservableList<ImageTextListStyle2.Config.ListText> textList = new ObservableArrayList<>();
    public final ObservableField<TextConfig> statusText = new ObservableField<>();
    public final ObservableField<TextConfig> timeText = new ObservableField<>();
    public final ObservableField<TextConfig> seeText = new ObservableField<>();
    public final ObservableField<ImageConfig> seeIcon = new ObservableField<>();
    /**
     * Holds at most the last two characters of the avatarName entry in customParams.
     */
    public final ObservableField<String> ybbAvatarName = new ObservableField<>();

    public ImageTextListStyle2.Config mConfig;
    /**
     * This flag is set only in handApiOpritonValue and nothing resets it. processYbbAvatar returns
     * early unless it is 1.
     */
    public int customType = 0;

    @Override
    public int getItemLayout() {
        return R.layout.widget_image_text_list_style2;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mConfig = (ImageTextListStyle2.Config) options;
        if (mConfig != null && "1".equals(mConfig.customType)) {
            customType = 1;
        }
    }

    public void itemClick() {
        if (mConfig == null) return;
        // Unlike the style 1 list, the click opens href without checking any event type.
        onChildIteClick(mConfig.href);
    }

    public ItemBinding<ImageTextListStyle2.Config.ListText> getItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_image_text_list_style2_text_item);
        });
    }

    @Override
    public void onDataFetch(Object object) {
        super.onDataFetch(object);
        if (object == null) return;
        processConfig(object);
    }

    /**
     * Passes the raw object, the current mConfig and pageTrans to scalePage$Item, then
     * deserialises the result into a new Config that replaces mConfig.
     */
    private void processConfig(Object object) {
        // 二次解析数据源
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(object, mConfig, mParsevm.mMainPageStructure.pageTrans), Config.class);
        if (mConfig == null) return;
        if ("1".equals(mConfig.customType)) {
            // In custom mode the icon field is not touched, so it keeps its earlier value, which
            // is null if it was never set.
            processYbbAvatar();
        } else {
            icon.set(mConfig.icon);
        }

        textList.clear();
        if (mConfig.textList != null && !mConfig.textList.isEmpty()) {
            for (Config.ListText listText : mConfig.textList) {
                // Each text line's prefix and suffix are rewritten in place through getInfixText
                // before the lines are added to the bound list.
                if (!TextUtils.isEmpty(listText.prefixTextShowConfig)) {
                    listText.setPrefix(WidgetBdUtils.getInfixText(listText.getPrefix(), listText.prefixTextShowConfig, null));
                }
                if (!TextUtils.isEmpty(listText.suffixTextShowConfig)) {
                    listText.setSuffix(WidgetBdUtils.getInfixText(listText.getSuffix(), listText.suffixTextShowConfig, null));
                }
            }
            textList.addAll(mConfig.textList);
        }

        statusText.set(null);
        // The first option whose optionValue equals statusValue becomes the status text. With no
        // match it stays null from the reset above.
        if (!TextUtils.isEmpty(mConfig.statusValue) && mConfig.statusOptions != null && !mConfig.statusOptions.isEmpty()) {
            for (Config.StatusOption statusOption : mConfig.statusOptions) {
                if (mConfig.statusValue.equals(statusOption.optionValue)) {
                    statusText.set(statusOption);
                    break;
                }
            }
        }

        // These three values are copied directly, and a null in the config clears the matching
        // view field.
        timeText.set(mConfig.time);
        seeText.set(mConfig.see);
        seeIcon.set(mConfig.seeIcon);
    }

    private void processYbbAvatar() {
        if (customType != 1) return;
        if (mConfig == null) return;
        List<KeyValueVo> customParams = mConfig.customParams;
        if (customParams == null || customParams.isEmpty()) return;
        // Takes the first non-null entry whose key is "avatarName". If that entry's value is null,
        // map yields an empty Optional.
        Optional<String> avatarName = customParams.stream().filter(item -> item != null && "avatarName".equals(item.key))
                .findFirst().map(it -> it.value);
        if (avatarName.isPresent()) {
            String text = avatarName.get();
            // Keeps the last two characters, so "abcd" becomes "cd". A one-character name is kept
            // whole.
            if (!TextUtils.isEmpty(text) && text.length() >= 2) {
                text = text.substring(text.length() - 2);
            }
            // When no avatarName entry exists, ybbAvatarName keeps its previous value.
            ybbAvatarName.set(text);
        }
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public String getSampleName() {
        return "imageText_list_style2";
    }

    public static class Config extends CardApiOptions {
        public ImageConfig icon;
        public List<ListText> textList;
        public List<StatusOption> statusOptions; // 状态下拉选项
        public String statusValue; // 默认选项的value值
        public TextConfig time;
        public TextConfig see;
        public ImageConfig seeIcon;
        public String customType; // 定制类型 1-定制处理
        public List<KeyValueVo> customParams; // 定制处理时使用

        public static class ListText extends TextConfig {
            public String prefixTextShowConfig;
            public String suffixTextShowConfig;
            public int marginTop;
        }

        public static class StatusOption extends TextConfig {
            public String optionValue;
        }
    }
}
