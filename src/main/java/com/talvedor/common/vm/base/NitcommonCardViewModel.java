/*
 * Base view model for card screens. Each card may supply a request command, which runs against the
 * service from ProviderApiService and passes through RequestServer. The outcome goes into the
 * card's MediatorLiveData and its onDataFetch hook. Cards are registered once, created on first
 * load and released together in onCleared. The acFun and acFunPrompt overloads run one-off
 * commands the same way but return a fresh MediatorLiveData. It emits the data, the string "succ"
 * when data is null, or null on either error kind, and can toast messages and show a wait dialog.
 */
package com.talvedor.common.vm.base;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ToastUtils;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 卡片vm：用 ProviderApiService 给出的服务执行卡片的 ProviderServiceFunCommand，把结果交给卡片。
 * 没有请求的卡片使用其内存数据。
 */
public abstract class NitcommonCardViewModel extends NitCommonListVm {

    /**
     * Cards seen by loadCardData, in first-load order; membership decides whether create() runs,
     * and onCleared walks this list to release each card.
     */
    private final List<BaseCardVo> mCardVos = new ArrayList<>();

    public NitcommonCardViewModel(CommonRepository repository, Retrofit.Builder builder, OkHttpClient client) {
        super(repository, builder, client);
    }

    /**
     * Supplies the service every card command and acFunPrompt request executes against; it is
     * called anew for each request.
     */
    public abstract BaseApiService ProviderApiService();

    @Override
    public void loadCardData(BaseCardVo cardVo) {
        // contains uses equals, so a card loaded again, such as on refresh, is not added twice and
        // create() runs only on its first load.
        if (!mCardVos.contains(cardVo)) {
            mCardVos.add(cardVo);
            cardVo.create();
        }
        ReponseReplayCommand command = cardVo.ProviderServiceFunCommand();
        // A card with no command never reaches the network; it publishes its in-memory data,
        // possibly null, synchronously and still gets onDataFetch.
        if (command == null) {
            Object data = cardVo.getMemoryData();
            cardVo.mCardVoLiveData.setValue(data);
            cardVo.onDataFetch(data);
            return;
        }
        // The command's result is cast to LiveData and passed through RequestServer; the LiveData
        // returned is the source the card observes.
        LiveData source = RequestServer((LiveData) command.exectue(ProviderApiService()));
        cardVo.mCardVoLiveData.addSource(source, new NitNetBoundObserver(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // The payload is written to the card before onDataFetch runs, so the hook sees the
                // value already published.
                cardVo.mCardVoLiveData.setValue(resource.data);
                cardVo.onDataFetch(resource.data);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                // Both error kinds publish null but skip onDataFetch, so that hook fires only for
                // successful or in-memory data.
                cardVo.mCardVoLiveData.setValue(null);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                cardVo.mCardVoLiveData.setValue(null);
            }

            @Override
            public void onComplete() {
                cardVo.mCardVoLiveData.removeSource(source);
            }
        }));
    }

    /**
     * 用卡片服务发起请求：成功时发出数据（无数据时为 "succ"），失败时发出 null
     */
    public MediatorLiveData acFun(ReponseReplayCommand command) {
        return acFunPrompt(command, false);
    }

    /**
     * 同 acFun(command)，showErrorPrompt 为 true 时提示失败信息
     */
    public MediatorLiveData acFun(ReponseReplayCommand command, boolean showErrorPrompt) {
        return acFunPrompt(command, showErrorPrompt);
    }

    /**
     * Defaults: no wait dialog, empty loading text and no success toast.
     */
    public MediatorLiveData acFunPrompt(ReponseReplayCommand command, boolean showErrorPrompt) {
        return acFunPrompt(command, showErrorPrompt, "", false, false);
    }

    /**
     * 用卡片服务发起请求：成功时发出数据（无数据时为 "succ"），失败时发出 null
     *
     * @param showErrorPrompt   失败时提示错误信息
     * @param loadingText       等待框文字
     * @param showLoading       请求期间显示等待框
     * @param showSuccessPrompt 成功时提示返回的信息
     */
    public MediatorLiveData acFunPrompt(ReponseReplayCommand command, boolean showErrorPrompt, String loadingText, boolean showLoading, boolean showSuccessPrompt) {
        // A new mediator per call, so each caller sees only its own request; sources feed a
        // MediatorLiveData only while it has an active observer.
        MediatorLiveData result = new MediatorLiveData();
        if (showLoading) {
            showDialogWait(loadingText);
        }
        LiveData source = RequestServer((LiveData) command.exectue(ProviderApiService()));
        result.addSource(source, new NitNetBoundObserver(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // Toasts only when asked and the server message is non-empty; showSuccessPrompt
                // true with an empty message shows nothing.
                if (showSuccessPrompt && !TextUtils.isEmpty(resource.message)) {
                    ToastUtils.showShort(resource.message);
                }
                // Null data becomes the marker "succ", so observers can tell success without a
                // body from failure, which emits null.
                result.setValue(resource.data == null ? "succ" : resource.data);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                if (showErrorPrompt && !TextUtils.isEmpty(resource.message)) {
                    ToastUtils.showShort(resource.message);
                }
                result.setValue(null);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                if (showErrorPrompt && !TextUtils.isEmpty(resource.message)) {
                    ToastUtils.showShort(resource.message);
                }
                result.setValue(null);
            }

            @Override
            public void onComplete() {
                // The dialog is hidden only if this call showed it, pairing each showDialogWait
                // with one hideDialogWait.
                if (showLoading) {
                    hideDialogWait();
                }
                result.removeSource(source);
            }
        }));
        return result;
    }

    /**
     * Lets every registered card clean up, then empties the list so the view model no longer holds
     * them.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        for (BaseCardVo cardVo : mCardVos) {
            cardVo.onCleared();
        }
        mCardVos.clear();
    }
}
