/*
 * Lets the user pick organisation members and returns them as JSON. initView reads the org, user
 * type, select mode and preselection fields from the intent, then requests up to 1000 members.
 * initObserver passes the reply to dealWithLbsListData, which prechecks entries and fills both
 * lists. A search narrows mList, clearing the box restores it from allList, and confirming returns
 * the checked entries of allList with RESULT_OK.
 */
package com.talvedor.aflame_widget.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ActivityUserSelectorBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.view.index.CustomLinearLayoutManager;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.aflame_widget.vo.LbsExtVo;
import com.talvedor.aflame_widget.vo.UserSelectorVo;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.address.AddressVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@AndroidEntryPoint
public class UserSelectorActivity extends Hilt_UserSelectorActivity<ActivityUserSelectorBinding, WidgetViewModel> {

    /**
     * Term of the active filter; siftList sets it only on a hit, and recoverList restores the full
     * list only while it is non-empty.
     */
    public ObservableField<String> keyword = new ObservableField<>();

    /**
     * Flipped by con02; each flip sets every entry in allList to the new value, including entries
     * a search has hidden.
     */
    public boolean isCheckAll = false;
    /**
     * True only when the allowMulti extra is 1, and a missing extra counts as 0. When false, rows
     * get itemClickListener, which moves the check to the tapped entry.
     */
    public boolean isMulti = false;

    String userType;
    String orgId;

    /**
     * Preselection needs both to be non-empty: an entry starts checked when its JSON value under
     * mReturnField appears in the comma-separated mCheckedField. For example, returnField "x" with
     * checkedField "7,9" checks the entries whose x is "7" or "9".
     */
    private String mReturnField; //返回字段
    private String mCheckedField; //选中字段

    public String curCity = "";
    public String curAdCodeCity;
    private AddressVo mAddressVo;
    // 列表数据
    public ObservableList<UserSelectorVo> mList = new ObservableArrayList<>();
    /**
     * Every loaded entry, while mList holds what is shown; both hold the same objects. Select-all,
     * confirming and the result all read this list.
     */
    public ObservableList<UserSelectorVo> allList = new ObservableArrayList<>();

    private CustomLinearLayoutManager mManager;
    private DividerItemDecoration mDecoration;

