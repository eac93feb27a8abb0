/*
 * A form selector component that shows a label and the current choice, opens a chooser page when
 * tapped, parses the JSON the chooser sends back into ids and names, and reports the chosen ids as
 * its form result. Config arrives through BindApiOptions before the view is bound in
 * onHandViewBinding, which picks either a plain single-value layout or a free-style layout
 * (freeStyle "2") that lists each chosen item as a removable entry. In free style, selectedList is
 * the source of truth, and the submitted id and the shown name are joined from it. Otherwise the
 * submitId field and selectedName's stored text hold them. Starting values come from valueConfig,
 * from a page data source in pageDataSuccess, or from a stored form value in
 * onHandFormComponentResult. lastPageBackJson keeps the last raw picked object so that its fields
 * can be read through currentCmMapValue.
 */
package com.talvedor.aflame_widget.component;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.SelectorConfig;
import com.talvedor.aflame_widget.databinding.SelectorBarBinding;
import com.talvedor.aflame_widget.databinding.SelectorBarStyle2Binding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vo.manage.KeyValueVo;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormCmMapInterface;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonSelector extends BaseFromComponent implements CardMarkService, FormCmMapInterface {

    /**
     * Set only when BindApiOptions gets non-null options. With null options a default config goes
     * to mDefcardApiOptions, but this stays null, so binding, pageDataSuccess and getResult all
     * return early.
     */
    public SelectorConfig mConfig;
    public ObservableField<String> label = new ObservableField<>("");
    /**
     * Becomes 2 only inside onHandViewBinding. setSelectedList and getSubmitId check
     * mConfig.freeStyle directly, so they act in free style even before the view is bound.
     */
    private int layoutStyle;//2:自由Selector背景布局;其它为普通布局
    /**
     * Comma-joined ids of the choice in the plain layout. In free style it is still written, but
     * getSubmitId ignores it and joins the keys of selectedList instead.
     */
    private String submitId;
    private SelectorBarBinding mBinding;
    private SelectorBarStyle2Binding mStyle2Binding;
    private Map extDataMap;
    /**
     * Filled only through setSelectedList, so in the plain layout it keeps its initial null.
     */
    public final ObservableField<List<KeyValueVo>> selectedList = new ObservableField<>();
    public ObservableField<String> placeholder = new ObservableField<>();
    /**
     * selectedList is passed as a dependency, so a change to the list also notifies bindings on
     * this field. In free style, get ignores any stored text and joins the non-null values, e.g.
     * [("1","Apple"),("2",null)] gives "Apple", and an empty list gives null.
     */
    public ObservableField<String> selectedName = new ObservableField<String>(selectedList) {
        @Override
        public String get() {
            //自由背景样式下由已选列表拼接名称
            if (layoutStyle == 2) {
                List<KeyValueVo> ts = selectedList.get();
                if (ts != null && !ts.isEmpty()) {
                    return ts.stream().map(vo -> vo.value).filter(Objects::nonNull).collect(Collectors.joining(","));
                } else {
                    return null;
                }
            } else {
                return super.get();
            }
        }
    };
    /**
     * Raw JSON of the last picked or loaded object. It is replaced on every chooser return,
     * including an empty one.
     */
    String lastPageBackJson = "";

    @Override
    public int getItemLayout() {
        // Only the outer shell. The visible content is inflated into its rootView by
        // onHandViewBinding.
        return R.layout.selector_bar;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mcardApiOptions) {
        // Casting assumes any non-null options are a SelectorConfig. Any other type throws
        // ClassCastException here.
        if (mcardApiOptions == null) {
            mDefcardApiOptions = new SelectorConfig();//增加config默认配置
        } else {
            mDefcardApiOptions = (SelectorConfig) mcardApiOptions;
            mConfig = (SelectorConfig) mDefcardApiOptions;
        }
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding rootView) {
        super.onHandViewBinding(rootView);
        mBinding = (SelectorBarBinding) rootView;
        // Without a config nothing is inflated, so the shell stays empty.
        if (mConfig == null) {
            return;
        }
        ViewDataBinding itemBinding;
        if (!TextUtils.isEmpty(mConfig.freeStyle) && "2".equals(mConfig.freeStyle)) {
            layoutStyle = 2;
            // Inflated with no parent and then added to rootView by hand. The list chip layout
            // binds to this object as item.
            mStyle2Binding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.getRoot().getContext()), R.layout.selector_bar_style2, null, false);
            mStyle2Binding.setVariable(BR.item, this);
            mBinding.rootView.addView(mStyle2Binding.getRoot());
        } else {
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.getRoot().getContext()), R.layout.selector_bar_normal, null, false);
            itemBinding.setVariable(BR.item, this);
            mBinding.rootView.addView(itemBinding.getRoot());
        }
        //根据显示/隐藏状态刷新界面
        if (mConfig.hidden == 1) {
            setHideCardView();
        } else {
            setLayoutContent();
            if (mConfig.displayConditions != null && mConfig.displayConditions.size() > 0) {
                if (WidgetBdUtils.isScaleDisplayConditions(mConfig.displayConditions, mParsevm)) {
                    setDisplayCardView();
                } else {
                    setHideCardView();
                }
            }
        }
    }

    /**
     * 设置label、占位文字及默认值的布局内容
     */
    private void setLayoutContent() {
        // Free style uses buttonLabel as its prompt, while the plain layout uses placeholder and
        // keeps any earlier text when placeholder is empty.
        if (layoutStyle == 2) {
            placeholder.set(mConfig.buttonLabel);
        } else if (!TextUtils.isEmpty(mConfig.placeholder)) {
            placeholder.set(mConfig.placeholder);
        }
        label.set(mConfig.label);//设置标题

        //当存在默认值
        if (!StringUtils.isEmpty(mConfig.valueConfig)) {
            // The default id is resolved first and stored with a null name. This lets getSubmitId
            // already return it in free style while the name lookup below is still pending.
            submitId = WidgetBdUtils.scale$PP(mConfig.valueConfig, mParsevm);
            setSelectedList(Collections.singletonList(new KeyValueVo(submitId, null)));
            // The callback looks up the display name for the default id. A list result is searched
            // row by row, and a map result is read directly.
            WidgetBdUtils.makeMyDataSource(mParsevm, mConfig, result -> {
                String lastName = selectedName.get();
                if (result instanceof List) {
                    List list = (List) result;
                    // Rows are matched by comparing text, e.g. id "12" and a row whose extData has
                    // 12 under selectorId: String.valueOf(12) is "12", so that row's selectorName
                    // value becomes the name and the search stops.
                    for (int i = 0, size = list.size(); i < size; i++) {
                        Map itemExtData = Change$VariableUtils.getExtDataMap(list.get(i));
                        //如果接口返回无法获取必要的条件则跳过
                        if (!itemExtData.containsKey(mConfig.selectorId)) {
                            continue;
                        }
                        String id = getSubmitId();
                        if (id.equals(String.valueOf(itemExtData.get(mConfig.selectorId)))) {
                            if (itemExtData.containsKey(mConfig.selectorName)) {
                                lastName = String.valueOf(itemExtData.get(mConfig.selectorName));
                            }
                            break;//已经找到，跳出循环
                        }
                    }
                } else if (result instanceof Map) {
                    Map map = (Map) result;
                    // The map's extData entry is used when present, otherwise the map itself. Only
                    // this branch records lastPageBackJson.
                    Map extData = (Map) (map.containsKey("extData") ? map.get("extData") : result);

                    if (extData.containsKey(mConfig.selectorName)) {
                        lastName = String.valueOf(extData.get(mConfig.selectorName));
                    } else if (extData.containsKey(mConfig.name)) {
                        lastName = String.valueOf(extData.get(mConfig.name));
                    }
                    lastPageBackJson = JSONObject.toJSONString(extData);
                }
                // When no row matched, lastName is still the name that was shown before the
                // lookup.
                selectedName.set(lastName);
                setSelectedList(Collections.singletonList(new KeyValueVo(submitId, lastName)));
            });
        }
    }

    public ItemBinding<KeyValueVo> getStyle2ItemBinding() {
        // Each entry gets its position as index and this component as card, so the entry layout
        // can call back into removeSelectedItem with that index.
        return ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, R.layout.component_item_selector_style2)
                .bindExtra(BR.index, position)
                .bindExtra(BR.card, this));
    }

    public void removeSelectedItem(int position) {
        List<KeyValueVo> ts = selectedList.get();
        if (ts != null && !ts.isEmpty()) {
            // Copied first because the current list may be a Collections.singletonList, which
            // throws on remove. The position must be in range, or remove throws
            // IndexOutOfBoundsException.
            List<KeyValueVo> remaining = new ArrayList<>(ts);
            remaining.remove(position);
            setSelectedList(remaining);
        }
    }

    /**
     * Builds a route from href when it has a non-empty route, else from selectorPageCode. The
     * picked data comes back through dealWithActivityResult.
     */
    public void toSelector() {
        //choose==> 存在Href
        Postcard mPostcard = null;
        if (mConfig.href != null && mConfig.href.route != null && !StringUtils.isEmpty(mConfig.href.route.route)) {
            // The manage-page-list chooser gets a fresh map that holds only the non-empty query
            // values, after resolving them. isMultiChoose is true only when allowMulti is 1.
            if ("managePageList".equals(mConfig.href.pageType)) {//特殊处理 根据页面类型
                HashMap<String, String> mortgagePort = new HashMap<>(mConfig.href.route.query.size());
                mConfig.href.route.query.forEach((key, value) -> {
                    if (!TextUtils.isEmpty(value)) {
                        if (value.contains("$cm.")) {
                            // A "$cm." expression is split on dots, and its last two parts name
                            // the component and the field, e.g. "$cm.shopSel.id" reads field "id"
                            // of component "shopSel".
                            String[] strings = value.split("\\.");
                            String bd = WidgetBdUtils.getComponentValue(strings[strings.length - 2], strings[strings.length - 1], mParsevm);
                            mortgagePort.put(key, bd);
                        } else if (value.contains("$sys") || value.contains("$pp")) {
                            mortgagePort.put(key, Change$VariableUtils.get$SysOrPpValue(value, mParsevm.mMainPageStructure.pageTrans));
                        } else {
                            mortgagePort.put(key, value);
                        }
                    }
                });
                mPostcard = ARouter.getInstance()
                        .build("/aflame_widget_group/manager_choose_page_list")
                        .withSerializable("pageUnicode", mConfig.href.route.route)
                        .withBoolean("isMultiChoose", mConfig.allowMulti == 1)//只代表多选
                        .withSerializable("ParamTrans", mortgagePort);//过滤
            } else {
                // The resolved values are written into a copy of the config's query map, so the
                // original "$cm."/"$pp."/"$sys" expressions are kept and resolved again on later
                // taps.
                HashMap<String, String> query = new HashMap<>(mConfig.href.route.query);
                mConfig.href.route.query.forEach((key, value) -> {
                    // Empty values are skipped here, but they stay in the copied map with their
                    // original text. Unlike the branch above, "$pp." and "$sys" are matched only
                    // as prefixes and use separate resolvers.
                    if (!TextUtils.isEmpty(value)) {
                        if (value.contains("$cm.")) {
                            String[] strings = value.split("\\.");
                            String bd = WidgetBdUtils.getComponentValue(strings[strings.length - 2], strings[strings.length - 1], mParsevm);
                            query.put(key, bd);
                        } else if (value.startsWith("$pp.")) {
                            String sysOrPpValue = Change$VariableUtils.get$PpValueString(value, mParsevm.mMainPageStructure.pageTrans);
                            query.put(key, sysOrPpValue);
                        } else if (value.startsWith("$sys")) {
                            String sysOrPpValue = Change$VariableUtils.get$SysOrPpValue(value, mParsevm.mMainPageStructure.pageTrans);
                            query.put(key, sysOrPpValue);
                        } else {
                            query.put(key, value);
                        }
                    }
                });

                //回填当前选中的id和名称
                if (mConfig.href.route.query.containsKey(mConfig.selectorId)) {
                    query.put(mConfig.selectorId, getSubmitId());
                }
                if (mConfig.href.route.query.containsKey(mConfig.selectorName)) {
                    query.put(mConfig.selectorName, selectedName.get());
                }
                // A customPage route is tried as a mapped page key, then as a mapped activity
                // path. Failing both, it is opened in the container as a version 11 page, and
                // debug builds show a toast first.
                if ("customPage".equals(mConfig.href.pageType)) {//customPage类型优先从本地路由表中查找页面
                    if (AFlameCommonConfig.router$2PageMap.containsKey(mConfig.href.route.route)) {
                        String aflame_page_key = AFlameCommonConfig.router$2PageMap.get(mConfig.href.route.route);
                        mPostcard = ARouter.getInstance()
                                .build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", aflame_page_key)
                                .withSerializable("ParamTrans", query);
                    } else if (AFlameCommonConfig.router$2ActivityMap.containsKey(mConfig.href.route.route)) {//Router中也有特殊的页面可以取出
                        String aflame_activity_key = AFlameCommonConfig.router$2ActivityMap.get(mConfig.href.route.route);
                        mPostcard = ARouter.getInstance()
                                .build(aflame_activity_key)
                                .withSerializable("ParamTrans", query);
                    } else {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort("debug 找不到 customPage==>" + mConfig.href.route.route);//针对debug调试--找不到时继续跳转
                        }
                        mPostcard = ARouter.getInstance()
                                .build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withInt("pageVersion", 11)
                                .withString("pageUnicode", mConfig.href.route.route)
                                .withSerializable("ParamTrans", query);
                    }
                } else {
                    mPostcard = ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withInt("pageVersion", 11)
                            .withString("pageUnicode", mConfig.href.route.route)
                            .withSerializable("ParamTrans", query);
                }
            }
        } else if (!StringUtils.isEmpty(mConfig.selectorPageCode)) {//存在指定的页面编码
            if (AFlameCommonConfig.router$2PageMap.containsKey(mConfig.selectorPageCode)) {
                String aflame_page_key = AFlameCommonConfig.router$2PageMap.get(mConfig.selectorPageCode);
                mPostcard = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", aflame_page_key)
                        .withSerializable("ParamTrans", null);
            } else if (AFlameCommonConfig.router$2ActivityMap.containsKey(mConfig.selectorPageCode)) {//Router中也有特殊的页面可以取出
                String aflame_activity_key = AFlameCommonConfig.router$2ActivityMap.get(mConfig.selectorPageCode);
                mPostcard = ARouter.getInstance().build(aflame_activity_key)
                        .withSerializable("ParamTrans", getSubmitId());//id
            } else {
                mPostcard = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withInt("pageVersion", 11)
                        .withString("pageUnicode", mConfig.selectorPageCode)
                        .withSerializable("ParamTrans", new HashMap(1));
            }
        }
        // If neither branch above built a postcard, mPostcard is still null here.
        ConsRouterManager.launchingWithStrictNomalClass(mPostcard, result -> dealWithActivityResult(result.getData()));
    }

    private void dealWithActivityResult(Intent data) {
        if (data == null) {
            return;
        }
        // The chooser's answer is read from the "result_get" extra as text. It is stored before
        // the emptiness check, so an empty answer clears lastPageBackJson but keeps the current
        // choice.
        String result_get = data.getStringExtra("result_get");
        lastPageBackJson = result_get;
        if (!StringUtils.isEmpty(result_get)) {//取出一个对象|一组对象
            List<String> keys = new ArrayList<>();
            List<String> values = new ArrayList<>();
            List<KeyValueVo> mVos = new ArrayList<>();
            // Free style starts from the current entries so that new picks are appended. The plain
            // layout starts empty, so a pick replaces the old choice.
            if (layoutStyle == 2) {//添加原有数据
                if (selectedList != null && selectedList.get() != null && !selectedList.get().isEmpty()) {
                    for (KeyValueVo vo : selectedList.get()) {
                        mVos.add(vo);
                        keys.add(vo.key);
                        values.add(vo.value);
                    }
                }
            }

            if (result_get.startsWith("[")) {
                JSONArray jsonArray = JSONObject.parseArray(result_get);
                outer:
                for (int i = 0; i < jsonArray.size(); i++) {
                    JSONObject jsonObj = jsonArray.getJSONObject(i);
                    // An empty selectorId is set to "id" on the shared config itself, so later
                    // reads such as getSubmitId lookups and result parsing also use "id".
                    if (StringUtils.isEmpty(mConfig.selectorId)) {
                        mConfig.selectorId = "id";
                    }
                    //取消勾选的项从已选列表中移除，已选列表中找不到时按新增处理
                    if (layoutStyle == 2 && jsonObj.containsKey("_removeChecked") && "1".equals(jsonObj.get("_removeChecked"))) {
                        for (int j = mVos.size() - 1; j >= 0; j--) {
                            KeyValueVo keyValueVo = mVos.get(j);
                            String iKey = jsonObj.getString(mConfig.selectorId);
                            if (!TextUtils.isEmpty(keyValueVo.key) && keyValueVo.key.equals(iKey)) {
                                mVos.remove(j);
                                keys.remove(keyValueVo.key);
                                values.remove(keyValueVo.value);
                                continue outer;
                            }
                        }
                    }
                    // e.g. start [("1","A")], answer
                    // [{"id":"2","name":"B"},{"id":"1","_removeChecked":"1"}], with selectorId
                    // "id" and selectorName "name": after the first item the keys are 1,2, and
                    // after the removal they are "2" and the names "B".
                    KeyValueVo vo = new KeyValueVo();
                    //id keys
                    if (jsonObj.containsKey(mConfig.selectorId)) {
                        String _keys = jsonObj.getString(mConfig.selectorId);
                        keys.add(_keys);
                        vo.key = _keys;
                    }
                    //values
                    if (jsonObj.containsKey(mConfig.selectorName)) {
                        String _values = jsonObj.getString(mConfig.selectorName);
                        values.add(_values);
                        vo.value = _values;
                    } else if (jsonObj.containsKey(mConfig.name)) {
                        String _values = jsonObj.getString(mConfig.name);
                        values.add(_values);
                        vo.value = _values;
                    }
                    if (vo.key != null || vo.value != null) mVos.add(vo);
                }
            } else if (result_get.startsWith("{")) {
                // A single object yields one entry, and its name falls back to the currently shown
                // name. In free style this entry is appended to the existing ones.
                JSONObject jsonObj = JSONObject.parseObject(result_get);
                if (StringUtils.isEmpty(mConfig.selectorId)) {
                    mConfig.selectorId = "id";
                }
                String id = jsonObj.getString(mConfig.selectorId);
                String name = selectedName.get();
                if (jsonObj.containsKey(mConfig.selectorName)) {
                    name = jsonObj.getString(mConfig.selectorName);
                } else if (jsonObj.containsKey(mConfig.name)) {
                    name = jsonObj.getString(mConfig.name);
                }
                KeyValueVo selectorNum = new KeyValueVo(id, name);
                keys.add(id);
                if (name != null) values.add(name);
                mVos.add(selectorNum);
            }
            //字符串拼接——
            submitId = String.join(",", keys);
            selectedName.set(String.join(",", values));
            setSelectedList(mVos);
            //通知
            WidgetBdUtils.notifyComponentVCM(mConfig.id,mParsevm);
        }
    }

    @Override
    public void pageDataSuccess() {
        /**
         * 判断数据不能为空
         * 1、默认值
         * 2、数据绑定$ds
         */
        if (mConfig == null || (TextUtils.isEmpty(mConfig.initIdValue) && TextUtils.isEmpty(mConfig.initNameValue))) {
            return;//初始字段都为空返回
        }
        // Nothing happens unless a page data source is named exactly dataBindDatasource. The first
        // such source's result supplies the extDataMap that expressions are resolved against.
        boolean present = mParsevm.mPageDataSource.stream().anyMatch(value -> value.name.equals(mConfig.dataBindDatasource));
        if (present) {
            extDataMap = Change$VariableUtils.getExtDataMap(mParsevm.mPageDataSource.stream().filter(source -> source.name.equals(mConfig.dataBindDatasource)).findFirst().get().result);
            submitId = getAllVariableValueString(mConfig.initIdValue);
            String lastName = selectedName.get();
            // The name is resolved only when the id is non-empty, so an empty id keeps the
            // previously shown name.
            if (!TextUtils.isEmpty(submitId)) {
                lastName = getAllVariableValueString(mConfig.initNameValue);
                //刷新界面
                selectedName.set(lastName);
            }
            setSelectedList(Collections.singletonList(new KeyValueVo(submitId, lastName)));
            // Serialised with Gson here, while the chooser path stores the raw answer text.
            lastPageBackJson = GsonUtils.toJson(extDataMap);
            //通知联动
            WidgetBdUtils.notifyComponentVCM(mConfig.id,this.mParsevm);
        }
    }

    public String getAllVariableValueString(String scaleKey) {
        // Only text that starts with "$ds", "$pp" or "$sys" is resolved. Anything else, including
        // null or "", comes back unchanged, e.g. "A01" returns "A01".
        if (judgeScaleKey(scaleKey)) {
            return get$AllVariableValueString(scaleKey);
        }
        return scaleKey;
    }

    private boolean judgeScaleKey(String scale) {
        if (!TextUtils.isEmpty(scale)) {
            return scale.startsWith("$ds") || scale.startsWith("$pp") || scale.startsWith("$sys");//只找到相应的数据
        }
        return false;
    }

    public String get$AllVariableValueString(String scaleKey) {
        // Resolves against extDataMap, which is set only in pageDataSuccess and is null before
        // that.
        return Change$VariableUtils.get$AllVariableValueString(scaleKey, extDataMap, mParsevm.mMainPageStructure.pageTrans);
    }

    @Override
    public HashMap<String, Object> getResult() {
        // A hidden selector returns a new empty map, not the shared mResult.
        if (mConfig == null || mConfig.hidden == 1) {//组件隐藏,返回空结果;
            return new HashMap(1);
        }
        // Shadows the field. In free style it is the joined keys of selectedList, not the stored
        // submitId.
        String submitId = getSubmitId();
        form_current = submitId;
        form_currentValue = selectedName.get();
        // An empty id writes no entry. keyType "2" stores the id under keyCustom, and anything
        // else stores it under the component id.
        if (!StringUtils.isEmpty(submitId)) {//非空白
            if ("2".equals(mConfig.keyType)) {//自定义key
                mResult.put(mConfig.keyCustom, submitId);
            } else {
                mResult.put(mConfig.id, submitId);
            }
        }
        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        //校验是否必须值
        if (isShowViewState && mConfig != null && mBinding != null && mConfig.required == 1 && TextUtils.isEmpty(selectedName.get())) {
            ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select) + WidgetAssistUtils.getEnglishNbspString() + mConfig.label);
            return false;
        }
        return true;
    }

    /**
     * 用于回显数据
     */
    @Override
    public void onHandFormComponentResult(Object result) {
        //非集合 处理
        if (result instanceof String) {
            String original = (String) result;
            form_original = original;
            // A stored value is applied only when no initial id or name expression is set, since
            // pageDataSuccess fills the value in that case.
            if (TextUtils.isEmpty(mConfig.initIdValue) && TextUtils.isEmpty(mConfig.initNameValue)) {
                if (!TextUtils.isEmpty(original) && mConfig.dataSource.size() > 0) {
                    // Only the first configured data source is requested. Its result is treated as
                    // a list of Gson maps that each carry an extData map.
                    mParsevm.processApiRequest2(mConfig.dataSource.get(0), d2 -> {
                        submitId = original;
                        setSelectedList(Collections.singletonList(new KeyValueVo(original, null)));
                        StringBuilder name = new StringBuilder();
                        List<LinkedTreeMap> mAddressList = (List<LinkedTreeMap>) d2;
                        for (int i = 0; i < mAddressList.size(); i++) {
                            LinkedTreeMap map = (LinkedTreeMap) mAddressList.get(i).get("extData");
                            String key = (String) map.get(mConfig.selectorId);
                            // A row is picked when its key equals one of the comma-separated ids
                            // in the original string. The picked rows have their names joined with commas.
                            if (!TextUtils.isEmpty(key) && Arrays.asList(submitId.split(",")).contains(key)) {
                                name.append((String) map.get(mConfig.selectorName)).append(",");
                            }
                        }
                        if (!StringUtils.isEmpty(name)) {
                            // Drops the trailing comma left by the loop.
                            String substring = name.toString().substring(0, name.toString().length() - 1);
                            form_originalValue = substring;
                            selectedName.set(substring);
                            setSelectedList(Collections.singletonList(new KeyValueVo(original, substring)));
                        }
                    });
                } else {
                    // With no data source the stored value is both the id and the name.
                    if (!TextUtils.isEmpty(original)) {
                        submitId = original;
                        setSelectedList(Collections.singletonList(new KeyValueVo(original, original)));
                    }
                    form_originalValue = original;
                    selectedName.set(original);
                }
            }
        }
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        // Used by the binding step to decide whether the card is shown.
        return mConfig.displayConditions;
    }

    @Override
    public void setHideCardView() {
        ViewGroup.LayoutParams layoutParams = mBinding.rootView.getLayoutParams();
        // Collapses to a height of 1 rather than removing the view. Clearing isShowViewState makes
        // onCheckResult skip the required check.
        layoutParams.height = 1;
        mBinding.rootView.setLayoutParams(layoutParams);
        isShowViewState = false;
    }

    @Override
    public void setDisplayCardView() {
        ViewGroup.LayoutParams layoutParams = mBinding.rootView.getLayoutParams();
        // Restores the natural height and turns the required check back on.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.rootView.setLayoutParams(layoutParams);
        isShowViewState = true;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommandParam) {
    }

    @Override
    public String getSampleName() {
        return "selector";
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void notifyDisplay(String receiveId) {
    }

    @Override
    public Map<String, Object> currentCmMapValue() {
        Map<String, Object> map = new HashMap<>();
        // Fields parsed from the last picked or loaded object. This is empty when nothing has been
        // picked or loaded.
        if (!StringUtils.isEmpty(lastPageBackJson)) {
            map.putAll(WidgetBdUtils.resultBackFileds(lastPageBackJson));
        }
        return map;
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        // The title is set before the shared assembly reads it.
        form_title = mConfig.label;
        return super.assemble6();
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        form_hidden = mConfig.hidden;
        form_title = mConfig.label;
        // The same key rule as getResult, so page data and the form result use one id.
        form_comId = "2".equals(mConfig.keyType) ? mConfig.keyCustom : mConfig.id;
        return super.pageComData();
    }

    private void setSelectedList(List<KeyValueVo> vos) {
        //仅自由背景样式下更新已选列表
        if (!TextUtils.isEmpty(mConfig.freeStyle) && "2".equals(mConfig.freeStyle)) {
            selectedList.set(vos);
            // The attached adapter is also told directly to redraw all entries after the list is
            // replaced.
            if (mStyle2Binding != null && mStyle2Binding.recyclerView.getAdapter() != null) {
                mStyle2Binding.recyclerView.getAdapter().notifyDataSetChanged();
            }
        }
    }

    //获取提交的id
    private String getSubmitId() {
        //自由背景时由已选列表拼接id
        if (!TextUtils.isEmpty(mConfig.freeStyle) && "2".equals(mConfig.freeStyle)) {
            List<KeyValueVo> ts = selectedList.get();
            if (ts != null && !ts.isEmpty()) {
                // Joins the non-null keys with commas, e.g. [("3","X"),(null,"Y"),("5","Z")] gives
                // "3,5". An empty or unset list gives null.
                return ts.stream().map(vo -> vo.key).filter(Objects::nonNull).collect(Collectors.joining(","));
            } else {
                return null;
            }
        } else {
            return submitId;
        }
    }
}
