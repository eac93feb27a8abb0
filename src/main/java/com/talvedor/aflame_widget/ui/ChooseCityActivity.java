/*
 * Lets the user pick a city and returns it to the caller as a JSON string in the result intent.
 * The city can come from a region list loaded through the view model, or from the device's current
 * location. initView requests the list and starts a location lookup at once. The observer fills
 * allList as the full copy and mList as the shown list. A search replaces mList with the allList
 * entries whose name contains the keyword, and clearing the field restores the full list. Picking
 * a list entry or the location row both end in setInfoFinish, which closes the screen.
 */
package com.talvedor.aflame_widget.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ActivityChooseCityBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.view.index.CustomLinearLayoutManager;
import com.talvedor.aflame_widget.view.index.suspension.SuspensionDecoration;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.aflame_widget.vo.LbsExtVo;
import com.talvedor.common.util.PermissionInterceptor;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.service.locservice.LocService;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择地址  定位展开者
 *
 */
@AndroidEntryPoint
public class ChooseCityActivity extends Hilt_ChooseCityActivity<WidgetViewModel, ActivityChooseCityBinding> {

    /**
     * 记录关键字
     */
    public ObservableField<String> keyword = new ObservableField<>();

    /**
     * Text shown in the location row; setCurCity also compares it with the failure message to
     * decide whether a tap should retry the lookup.
     */
    public String curCity = "";

    /**
     * Area code of the located address, or null after a failed lookup; setCurCity derives the
     * returned codes from it.
     */
    public String curAdCodeCity;
    private AddressVo mAddressVo;

