/*
 * Renders a repeating child form as a table, with row 0 as a header of column labels and each
 * later row as a data entry. Each row is bound through childBinding, and scaleItemParent builds
 * that row's cells in code. initView turns the select and number children of mConfig into
 * childConfigList and passes their interface data sources to mParsevm.processSingApiMapping. It
 * then adds the header row. Every row in childList holds one ChildFormValueKey per entry of
 * childConfigList, in the same order, so a cell's column index is also its config index. Select
 * cells open a wheel picker over currentOptionList, filtered by other cells of the same row
 * through siftKey, and getResult turns every row after the header into JSON under mConfig.id.
 */
package com.talvedor.aflame_widget.component.standard;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.radio.SiftChooseOptionValue;
import com.talvedor.aflame_widget.config.ChildFormConfig;
import com.talvedor.aflame_widget.config.standard.LumpChildFormItemConfig;
import com.talvedor.aflame_widget.databinding.WidgetLumpChildFormCardBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.view.AfterTextWatcher;
import com.talvedor.aflame_widget.vo.LumpChildFormItemVo;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.common.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 区块结构子表单
 */
public class LumpChildFormCard extends BaseFromComponent implements CardMarkService {

    /**
     * 编辑视图集合
     */
    public ObservableList<LumpChildFormItemVo> childList = new ObservableArrayList<>();

    /**
     * Each row uses the layout its own item object reports, with its index as position and this
     * card as parent, so the row layout can reach both.
     */
    public ItemBinding<LumpChildFormItemVo> childBinding = ItemBinding.of((itemBinding, i, v) ->
            itemBinding.set(BR.item, v.getItemLayout())
                    .bindExtra(BR.position, i)
                    .bindExtra(BR.parent, this));

    private WidgetLumpChildFormCardBinding mBinding;
    /**
     * Context of the last row container passed to scaleItemParent; every cell view built in code
     * is created with it, so scaleItemParent must run before any of the view factories below.
     */
    private Context linearContext;

    /**
     * 获取当前布局
     *
     * @return
     */
    @Override
    public int getItemLayout() {
        return R.layout.widget_lump_child_form_card;
    }

    //组件配置项
    public ChildFormConfig mConfig;

