/*
 * Renders one image-and-text list item and handles taps on the item and on its buttons. The config
 * from handApiOpritonValue is mapped again through the page-translation rules whenever data
 * arrives. Data comes either from the first inline data source in initView or from onDataFetch.
 * setData pushes the mapped image, title, subtitle, describe and delete-icon flag into observable
 * fields for the layout. An item tap either routes through href or invokes the first CallMethod. A
 * type-3 button can first ask for confirmation, then calls the API config endpoint and, depending
 * on action, broadcasts a refresh or finishes the top activity.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.ImgIconNameConfig;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImgItemCardList extends BaseComponentCard {


    /**
     * Each setData call replaces this field. It maps the new result through the current value,
     * which after the first call is an already-mapped config, not the one received by
     * handApiOpritonValue.
     */
    public ImgItemCardConfig mConfig;
    public final ObservableField<ImageConfig> imageConfig = new ObservableField<>();
    public final ObservableField<TextConfig> titleConfig = new ObservableField<>();
    public final ObservableField<TextConfig> subtitleConfig = new ObservableField<>();
    public final ObservableField<TextConfig> describeConfig = new ObservableField<>();
    /**
     * 0 hides the delete icon. setData only ever sets it to 1 and never back to 0, so once shown
     * it stays shown for this card.
     */
    public final ObservableInt delIcon = new ObservableInt(0);

    @Override
    public int getItemLayout() {
        return R.layout.widget_img_item_card_list_item;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ImgItemCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions t) {
        this.mConfig = (ImgItemCardConfig) t;
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void initView() {

        // Only the first data source is used, and only when it already has a result. Otherwise the
        // fields stay unset until onDataFetch supplies data.
        if (mConfig != null && mConfig.dataSource != null && !mConfig.dataSource.isEmpty() && mConfig.dataSource.get(0) != null
                && mConfig.dataSource.get(0).result != null) {
            setData(mConfig.dataSource.get(0).result);
        }
    }

    @Override
    public void onDataFetch(Object result) {
        super.onDataFetch(result);
        // The base handling runs first, then the fetched result goes through the same mapping that
        // initView uses.
        setData(result);
    }

    private void setData(Object result) {
        // A null result leaves the config and every observable field unchanged.
        if (result == null) {
            return;
        }
        // mParsevm must already be set because it is dereferenced here. The mapped JSON is parsed
        // into a fresh ImgItemCardConfig, which replaces mConfig.
        this.mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(result, this.mConfig, mParsevm.mMainPageStructure.pageTrans), ImgItemCardConfig.class);
        this.imageConfig.set(mConfig.image);
        this.titleConfig.set(mConfig.title);
        this.subtitleConfig.set(mConfig.subtitle);
        this.describeConfig.set(mConfig.describe);
        if (mConfig.isShowDelIcon == 1) {
            this.delIcon.set(mConfig.isShowDelIcon);
        }
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
        if (mConfig == null) {
            return;
        }
        //跳转类型 值为1是路由跳转，值为2是方法调用
        if (TextUtils.isEmpty(mConfig.clickType)) {
            return;
        }
        // Any clickType other than "1" or "2" does nothing. A route jump needs both href and
        // href.route. A method call uses only the first CallMethod and is skipped when its
        // methodName is empty.
        if ("1".equals(mConfig.clickType)) {
            if (mConfig.href == null || mConfig.href.route == null) {
                return;
            }
            onChildIteClick(mConfig.href, view);
        } else if ("2".equals(mConfig.clickType)) {
            if (mConfig.callMethod == null || mConfig.callMethod.size() <= 0) {
                return;
            }
            CallMethod callMethod = mConfig.callMethod.get(0);
            if (StringUtils.isEmpty(callMethod.methodName)) {
                return;
            }
            MethodManager.getInstance().invoke(callMethod);
        }
    }

    /**
     * Called from the layout with the button that was tapped. It dispatches on the button's
     * clickType, and type "3" sends the request described by apiConfig.
     */
    public void buttonClick(View view, ImgItemCardConfig.Button button) {
        if (button == null) {
            return;
        }
        //跳转类型 值为1是路由跳转，值为2是方法调用, 3：接口调用
        if (TextUtils.isEmpty(button.clickType)) {
            return;
        }
        if ("1".equals(button.clickType)) {

        } else if ("2".equals(button.clickType)) {

        } else if ("3".equals(button.clickType)) {
            if (button.apiConfig == null) {
                return;
            }
            com.talvedor.aflame_widget.config.ApiConfig apiConfig = button.apiConfig;
            // With a non-empty promptContent, the request is sent only from the confirm callback
            // of an XPopup dialog on the top activity. Without a prompt, it is sent immediately.
            if (!TextUtils.isEmpty(apiConfig.promptContent)) {
                new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm(null, apiConfig.promptContent, () -> {
                            apiConfigRequest(apiConfig);
                        })
                        .show();
            } else {
                apiConfigRequest(apiConfig);
            }
        }
    }

    /**
     * Builds the request map. unicode is the last entry of operationApi, or an empty string when
     * the array is empty or that entry is null. type is always autoApi. For example, params
     * [{key:"id", field:"7"}] give the entries id=7, plus a filter whose where maps id to
     * Operation("", "7").
     */
    private void apiConfigRequest(com.talvedor.aflame_widget.config.ApiConfig apiConfig) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("unicode", apiConfig.operationApi.length > 0 && apiConfig.operationApi[apiConfig.operationApi.length - 1] != null ?
                apiConfig.operationApi[apiConfig.operationApi.length - 1] : "");
        paramMap.put("type", "autoApi");

        // With no parameters, no filter entry is sent at all.
        if (apiConfig.operationApiParams == null || apiConfig.operationApiParams.isEmpty()) {

        } else {
            Filter filter = new Filter();
            for (com.talvedor.aflame_widget.config.ApiConfig.OperationApiParams e : apiConfig.operationApiParams) {
                // A parameter with a null key or field is skipped completely, both as a plain
                // entry and as a where clause.
                if (e.key == null || e.field == null) {
                    continue;
                }
                paramMap.put(e.key, e.field);

                filter.where.put(e.key, new Operation("", e.field));
            }
            paramMap.put("filter", GsonUtils.toJson(filter));
        }
        // The call goes through the card view model to ThiredPartConfig.testServeUrl. It is
        // observed with the top activity as lifecycle owner, so that activity must be a
        // LifecycleOwner or the cast fails.
        mNitcommonCardViewModel.acFun(widgetService -> widgetService.apiConfig(
                (HashMap) paramMap
        ), WidgetService.class, ThiredPartConfig.testServeUrl).observe((LifecycleOwner) ActivityUtils.getTopActivity(), e -> {
            // The response value is not read. Action "1" sends msg_sys_block_refresh tagged with
            // this page's code, "2" finishes the top activity, and any other value does nothing.
            if (TextUtils.isEmpty(apiConfig.action)) {
                return;
            }
            if ("1".equals(apiConfig.action)) {
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<String>("msg_sys_block_refresh")
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create());
            } else if ("2".equals(apiConfig.action)) {
                ActivityUtils.getTopActivity().finish();
            }
        });
    }

    @Override
    public String getSampleName() {
        return "imgItemCardList";
    }

    /**
     * Card settings filled from JSON. Int flags default to 0 when absent, so the delete icon stays
     * hidden unless isShowDelIcon is exactly 1.
     */
    public static class ImgItemCardConfig extends CardApiOptions {
        public ImageConfig image;
        public TextConfig title;
        public TextConfig subtitle;
        public TextConfig describe;
        public int isShowRightIcon;
        public List<Button> button;
        public List<CallMethod> callMethod;
        public int isShowDelIcon = 0;

        //点击类型, 1：是路由跳转，值为2是方法调用，
        public String clickType;
        public int maxNumber;

        /**
         * Inherits its icon and name fields from ImgIconNameConfig and adds the clickType and
         * apiConfig that buttonClick reads.
         */
        public static class Button extends ImgIconNameConfig {
            public String clickType;
            public ApiConfig apiConfig;
        }

        public static class ApiConfig extends com.talvedor.aflame_widget.config.ApiConfig {

        }
    }
}
