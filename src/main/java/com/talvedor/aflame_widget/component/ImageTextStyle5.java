/*
 * Card with an icon, a title, a subtitle and an optional right arrow with its own icon and title.
 * Config comes from handApiOpritonValue. Data can arrive through three paths: initView reads the
 * first data source embedded in the config, onDataFetch receives a fetched result, and
 * pageDataSuccess looks up the page source named by dataBindDatasource. All three go through
 * processConfig, which re-parses the config from the data, fixes up the icon URL and subtitle
 * text, and then publishes the fields to the bound observables.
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
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class ImageTextStyle5 extends BaseComponentCard {

    /**
     * Replaced by each processConfig call with the config parsed from data. Later clicks use
     * whichever config was parsed most recently.
     */
    private ImageTextStyle5Config mConfig;

    public final ObservableField<ImageConfig> iconConfig = new ObservableField<>();
    public final ObservableField<TextConfig> titleConfig = new ObservableField<>();
    public final ObservableField<TextConfig> subTitleConfig = new ObservableField<>();
    /**
     * The arrow stays hidden until a parsed config sets isShowRightArrow to 1.
     */
    public final ObservableBoolean isShowRightArrow = new ObservableBoolean(false);
    public final ObservableField<ImageConfig> rightArrowIcon = new ObservableField<>();
    public final ObservableField<TextConfig> rightArrowTitle = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_image_text_style5;
    }

    @Override
    public void handRealBinding(ViewDataBinding mViewDataBinding) {

    }

    @Override
    public void initView() {
        // Lets the card render from data carried in its own options before page data arrives. A
        // null or empty list, a null first entry or a null result skips this step.
        if (mConfig != null && mConfig.dataSource != null && mConfig.dataSource.size() > 0) {
            if (mConfig.dataSource.get(0) != null) {
                DataSource ds = mConfig.dataSource.get(0);
                if (ds.result != null) {
                    processConfig(ds.result);
                }
            }
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ImageTextStyle5Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mApi) {
        mConfig = (ImageTextStyle5Config) mApi;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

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
        if (mParsevm.mPageDataSource.stream().anyMatch(a ->
                a.name.equals(mConfig.dataBindDatasource))) {
            // anyMatch has just found a match in this list, so get() has an element to return.
            DataSource ds = mParsevm.mPageDataSource.stream().filter(a -> a.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            if (ds.result != null) {
                processConfig(ds.result);
            }
        }
    }

    /**
     * Unlike the other cards, this one has no null check on mConfig before it is passed to
     * scalePage$Item.
     */
    private void processConfig(Object result) {
        /** 挂件渲染配置 */
        String dataVaule = GsonPathUtils.scalePage$Item(result, mConfig, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(dataVaule, ImageTextStyle5Config.class);
        if (mConfig != null) {
            // When isMedia is 1, the icon src holds a JSON array of objects rather than a URL. For
            // example, [{"url":"a.png"},{"url":"b.png"}] becomes a.png. A parse failure is logged
            // and leaves src unchanged. An empty array, or an empty or missing url, also leaves
            // src unchanged.
            if (mConfig.isMedia == 1 && mConfig.icon != null && !TextUtils.isEmpty(mConfig.icon.getSrc())) {
                List<Map<String, Object>> storages = null;
                // The anonymous subclass keeps the generic type List<Map<String, Object>> at
                // runtime, so Gson builds a list of maps from the array.
                Type type = new TypeToken<List<Map<String, Object>>>() {

                }.getType();
                try {
                    storages = GsonUtils.fromJson(mConfig.icon.getSrc(), type);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (storages != null && storages.size() > 0) {
                    Map<String, Object> storage = storages.get(0);
                    String url = (String) storage.get("url");
                    if (!TextUtils.isEmpty(url)) {
                        mConfig.icon.setSrc(url);
                    }
                }
            }
            iconConfig.set(mConfig.icon);
            titleConfig.set(mConfig.title);
            if (mConfig.subTitle != null && !TextUtils.isEmpty(mConfig.subTitle.getText())) {
                // Removes every tag and every newline. For example, "<p>Hi\nthere</p>" becomes
                // "Hithere". The subtitle object is changed in place before it is published.
                String content = mConfig.subTitle.getText().replaceAll("<[^>]*>|\n", "");
                mConfig.subTitle.setText(content);
            }
            subTitleConfig.set(mConfig.subTitle);
            // Only the exact value 1 shows the arrow.
            isShowRightArrow.set(mConfig.isShowRightArrow == 1);
            rightArrowIcon.set(mConfig.rightArrowIcon);
            rightArrowTitle.set(mConfig.rightArrowTitle);
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        if (mConfig == null) {
            return;
        }
        if (mConfig.href != null) {
            // Unlike ImageTextStyle4, only the href is passed, not the tapped view.
            onChildIteClick(mConfig.href);
        }
    }

    @Override
    public String getSampleName() {
        return "imagetext_style5";
    }

    public static class ImageTextStyle5Config extends CardApiOptions {
        public ImageConfig icon;
        public TextConfig title;
        public TextConfig subTitle;
        public int isShowRightArrow;
        public ImageConfig rightArrowIcon;
        public TextConfig rightArrowTitle;
        /**
         * A flag for how icon.src is read. Only 1 triggers the JSON-array unwrapping in
         * processConfig.
         */
        public int isMedia;
    }
}
