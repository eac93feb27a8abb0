/*
 * Static helpers that widget code uses for several jobs: sending events, building request
 * parameter maps, running network calls through the top activity's view model, opening pages from
 * Href descriptors, and formatting small UI values. Event posts choose between the Nit event
 * manager and LiveEventBus by checking AFlameCommonConfig.sLiveEventReceiveActivityMessageList.
 * Every network runner takes the current top activity from ActivityUtils, borrows or creates a
 * NitCommonVm for it, optionally shows a wait dialog, and hands either the response data or null
 * to a DesignReplayCommand. Navigation turns an Href's pageType and route into an Intent for
 * CommonContainerActivity, an ARouter path or an H5 URL, so these calls need an activity in the
 * foreground.
 */
package com.talvedor.aflame_widget.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.component.list.StatusLabelData;
import com.talvedor.aflame_widget.space.SpaceApiConfig;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.IsShow;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no fields and every member is static, so the only state involved is the global config, the
 * caches and the top activity that the methods read.
 */
public class WidgetAssistUtils {

    /**
     * 发送通用事件 - 自定义参数
     */
    public static void postEventParamMessage(String eventId, Object data) {
        // Type 0 matches the Nit branch of postEventMessage, but this method never checks the
        // LiveEventBus list, so it always goes through the Nit manager.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>(eventId).withData(data).withType(0).create());
    }

    /**
     * 发送通用事件
     */
    public static void postEventMessage(String eventId) {
        // Sends -1 as the data payload, so receivers that read the data get -1 rather than null.
        postEventMessage(eventId, -1);
    }

    /**
     * 判断是否为 LiveEventBus 或 NitEventBus 发送事件
     */
    public static void postEventMessage(String eventId, Object data) {
        // Ids registered in sLiveEventReceiveActivityMessageList are posted on LiveEventBus, and
        // every other id goes to the Nit manager, so a receiver must listen on the bus that
        // matches this list.
        if (AFlameCommonConfig.sLiveEventReceiveActivityMessageList.contains(eventId)) {
            postEventMessage(false, eventId, data);
        } else {
            postEventMessage(true, eventId, data);
        }
    }

