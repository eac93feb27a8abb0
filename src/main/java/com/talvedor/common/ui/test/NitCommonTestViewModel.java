/*
 * List view model that fills its items from ModelManager's shared sample list rather than from the
 * injected network components. formatData and formatListData return their input unchanged.
 */
package com.talvedor.common.ui.test;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class NitCommonTestViewModel extends NitCommonListVm {

    @Override
    public void create() {
        initCommand();
        // The empty state is set to 3 here and again in loadData, so both entry points leave the
        // same state.
        mEmptycommand.set(3);
    }

    public NitCommonTestViewModel( CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);

    }

    @Override
    public void refresh() {
        super.refresh();
    }



    @Override
    public void loadData() {
        // Completion is flagged before the items are added.
        mIsfirstLoad = false;
        mEmptycommand.set(3);
        mCompleteCommand.set(true);
        mCompleteCommand.notifyChange();
            // addAll appends, so items already in mItems stay and calling loadData again adds the
            // whole sample list a second time.
            mItems.addAll(ModelManager.getInstance().mSystemAllItems);
    }


    @Override
    public BaseItemModel formatData(BaseItemModel mBaseItemModel) {
        return mBaseItemModel;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection mItems2) {
        return mItems2;
    }


}
