/*
 * Describes an operation a button can run against the backend, and runs it. A run has three
 * stages: an optional confirmation popup, a request through the view model, then a page refresh or
 * close chosen by action. The three public entry points differ only in how request parameters are
 * built: execute uses operationApi and operationApiParams, executeDel uses operationApi plus an
 * id, and execute2 hands over the caller's map. Each request shows a waiting dialog, reports
 * failures as toasts, hides the dialog when done, and passes its result to an observer tied to the
 * top activity's lifecycle.
 */
package com.talvedor.aflame_widget.config;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;
import java.util.List;

/**
 * 操作接口配置
 */
public class ApiConfig {

    /**
     * -	操作触发前的二次提示内容，为空不弹窗
     */
    public String promptContent;
    /**
     * -	操作接口，最后一项作为请求的 unicode
     */
    public String[] operationApi;
    /**
     * Extra parameters that requestApi adds to the request; each entry's method decides whether
     * value or field supplies the parameter.
     */
    public List<OperationApiParams> operationApiParams;

    /**
     * 操作触发后的动作，1：刷新当前页面，2：关闭当前页面
     */
    public String action;


    /**
     * 触发请求api
     */
    public void execute(NitCommonVm viewModel, int runPageCode) {
        // A null or empty promptContent sends the request at once. Otherwise the request is sent
        // only from the popup's confirm callback, so dismissing the popup sends nothing.
        if (!TextUtils.isEmpty(promptContent)) {
            //有弹窗提示
            new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(null, promptContent, () -> {
                requestApi(viewModel, runPageCode);
            }).show();

        } else {
            requestApi(viewModel, runPageCode);
        }
    }

    /**
     * 触发请求api，使用传入的参数
     */
    public void execute2(NitCommonVm viewModel, int runPageCode, HashMap<String, String> params) {
        // Same confirmation rule as execute, but the caller's params go to autoApi2 as they are;
        // no unicode or type entries are added.
        if (!TextUtils.isEmpty(promptContent)) {
            //有弹窗提示
            new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(null, promptContent, () -> {
                requestApi2(params, viewModel, runPageCode);
            }).show();

        } else {
            requestApi2(params, viewModel, runPageCode);
        }
    }

    /**
     * 触发请求api
     * 主要针对删除信息
     */
    public void executeDel(NitCommonVm viewModel, int runPageCode, String id) {
        // Same confirmation rule as execute; the id travels with the operation's unicode in a
        // delete-style request.
        if (!TextUtils.isEmpty(promptContent)) {
            //有弹窗提示
            new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(null, promptContent, () -> {
                requestDelApi(viewModel, runPageCode, id);
            }).show();

        } else {
            requestDelApi(viewModel, runPageCode, id);
        }
    }

    public static String getResourcesString(int resId) {
        // Resolves the string through whichever activity is on top, so an activity must exist when
        // this is called.
        return ActivityUtils.getTopActivity().getString(resId);
    }


