package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * List view model whose items are held in memory (setMemoryData) rather than requested page by
 * page; the local cache database is at hand for lists kept on the device.
 */
public class NitCommonMemoryListVm extends NitCommonListVm {

    public DbCacheUtils mDbCacheUtils;

    @ViewModelInject
    public NitCommonMemoryListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, DbCacheUtils dbCacheUtils) {
        super(commonRepository, builder, client);
        this.mDbCacheUtils = dbCacheUtils;
    }
}
