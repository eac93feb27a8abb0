/*
 * Declares an ARouter provider whose two overloads take a context object and a NitCommonListVm and
 * return a MediatorLiveData that emits OrderMakerPram values.
 */
package com.talvedor.commonapi.service.orderMerkerService;

import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vm.base.NitCommonListVm;

public interface OrderMerkerService extends IProvider {
    MediatorLiveData<OrderMakerPram> OrderMerker(Object mContext, NitCommonListVm nitCommonVm);

    MediatorLiveData<OrderMakerPram> OrderMerker(Object mContext,String type,String commitData, String refereeId,  NitCommonListVm nitCommonVm);
}
