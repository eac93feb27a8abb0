/*
 * Handles CallMethod requests for the app. Each public method reads string arguments from
 * callMethod.param, and for popup menus also the anchor view from localParam. It works against the
 * activity on top of the stack, and usually shows a confirmation popup or picker before sending a
 * request through WidgetAssistUtils. The login flow runs through SpaceViewModel: login or
 * gotoSelectSpace registers an observer on loginSpaceLivedata, and each SpaceLogin it emits goes
 * to dealWithLoginSpaceInfo. That method either asks for a parent space or walks org types and
 * orgs until loginOrgHome is called. No state is kept between calls apart from the URL fields
 * built at construction.
 */
package com.zalbero.sportsbureau.method;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalbero.sportsbureau.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.space.SpaceApiConfig;
import com.talvedor.aflame_widget.space.SpaceViewModel;
import com.talvedor.aflame_widget.space.service.SpaceApiService;
import com.talvedor.aflame_widget.space.vo.SpaceLogin;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodProviderMarker;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GlideCacheUtil;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.design.picker.CommonWheelPicker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * No field is written after construction, and every handler looks up the top activity again each
 * time it runs.
 */
public class AppMethodProviderMarker implements MethodProviderMarker {

    /**
     * These URL fields are computed once, when the instance is created, so later changes to
     * WidgetApiConfig are not seen by this object.
     */
    String automationUrl = WidgetApiConfig.getInstance().getAutomationUrl(); //自动化API
    String netPrefixUrl = WidgetApiConfig.getInstance().getDomainNamePrefixUrl();
    /**
     * Both derived URLs start from netPrefixUrl: a prefix P gives P.php?m= here and
     * P/member/employee/spaceLogin below.
     */
    String netPhpUrl = netPrefixUrl + ".php?m="; //组件请求
    String spaceLoginUrl = netPrefixUrl + "/member/employee/spaceLogin";

    //删除
    public void studentBasicInforDel(CallMethod callMethod) {

        String unicode = callMethod.param.get("unicode");
        Activity topActivity = ActivityUtils.getTopActivity();
        // Nothing is sent until the user confirms, because the request is built and sent inside
        // the confirm callback.
        new XPopup.Builder(topActivity)
                .asConfirm(null, "确认此操作？", () -> {
                    HashMap<String,String >  apiParams=new HashMap<>();
                    // type is put before putAll, so a "type" entry in callMethod.param replaces
                    // autoApi; every other caller entry is forwarded unchanged.
                    apiParams.put("type","autoApi");
                    apiParams.putAll(callMethod.param);
                    WidgetAssistUtils.networkRequestData(widgetService -> ((WidgetService) widgetService).netResponse("api/system/apiAuto/apiAuto.parseAutoApiData", apiParams), WidgetService.class, result -> {
                        // A null result counts as failure and nothing happens; on success the page
                        // is closed through its ParserViewModel, but only when the top activity is
                        // a CommonContainerActivity.
                        if (result != null) {
                            ToastUtils.showShort("执行成功！");
                            if (topActivity instanceof CommonContainerActivity) {
                                ParserViewModel mViewModel = ((CommonContainerActivity) topActivity).mViewModel;
                                mViewModel.finishAc();
                            }
                        }
                    }, WidgetAssistUtils.getResourcesString(R.string.text_request_heart));


                })
                .show();

    }