    /**
     * Filters only on the search action and only for a non-blank trimmed query; the keyboard hides
     * either way, and returning false leaves the action unconsumed.
     */
    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String et = v.getText().toString().trim();
            if (!TextUtils.isEmpty(et)) {
                siftList(et);
            }
            hideKeyWord();
        }
        return false;
    };

    /**
     * Binds each row to item_choose_user with its position; a row gets itemClickListener only in
     * single-select mode.
     */
    public ItemBinding<UserSelectorVo> getItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, getItemLayout()).bindExtra(BR.position, position)
                    .bindExtra(BR.item, item);
            if (!isMulti) {
                item.setSignOnClick(itemClickListener);
            }
        });
    }

    /**
     * Finds the first checked entry in allList. Tapping that same entry changes nothing; otherwise
     * it is unchecked and the tapped entry is checked. If several entries were prechecked, only
     * the first one found is cleared.
     */
    public OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseItemModel itemData, View v) {
            UserSelectorVo good = (UserSelectorVo) itemData;
            //获取旧数据
            Optional<UserSelectorVo> first = allList.stream().filter(UserSelectorVo::getIsChecked).findFirst();
            if (first.isPresent()) {
                // The reference comparison works because rows are bound to the very objects held
                // in allList.
                UserSelectorVo vo = first.get();
                //如果点的是之前点过的则不作操作
                if(vo == good){
                    return;
                }
                //取消旧数据
                vo.setIsChecked(false);
            }
            //设置新数据
            good.setIsChecked(true);
        }
    };

    private int getItemLayout() {
        return R.layout.item_choose_user;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_selector;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("请选择");
        mBinding.setActivity(this);

        // Confirming does nothing until at least one entry in allList is checked.
        mToolbar.setTvRight("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (allList.stream().anyMatch(vo -> vo.isChecked)) {
                    setInfoFinish();
                }
            }
        });

        mBinding.setIsCheckAll(isCheckAll);

        mBinding.con02.setOnClickListener(v -> {
            isCheckAll = !isCheckAll;
            mBinding.setIsCheckAll(isCheckAll);
            allList.forEach(vo -> vo.setIsChecked(isCheckAll));
        });
        userType = getIntent().getStringExtra("userType");
        orgId = getIntent().getStringExtra("orgId");
        isMulti = getIntent().getIntExtra("allowMulti", 0) == 1;
        mReturnField = getIntent().getStringExtra("returnField");
        mCheckedField = getIntent().getStringExtra("checkedField");
        mBinding.setIsMulti(isMulti);

        mManager = new CustomLinearLayoutManager(this);
        mBinding.recDataList.setLayoutManager(mManager);


        // Asks for members with equal orgId and userType, newest first by addtime, at most 1000,
        // with the total count requested. The reply comes back through userLiveData.
        Filter filter = new Filter();

        filter.where.put("orgId", new Operation("=", orgId));
        filter.where.put("userType", new Operation("=", userType));

        filter.limit = 1000;
        filter.returnTotal = 1;
        filter.field = "basic";
        filter.order = "addtime_desc";
        mViewModel.getUserSelectors(WidgetAssistUtils.getAutomationFilterMap(filter,"org_member_list_v2"));

        mBinding.edSearchCity.setOnEditorActionListener(onEditorActionListener);
        mBinding.edSearchCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the box restores the full list; typing alone never filters, since only
                // the search action does.
                if (s.length() == 0) {
                    recoverList();
                }
            }
        });

        mBinding.recDataList.addItemDecoration(mDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        //设置IndexBar特殊指定
        mBinding.indexBar.setPressedShowTextView(mBinding.tvIndexBar)    //设置HintTextView
                .setNeedRealIndex(true)
                .setLayoutManager(mManager);
    }


    /**
     * 恢复原始数据
     */
    private void recoverList() {
        // Does nothing before the first load or while no filter is set, so clearing a box that was
        // never searched leaves mList as it is.
        if (!allList.isEmpty() && !TextUtils.isEmpty(keyword.get())) {
            keyword.set("");
            mList.clear();
            mList.addAll(allList);
        }
    }

    /**
     * 过滤数据
     */
    private void siftList(String et) {
        int size = allList.size();
        if (size == 0) {
            ToastUtils.showShort("搜索初始化中");
            return;
        }
        List<UserSelectorVo> siftData = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            UserSelectorVo item = allList.get(i);
            // Case-sensitive substring match on fullName; entries without a name never match. For
            // example, "an" matches "plan" but not "PLAN".
            if (!TextUtils.isEmpty(item.fullName) && item.fullName.contains(et)) {
                siftData.add(item);
            }
        }

        if (!siftData.isEmpty()) {
            keyword.set(et);
            mList.clear();
            mList.addAll(siftData);
        } else {
            ToastUtils.showShort("未查询到内容");
        }
    }

    public void hideKeyWord() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mBinding.edSearchCity.getWindowToken(), 0);
    }

    @Override
    public void initObserver() {
        mViewModel.userLiveData.observe(this, this::dealWithLbsListData);
    }

    /**
     * Ignores an empty result; otherwise preselection is applied first, then the data is appended
     * to mList and copied into allList.
     */
    private void dealWithLbsListData(List<UserSelectorVo> data) {
        if (!data.isEmpty()) {
            if(!TextUtils.isEmpty(mReturnField) && !TextUtils.isEmpty(mCheckedField)){
                List<String> checkedFieldList = Arrays.asList(mCheckedField.split(","));
                // Each entry is turned into a fastjson object so the field named by mReturnField
                // can be looked up by name.
                for (UserSelectorVo userSelectorVo : data) {
                   //转json
                    JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(userSelectorVo));
                    //包含返回值
                    if(jsonObject.containsKey(mReturnField)){
                        //提取值
                        String returnFiedlValue = jsonObject.getString(mReturnField);
                        //判断值是否为空并且包含在选中字段中,如果包含则表示选中状态
                        if(!TextUtils.isEmpty(returnFiedlValue) && checkedFieldList.contains(returnFiedlValue)){
                            userSelectorVo.setIsChecked(true);
                        }
                    }
                }
            }

            mList.addAll(data);

            allList.addAll(mList);

        }
    }

    /**
     * 选择结束
     */
    private void setInfoFinish(){
        // Takes the checked entries from allList in list order, hidden ones included, and returns
        // them as a JSON array under "result_get".
        List<UserSelectorVo> collect = allList.stream().filter(vo -> vo.isChecked).collect(Collectors.toList());
        String jsonString = JSONObject.toJSONString(collect);
        LogUtils.i(jsonString);
        Intent intent = new Intent();
        intent.putExtra("result_get", jsonString);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public WidgetViewModel getmViewModel() {
        return new ViewModelProvider(this).get(WidgetViewModel.class);
    }

    public void clickCityChoose(LbsExtVo lbsExtVo) {

    }

}