    /**
     * 发送通用事件
     * is Nit true NitMessage,false LiveEventBus
     */
    public static void postEventMessage(boolean isNit, String eventId, Object data) {
        // LiveEventBus receives the data directly as the event value, while the Nit manager gets
        // it wrapped in an EventParam of type 0.
        if (isNit) {
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>(eventId).withData(data).withType(0).create());
        } else {
            LiveEventBus.get(eventId).post(data);
        }
    }

    /**
     * 发送通用事件
     * is Nit true NitMessage,false LiveEventBus
     */
    public static void postEventMessage(boolean isNit, String eventId) {
        postEventMessage(isNit, eventId, -1);
    }

    /**
     * 发送刷新区块的事件
     */
    public static void postBlockEventMessage(String msgId) {
        // No data is attached here, unlike postEventMessage, which sends -1 when no data is given.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>(msgId).withType(0).create());
    }

    /**
     * 发送刷新区块的事件
     */
    public static void postBlockEventMessage() {
        // Always uses the fixed id msg_sys_block_refresh and always goes through the Nit manager.
        postBlockEventMessage("msg_sys_block_refresh");
    }

    /**
     * 值不为空时拼接前后缀,否则返回空串
     */
    public static String getAssistValue(String before, String front, String after) {
        // Only the value is tested, not the affixes: getAssistValue("5", "x", "y") gives "x5y",
        // while a null or empty value gives "" even when front and after are set.
        return !TextUtils.isEmpty(before) ? front + before + after : "";
    }

    public static String getFrontAssistValue(String before, String front) {
        // For example, getFrontAssistValue("3", "#") gives "#3".
        return getAssistValue(before, front, "");
    }

    public static String getAfterAssistValue(String before, String after) {
        return getAssistValue(before, "", after);
    }

    /**
     * Returns false for empty text, zero, negatives and anything Integer.parseInt rejects, such as
     * "1.5" or numbers beyond the int range; "3" gives true, while "0" and "abc" give false.
     */
    public static boolean isNumberBiggerThanZero(String value) {
        try {
            return !TextUtils.isEmpty(value) && Integer.parseInt(value) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static Filter getIdDetailBasicFilter(String id) {
        // filter.where is written to without being created here, so the Filter constructor has to
        // provide that map.
        Filter filter = new Filter();
        filter.limit = 1;
        filter.field = "info_fields";
        // Builds a single-record query: limit 1, the info_fields field set, and an id = value
        // condition.
        filter.where.put("id", new Operation("=", id));
        return filter;
    }

    public static Filter getBasicLimitFilter() {
        Filter filter = new Filter();
        // Page size of 12 with no field set or condition; getListBasicFilter adds list_fields on
        // top of this.
        filter.limit = 12;
        return filter;
    }

    public static Filter getListBasicFilter() {
        Filter basicFilter = getBasicLimitFilter();
        basicFilter.field = "list_fields";
        return basicFilter;
    }

    public static HashMap<String, String> getAutomationFilterMap(Filter filter, String unicode, String retType) {
        HashMap<String, String> filterMap = new HashMap<>();
        // The filter is sent as a JSON string under the key filter, next to the same type, client
        // and unicode entries that getAutomationParamMap builds.
        filterMap.put("filter", GsonUtils.toJson(filter));
        filterMap.put("type", "autoApi");
        filterMap.put("client", "android");
        filterMap.put("unicode", unicode);
        // retType is added only when it is non-empty, so the two-argument overload, which passes
        // "", leaves the key out.
        if (!TextUtils.isEmpty(retType)) {
            filterMap.put("retType", retType);
        }
        return filterMap;
    }

    public static HashMap<String, String> getAutomationFilterMap(Filter filter, String unicode) {
        return getAutomationFilterMap(filter, unicode, "");
    }

    public static HashMap<String, String> getAutomationIdMap(String id, String unicode) {
        HashMap<String, String> filterMap = getAutomationParamMap(unicode);
        // The id is added on top of the base parameters; a null id is stored as a null value,
        // because HashMap allows null values.
        filterMap.put("id", id);
        return filterMap;
    }

    public static HashMap<String, String> getAutomationParamMap(String unicode) {
        HashMap<String, String> filterMap = new HashMap<>();
        filterMap.put("type", "autoApi");
        filterMap.put("client", "android");
        filterMap.put("unicode", unicode);
        return filterMap;
    }

    public static void clickCommonWebUrl(String title, String url) {
        // Opens the shared H5 route with a CommonWebVo that carries only the title and URL; the H5
        // branch of onClickHref builds a fuller CommonWebVo and sends it through ARouter instead.
        CommonWebVo webVo = new CommonWebVo();
        webVo.title = title;
        webVo.weburl = url;
        AflameJumpUtils.jumpActivity("/COMMON/mCOMMON_H5_ACT", webVo);
    }

    public static void networkRequestWidgetToObjectData(String methodName, HashMap<String, String> hashMap, DesignReplayCommand<Object> command, String hud) {
        // The lambda receives the created service object and casts it to WidgetService, which
        // matches the WidgetService.class that networkRequestWidgetData passes to the runner.
        networkRequestWidgetData(service -> getWidgetToObjectRequestService(service, methodName, hashMap), command, hud);
    }

    private static Object getWidgetToObjectRequestService(Object service, String methodName, HashMap<String, String> hashMap) {
        // The cast holds only when the service comes from WidgetService.class, which every caller
        // in this class supplies.
        return ((WidgetService) service).toObjectService(methodName, hashMap);
    }

    public static void networkRequestWidgetToStringData(String methodName, HashMap<String, String> hashMap, DesignReplayCommand<Object> command, String hud) {
        networkRequestWidgetData(service -> getWidgetToStringRequestService(service, methodName, hashMap), command, hud);
    }

    public static void networkRequestWidgetToStringData(String methodName, DesignReplayCommand<Object> command, String hud) {
        // Sends an empty parameter map rather than null.
        networkRequestWidgetData(service -> getWidgetToStringRequestService(service, methodName, new HashMap<>()), command, hud);
    }

    private static Object getWidgetToStringRequestService(Object service, String methodName, HashMap<String, String> hashMap) {
        return ((WidgetService) service).toStringService(methodName, hashMap);
    }

    public static void networkRequestJudgeWidgetToMapData(String wxAble, String methodName, HashMap<String, String> hashMap, DesignReplayCommand<Object> command, String hud) {
        // A wxAble of "1" selects the Method variant, which always calls acFun and observes
        // LiveData; any other value, null included, uses networkRequestWidgetToMapData, which
        // switches to acFunSuper when the view model is a ParserViewModel.
        if ("1".equals(wxAble)) {
            networkRequestWidgetToMapDataMethod(methodName, hashMap, command, hud);
        } else {
            networkRequestWidgetToMapData(methodName, hashMap, command, hud);
        }
    }

    public static void networkRequestWidgetToMapDataMethod(String methodName, HashMap<String, String> hashMap, DesignReplayCommand<Object> command, String hud) {
        networkRequestWidgetDataMethod(service -> getWidgetToMapRequestService(service, methodName, hashMap), command, hud);
    }

    public static void networkRequestWidgetToMapDataMethod(String methodName, DesignReplayCommand<Object> command, String hud) {
        networkRequestWidgetToMapDataMethod(methodName, new HashMap<>(), command, hud);
    }

    public static void networkRequestWidgetToMapData(String methodName, HashMap<String, String> hashMap, DesignReplayCommand<Object> command, String hud) {
        networkRequestWidgetData(service -> getWidgetToMapRequestService(service, methodName, hashMap), command, hud);
    }

    public static void networkRequestWidgetToMapData(String methodName, DesignReplayCommand<Object> command, String hud) {
        networkRequestWidgetToMapData(methodName, new HashMap<>(), command, hud);
    }

    private static Object getWidgetToMapRequestService(Object service, String methodName, HashMap<String, String> hashMap) {
        return ((WidgetService) service).toMapService(methodName, hashMap);
    }

    public static void networkRequestWidgetData(ReponseReplayCommand command, DesignReplayCommand<Object> liveCommand, String hud) {
        // Fixes the service class to WidgetService and passes the hud text through; an empty hud
        // skips the wait dialog.
        networkRequestData(command, WidgetService.class, liveCommand, hud);
    }

    public static void networkRequestData(ReponseReplayCommand command, Class clsService, DesignReplayCommand<Object> liveCommand) {
        // Uses the text_load_heart string as the wait dialog text, so this overload always shows a
        // dialog.
        networkRequestData(command, clsService, liveCommand, getResourcesString(R.string.text_load_heart));
    }

    public static void networkRequestData(ReponseReplayCommand command, Class clsService, DesignReplayCommand<Object> liveCommand, String hud) {
        // The cast throws ClassCastException when the top activity is not a BaseActivity, and a
        // null top activity fails on the getmViewModel call.
        BaseActivity activity = (BaseActivity) ActivityUtils.getTopActivity();
        boolean isParser = false;
        NitCommonVm vm;
        // isParser only decides which entry point runs, acFunSuper or acFun; it does not change
        // which view model instance is used.
        if (activity.getmViewModel() instanceof ParserViewModel) {
            isParser = true;
        }
        if (activity.getmViewModel() instanceof NitCommonVm) {
            vm = (NitCommonVm) activity.getmViewModel();
        } else {
            // ViewModelProvider returns the same NitCommonContainerViewModel for repeated calls on
            // the same activity, so concurrent requests from that activity share one instance.
            vm = new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(NitCommonContainerViewModel.class);
        }
        LogUtils.e("lllllllllllll_activity:" + activity + "-vm:" + vm+"-isParser:"+isParser);

        // A null or empty hud runs the request without a dialog; the callbacks still call
        // hideDialogWait.
        if (!TextUtils.isEmpty(hud)) {
            vm.showDialogWait(hud);
        }
        if (isParser) {
            // A copy is needed for the callback because vm is assigned in two branches and so is
            // not effectively final.
            NitCommonVm finalVm = vm;
            vm.acFunSuper(command, clsService, ThiredPartConfig.testServeUrl, new NitBoundCallback<Object>() {
                @Override
                public void onComplete(Resource<Object> response) {
                    super.onComplete(response);
                    // A successful response with no body still counts as success: the command gets
                    // "succ", so in this path a null argument only comes from the error callbacks.
                    liveCommand.exectue(response.data == null ? "succ" : response.data);
                }

                @Override
                public void onBusinessError(Resource<Object> response) {
                    super.onBusinessError(response);
                    // The toast shows only the last space-separated word of the server message;
                    // see getString.
                    WidgetAssistUtils.showErrorPromptLanguage(response.message);
                    finalVm.hideDialogWait();
                    liveCommand.exectue(null);
                }

                @Override
                public void onNetworkError(Resource<Object> response) {
                    super.onNetworkError(response);
                    LogUtils.e(response.message);
                    // Network errors show the fixed long_text_error_prompt1 string in the toast;
                    // the raw message is only logged.
                    WidgetAssistUtils.showErrorPromptLanguage(WidgetAssistUtils.getResourcesString(R.string.long_text_error_prompt1));
                    finalVm.hideDialogWait();
                    liveCommand.exectue(null);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    finalVm.hideDialogWait();
                }
            });
        } else {
            NitCommonVm finalVm = vm;
            vm.acFun(command, clsService, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<Object>() {
                @Override
                public void onComplete(Resource<Object> response) {
                    // In this branch the callbacks write to the callback's acFunLiveData, and the
                    // observer below passes each value to liveCommand, so delivery waits until the
                    // activity is at least started.
                    acFunLiveData.setValue(response.data == null ? "succ" : response.data);
                }

                @Override
                public void onBusinessError(Resource<Object> response) {
                    WidgetAssistUtils.showErrorPromptLanguage(response.message);
                    finalVm.hideDialogWait();
                    acFunLiveData.setValue(null);
                }

                @Override
                public void onNetworkError(Resource response) {
                    WidgetAssistUtils.showErrorPromptLanguage(WidgetAssistUtils.getResourcesString(R.string.long_text_error_prompt1));
                    finalVm.hideDialogWait();
                    acFunLiveData.setValue(null);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    finalVm.hideDialogWait();
                }
            }).observe(activity, result -> {
                // The observer is bound to the activity's lifecycle, so LiveData removes it when
                // that activity is destroyed and drops any value set after that.
                liveCommand.exectue(result);
            });
        }

    }

    public static void networkRequestJudgeWidgetToStringData(String wxAble, String methodName, HashMap<String, String> hashMap, DesignReplayCommand<Object> command, String hud) {
        // Same choice as networkRequestJudgeWidgetToMapData: "1" takes the Method variant, and any
        // other value takes the default runner.
        if ("1".equals(wxAble)) {
            networkRequestWidgetToStringDataMethod(methodName, hashMap, command, hud);
        } else {
            networkRequestWidgetToStringData(methodName, hashMap, command, hud);
        }
    }

    public static void networkRequestWidgetToStringDataMethod(String methodName, HashMap<String, String> hashMap, DesignReplayCommand<Object> command, String hud) {
        networkRequestWidgetDataMethod(service -> getWidgetToStringRequestService(service, methodName, hashMap), command, hud);
    }

    public static void networkRequestWidgetToStringDataMethod(String methodName, DesignReplayCommand<Object> command, String hud) {
        networkRequestWidgetDataMethod(service -> getWidgetToStringRequestService(service, methodName, new HashMap<>()), command, hud);
    }

    public static void networkRequestWidgetDataMethod(ReponseReplayCommand command, DesignReplayCommand<Object> liveCommand, String hud) {
        networkRequestDataMethod(command, WidgetService.class, liveCommand, hud);
    }

    public static void networkRequestDataMethod(ReponseReplayCommand command, Class clsService, DesignReplayCommand<Object> liveCommand, String hud) {
        // Same view model lookup as networkRequestData, but ParserViewModel is never checked: this
        // runner always calls acFun and delivers results through the observed LiveData.
        BaseActivity activity = (BaseActivity) ActivityUtils.getTopActivity();
        NitCommonVm vm;
        if (activity.getmViewModel() instanceof NitCommonVm) {
            vm = (NitCommonVm) activity.getmViewModel();
        } else {
            vm = new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(NitCommonContainerViewModel.class);
        }
        LogUtils.e("lllllllllllll_activityMethod:" + activity + "-vm:" + vm);
        if (!TextUtils.isEmpty(hud)) {
            vm.showDialogWait(hud);
        }
        NitCommonVm finalVm = vm;
        vm.acFun(command, clsService, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> response) {
                // Success with a null body also becomes "succ" here, so liveCommand receives null
                // only after a business or network error.
                acFunLiveData.setValue(response.data == null ? "succ" : response.data);
            }

            @Override
            public void onBusinessError(Resource<Object> response) {
                WidgetAssistUtils.showErrorPromptLanguage(response.message);
                finalVm.hideDialogWait();
                acFunLiveData.setValue(null);
            }

            @Override
            public void onNetworkError(Resource response) {
                WidgetAssistUtils.showErrorPromptLanguage(WidgetAssistUtils.getResourcesString(R.string.long_text_error_prompt1));
                finalVm.hideDialogWait();
                acFunLiveData.setValue(null);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                finalVm.hideDialogWait();
            }
        }).observe(activity, result -> {
            liveCommand.exectue(result);
        });
    }

    public static void showErrorPromptLanguage(String message) {
        // Any exception, such as a null message reaching split, is caught and printed, so a failed
        // lookup shows no toast rather than throwing.
        try {
            String languageMessage = getString(message);
            if (!TextUtils.isEmpty(languageMessage)) {
                ToastUtils.showShort(languageMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getString(String message) {
        // Returns the last space-separated word: "code 1001 invalid_token" becomes
        // "invalid_token", and "abc def " becomes "def". Text without spaces is returned whole,
        // and text made only of spaces splits to an empty array, so it is returned unchanged.
        int index = message.split(" ").length;
        if (index > 0) message = message.split(" ")[index - 1];
        return message;
    }

    public static int getParseInt(String value) {
        // Returns 0 for null, empty or non-integer text, and the failure is logged: "12" gives 12,
        // "12a" gives 0.
        int result = 0;
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return result;
    }

    public static String getTextTrim(TextView textView) {
        return textView.getText().toString().trim();
    }

    public static void setViewVisibility(View view, boolean show) {
        // false uses GONE, so the view also gives up its layout space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public static void setVisibilityTextView(TextView textView, String value) {
        // The text is set even when it is empty, and the view is then hidden for a null or empty
        // value.
        textView.setText(value);
        setViewVisibility(textView, !TextUtils.isEmpty(value));
    }

    public static HashMap<String, String> getStringHashMap(String key, String value) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(key, value);
        return hashMap;
    }

    public static float getDpSize(String dimension) {
        float dpSize = 0;
        try {
            // "0" returns 0 without calling DimensionSizeUtils, and text such as "12dp" fails to
            // parse, is caught and also gives 0.
            if (!"0".equals(dimension)) {
                dpSize = getDpSize(Integer.parseInt(dimension));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dpSize;
    }

    public static float getDpSize(int dimension) {
        // Zero skips the conversion and returns 0; any other value is converted by
        // DimensionSizeUtils.getDimensionDp.
        return dimension == 0 ? 0 : DimensionSizeUtils.getDimensionDp(dimension);
    }

    public static float getDpPixelSize(String dimension) {
        float dpSize = 0;
        try {
            // Parses the text the same way as getDpSize(String) and also returns 0 for "0" or
            // unparseable text.
            if (!"0".equals(dimension)) {
                dpSize = getDpSize(Integer.parseInt(dimension));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dpSize;
    }

    public static int getDpPixelSize(int dimension) {
        // Zero returns 0 directly; any other value goes through getDimensionPixelSizeDp and gives
        // an int.
        return dimension == 0 ? 0 : DimensionSizeUtils.getDimensionPixelSizeDp(dimension);
    }

    public static void setTextSize(TextView textView, int size) {
        DimensionSizeUtils.setTextSize(textView, size);
    }

    public static void onClickHref(String route, HashMap<String, String> query) {
        Href href = new Href();
        // Uses the dataDriver page type, so onClickHref opens CommonContainerActivity with the
        // route as pageUnicode and pageVersion 11.
        href.pageType = "dataDriver";
        href.route = new Route();
        href.route.route = route;
        href.route.query = query;
        onClickHref(href);
    }

    public static void onClickHref(Href href) {
        onClickHref(href, null);
    }

    /**
     * href跳转逻辑处理
     * 需外部配置 AFlameCommonConfig 路由
     */
    public static void onClickHref(Href href, HashMap<String, Serializable> hashMap) {
        // Nothing happens for a null href, a null route or an empty route string.
        if (href != null && href.route != null && !TextUtils.isEmpty(href.route.route)) {
            HashMap<String, Serializable> paramTrans = new HashMap<>();
            if (href.route.query != null) {
                // The query is passed to Change$VariableUtils.get$SysOrPpValueMap together with
                // hashMap before it is copied, so whatever that call leaves in href.route.query is
                // what goes into ParamTrans.
                Change$VariableUtils.get$SysOrPpValueMap(href.route.query, hashMap);
                // paramTrans is a new map, so later additions such as the pageCode for information
                // pages do not write back into the route query.
                paramTrans.putAll(href.route.query);
            }
            LogUtils.e("页面传参 cc:" + GsonUtils.toJson(paramTrans));
            Activity currentActivity = ActivityUtils.getTopActivity();
            // href.pageType must be non-null, because a switch on a null String throws
            // NullPointerException.
            switch (href.pageType) {
                case "customPage"://自定义页面
                // An empty pageType follows the same path as customPage.
                case "":
                    //需进行配置路由,优先查找页面路由配置,再查找 Activity 路由配置
                    if (AFlameCommonConfig.router$2PageMap.containsKey(href.route.route)) {
                        String unicode = AFlameCommonConfig.router$2PageMap.get(href.route.route);
                        Intent intent = new Intent(currentActivity, CommonContainerActivity.class);
                        intent.putExtra("pageUnicode", unicode);
                        intent.putExtra("ParamTrans", paramTrans);
                        currentActivity.startActivity(intent);
                    } else if (AFlameCommonConfig.router$2ActivityMap.containsKey(href.route.route)) {
                        //子模块
                        String path = AFlameCommonConfig.router$2ActivityMap.get(href.route.route);
                        // Routes from router$2ActivityMap are opened through ARouter without a
                        // pageUnicode, and the whole parameter map travels as the single
                        // ParamTrans extra.
                        ARouter.getInstance().build(path).withSerializable("ParamTrans", paramTrans).navigation();
                    } else {
                        // A route found in neither map is still opened as a page unicode with
                        // pageVersion 11; debug builds also show a toast naming the route.
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort("找不到 customPage==>" + href.route.route);
                        }
                        //默认按页面唯一码跳转
                        Intent intent = new Intent(currentActivity, CommonContainerActivity.class);
                        intent.putExtra("pageUnicode", href.route.route);
                        intent.putExtra("pageVersion", 11);
                        intent.putExtra("ParamTrans", paramTrans);
                        currentActivity.startActivity(intent);
                    }
                    break;
                case "dataDriver"://数据驱动
                case "dataDrive":
                case "form":
                    // dataDriver, dataDrive and form share this path; isForm is true only for
                    // form, and pageType passes on the spelling that was received.
                    Intent intent = new Intent(currentActivity, CommonContainerActivity.class);
                    intent.putExtra("pageUnicode", href.route.route);
                    intent.putExtra("ParamTrans", paramTrans);
                    intent.putExtra("isForm", "form".equals(href.pageType));
                    intent.putExtra("pageVersion", 11);
                    intent.putExtra("pageType", href.pageType);
                    currentActivity.startActivity(intent);
                    break;
                case "mlist":
                    // mlist matches a case, but nothing is opened for it.
                    break;
                case "managePageList"://表格页面
                case "table":
                    // The route is sent as pageUnicode to whatever path getWebManageListRoute
                    // returns.
                    ARouter.getInstance().build(AFlameCommonConfig.getWebManageListRoute())
                            .withString("pageUnicode", href.route.route)
                            .withSerializable("ParamTrans", paramTrans)
                            .navigation();
                    break;
                case "customiz"://Widget自定义类型页面
                    // Sends the same extras as the customPage fallback, without the map lookups or
                    // the debug toast.
                    Intent customIntent = new Intent(currentActivity, CommonContainerActivity.class);
                    customIntent.putExtra("pageUnicode", href.route.route);
                    customIntent.putExtra("ParamTrans", paramTrans);
                    customIntent.putExtra("pageVersion", 11);
                    currentActivity.startActivity(customIntent);
                    break;
                case "H5"://H5跳转逻辑,不需要自定义路由
                    // The isShareMine key turns on share mode whenever it is present, whatever its
                    // value: the URL then leaves out the keys from getDiscardListKey, and those
                    // keys go to the web page as custom parameters instead.
                    boolean isOpenDeposit = href.route.query != null && href.route.query.containsKey("isShareMine");
                    CommonWebVo webVo = new CommonWebVo(getWebTitle(href.route), getWebUrl(href.route), isShowTitle(href.route.query), isOpenDeposit, getCustomParameter(href.route.query, isOpenDeposit));
                    if (AppUtils.isAppDebug()) {
                        LogUtils.e("页面传参 webUrl :" + webVo.weburl);
                    }
                    // The web VO is sent as ParamTrans in place of the parameter map built above,
                    // so the H5 page receives query values only through the URL and the custom
                    // parameters.
                    ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", webVo).navigation();
                    break;
                case "information"://新闻详情
                    // The route becomes pageCode inside the parameters, while pageUnicode is fixed
                    // to app_test_detail_middle.
                    paramTrans.put("pageCode", href.route.route);
                    Intent baseIntent = new Intent(currentActivity, CommonContainerActivity.class);
                    baseIntent.putExtra("pageUnicode", "app_test_detail_middle");
                    baseIntent.putExtra("ParamTrans", paramTrans);
                    baseIntent.putExtra("pageVersion", 11);
                    baseIntent.putExtra("pageType", href.pageType);
                    currentActivity.startActivity(baseIntent);
                    break;
                default://默认按通用容器页面处理
                    // Any other pageType goes to the shared container route through ARouter with
                    // pageVersion 11.
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withInt("pageVersion", 11)
                            .withString("pageUnicode", href.route.route)
                            .withSerializable("ParamTrans", paramTrans)
                            .navigation();
                    break;
            }
        }
    }

    private static String getWebTitle(Route route) {
        // route.title is used when it is set; otherwise the query's title value is used, or ""
        // when neither exists.
        return TextUtils.isEmpty(route.title) ? getShowTitle(route.query) : route.title;
    }

    private static String getWebUrl(Route route) {
        String link = route.route;
        if (!link.startsWith("http")) link = AFlameCommonConfig.getH5ExternalPrefix() + link;
        String params = getH5Parameter(route.query);
        if (!TextUtils.isEmpty(params)) link = link + isAddQuestionMark(link) + params;
        return link;
    }

    private static String isAddQuestionMark(String route) {
        // Chooses the separator before extra parameters: "a?" gives "", "a?b=1" gives "&", and "a"
        // gives "?".
        if (route.endsWith("?") || route.endsWith("&")) return "";
        return route.contains("?") ? "&" : "?";
    }

    private static String getH5Parameter(HashMap<String, String> query) {
        // A null or empty query adds nothing. Otherwise each value passes through
        // Change$VariableUtils.getIsContainsSys and is written as key=value&, in HashMap iteration
        // order.
        if (query == null || query.size() == 0) return "";
        StringBuffer stringBuffer = new StringBuffer();
        if (!query.containsKey("isShareMine")) {
            query.forEach((k, v) -> stringBuffer.append(k)
                    .append("=")
                    .append(Change$VariableUtils.getIsContainsSys(v))
                    .append("&"));
        } else {
            // In share mode the keys from getDiscardListKey are skipped, because
            // getCustomParameter passes them to the web page separately.
            List<String> mList = getDiscardListKey();
            query.forEach((k, v) -> {
                if (!mList.contains(k)) stringBuffer.append(k)
                        .append("=")
                        .append(Change$VariableUtils.getIsContainsSys(v))
                        .append("&");
            });
        }
        // When share mode skips every key nothing is appended, so "" is returned instead of
        // cutting a character from an empty buffer.
        if (stringBuffer.length() == 0) return "";
        // Drops the trailing &, so {a=1, b=2} gives a=1&b=2 or b=2&a=1.
        return stringBuffer.substring(0, stringBuffer.length() - 1);
    }

    private static HashMap<String, String> getCustomParameter(HashMap<String, String> query, boolean isOpenDeposit) {
        // The result is never null: an empty map is returned when there is no query or share mode
        // is off.
        if (query == null || query.size() == 0) return new HashMap<>();
        HashMap<String, String> customizeParams = new HashMap<>();
        if (isOpenDeposit) {
            List<String> mList = getDiscardListKey();
            // Only discard-list keys that the query actually contains are copied, each with its
            // value passed through getIsContainsSys.
            for (int i = 0; i < mList.size(); i++) {
                String value = mList.get(i);
                if (query.containsKey(value)) customizeParams.put(value, Change$VariableUtils.getIsContainsSys(query.get(value)));
            }
        }
        return customizeParams;
    }

    private static List<String> getDiscardListKey() {
        // These keys configure the H5 page itself rather than the target URL; a new list is built
        // on each call.
        List<String> mList = new ArrayList<>();
        mList.add("isShowTitle");
        mList.add("isShareMine");
        mList.add("isShareDownload");

        mList.add("shareOperationLink");
        mList.add("shareOperationTitle");
        mList.add("shareOperationDesc");
        mList.add("shareOperationIcon");
        return mList;
    }

    private static String getShowTitle(HashMap<String, String> query) {
        // Returns the query's title only when it is non-empty, and "" for a null or empty query.
        return query != null && query.size() > 0 && !TextUtils.isEmpty(query.get("title")) ? query.get("title") : "";
    }

    private static boolean isShowTitle(HashMap<String, String> query) {
        if (query != null && query.size() > 0 && !TextUtils.isEmpty(query.get("isShowTitle"))) {//是否显示头部
            // The title bar is shown unless isShowTitle is exactly "0"; a missing or empty value
            // counts as shown.
            return !"0".equals(query.get("isShowTitle"));
        }
        return true;
    }

    public static String getAppPackageName() {
        String packagename = "";
        try {
            PackageManager packageManager = ActivityUtils.getTopActivity().getPackageManager();
            // Asks PackageManager about the top activity's own package, so the result matches that
            // activity's getPackageName; "" is returned when the lookup throws
            // NameNotFoundException.
            PackageInfo info = packageManager.getPackageInfo(ActivityUtils.getTopActivity().getPackageName(), 0);
            packagename = info.packageName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packagename;
    }

    /**
     * 改变键盘显示
     */
    public static void changeKeyboard(boolean open) {
        InputMethodManager keyboard = (InputMethodManager) ActivityUtils.getTopActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Returns quietly when the input method service is not available.
        if (keyboard == null) return;
        View currentFocus = ActivityUtils.getTopActivity().getCurrentFocus();
        if (open) {
            // With no focused view, opening falls back to toggleSoftInput with SHOW_FORCED.
            if (currentFocus != null) {
                keyboard.showSoftInput(currentFocus, 0);
            } else {
                keyboard.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            }
        } else {
            // Hiding needs a focused view's window token, so nothing is hidden when no view has
            // focus.
            if (currentFocus != null) {
                keyboard.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public static SimpleDateFormat getSimpleDateFormat(String pattern) {
        // A new SimpleDateFormat is created on each call with the default locale, so no instance
        // is shared between callers.
        return new SimpleDateFormat(pattern);
    }

    public static String getTimeStampText(String timeStamp, String format) {
        // Null, empty and "0" all give "".
        if (!TextUtils.isEmpty(timeStamp) && !"0".equals(timeStamp)) {
            // Text containing -, . or 年 is treated as already formatted and returned as it is.
            if (timeStamp.contains("-") || timeStamp.contains(".") || timeStamp.contains("年")) {
                return timeStamp;//已是格式化的时间,不处理
            } else {
                SimpleDateFormat simpleDateFormat = getSimpleDateFormat(format);
                // Other text must be all digits, or Long.parseLong throws: "1234567890" has 10
                // digits, gets "000" appended and is formatted as milliseconds.
                return simpleDateFormat.format(new Date(Long.parseLong(getThirteenDigitTimestamp(timeStamp))));
            }
        }
        return "";
    }

    public static String getThirteenDigitTimestamp(String value) {
        // Checks only the length, so any value of 10 characters or fewer gets three zeros: "123"
        // becomes "123000".
        return value.length() <= 10 ? value + "000" : value;
    }

    public static BasePopupView getBasePopupBottomView(CardApiOptions options) {
        // Returns the popup without showing it, so the caller has to call show(); it is placed at
        // the bottom and closes when the user touches outside it.
        return new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnTouchOutside(true)
                .autoDismiss(true)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new CommonBottomPopViewV3(ActivityUtils.getTopActivity(), options, null));
    }

    public static CardApiOptions getCardApiOptions(int top, String uniqueName, Object bottom) {
        CardApiOptions options = new CardApiOptions();
        // top is stored as the card style and bottom as the transferred parameter; the overloads
        // without these arguments leave the CardApiOptions defaults.
        options.style = top;
        options.mUniqueName = uniqueName;
        options.mTransParam = bottom;
        return options;
    }

    public static CardApiOptions getCardApiOptions(String uniqueName, Object bottom) {
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = uniqueName;
        options.mTransParam = bottom;
        return options;
    }

    public static CardApiOptions getCardApiOptions(int top, String uniqueName) {
        CardApiOptions options = new CardApiOptions();
        options.style = top;
        options.mUniqueName = uniqueName;
        return options;
    }

    public static CardApiOptions getCardApiOptions(String uniqueName) {
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = uniqueName;
        return options;
    }

    public static String readJsonContent(String path) {
        StringBuilder json = new StringBuilder();
        AssetManager ass = ActivityUtils.getTopActivity().getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(ass.open(path)))) {
            String content;
            while ((content = bf.readLine()) != null) {
                json.append(content);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public static CommonApiData getCommonApiDataCard(String uniqueName, Object bottom, boolean isStick) {
        // Each card factory sets mDevide to 0 and wraps the options in a CommonApiData of type
        // card through getCommonApiData.
        CardApiOptions itemApiOptions = new CardApiOptions<>();
        itemApiOptions.isStick = isStick;
        itemApiOptions.mUniqueName = uniqueName;
        itemApiOptions.mDevide = 0;
        itemApiOptions.mTransParam = bottom;
        return getCommonApiData(itemApiOptions);
    }

    public static CommonApiData getCommonApiData(CardApiOptions itemApiOptions) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    public static CommonApiData getCommonApiDataCard(String uniqueName, Object bottom) {
        CardApiOptions itemApiOptions = new CardApiOptions<>();
        itemApiOptions.mUniqueName = uniqueName;
        itemApiOptions.mDevide = 0;
        itemApiOptions.mTransParam = bottom;
        return getCommonApiData(itemApiOptions);
    }

    /**
     * @param top:            卡片样式
     * @param bottom:         传递参数
     */
    public static CommonApiData getCommonApiDataCard(int top, String uniqueName, Object bottom) {
        CardApiOptions itemApiOptions = new CardApiOptions<>();
        itemApiOptions.mUniqueName = uniqueName;
        itemApiOptions.mDevide = 0;
        itemApiOptions.style = top;
        itemApiOptions.mTransParam = bottom;
        return getCommonApiData(itemApiOptions);
    }

    public static CommonApiData getCommonApiDataCard(int top, String uniqueName) {
        CardApiOptions itemApiOptions = new CardApiOptions<>();
        itemApiOptions.mUniqueName = uniqueName;
        itemApiOptions.mDevide = 0;
        itemApiOptions.style = top;
        return getCommonApiData(itemApiOptions);
    }

    public static CommonApiData getCommonApiDataCard(String uniqueName) {
        CardApiOptions itemApiOptions = new CardApiOptions<>();
        itemApiOptions.mUniqueName = uniqueName;
        itemApiOptions.mDevide = 0;
        return getCommonApiData(itemApiOptions);
    }

    /**
     * 底部弹框
     */
    public static CommonApiData getCommonApiDataBottomCard(String uniqueName, Object bottom) {
        // Passes style -1 to the three-argument overload.
        return getCommonApiDataBottomCard(uniqueName, bottom, -1);
    }

    public static CommonApiData getCommonApiDataBottomCard(String uniqueName, Object bottom, int style) {
        CardApiOptions itemApiOptions = new CardApiOptions<>();
        itemApiOptions.mUniqueName = uniqueName;
        itemApiOptions.mDevide = 0;
        // Bottom cards differ from the getCommonApiDataCard builds only by mCardType 4 and an
        // explicit style.
        itemApiOptions.mCardType = 4;
        itemApiOptions.style = style;
        itemApiOptions.mTransParam = bottom;
        return getCommonApiData(itemApiOptions);
    }

    public static String getResourcesString(int id) {
        // Strings come from the top activity, so the text follows that activity's configuration,
        // whereas appNetLanguageTag reads from the application.
        return ActivityUtils.getTopActivity().getString(id);
    }

    public static String getConfirmResourcesString() {
        return getResourcesString(R.string.text_confirm);
    }

    public static String getCancelResourcesString() {
        return getResourcesString(R.string.text_cancel);
    }

    public static String getPromptResourcesString() {
        return getResourcesString(R.string.text_prompt);
    }

    /**
     * 英文环境下加上一个空格占位
     */
    public static String getEnglishNbspString() {
        // Compares the application's net_header_language_tag string with "EN", case-sensitively,
        // and returns a single space only when they match.
        return (appNetLanguageTag().equals("EN")) ? " " : "";
    }

    /**
     * 提示确认弹框
     */
    public static void showConfirmPromptPopup(String content, OnConfirmListener listener) {
        // The title uses text_prompt and the confirm button uses text_confirm; the cancel button
        // keeps XPopup's default label.
        ConfirmPopupView confirmView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(getPromptResourcesString(), content, listener);
        confirmView.setConfirmText(getConfirmResourcesString());
        confirmView.show();
    }

    public static void showConfirmPromptPopup(int resId, OnConfirmListener listener) {
        showConfirmPromptPopup(getResourcesString(resId), listener);
    }

    public static String getDollarLanguageString(String text) {
        // 取 $la 文本最后一段作为语言键
        if (!TextUtils.isEmpty(text) && text.contains("$la")) {
            // Switches on the last dot-separated segment: "$la.user.modifyPassword" returns
            // text_modify_password. Any other last segment, or text without $la, gives "".
            switch (text.split("\\.")[text.split("\\.").length - 1]) {
                case "changeLanguage":
                    return getResourcesString(R.string.text_change_language);
                case "modifyPassword":
                    return getResourcesString(R.string.text_modify_password);
            }
        }
        return "";
    }

    public static void showConfirmDialPopup(String phoneNumber) {
        // An empty number shows nothing; confirming the popup calls jumpDialOperate.
        if (TextUtils.isEmpty(phoneNumber)) return;
        OnConfirmListener listener = () -> jumpDialOperate(phoneNumber);
        ConfirmPopupView confirmView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(ActivityUtils.getTopActivity().getString(R.string.text_contact_number), phoneNumber, listener);
        confirmView.setConfirmText(ActivityUtils.getTopActivity().getString(R.string.text_dial));
        confirmView.show();
    }

    public static void jumpDialOperate(String phoneNumber) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in; the user still has to place the
        // call.
        intent.setData(Uri.parse("tel:" + phoneNumber));
        ActivityUtils.startActivity(intent);
    }

    public static boolean showViewConfig(IsShow isShow) {
        // A missing config means the view is shown; with isShow 2, a null showCondition hides the
        // view.
        if (isShow == null) return true;
        /**
         *   0 不显示
         *   2 条件显示
         *   其他 显示
         */
        switch (isShow.isShow) {
            case 0:
                return false;
            case 2:
                return isShow.showCondition != null && isShow.showCondition.contains(isShow.value);
            default:
                return true;
        }
    }

    public static void clickHrefMethodConfig(HrefMethodConfig clickConfig) {
        /**
         * event 2 走method 否则走href
         */
        if (clickConfig == null) return;
        String event = clickConfig.getEvent();
        // Any event other than "2", including null or empty, navigates with the Href; "2" invokes
        // only the last CallMethod in the list, which must be non-null.
        if (TextUtils.isEmpty(event) || !"2".equals(event)) {
            onClickHref(clickConfig.getHref());
        } else {
            List<CallMethod> callMethod = clickConfig.getCallMethod();
            if (!callMethod.isEmpty()) {
                MethodManager.getInstance().invoke(callMethod.get(callMethod.size() - 1));
            }
        }
    }

    public static boolean showStatusLabelView(StatusLabelConfig config) {
        if (config == null) return false;
        List<StatusLabelData> statusDataList = config.stati;
        StatusLabelData statusData = null;
        // With no status set, the first entry of stati decides; otherwise the first entry whose
        // status equals config.status decides, and an entry with a null status throws on equals.
        if (TextUtils.isEmpty(config.status)) {
            if (statusDataList != null && !statusDataList.isEmpty()) statusData = statusDataList.get(0);
        } else {
            if (statusDataList != null && statusDataList.stream().anyMatch(value -> value.status.equals(config.status))) {
                // anyMatch has already confirmed a match, so the get on findFirst cannot fail
                // here.
                statusData = statusDataList.stream().filter(value -> value.status.equals(config.status)).findFirst().get();
            }
        }
        // The label is shown only when the chosen entry's getRemove$Text is non-empty and is not
        // hideControl.
        return statusData != null && !TextUtils.isEmpty(statusData.getRemove$Text()) && !"hideControl".equals(statusData.getRemove$Text());
    }

    public static void notifyDataSetChanged(RecyclerView listView) {
        // A null list or a list with no adapter is ignored.
        if (listView == null || listView.getAdapter() == null) return;
        listView.getAdapter().notifyDataSetChanged();
    }

    public static String getLowerCaseEncryptText(String value) {
        String encryptText = getEncryptText(value);
        // The MD5 hex from EncryptUtils is lowercased only when SpaceApiConfig.isPsdLowerCase is
        // true; otherwise it is returned as EncryptUtils produced it.
        return SpaceApiConfig.getInstance().isPsdLowerCase() ? encryptText.toLowerCase() : encryptText;
    }

    public static String getEncryptText(String value) {
        return EncryptUtils.encryptMD5ToString(value);
    }

    public static String getAppStringUserValue(String key) {
        // Scopes the key to the current user by appending _ and the cached uid, so key theme for
        // uid 42 is stored as theme_42; the setter below must be given the same key.
        return CacheUtils.getAppStringValue(key + "_" + CacheUtils.getUserUid());
    }

    public static void setAppStringUserValue(String key, String value) {
        CacheUtils.saveAppValue(key + "_" + CacheUtils.getUserUid(), value);
    }

    public static Href getNewHref(Href href) {
        // Returns the same instance when there is no query to copy.
        if (href == null || href.route == null || href.route.query == null || href.route.query.size() == 0)
            return href;
        Href newHref = new Href();
        newHref.openType = href.openType;
        newHref.pageType = href.pageType;
        newHref.type = href.type;
        // The new Route gets its own query map, so changes to the copy's query do not reach the
        // original; filter and the other fields are shared references.
        newHref.route = getNewRoute(href.route);
        return newHref;
    }

    private static HashMap<String, String> getNewMap(HashMap<String, String> query) {
        HashMap<String, String> newMap = new HashMap<>();
        newMap.putAll(query);
        return newMap;
    }

    private static Route getNewRoute(Route route) {
        Route newRoute = new Route();
        newRoute.route = route.route;
        newRoute.title = route.title;
        newRoute.routeType = route.routeType;
        newRoute.filter = route.filter;
        newRoute.query = getNewMap(route.query);
        return newRoute;
    }

    public static String removeForceDotZero(String value) {
        // Keeps the text before the first dot, so "12.0" and "12.5" both give "12".
        return value.split("\\.")[0];
    }

    public static String[] getSplitKeyArray(String value, String key) {
        // key is a regular expression for String.split, so a literal dot has to be passed as
        // "\\."; empty input gives an empty array instead of [""].
        return TextUtils.isEmpty(value) ? new String[]{} : value.split(key);
    }

    public static List<String> getSplitKeyList(String value, String key) {
        // For non-empty input Arrays.asList returns a fixed-size list, while empty input returns a
        // growable ArrayList.
        return TextUtils.isEmpty(value) ? new ArrayList<>() : Arrays.asList(value.split(key));
    }

    public static String appNetLanguageTag() {
        return BaseAppliction.getInstance().getString(R.string.net_header_language_tag);
    }

    public static void emptyMethod(Object value) {

    }

    public static Serializable isEmptyText(Serializable value) {
        // Maps null to "" and returns any other value unchanged.
        return value == null ? "" : value;
    }


}
