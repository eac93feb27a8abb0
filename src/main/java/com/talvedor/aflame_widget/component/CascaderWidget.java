/*
 * Provides a form field for picking a path through a tree of options, in one of two modes chosen
 * by the config's isNetChild flag. In local mode, getNetData loads a full tree from a data source
 * into parentNodes, and showPop walks it with one wheel picker per level, building comma-joined
 * ids and names. In network mode only the top level is loaded, and CascadeNetChildPopView asks
 * requestNextData to fetch each deeper level on demand. BindApiOptions must set mRaidoConfig
 * before the view binding triggers getNetData; otherwise loading and picking are skipped.
 * getResult and currentCmMapValue read the picked chooseOptionValue, and eachChild matches a value
 * fed back through onHandFormComponentResult against the tree to restore the shown label.
 */
package com.talvedor.aflame_widget.component;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig;
import com.talvedor.aflame_widget.databinding.ComponentCascaderWidgetBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.view.CascadeNetChildPopView;
import com.talvedor.aflame_widget.vo.CascaderVo;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormCmMapInterface;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class CascaderWidget extends BaseFromComponent implements CardMarkService, FormCmMapInterface {
    private ComponentCascaderWidgetBinding selectBinding;//公共实体
    public ComponentInputRadioConfig mRaidoConfig;
    private ChooseOptionValue chooseOptionValue;
    /**
     * Options of the level currently on screen, rebuilt by showPop. A picked index selects from
     * this list and from parentNodes or nowCascaderVo.child, which are in the same order.
     */
    private List<ChooseOptionValue> selectOptions = new ArrayList<>();
    /**
     * Top level of the tree. In local mode each node holds its subtree in child; in network mode
     * the popup fetches deeper levels.
     */
    private List<CascaderVo> parentNodes;
    /**
     * Number of levels picked in the current local session. A value of 0 means the next picker
     * lists parentNodes.
     */
    private int nowDepth = 0;
    /**
     * Node picked last, whose child list feeds the next picker. eachChild also sets it to the node
     * that matches an echoed value.
     */
    private CascaderVo nowCascaderVo;
    /**
     * Comma-joined ids of the picked path, kept next to the matching names. For example, picking
     * id 1 then id 5 gives "1,5".
     */
    private String ids = "";
    private String names = "";
    private String lastId = "";
    private String lastName = "";
    /**
     * Value received through onHandFormComponentResult. eachChild looks for it in the tree, and
     * getResult falls back to it when nothing was picked.
     */
    private String result_show;
    private boolean isFirst = true;
    /**
     * Key that holds the children in local data. scaleDataSource copies them into CascaderVo.child
     * only when the key is "children" or empty.
     */
    String childKey="children";
    /**
     * Set once eachChild finds result_show, so later echoed values no longer trigger getNetData.
     */
    private boolean isLoadS = false;

    /**
     * getNetData reads these three from the relationInterface JSON: the data source name and the
     * keys for the submitted and shown values.
     */
    private String mInterfaceUnicode;
    private String mSubmitField;
    private String mShowField;

    /*新增网络级联字段**/
    /*数据源result下子级数据标识**/
    private String mChildWhereField;
    /**
     * Template of the form "$ds.<name>.<field>". getDsWhereField takes its field part, and
     * requestNextData resolves it when a node has no whereValue of its own.
     */
    private String mChildWhereValue;
    /*网络级联：弹窗视图**/
    private CascadeNetChildPopView mNetChildPopView;
    /**
     * Built on the first network popup and reused by every later popup view.
     */
    private CascadeNetChildPopView.OnActionListener mNetChildPopListener;
    @Override
    public int getItemLayout() {
        return R.layout.component_cascader_widget;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        selectBinding = (ComponentCascaderWidgetBinding) binding;
        getNetData();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null)
            mDefcardApiOptions = new ComponentInputRadioConfig();
        else {
            mDefcardApiOptions = (ComponentInputRadioConfig) apiOptions;
            mRaidoConfig = (ComponentInputRadioConfig) mDefcardApiOptions;
            processVersionTrans(mRaidoConfig);
        }
        return this;
    }

    @Override
    public HashMap<String, Object> getResult() {
        if (chooseOptionValue != null && !StringUtils.isEmpty(chooseOptionValue.value)) {
            String result=null;
            if(mRaidoConfig.isNetChild==1){
                result=chooseOptionValue.value;
            }else{
                if (mRaidoConfig.emitPath) {//emitPath值对应的是最后链路的key值
                    result=chooseOptionValue.value;
                } else {
                    // A leading comma is stripped, so ",1,5" becomes "1,5".
                    if (ids.startsWith(","))
                        ids = ids.substring(1, ids.length());
                    result=ids;
                }
            }
            if ("2".equals(mRaidoConfig.keyType)) {
                mResult.put(mRaidoConfig.keyCustom, result);
            }else {
                mResult.put(mRaidoConfig.id, result);
            }
        }else {
            if (StringUtils.isEmpty(result_show)) {
                return new HashMap<>();
            } else {
                mResult.put(mRaidoConfig.id, result_show);
                return mResult;
            }
        }
        return mResult;
    }

    /**
     * Local mode clears ids and names so each picking session builds its path from the root.
     * nowDepth and nowCascaderVo go back to 0 and null when a leaf is picked or a session starts.
     */
    public void showF(View v) {
        if (mParsevm.isReadonlyFrom || mRaidoConfig == null) return;//readonly不触发值
        // Network mode keeps its path inside the popup view, so none of the local state is reset.
        if(mRaidoConfig.isNetChild==1){
            showNetPop(v);
        }else{
            ids = "";
            names = "";
            nowDepth = 0;
            nowCascaderVo = null;
            showPop(v);
        }
    }

    /*网络级联：展示弹窗*/
    private void showNetPop(View v) {
        // The listener's callbacks read mNetChildPopView, which is replaced on every show.
        if(mNetChildPopListener==null){
            mNetChildPopListener=new CascadeNetChildPopView.OnActionListener(){
                @Override
                public void requestNextData(CascaderVo nowChooseNode,int suffixDepth) {
                    DataSource oldDataSource = Change$VariableUtils.getDataSource(mInterfaceUnicode, mRaidoConfig.dataSource, mParsevm.mPageDataSource);
                    if(oldDataSource==null)return;
                    // The data source is copied through a JSON round trip, so the added where
                    // condition does not change the configured or page data source.
                    DataSource childDataSource=GsonUtils.fromJson(GsonUtils.toJson(oldDataSource),DataSource.class);
                    if (childDataSource.filter.where == null)
                        childDataSource.filter.where = new LinkedHashMap<>();
                    /*设置查询条件决定取得级联数据的结果**/
                    String whereValue=!TextUtils.isEmpty(nowChooseNode.whereValue)?nowChooseNode.whereValue: WidgetBdUtils.scale$DSField(mChildWhereValue,Collections.singletonList(childDataSource),nowChooseNode.index);
                    childDataSource.filter.where.put(mChildWhereField, new Operation("", whereValue));

                    /*调用接口**/
                    String api=WidgetBdUtils.processDataSouorceApi(childDataSource);
                    final Map<String, String> requestParamsByDataSource = WidgetBdUtils.getRequestParamsByDataSource(childDataSource);
                    // The wait dialog is hidden in the no-argument onComplete, not in the one that
                    // receives the data.
                    mParsevm.showDialogWait("加载中");
                    mParsevm.acFunSuper(service ->
                                    service.getDataSourceInfo(api, requestParamsByDataSource)
                            , WidgetService.class, ThiredPartConfig.testServeUrl, new NitBoundCallback() {
                                @Override
                                public void onComplete(Resource r) {
                                    // Replies that arrive after the popup was dismissed are
                                    // dropped.
                                    if(mNetChildPopView==null||mNetChildPopView.isDismiss())return;
                                    if(r.data instanceof List&&((List)r.data).size()>0){
                                        /*遍历数据，取得需要的字段名称参数**/
                                        List<CascaderVo> nextDepthVO=new ArrayList<>();
                                        // Each row's value under this field becomes the whereValue
                                        // that its own children are queried with.
                                        String whereField=getDsWhereField(childDataSource);//取得eq查询条件的字段名称，用于下一级的查询
                                        JSONArray array = JSONObject.parseArray(JSONObject.toJSONString(r.data));
                                        for (int i=0;i<array.size();i++) {
                                            JSONObject object = (JSONObject) array.get(i);
                                            // Rows wrapped in extData are unwrapped before the
                                            // submit and show fields are read.
                                            if (object.containsKey("extData")) {
                                                object = object.getJSONObject("extData");
                                            }
                                            CascaderVo cascaderVo = new CascaderVo();
                                            cascaderVo.index=i;
                                            cascaderVo.submitValue = object.getString(mSubmitField);
                                            cascaderVo.showValue = object.getString(mShowField);
                                            cascaderVo._apiData=object.toJSONString();
                                            if(!TextUtils.isEmpty(whereField)){//可作为下级数据的xi父
                                                cascaderVo.whereValue=object.getString(whereField);
                                            }
                                            nextDepthVO.add(cascaderVo);
                                        }
                                        /*填充数据**/
                                        mNetChildPopView.setDepthData(nowChooseNode.index,nextDepthVO,suffixDepth);
                                    }else{
                                        mNetChildPopView.setDepthData(nowChooseNode.index,new ArrayList<>(),suffixDepth);//没有子级，确保赋值（否则右侧tab[+1]项被跳过）
                                    }
                                }

                                @Override
                                public void onComplete() {
                                    mParsevm.hideDialogWait();
                                }
                            });


                }

                @Override
                public void confirm(List<CascaderVo> list) {
                    StringBuilder stringBuilder=new StringBuilder();
                    chooseOptionValue=new ChooseOptionValue();
                    List<String> values = null;
                    for (int i = 0; i < list.size(); i++) {
                        CascaderVo vo = list.get(i);
                        stringBuilder.append(vo.showValue);
                        if (mRaidoConfig.emitPath) {
                            if(i==list.size()-1)
                                chooseOptionValue.value=vo.submitValue;
                        } else {
                            if (values == null)
                                values = new ArrayList<>();
                            values.add(vo.submitValue);
                        }
                    }

                    if (!mRaidoConfig.emitPath) {
                       chooseOptionValue.value=TextUtils.join(",",values);
                    }
                    chooseOptionValue.label=stringBuilder.toString();
                    ((TextView)v).setText(stringBuilder.toString());
                    // Tells the form that the component with this id changed its value.
                    WidgetBdUtils.notifyComponentVCM(mRaidoConfig.id, mParsevm);
                }
            };
        }
        Activity topActivity= ActivityUtils.getTopActivity();
        // A fresh popup view is built each time, seeded with the loaded top level in parentNodes,
        // the level count and the checkStrictly flag.
        mNetChildPopView=new CascadeNetChildPopView(topActivity,mRaidoConfig.layerCount,mRaidoConfig.checkStrictly,parentNodes,mNetChildPopListener);
        new XPopup.Builder(topActivity)
                .dismissOnTouchOutside(true)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(mNetChildPopView)
                .show();

    }

    /**
     * Shows one wheel picker per level and calls itself after each pick until it reaches a node
     * without children. Nothing is shown when optionMethod is empty or the top level is missing.
     */
    public void showPop(View v) {
        selectOptions.clear();
        if (mRaidoConfig != null && !StringUtils.isEmpty(mRaidoConfig.optionMethod)) {
            if (parentNodes == null || parentNodes.isEmpty() || parentNodes.get(0) == null)
                return;
            if (nowDepth == 0) {
                selectOptions.addAll(parentNodes.stream().map(ob -> {
                    ChooseOptionValue chooseOptionValue = new ChooseOptionValue();
                    chooseOptionValue.label = ob.className;
                    chooseOptionValue.option = ob.id;
                    chooseOptionValue.value = ob.id;
                    return chooseOptionValue;
                }).collect(Collectors.toList()));
            } else {
                selectOptions.addAll(nowCascaderVo.child.stream().map(ob -> {
                    ChooseOptionValue chooseOptionValue = new ChooseOptionValue();
                    chooseOptionValue.label = ob.className;
                    chooseOptionValue.option = ob.id;
                    chooseOptionValue.value = ob.id;
                    return chooseOptionValue;
                }).collect(Collectors.toList()));
            }

            List<String> labels = selectOptions.stream().map(ob -> ob.label).collect(Collectors.toList());
            CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), labels, new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int i, String s) {
                    // Index i matches the list the picker was built from: parentNodes at depth 0,
                    // and the previous node's children deeper down.
                    if (nowDepth == 0) {
                        nowCascaderVo = parentNodes.get(i);
                    } else {
                        nowCascaderVo = nowCascaderVo.child.get(i);
                    }

                    nowDepth++;
                    ((TextView) v).setText(s);
                    chooseOptionValue = selectOptions.get(i);
                    if (!StringUtils.isEmpty(names)) {
                        names = names + "," + s;
                    } else {
                        names = s;
                    }

                    if (!StringUtils.isEmpty(ids)) {
                        ids = ids + "," + chooseOptionValue.option;
                    } else {
                        ids = chooseOptionValue.option;
                    }

                    lastId = chooseOptionValue.option;
                    lastName = s;

                    // A leaf ends the session and resets the depth, so the next opening starts at
                    // the root. Otherwise the next level opens at once.
                    if (nowCascaderVo.child == null || nowCascaderVo.child.isEmpty()) {
                        nowCascaderVo = null;
                        nowDepth = 0;
                        isFirst = false;
                    } else {
                        showPop(v);
                    }
                }
            });
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        super.pageDataSuccess();
    }

    /**
     * Reads the relationInterface JSON, then loads from the config's first data source or, if
     * there is none, from the page data source named by interfaceUnicode. Only optionMethod "2"
     * with a String relationInterface loads anything.
     */
    private void getNetData() {
        if (mRaidoConfig == null) return;
        // An empty optionMethod with configured data sources is treated as "2".
        if (StringUtils.isEmpty(mRaidoConfig.optionMethod)&&mRaidoConfig.dataSource.size()>0)
            mRaidoConfig.optionMethod="2";
        if ("2".equals(mRaidoConfig.optionMethod) && mRaidoConfig.relationInterface instanceof String) {
            String str = mRaidoConfig.relationInterface.toString();
            JsonElement el = new JsonParser().parse(str);
            JsonObject toObject = el.getAsJsonObject();
            // Without interfaceUnicode nothing is loaded. submitField and showField are read with
            // no presence check.
            if (!toObject.has("interfaceUnicode")) return;
            mInterfaceUnicode = toObject.get("interfaceUnicode").getAsString();
            mSubmitField = toObject.get("submitField").getAsString();
            mShowField = toObject.get("showField").getAsString();
            if(mRaidoConfig.isNetChild==1){
                if (toObject.has("childWhereField"))
                    mChildWhereField = toObject.get("childWhereField").getAsString();
                if (toObject.has("childWhereValue"))
                    mChildWhereValue = toObject.get("childWhereValue").getAsString();
            }else{
                if (toObject.has("childKey"))
                    childKey = toObject.get("childKey").getAsString();
            }
            //创建本地config取得的dataSource去请求数据
            if(mRaidoConfig.dataSource!=null&&!mRaidoConfig.dataSource.isEmpty()){
                DataSource currDataSource=mRaidoConfig.dataSource.get(0);
                if (currDataSource.filter.where != null && !currDataSource.filter.where.isEmpty()) {
                    currDataSource.filter.where.forEach((k, v) -> {
                        // Where values starting with "$pp." are replaced by page parameters, and
                        // the change is written into the configured data source itself.
                        if (v.value.startsWith("$pp.")) {//页面参数
                            v.value = mParsevm.scalePageParam(v.value);
                        }

                    });
                }
                // The tree is built in the callback passed to processSingApiMapping, from the
                // config's first data source.
                mParsevm.processSingApiMapping(currDataSource,ignored->
                        scaleDataSource(mRaidoConfig.dataSource.get(0),mSubmitField,mShowField));
               // Returning here means page data sources are searched only when the config has
               // none.
               return;
            }
            mParsevm.mPageDataSource.forEach(it -> {
                System.err.println(it.name + " mPageDataSource    ");
                if (it.name.equals(mInterfaceUnicode)) {
                    scaleDataSource(it,mSubmitField,mShowField);
                }
            });

        }
    }

    /**
     * Only List results are read, and extData is unwrapped when present. Network mode rebuilds
     * parentNodes at depth 0, or appends to nowCascaderVo.child deeper. Local mode rebuilds parentNodes on
     * every call, so a reload replaces the tree.
     */
    private void scaleDataSource(DataSource it,String submitField,String showField){
        if(it.result instanceof List){
            String whereFiled=null;
            // In network mode a load at depth 0 replaces the top level, while a list already
            // present at a deeper depth is kept.
            if(mRaidoConfig.isNetChild==1){
                if(parentNodes==null||nowDepth==0)
                    parentNodes = new ArrayList<>();
                whereFiled=getDsWhereField(it);
            }else{
                parentNodes = new ArrayList<>();
            }
            JSONArray array = JSONObject.parseArray(JSONObject.toJSONString(it.result));
            if (array.size() > 0) {
                for (int i = 0; i < array.size(); i++) {
                    JSONObject object = (JSONObject) array.get(i);
                    if (object.containsKey("extData")) {
                        object = object.getJSONObject("extData");
                    }
                    if(mRaidoConfig.isNetChild==1){
                        CascaderVo cascaderVo = new CascaderVo();
                        cascaderVo._apiData=object.toJSONString();
                        cascaderVo.index=i;
                        cascaderVo.submitValue = object.getString(submitField);
                        cascaderVo.showValue = object.getString(showField);
                        if(!TextUtils.isEmpty(whereFiled)){//可作为下级数据的xi父
                            cascaderVo.whereValue=object.getString(whereFiled);
                        }
                        // At depth 0 rows form the top level. Deeper rows are added under
                        // nowCascaderVo, or dropped when it is null.
                        if(nowDepth==0){//第一次创建
                            parentNodes.add(cascaderVo);
                        }else{// 仅同层才会触发
                            if(nowCascaderVo!=null){
                                if(nowCascaderVo.child==null)
                                    nowCascaderVo.child = new ArrayList<>();
                                nowCascaderVo.child.add(cascaderVo);
                            }
                        }
                    }else{
                        CascaderVo cascaderVo = JSONObject.parseObject(object.toJSONString(), CascaderVo.class);
                        // Any other childKey leaves child as parsed from the row.
                        if ("children".equals(childKey)||"".equals(childKey))
                            cascaderVo.child = cascaderVo.children;
                        parentNodes.add(cascaderVo);
                        // Each top-level subtree is searched for the echoed value as soon as it is
                        // added.
                        eachChild(cascaderVo,submitField,showField);

                    }

                }
            }
        }
    }
    /**
     * Returns the field part of mChildWhereValue only when its name part matches this data source.
     * For example, "$ds.region.code" gives "code" for a source named region and null for any
     * other.
     */
    private String getDsWhereField(DataSource dataSource){
        // expects the form "$ds.<dataSourceName>.<field>"
        if(TextUtils.isEmpty(mChildWhereValue)||
                !mChildWhereValue.contains("$ds")||mChildWhereValue.split("\\.").length<3)return null;
        String dsName=mChildWhereValue.split("\\.")[1];
        if(dataSource.name.equals(dsName)){
            String whereFiled=mChildWhereValue.split("\\.")[2];
            return whereFiled;
        }
        return null;
    }
    /**
     * Searches the subtree depth-first, children before the node itself, for a node whose
     * submitField value equals result_show; the value is read by reflection. A match shows its
     * showField value in selectT2 and sets nowCascaderVo and isLoadS, so with several matches the
     * last one visited wins. The test is String.equals, so only a String field with the same text
     * matches.
     */
    private void eachChild(CascaderVo vo,String submitField,String showField) {
        if (result_show == null) {
            return;
        }
            if (vo.child != null && vo.child.size() > 0) {
                for (CascaderVo cascaderVob : vo.child) {
                    eachChild(cascaderVob,submitField,showField);
                }
            }
            //获取值
            ReflectUtils giftType = ReflectUtils.reflect(vo).field(submitField);
            Object clzp = giftType.get();
            if (clzp != null && result_show.equals(clzp)) {

                isLoadS = true;
                ReflectUtils show = ReflectUtils.reflect(vo).field(showField);
                String showValue = (String) show.get();
                selectBinding.selectT2.setText(showValue);
                nowCascaderVo = vo;
            }
    }

    @Override
    public void onHandFormComponentResult(Object result) {
        if (result instanceof String) {
            result_show = (String) result;
            if (!isLoadS) getNetData();
        }
    }

    @Override
    public boolean onCheckResult() {
        return true;
    }

    @Override
    public void onCheckFailed() {
        ToastUtils.showShort("请先选择" + mRaidoConfig.label);
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public Map<String, Object> currentCmMapValue() {
        if (chooseOptionValue == null || StringUtils.isEmpty(chooseOptionValue.value))
            return new HashMap<>(1);
        Map<String, Object> objectMap=new HashMap<>(2);
        objectMap.put("value",chooseOptionValue.value);
        objectMap.put("label",chooseOptionValue.label);
        return objectMap;
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public String getSampleName() {
        return "cascader";
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> syncResult) {

    }

    @Override
    public void notifyDisplay(String v) {

    }
}
