/*
 * Loads topic lists, marks topics that are already chosen, and sends filter and add-topic requests
 * to WidgetUgcService. formartData runs on each list response before the base class sees it. It
 * sets the check flag on each TopicVo whose id appears in the comma-separated ids, and it falls
 * back to the cached "topicKey" value when ids is empty. getFilterList and addTopic each wrap a
 * service call with RequestServer and deliver the outcome through filterVoMediatorLiveData and
 * publishTopicData.
 */
package com.talvedor.ugc_widget.vm;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vm.CommonDynamicListVm;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.vo.TopicVo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class TopicViewModel extends CommonDynamicListVm {

    WidgetUgcService topicService;

    public final MediatorLiveData<List<FilterVoDataBase>> filterVoMediatorLiveData = new MediatorLiveData<>();
    /**
     * Comma-separated ids of the selected topics, for example "3,7"; each id is compared as an
     * exact string.
     */
    public String ids;

    public MediatorLiveData<String> publishTopicData = new MediatorLiveData<>();

    public TopicViewModel(CommonRepository commonRepository,
                          Retrofit.Builder builder,
                          OkHttpClient okHttpClient,
                          WidgetUgcService topicService) {
        super(commonRepository, builder, okHttpClient, topicService);
        this.topicService = topicService;
    }

    @Override
    public void formartData(Resource respone) {
        // The cache is read only while ids is empty, so once filled from the cache, ids keeps that
        // value for later responses.
        if (TextUtils.isEmpty(ids)) {
            ids = CacheUtils.getAppStringValue("topicKey");
        }
        if (!StringUtils.isEmpty(ids)) {
            // With ids "3,7" the list is ["3","7"], and a TopicVo whose id equals "7" is checked;
            // "3, 7" would give " 7", which would not match.
            List<String> topIds = Arrays.asList(ids.split(","));
            // Every element must be a DynamicDataBase whose extData is a TopicVo, or the casts
            // below throw ClassCastException.
            List data = (List) respone.data;
            if (data != null && !data.isEmpty()) {
                data.forEach((o) -> {
                    TopicVo topic = (TopicVo) ((DynamicDataBase) o).extData;
                    if (topIds.contains(topic.id))
                        topic.setCheck(true);
                });
            }
        }
        // Marking happens before super, so the base class receives topics whose check flags are
        // already set.
        super.formartData(respone);
    }

    public void getFilterList(HashMap<String, String> map) {
        // Each call adds another source to the mediator, and the received list is set on
        // completion even when it is null.
        filterVoMediatorLiveData.addSource(RequestServer(topicService.getListByFilterV2(map)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<FilterVoDataBase>>() {
                    @Override
                    public void onComplete(Resource<List<FilterVoDataBase>> response) {
                        super.onComplete(response);
                        filterVoMediatorLiveData.setValue(response.data);
                    }
                }));
    }


    /**
     * 添加话题
     */
    public void addTopic(HashMap<String, String> map) {
        publishTopicData.addSource(RequestServer(topicService.appClassAddOne(map)),
                new NitNetBoundObserver<>(new NitBoundCallback<TopicVo>() {
                    @Override
                    public void onComplete(Resource<TopicVo> response) {
                        super.onComplete(response);
                        // Only a non-null body publishes the new topic's id; a null body leaves
                        // publishTopicData unchanged.
                        if (response.data != null) {
                            publishTopicData.setValue(response.data.id);
                        }
                    }

                    @Override
                    public void onBusinessError(Resource<TopicVo> response) {
                        super.onBusinessError(response);
                        // A business error is shown as a short toast carrying the server's
                        // message.
                        ToastUtils.showShort(response.message);
                    }
                }));
    }
}
