/*
 * Shows the sign records of one training plan in a list and lets the user sign one student or a
 * batch of students. initView reads the plan id and class org id from the passed parameter map,
 * binds the observables to the layout, wires the buttons and starts loadRecords. mRecordVos holds
 * the loaded records and mSelectedVos the records picked in multi-select mode.
 * refreshCheckAllStatus derives mIsAllChecked from both lists after every change to either. sign
 * and batchSign post to the server, and in their onComplete(resource) callbacks they write the
 * current epoch seconds into each signed record's createTime and drop it from the selection.
 */
package com.zalbero.sportsbureau.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONObject;
import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.api.AppService;
import com.zalbero.sportsbureau.vm.AppViewModel;
import com.zalbero.sportsbureau.vo.SignRecordVo;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * mBinding, mToolbar, mViewModel and mParamTrans are not declared here, so they come from the
 * generated base class chain.
 */
public class TrainSignRecordActivity extends Hilt_TrainSignRecordActivity {

    private String mPlanId;
    private String mBanjiOrgId;
    /**
     * Set once in initView and then read by the toolbar setup, initObserver and every row binding,
     * so it must be assigned before those run.
     */
    private boolean mNoSign;
    private final ObservableList<SignRecordVo> mRecordVos = new ObservableArrayList<>();
    /**
     * Toggled by the toolbar's right text and passed to the layout and to every row so both can
     * switch into selection mode.
     */
    private final ObservableBoolean mIsMutilSelect = new ObservableBoolean(false);

    private final ObservableBoolean mIsAllChecked = new ObservableBoolean(false);

    /**
     * Passed to each row binding as BR.selecteds and compared by size against the unsigned count
     * to decide whether everything is checked.
     */
    private final ObservableList<SignRecordVo> mSelectedVos = new ObservableArrayList<>();
    private final ObservableInt mLoadRecordsStatus = new ObservableInt();

    @Override
    public void initView() {

        mToolbar.setTitle("考勤记录");

        // Only a Map parameter is read, and a missing or empty trainPlanId ends the activity.
        if(mParamTrans instanceof Map){
            Map<String,String> map = (Map<String, String>) mParamTrans;
            mPlanId = map.get("trainPlanId");

            if(TextUtils.isEmpty(mPlanId)){
                ToastUtils.showShort("必要参数异常！");
                // The return stops the bindings from being wired and loadRecords from running once
                // the activity is finishing.
                finish();
                return;
            }

            // This may be null, and sign sends it as it is.
            mBanjiOrgId = map.get("banjiOrgId");
        }


        //仅该空间展示签到
        mNoSign = !"ct_lianlian_trainer".equals(CacheUtils.getSysValue("spaceUnicode"));

        if(!mNoSign){

            mToolbar.getTvRight().setOnClickListener(v -> {

                mIsMutilSelect.set(!mIsMutilSelect.get());

                // Leaving multi-select mode drops every pick so nothing stale is signed later.
                if (!mIsMutilSelect.get()) {
                    //退出批量
                    mSelectedVos.clear();
                }

                refreshCheckAllStatus();

            });
        }

        mBinding.setLoadRecordStatus(mLoadRecordsStatus);
        mBinding.setIsMultiSelect(mIsMutilSelect);
        mBinding.setAllList(mRecordVos);
        mBinding.setIsAllChecked(mIsAllChecked);

        mBinding.btnCheckAll.setOnClickListener(v -> {

            if (mRecordVos.size() == 0) {
                return;
            }

            // A record counts as unsigned when isSigned returns false for its own createTime.
            List<SignRecordVo> collect = mRecordVos.stream().filter(vo -> !vo.isSigned(vo.getCreateTime())).collect(Collectors.toList());


            // This acts as a toggle that only compares counts. With 5 records and 3 unsigned, 3
            // selected clears the selection, while 1 selected replaces it with all 3 unsigned
            // records.
            if (collect.size() > 0 && collect.size() == mSelectedVos.size()) {
                mSelectedVos.clear();
            } else {
                mSelectedVos.clear();
                mSelectedVos.addAll(collect);
            }

            refreshCheckAllStatus();

        });


        mBinding.btnMultiSign.setOnClickListener(v -> {

            if (mSelectedVos.size() == 0) {
                ToastUtils.showShort("请选择要签到的学生！");
                return;
            }

            // The ids are joined with commas, for example "12,15", but the org id comes only from
            // the first selected record.
            batchSign(mSelectedVos.stream().map(vo -> vo.id).collect(Collectors.joining(",")),mSelectedVos.get(0).orgId);

        });

        // The adapter holds mRecordVos itself, so rows added by loadRecords appear without further
        // calls.
        BindingRecyclerViewAdapters.setAdapter(mBinding.recycler, getItemBinding(), mRecordVos, null, null, null, null);

        loadRecords(mPlanId);

    }