    /**
     * A null options object is replaced by an empty ChildFormConfig, so initView can read mConfig
     * fields after binding either way.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptionsType) {
        // mConfig always refers to the bound options object.
        if (apiOptionsType == null) {
            this.mDefcardApiOptions = new ChildFormConfig();
        } else {
            this.mDefcardApiOptions = (ChildFormConfig) apiOptionsType;
        }
        mConfig = (ChildFormConfig) mDefcardApiOptions;
        return this;
    }

    /**
     * Sync replies are ignored by this component.
     */
    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> ret) {

    }

    /**
     * 子表单配置集合
     */
    private List<LumpChildFormItemConfig> childConfigList = new ArrayList<>();

    //自定义绑定
    @Override
    public void onHandViewBinding(ViewDataBinding mBinding) {
        super.onHandViewBinding(mBinding);
        // The binding is stored before initView, which writes the title into mBinding.tvTitle;
        // delItem and setSelectTextResult later refresh mBinding.recDataList through it.
        this.mBinding = (WidgetLumpChildFormCardBinding) mBinding;
        initView();
    }

    /**
     * Does nothing beyond setting the title when mConfig has no children, leaving childList
     * without even a header row.
     */
    private void initView() {
        mBinding.tvTitle.setText(mConfig.label);
        if (mConfig.children != null && !mConfig.children.isEmpty()) {
            mConfig.children.forEach(v -> {
                // Children of any other componentName are dropped, so they get no column.
                if (v.componentName.equals("select") || v.componentName.equals("number")) {
                    // Serializing componentConfig to JSON and parsing it back turns the untyped
                    // config into a LumpChildFormItemConfig.
                    LumpChildFormItemConfig itemConfig = JSONObject.parseObject(JSONObject.toJSONString(v.componentConfig), LumpChildFormItemConfig.class);
                    itemConfig.childFormType = v.componentName;
                    // optionMethod "2" marks interface-backed options; other columns use the
                    // static options list in initLocalOptionList.
                    if ("2".equals(itemConfig.optionMethod)) {
                        itemConfig.dataSource = v.datasource;
                        if (itemConfig.dataSource != null && !itemConfig.dataSource.isEmpty()) {
                            DataSource dataSource = Change$VariableUtils.getDataSource(itemConfig.dataBindDatasource, itemConfig.dataSource);
                            // When two columns use the same apiUnicode, the first DataSource is
                            // kept and the later one is not requested separately.
                            if (!mapsD.containsKey(dataSource.apiUnicode)) {
                                mapsD.put(dataSource.apiUnicode, dataSource);
                            }
                        }
                    }
                    itemConfig.id = v.id;
                    childConfigList.add(itemConfig);
                }
            });
            // The callback does nothing; getAllMeetOpetionList reads options later from the result
            // field of these stored DataSource objects.
            mapsD.forEach((k, v) -> mParsevm.processSingApiMapping(v, d -> {
            }));
            // childList is empty here, so this call creates the header row.
            addItem();
        }
    }

    /**
     * Appends one row with a cell per configured column, keyed and labelled from the column
     * config, with value left unset.
     */
    public void addItem() {
        LumpChildFormItemVo childFormItemVo = new LumpChildFormItemVo();
        childFormItemVo.list = new ArrayList<>();
        boolean isEmpty = childList.isEmpty();
        childConfigList.forEach(v -> {
            LumpChildFormItemVo.ChildFormValueKey childFormValueKey = new LumpChildFormItemVo.ChildFormValueKey();
            // keyType "2" makes the submitted key keyCustom; otherwise the column id is used, e.g.
            // id "a1" with keyType "1" gives key "a1".
            childFormValueKey.key = "2".equals(v.keyType) ? v.keyCustom : v.id;
            childFormValueKey.type = v.childFormType;
            childFormValueKey.label = v.label;
            childFormValueKey.childId = v.id;
            // Only the first row ever added gets labels as display text, which makes it the
            // header; later rows start with empty showText and show the hint text.
            if (isEmpty) {
                childFormValueKey.showText = childFormValueKey.label;
            }
            childFormItemVo.list.add(childFormValueKey);
        });

        childList.add(childFormItemVo);
    }

    /**
     * 设置布局样式
     *
     * @param parent
     * @param card
     * @param pos
     */
    public static void setLumpChildFormCardStyle(LinearLayout parent, LumpChildFormCard card, int pos) {
        // Delegates to the card instance so the layout can style a row from the card and row
        // position.
        card.scaleItemParent(parent, pos);
    }

    /**
     * 设置布局背景
     *
     * @param parent
     * @param index   行下标，0为标题行
     */
    public void scaleItemParent(LinearLayout parent, int index) {
        // Rebuilds one row: a serial-number cell, one cell per column, then a delete cell, all
        // sharing the width equally.
        if (parent == null) {
            return;
        }
        // Header grey, then alternating by index: index 2 gives "#FAFAFA", index 3 gives
        // "#FFFFFF".
        parent.setBackgroundColor(ChangeColorManageUtils.getStringColor(index == 0 ? "#EDEDED" : index % 2 == 0 ? "#FAFAFA" : "#FFFFFF"));
        if (parent.getChildCount() > 1) {
            parent.removeAllViews();
        }
        linearContext = parent.getContext();
        // Data rows are numbered by their index, so after a deletion the remaining rows renumber
        // when rebuilt.
        parent.addView(getLumpTextView(index == 0 ? "序号" : String.valueOf(index)));

        // index must be a valid position in childList; the row object supplies the cells in column
        // order.
        LumpChildFormItemVo childFormItemVo = childList.get(index);

        for (int i = 0; i < childFormItemVo.list.size(); i++) {
            parent.addView(getChildFormView(childFormItemVo.list.get(i), i, index));
        }
        parent.addView(getDelView(index));
    }

    /**
     * 获取child表单
     *
     * @param vo
     * @param index
     * @return
     */
    private View getChildFormView(LumpChildFormItemVo.ChildFormValueKey vo, int index, int parent) {
        // parent is the row index and index is the column. Outside the header row, any type other
        // than "number" is shown as a select cell.
        if ("number".equals(vo.type)) {
            return getNumberView(parent, vo);
        }
        if (parent == 0) {
            return getLumpTextView(vo.showText);
        }
        // index is the column and parent the row, matching the argument order showPop expects.
        return getLumpTextView(vo.showText, WidgetAssistUtils.getResourcesString(R.string.text_please_select), view -> {
            showPop(index, parent);
        });
    }

    //获取textview

    /**
     * View赋值
     *
     * @param text
     * @return
     */
    private TextView getLumpTextView(String text, String defValue, View.OnClickListener onClickListener) {
        // Every text cell is centred at 14 with the shared weighted layout params; a null listener
        // leaves the cell non-clickable.
        TextView lumpTextView = new TextView(linearContext);
        lumpTextView.setLayoutParams(getCurrentLinearLayoutParams());
        lumpTextView.setGravity(Gravity.CENTER);
        WidgetAssistUtils.setTextSize(lumpTextView, 14);
        // An empty or null text shows defValue instead, e.g. an unpicked select cell shows the
        // "please select" string.
        lumpTextView.setText(TextUtils.isEmpty(text) ? defValue : text);
        if (onClickListener != null) {
            lumpTextView.setOnClickListener(onClickListener);
        }
        return lumpTextView;
    }

    //获取textview

    /**
     * View赋值
     *
     * @param text
     * @return
     */
    private TextView getLumpTextView(String text) {
        // Plain text cell with no fallback and no click handler, used for header cells and serial
        // numbers.
        return getLumpTextView(text, "", null);
    }

    /**
     * 文本框输入
     *
     * @param parent
     * @param v
     * @return
     */
    private View getNumberView(int parent, LumpChildFormItemVo.ChildFormValueKey v) {
        // The header row shows the column label as text instead of an input.
        if (parent == 0) {
            return getLumpTextView(v.showText);
        }
        EditText editText = new EditText(linearContext);
        WidgetAssistUtils.setTextSize(editText, 14);
        editText.setGravity(Gravity.CENTER);
        editText.setLayoutParams(getCurrentLinearLayoutParams());
        // Input is limited to the number class, so the stored value is a digit string.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        if (TextUtils.isEmpty(v.showText)) {
            editText.setHint("请输入");
        } else {
            editText.setText(v.showText);
        }
        // Each edit writes the text into both value and showText, so a rebuilt row shows what was
        // typed and getResult submits it.
        editText.addTextChangedListener(new AfterTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                v.value = s.toString();
                v.showText = v.value;
                setSelection(editText);
            }
        });
        return editText;
    }

    /**
     * 设置光标于尾部
     */
    private void setSelection(EditText editText) {
        // Uses the trimmed length; an empty or all-blank field leaves the cursor where it is.
        String s = editText.getText().toString().trim();
        int length = s.length();
        if (length > 0) {
            // Posting defers the move until the current text-change handling has finished.
            editText.post(() -> editText.setSelection(length));
        }
    }

    /**
     * item删除按钮
     *
     * @return
     */
    private View getDelView(int parent) {
        // The header row gets a text cell in the delete column instead of a button.
        if (parent == 0) {
            return getLumpTextView("del");
        }
        ImageView delImageView = new ImageView(linearContext);
        delImageView.setImageResource(R.mipmap.child_remove);
        delImageView.setLayoutParams(getCurrentLinearLayoutParams());
        delImageView.setOnClickListener(view -> {
            delItem(parent);
        });
        return delImageView;
    }

    /**
     * Zero width with weight 1 makes every cell take an equal share of the row width.
     */
    private LinearLayout.LayoutParams getCurrentLinearLayoutParams() {
        return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
    }

    /**
     * 删除item
     *
     * @param parent
     */
    private void delItem(int parent) {
        // Later rows shift down one index; the refresh rebuilds them so serial numbers and
        // captured row indices match again.
        childList.remove(parent);
        //刷新布局视图
        WidgetAssistUtils.notifyDataSetChanged(mBinding.recDataList);
    }

    //弹出单选
    public void showPop(int index, int i) {

        // index is the column and i the row, so this cell and childConfigList.get(index) describe
        // the same column.
        LumpChildFormItemVo.ChildFormValueKey currentVo = childList.get(i).list.get(index);

        currentOptionList.clear();
        // Rebuilds the shared option list for this cell; the picker's chosen position is later
        // read from the same list, so it must not change while the picker is open.
        currentOptionList.addAll(getSelectOptionList(childList.get(i).list, childConfigList.get(index)));

        List<String> options = getSelectList();
        // With no matching options nothing opens, e.g. when the filter value matches no option's
        // siftValue.
        if (options.isEmpty()) {
            return;
        }
        int defItem = 0;
        if (!TextUtils.isEmpty(currentVo.showText)) {
            // Preselects the current label; with no text the first option is preselected.
            defItem = options.indexOf(currentVo.showText);
        }
        int finalI = i;
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(),
                options,
                defItem,
                currentVo.label,
                new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int i, String s) {
                        // The callback's i is the picked position in options, while finalI carries
                        // the row index into setSelectTextResult.
                        setSelectTextResult(i, finalI, currentVo);
                    }
                });
    }

    private boolean isAffectOtherTerm(String siftKey, String id) {
        // Checks whether id is one of the dot-separated segments of siftKey, e.g. "city.value"
        // with id "city" gives true and with id "cit" gives false.
        String[] split = siftKey.split("\\.");
        for (String sliptItem : split) {
            if (sliptItem.equals(id)) {
                return true;
            }
        }
        return false;
    }
    private boolean isAffectOtherValueTerm(String siftKey) {

        String[] split = siftKey.split("\\.");
        // True only when the last segment is exactly "value", e.g. "city.value" gives true and
        // "city.label" gives false.
        return split.length > 0?"value".equals(split[split.length - 1]):false;
    }
    /**
     * 字典选择赋值
     *
     * @param i
     */
    private void setSelectTextResult(int i, int parent, LumpChildFormItemVo.ChildFormValueKey currentVo) {

        // The position maps into currentOptionList because the picker was given its labels in the
        // same order.
        SiftChooseOptionValue siftChooseOptionValue = currentOptionList.get(i);
        currentVo.showText = siftChooseOptionValue.label;
        currentVo.value = siftChooseOptionValue.value;
        String siftKey = siftChooseOptionValue.siftKey;
        // A picked option without siftKey changes only its own cell.
        if (!TextUtils.isEmpty(siftKey)) {
            //将所有子项目都设置一遍
            List<LumpChildFormItemVo.ChildFormValueKey> list = childList.get(parent).list;
            for (int k = 0; k < list.size(); k++) {
                LumpChildFormItemVo.ChildFormValueKey childFormValueKey = list.get(k);
                // Only cells of this row named in siftKey whose value differs from the option's
                // siftValue are touched.
                if (isAffectOtherTerm(siftKey, childFormValueKey.childId) && !TextUtils.equals(siftChooseOptionValue.siftValue, childFormValueKey.value)) {
                        // A siftKey ending in "value" fills the linked cell with the option whose
                        // value equals siftValue; any other ending clears it.
                        if(isAffectOtherValueTerm(siftKey)){
                            for(int j =0; j< childConfigList.size();j++){
                                LumpChildFormItemConfig config = childConfigList.get(j);
                                if(isAffectOtherTerm(siftKey,config.id)){
                                    // Builds the config's cached option list if it has not been
                                    // built yet, so the lookup below has a list to scan.
                                    if(config.localOptionList == null){
                                        initLocalOptionList(config);
                                    }
                                    int size = config.localOptionList.size();

                                    for(int l =0;l<size;l++){
                                        SiftChooseOptionValue node = config.localOptionList.get(l);
                                        // Stops at the first match in each config; with no match
                                        // the cell keeps its old text and value.
                                        if(TextUtils.equals(siftChooseOptionValue.siftValue, node.value)){
                                            childFormValueKey.showText = node.label;
                                            childFormValueKey.value = node.value;
                                            break;
                                        }
                                    }
                                }
                            }
                        }else{
                            childFormValueKey.showText ="";
                            childFormValueKey.value ="";
                        }
                }
            }
        }
        // Refreshes the list so rebuilt rows show the changed cells.
        WidgetAssistUtils.notifyDataSetChanged(mBinding.recDataList);
    }

    /**
     * 获取过滤后的可选数据集
     *
     * @param config
     * @return
     */
    private List<SiftChooseOptionValue> getSelectOptionList(List<LumpChildFormItemVo.ChildFormValueKey> dataList, LumpChildFormItemConfig config) {
        // A null config gives an empty list, which makes showPop return without opening a picker.
        List<SiftChooseOptionValue> options = new ArrayList<>();
        if (config != null) {
            initLocalOptionList(config);
            if (!TextUtils.isEmpty(config.siftKey) && !dataList.isEmpty()) {
                // Takes the value of the first cell whose childId appears in siftKey, e.g. siftKey
                // "prov.value" and cell "prov" holding "10" keep only options whose siftValue is
                // "10"; an empty value keeps all options.
                String value = dataList.stream().filter(v -> isMeetAddTerm(config.siftKey, v.childId)).findFirst().map(d -> d.value).orElse("");
                if (!TextUtils.isEmpty(value)) {
                    config.localOptionList.forEach(v -> {
                        if (value.equals(v.siftValue)) {
                            options.add(v);
                        }
                    });
                } else {
                    options.addAll(config.localOptionList);
                }
            } else {
                options.addAll(config.localOptionList);
            }
        }
        return options;
    }

    /**
     * 将本地化预加载数据集
     */
    private void initLocalOptionList(LumpChildFormItemConfig config) {
        // The list is built once and cached on the config. Later calls reuse it, even if the
        // interface result has changed since, unless an interface list is still empty.
        if (config.localOptionList == null || ("2".equals(config.optionMethod) && config.localOptionList.isEmpty())) {
            config.localOptionList = new ArrayList<>();
            // Interface options are rebuilt from the stored data source, while local options are
            // taken from the config's options, or left empty if it has none.
            if ("2".equals(config.optionMethod)) {
                //接口选项
                config.localOptionList.addAll(getAllMeetOpetionList(config));
            } else {
                //本地选项
                if (config.options != null) {
                    config.localOptionList.addAll(config.options);
                }
            }
        }
    }

    //过滤条件后的数据
    private List<SiftChooseOptionValue> currentOptionList = new ArrayList<>();

    /**
     * 获取中转数据集合
     *
     * @return
     */
    private List<String> getSelectList() {
        // Labels in the same order as currentOptionList, so a picker position indexes both lists.
        return currentOptionList.stream().map(v -> v.label).collect(Collectors.toList());
    }


    /**
     * 是否满足过滤条件
     *
     * @param siftKey
     * @param id
     * @return
     */
    private boolean isMeetAddTerm(String siftKey, String id) {
        // Like isAffectOtherTerm, but a siftKey ending in "correctionValue" never matches, so such
        // keys do not filter options.
        String[] split = siftKey.split("\\.");
        if (split.length > 0) {
            if ("correctionValue".equals(split[split.length - 1])) {
                return false;
            }
            for (String sliptItem : split) {
                if (sliptItem.equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    //解析后的所有api数据集合对象
    //所有请求返回数据绑定集合 根据 dataSource.apiUnicode 取值
    HashMap<String, DataSource> mapsD = new HashMap<>();

    /**
     * 满足条件下的所有选项集合
     *
     * @param config
     */
    private List<SiftChooseOptionValue> getAllMeetOpetionList(LumpChildFormItemConfig config) {
        // Builds options only when relationInterface is a JSON string, giving an empty list
        // otherwise.
        List<SiftChooseOptionValue> options = new ArrayList<>();
        //取值options
        if (config.relationInterface instanceof String) {
            // The relation string is parsed into a map that names the data source and which record
            // fields fill each option.
            Map<String, Object> relationMap = GsonUtils.fromJson((String) config.relationInterface, new TypeToken<Map<String, Object>>() {
            }.getType());
            if (!relationMap.isEmpty()) {

                // Stores checkedValue on the config as siftKey, which getSelectOptionList then
                // uses to filter and each option carries to setSelectTextResult.
                config.siftKey = Change$VariableUtils.changeString(relationMap.get("checkedValue"));
                //数据实体化
                String interfaceUnicode = Change$VariableUtils.changeString(relationMap.get("interfaceUnicode"));
                // interfaceUnicode must match the apiUnicode key used in initView; no match or a
                // result that is not a list gives no options, so the empty cache is rebuilt on a
                // later call.
                DataSource dataSource = mapsD.get(interfaceUnicode);
                if (dataSource != null) {
                    if (dataSource.result instanceof List) {
                        String submitField = Change$VariableUtils.changeString(relationMap.get("submitField"));
                        String showField = Change$VariableUtils.changeString(relationMap.get("showField"));
                        String checkedField = Change$VariableUtils.changeString(relationMap.get("checkedField"));
                        ((List<Map>) dataSource.result).forEach((Consumer<Map>) v -> {
                            // Each record is read through getExtDataMap and skipped when that
                            // gives null; showField becomes the label, submitField the value and
                            // checkedField the siftValue.
                            Map extDataMap = Change$VariableUtils.getExtDataMap(v);
                            if (extDataMap != null) {
                                SiftChooseOptionValue chooseOptionValue = new SiftChooseOptionValue();
                                chooseOptionValue.label = Change$VariableUtils.changeString(extDataMap.get(showField));
                                chooseOptionValue.value = Change$VariableUtils.changeString(extDataMap.get(submitField));
                                if (!TextUtils.isEmpty(checkedField)) {
                                    chooseOptionValue.siftValue = Change$VariableUtils.changeString(extDataMap.get(checkedField));
                                }
                                if(!TextUtils.isEmpty(config.siftKey)){
                                    chooseOptionValue.siftKey = config.siftKey;
                                }
                                options.add(chooseOptionValue);
                            }
                        });
                    }
                }
            }
        }
        return options;
    }

    //转换成数组数据对象

    /**
     * 获取数据
     *
     * @return
     */
    @Override
    public HashMap<String, Object> getResult() {
        // Row 0 is the header, so collection starts at row 1.
        HashMap<String, Object> resultMap = new HashMap<>(1);
        JSONArray dataArray = new JSONArray();
        //统计所有数据
        for (int i = 1; i < childList.size(); i++) {
            LumpChildFormItemVo childFormItemVo = childList.get(i);
            JSONObject jsonObject = new JSONObject();
            // NO is the row index as text, e.g. two data rows give NO "1" and "2".
            jsonObject.put("NO", String.valueOf(i));
            for (int j = 0; j < childFormItemVo.list.size(); j++) {
                LumpChildFormItemVo.ChildFormValueKey v = childFormItemVo.list.get(j);
                // Cells sharing a key overwrite earlier ones in the same object, so the last
                // column with that key wins.
                jsonObject.put(v.key, v.value);
            }
            dataArray.add(jsonObject);
        }
        // All rows go into one array under the component id.
        resultMap.put(mConfig.id, dataArray);
        return resultMap;
    }

    /**
     * 交互式下赋值
     *
     * @param r                富组件内子组件赋值结果.
     */
    @Override
    public void onHandFormComponentResult(Object r) {
        // Appends one row per map after any rows already in childList; input that is not a List is
        // ignored.
        if (r instanceof List) {
            // Cells follow the configured columns and keys, as in addItem, and are read by child id.
            ((List<Map>) r).forEach((Consumer<Map>) v -> {
                LumpChildFormItemVo itemVo = new LumpChildFormItemVo();
                itemVo.list = new ArrayList<>();
                for (int i = 0; i < childConfigList.size(); i++) {
                    LumpChildFormItemConfig config = childConfigList.get(i);
                    // The raw value is cast to String, so each value must be a String or null.
                    String s = (String) v.get(config.id);

                    LumpChildFormItemVo.ChildFormValueKey valueKey = new LumpChildFormItemVo.ChildFormValueKey();
                    valueKey.key = "2".equals(config.keyType) ? config.keyCustom : config.id;
                    valueKey.type = config.childFormType;
                    valueKey.label = config.label;
                    valueKey.childId = config.id;
                    valueKey.value = s;
                    valueKey.showText = s;
                    // For select columns the stored value is turned back into its option label;
                    // with no match the raw value is shown.
                    if ("select".equals(config.childFormType) && s != null) {
                        initLocalOptionList(config);
                        for (SiftChooseOptionValue option : config.localOptionList) {
                            if (s.equals(option.value)) {
                                valueKey.showText = option.label;
                                break;
                            }
                        }
                    }
                    itemVo.list.add(valueKey);
                }
                childList.add(itemVo);
            });
        }
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        // No display conditions are supplied.
        return null;
    }

    //通知显示隐藏组件
    @Override
    public void notifyDisplay(String id) {

    }

    @Override
    public String getSampleName() {
        return "child-form_Deprecated_2";
    }

    @Override
    public boolean onCheckResult() {
        // No validation; the result is always reported as valid.
        return true;
    }

    @Override
    public void onDataFetch(Object params) {

    }
}
