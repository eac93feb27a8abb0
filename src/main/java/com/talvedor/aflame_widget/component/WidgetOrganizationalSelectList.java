/*
 * List-item card built from text and image settings: title, icon, description and time. The
 * options set the icon at once. Each data fetch merges the payload into the current config and
 * republishes title, description and time. A tap can both navigate through href and invoke the
 * first configured method.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.IconConfig;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

public class WidgetOrganizationalSelectList
        extends BaseComponentCard implements CardMarkService {

    /**
     * Replaced on every successful processConfig. Later merges therefore start from the previous
     * result, not from the original options.
     */
    public Config mConfig;
    public final ObservableField<TextConfig> title = new ObservableField<TextConfig>();
    public final ObservableField<ImageConfig> icon = new ObservableField<ImageConfig>();
    public final ObservableField<TextConfig> descConfig = new ObservableField<TextConfig>();
    public final ObservableField<TextConfig> time = new ObservableField<TextConfig>();


    @Override
    public int getItemLayout() {
        return R.layout.organizational_select_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    // 创建compose 扩展类
    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions base) {
        mConfig = (Config) base;
        // The icon is set only here, so data fetches never change it.
        icon.set(mConfig.icon);
    }

    @Override
    public void initView() {

    }


    /**
     * Both actions can fire on one tap: navigation when href is set, then the method call. Only
     * callMethod[0] is invoked, and only if it has a non-empty methodName; any later entries are
     * ignored.
     */
    @Override
    public void onItemClick(BaseCardVo vo, View view) {
        Href href = mConfig.href;
        if (href != null) {
            super.onChildIteClick(mConfig.route,href,view);
        }
        // 方法
        // callMethod
        if (mConfig.callMethod != null && mConfig.callMethod.length > 0 && !StringUtils.isEmpty(mConfig.callMethod[0].methodName)) {
            MethodManager.getInstance().invoke(mConfig.callMethod[0]);
        }

    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null) {
            return;
        }
        processConfig(data);
    }

    @Override
    public String getSampleName() {
        return "organizational_select_list";
    }

    /**
     * Merges the payload into the current mConfig using the page transforms. If parsing yields
     * null, it returns before touching the observable fields, leaving their previous values in
     * place.
     */
    private void processConfig(Object o) {
        // 处理data
        // 处理值
        String configJson = GsonPathUtils.scalePage$Item(o, mConfig, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(configJson, Config.class);
        if (mConfig == null) {
            return;
        }
        title.set(mConfig.title);
        descConfig.set(mConfig.describe);
        time.set(mConfig.time);
    }

    public void toClick() {

    }


    /**
     * href and route are inherited from CardApiOptions. icon is an IconConfig, which the icon
     * field accepts as an ImageConfig.
     */
    public static class Config extends CardApiOptions {
        // api config   配置信息
        public IconConfig icon;
        public TextConfig title;
        public TextConfig describe;
        public TextConfig time;

        public CallMethod[] callMethod;
    }

}