    private ItemBinding<SignRecordVo> getItemBinding() {
        //数字为生成的数据绑定变量ID
        return ItemBinding.of(((itemBinding, position, vo) -> {
            itemBinding.set(BR.item, R.layout.app_item_train_sign_record);
            itemBinding.bindExtra(BR.isMultiSelect, mIsMutilSelect);
            itemBinding.bindExtra(BR.selecteds, mSelectedVos);
            itemBinding.bindExtra(BR.noSign, mNoSign);
            itemBinding.bindExtra(BR.signClick, (View.OnClickListener) v -> {
                sign(vo);
            });
            itemBinding.bindExtra(BR.selectClick, (View.OnClickListener) v -> {

                // A click toggles the row's membership in the selection, and the check-all state
                // is then recomputed.
                if (mSelectedVos.contains(vo)) {
                    mSelectedVos.remove(vo);
                } else {
                    mSelectedVos.add(vo);
                }

                refreshCheckAllStatus();

            });
        }));
    }

    @Override
    public void initObserver() {

        if (!mNoSign) {
            // The callback keeps the toolbar text in step with the mode. The notifyChange call at
            // the end fires it once so the initial text is set while the mode is false.
            mIsMutilSelect.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (mIsMutilSelect.get()) {
                        mToolbar.setTvRight("完成");
                    } else {
                        mToolbar.setTvRight("批量签到");
                    }
                }
            });
            mIsMutilSelect.notifyChange();
        }
    }

    /**
     * With no records, the method returns early and mIsAllChecked keeps its last value.
     */
    private void refreshCheckAllStatus() {
        if (mRecordVos.size() == 0) {
            return;
        }
        if (mSelectedVos.size() == 0) {
            mIsAllChecked.set(false);
        } else {
            long unSignCount = mRecordVos.stream().filter(vo -> !vo.isSigned(vo.getCreateTime())).count();
            // With 4 unsigned and 4 selected, the result is true. Signing one drops both counts to
            // 3, so it stays true.
            mIsAllChecked.set(unSignCount == mSelectedVos.size());
        }
    }


    /**
     * 提交签到
     *
     * @param vo 学生
     */
    private void sign(SignRecordVo vo) {

        Map<String, Object> params = new HashMap<>();
        Map<String,String> form = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        form.put("creatorUid", user.uid);
        form.put("creatorUUID", user.uuid);
        form.put("app","trainPlan");
        form.put("appContentId",mPlanId);
        // "system.date" and "system.time" are sent as literal strings, not as device values.
        form.put("signDate","system.date");
        form.put("uid",vo.uid);
        form.put("orgId",vo.orgId);
        form.put("banjiOrgId",mBanjiOrgId);
        form.put("id",vo.id);
        form.put("createTime","system.time");
        // The whole form travels as one JSON string under pageData next to the page code.
        params.put("pageData",JSONObject.toJSONString(form));
        params.put("pageCode","lianlian_train_student_sign_form_app");

        showWaitDialog("请求中...");
        mViewModel.acFun(service -> service.getDataSourceInfo(AFlameCommonConfig.PageSubmitUrl, params), AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<List<Map>>() {

            @Override
            public void onComplete(Resource<List<Map>> resource) {
                super.onComplete(resource);
                // The record is stamped locally with epoch seconds, the value isSigned is later
                // given, instead of reloading the list.
                vo.setCreateTime(String.valueOf(System.currentTimeMillis() / 1000));
                mSelectedVos.remove(vo);
                refreshCheckAllStatus();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The no-argument onComplete hides the dialog whatever the resource held.
                hidWaitDialog();
            }
        }).observe(this, result -> {

        });

    }


    /**
     * 批量签到
     *
     * @param ids 签到记录ID  多个以,分隔
     */
    private void batchSign(String ids,String orgId) {

        // An empty id string returns before any dialog is shown or request is made.
        if(TextUtils.isEmpty(ids)){
            return;
        }

        Map<String, Object> params = new HashMap<>();

        UserInfoVo user = CacheUtils.getUser();
        
        params.put("unicode", "sign_record_edit");
        params.put("type", "autoApi");
        params.put("id", ids);
        params.put("creatorUid", user.uid);
        params.put("creatorUUID", user.uuid);
        params.put("signDate","system.date");
        params.put("createTime","system.time");
        params.put("orgId",orgId);

        showWaitDialog("请求中...");

        mViewModel.acFun(service -> service.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params), AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<List<Map>>() {

            @Override
            public void onComplete(Resource<List<Map>> resource) {
                super.onComplete(resource);
                // This check always passes because of the guard at the top of batchSign.
                if(!TextUtils.isEmpty(ids)){
                    List<String> idArray = Arrays.asList(ids.split(","));
                    SignRecordVo vo;
                    // Walking backwards keeps the remaining indexes valid while matched records
                    // are removed.
                    for (int i = mSelectedVos.size() - 1; i >= 0; i--) {
                        vo = mSelectedVos.get(i);
                        if (!TextUtils.isEmpty(vo.id) && idArray.contains(vo.id)) {
                            vo.setCreateTime(String.valueOf(System.currentTimeMillis() / 1000));
                            mSelectedVos.remove(vo);
                        }
                    }
                    refreshCheckAllStatus();
                }

            }

            @Override
            public void onComplete() {
                super.onComplete();
                hidWaitDialog();
            }
        }).observe(this, result -> {

        });
    }


    private void loadRecords(String planId) {

        // The list is cleared first so a reload does not duplicate rows, and it stays empty if the
        // request fails.
        mRecordVos.clear();
        //1 加载中  2 成功  3 失败
        mLoadRecordsStatus.set(1);

        Map<String, Object> params = new HashMap<>();
        params.put("unicode", "sign_record_list");
        params.put("type", "autoApi");
        Filter filter = new Filter();
        // The request fetches up to 1000 records for this plan, ordered by descending id.
        filter.limit = 1000;
        filter.field = "list_fields";
        filter.order = "id_desc";
        filter.where.put("appContentId", new Operation("", planId));
        params.put("filter", GsonUtils.toJson(filter));
        mViewModel.acFun(service -> service.getDataSourceInfo("api/system/apiAuto/apiAuto.parseAutoApiData", params), AppService.class, ThiredPartConfig.testServeUrl, new NitLiveDataBoundCallback<List<Map>>() {

            @Override
            public void onComplete(Resource<List<Map>> resource) {
                super.onComplete(resource);

                // Success is set before the empty check, so an empty result still shows as loaded.
                mLoadRecordsStatus.set(2);

                if (resource.data == null || resource.data.isEmpty()) {
                    return;
                }

                // Each row's extData map is turned into JSON and parsed back as a SignRecordVo.
                List<SignRecordVo> collect = resource.data.stream().map(map -> GsonUtils.fromJson(GsonUtils.toJson(map.get("extData")), SignRecordVo.class)).collect(Collectors.toList());
                mRecordVos.addAll(collect);


            }

            @Override
            public void onNetworkError(Resource<List<Map>> resource) {
                super.onNetworkError(resource);
                // Network and business errors both set status 3.
                mLoadRecordsStatus.set(3);
            }

            @Override
            public void onBusinessError(Resource<List<Map>> resource) {
                super.onBusinessError(resource);
                mLoadRecordsStatus.set(3);

            }
        }).observe(this, result -> {

        });
    }

    @Override
    public AppViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity hands back the same AppViewModel on each call.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_train_sign_record;
    }
}
