/*
 * Base view model for business pages. It turns API LiveData into Resource streams and sends
 * requests through any Retrofit service type. RequestServer hands conversion to the repository,
 * while RequestSpeicalServer maps responses that may or may not use BaseResponse itself. The acFun
 * variants return a new MediatorLiveData that the caller must observe and that a
 * NitLiveDataBoundCallback fills. acFunSuper attaches the request to superResourceLiveData and
 * reports through a NitBoundCallback. Services are built from the repository's shared Retrofit
 * builder and OkHttp client.
 */
package com.talvedor.common.vm.base;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.core.base.BaseViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 业务vm基类
 * RequestServer 把接口的 LiveData 转成 Resource 状态；acFun/acFunSuper 以任意服务类和地址发起请求：
 * acFun 的结果由返回的 LiveData 给出（调用方观察），acFunSuper 的请求挂在 superResourceLiveData 上（页面观察）并回调 callback。
 */
public class NitCommonVm extends BaseViewModel implements NitSuperRequest {

    /**
     * 最近一个注入的仓库；无参构造的vm（非注入创建）使用它
     */
    private static CommonRepository sCommonRepository;

    /**
     * Null when neither an injected repository nor a fallback existed at construction.
     * RequestServer and the acFun and acFunSuper methods then throw NullPointerException.
     */
    public CommonRepository commonRepository;

    /**
     * 承载 acFunSuper 请求的 LiveData，页面需观察它请求才会执行
     */
    public MediatorLiveData<Object> superResourceLiveData = new MediatorLiveData<>();

    public NitCommonVm() {
        // Prefers CommonRepository.sInstance. Otherwise it uses the last non-null repository that
        // any instance passed to the one-argument constructor, which may still be null.
        this(CommonRepository.sInstance != null ? CommonRepository.sInstance : sCommonRepository);
    }

    public NitCommonVm(CommonRepository repository) {
        this.commonRepository = repository;
        if (repository != null) {
            // Only non-null repositories are recorded, so a null one never clears the fallback.
            sCommonRepository = repository;
        }
    }

    public void initCommand() {
    }

    /**
     * 网络连接恢复
     */
    public void OnNetConnected() {
    }

    public <T> MediatorLiveData<Resource<T>> RequestServer(LiveData<ApiResponse<BaseResponse<T>>> source) {
        // The repository's noneChache turns the raw API LiveData into the Resource stream that
        // every acFun and acFunSuper call observes.
        return commonRepository.noneChache(source);
    }

    /**
     * 特殊接口：响应体可以是 BaseResponse（按 errno 判断），也可以是直接的数据（http 成功即成功）
     */
    public MediatorLiveData RequestSpeicalServer(LiveData source) {
        MediatorLiveData<Resource> result = new MediatorLiveData<>();
        // Observers see a loading Resource before any response arrives.
        result.setValue(Resource.loading(null));
        result.addSource(source, value -> {
            // Only the first value of source is mapped. The source is detached before emitting, so
            // later values are ignored.
            result.removeSource(source);
            result.setValue(toSpeicalResource(value));
        });
        return result;
    }

    /**
     * Mapping: a value that is not an ApiResponse, an unsuccessful response or a null body each
     * give networkError. A BaseResponse with errno "0" gives success carrying rst, errmsg and
     * total. Any other errno, for example "5", gives error carrying rst. Any other body gives
     * success with the body itself.
     */
    private static Resource toSpeicalResource(Object value) {
        if (!(value instanceof ApiResponse)) {
            return Resource.networkError(null, "no response", null);
        }
        ApiResponse response = (ApiResponse) value;
        if (!response.isSuccessful()) {
            return Resource.networkError(String.valueOf(response.code), response.errorMessage, response.headers);
        }
        Object body = response.body;
        if (body == null) {
            return Resource.networkError(String.valueOf(response.code), "empty response body", response.headers);
        }
        if (body instanceof BaseResponse) {
            BaseResponse baseResponse = (BaseResponse) body;
            // Writing "0".equals(...) also treats a missing errno as an error.
            if ("0".equals(baseResponse.errno)) {
                return Resource.success(baseResponse.rst, baseResponse.errmsg, response.headers, baseResponse.total);
            }
            return Resource.error(baseResponse.errno, baseResponse.errmsg, baseResponse.rst, response.headers);
        }
        return Resource.success(body, null, response.headers, null);
    }

    /**
     * 以 baseUrl 创建服务（baseUrl 为空时沿用构建器当前的地址）
     */
    private <S> S createService(Class<S> cls, String baseUrl) {
        if (!TextUtils.isEmpty(baseUrl)) {
            // This changes the repository's shared builder, so a later call with an empty baseUrl
            // reuses the URL that any call set most recently.
            commonRepository.mBuilder.baseUrl(baseUrl);
        }
        // Each call builds a new Retrofit instance and service object.
        return commonRepository.mBuilder.client(commonRepository.mClient).build().create(cls);
    }

    private <S> MediatorLiveData request(ReponseReplayCommand<? extends LiveData, S> command, Class<S> cls, String baseUrl) {
        // The command receives the service and returns the API LiveData, which is cast unchecked
        // to the type RequestServer expects.
        return RequestServer((LiveData) command.exectue(createService(cls, baseUrl)));
    }

