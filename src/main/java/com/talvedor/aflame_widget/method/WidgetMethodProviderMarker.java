/*
 * Handles actions that widgets dispatch by method name, each receiving a CallMethod whose param
 * map carries string settings. The automation actions check param, then store their outcome flags,
 * prompts, request map and update key in instance fields. They then either show a confirm popup or
 * call requestApiUnicode at once. dealWithAction reads those same fields when the request returns,
 * so each field must be set before the request starts, and a later action overwrites them. The
 * other actions switch the theme, return a result to the calling screen, log out, hand on SMS
 * login data, open app settings and run a date picker for a filter bar.
 */
package com.talvedor.aflame_widget.method;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import cn.qqtheme.framework.picker.DatePicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.space.SpaceApiConfig;
import com.talvedor.aflame_widget.utils.ThemeColorImgConstant;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodProviderMarker;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WidgetMethodProviderMarker implements MethodProviderMarker {
    /**
     * Outcome flags are held as "0" or "1" strings, and dealWithAction acts only on "1".
     * isMainPage is passed along with the network request. giveOperateValue rewrites all three for
     * each automation or delete action.
     */
    private String isRefreshList = "0";
    private String isPageFinish = "0";
    private String isMainPage = "0";

    /**
     * Extra values sent with the update event. This map is replaced only when postUpdateDataValue
     * names keys; otherwise it keeps the map an earlier action left.
     */
    private HashMap<String, String> postMessageValueMap;
    /**
     * Event key read by dealWithAction; when it is empty, no update event is posted.
     */
    private String postUpdateDataKey;
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    //请求unicode需要赋值--------------BEGIN--------------
    //自动化id列表
    private HashMap<String, String> automationIdMap;
    //弹出框请求的标题
    private String showDialogRequestUnicodePrompt;
    //请求unicode成功的提示
    private String requestUnicodeSuccessPrompt;

    /**
     * Records the theme in ThemeColorImgConstant, calls changeTheme on the Application by
     * reflection, and closes the top screen after 700 ms on the main looper. The top activity must
     * be a CommonContainerActivity, or the cast throws.
     */
    private void loadIconBySpace(String theme) {
        ThemeColorImgConstant.getInstance().setSelectSpace(theme);
        CommonContainerActivity topActivity = (CommonContainerActivity) ActivityUtils.getTopActivity();
        Toast.makeText(topActivity, "配置成功", Toast.LENGTH_SHORT).show();
        Application application = topActivity.getApplication();
        ReflectUtils.reflect(application).method("changeTheme", theme);
        new Handler(Looper.getMainLooper()).postDelayed(topActivity::finish, 700);
    }

    /**
     * 变更主题
     *
     * @param callMethod
     */
    public void changeTheme(CallMethod callMethod) {
        // A missing or empty param, or an unrecognised theme value, changes nothing.
        if (callMethod.param != null && !callMethod.param.isEmpty()) {
            String theme = callMethod.param.get("theme");
            // The light and dark themes go through loadIconBySpace,
            // and auto sets IS_AUTO without changing the selection.
            if ("app_light_theme".equals(theme)) {
                ThemeColorImgConstant.getInstance().setSelectSpace("app_light_theme");
                loadIconBySpace("app_light_theme");

            } else if ("app_dark_theme".equals(theme)) {
                ThemeColorImgConstant.getInstance().setSelectSpace("app_dark_theme");
                loadIconBySpace("app_dark_theme");

            } else if ("auto".equals(theme)) {
                ThemeColorImgConstant.getInstance().IS_AUTO = true;
            }
        }
    }

    /**
     * widget接收需要的字段返回到请求源界面
     *
     * @param callMethod
     */
    public void clickPassBackParamResultMethod(CallMethod callMethod) {
        // The result intent is sent even when param is empty. In that case the caller gets
        // RESULT_OK without the result_get extra; otherwise every param entry arrives as one JSON
        // object string.
        Intent intent = new Intent();
        if (callMethod.param != null && !callMethod.param.isEmpty()) {
            JSONObject widgetParam = new JSONObject(callMethod.param);
            String s1 = widgetParam.toString();
            LogUtils.e("mmmmmmmmmmmmmmmmmmmm:" + s1);
            intent.putExtra("result_get", s1);
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        topActivity.setResult(Activity.RESULT_OK, intent);
        topActivity.finish();
    }

    /**
     * 根据id和unicode长按删除
     *
     * @param callMethod
     */
    public void clickDeleteIdUnicodeMethod(CallMethod callMethod) {
        // Requires a non-null param holding both id and unicode, and stops with a toast at the
        // first one missing.
        String id = callMethod.param.get("id");
        String unicode = callMethod.param.get("unicode");
        if (TextUtils.isEmpty(id)) {
            ToastUtils.showShort("数据id为空,无法删除");
            return;
        }
        if (TextUtils.isEmpty(unicode)) {
            ToastUtils.showShort("unicode丢失,无法删除");
            return;
        }
        //赋值
        giveOperateValue(callMethod.param);

        // The single-argument giveOperateValue call above defaults isRefreshList to "1". A
        // delTitle is wrapped in a delete sentence: for example, delTitle 订单 gives 是否删除该订单呢?.
        // Without it, the localized default prompt is used.
        String delTitle = callMethod.param.get("delTitle");
        String promptText;
        if (TextUtils.isEmpty(delTitle)) {
            promptText = getResourcesString(R.string.long_text_delete_operate_prompt);
        } else {
            promptText = "是否删除该" + delTitle + "呢?";
        }
        // The request map is built from id and unicode only. The two prompt fields set next are
        // read later, by requestApiUnicode and dealWithAction.
        automationIdMap = WidgetAssistUtils.getAutomationIdMap(id, unicode);
        showDialogRequestUnicodePrompt = getResourcesString(R.string.text_del_heart);
        requestUnicodeSuccessPrompt = getResourcesString(R.string.long_text_delete_success);
        showOperatePop(promptText, getResourcesString(R.string.text_delete));

    }

    /**
     * 根据id和unicode长按删除
     *
     * @param callMethod
     */
    public void clickDeleteIdUnicodePromptMethod(CallMethod callMethod) {
        // Performs the same checks and request as clickDeleteIdUnicodeMethod, except that
        // promptTitle is shown exactly as given instead of being wrapped in a delete sentence.
        String id = callMethod.param.get("id");
        String unicode = callMethod.param.get("unicode");
        if (TextUtils.isEmpty(id)) {
            ToastUtils.showShort("数据id为空,无法删除");
            return;
        }
        if (TextUtils.isEmpty(unicode)) {
            ToastUtils.showShort("unicode丢失,无法删除");
            return;
        }
        giveOperateValue(callMethod.param);

        String promptTitle = callMethod.param.get("promptTitle");
        String promptText;
        if (TextUtils.isEmpty(promptTitle)) {
            promptText = getResourcesString(R.string.long_text_delete_operate_prompt);
        } else {
            promptText = promptTitle;
        }

        automationIdMap = WidgetAssistUtils.getAutomationIdMap(id, unicode);
        showDialogRequestUnicodePrompt = getResourcesString(R.string.text_del_heart);
        requestUnicodeSuccessPrompt = getResourcesString(R.string.long_text_delete_success);
        showOperatePop(promptText, getResourcesString(R.string.text_delete));

    }

    //--------语言包获取资源字段---------------
    public String getResourcesString(int stringRes) {
        return WidgetAssistUtils.getResourcesString(stringRes);
    }

    //显示删除弹窗
    private void showOperatePop(String title, String rightTitle) {
        // Confirming calls requestApiUnicode, which reads the fields at that moment. Another
        // action run while the popup is open therefore changes what gets sent. Cancelling sends
        // nothing.
        ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm(WidgetAssistUtils.getPromptResourcesString(), title,
                        () -> requestApiUnicode());
        confirmPopupView.setConfirmText(rightTitle);
        confirmPopupView.setCancelText(WidgetAssistUtils.getCancelResourcesString());
        confirmPopupView.show();
    }

    /**
     * 请求api
     */
    private void requestApiUnicode() {
        // Sends automationIdMap to the automation URL together with isMainPage and the request
        // prompt, and passes the result to dealWithAction.
        WidgetAssistUtils.networkRequestJudgeWidgetToStringData(isMainPage, WidgetApiConfig.getInstance().getAutomationUrl(),
                automationIdMap, result -> dealWithAction(result), showDialogRequestUnicodePrompt);
    }

    /**
     * unicode默认会成功
     * 需要判断请求参数是否存在
     *
     * @param callMethod
     */
    public void clickRequestAutomationApiUnicodePopMethod(CallMethod callMethod) {

        // Confirmed variant: it checks unicode and the notEmptyParamKey list, builds the request,
        // and waits for the user to confirm before sending.
        String unicode = callMethod.param.get("unicode");
        if (TextUtils.isEmpty(unicode)) {
            ToastUtils.showShort("unicode丢失,无法操作");
            return;
        }

        if (passJudgeNotEmpty(callMethod.param)) {

            //赋值
            giveOperateValue(callMethod.param);
            // The map is first built from unicode. putCanEmptyAutomationMapValue must come after
            // this step, because it adds entries to this map.
            automationIdMap = WidgetAssistUtils.getAutomationParamMap(unicode);
            //可以为空的参数值存储
            putCanEmptyAutomationMapValue(callMethod.param);

            setPostUpdateDataKeyValue(callMethod.param);
            String promptTitle = callMethod.param.get("promptTitle");
            String promptText;
            if (TextUtils.isEmpty(promptTitle)) {
                promptText = "是否进行该操作呢?";
            } else {
                promptText = promptTitle;
            }
            showDialogRequestUnicodePrompt = getResourcesString(R.string.text_operate_heart);
            requestUnicodeSuccessPrompt = getResourcesString(R.string.long_text_operate_success);
            showOperatePop(promptText, WidgetAssistUtils.getConfirmResourcesString());
        }

    }

    //设置操作成功后更新主界面block keu
    // 如果有主界面widgetLayout text id需要一起传回去
    private void setPostUpdateDataKeyValue(HashMap<String, String> param) {
        // Both values are read from param on every call, so a missing postUpdateDataKey clears any
        // key left by an earlier action.
        postUpdateDataKey = param.get("postUpdateDataKey");
        putPostMessageValueValue(param);
    }

    private void putPostMessageValueValue(HashMap<String, String> param) {
        // postUpdateDataValue is a comma-separated list of param keys whose values go out with the
        // update event. For example, "id,name" copies param id and name, storing null for a key
        // that is absent.
        List<String> saveMapKeyList = getSaveMapKeyList(param.get("postUpdateDataValue"));
        if (saveMapKeyList.size() > 0) {
            postMessageValueMap = new HashMap<>();
            saveMapKeyList.forEach(key -> {
                String s = param.get(key);
                postMessageValueMap.put(key, s);
            });
        }
    }

    /**
     * unicode默认会成功
     * 需要判断请求参数是否存在
     *
     * @param callMethod
     */
    public void clickRequestAutomationApiUnicodeMethod(CallMethod callMethod) {

        // Unconfirmed variant: it runs the same checks, but isRefreshList defaults to "0" and the
        // request goes out at once, without a popup.
        String unicode = callMethod.param.get("unicode");
        if (TextUtils.isEmpty(unicode)) {
            ToastUtils.showShort("unicode丢失,无法操作");
            return;
        }

        if (passJudgeNotEmpty(callMethod.param)) {
            //赋值
            giveOperateValue(callMethod.param, "0");
            setPostUpdateDataKeyValue(callMethod.param);
            automationIdMap = WidgetAssistUtils.getAutomationParamMap(unicode);
            //可以为空的参数值存储
            putCanEmptyAutomationMapValue(callMethod.param);
            //请求unicode需要赋值--------------BEGIN--------------
            showDialogRequestUnicodePrompt = getResourcesString(R.string.text_operate_heart);
            requestUnicodeSuccessPrompt = getResourcesString(R.string.long_text_operate_success);

            requestApiUnicode();

        }

    }

    /**
     * 以过滤器形式传参请求unicode
     * 需要判断请求参数是否存在
     *
     * @param callMethod
     */
    public void clickRequestAutomationFilterApiUnicodeMethod(CallMethod callMethod) {

        // Works like clickRequestAutomationApiUnicodeMethod, except that the optional values go
        // into a Filter where clause instead of flat request parameters.
        String unicode = callMethod.param.get("unicode");
        if (TextUtils.isEmpty(unicode)) {
            ToastUtils.showShort("unicode丢失,无法操作");
            return;
        }

        if (passJudgeNotEmpty(callMethod.param)) {
            //赋值
            giveOperateValue(callMethod.param, "0");
            setPostUpdateDataKeyValue(callMethod.param);
            // The where map must be filled before getAutomationFilterMap receives the filter.
            Filter filter = new Filter();
            //可以为空的参数值存储
            putCanEmptyFilterMapValue(filter.where, callMethod.param);
            automationIdMap = WidgetAssistUtils.getAutomationFilterMap(filter, unicode);
            showDialogRequestUnicodePrompt = getResourcesString(R.string.text_operate_heart);
            requestUnicodeSuccessPrompt = getResourcesString(R.string.long_text_operate_success);

            requestApiUnicode();

        }

    }

    private boolean passJudgeNotEmpty(HashMap<String, String> param) {
        // Returns false only when notEmptyParamKey lists keys and one of those keys is null or
        // empty in param, stopping at the first such key. For example, "id,count" with count empty
        // shows emptyPromptTitle if one is given and blocks the action. A null param or an absent
        // list passes.
        boolean needEmpty = true;
        if (param != null) {
            List<String> saveMapKeyList = getSaveMapKeyList(param.get("notEmptyParamKey"));
            if (saveMapKeyList.size() > 0) {
                for (int i = 0; i < saveMapKeyList.size(); i++) {
                    String ss = param.get(saveMapKeyList.get(i));
                    if (TextUtils.isEmpty(ss)) {
                        needEmpty = true;
                        break;
                    } else {
                        needEmpty = false;
                    }
                }
                if (needEmpty) {
                    String emptyPromptTitle = param.get("emptyPromptTitle");
                    if (!TextUtils.isEmpty(emptyPromptTitle)) {
                        ToastUtils.showShort(emptyPromptTitle);
                    }
                    return false;
                }
            }
        }
        return true;
    }

    //赋值
    private void giveOperateValue(HashMap<String, String> param, String isRefresh) {
        // isRefresh is only the default for isRefreshList; the other two flags default to "0". A
        // key present in param overrides its default.
        isRefreshList = param.getOrDefault("isRefreshList", isRefresh);
        isPageFinish = param.getOrDefault("isPageFinish", "0");
        isMainPage = param.getOrDefault("isMainPage", "0");
    }

    private void giveOperateValue(HashMap<String, String> param) {
        // Defaults isRefreshList to "1" and is used by the delete actions and the confirmed
        // automation action.
        giveOperateValue(param, "1");
    }

    /**
     * 可以为空的参数值存储
     *
     * @param param
     */
    private void putCanEmptyAutomationMapValue(HashMap<String, String> param) {
        // paramKey lists optional keys that are copied into automationIdMap even when their values
        // are empty or missing, so automationIdMap must already be assigned.
        List<String> saveMapKeyList = getSaveMapKeyList(param.get("paramKey"));
        if (saveMapKeyList.size() > 0) {
            saveMapKeyList.forEach(key -> {
                String s = param.get(key);
                automationIdMap.put(key, s);
            });
        }
    }

    /**
     * 可以为空的参数值存储 过滤器type请求
     *
     * @param param
     */
    private void putCanEmptyFilterMapValue(LinkedHashMap<String, Operation> filter, HashMap<String, String> param) {
        List<String> saveMapKeyList = getSaveMapKeyList(param.get("paramKey"));
        if (saveMapKeyList.size() > 0) {
            saveMapKeyList.forEach(key -> {
                String s = param.get(key);
                // Each optional value is placed in the where map under its param name, as an
                // Operation with an empty first argument.
                Operation operation = new Operation("", s);
                filter.put(key, operation);
            });
        }
    }

    private List<String> getSaveMapKeyList(String content) {
        // Null or empty content gives an empty list. Otherwise the content is split on commas:
        // "a,b" gives [a, b], and because String.split drops trailing empty strings, "a,b," gives
        // the same. The split list is fixed-size, so callers only read it.
        if (TextUtils.isEmpty(content)) {
            return new ArrayList<>();
        }
        String[] split = content.split(",");
        return Arrays.asList(split);
    }

    /**
     * 请求成功后处理
     *
     * @param o
     */
    private void dealWithAction(Object o) {
        // A null result skips all follow-up. Otherwise the steps run in this order: toast the
        // success prompt, close the top screen when isPageFinish is "1", post requestApiMessageKey
        // when postUpdateDataKey is set, and send msg_sys_block_refresh with type 0 when
        // isRefreshList is "1".
        if (o != null) {
            ToastUtils.showShort(requestUnicodeSuccessPrompt);

            if ("1".equals(isPageFinish)) {
                Activity topActivity = ActivityUtils.getTopActivity();
                topActivity.finish();
            }
            if (!TextUtils.isEmpty(postUpdateDataKey)) {
                Object eventMessageValue = getEventMessageValue();
                WidgetAssistUtils.postEventMessage("requestApiMessageKey", eventMessageValue);
            }
            if ("1".equals(isRefreshList)) {
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                        .withType(0)
                        .create());
            }
        }
    }

    private Object getEventMessageValue() {
        // With extra values, the event carries the map plus updateDataKey, for example {id=5,
        // updateDataKey=orderList}; otherwise it carries only the key string. The put changes the
        // stored map itself.
        if (postMessageValueMap != null && !postMessageValueMap.isEmpty()) {
            postMessageValueMap.put("updateDataKey", postUpdateDataKey);
            return postMessageValueMap;
        }
        return postUpdateDataKey;
    }


    /**
     * 空数据处理
     *
     * @param callMethod
     */
    public void clickEmptyDataMethod(CallMethod callMethod) {
        ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.long_text_no_data));
    }


    /**
     * Both public entry points lead to the same confirm-then-logout flow.
     */
    public void clickLogoutMethod(CallMethod callMethod) {
        logout();
    }

    public void logout(CallMethod callMethod) {
        logout();
    }

    private void logout() {
        WidgetAssistUtils.showConfirmPromptPopup(R.string.long_text_log_out, new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // A registered space logout command replaces the local clearing; without one, the
                // cached user and the three token values are emptied. In both cases all activities
                // close and the TokenFieldUrl screen opens.
                ReplyCommand spaceLogOutCommand = SpaceApiConfig.getInstance().getSpaceLogOutCommand();
                if (spaceLogOutCommand != null) {
                    spaceLogOutCommand.exectue();
                } else {
                    CacheUtils.clearUser();
                    CacheUtils.saveSysValue("token", "");
                    CacheUtils.saveSysValue("spaceToken", "");
                    CacheUtils.saveSysValue("spaceUnicode", "");
                }
                //登录界面
                ActivityUtils.finishAllActivities();
                AflameJumpUtils.jumpActivity(AFlameCommonConfig.TokenFieldUrl, null);
            }
        });
    }

    /**
     * 登录需要进去登录页面写入
     *
     * @param callMethod
     */
    public void smsLogin(CallMethod callMethod) {
        // The top screen is closed before the event is posted. The gotoSpaceLogin event carries
        // only mobile and smsCode, either of which may be null.
        ActivityUtils.getTopActivity().finish();
        String mobile = callMethod.param.get("mobile");
        String smsCode = callMethod.param.get("smsCode");
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("smsCode", smsCode);
        WidgetAssistUtils.postEventMessage("gotoSpaceLogin", map);
    }

    /**
     * 去系统权限界面
     *
     * @param callMethod
     */
    public void clickMessageNotificationSettingMethod(CallMethod callMethod) {
        Intent localIntent = new Intent();
        // Opens the system app-details settings page for this app's own package.
        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri uri = Uri.fromParts("package", ActivityUtils.getTopActivity().getApplication().getPackageName(), null);
        localIntent.setData(uri);
        ActivityUtils.startActivity(localIntent);
    }

    /**
     * 时间选择
     *
     * @param callMethod
     */
    public void filterBarDateFilter(CallMethod callMethod) {
        HashMap<String, String> param = callMethod.param;
        HashMap<String, Object> localParam = callMethod.localParam;
        // Both param and localParam must be non-empty, or nothing happens.
        if (param == null || param.isEmpty()) {
            return;
        }
        if (localParam == null || localParam.isEmpty()) {
            return;
        }
        String uploadFormat = param.get("uploadFormat");
        String whereKey = param.get("whereKey");
        Activity activity = ActivityUtils.getTopActivity();
        DesignReplayCommand popChangeCallbackV2 = (DesignReplayCommand) localParam.get("popChangeCallbackV2");
        if (popChangeCallbackV2 != null) {
            // popChangeCallbackV2 receives "1" when the picker opens and "2" when it is dismissed.
            popChangeCallbackV2.exectue("1");
        }
        DesignReplayCommand callback = (DesignReplayCommand) localParam.get("callback");

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so nowMonth + 1 sets the initial month. The selectable
        // range runs from January 1, ten years back, to December 31, ten years ahead.
        int nowYear = calendar.get(Calendar.YEAR);
        int nowMonth = calendar.get(Calendar.MONTH);
        int nowDay = calendar.get(Calendar.DATE);
        int NOW_YEAR = nowYear + 10;
        int NOW_MONTH = 12;
        CommonWheelPicker.showYearMouthDay(activity
                , new int[]{nowYear - 10, 1, 1, NOW_YEAR, NOW_MONTH, 31}
                , new int[]{nowYear, nowMonth + 1, nowDay, 0, 0}, new DatePicker.OnYearMonthDayPickListener() {
                    @Override
                    public void onDatePicked(String year, String month, String day) {
                        // The picker's year, month and day strings are joined with dashes; the
                        // result serves as the title in both branches.
                        String format = year + "-" + month + "-" + day;
                        if ("timestampRange".equals(uploadFormat)) {
                            Date date = null;
                            try {
                                // A string that fails to parse leaves date null, and then the
                                // callback is not called.
                                date = DATE_FORMAT.parse(format);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            if (date != null) {
                                Calendar startCalendar = Calendar.getInstance();
                                startCalendar.setTime(date);
                                startCalendar.set(Calendar.HOUR_OF_DAY, 0);
                                startCalendar.set(Calendar.MINUTE, 0);
                                startCalendar.set(Calendar.SECOND, 0);
                                startCalendar.set(Calendar.MILLISECOND, 0);
                                Calendar endCalendar = Calendar.getInstance();
                                endCalendar.setTime(date);
                                endCalendar.set(Calendar.HOUR_OF_DAY, 23);
                                endCalendar.set(Calendar.MINUTE, 59);
                                endCalendar.set(Calendar.SECOND, 59);
                                endCalendar.set(Calendar.MILLISECOND, 999);
                                //开始时间mill秒转秒级
                                long startTime = startCalendar.getTimeInMillis() / 1000L;
                                //获取mill秒转秒级
                                long endTime = endCalendar.getTimeInMillis() / 1000L;

                                // Both bounds are seconds in the device time zone, spanning
                                // 00:00:00.000 to 23:59:59.999 of the picked day. Integer division
                                // makes end minus start equal 86399 on a day without a clock
                                // change.
                                String value = startTime + "," + endTime;
                                if (callback != null) {
                                    // The callback receives title, value and filter_where;
                                    // filter_where is empty when whereKey is not set.
                                    Map rsMap = new HashMap<>();
                                    rsMap.put("title", format);
                                    rsMap.put("value", value);
                                    HashMap<String, Operation> filter = new HashMap<>();
                                    if (!TextUtils.isEmpty(whereKey)) {
                                        filter.put(whereKey, new Operation("", value));
                                    }
                                    rsMap.put("filter_where", filter);
                                    callback.exectue(rsMap);
                                }

                            }
                            //时间戳过滤
                        } else {
                            // Any other uploadFormat sends the date string itself as both the
                            // value and the filter operand.
                            if (callback != null) {
                                Map rsMap = new HashMap<>();
                                rsMap.put("title", format);
                                rsMap.put("value", format);
                                HashMap<String, Operation> filter = new HashMap<>();
                                if (!TextUtils.isEmpty(whereKey)) {
                                    filter.put(whereKey, new Operation("", format));
                                }
                                rsMap.put("filter_where", filter);
                                callback.exectue(rsMap);
                            }

                        }
                    }
                }, dialog -> {
                    //关闭弹框
                    if (popChangeCallbackV2 != null) {
                        popChangeCallbackV2.exectue("2");
                    }
                });

    }

}
