/*
 * Base for cards. The constructor fixes the card's runtime code, reads ProviderVmClass and calls
 * initEventMap; this runs before subclass field initializers, so those two methods must not depend
 * on subclass fields. Data arrives through mCardVoLiveData and onDataFetch, and a card without a
 * card view model gets the current value replayed in onAttchCoutainer. Lifecycle hooks, show/hide,
 * the form-fill command and route/href navigation are defaults that subclasses override. Before
 * navigation, route query values that contain $ds are rewritten in place from a data map.
 */
package com.talvedor.common.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MediatorLiveData;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.io.Serializable;
import java.util.Map;

/**
 * 卡片基类
 * 卡片数据：ProviderVmClass 给出加载数据的卡片vm（NitcommonCardViewModel），ProviderServiceFunCommand 给出请求；
 * 两者都没有时取 getMemoryData 作为内存数据。数据经 mCardVoLiveData 分发，并回调 onDataFetch。
 */
public abstract class BaseCardVo<T> extends BaseSampleItem {

    /**
     * This is null until a host creates it; onAttchCoutainer skips the replay while it is null.
     */
    public transient MediatorLiveData<T> mCardVoLiveData;

    /**
     * When this is set, onAttchCoutainer does not replay live data for the card.
     */
    public transient NitcommonCardViewModel mNitcommonCardViewModel;

    /**
     * 卡片所在的 fragment，为空时宿主是顶层 activity
     */
    public transient NitCommonFragment mNitFragmentHolder;

    /**
     * 列表分块中的卡片所属的列表vm
     */
    public transient SectionListDisplayVm mSectionListVm;

    /**
     * 不需要数据也显示
     */
    public boolean isNoNetNeed;

    public int position;

    /**
     * 显示风格
     */
    public int style;

    /**
     * 卡片当前是否显示（显示条件控制）
     */
    public boolean isShowViewState = true;

    /**
     * 为 true 时，表单回填由卡片在 formFiledCommand 触发后自行完成
     */
    public boolean isNeedFormFiledCommand;
    /**
     * Set only through formFiledCommand(ReplyCommand); it stays null until that setter runs.
     */
    public transient ReplyCommand formFiledCommand;

    /**
     * 子表单中的卡片信息
     */
    public ChildFormInfo mChildFormInfo = new ChildFormInfo();

    public BaseCardVo() {
        // This uses hashCode(), so the code is fixed for this instance from construction onward.
        mRunCardCode = this.hashCode();
        mVmClazz = ProviderVmClass();
        // Called from the base constructor, so subclass fields still hold their default values
        // here.
        initEventMap();
    }

    /**
     * Return null when the card loads no data through a card view model.
     */
    public abstract Class ProviderVmClass();

    public abstract ReponseReplayCommand ProviderServiceFunCommand();

    public abstract void initEventMap();

    /**
     * 内存数据（没有卡片vm时作为卡片数据）
     */
    public T getMemoryData() {
        return null;
    }

    /**
     * This can receive null, because onAttchCoutainer passes whatever the live data currently
     * holds.
     */
    public abstract void onDataFetch(T data);

