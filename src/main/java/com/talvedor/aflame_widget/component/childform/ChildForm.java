/*
 * Shows a repeatable group of child form components as either a table (childType "1") or stacked
 * blocks. handApiOpritonValue stores the Config and serializes its children template to JSON.
 * initView then builds the table column labels, and addChild parses that JSON again for every row,
 * so each row gets its own component instances built by processComponent. Saved data arrives
 * through onHandFormComponentResult, which adds one row per map and pushes values into the
 * matching components; in table mode it waits until the list width has been measured. getResult
 * validates the rows, collects their values, adds delete markers for removed saved rows and
 * returns everything under "childForm", keyed by the config id.
 */
package com.talvedor.aflame_widget.component.childform;

import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewBinding;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewBlockBinding;
import com.talvedor.aflame_widget.databinding.WidgetChildFormNewTableBinding;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChildForm extends BaseComponentCard implements CardMarkService, FormMarkerInterface {

    /**
     * Set only when the table layout is inflated. It stays null in block mode and until
     * handRealBinding has run.
     */
    private WidgetChildFormNewTableBinding mTableBinding;

    public Config mConfig;
    /**
     * The children template serialized once, so that addChild can deserialize a separate copy for
     * each new row.
     */
    public String childrenJsonStr;
    /**
     * Saved rows that the user removed. Each entry keeps only the row's id and original childForm
     * map, which getResult uses to send delete markers.
     */
    private final List<Item> mDelChildItem = new ArrayList<>();
    /**
     * Column headers for the table layout, one per visible child component, rebuilt by
     * processChildren.
     */
    public final ObservableList<String> mTableShowColumnLabels = new ObservableArrayList<>();

    /**
     * Stays -1 until a post on the table list measures it. processComponent copies the current
     * value into each new component, so rows built before measurement get -1.
     */
    private int tableItemsRvWidth = -1;
    /**
     * Saved data that arrived before the table layout existed, kept here for processChildren to
     * replay.
     */
    private List<Map> mComponentFormResult = null;

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        WidgetChildFormNewBinding realBinding = (WidgetChildFormNewBinding) binding;
        // Clears any earlier layout first, so that binding again does not stack a second table or
        // block view under the root.
        realBinding.rootView.removeAllViews();

        if (mConfig == null) {
            return;
        }

        // A page whose pageTrans contains isMiddlePage always gets the block layout, whatever the
        // config says.
        if (mParsevm != null && mParsevm.mMainPageStructure.pageTrans.containsKey("isMiddlePage")) {
            mConfig.childType = "0";
        }

        // Only the exact string "1" selects the table. A null, empty or other childType falls
        // through to the block layout.
        if (!TextUtils.isEmpty(mConfig.childType) && "1".equals(mConfig.childType)) {
            // 表格
            mTableBinding = DataBindingUtil.inflate(LayoutInflater.from(realBinding.getRoot().getContext()), R.layout.widget_child_form_new_table, null, false);
            mTableBinding.setVariable(BR.item, this);
            mTableBinding.setViewmodel(mNitcommonCardViewModel);
            realBinding.rootView.addView(mTableBinding.getRoot());

            // The post runs after layout, so getWidth returns the measured size. For example, if
            // the list is 1080 wide and the helper returns 102 for 34, the row width becomes 978.
            mTableBinding.rvItems.post(() -> {
                int childWidth = mTableBinding.rvItems.getWidth();
                int otherWidth = DimensionSizeUtils.getDimensionPixelSizeDp(34);
                tableItemsRvWidth = childWidth - otherWidth;

                LogUtils.e(ChildForm.class.getSimpleName(), "表格子表单 childWidth = " + childWidth + "  otherWidth = " + otherWidth + "  tableItemsRvWidth = "+tableItemsRvWidth);

            });
        } else {
            // 分块
            WidgetChildFormNewBlockBinding blockBinding = DataBindingUtil.inflate(LayoutInflater.from(realBinding.getRoot().getContext()), R.layout.widget_child_form_new_block, null, false);
            // Both layouts bind this card as item, so their views can reach mItemVos, the labels
            // and clickAdd.
            blockBinding.setVariable(BR.item, this);
            blockBinding.setViewmodel(mNitcommonCardViewModel);
            realBinding.rootView.addView(blockBinding.getRoot());
        }
    }

    /*-------------APi Method-----------------*/
    public ItemBinding<Item> getItemBinding(NitCommonListVm viewModel) {
        // The row layout is chosen on every bind from childType. Each row also gets this card, the
        // view model and a listener that opens a popup list anchored on the tapped view, with a
        // single delete entry.
        return ItemBinding.of((itemBinding, position, item) -> {
            if ("1".equals(mConfig.childType)) {
                itemBinding.set(BR.item, R.layout.widget_child_form_new_table_item);
            } else {
                itemBinding.set(BR.item, R.layout.widget_child_form_new_block_item);
            }
            itemBinding.bindExtra(BR.card, this);
            itemBinding.bindExtra(BR.viewmodel, viewModel);
            itemBinding.bindExtra(BR.clickMore, (View.OnClickListener) v -> {
                new XPopup.Builder(ActivityUtils.getTopActivity()).atView(v).asAttachList(new String[]{"删除"}, null, (position1, text) -> {
                    if ("删除".equals(text)) {

                        // Only rows loaded from saved data have an initId, and only those are
                        // recorded for deletion. Rows the user added and never saved are simply
                        // dropped.
                        if (!TextUtils.isEmpty(item.initId)) {
                            Item item1 = new Item();
                            item1.initId = item.initId;
                            item1.initChildren = item.initChildren;

                            mDelChildItem.add(item1);
                        }

                        // Removing the row from the observable list updates the bound adapter.
                        mItemVos.remove(item);
                    }
                }).show();
            });
        });
    }

    public ItemBinding<BaseItemModel> getChildItemBinding(NitCommonListVm viewModel) {
        return ItemBinding.of((itemBinding, position, item) -> {
            // Each child component supplies its own layout, so the table and block rows can hold
            // any registered component type.
            itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, viewModel);
        });
    }

    public ItemBinding<String> getTableLabelItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_child_form_new_table_label_item);
        });
    }

    /**
     * Adds an empty row; the returned Item is not needed here.
     */
    public void clickAdd(View v) {
        addChild();
    }

    /**
     * The rows currently shown, in display order. Validation, submission and deletion all read or
     * change this list.
     */
    public final ObservableList<Item> mItemVos = new ObservableArrayList<>();


    /*-------------Start Override Method-----------------*/
    @Override
    public int getItemLayout() {
        return R.layout.widget_child_form_new;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // The options type this card is configured with, so handApiOpritonValue can cast the
        // incoming options to Config.
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // From here on, mConfig.children is only used through childrenJsonStr.
        mConfig = (Config) itemApiOptions;
        childrenJsonStr = GsonUtils.toJson(mConfig.children);
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        // This card reports its values through getResult, not through this change map.
        return null;
    }

    @Override
    public String getSampleName() {
        return "child-form";
    }

    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public void initView() {
        // 这里进行，config解析对象创建
        processChildren();
    }

    @Override
    public HashMap<String, Object> getResult() {
        // Returns an empty map when the config has no id, and null when there is neither row data
        // nor anything deleted.
        HashMap<String, Object> res = new HashMap<>();
        if (!TextUtils.isEmpty(mConfig.id)) {
            HashMap<String, Object> childMapRes = new HashMap<>();

            // childSubmitFormData returns null when a child fails validation. In that case,
            // pending deletions alone still produce a list holding only the delete markers.
            List<HashMap<String, Object>> pData = childSubmitFormData();
            if (!mDelChildItem.isEmpty()) {
                if (pData == null) {
                    pData = new ArrayList<>();
                }
                for (Item del_item : mDelChildItem) {
                    HashMap<String, Object> curData = new HashMap<>();
                    curData.put("id", del_item.initId);
                    // For example, a deleted row with id "a" whose initChildren is
                    // {"sub":[{"id":"b"}]} produces
                    // {"id":"a","isDel":"1","childForm":{"sub":[{"id":"b","isDel":"1"}]}}.
                    curData.put("isDel", "1");//删除标志

                    if (del_item.initChildren != null && !del_item.initChildren.isEmpty()) {
                        deleteItemParams(curData, del_item.initChildren);
                    }
                    pData.add(curData);
                }
            }

            if (pData == null || pData.isEmpty()) {
                return null;
            }
            // The output shape is {"childForm": {configId: [row maps]}}.
            childMapRes.put(mConfig.id, pData);

            res.put("childForm", childMapRes);
        }

        return res;
    }

    // 删除模式找值的方法
    private void deleteItemParams(Map<String, Object> curData, Map initChildren) {
        // Walks a row's original childForm map recursively and builds matching delete markers for
        // every nested row that has an id, at any depth.
        if (initChildren == null || initChildren.isEmpty()) {
            return;
        }
        HashMap<String, Object> props_new = new HashMap<>();
        Iterator it = initChildren.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Only entries whose value is a List of nested rows are carried over; any other value
            // is ignored.
            if (TextUtils.isEmpty((String) entry.getKey()) || !(entry.getValue() instanceof List)) {
                continue;
            }
            List list_init_children = (List) entry.getValue();
            if (list_init_children == null || list_init_children.isEmpty()) {
                continue;
            }
            List init_children_new = new ArrayList();
            for (Object obj : list_init_children) {
                if (!(obj instanceof Map)) {
                    continue;
                }
                Map map = (Map) obj;
                // A nested row without a non-empty id cannot be deleted on the server side of this
                // data, so it is skipped.
                if (!map.containsKey("id") || TextUtils.isEmpty((String) map.get("id"))) {
                    continue;
                }
                HashMap<String, Object> childsMap = new HashMap<>();
                childsMap.put("id", map.get("id"));
                childsMap.put("isDel", "1");
                // 是否存在 childForm
                if (map.containsKey("childForm") && map.get("childForm") instanceof Map) {
                    // 继续递归
                    deleteItemParams(childsMap, (Map) map.get("childForm"));
                }
                init_children_new.add(childsMap);
            }
            if (!init_children_new.isEmpty()) {
                props_new.put((String) entry.getKey(), init_children_new);
            }
        }
        // The childForm key is added only when at least one nested delete marker was built, so
        // rows without nested ids stay flat.
        if (!props_new.isEmpty()) {
            curData.put("childForm", props_new);
        }
    }

    @Override
    public boolean onCheckResult() {
        // Stops at the first child that fails validation and lets that child show its own failure.
        FormMarkerInterface checkFail = onChildCheckResult();
        if (checkFail != null) {
            checkFail.onCheckFailed();
            return false;
        }
        return true;
    }

    @Override
    public void onCheckFailed() {
    }

    @Override
    public void notifyDisplay(String id) {
    }

    @Override
    public void onHandFormComponentResult(Object result) {

        LogUtils.e(mConfig.id + " 子表单组件回显：" + GsonUtils.toJson(result));

        // Clears the existing rows first, so a second call replaces them instead of appending.
        mItemVos.clear();
        if (result instanceof List) {
            List<Map> mapList = (List<Map>) result;
            // In table mode, rows need the measured width. If the table view has not been inflated
            // yet, the result is stored in mComponentFormResult for processChildren to replay;
            // otherwise rows are added after the width post has run.
            if ("1".equals(mConfig.childType) && tableItemsRvWidth <= 0) {

                // The table has not been inflated yet, so the data is stored for processChildren
                // to replay once it can measure the width.
                if (mTableBinding == null) {
                    mComponentFormResult = mapList;
                    return;
                }
                // The rows are built in a later message on the list's queue, after the width
                // measurement posted by handRealBinding, so new components receive a real
                // tableItemsRvWidth.
                mTableBinding.rvItems.post(() -> formResultAddChild(mapList));

            } else {
                formResultAddChild(mapList);
            }
        }
    }

    private void formResultAddChild(List<Map> mapList) {
        // Adds one row per saved map. If addChild returns null because the template is empty or
        // fails to parse, that map is skipped.
        if (mapList != null && mapList.size() > 0) {
            for (int i = 0; i < mapList.size(); i++) {
                Map map = mapList.get(i);
                //新增一个子表单行
                Item addItem = addChild();
                if (addItem == null) {
                    continue;
                }

                // A row that has an id keeps it, so submission sends it as an update and deletion
                // can reference it.
                if (map.containsKey("id") && !TextUtils.isEmpty((String) map.get("id"))) {
                    addItem.initId = (String) map.get("id");
                }

                //是否存在 childForm
                boolean checkChileForm = false;
                if (map.containsKey("childForm") && map.get("childForm") instanceof Map) {
                    checkChileForm = true;
                }
                //记录子表单原始值传递到表单中
                if (checkChileForm) {
                    // The original nested data is kept so that deleting this row later can mark
                    // its nested rows as deleted too.
                    addItem.initChildren = (Map) map.get("childForm");
                }
                for (BaseItemModel item : addItem.mChildren) {
                    if (item instanceof BaseCardVo) {
                        BaseCardVo baseCardVo = (BaseCardVo) item;
                        if (baseCardVo instanceof FormMarkerInterface) {
                            FormMarkerInterface formMarkerInterface = (FormMarkerInterface) item;
                            // Values are matched by each component's configured id. For example,
                            // the map {"name":"x"} is handed to the component whose options id is
                            // "name".
                            String cmpt_key = baseCardVo.mDefcardApiOptions.id;
                            if (map.containsKey(cmpt_key)) {
                                Object t_value = map.get(cmpt_key);
                                if (t_value instanceof String) {
                                    String mValue = (String) map.get(cmpt_key);
                                    // Empty strings and the literal text "null" are not passed on,
                                    // so the component keeps its own default.
                                    if (!StringUtils.isEmpty(mValue) && !"null".equals(mValue)) {
                                        formMarkerInterface.onHandFormComponentResult(mValue);
                                    }
                                } else {
                                    formMarkerInterface.onHandFormComponentResult(t_value);
                                }
                            } else {
                                // A nested child form whose id is not a top-level key reads its
                                // rows from this row's "childForm" map. For example,
                                // {"childForm":{"lines":[...]}} fills the nested form with id
                                // "lines".
                                if (checkChileForm && "child-form".equals(baseCardVo.getSampleName())) {
                                    // 表单结构只是用从子表单中初始化数据
                                    Map childForm = (Map) map.get("childForm");
                                    if (childForm != null && !childForm.isEmpty() && childForm.containsKey(cmpt_key)) {
                                        formMarkerInterface.onHandFormComponentResult(childForm.get(cmpt_key));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /*-------------Private Method-----------------------*/
    private Item addChild() {
        // The template is parsed again for each row so that no two rows share ComponentStructure
        // objects. If parsing fails, the trace is printed and no row is added.
        List<ComponentStructure> children = null;
        if (!TextUtils.isEmpty(childrenJsonStr)) {
            try {
                Type t = new TypeToken<List<ComponentStructure>>() {
                }.getType();
                children = GsonUtils.fromJson(childrenJsonStr, t);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (children == null || children.isEmpty()) {
            return null;
        }
        //解析子组件
        List<BaseCardVo> parserList = new ArrayList<>();
        for (ComponentStructure componentStructure : children) {
            // Components whose name the ModelManager does not resolve are left out of the row.
            BaseCardVo parsered = processComponent(componentStructure, mParsevm, mNitFragmentHolder);
            if (parsered != null) {
                parserList.add(parsered);
            }
        }

        Item item = new Item();
        item.mChildren.addAll(parserList);
        // Adding to the observable list displays the row. The Item is also returned so the caller
        // can fill in its values.
        mItemVos.add(item);

        return item;
    }

    private FormMarkerInterface onChildCheckResult() {
        // Checks rows in display order and each row's components in order, returning the first
        // failing component, or null when all pass.
        if (mItemVos.size() > 0) {
            for (int i = 0; i < mItemVos.size(); i++) {
                Item item = mItemVos.get(i);
                List<BaseItemModel> childs = item.mChildren;
                if (childs == null || childs.isEmpty()) {
                    continue;
                }
                for (int k = 0; k < childs.size(); k++) {
                    BaseItemModel baseItemModel = childs.get(k);
                    if (!(baseItemModel instanceof BaseCardVo)) {
                        continue;
                    }
                    BaseCardVo baseCardVo = (BaseCardVo) baseItemModel;
                    if (!(baseCardVo instanceof FormMarkerInterface)) {
                        continue;
                    }
                    FormMarkerInterface itemResult = (FormMarkerInterface) baseCardVo;
                    if (!itemResult.onCheckResult()) {
                        return itemResult;
                    }
                }
            }
        }
        return null;
    }


    private List<HashMap<String, Object>> childSubmitFormData() {
        // Each row's component results are merged into one flat map. When keys repeat, a later
        // component overwrites an earlier one.
        List<HashMap<String, Object>> result = new ArrayList<>();
        if (mItemVos.size() > 0) {
            for (int i = 0; i < mItemVos.size(); i++) {
                HashMap<String, Object> map = new HashMap<>();

                Item item = mItemVos.get(i);
                List<BaseItemModel> childs = item.mChildren;
                if (childs == null || childs.isEmpty()) {
                    continue;
                }
                for (int k = 0; k < childs.size(); k++) {
                    BaseItemModel baseItemModel = childs.get(k);
                    if (!(baseItemModel instanceof BaseCardVo)) {
                        continue;
                    }
                    BaseCardVo baseCardVo = (BaseCardVo) baseItemModel;
                    if (!(baseCardVo instanceof FormMarkerInterface)) {
                        continue;
                    }
                    FormMarkerInterface itemResult = (FormMarkerInterface) baseCardVo;
                    // Any single failure makes the whole submission null, after that component has
                    // shown its failure.
                    if (!itemResult.onCheckResult()) {
                        itemResult.onCheckFailed();
                        return null;
                    }
                    HashMap<String, Object> item_result = itemResult.getResult();
                    if (item_result != null && !item_result.isEmpty()) {
                        map.putAll(item_result);
                        // The saved id is written only when a component returned some data, so a
                        // row with no values stays empty and is left out below.
                        if (!TextUtils.isEmpty(item.initId)) {
                            map.put("id", item.initId);
                        }
                    }
                }
                // Rows that produced no values are omitted from the submission.
                if (!map.isEmpty()) {
                    result.add(map);
                }
            }
        }
        return result;
    }


    private void processChildren() {
        // The depth goes up on every initView and is copied to the components in processComponent,
        // so nested child forms carry their nesting level.
        mChildFormInfo.childFormDepth++;

        if ("1".equals(mConfig.childType)) {
            List<ComponentStructure> children = null;
            if (!TextUtils.isEmpty(childrenJsonStr)) {
                try {
                    Type t = new TypeToken<List<ComponentStructure>>() {
                    }.getType();
                    children = GsonUtils.fromJson(childrenJsonStr, t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The labels are rebuilt from the template on every call. Only children whose
            // componentConfig is a Map add a column.
            mTableShowColumnLabels.clear();
            if (children != null && !children.isEmpty()) {
                List<String> tableLabel = new ArrayList<>();
                for (ComponentStructure child : children) {
                    // For example, with three children where the second has hidden true or hidden
                    // 1, two labels are produced. Any other number, or a missing hidden, keeps the
                    // column.
                    if (child.componentConfig instanceof Map) {
                        Map componentConfig = (Map) child.componentConfig;

                        // hidden may be a Boolean or the number 1. A hidden child gets no column
                        // label.
                        if (componentConfig.containsKey("hidden") && (componentConfig.get("hidden") instanceof Boolean || componentConfig.get("hidden") instanceof Number)) {

                            boolean isHidden;
                            if(componentConfig.get("hidden") instanceof Boolean) {
                                isHidden= (boolean) componentConfig.get("hidden");
                            }else {
                                int hidden = ((Number) componentConfig.get("hidden")).intValue();
                                isHidden = hidden == 1;
                            }

                            if(isHidden){
                                continue;
                            }

                        }

                        String label = null;
                        if (componentConfig.containsKey("label") && componentConfig.get("label") instanceof String) {
                            label = (String) componentConfig.get("label");
                        }
                        // A missing or non-string label becomes an empty header, so the column
                        // count still matches the visible children.
                        if (label == null) {
                            label = "";
                        }
                        tableLabel.add(label);
                    }
                }

                mTableShowColumnLabels.addAll(tableLabel);
            }

            // Replays data that onHandFormComponentResult stored before the table existed. The
            // list is measured first inside the post, and the rows are built afterwards.
            if ("1".equals(mConfig.childType) && mComponentFormResult != null && !mComponentFormResult.isEmpty()) {

                mItemVos.clear();

                mTableBinding.rvItems.post(() -> {
                    int childWidth = mTableBinding.rvItems.getWidth();
                    int otherWidth = DimensionSizeUtils.getDimensionPixelSizeDp(34);
                    tableItemsRvWidth = childWidth - otherWidth;

                    LogUtils.e(ChildForm.class.getSimpleName(), "表格子表单 processChildren()  childWidth = " + childWidth + "  otherWidth = " + otherWidth + "  tableItemsRvWidth = "+tableItemsRvWidth);
                    formResultAddChild(this.mComponentFormResult);
                });

            }
        }
    }


    private BaseCardVo processComponent(ComponentStructure componentStructure, ParserViewModel pvm, NitCommonFragment targetFragment) {
        // Gets a new card instance for the component name. A null result means the name is
        // unknown, and the caller drops that component.
        BaseCardVo vm = ModelManager.getInstance().findApiCardByName(componentStructure.componentName, null);

        if (vm != null) {

            // Tells the card it sits inside a child form and gives it the depth, layout type,
            // column count and width known at this moment.
            vm.mChildFormInfo.childFormInnerCard = true;
            vm.mChildFormInfo.childFormDepth = mChildFormInfo.childFormDepth;
            vm.mChildFormInfo.childType = mConfig.childType;
            vm.mChildFormInfo.tableTypeColumn = mTableShowColumnLabels.size();
            vm.mChildFormInfo.tableItemsRvWidth = tableItemsRvWidth;

                try {
                    // The raw componentConfig is serialized with fastjson and parsed by Gson into
                    // the same class as the card's default options.
                    Type t = Class.forName(vm.mDefcardApiOptions.getClass().getName());
                    CardMarkService tcm = (CardMarkService) vm;
                    String toJson = JSONObject.toJSONString(componentStructure.componentConfig);
                    ItemApiOptions cardApiOptions = null;
                    try {
                        // If parsing fails, only a log entry is written. The card then continues
                        // with its default options, because the binding below is skipped.
                        cardApiOptions = (ItemApiOptions) GsonUtils.fromJson(toJson, t);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.e("============" + vm.getSampleName() + "======config解析失败\n" + e.getMessage());
                    }
                    if (cardApiOptions != null) {
                        // The first datasource entry supplies the request URL, merges its query
                        // into mApiOptions and stores its filter as a JSON string under "filter".
                        cardApiOptions.dataSource = componentStructure.datasource;
                        if (componentStructure.datasource != null && componentStructure.datasource.size() > 0) {
                            cardApiOptions.dataSource = componentStructure.datasource;
                            if (!TextUtils.isEmpty(cardApiOptions.dataSource.get(0).api)) {
                                cardApiOptions.mApiUrl = cardApiOptions.dataSource.get(0).api;
                            }
                            if (cardApiOptions.dataSource.get(0).query != null) {
                                cardApiOptions.mApiOptions.putAll(cardApiOptions.dataSource.get(0).query);
                            }
                            if (cardApiOptions.dataSource.get(0).filter != null) {
                                cardApiOptions.mApiOptions.put("filter", JSONObject.toJSONString(cardApiOptions.dataSource.get(0).filter));
                            }
                        }
                        if (!TextUtils.isEmpty(componentStructure.componentId)) {
                            cardApiOptions.componentId = componentStructure.componentId;
                            // A component with a componentId is registered with the parser view
                            // model for attribute change events.
                            pvm.registComponentAttrChangeEvent(cardApiOptions);
                        }
                        if (!TextUtils.isEmpty(componentStructure.id)) {
                            cardApiOptions.id = componentStructure.id;
                        }

                        // The card returned by BindApiOptions replaces vm and is the one
                        // configured and returned from here on.
                        vm = tcm.BindApiOptions(cardApiOptions);
                        // 构建好对象之后调用
                        vm.onHandleSourceConfigData(componentStructure.componentConfig);
                    }
                } catch (Exception e) {
                    // Any other failure while binding is printed, and the card is still attached
                    // and returned without the parsed options.
                    e.printStackTrace();
                }
            // Runtime codes and the parser view model are attached whether or not the options were
            // bound.
            vm.mRunSectionCode = mRunSectionCode;
            vm.onAttchParseVm(pvm);

            if (targetFragment instanceof PageFragment) {
                PageFragment pageFragment = (PageFragment) targetFragment;
                // Lifecycle callbacks are registered only on a PageFragment that has a component
                // view model, and only for cards that ask for them.
                if (pageFragment.getComponentViewModel() != null && vm.isNeedLifeBack()) {
                    LogUtils.e("-----" + vm.getClass().getName());
                    pageFragment.getComponentViewModel().addComponentBack(vm);
                }
            }

            // The request parameter map becomes the same map object as the default options'
            // mApiOptions, so later changes to either are seen by both.
            vm.mRepParamMap = vm.mDefcardApiOptions.mApiOptions;
            vm.mRunPageCode = pvm.mMainPageStructure.mRuntimePageCode;
            NitBaseProviderCard.providerCard(null, vm, targetFragment);
            pvm.initEvent(vm, targetFragment);
            return vm;
        }
        return null;
    }

    //Model
    public static class Config extends BaseFromConfig {

        /**
         * Any value other than "1" gives the block layout.
         */
        public String childType;//0表单,1表格

        public int defaultNum;
        public boolean showAdd;
        public boolean showDel;

        public String submitMode;//数据提交方式
        /**
         * The component template repeated in every row. It is used only through its JSON copy in
         * childrenJsonStr.
         */
        public List<ComponentStructure> children;
    }

    /**
     * One row of the child form, holding that row's own component instances.
     */
    public static class Item extends BaseObservable implements Serializable {
        /**
         * Set only for rows loaded from saved data; it is sent as the row id on submit and used
         * for delete markers.
         */
        public String initId;
        public final ObservableList<BaseItemModel> mChildren = new ObservableArrayList<>();
        /**
         * The row's original "childForm" data, used to fill nested child forms and to build nested
         * delete markers.
         */
        public Map initChildren;
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommandParam) {

    }

    @Override
    public HashMap<String, Object> getPageComData() {
        return null;
    }
}