    //删除
    public void delStudent(CallMethod callMethod) {
        // Only logs the parameters and closes the current container page; no request is sent here.
        LogUtils.e(JSON.toJSONString(callMethod.param));
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity instanceof CommonContainerActivity) {
            ParserViewModel mViewModel = ((CommonContainerActivity) topActivity).mViewModel;
            mViewModel.finishAc();
        }

    }


    //通过配置跳转到选择空间
    public void gotoSelectSpace(CallMethod callMethod) {
        // The selectable spaces come from the cached loginSpaces JSON array; a missing or empty
        // array ends the flow with a toast before any observer is attached.
        String spaceJson = CacheUtils.getSysValue("loginSpaces");
        List<SpaceLogin.Space> spaceList =  JSONObject.parseArray(spaceJson, SpaceLogin.Space.class);
        if (spaceList ==null || spaceList.isEmpty()){
            ToastUtils.showShort("暂无其他组织");
            return;
        }
        String spaceToken = CacheUtils.getSysValue("spaceToken");
        // The cast requires the top activity to be an AppCompatActivity, which also acts as
        // ViewModelStoreOwner and LifecycleOwner, so this SpaceViewModel is the one scoped to that
        // activity.
        AppCompatActivity topActivity =  (AppCompatActivity) ActivityUtils.getTopActivity();

        SpaceViewModel spaceViewModel = new ViewModelProvider(topActivity).get(SpaceViewModel.class);
        spaceViewModel.objectLivedata.observe(topActivity,object->{}); //空观察者
        // The value held before observing is remembered because LiveData delivers its current
        // value to a newly active observer. The reference comparison in onChanged skips that
        // replay, so only a login caused by the selection below is processed.
        SpaceLogin staleLogin = spaceViewModel.loginSpaceLivedata.getValue();
        // Removing earlier observers for this activity keeps repeated calls from stacking
        // callbacks that would each run dealWithLoginSpaceInfo on the same emission.
        spaceViewModel.loginSpaceLivedata.removeObservers(topActivity);
        //登录回掉通知
        spaceViewModel.loginSpaceLivedata.observe(topActivity, new Observer<SpaceLogin>() {
            @Override
            public void onChanged(SpaceLogin spaceLogin) {
                if (spaceLogin == staleLogin)
                    return;
                Log.e("spaceLogin.  ", spaceLogin.spaceUnicode);
                dealWithLoginSpaceInfo(spaceLogin,spaceViewModel,topActivity);
            }
        });

        // Names are mapped in list order, so the picked position indexes spaceList directly; the
        // picker starts on the first entry.
        CommonWheelPicker.showCustomPicker(topActivity, spaceList.stream().map(space -> space.spaceName).collect(Collectors.toList()), 0, "请选择登录空间", new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String txt) {
                SpaceLogin.Space selectSpace = spaceList.get(position);
                // This path calls selectSpace2 with the cached spaceToken, whereas
                // gotoSelectSpace1 calls selectSpace with the token taken from the login response.
                spaceViewModel.selectSpace2(selectSpace.unicode,spaceToken);
            }
        });
    }


    public void clickCallPhone(CallMethod callMethod) {
        HashMap<String,String> param=callMethod.param;
        // Without a phone key the call does nothing; with one, a dial confirmation popup is shown
        // for that number.
        if (param.containsKey("phone")){
            WidgetAssistUtils.showConfirmDialPopup(param.get("phone"));
        }
    }

    //连连注册
    public void registerLianLian(CallMethod callMethod) {
        // The caller's own param map is modified and then sent, so the added fields remain in
        // callMethod.param after this call.
        HashMap<String,String> param=callMethod.param;
        String domainNamePrefixUrl = WidgetApiConfig.getInstance().getDomainNamePrefixUrl();
        param.put("unicode", "ct_lianlian_app");
        param.put("clientType", AFlameCommonConfig.getClientType());
        String tempInfoJson = CacheUtils.getAppStringValue("register_temp_info");
        // The registration fields are read from the cached register_temp_info JSON; realPwd is
        // kept aside and is not put into the request map.
        JSONObject tempInfo = JSON.parseObject(tempInfoJson);
        String registerUrl = domainNamePrefixUrl + "/member/member/register";
        param.put("mobile", tempInfo.getString("mobile"));
        param.put("username", tempInfo.getString("username"));
        param.put("smsCode", tempInfo.getString("smsCode"));
        param.put("password", tempInfo.getString("password"));
        String realPwd = tempInfo.getString("realPwd");
        param.put("area_code", tempInfo.getString("area_code"));
        param.put("way", "sms");
        //日志中不输出密码和验证码
        HashMap<String,String> logParam = new HashMap<>(param);
        logParam.remove("password");
        logParam.remove("smsCode");
        LogUtils.i(JSONObject.toJSONString(logParam));
        WidgetAssistUtils.networkRequestData(service -> ((WidgetService) service).netResponse(registerUrl, param), WidgetService.class, result -> {
            // On success the cached temp info is overwritten with an empty string before login
            // runs, so it is not reused for a later registration.
            if (result != null) {
                //注册成功清楚缓存中内容
                CacheUtils.saveAppValue("register_temp_info", "");
                // 注册成功
                login(param, realPwd);
                LogUtils.e(result);
            }
        }, WidgetAssistUtils.getResourcesString(R.string.text_request_heart));
    }

    /***
     * 登录方法
     * @param param  注册的信息
     * @param realPwd 真实的密码
     */
    public void login(HashMap<String,String> param, String realPwd) {
        // Builds a password login request from the configured space-login unicode, the project
        // only when one is configured, way psw, and the username and password taken from the
        // registration map.
        HashMap<String,String> vs =new HashMap<String,String>();
        vs.put("unicode", SpaceApiConfig.getInstance().getSpaceLoginUnicode());
        if(!TextUtils.isEmpty(SpaceApiConfig.getInstance().getProjectUnicode())){
            vs.put("project", SpaceApiConfig.getInstance().getProjectUnicode());
        }
        vs.put("way", "psw");
        vs.put("password", param.get("password"));
        vs.put("username", param.get("username"));

        // The cast requires the top activity to be a CommonContainerActivity; it also scopes the
        // SpaceViewModel and the observers below.
        CommonContainerActivity topActivity = (CommonContainerActivity) ActivityUtils.getTopActivity();
        SpaceViewModel spaceViewModel = new ViewModelProvider(topActivity).get(SpaceViewModel.class);
        // Registering the ViewModel as a lifecycle observer lets it receive this activity's
        // lifecycle events.
        topActivity.getLifecycle().addObserver(spaceViewModel);
        spaceViewModel.objectLivedata.observe(topActivity,object->{}); //空观察者

        //登录回掉通知
        spaceViewModel.loginSpaceLivedata.observe(topActivity, new Observer<SpaceLogin>() {
            @Override
            public void onChanged(SpaceLogin spaceLogin) {
                // Every emission is passed on, including a value loginSpaceLivedata already holds
                // when this observer becomes active; no earlier observers are removed here.
                dealWithLoginSpaceInfo(spaceLogin,spaceViewModel,topActivity);
            }
        });

        //执行后台登录接口
        spaceViewModel.loginBySpace(vs);
    }


    /**
     * Decides the next step of the login flow from one SpaceLogin; null emissions are ignored.
     */
    private  void dealWithLoginSpaceInfo(SpaceLogin spaceLogin,SpaceViewModel spaceViewModel,AppCompatActivity topActivity){
        if(spaceLogin ==null){
            return;
        }
        //如果跳转配置许可父空间   并且返回父空间列表     属于子空间上登录
        if (spaceLogin.isSubSpace && spaceLogin.loginSpaces!= null && spaceLogin.loginSpaces.size()>1){
            gotoSelectSpace1(spaceLogin.loginSpaces,spaceLogin._spaceToken,spaceViewModel,topActivity);
        }else{
            List<SpaceLogin.SpaceOrgType> orgTypes =  spaceLogin.loginOrgs;
            // With no org types there is nothing to choose and the flow stops silently.
            if (orgTypes==null || orgTypes.isEmpty())
                return;
            gotoSelectOrgType(orgTypes,spaceLogin.loginInfo,spaceLogin.spaceUnicode,spaceLogin._spaceToken,spaceViewModel,topActivity);
        }
    }

    //选择父空间  选择登录某个父空间
    private void gotoSelectSpace1(List<SpaceLogin.Space> spaceList, String spaceToken,SpaceViewModel spaceViewModel,AppCompatActivity topActivity) {
        // Uses the same picker as gotoSelectSpace but is fed from the login response; the chosen
        // space and the response token go to selectSpace.
        if (spaceList ==null || spaceList.isEmpty())
            return;
        CommonWheelPicker.showCustomPicker(topActivity, spaceList.stream().map(space -> space.spaceName).collect(Collectors.toList()), 0, "请选择登录空间", new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String txt) {
                SpaceLogin.Space selectSpace = spaceList.get(position);
                spaceViewModel.selectSpace(selectSpace.unicode,spaceToken);
            }
        });
    }

    //在已经登录好父空间 依照父空间获取到服务空间列表
    private void gotoSelectOrgType(List<SpaceLogin.SpaceOrgType> orgTypes, Map<String, Object> loginInfo, String spaceUnicode,
                                   String spaceToken,SpaceViewModel spaceViewModel,AppCompatActivity topActivity) {
        // An empty token stops the flow, since loginOrgHome is eventually called with it.
        if (orgTypes ==null || orgTypes.isEmpty() || TextUtils.isEmpty(spaceToken))
            return;
        // With one org type the type picker is skipped; for example, a single type holding three
        // orgs goes straight to the org picker.
        if (orgTypes.size() ==1){ //如果数据列表就只有一条   直接组织信息列表
            gotoSelectOrg(orgTypes.get(0).orgs,loginInfo,spaceUnicode,spaceToken,spaceViewModel,topActivity);
        }else{ //ORGTYPE选择完orgType
            CommonWheelPicker.showCustomPicker(topActivity, orgTypes.stream().map(org -> org.orgTypeName).collect(Collectors.toList()), 0, "请选择登录组织类型", new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int position, String txt) {
                    SpaceLogin.SpaceOrgType selectOrgType = orgTypes.get(position);
                    gotoSelectOrg(selectOrgType.orgs,loginInfo,spaceUnicode,spaceToken,spaceViewModel,topActivity);
                }
            });
        }
    }


    //  OrgUnicode   SpaceToken
    private void gotoSelectOrg(List<SpaceLogin.SpaceOrg> orgList, Map<String, Object> loginInfo,
                               String spaceUnicode,String spaceToken,SpaceViewModel spaceViewModel,AppCompatActivity topActivity) {
        if (orgList ==null || orgList.isEmpty() || TextUtils.isEmpty(spaceToken))
            return;

        // A single org logs in directly without a picker; otherwise the picked position indexes
        // orgList because the names were mapped in the same order.
        if (orgList.size() ==1){
            SpaceLogin.SpaceOrg spaceOrg = orgList.get(0);
            spaceViewModel.loginOrgHome(spaceOrg,loginInfo,spaceUnicode,spaceToken);
        }else{
            CommonWheelPicker.showCustomPicker(topActivity, orgList.stream().map(org -> org.orgName).collect(Collectors.toList()), 0, "请选择登录组织", new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int position, String txt) {
                    SpaceLogin.SpaceOrg spaceOrg = orgList.get(position);
                    spaceViewModel.loginOrgHome(spaceOrg,loginInfo,spaceUnicode,spaceToken);
                }
            });
        }
    }


    /**
     * 训练计划编辑
     *  _SID
     * @param callMethod
     */
    public void clickEditTrainPlan(CallMethod callMethod) {
        // Missing or empty params end the call before any popup is built.
        if (callMethod.param == null || callMethod.param.isEmpty())
            return;

        // localParam must carry the clicked view under clickView, because the attach popup is
        // anchored to it.
        View clickView = (View) callMethod.localParam.get("clickView");
        Activity topActivity = ActivityUtils.getTopActivity();
        String teacherUid = callMethod.param.get("teacherUid");
        // The copy option is offered only when teacherUid matches the cached user uid; otherwise
        // the menu holds only edit and delete.
        String[] items = null;
        //权限写在这里 如果是创建者
        if (!TextUtils.isEmpty(teacherUid) && teacherUid.equals(CacheUtils.getUserUid()))
            items = new String[]{"复制", "编辑", "删除"};
        else
            items = new String[]{"编辑", "删除"};

        new XPopup.Builder(topActivity).atView(clickView)
                .asAttachList(items, null, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        // Branches compare the chosen text rather than the position, because the
                        // copy item shifts the positions when it is present.
                        if ("复制".equals(text)) {
                            String pageCode = callMethod.param.get("copy_pageCode");
                            HashMap formParam = new HashMap<>();
                            callMethod.param.forEach((key, value) -> {
                                //指定格式
                                if (key.startsWith("copy_param_")) {
                                    // Keys prefixed copy_param_ are forwarded with the prefix
                                    // stripped; for example, copy_param_planId=7 becomes planId=7
                                    // in the form parameters for the copy_pageCode page.
                                    formParam.put(key.substring("copy_param_".length()), value);
                                }
                            });
                            // Copy opens the form and leaves the current page open.
                            AflameJumpUtils.jumpPage$11Form(pageCode, formParam);

                        } else if ("编辑".equals(text)) {
                            String pageCode = callMethod.param.get("edit_pageCode");
                            HashMap formParam = new HashMap<>();
                            callMethod.param.forEach((key, value) -> {
                                //指定格式
                                if (key.startsWith("edit_param_")) {
                                    formParam.put(key.substring("edit_param_".length()), value);
                                }
                            });
                            AflameJumpUtils.jumpPage$11Form(pageCode, formParam);
                            // Edit opens the form and then finishes the current activity.
                            topActivity.finish();
                        }else if ("删除".equals(text)) {
                            //删除
                            String sid  = null ;
                            try {
                                sid = callMethod.param.get("_SID");
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            // deleteTrainPlan returns without a dialog when _SID is missing or
                            // empty.
                            deleteTrainPlan(topActivity, sid);
                        }
                    }
                }).show();
    }


    /**
     * 训练测试编辑
     *  _SID
     * @param callMethod
     */
    public void clickEditTrainTest(CallMethod callMethod) {
        if (callMethod.param == null || callMethod.param.isEmpty())
            return;

        View clickView = (View) callMethod.localParam.get("clickView");
        Activity topActivity = ActivityUtils.getTopActivity();
        // This menu has no copy item, so every user sees only edit and delete.
        String[] items = new String[]{"编辑","删除"};
        new XPopup.Builder(topActivity).atView(clickView)
                .asAttachList(items, null, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if ("编辑".equals(text)) {
                            String pageCode = callMethod.param.get("edit_pageCode");
                            HashMap formParam = new HashMap<>();
                            callMethod.param.forEach((key, value) -> {
                                //指定格式
                                if (key.startsWith("edit_param_")) {
                                    formParam.put(key.substring("edit_param_".length()), value);
                                }
                            });
                            AflameJumpUtils.jumpPage$11Form(pageCode, formParam);
                            // As with training plans, editing closes the current activity after
                            // opening the edit_pageCode form.
                            topActivity.finish();
                        }else if ("删除".equals(text)){
                            //删除
                            String sid  = null ;
                            try {
                                sid = callMethod.param.get("_SID");
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            // Delete goes through the same deleteTrainPlan request as training
                            // plans, using this item's _SID.
                            deleteTrainPlan(topActivity, sid);
                        }
                    }
                }).show();
    }


    private void deleteTrainPlan(Activity topActivity, String sid) {
        // Nothing is shown for a null activity or an empty sid.
        if(topActivity ==null || TextUtils.isEmpty(sid))
            return;

        new XPopup.Builder(topActivity)
                .asConfirm(null, "是否确认删除？", () -> {
                    // The request is built only after confirmation, from a fixed auto-API unicode
                    // and the given _SID.
                    HashMap<String,String> params =new HashMap<>();
                    params. put("type", "autoApi");
                    params. put("unicode", "train_plan_del");
                    params.put("_SID",sid);
                    WidgetAssistUtils.networkRequestData(widgetService -> ((WidgetService) widgetService).netResponse("api/system/apiAuto/apiAuto.parseAutoApiData", params), WidgetService.class, result -> {
                        if (result != null) {
                            ToastUtils.showShort("删除成功！");
                            // A successful delete closes the page only when it is a
                            // CommonContainerActivity.
                            if (topActivity instanceof CommonContainerActivity) {
                                ParserViewModel mViewModel = ((CommonContainerActivity) topActivity).mViewModel;
                                mViewModel.finishAc();
                            }
                        }
                    }, WidgetAssistUtils.getResourcesString(R.string.text_request_heart));


                })
                .show();

    }


    //消息 分类全部已读
    public void clickMessageClassAllRead(CallMethod callMethod) {
        HashMap<String,String> param = callMethod.param;
        // A missing classId returns before any request is made.
        if(param==null || param.isEmpty() || TextUtils.isEmpty(param.get("classId")))return;
        // The full param map is sent, not just classId.
        WidgetAssistUtils.networkRequestData(service -> ((WidgetService) service).netResponse("adminApi/sMessage/msgMember/msgMember.readGroupMsg", param), WidgetService.class, result -> {
            if (result != null) {
                // After success two events are posted: messageClassAllRead carrying only classId,
                // then liveMessageChangeReadCountKey with no data.
                HashMap<String,String> msgParam = new HashMap<>();
                msgParam.put("classId",param.get("classId"));
                WidgetAssistUtils.postEventMessage("messageClassAllRead",msgParam);
                WidgetAssistUtils.postEventMessage("liveMessageChangeReadCountKey");
            }
        }, WidgetAssistUtils.getResourcesString(R.string.text_request_heart));
    }

    //清除缓存
    public void clickClearCacheMethod(CallMethod callMethod) {
        // Clearing runs only after the user confirms; the confirm button text is replaced before
        // the popup is shown.
        ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", getResourcesString( R.string.long_text_text_clear_cache_prompt),  () -> clearCacheQQ()
                );

        confirmPopupView.setConfirmText(getResourcesString(R.string.text_clear_cache));
        confirmPopupView.show();

    }
    /**
     * Static wrapper that forwards the resource id to WidgetAssistUtils.getResourcesString.
     */
    public static String getResourcesString(int rid) {
        String emergencyPurchase = WidgetAssistUtils.getResourcesString(rid);
        return emergencyPurchase;
    }

    private void clearCacheQQ() {
        // The success toast is shown from the completion callback passed to clearImageDiskCache,
        // not right after the call returns.
        GlideCacheUtil.getInstance().clearImageDiskCache(ActivityUtils.getTopActivity(), () ->
                ToastUtils.showShort(getResourcesString(R.string.text_clear_success))
        );
    }




    //注销 和退出登录一致
    public void clickCancelNumberMethod(CallMethod callMethod) {
        // Account cancellation follows the logout path: confirm, then cancelNumber, confirmLogOut
        // and logOutSuccess.
        ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", getResourcesString( R.string.long_text_cancel_account_prompt),  () -> cancelNumber()
                );

        confirmPopupView.setConfirmText(getResourcesString(R.string.text_cancel_account));
        confirmPopupView.show();


    }
    private void cancelNumber() {
        // The text_cancel_in string is handed to confirmLogOut, which passes it along with the
        // logout request.
        String string = getResourcesString(R.string.text_cancel_in);
        confirmLogOut(string);
    }

    private void confirmLogOut(String string) {
        String url = WidgetApiConfig.getInstance().getDomainNamePrefixUrl() + "/member/employee/loginOut.logOut";
        // Whatever result arrives is passed to logOutSuccess, which does not inspect it.
        WidgetAssistUtils.networkRequestWidgetToStringData(url, result -> {
            logOutSuccess(result);
        }, string);
    }

    private void logOutSuccess(Object result) {
        // The logout service is looked up through ARouter by its route path, and its logOut is
        // called once the server request has returned.
        SpaceApiService spaceLoginApi = (SpaceApiService) ARouter.getInstance().build("/aflame_widget_group/spaceLoginApi").navigation();
        spaceLoginApi.logOut();
        return;
    }

    public void clickMessageNotificationSettingMethod(CallMethod callMethod) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds a package: URI for this app, so the system settings screen opens on this app's
        // details page.
        Uri uri = Uri.fromParts("package", ActivityUtils.getTopActivity().getApplication().getPackageName(), null);
        intent.setData(uri);
        ActivityUtils.startActivity(intent);
        return;


    }
}
