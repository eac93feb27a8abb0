/*
 * View model that asks the server whether a newer app version exists and publishes the answer
 * through updateInfo. checkVersionUpData builds the request parameters, wraps the service call
 * with the base class's RequestServer, and attaches the result as a source of the mediator. A
 * completed request sets the returned data, and a business error sets null.
 */
package com.zalbero.sportsbureau.vm;

import androidx.lifecycle.MediatorLiveData;

import com.zalbero.sportsbureau.api.AppService;
import com.zalbero.sportsbureau.vo.UpdateInfo;
import com.blankj.utilcode.util.AppUtils;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.HashMap;

public class AppViewModel extends NitCommonVm {

    public AppService mAppService;

    public MediatorLiveData<UpdateInfo> updateInfo = new MediatorLiveData<>();

    public AppViewModel(CommonRepository repository, AppService appService) {
        super(repository);
        this.mAppService = appService;
    }

    public void checkVersionUpData() {
        HashMap<String, String> prop = new HashMap<>();
        prop.put("clientType", "2");
        // Sends the installed app's version name so the server can compare it with its latest one.
        prop.put("version", AppUtils.getAppVersionName());
        // The anonymous callback sets the outer mediator's value, so observers of updateInfo see
        // each result.
        updateInfo.addSource(RequestServer(mAppService.versionCompare(prop)), new NitNetBoundObserver<UpdateInfo>(new NitBoundCallback<UpdateInfo>() {
            @Override
            public void onComplete(Resource<UpdateInfo> resource) {
                super.onComplete(resource);
                AppViewModel.this.updateInfo.setValue(resource.data);
            }

            @Override
            public void onBusinessError(Resource<UpdateInfo> resource) {
                super.onBusinessError(resource);
                // Setting null, rather than keeping the last value, tells observers that this
                // check produced no update data.
                AppViewModel.this.updateInfo.setValue(null);
            }
        }));
    }

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }
}