    public abstract void onItemClick(BaseCardVo baseCardVo, View view);

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Each call builds a new listener that ignores its model argument and passes this card to
        // onItemClick.
        return (model, v) -> onItemClick(this, v);
    }

    /**
     * 卡片已挂载到容器，数据加载已开始；没有卡片vm的卡片在此收到其内存数据
     */
    public void onAttchCoutainer() {
        // Only cards without a view model get the current live data value passed to onDataFetch
        // here.
        if (mNitcommonCardViewModel == null && mCardVoLiveData != null) {
            onDataFetch(mCardVoLiveData.getValue());
        }
    }

    /**
     * 原始的 componentConfig
     */
    public void onHandleSourceConfigData(Object componentConfig) {
    }

    /**
     * 卡片vm开始加载卡片数据
     */
    public void create() {
    }

    /**
     * 卡片vm被回收
     */
    public void onCleared() {
    }

    public void stop() {
    }

    public void resume() {
    }

    public void destory() {
        // Destruction reuses onCleared, so cleanup written there runs on both paths.
        onCleared();
    }

    /**
     * 是否需要接收页面的生命周期回调（stop/resume/destory）
     */
    public boolean isNeedLifeBack() {
        return false;
    }

    /**
     * 是否需要在页面数据加载完成后回调 pageDataSuccess
     */
    public boolean isNeedPageDataSuccess() {
        return false;
    }

    public void pageDataSuccess() {
    }

    public void setDisplayCardView() {
        // The flag changes even before a view is bound; in that case only the flag is updated.
        isShowViewState = true;
        if (mCardViewbinding != null) {
            mCardViewbinding.getRoot().setVisibility(View.VISIBLE);
        }
    }

    public void setHideCardView() {
        // GONE, not INVISIBLE, so the hidden card takes no space in its container.
        isShowViewState = false;
        if (mCardViewbinding != null) {
            mCardViewbinding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * 其他卡片分发的数据（disPatchDataKey）
     */
    public void onDataScopeFetched(String key, Object data) {
    }

    public void formFiledCommand(ReplyCommand command) {
        // This only stores the command; the card decides when to run it.
        this.formFiledCommand = command;
    }

    /**
     * 子元素点击：按 route/href 跳转
     */
    public void onChildIteClick(Route route, Href href, View view) {
        // Navigation is resolved with the page parser in mParsevm; the view argument is not used.
        AflameJumpUtils.onRouteHrefClick(route, href, mParsevm);
    }

    public void onChildIteClick(Href href, View view) {
        // A null href also gives a null route, so both are passed on as null.
        onChildIteClick(href == null ? null : href.route, href, view);
    }

    public void onChildIteClick(Href href) {
        // The view is passed as null, which the three-argument overload does not use.
        onChildIteClick(href, null);
    }

    /**
     * 路由地址
     */
    public void onChildIteClick(String route) {
        // Null or empty routes are ignored; other routes open an activity directly, without going
        // through mParsevm.
        if (!TextUtils.isEmpty(route)) {
            AflameJumpUtils.jumpActivity(route, null);
        }
    }

    /**
     * 按卡片配置的 route/href 跳转
     */
    public void onClickDefaultHref() {
        if (mDefcardApiOptions != null) {
            // Both the configured route and href are used; without card options nothing happens.
            onChildIteClick(mDefcardApiOptions.route, mDefcardApiOptions.href, null);
        }
    }

    /**
     * 关闭卡片所在的弹窗
     */
    public void onClickCancelPop() {
        // The payload is the current time in milliseconds; the event key is the same for every
        // card.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    /**
     * 用数据替换配置 route/href 中 query 的 $ds 变量
     */
    public void scaleConfigHrefDs(Object data) {
        if (mDefcardApiOptions != null) {
            // The data is first turned into a map by getExtDataMap, then substituted into the
            // options' routes.
            scaleConfigHrefDs(mDefcardApiOptions, Change$VariableUtils.getExtDataMap(data));
        }
    }

    public void scaleConfigHrefDs(ItemApiOptions options, Map data) {
        if (options == null) {
            return;
        }
        // Both the options' own route and the route inside their href are rewritten.
        scaleConfigRouteDs(options.route, data);
        scaleConfigHrefDs(options.href, data);
    }

    public void scaleConfigHrefDs(Href href, Map data) {
        if (href != null) {
            scaleConfigRouteDs(href.route, data);
        }
    }

    private void scaleConfigRouteDs(Route route, Map data) {
        // A missing route, query or data map leaves the query unchanged.
        if (route == null || route.query == null || data == null) {
            return;
        }
        // Values are written back through the entry, so the route's own query map changes in place
        // and later navigations see the substituted values.
        for (Map.Entry<String, String> entry : route.query.entrySet()) {
            String value = entry.getValue();
            if (value != null && value.contains("$ds")) {
                // A value holding both "${" and "$ds" goes to the multi-variable resolver. A value
                // with "$ds" but no "${" goes to get$DsValueString. Values without "$ds" are kept
                // as they are.
                entry.setValue(value.contains("${") ? Change$VariableUtils.get$MoreVariableValueString(value, data, null)
                        : Change$VariableUtils.get$DsValueString(value, data));
            }
        }
    }

    /**
     * 子表单内卡片的布局信息
     */
    public static class ChildFormInfo implements Serializable {
        /**
         * Layout facts for a card inside a child form; they default to false, 0 or null until set.
         */
        public boolean childFormInnerCard;
        public int childFormDepth;
        public String childType;
        public int tableItemsRvWidth;
        public int tableTypeColumn;
    }
}
