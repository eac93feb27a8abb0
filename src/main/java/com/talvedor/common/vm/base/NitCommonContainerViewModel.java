/*
 * Paged list view model that requests each page from an API. loadData builds the parameters for
 * page mPage, gets the request LiveData from getServicefun and attaches it to mContainerLiveData.
 * When a page arrives, formartData(resource, finish) runs first, and finish appends the items,
 * advances mPage and updates the state bindings. Subclasses have to override getServicefun;
 * otherwise loadData falls back to the in-memory base behavior.
 */
package com.talvedor.common.vm.base;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.fastjson.JSONObject;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.design.stateview.CardStateLayout;

import java.util.Collection;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 接口分页列表的vm：initParam 给出接口地址（ApiUrl）与请求参数（ReqParam），loadData 请求第 mPage 页，
 * 结果经 formartData 处理后加入 mItems。请求挂在 mContainerLiveData 上，列表页面需观察它。
 */
public class NitCommonContainerViewModel extends NitCommonListVm {

    /**
     * As a MediatorLiveData, it only runs the attached requests while it has an active observer.
     */
    public MediatorLiveData<Object> mContainerLiveData = new MediatorLiveData<>();

    public NitCommonContainerViewModel(CommonRepository repository, Retrofit.Builder builder, OkHttpClient client) {
        super(repository, builder, client);
    }

    public void initParam(CommonListOptions commonListOptions) {
        mCommonListReq = commonListOptions;
        // refreshState 0 (the page's main block) turns off only the list's own pull (initRefreshUi); the page's
        // refresh layout binds this vm's bdenablerefresh and pulls the main block, so it stays on here
    }

    /**
     * 列表接口
     */
    public LiveData getServicefun(String url, HashMap params) {
        // Returning null sends loadData to the base class, which just ends loading with the
        // current items.
        return null;
    }

    @Override
    public void loadData() {
        mIsfirstLoad = false;
        HashMap<String, String> params = new HashMap<>();
        if (mCommonListReq.ReqParam != null) {
            params.putAll(mCommonListReq.ReqParam);
        }
        int pageSize = AFlameCommonConfig.getApiPageSize();
        // Example: filter {"status":1} for page 3 with a configured page size of 20 is sent as
        // {"status":1,"page":3,"limit":20}. A limit above 0 already in the filter is kept and
        // becomes the page size.
        if (!TextUtils.isEmpty(params.get("filter"))) {
            JSONObject filter = JSONObject.parseObject(params.get("filter"));
            filter.put("page", mPage);
            if (filter.getIntValue("limit") > 0) {
                pageSize = filter.getIntValue("limit");
            } else {
                filter.put("limit", pageSize);
            }
            params.put("filter", filter.toJSONString());
        }
        // The page number is also sent as its own parameter, whether or not a filter exists.
        params.put("page", String.valueOf(mPage));
        LiveData api = getServicefun(mCommonListReq.ApiUrl, params);
        if (api == null) {
            super.loadData();
            return;
        }
        final int limit = pageSize;
        // Captured so the response is applied to the page it was requested for, even if mPage
        // changes in the meantime.
        final int page = mPage;
        // Marks loading as running. setLoadControl or onPageFailed sets it back to true.
        mCompleteCommand.set(false);
        LiveData source = RequestServer(api);
        mContainerLiveData.addSource(source, new NitNetBoundObserver(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                formartData(resource, () -> {
                    onPageLoaded(page, limit, resource.data);
                    mServerLiveData.setValue(resource.data);
                    formartData(resource);
                });
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                onPageFailed();
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                onPageFailed();
            }

            @Override
            public void onComplete() {
                // Detaching the finished request stops mContainerLiveData from holding one source
                // per loaded page.
                mContainerLiveData.removeSource(source);
            }
        }));
    }

    /**
     * 第一步：整理一页数据（子类可替换 resource.data），完成后必须执行 finishLoadData：
     * 它把 resource.data 加入列表、推进页码、更新空状态，发给 mServerLiveData，再调用 formartData(resource)
     */
    public void formartData(Resource resource, ReplyCommand finishLoadData) {
        // An override that never runs finishLoadData leaves the page unadded, mPage unchanged and
        // mCompleteCommand false.
        finishLoadData.exectue();
    }

    /**
     * 第二步：一页数据已加入列表、并已发给 mServerLiveData 后的通知（子类不调用 super 时 mServerLiveData 照常收到数据）
     */
    public void formartData(Resource resource) {
    }

    private void onPageLoaded(int page, int limit, Object data) {
        // A response whose data is not a Collection counts as an empty page.
        Collection list = data instanceof Collection ? formatListData((Collection) data) : formatListData(null);
        // Page 1 replaces the list, so a refresh drops stale items instead of appending to them.
        if (page == 1) {
            mItems.clear();
        }
        mItems.addAll(list);
        mPage = page + 1;
        mEmptycommand.set(mItems.isEmpty() ? CardStateLayout.STATE_EMPTY : CardStateLayout.STATE_CONTENT);
        // Example with limit 20: a full page of 20 keeps loading-more enabled. A page of 5
        // disables it, and because mPage is already at least 2 here, bdenablenodata turns on.
        setLoadControl(list.size() < limit);
    }

    private void onPageFailed() {
        // Loaded items stay visible after a failure. mPage is not advanced, so the next load asks
        // for the same page again.
        mEmptycommand.set(mItems.isEmpty() ? CardStateLayout.STATE_ERROR : CardStateLayout.STATE_CONTENT);
        mCompleteCommand.set(true);
        mCompleteCommand.notifyChange();
    }
}
