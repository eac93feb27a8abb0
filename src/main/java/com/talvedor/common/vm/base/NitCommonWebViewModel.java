/*
 * Supplies a web page's content as a string to observers through webOb, on top of the shared list
 * view model. fetchWebContent asks commonService for the page, passes the call through the
 * inherited RequestServer, and attaches the result to webOb. A network error sets webOb to null,
 * and completion sets it to the returned data. Each new fetch first detaches the previously
 * tracked source, so only one request feeds webOb at a time. The list hooks do no paging: loadData
 * is empty, setLoadControl switches load-more off, and both format methods return their input
 * unchanged.
 */
package com.talvedor.common.vm.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.Collection;
import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class NitCommonWebViewModel<T> extends  NitCommonListVm {
    public MediatorLiveData<String> webOb = new MediatorLiveData<String>();
    public ReplyCommand onrefreshCommand;
    CommonService commonService;
    /**
     * Last source attached to webOb by trackWebSource, kept so the next fetch can detach it; null
     * before the first fetch.
     */
    private LiveData<?> webSource;

    public ReplyCommand getOnrefreshCommand() {
        return onrefreshCommand;
    }

    public void setOnrefreshCommand(ReplyCommand onrefreshCommand) {
        this.onrefreshCommand = onrefreshCommand;
    }

    @Override
    public void refresh() {
        // The parent refresh runs first, then the optional command; when no command is set,
        // refresh does only the parent's work.
        super.refresh();
        if (onrefreshCommand != null) {
            onrefreshCommand.exectue();
        }
    }

    @Override
    public void loadMaore() {
        super.loadMaore();
    }

    @Override
    public void setLoadControl(boolean isnull) {
        // The isnull argument is ignored, so every call marks loading complete and disables
        // load-more, whatever the list state.
        mCompleteCommand.set(true);
        mCompleteCommand.notifyChange();
        bdenablemore.set(false);
        bdenablemore.notifyChange();
    }

    public NitCommonWebViewModel(CommonRepository repository, CommonService commonService, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(repository, builder, okHttpClient);
        this.commonService = commonService;
    }

    @Override
    public void loadData() {

    }

    /**
     * trackWebSource runs while the arguments to addSource are evaluated, so the old source is
     * removed before the new one is added.
     */
    public void fetchWebContent(String url, HashMap<String,String> map) {
        webOb.addSource(trackWebSource(RequestServer(commonService.fetchWebContent(url,map))), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                webOb.setValue(null);
            }

            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                webOb.setValue(resource.data);
            }
        }));
    }

    private <S> LiveData<S> trackWebSource(LiveData<S> source) {
        // Without this removal, an earlier request would stay attached, and its late reply could
        // overwrite webOb after a newer one.
        if (webSource != null) {
            webOb.removeSource(webSource);
        }
        webSource = source;
        return source;
    }

    @Override
    public BaseItemModel formatData(BaseItemModel model) {
        return model;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection models) {
        return models;
    }
}