    /**
     * List bound to the RecyclerView, index bar and sticky-header decoration; it holds either the
     * full list or the current search result.
     */
    public ObservableList<LbsExtVo> mList = new ObservableArrayList<>();
    /**
     * Full unfiltered list, kept so a search can be undone without reloading.
     */
    public ObservableList<LbsExtVo> allList = new ObservableArrayList<>();
    private CustomLinearLayoutManager mManager;
    private SuspensionDecoration mDecoration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Each row binds its item, its position and this activity, so the row layout can call
     * clickCityChoose directly.
     */
    public ItemBinding<LbsExtVo> getItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, getItemLayout())
                    .bindExtra(BR.position, position)
                    .bindExtra(BR.activity, ChooseCityActivity.this);
        });
    }

    private int getItemLayout() {
        return R.layout.item_choose_city;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_city;
    }

    /**
     * Builds the result from the tapped entry's own codes and name, with the same keys setCurCity
     * uses, so the caller reads both paths the same way.
     */
    public void clickCityChoose(LbsExtVo vo) {
        if (vo == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("cityCode", vo.unicode);
        jsonObject.put("proviceId", vo.parentCode);
        jsonObject.put("name", vo.className);
        setInfoFinish(jsonObject);
    }

    /**
     * 定位当前城市
     */
    public void locationCurrentCity() {
        // Asks for fine location first; the lookup runs only in onGranted, so a denial leaves the
        // location row unchanged.
        XXPermissions.with(this)
                .permission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION})
                .interceptor(new PermissionInterceptor("位置权限：用于获取当前位置"))
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // The location service is looked up by route path; if nothing is
                        // registered there, the method returns and no message is shown.
                        LocService mLocService = (LocService) ARouter.getInstance().build("/MAP/location_ser").navigation();
                        if (mLocService == null) {
                            return;
                        }
                        // The callback result is cast to AddressVo; a null result puts the
                        // activity into the failed state that setCurCity checks for.
                        mLocService.processLocationGps(ChooseCityActivity.this, result -> {
                            if (result != null) {
                                mAddressVo = (AddressVo) result;
                                LogUtils.e("ssssssssss-" + mAddressVo.adCode + "---" + mAddressVo.getAddressName());
                                curAdCodeCity = mAddressVo.adCode;
                                curCity = "当前位置：" + mAddressVo.getAddressName();
                            } else {
                                // Clearing the address and code here makes setCurCity retry the
                                // lookup instead of returning stale data.
                                mAddressVo = null;
                                curAdCodeCity = null;
                                curCity = "定位失败,请点击重新定位";
                            }
                            setCityText();
                        });
                    }
                });
    }

    private void setCityText() {
        mBinding.tvLocationText.setText(curCity);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择城市");
        mBinding.setActivity(this);
        // The same manager is given to the index bar below, so tapping a letter can scroll this
        // list.
        mManager = new CustomLinearLayoutManager(this);
        mBinding.recDataList.setLayoutManager(mManager);

        Filter filter = new Filter();
        // Requests only regions at depth 2, with a limit of 1000 so the whole list arrives in one
        // page for local search.
        filter.where.put("depth", new Operation("", "2"));
        filter.limit = 1000;//全部
        filter.returnTotal = 1;
        filter.field = "list_fields";
        filter.order = "id_desc";
        mViewModel.getCityList(WidgetAssistUtils.getAutomationFilterMap(filter, "lbs_region_list"));

        // The location lookup starts as soon as the screen opens, not only when the button is
        // tapped.
        locationCurrentCity();
        mBinding.tvLocationCurrent.setOnClickListener(view -> locationCurrentCity());
        mBinding.conSelectLocation.setOnClickListener(view -> setCurCity());
        mBinding.edSearchCity.setOnEditorActionListener(onEditorActionListener);
        mBinding.edSearchCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only an emptied field triggers a reset; typing alone never filters, because
                // filtering runs on the search key.
                if (editable.length() == 0) {
                    recoverList();
                }
            }
        });
        // The decoration keeps a reference to mList, and setCityData passes the list again after
        // each change.
        mBinding.recDataList.addItemDecoration(mDecoration = new SuspensionDecoration(this, mList));
        mBinding.indexBar.setPressedShowTextView(mBinding.tvIndexBar)
                .setNeedRealIndex(true)
                .setLayoutManager(mManager);
    }

    /**
     * Does nothing while the list is still loading or when no search is active, so clearing an
     * already empty field does not rebuild the index.
     */
    private void recoverList() {
        if (allList.isEmpty()) {
            return;
        }
        if (TextUtils.isEmpty(keyword.get())) {
            return;
        }
        keyword.set("");
        mList.clear();
        mList.addAll(allList);
        setCityData();
    }

    /**
     * Filters only on the search key, and only for non-blank input after trimming. Returning false
     * reports the action as not consumed.
     */
    public TextView.OnEditorActionListener onEditorActionListener = (view, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {//搜索键
            String tempKey = view.getText().toString().trim();
            if (!TextUtils.isEmpty(tempKey)) {
                siftList(tempKey);
            }
            hideKeyWord();
        }
        return false;
    };

    /**
     * Leaves allList untouched and only swaps mList. An empty result keeps the current list on
     * screen and shows a toast.
     */
    private void siftList(String key) {
        int size = allList.size();
        if (size == 0) {
            ToastUtils.showShort("搜索初始化中");
            return;
        }
        List<LbsExtVo> tempList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            LbsExtVo extVo = allList.get(i);
            // The match is a case-sensitive substring test on the name, and entries with an empty
            // name are skipped.
            if (!TextUtils.isEmpty(extVo.className) && extVo.className.contains(key)) {
                tempList.add(extVo);
            }
        }
        if (!tempList.isEmpty()) {
            keyword.set(key);
            mList.clear();
            mList.addAll(tempList);
            setCityData();
        } else {
            ToastUtils.showShort("未查询到内容");
        }
    }

    public void hideKeyWord() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(mBinding.edSearchCity.getWindowToken(), 0);
    }

    public void setCurCity() {
        // After a failed lookup, tapping the location row starts a new lookup instead of returning
        // a result.
        if ("定位失败,请点击重新定位".equals(curCity)) {
            locationCurrentCity();
            return;
        }
        if (mAddressVo == null) {
            return;
        }
        if (TextUtils.isEmpty(curAdCodeCity)) {
            return;
        }
        // The length check keeps the substring indexes below from going negative.
        if (curAdCodeCity.length() < 4) {
            return;
        }
        //适配 上传的code
        String provinceCode = curAdCodeCity.substring(0, curAdCodeCity.length() - 4) + "0000";
        // The last two digits of the code are replaced for the city and the last four for the
        // province, e.g. "110105" gives city "110100" and province "110000".
        String cityCode = curAdCodeCity.substring(0, curAdCodeCity.length() - 2) + "00";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("cityCode", cityCode);
        jsonObject.put("proviceId", provinceCode);
        jsonObject.put("name", mAddressVo.getAddressName());
        setInfoFinish(jsonObject);
    }

    /**
     * Pushes the current mList to the index bar and the decoration after every change to the list.
     */
    private void setCityData() {
        mBinding.indexBar.setSourceDataList(mList)
                .invalidate();
        mDecoration.setDataList(mList);
    }

    @Override
    public void initObserver() {
        // Each emission from the view model is passed to dealWithLbsListData.
        mViewModel.lbsLiveData.observe(this, list -> dealWithLbsListData(list));
    }

    /**
     * An empty emission is ignored. allList is filled from mList after the add, so both start with
     * the same entries.
     */
    private void dealWithLbsListData(List<LbsExtVo> list) {
        if (list.isEmpty()) {
            return;
        }
        mList.addAll(list);
        allList.addAll(mList);
        setCityData();
    }

    /**
     * The caller receives the choice as a JSON string under "result_get" with RESULT_OK, and the
     * activity finishes.
     */
    private void setInfoFinish(JSONObject jsonObject) {
        Intent intent = new Intent();
        intent.putExtra("result_get", jsonObject.toJSONString());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public WidgetViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same instance each time it is
        // called.
        return new ViewModelProvider(this).get(WidgetViewModel.class);
    }
}
