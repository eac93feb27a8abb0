/*
 * Shows a two-level category column on the left and a list container fragment on the right, and
 * filters that list as categories are tapped. The view model loads the categories for the current
 * type. loadRec then links them into a tree by parentId, adds an "all" entry, and creates the
 * container fragment with an initial filter. Tapping a top-level row or a nested child row updates
 * the check and open flags. It then posts a where-filter event, addressed by the container's page
 * ID. The type is "0" or "1", and it selects the API unicode, sort order, filter field and which
 * item value is sent. postMessage depends on processFrame having created the container first.
 */
package com.talvedor.aflame_widget.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ActivityDoubleAboutStandardBinding;
import com.talvedor.aflame_widget.databinding.WidgetLeftItemClassBinding;
import com.talvedor.aflame_widget.databinding.WidgetLeftItemClassV2Binding;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.aflame_widget.vo.ClassColumnVo;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DoubleAboutStandardListActivity extends
        Hilt_DoubleAboutStandardListActivity<WidgetViewModel, ActivityDoubleAboutStandardBinding> {

    /**
     * Launch parameters; "title" sets the toolbar title and "type" overrides the default type "0".
     */
    protected HashMap<String, String> param;
    private HivsAbsSampleAdapter<ClassColumnVo> mClassColumnLeftAdapter;
    private Context mContext;
    /**
     * Nested adapters for the child rows, keyed by parent id; clickTwoItem looks up the one for
     * mSonCurrentTag.
     */
    private HashMap<String, HivsAbsSampleAdapter<ClassColumnVo>> mSonAdapterMap;
    /**
     * Index of the top-level row checked and opened after loading; it stays 0, which is the "all"
     * entry added in loadRec.
     */
    private int mTabTypeColumn = 0;
    /**
     * Id of the parent whose children are active. It is set to the first parent bound with
     * children, and changed when an unchecked parent with children is tapped.
     */
    private String mSonCurrentTag = "";
    protected String type = "0";

    @Override
    public void initView() {
        if (mParamTrans instanceof HashMap) {
            param = (HashMap<String, String>) mParamTrans;
        }
        String defaultTitle = "全部话题";
        if (param == null || param.size() == 0) {
            mToolbar.setTitle(defaultTitle);
        } else {
            String title = param.get("title");
            if (param.get("type") != null) {
                type = param.get("type");
            }
            if (TextUtils.isEmpty(title)) {
                title = defaultTitle;
            }
            mToolbar.setTitle(title);
        }
        // The category request uses the type chosen above, so it must follow the parameter
        // parsing.
        mViewModel.getClassColumnList(type);
    }

    @Override
    public void initObserver() {
        mViewModel.classColumnLiveData.observe(DoubleAboutStandardListActivity.this, list -> {
            loadRec(list);
        });
    }

    /**
     * Each parent's child list collects every item whose parentId equals the parent's id. An item
     * counts as top-level when no item's id equals its parentId. For example, A(id 1, parentId 0)
     * and B(id 2, parentId 1) give A.child = [B], and only A is top-level. Each call builds a new
     * left adapter in processUi and adds another container fragment.
     */
    private void loadRec(List<ClassColumnVo> title) {
        processUi();
        List<ClassColumnVo> mTitleSystem = new ArrayList<>();
        for (int i = 0; i < title.size(); i++) {
            ClassColumnVo vo = title.get(i);
            for (int j = 0; j < title.size(); j++) {
                ClassColumnVo voChild = title.get(j);
                if (vo.id.equals(voChild.parentId)) {
                    if (vo.child == null) {
                        vo.child = new ArrayList<>();
                    }
                    vo.child.add(voChild);
                }
            }
        }
        for (int i = 0, len = title.size(); i < len; i++) {
            ClassColumnVo vo = title.get(i);
            boolean isTop = true;
            for (int j = 0; j < title.size(); j++) {
                ClassColumnVo voChild = title.get(j);
                if (vo.parentId.equals(voChild.id)) {//说明不是最顶层
                    isTop = false;
                    break;
                }
            }
            if (isTop) {
                mTitleSystem.add(vo);
            }
        }
        // The "all" entry goes to index 0, so the first row always clears the category filter.
        mTitleSystem.add(0, new ClassColumnVo(getInitEmptyParam(type), "全部"));
        mClassColumnLeftAdapter.add(mTitleSystem);
        if (mClassColumnLeftAdapter.getmObjects() != null && mClassColumnLeftAdapter.getmObjects().size() > 0) {
            mClassColumnLeftAdapter.getmObjects().get(mTabTypeColumn).setCheck(true);
            mClassColumnLeftAdapter.getmObjects().get(mTabTypeColumn).setOpen(true);
        }
        // For type "0" this gives "", so getApiFilter adds no category condition. For type "1" it
        // gives the same value as the "all" entry.
        String currentTypeText = getInitParam(type);
        processFrame(currentTypeText);
    }

    /**
     * Value behind the "all" row; any type other than "0" or "1" gives "".
     */
    private String getInitEmptyParam(String type) {
        String emptyTag = "";
        switch (type) {
            case "0":
                emptyTag = "empty";
                break;
            case "1":
                emptyTag = "jkcslb";
                break;
        }
        return emptyTag;
    }

    protected String getInitParam(String type) {
        String emptyTag = "";
        switch (type) {
            case "0"://子类 parmId 判断
                emptyTag = "";
                break;
            case "1":
                emptyTag = "jkcslb";
                break;
        }
        return emptyTag;
    }

    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    /**
     * Builds page options with one main block_list item whose request carries the filter as JSON,
     * plus the unicode and retType for this type. The container fragment is looked up by route and
     * added to frame_content; its page ID later addresses the filter events.
     */
    private void processFrame(String typeText) {
        PageOptions pageOptions = new PageOptions();
        CommonApiData data1 = new CommonApiData();
        data1.mType = "block_list";
        BlockListApiOptionsV2 itemOptions = new BlockListApiOptionsV2();
        itemOptions.mUniqueName = "NitDynamicListBlockVo";
        itemOptions.mApiUrl = "api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto";
        itemOptions.mBlockReqParam.put("filter", GsonUtils.toJson(getApiFilter(type, typeText)));
        itemOptions.mBlockReqParam.put("type", "autoApi");
        itemOptions.mBlockReqParam.put("client", "android");
        itemOptions.mBlockReqParam.put("unicode", getApiUnicode(type));
        itemOptions.mBlockReqParam.put("retType", getApiRetType(type));
        itemOptions.isMainBlock = 1;
        itemOptions.style = getStyleType();
        data1.itemApiOptions = itemOptions;
        pageOptions.mItemListOptions.add(data1);
        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), nitCoutainerBaseFragmentV2, R.id.frame_content);
    }

    /**
     * Uses the type as the block style; a non-numeric type is caught and gives 0, while "1" gives
     * 1.
     */
    private int getStyleType() {
        int styleType = 0;
        try {
            styleType = Integer.parseInt(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return styleType;
    }

    protected String getApiRetType(String type) {
        return "classColumnRight";
    }

    /**
     * Sort key used by getApiFilter; "0" sorts by time and "1" by id, and other types get "".
     */
    protected String getSortBy(String type) {
        String order = "";
        switch (type) {
            case "0":
                order = "time_desc";
                break;
            case "1":
                order = "id_desc";
                break;
        }
        return order;
    }

    protected String getApiUnicode(String type) {
        String apiType = "";
        switch (type) {
            case "0":
                apiType = "topic_list_v2";
                break;
            case "1":
                apiType = "getContentList_v2";
                break;
        }
        return apiType;
    }

    /**
     * Always requests page 1 with 20 rows and the total count. Type "0" always sets its field and
     * sort and adds appClassID only for a non-empty typeText. Type "1" sets field, sort and
     * classUnicode only when typeText is non-empty. Any other type sends just the paging values.
     */
    protected Filter getApiFilter(String type, String typeText) {
        Filter filter = new Filter();
        filter.page = 1;
        filter.returnTotal = 1;
        filter.limit = 20;

        if ("0".equals(type)) {
            filter.field = "list_fields";
            filter.orderBy.put("order", getSortBy(type));
            if (!TextUtils.isEmpty(typeText)) {
                filter.where.put("appClassID", new Operation("", typeText));//子类 parmId 判断
            }
        } else if ("1".equals(type)) {
            if (!TextUtils.isEmpty(typeText)) {
                filter.field = "list_fileds";
                filter.order = getSortBy(type);
                if (!TextUtils.isEmpty(typeText)) {
                    filter.where.put("classUnicode", new Operation("", typeText));
                }
            }
        }

        return filter;
    }

    /**
     * Creates a fresh top-level adapter whose rows are bound by initLeftAdapter.
     */
    private void processUi() {
        mContext = DoubleAboutStandardListActivity.this;
        mClassColumnLeftAdapter = new HivsAbsSampleAdapter<ClassColumnVo>(R.layout.widget_left_item_class, com.talvedor.aflame_widget.BR.item) {

            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                initLeftAdapter(holder, position);
            }
        };
        mBinding.recDataList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recDataList.setAdapter(mClassColumnLeftAdapter);
    }

    private void initLeftTwoAdapter(CommonRecyclerAdapter.ViewHolder holder, int position) {
        WidgetLeftItemClassV2Binding itemBinding = (WidgetLeftItemClassV2Binding) holder.getBinding();
        // The position is captured when the row is bound, so the click handler reads from the
        // adapter stored for mSonCurrentTag at that time.
        itemBinding.conItem.setOnClickListener(view -> {
            clickTwoItem(position);
        });
    }

    /**
     * Tapping an already checked child does nothing. Otherwise its siblings are unchecked, it is
     * checked, the parent's childCheck flag is set, and its value is posted as the filter.
     */
    private void clickTwoItem(int position) {
        HivsAbsSampleAdapter<ClassColumnVo> sonAdapter = mSonAdapterMap.get(mSonCurrentTag);
        if (sonAdapter == null) {
            return;
        }
        if (position >= sonAdapter.getmObjects().size()) {
            return;
        }
        ClassColumnVo vo = sonAdapter.getItem(position);
        if (vo.isCheck()) {
            return;
        }
        List<ClassColumnVo> columnVoList = sonAdapter.getmObjects();
        setListCheckFalse(columnVoList, true);
        sonAdapter.getItem(position).setCheck(true);
        refreshParentChildCheck(position);
        String itemValue = getItemWhereValue(vo, type);//转换
        processMessage(itemValue);
    }


    /**
     * The second argument is the type. "0" filters by the item's id and "1" by its unicode,
     * matching the keys returned by getItemWhereKey.
     */
    protected String getItemWhereValue(ClassColumnVo vo, String parmId) {
        String apiType = "";
        switch (parmId) {
            case "0":
                apiType = vo.id;//子类 parmId 判断
                break;
            case "1":
                apiType = vo.unicode;
                break;
        }
        return apiType;
    }

    /**
     * 是否只处理集合中某一项
     */
    private void setListCheckFalse(List<ClassColumnVo> list, boolean one) {
        // With one set and a single item the clearing is skipped, because the caller checks that
        // same item right afterwards. With one false the list is always cleared.
        int len = list.size();
        if (one && len == 1) {
            return;
        }
        for (int i = 0; i < len; i++) {
            list.get(i).setCheck(false);
        }
    }

    /**
     * 刷新父节点 是否选中
     */
    private void refreshParentChildCheck(int position) {
        // Looks only at the parent whose id equals mSonCurrentTag, and sets childCheck when its
        // child at this position is checked. This method never clears the flag.
        List<ClassColumnVo> parentList = mClassColumnLeftAdapter.getmObjects();
        for (int i = 0, len = parentList.size(); i < len; i++) {
            ClassColumnVo vo = parentList.get(i);
            if (vo == null) {
                continue;
            }
            if (!TextUtils.equals(vo.id, mSonCurrentTag)) {
                continue;
            }
            List<ClassColumnVo> child = vo.child;
            if (child == null) {
                continue;
            }
            if (position >= child.size()) {
                continue;
            }
            ClassColumnVo item = child.get(position);
            if (item.isCheck()) {
                vo.setChildCheck(true);
                break;
            }
        }
    }

    private void toToolbarRight() {

    }


    /**
     * On a checked parent with children, a tap toggles it open. Opening restores the last child
     * filter; closing clears the child checks and filters by the parent itself. A checked parent
     * without children ignores the tap. An unchecked row becomes the only checked top-level row,
     * and then either opens its children or posts its own value.
     */
    private void clickOneItem(int position) {
        if (position >= mClassColumnLeftAdapter.getmObjects().size()) {
            return;
        }
        ClassColumnVo vo = mClassColumnLeftAdapter.getItem(position);
        List<ClassColumnVo> children = vo.child;
        boolean isCheck = vo.isCheck();
        if (isCheck) {//选中点击
            if (children != null && children.size() > 0) {
                vo.setOpen(!vo.isOpen());
                if (vo.isOpen()) {
                    recoverLastState(vo);
                } else {
                    String itemValue = getItemWhereValue(vo, type);//转换
                    setListCheckFalse(children, false);
                    vo.setChildCheck(false);
                    processMessage(itemValue);
                }
            }
        } else {//未选中点击
            setListCheckFalse(mClassColumnLeftAdapter.getmObjects(), true);
            mClassColumnLeftAdapter.getItem(position).setCheck(true);
            if (children != null && children.size() > 0) {
                mSonCurrentTag = vo.id;
                vo.setOpen(true);
                recoverLastState(vo);
            } else {
                String itemValue = getItemWhereValue(vo, type);//转换
                vo.setChildCheck(false);
                processMessage(itemValue);
            }
        }
    }

    /**
     * 获取 子级
     */
    private void recoverLastState(ClassColumnVo vo) {
        // Sends the first checked child's value, or the parent's own value when none is checked.
        // For example, children [x, y] with only y checked gives lastPosition 1 and posts y's
        // value.
        List<ClassColumnVo> children = vo.child;
        int lastPosition = -1;
        for (int i = 0, len = children.size(); i < len; i++) {
            ClassColumnVo object = children.get(i);
            if (object.isCheck()) {
                lastPosition = i;
                break;
            }
        }
        vo.setChildCheck(lastPosition > -1 ? true : false);
        String itemValue = getItemWhereValue(lastPosition == -1 ? vo : children.get(lastPosition), type);//转换
        processMessage(itemValue);
    }

    /**
     * The click is bound before the null check, so even a null item still gets a listener.
     */
    private void initLeftAdapter(CommonRecyclerAdapter.ViewHolder holder, int position) {
        WidgetLeftItemClassBinding itemBinding = (WidgetLeftItemClassBinding) holder.getBinding();
        itemBinding.conItem.setOnClickListener(view -> clickOneItem(position));
        ClassColumnVo vo = mClassColumnLeftAdapter.getItem(position);
        if (vo == null) {
            return;
        }
        List<ClassColumnVo> children = vo.child;
        // Each parent with children gets its own nested adapter, registered under the parent id so
        // clickTwoItem can find it. The map is created on first use.
        if (children != null && children.size() > 0) {
            HivsAbsSampleAdapter<ClassColumnVo> adapter = new HivsAbsSampleAdapter<ClassColumnVo>(R.layout.widget_left_item_class_v2, com.talvedor.aflame_widget.BR.item) {
                @Override
                public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                    initLeftTwoAdapter(holder, position);
                }
            };
            itemBinding.recDataList.setAdapter(adapter);
            adapter.add(children);
            itemBinding.recDataList.setLayoutManager(new LinearLayoutManager(mContext));
            if (mSonAdapterMap == null) {
                mSonAdapterMap = new HashMap<>();
            }
            mSonAdapterMap.put(vo.id, adapter);
            setSonEmptyTag(vo.id);
        }
    }

    /**
     * Only the first call sets the tag, so the first parent bound with children becomes the
     * default active parent.
     */
    private void setSonEmptyTag(String tag) {
        if (TextUtils.isEmpty(mSonCurrentTag)) {
            mSonCurrentTag = tag;
        }
    }

    /**
     * Filter key for the event. It must match the where keys used in getApiFilter, and any type
     * other than "0" or "1" gives "".
     */
    protected String getItemWhereKey(String type) {
        String key = "";
        switch (type) {
            case "0":
                key = "appClassID";//子类 parmId 判断
                break;
            case "1":
                key = "classUnicode";
                break;
        }
        return key;
    }

    /**
     * 发送消息
     */
    private void processMessage(String value) {
        // The map holds a single key and value, built from the current type and the selected
        // value.
        LinkedHashMap<String, Operation> data = new LinkedHashMap<>();
        data.put(getItemWhereKey(type), new Operation("", value));
        postMessage(data);
    }

    /**
     * The event is tagged with the container's page ID, so nitCoutainerBaseFragmentV2 must already
     * be set by processFrame.
     */
    private void postMessage(LinkedHashMap<String, Operation> data) {
        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<LinkedHashMap<String, Operation>>("msg_sys_block_filter_where_sift")
                        .withData(data)
                        .withType(1)
                        .withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID())
                        .create());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_double_about_standard;
    }

    @Override
    public WidgetViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same instance each time it is
        // called.
        return new ViewModelProvider(this).get(WidgetViewModel.class);
    }

}
