/*
 * Keeps a user's labels in topCourseVos, the ObservableList that getTopBinding's item layout
 * renders. getLabelDatas loads the labels, addLabel creates one and swipeDel deletes one, each
 * through a WidgetUgcService request whose callback edits that list. Every request LiveData
 * becomes a source of courseTypeData. Because MediatorLiveData observes its sources only while it
 * has an active observer itself, the callbacks run only while something observes courseTypeData.
 */
package com.talvedor.ugc_widget.vm;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.api.CommonService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonBaseVm;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.vo.CourseTypeItemVo;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetUgcViewModel extends NitCommonBaseVm {
    /**
     * Serves as the anchor that keeps request LiveData observed. This class only ever sets its
     * value to null, after a successful load.
     */
    public MediatorLiveData<List<CourseTypeItemVo>> courseTypeData = new MediatorLiveData<>();
    WidgetUgcService proService;
    CommonRepository commonRepository;
    CommonService commonService;
    /**
     * Callbacks change this list in place. ObservableArrayList reports each add and remove to
     * bound adapters, so there is no need to post a new list.
     */
    public ObservableList<CourseTypeItemVo> topCourseVos = new ObservableArrayList<>();

    public WidgetUgcViewModel(CommonRepository commonRepository, WidgetUgcService proService, CommonService commonService) {
        this.proService = proService;
        this.commonRepository = commonRepository;
        this.commonService = commonService;
    }

    /**
     * Builds a new ItemBinding on each call. It inflates course_item_type_top with each element
     * bound as item and this ViewModel passed as the viewmodel extra, so item layouts can reach
     * its methods.
     */
    public ItemBinding<CourseTypeItemVo> getTopBinding() {
        ItemBinding<CourseTypeItemVo> binding = ItemBinding.of(BR.item, R.layout.course_item_type_top);
        binding.bindExtra(BR.viewmodel, this);
        return binding;
    }


    /**
     * Requests the label list once per call. When no user is cached, the map is sent empty with no
     * filter.
     */
    public void getLabelDatas() {
        HashMap<String, String> map = new HashMap<>();
        if (CacheUtils.getUser() != null) {
            // only labels that are not deleted
            map.put("filter", "{\"where\":{\"isDel\":{\"operation\":\"=\",\"value\":\"0\"}}}");
        }
        // Each call attaches a new source to courseTypeData, and none is removed in this class.
        // Results are unwrapped from BaseExtData.extData and appended to topCourseVos without
        // clearing it first, so two successful loads list every label twice.
        courseTypeData.addSource(commonRepository.noneChache(proService.getListByFilter2(map)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<BaseExtData<CourseTypeItemVo>>>() {
            @Override
            public void onComplete(Resource<List<BaseExtData<CourseTypeItemVo>>> resource) {
                super.onComplete(resource);
                // Null or empty data leaves topCourseVos untouched and posts nothing, so observers
                // cannot tell an empty result from one that has not arrived.
                if (resource != null && resource.data != null && !resource.data.isEmpty()) {
                    List<CourseTypeItemVo> collect = resource.data.stream().map(item -> item.extData).collect(Collectors.toList());
                    topCourseVos.addAll(collect);
                    // Posts null only to signal that loading finished. postValue may be called
                    // from any thread and delivers later on the main thread.
                    courseTypeData.postValue(null);
                }

            }
        }));
    }

    /**
     * Sends labelName and the cached user's uid. On success the item is built locally from the
     * returned id and the given name, so it appears without reloading the list. If resource.data
     * is null, nothing is added.
     */
    public void addLabel(String name) {
        HashMap<String, String> map = new HashMap<>();
        map.put("labelName", name);
        map.put("uid", CacheUtils.getUser().uid);
        courseTypeData.addSource(commonRepository.noneChache(proService.labelAddOne(map)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {

                super.onComplete(resource);
                if (resource.data != null) {
                    CourseTypeItemVo courseTypeItemVo = new CourseTypeItemVo();
                    courseTypeItemVo.id = resource.data.id;
                    courseTypeItemVo.labelName = name;
                    topCourseVos.add(courseTypeItemVo);
                }
            }
        }));

    }


    /**
     * Deletes by item.id for the cached user. The item leaves topCourseVos only when the response
     * carries data, and remove matches it by equals against the list's elements.
     */
    public void swipeDel(CourseTypeItemVo item, View view) {

        HashMap<String, String> map = new HashMap<>();
        map.put("id", item.id);
        map.put("uid", CacheUtils.getUser().uid);
        courseTypeData.addSource(commonRepository.noneChache(proService.delByID(map)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {

                super.onComplete(resource);
                if (resource.data != null) {
                    topCourseVos.remove(item);
                }
            }
        }));
    }


    /**
     * Empty, so initCommand sets nothing up here. All work in this ViewModel starts from the
     * public methods above.
     */
    @Override
    public void initCommand() {

    }

}
