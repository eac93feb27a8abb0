/*
 * Adapts a class-tree query callback to an RxJava Single. A response sets the fixture's children
 * and emits the fixture; a network or business error emits an error carrying the server message.
 */
package com.zalbero.sportsbureau.ui;

import com.zalbero.sportsbureau.vo.TrainContentClassVo;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class TrainContentClassRxCallback extends NitLiveDataBoundCallback<List<Map>> {
    final TrainContentClassVo fixtureVo;
    final SingleEmitter emitter;

    TrainContentClassRxCallback(TrainContentClassVo fixtureVo, SingleEmitter e) {
        this.fixtureVo = fixtureVo;
        this.emitter = e;
    }

    @Override
    public void onComplete(Resource<List<Map>> resource) {
        super.onComplete(resource);
        if (resource.data == null || resource.data.isEmpty()) {
            // An empty result still succeeds with empty children. The parallel restore's toList
            // then completes instead of failing.
            fixtureVo.children = new ArrayList<>();
        } else {
            List<TrainContentClassVo> childTree = resource.data.stream().map(map -> GsonUtils.fromJson(GsonUtils.toJson(map), TrainContentClassVo.class)).collect(Collectors.toList());

            // Links the top level to the fixture. initChildParentClass handles the deeper levels.
            for (TrainContentClassVo vo : childTree) {
                vo._parentClass = fixtureVo;
                vo.initChildParentClass();
            }

            fixtureVo.children = childTree;
        }
        emitter.onSuccess(fixtureVo);
    }

    @Override
    public void onNetworkError(Resource<List<Map>> resource) {
        super.onNetworkError(resource);
        emitter.onError(new Throwable(resource.message));
    }

    @Override
    public void onBusinessError(Resource<List<Map>> resource) {
        super.onBusinessError(resource);
        emitter.onError(new Throwable(resource.message));
    }
}
