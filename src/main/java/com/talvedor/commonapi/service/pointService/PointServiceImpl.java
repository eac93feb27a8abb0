/*
 * Sends a points-add request through the view model's acFun helper, building the request map from
 * the cached user and from the PointParam's type fields. It then observes the returned LiveData
 * for a single value.
 */
package com.talvedor.commonapi.service.pointService;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ThiredPartConfig;

import java.util.HashMap;

public class PointServiceImpl implements PointService {

    @Override
    public void createCron(PointParam param, NitCommonVm nitCommonVm) {
        // A null param produces no request and no observer.
        if (param == null) {
            return;
        }
        MediatorLiveData data = nitCommonVm.acFun(s -> {
            CommonApiService commonApiService = s;
            HashMap<String, String> map = new HashMap<>();
            map.put("uid", CacheUtils.getUser().uid);
            map.put("orgId", CacheUtils.getUser().major_orgid);
            map.put("type", param.type);
            map.put("typeSubset", param.typeSubset);
            // Always sends 1, which PointParam's comment defines as adding points; param.uid,
            // orgId and integral_type are never read here.
            map.put("integral_type", "1");
            return commonApiService.addCron(map);
        }, CommonApiService.class, ThiredPartConfig.testServeUrl);
        // The observer removes itself on its first value, so it handles exactly one emission.
        data.observeForever(new Observer() {
            @Override
            public void onChanged(Object o) {
                data.removeObserver(this);
            }
        });
    }
}