    /**
     * 触发请求api
     */
    private void requestApi2(HashMap<String, String> pm, NitCommonVm viewModel, int runPageCode) {
        // The top activity is captured before the request so the result observer is bound to the
        // lifecycle of the screen that started it.
        Activity refActivity = ActivityUtils.getTopActivity();
        viewModel.showDialogWait(WidgetAssistUtils.getResourcesString(R.string.text_request_heart));
        viewModel.acFun(vm -> {
            return vm.autoApi2(pm);
        }, WidgetService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> rs) {
                // A success with no data still posts the non-null marker succ. The observer
                // ignores null, so without the marker it would skip the follow-up action.
                acFunLiveData.setValue(rs.data == null ? "succ" : rs.data);
            }

            @Override
            public void onBusinessError(Resource<Object> rs) {
                // The toast shows the server's message, or a fixed fallback text when the message
                // is empty. Posting null afterwards makes the observer skip the action.
                if (TextUtils.isEmpty(rs.message)) {
                    ToastUtils.showShort("\u8bf7\u6c42\u5931\u8d25\uff01");
                } else {
                    ToastUtils.showShort(rs.message);
                }
                acFunLiveData.setValue(null);
            }

            @Override
            public void onNetworkError(Resource<Object> rs) {
                if (TextUtils.isEmpty(rs.message)) {
                    ToastUtils.showShort("\u8bf7\u6c42\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\uff01");
                } else {
                    ToastUtils.showShort(rs.message);
                }
                acFunLiveData.setValue(null);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The no-argument onComplete closes the waiting dialog opened before the request.
                viewModel.hideDialogWait();
            }
        }).observe(((LifecycleOwner) refActivity), new Observer<Object>() {
            @Override
            public void onChanged(Object result) {
                // Matches requestFinishObserver except in one case: when action is 2 and the view
                // model is a ParserViewModel, the page is closed through finishAc instead of
                // finishing the top activity.
                if (null == result) return;
                if (TextUtils.isEmpty(action)) {
                    return;
                }

                if ("1".equals(action)) {//刷新页面
                    // runPageCode 0 refreshes the activity itself. Any other code broadcasts a
                    // msg_sys_block_refresh event of type 1 addressed to that code; for example,
                    // runPageCode 3 sends the event with page code 3.
                    if (0 == runPageCode) {
                        WidgetBdUtils.refreshAc();

                    } else {
                        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                                .withType(1)
                                .withPageCode(runPageCode).create());
                    }

                } else if ("2".equals(action)) {//关闭页面
                    if (viewModel instanceof ParserViewModel) {
                        ((ParserViewModel) viewModel).finishAc();
                    } else {
                        ActivityUtils.getTopActivity().finish();
                    }
                }

            }
        });

    }


    /**
     * 触发请求api
     * 主要 删除动作请求
     */
    private void requestDelApi(NitCommonVm viewModel, int runPageCode, String id) {
        HashMap pm = new HashMap<String, String>();
        // The unicode is the last operationApi entry, or an empty string when the array is empty
        // or that entry is null; for example, ["a","b"] gives b. operationApi itself must not be
        // null here.
        pm.put("unicode", operationApi.length > 0 && operationApi[operationApi.length - 1] != null ? operationApi[operationApi.length - 1] : "");
        pm.put("type", "autoApi");
        // The id is added alongside unicode and type, and the map goes to autoApi2, not autoApi.
        pm.put("id", id);
        Activity refActivity = ActivityUtils.getTopActivity();
        viewModel.showDialogWait(WidgetAssistUtils.getResourcesString(R.string.text_request_heart));
        viewModel.acFun(vm -> {
            return vm.autoApi2(pm);
        }, WidgetService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> rs) {
                // Same succ marker as in requestApi2, so an empty success still triggers the
                // action.
                acFunLiveData.setValue(rs.data == null ? "succ" : rs.data);
            }

            @Override
            public void onBusinessError(Resource<Object> rs) {
                if (TextUtils.isEmpty(rs.message)) {
                    ToastUtils.showShort("\u8bf7\u6c42\u5931\u8d25\uff01");
                } else {
                    ToastUtils.showShort(rs.message);
                }
                acFunLiveData.setValue(null);
            }

            @Override
            public void onNetworkError(Resource<Object> rs) {
                if (TextUtils.isEmpty(rs.message)) {
                    ToastUtils.showShort("\u8bf7\u6c42\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\uff01");
                } else {
                    ToastUtils.showShort(rs.message);
                }
                acFunLiveData.setValue(null);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                viewModel.hideDialogWait();
            }
        }).observe(((LifecycleOwner) refActivity), requestFinishObserver(runPageCode));

    }


    /**
     * 触发请求api
     */
    private void requestApi(NitCommonVm viewModel, int runPageCode) {
        // Builds unicode and type the same way requestDelApi does. Each operationApiParams entry
        // that has a key then adds a request parameter and mirrors it into the filter's where map.
        HashMap pm = new HashMap<String, String>();
        pm.put("unicode", operationApi.length > 0 && operationApi[operationApi.length - 1] != null ? operationApi[operationApi.length - 1] : "");
        pm.put("type", "autoApi");
        if (operationApiParams != null && !operationApiParams.isEmpty()) {
            //1为传入的值 其余为指定的值
            Filter filter = new Filter();
            for (OperationApiParams param : operationApiParams) {
                if (param.key != null) {
                    // A method of 1 takes value; any other method, null included, takes field.
                    // Entries whose chosen source is null are skipped. For example, {key "id",
                    // method "1", value "7"} adds id=7 and a where entry for id.
                    if ("1".equals(param.method)) {//传入的值
                        if (param.value != null) {
                            pm.put(param.key, param.value);
                            filter.where.put(param.key, new Operation("", param.value));
                        }

                    } else {//指定的值
                        if (param.field != null) {

                            pm.put(param.key, param.field);
                            filter.where.put(param.key, new Operation("", param.field));
                        }
                    }
                }
            }

            // The filter key is added whenever operationApiParams has entries, even if every entry
            // was skipped; in that case it carries a filter whose where map is empty.
            pm.put("filter", GsonUtils.toJson(filter));
        }


        Activity refActivity = ActivityUtils.getTopActivity();

        viewModel.showDialogWait(WidgetAssistUtils.getResourcesString(R.string.text_request_heart));

        viewModel.acFun(vm -> {
            // This path calls autoApi, while requestApi2 and requestDelApi call autoApi2.
            return vm.autoApi(pm);
        }, WidgetService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<Object>() {
            @Override
            public void onComplete(Resource<Object> rs) {
                acFunLiveData.setValue(rs.data == null ? "succ" : rs.data);
            }

            @Override
            public void onBusinessError(Resource<Object> rs) {
                if (TextUtils.isEmpty(rs.message)) {
                    ToastUtils.showShort("\u8bf7\u6c42\u5931\u8d25\uff01");
                } else {
                    ToastUtils.showShort(rs.message);
                }
                acFunLiveData.setValue(null);
            }

            @Override
            public void onNetworkError(Resource<Object> rs) {
                if (TextUtils.isEmpty(rs.message)) {
                    ToastUtils.showShort("\u8bf7\u6c42\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\uff01");
                } else {
                    ToastUtils.showShort(rs.message);
                }
                acFunLiveData.setValue(null);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                viewModel.hideDialogWait();
            }
        }).observe(((LifecycleOwner) refActivity), requestFinishObserver(runPageCode));
    }

    /**
     * Shared follow-up for requestApi and requestDelApi. A null result or an empty action does
     * nothing, and action 1 refreshes exactly as in requestApi2. Action 2 finishes the current top
     * activity, and any other action value is ignored.
     */
    private Observer<Object> requestFinishObserver(int runPageCode) {
        return (Observer<Object>) result ->
        {
            if (null == result) return;
            if (TextUtils.isEmpty(action)) {
                return;
            }

            if ("1".equals(action)) {//刷新页面
                if (0 == runPageCode) {
                    WidgetBdUtils.refreshAc();

                } else {
                    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                            .withType(1)
                            .withPageCode(runPageCode).create());
                }

            } else if ("2".equals(action)) {//关闭页面
                ActivityUtils.getTopActivity().finish();
            }
        };
    }

    /**
     * One configured request parameter; requestApi ignores entries whose key is null.
     */
    public static class OperationApiParams {

        /**
         * 键
         */
        public String key;

        /**
         * 1为传入的值，读取value；其余为指定的值，读取field
         */
        public String method;


        /**
         * 指定的值
         */
        public String field;

        /**
         * Used as the parameter value only when method is 1.
         */
        public String value;
    }
}
