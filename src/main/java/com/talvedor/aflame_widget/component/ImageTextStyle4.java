/*
 * Turns bound data into display settings for a card with an icon, a title, a subtitle, two text
 * lines and an optional identify icon. handApiOpritonValue stores the options object that
 * providerOptionsType created. Data then comes in either through onDataFetch or through
 * pageDataSuccess, which looks up the page data source named by dataBindDatasource. Both paths end
 * in processConfig, which re-parses the config from the data and copies its fields into the
 * observables the layout binds to. A tap opens the config's href.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

public class ImageTextStyle4 extends BaseComponentCard {

    /**
     * Starts as the options object and is replaced by every processConfig call. If a parse returns
     * null, this becomes null, and from then on processConfig, pageDataSuccess and onItemClick all
     * return without doing anything.
     */
    private ImageTextStyle4Config mConfig;

    /**
     * These stay unset until processConfig parses a config that is not null.
     */
    public final ObservableField<ImageConfig> iconConfig = new ObservableField<>();
    public final ObservableField<TextConfig> titleConfig = new ObservableField<>();
    public final ObservableField<TextConfig> subTitleConfig = new ObservableField<>();
    public final ObservableField<TextConfig> text1Config = new ObservableField<>();
    public final ObservableField<TextConfig> text2Config = new ObservableField<>();
    public final ObservableBoolean showIdentifyIcon = new ObservableBoolean(false);
    public final ObservableBoolean text2Show = new ObservableBoolean(true);
    public final ObservableBoolean text1Show = new ObservableBoolean(true);
    public final ObservableField<ImageConfig> identifyIconConfig = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_image_text_style4;
    }

    @Override
    public void handRealBinding(ViewDataBinding mViewDataBinding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ImageTextStyle4Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mApi) {
        mConfig = (ImageTextStyle4Config) mApi;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    /**
     * The base handling runs even for a null result. A null result then leaves every observable as
     * it was.
     */
    @Override
    public void onDataFetch(Object result) {
        super.onDataFetch(result);
        if (result == null) {
            return;
        }
        processConfig(result);
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) {
            return;
        }
        // Finds the data source whose name equals dataBindDatasource. If several share that name,
        // the first one wins. If none match, nothing changes.
        if (mParsevm.mPageDataSource.stream().anyMatch(a ->
                a.name.equals(mConfig.dataBindDatasource))) {
            DataSource ds = mParsevm.mPageDataSource.stream().filter(a -> a.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
            if (ds != null && ds.result != null) {
                processConfig(ds.result);
            }
        }
    }

    /**
     * The current mConfig acts as the template. scalePage$Item takes the raw result, that config
     * and the page's pageTrans map, and returns JSON. That JSON is parsed into a new
     * ImageTextStyle4Config, which replaces mConfig before its fields are published.
     */
    private void processConfig(Object result) {
        if (mConfig == null) {
            return;
        }
        /** 挂件渲染配置 */
        String dataVaule = GsonPathUtils.scalePage$Item(result, mConfig, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(dataVaule, ImageTextStyle4Config.class);
        if (mConfig != null) {
            iconConfig.set(mConfig.icon);
            titleConfig.set(mConfig.title);
            subTitleConfig.set(mConfig.subTitle);
            text1Config.set(mConfig.text1);
            text2Config.set(mConfig.text2);
            // Only the exact value 1 turns the identify icon on. A value of 0, 2 or one missing
            // from the JSON leaves it off.
            showIdentifyIcon.set(mConfig.isShowIdentify == 1);
            identifyIconConfig.set(mConfig.identify);
            text2Show.set(TextUtils.isEmpty(mConfig.text2.getText()));
            text1Show.set(TextUtils.isEmpty(mConfig.text1.getText()));
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        if (mConfig == null) {
            return;
        }
        // Without an href, a tap does nothing. The tapped view is passed along with the href.
        if (mConfig.href != null) {
            onChildIteClick(mConfig.href, view);
        }
    }

    @Override
    public String getSampleName() {
        return "imageText_style4";
    }

    /**
     * Gson fills these fields from the JSON that processConfig builds. isShowIdentify defaults to
     * 0 when the key is absent.
     */
    public static class ImageTextStyle4Config extends CardApiOptions {
        public ImageConfig icon;
        public TextConfig title;
        public TextConfig subTitle;
        public TextConfig text1;
        public TextConfig text2;
        public int isShowIdentify;
        public ImageConfig identify;
    }
}
