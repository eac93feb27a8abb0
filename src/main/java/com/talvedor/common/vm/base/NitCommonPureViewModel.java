/*
 * A list view model that never fetches data. create initialises the commands and sets the empty
 * state to 3. loadData clears the first-load flag, sets that state again and signals completion.
 * formatData and formatListData return their input unchanged.
 */
package com.talvedor.common.vm.base;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 不请求数据的公共业务vm
 */
public class NitCommonPureViewModel<T> extends NitCommonListVm {


    @Override
    public void create() {
        initCommand();
        mEmptycommand.set(3);

    }

    public NitCommonPureViewModel(CommonRepository repository, Retrofit.Builder builder, OkHttpClient client) {
        super(repository, builder, client);
    }

    @Override
    public BaseItemModel formatData(BaseItemModel bvm) {

        return bvm;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection datas) {
        return datas;
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public void loadData() {

        mIsfirstLoad = false;
        mEmptycommand.set(3);
        mCompleteCommand.set(true);
        // An explicit notify follows set, so observers hear of completion on every call.
        mCompleteCommand.notifyChange();

    }
}
