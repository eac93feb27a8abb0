/*
 * Turns a list of configured child columns into an editable table whose rows sit in formItems,
 * with row 0 acting as the header. onHandViewBinding must run before rows are added: it fills
 * childConfigList with the select and number columns and requests each distinct remote data source
 * once. addItem and onHandFormComponentResult append rows that hold one ChildFormValueKey per
 * column. scaleItemParent rebuilds a row's views and wires number edits and picker choices
 * straight into those keys. getResult then serializes every row after the header into a JSON array
 * stored under the config id.
 */
package com.talvedor.aflame_widget.component;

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
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig;
import com.talvedor.aflame_widget.config.ChildFormConfig;
import com.talvedor.aflame_widget.databinding.WidgetChildFormBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.view.AfterTextWatcher;
import com.talvedor.aflame_widget.vo.CascaderVo;
import com.talvedor.aflame_widget.vo.WidgetChildFormItem;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonChildForm extends BaseFromComponent  implements CardMarkService {


    /**
     * Row 0 is the header row; only indexes from 1 upward carry user data, which is why getResult
     * starts at 1.
     */
    public ObservableList<WidgetChildFormItem> formItems = new ObservableArrayList<>();
    /**
     * Each row is inflated with its own item layout and gets this component as the parent extra.
     */
    public ItemBinding<WidgetChildFormItem> verBinding = ItemBinding.of((itemBinding, i, item) ->
            itemBinding.set(BR.item, item.getItemLayout())
                    .bindExtra(BR.parent, CommonChildForm.this)
    );
    public ChildFormConfig mConfig;
    private WidgetChildFormBinding mBinding;
    List<ComponentInputRadioConfig> childConfigList = new ArrayList<>();
    /**
     * Keyed by apiUnicode, so columns that share a source cause one request and share one
     * DataSource object.
     */
    HashMap<String, DataSource> mapsD = new HashMap<>(); //查询的数据源集合
    /**
     * Replaced on every scaleSelectDataSource call that sees a list result, so it only holds the
     * records of the most recent lookup.
     */
    private List<CascaderVo> parentNodes; //查询到的所有数据集合
    private boolean isHaveEdit = false;

    @Override
    public int getItemLayout() {
        return R.layout.widget_child_form;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // With no options a default ChildFormConfig is used, so mConfig is non-null after this
        // call; non-null options must be a ChildFormConfig or the cast throws.
        if (options == null){
            mDefcardApiOptions = new ChildFormConfig();
            mConfig = (ChildFormConfig)mDefcardApiOptions;
            return this;
        }

        mDefcardApiOptions = (ChildFormConfig)options;
        mConfig = (ChildFormConfig)mDefcardApiOptions;
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        mBinding = (WidgetChildFormBinding) viewDataBinding;
        mBinding.childFormT1.setText(mConfig.label);
        //解析 child 子集合配置
        if (mConfig.children == null || mConfig.children.isEmpty()){
            return;
        }
        //解析子集
        mConfig.children.forEach(c->{
            // Only select and number children become columns; any other componentName is skipped,
            // so column indexes follow this filtered order.
            if (c.componentName.equals("select")||c.componentName.equals("number")){
                // The untyped componentConfig is serialized and parsed again to obtain a typed
                // ComponentInputRadioConfig.
                ComponentInputRadioConfig input = JSONObject.parseObject(JSONObject.toJSONString(c.componentConfig), ComponentInputRadioConfig.class);
                input.childFormType = c.componentName;
                // Only optionMethod "2" keeps the child's datasource; other select columns use
                // their static options list.
                if ("2".equals(input.optionMethod)){
                    input.dataSource = c.datasource;
                    if (input.dataSource != null && input.dataSource.size() > 0){
                        DataSource data = Change$VariableUtils.getDataSource(input.dataBindDatasource,input.dataSource);
                        // The first data source seen for an apiUnicode is kept, and later
                        // duplicates are dropped.
                        if (!mapsD.containsKey(data.apiUnicode))mapsD.put(data.apiUnicode,data);
                    }
                }
                input.id = c.id ;
                childConfigList.add(input);
            }
        });

        //查询每个数据源
        mapsD.forEach((k, v)->{
            // The callback ignores the response; scaleSelectDataSource later reads result from the
            // same DataSource objects held in mapsD.
            mParsevm.processSingApiMapping(v,o->{});
        });

    }

    public  void addItem(){
        WidgetChildFormItem item = new WidgetChildFormItem();
        item.list = new ArrayList<>();
        // The first row gets index 0 and its own fill colour; later rows alternate by parity, so
        // index 2 gets "#FFFAFAFA" and index 3 gets "#FFFFFF".
        if (formItems.isEmpty()){
            item.itemPos = 0;
            item.lineColor = "#EDEDED";
        }else {
            item.itemPos = formItems.size();
            item.lineColor = item.itemPos %2 == 0 ? "#FFFAFAFA" : "#FFFFFF";
        }


        //添加配置中的集合
        childConfigList.forEach(c->{
            WidgetChildFormItem.ChildFormValueKey key = new WidgetChildFormItem.ChildFormValueKey();
            // keyType "2" submits under keyCustom; any other value submits under the column id.
            if ("2".equals(c.keyType)){
                key.key = c.keyCustom;
            }else {
                key.key = c.id ;
            }
            key.type = c.childFormType ;
            key.label = c.label ;
            item.list.add(key);
        });

        formItems.add(item);
    }

    public void scaleItemParent(LinearLayout parent, int position, WidgetChildFormItem item) {
        if (parent == null) {
            return;
        }
        // Recycled rows are cleared only when they hold more than one child, then rebuilt from
        // scratch.
        if (parent.getChildCount() > 1) {
            parent.removeAllViews();
        }
        // Width 0 with weight 1 gives the index cell, each column and the delete cell equal shares
        // of the row.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        TextView mText = new TextView(parent.getContext());
        mText.setGravity(Gravity.CENTER);
        mText.setLayoutParams(layoutParams);
        WidgetAssistUtils.setTextSize(mText, 14);
        // The header shows a fixed title, and data rows show their position as the row number.
        mText.setText(position == 0 ? "序号" : String.valueOf(position));
        parent.addView(mText);
        if (!item.list.isEmpty()) {
            for (int i = 0; i < item.list.size(); i++) {
                WidgetChildFormItem.ChildFormValueKey childFormValueKey = item.list.get(i);
                // Assumes item.list and childConfigList have the same length and order; a longer
                // item.list would throw here.
                ComponentInputRadioConfig componentInputRadioConfig = childConfigList.get(i) ;
                // Number columns copy typed text into childFormValueKey.value, which getResult
                // reads.
                if (componentInputRadioConfig.childFormType .equals("number")  ){

                    TextView edit ;
                    // In the header the number column is a plain label, so no input or listener is
                    // attached.
                    if (position == 0) {
                        mText = new TextView(parent.getContext());
                        WidgetAssistUtils.setTextSize(mText, 14);
                        mText.setId(R.id.child_form_text);
                        mText.setGravity(Gravity.CENTER);
                        mText.setText(componentInputRadioConfig.label);
                        edit = mText;
                    } else {
                        if (!isHaveEdit){
                            isHaveEdit = true ;
                        }
                        // A fresh EditText and watcher are created on every rebuild, and the
                        // existing value is restored from childFormValueKey.
                        edit = new EditText(parent.getContext());
                        WidgetAssistUtils.setTextSize(edit, 14);
                        edit.setId(R.id.child_form_edit);
                        edit.setGravity(Gravity.CENTER);
                        edit.setInputType(InputType.TYPE_CLASS_NUMBER);
                        String name = childFormValueKey.value;
                        if (StringUtils.isEmpty(name)) {
                            edit.setHint("请输入");
                        } else {
                            edit.setText(name);
                        }
                        edit.addTextChangedListener(new AfterTextWatcher() {
                            @Override
                            public void afterTextChanged(Editable s) {
                                childFormValueKey.value = s.toString();
                            }
                        });
                    }
                    layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                    edit.setLayoutParams(layoutParams);
                    parent.addView(edit);

                }else {
                    // Select columns show the stored value or a please-select prompt; only data
                    // rows open the picker on tap.
                    mText = new TextView(parent.getContext());
                    layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                    mText.setLayoutParams(layoutParams);
                    if (position == 0) {
                        mText.setText(componentInputRadioConfig.label);
                    } else {
                        String name = childFormValueKey.value;
                        if (StringUtils.isEmpty(name)) {
                            mText.setText(WidgetAssistUtils.getResourcesString(R.string.text_please_select));
                        } else {
                            mText.setText(name);
                        }
                    }
                    WidgetAssistUtils.setTextSize(mText, 14);
                    mText.setGravity(Gravity.CENTER);
                    if (position > 0 ){
                        mText.setOnClickListener(v->{
                            showPop(v,componentInputRadioConfig,childFormValueKey);
                        });
                    }
                    parent.addView(mText);
                }

            }
        }

        ImageView remove;
        // The header gets a text cell in the delete column, and data rows get a remove icon bound
        // to this row's position.
        if (position == 0) {
            mText = new TextView(parent.getContext());
            layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            mText.setLayoutParams(layoutParams);
            mText.setGravity(Gravity.CENTER);
            WidgetAssistUtils.setTextSize(mText, 14);
            mText.setText("del");
            parent.addView(mText);
        } else {
            remove = new ImageView(parent.getContext());
            layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            remove.setImageResource(R.mipmap.child_remove);
            remove.setLayoutParams(layoutParams);
            parent.addView(remove);
            remove.setOnClickListener(v -> {
                delItem(position);
            });
        }

    }

    /**
     * Walks from the last row down to position+1 so each later row takes its predecessor's itemPos
     * and stripe colour, then removes the target. For example, with rows 0 to 3 and position 1,
     * row 3 becomes 2 and row 2 becomes 1, and the list ends at indexes 0 to 2. Each set call
     * notifies observers so the rows redraw.
     */
    private void delItem(int position) {
        for (int i = formItems.size() - 1; i > position; i--) {
            WidgetChildFormItem wgf = formItems.get(i);
            wgf.itemPos = formItems.get(i - 1).itemPos;
            wgf.lineColor = formItems.get(i - 1).lineColor;
            formItems.set(i, wgf);
        }
        formItems.remove(position);
    }

    private ChooseOptionValue chooseOptionValue;
    private List<ChooseOptionValue> selectOptions = new ArrayList<>();
    /**
     * Options come from the remote data source when optionMethod is "2", otherwise from the static
     * options. The method returns silently when there are no options or the first label is empty.
     */
    public void showPop(View t1, ComponentInputRadioConfig radioItem, WidgetChildFormItem.ChildFormValueKey childFormValueKey) {
        if (radioItem == null)return;
        List<String> list;
        if ("2".equals(radioItem.optionMethod)) {
            selectOptions = scaleSelect(t1,radioItem);
        } else {
            selectOptions = radioItem.options;
        }

        if (selectOptions.isEmpty())return;

        list = selectOptions.stream().map(m -> m.label).collect(Collectors.toList());
        if (list.isEmpty()){
            return;
        }
        //显示Label值 将value 设置为传递值
        if(StringUtils.isEmpty(list.get(0))){
            return;
        }
        // The picker lists labels; on a pick the tapped view shows the label and the key stores
        // the matching option's value, which getResult submits.
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), list, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int i, String s) {
                ((TextView)t1).setText(s);
                chooseOptionValue = selectOptions.get(i);
                childFormValueKey.value = selectOptions.get(i).value;
            }
        });
    }

    /**
     * relationInterface must be a JSON string, and when it has interfaceUnicode it must also carry
     * submitField and showField. An empty list comes back when no data source is bound or none was
     * cached under its apiUnicode.
     */
    private List<ChooseOptionValue> scaleSelect(View t1 ,ComponentInputRadioConfig radioItem) {
        if (!TextUtils.isEmpty(radioItem.valueConfig)) {
            // The returned value is not used here; the call runs only for its effect.
            WidgetBdUtils.getComponent2Id(mParsevm,radioItem.valueConfig);
        }
        if (radioItem.relationInterface instanceof String){
            String str = radioItem.relationInterface.toString();
            JsonParser parser = new JsonParser();
            JsonObject relation = parser.parse(str).getAsJsonObject();
            if (relation.has("interfaceUnicode")) {
                relation.get("interfaceUnicode").getAsString();
                String submitField = relation.get("submitField").getAsString() ;
                String showField = relation.get("showField").getAsString() ;
                // The source is looked up by the apiUnicode of the bound data source.
                if (radioItem.dataSource == null || radioItem.dataSource.isEmpty()) return new ArrayList<>(1);
                DataSource dataSource = mapsD.get(Change$VariableUtils.getDataSource(radioItem.dataBindDatasource,radioItem.dataSource).apiUnicode);
                if (dataSource == null) return new ArrayList<>(1);
                return scaleSelectDataSource(t1,dataSource,submitField,showField);
            }

        }
        return new ArrayList<>(1);
    }

    //解析成选项值
    private List<ChooseOptionValue> scaleSelectDataSource(View t1,DataSource apiDataSource, String submitField, String shoField) {
        List<ChooseOptionValue> newOptions = new ArrayList<>(1);
        if (apiDataSource.result instanceof List){
            parentNodes = new ArrayList<>();
            JSONObject.parseArray(JSONObject.toJSONString(apiDataSource.result)).forEach(nn->{
                ChooseOptionValue option = new ChooseOptionValue();
                JSONObject j =(JSONObject)nn ;
                if (j.containsKey("extData")){
                    j = j.getJSONObject("extData");
                }
                CascaderVo vo = JSONObject.parseObject(j.toJSONString(), CascaderVo.class);
                parentNodes.add(vo);
                if (j.containsKey(submitField)){
                    String value = j.getString(submitField) ;
                    option.label = j.getString(shoField);
                    option.value = value ;
                    newOptions.add(option);
                }
            });
        }

        return newOptions;
    }


    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }

    @Override
    public HashMap<String, Object> getResult() {
        // Produces a list of objects keyed by column key, with NO as the row number. For example,
        // two data rows give [{NO:"1",...},{NO:"2",...}] under mConfig.id.
        HashMap<String, Object> pp = new HashMap<>(1);
        JSONArray jsonArray2 = new JSONArray();
        for (int i = 1 ;i < formItems.size() ;i++){
            WidgetChildFormItem item = formItems.get(i);
            JSONObject j = new JSONObject();
            j.put("NO",String.valueOf(i));
            for (int t = 0 ;t < item.list.size() ;t++){
                WidgetChildFormItem.ChildFormValueKey key = item.list.get(t);
                // Empty number cells are sent as "", while select cells keep null when nothing was
                // picked.
                if (key.type.equals("number")){
                    String value = key.value == null ? "" : key.value;
                    j.put(key.key,value);
                }else{
                    j.put(key.key,key.value);
                }
            }
            jsonArray2.add(j);
        }
        pp.put(mConfig.id, jsonArray2);
        return pp;
    }

    /**
     * Reads the text of the EditText at column t+1 of the i-th displayed row, where +1 skips the
     * index cell; any other view type yields "".
     */
    private String findEdit(int i, int t) {
        View parent = mBinding.rvContent.getChildAt(i);
        LinearLayout closeView = parent.findViewById(R.id.child_form_liner_2);
        if (null != closeView ){
            View removeBtn = closeView.getChildAt(t + 1);
            if (removeBtn instanceof EditText){
                String content = ((EditText)removeBtn).getText().toString();
                return content ;
            }
        }
        return "";
    }


    @Override
    public boolean onCheckResult() {
        // No row or cell is validated, so required columns are not enforced here.
        return true;
    }

    @Override
    public void onHandFormComponentResult(Object result) {
        // addItem runs first and appends a row, which becomes the header when the list was empty.
        // Each map then becomes a data row. Values are looked up by column id even when keyType
        // "2" stores them under keyCustom, and they are cast to String.
        if (result instanceof List){
            addItem();
            List<String> keys = childConfigList.stream().map(m->m.id).collect(Collectors.toList());
            ((List<Map>) result).forEach(d->{
                WidgetChildFormItem item = new WidgetChildFormItem();
                item.list = new ArrayList<>();
                for (int t = 0 ;t < keys.size() ;t++){
                    String value = (String) d.get(keys.get(t)) ;
                    WidgetChildFormItem.ChildFormValueKey key = new WidgetChildFormItem.ChildFormValueKey();
                    key.key = "2".equals(childConfigList.get(t).keyType) ? childConfigList.get(t).keyCustom : keys.get(t);
                    key.type = childConfigList.get(t).childFormType;
                    key.value = value ;
                    item.list.add(key);
                }
                item.itemPos = formItems.size();
                // Restored rows alternate "#EDEDED" for even indexes and "#ffffff" for odd ones.
                item.lineColor = item.itemPos %2 == 0 ? "#EDEDED" : "#ffffff";
                formItems.add(item);
            });

        }
    }
    @Override
    public List<DisplayConditions> displayConditions() {
        // Returns null, so this component supplies no display conditions.
        return null;
    }

    @Override
    public String getSampleName() {
        return "child-form_Deprecated";
    }


    @Override
    public void notifyDisplay(String eventParams) {

    }

}
