/*
 * Card with a title and two icon-and-message rows, driven by a ContentCardListSimpleConfig. The
 * config is stored by handApiOpritonValue, the two icons are published when the view is bound, and
 * the title and messages are published only after onDataFetch merges fetched data into the config.
 * Later fetches replace the config but do not update the icons.
 */
package com.talvedor.aflame_widget.component.other;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

public class ContentCardListSimple extends BaseComponentCard {
    private ContentCardListSimpleConfig mConfig;
    public final ObservableField<TextConfig> title = new ObservableField<>();
    public final ObservableField<ImageConfig> identifyIconOne = new ObservableField<>();
    public final ObservableField<TextConfig> msgOne = new ObservableField<>();
    public final ObservableField<ImageConfig> identifyIconTwo = new ObservableField<>();
    public final ObservableField<TextConfig> msgTwo = new ObservableField<>();


    @Override
    public int getItemLayout() {
        return R.layout.widget_content_card_list_simple;
    }

    @Override
    public void handRealBinding(ViewDataBinding v) {
        // Icons come from the config present at binding time; processConfig does not touch them.
        if (mConfig != null) {
            identifyIconOne.set(mConfig.identifyIconOne);
            identifyIconTwo.set(mConfig.identifyIconTwo);
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ContentCardListSimpleConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions v) {
        mConfig = (ContentCardListSimpleConfig) v;

    }

    @Override
    public void initView() {

    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        // A null fetch result leaves the config and all displayed fields as they were.
        if (data == null) {
            return;
        }
        processConfig(data);

    }

    private void processConfig(Object data) {
        String jdata = GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans);
        // The merged config replaces both the card's own field and the base options field; if
        // parsing yields null, both become null and the displayed fields keep their old values.
        mDefcardApiOptions = mConfig = GsonUtils.fromJson(jdata, ContentCardListSimpleConfig.class);
        if (mConfig != null) {
            title.set(mConfig.title);
            msgOne.set(mConfig.msgOne);
            msgTwo.set(mConfig.msgTwo);
        }
    }

    @Override
    public String getSampleName() {
        return "contentCardList_simple";
    }

    public static class ContentCardListSimpleConfig extends CardApiOptions {
        public TextConfig title;
        public ImageConfig identifyIconOne;
        public TextConfig msgOne;
        public ImageConfig identifyIconTwo;
        public TextConfig msgTwo;
    }
}