    /**
     * 成功时发出数据（无数据时为 "succ"），网络错误时发出 null
     */
    public <S> MediatorLiveData acFun(ReponseReplayCommand<? extends LiveData, S> command, Class<S> cls, String baseUrl) {
        return acFun(command, cls, baseUrl, new NitLiveDataBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // A null payload becomes "succ", so observers can tell a success without a body
                // from the null sent on network errors. Business errors are not overridden here,
                // so this callback emits nothing for them.
                acFunLiveData.setValue(resource.data == null ? "succ" : resource.data);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                acFunLiveData.setValue(null);
            }
        });
    }

    /**
     * 同 acFun：成功时发出数据（无数据时为 "succ"），失败时发出 null
     */
    public <S> MediatorLiveData<Object> acFun2(ReponseReplayCommand<? extends LiveData, S> command, Class<S> cls, String baseUrl) {
        // Same request and emissions as the three-argument acFun; only the declared return type
        // differs.
        return acFun(command, cls, baseUrl);
    }

    /**
     * 回调负责向返回的 LiveData（callback.acFunLiveData）发出结果
     */
    public <S> MediatorLiveData acFun(ReponseReplayCommand<? extends LiveData, S> command, Class<S> cls, String baseUrl, NitLiveDataBoundCallback callback) {
        MediatorLiveData result = new MediatorLiveData();
        // Assigned before the source is added, so the callback has a target for every Resource.
        callback.acFunLiveData = result;
        MediatorLiveData source = request(command, cls, baseUrl);
        // The request only runs while the returned LiveData is observed, and this source is never
        // detached here.
        result.addSource(source, new NitNetBoundObserver(callback));
        return result;
    }

    /**
     * 成功时发出数据（无数据时为 "succ"）；失败时发出 null，并把失败的 Resource 交给 errorCommand
     */
    public <S> MediatorLiveData acFun(ReponseReplayCommand<? extends LiveData, S> command, Class<S> cls, String baseUrl, ReplyCommandParam errorCommand) {
        return acFun(command, cls, baseUrl, new NitLiveDataBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                acFunLiveData.setValue(resource.data == null ? "succ" : resource.data);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                // Business errors go only to errorCommand, and the returned LiveData receives no
                // value for them.
                errorCommand.exectue(resource);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                errorCommand.exectue(resource);
                // Network errors reach errorCommand first, and then the returned LiveData gets
                // null.
                acFunLiveData.setValue(null);
            }
        });
    }

    public <S> void acFunSuper(ReponseReplayCommand<? extends LiveData, S> command, Class<S> cls, String baseUrl, NitBoundCallback callback) {
        MediatorLiveData<Resource> source = request(command, cls, baseUrl);
        NitNetBoundObserver observer = new NitNetBoundObserver(callback);
        superResourceLiveData.addSource(source, resource -> {
            // Every Resource, loading ones included, is passed on to the NitNetBoundObserver.
            observer.onChanged(resource);
            // The source is detached at the first non-loading Resource, while a null value keeps
            // it attached. Several calls can be attached at once, each as its own source.
            if (resource != null && resource.status != Resource.Status.LOADING) {
                superResourceLiveData.removeSource(source);
            }
        });
    }

    /**
     * resultCommand 收到成功的数据，失败时收到 null
     */
    @Override
    public <S> void acFunSuper(ReponseReplayCommand<? extends LiveData<?>, S> command, Class<S> cls, String baseUrl, ReponseReplayCommand<Object, Object> resultCommand) {
        acFunSuper(command, cls, baseUrl, new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // A success with null data also passes null, so null alone does not mean failure.
                resultCommand.exectue(resource.data);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                resultCommand.exectue(null);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                resultCommand.exectue(null);
            }
        });
    }

    /**
     * 同 acFunSuper：成功时 resultCommand 收到数据；失败时不回调，只提示错误信息
     */
    public <S> void acFunSuperErrorMsg(ReponseReplayCommand<? extends LiveData, S> command, Class<S> cls, String baseUrl, ReponseReplayCommand<Object, Object> resultCommand) {
        acFunSuper(command, cls, baseUrl, new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                resultCommand.exectue(resource.data);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                // Failures show resource.message as a short toast and never call resultCommand, so
                // the caller gets no result at all.
                ToastUtils.showShort(resource.message);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort(resource.message);
            }
        });
    }

    public void showDialogWait(String message) {
        // Defaults to a cancelable dialog.
        showDialogWait(message, true);
    }

    /**
     * 在当前页面显示等待框
     */
    public void showDialogWait(String message, boolean cancelable) {
        Activity activity = ActivityUtils.getTopActivity();
        // Nothing is shown when the top activity is missing or is not a NitCommonActivity.
        if (activity instanceof NitCommonActivity) {
            ((NitCommonActivity) activity).showWaitDialog(message, cancelable);
        }
    }

    public void hideDialogWait() {
        Activity activity = ActivityUtils.getTopActivity();
        // Hides the dialog only on a top NitCommonActivity, and otherwise does nothing.
        if (activity instanceof NitCommonActivity) {
            ((NitCommonActivity) activity).hidWaitDialog();
        }
    }
}
