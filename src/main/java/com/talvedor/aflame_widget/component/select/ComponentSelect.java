/*
 * Shows a single-choice form field whose options come either from the static list in its config
 * (optionMethod "1") or from an API data source (optionMethod "2"). Config arrives through
 * handApiOpritonValue and is bound in onHandViewBinding. Options are parsed by getNetData into
 * selectOptions, and showPop opens a wheel picker over them. Before showPop requests the API, it
 * resolves "$cm." filter references against other components' current values. The picked option
 * feeds getResult, the linked-component map in currentCmMapValue, and display-condition notices,
 * while cmValueChange clears the selection when a component the filter depends on changes.
 */
package com.talvedor.aflame_widget.component.select;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentSelectBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormCmMapInterface;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.util.HrefUtils;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class ComponentSelect extends BaseComponentCard implements CardMarkService, FormMarkerInterface, FormCmMapInterface {

    /**
     * Reused by every getResult call, so keys put earlier stay in the map.
     */
    public HashMap<String, Object> mResult = new HashMap<>(1);
    private ComponentSelectBinding mBinding;
    public Config mRadioConfig;
    /**
     * The currently selected option; null until the user picks one or showData or scaleDataSource
     * sets it.
     */
    private ChooseOptionValue chooseOptionValue;
    private List<ChooseOptionValue> selectOptions = new ArrayList<>();
    /**
     * Set to true by cmValueChange and reset to false when scaleDataSource rebuilds the options,
     * so showPop requests fresh data even if the filter looks unchanged.
     */
    private boolean optionsChange = false;
    /**
     * Wheel position of the last pick; -1 means showPop2 derives it from the displayed text.
     */
    public int mIndex = -1;
    /**
     * Set once the component's own data source has been parsed, so pageDataSuccess does not parse
     * it again.
     */
    private boolean isLoad = false;
    /**
     * Holds the option being built inside the scaleDataSource loop.
     */
    ChooseOptionValue tempOptionValue;
    /**
     * A submitted value waiting to be matched against API options by id; it is cleared when the
     * user picks by hand.
     */
    private String result_show;
    /**
     * Gson copy of the config taken before any filter is rewritten, so the original "$cm."
     * templates can still be read after mRadioConfig's where map holds resolved values.
     */
    public Config configBak;

    @Override
    public int getItemLayout() {
        return R.layout.component_select;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        // The binding is stored before the null-config check, so setHideCardView and showData can
        // use it later.
        mBinding = (ComponentSelectBinding) binding;
        if (mRadioConfig == null)
            return;
        if (!WidgetBdUtils.scaleDisplayCondi(mRadioConfig.displayConditions, null, mParsevm))
            setHideCardView();
        if (mRadioConfig.hidden) {
            setHideCardView();
        }
        // For a read-only form or a config readonly of "true", the click listener is removed so
        // the picker can no longer be opened from the field.
        if (mParsevm != null && (mParsevm.isReadonlyFrom || "true".equals(mRadioConfig.readonly))) {
            mBinding.selectT2.setOnClickListener(null);
        }

        //$pp 表达式灌入初始值
        if ("1".equals(mRadioConfig.optionMethod) && !TextUtils.isEmpty(mRadioConfig.valueConfig) && mRadioConfig.valueConfig.startsWith("$pp.")) {
            // Only static-option mode takes a "$pp." initial value, and an empty resolved value
            // leaves the field blank.
            String paramsValue = WidgetBdUtils.scale$PP(mRadioConfig.valueConfig, mParsevm);
            if (!TextUtils.isEmpty(paramsValue)) {
                showData(paramsValue);
            }
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mRadioConfig = (Config) options;
        // A JSON round trip builds new objects, so later writes into mRadioConfig's filter maps do
        // not reach configBak.
        configBak = GsonUtils.fromJson(GsonUtils.toJson(mRadioConfig), Config.class);
    }

    @Override
    public void initView() {
        getNetData();
    }

    @Override
    public HashMap<String, Object> getResult() {
        // With nothing chosen, or a chosen option with an empty value, an empty map is returned
        // and mResult is left unchanged.
        if (chooseOptionValue == null || StringUtils.isEmpty(chooseOptionValue.value))
            return new HashMap<>();
        // keyType "2" submits under the custom key, and any other keyType submits under the
        // component id; getPageComData uses the same rule.
        if ("2".equals(mRadioConfig.keyType)) {
            mResult.put(mRadioConfig.keyCustom, chooseOptionValue.value);
        } else {
            mResult.put(mRadioConfig.id, chooseOptionValue.value);
        }
        form_currentValue = chooseOptionValue.label;
        form_current = chooseOptionValue.value;
        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        // The check runs only while the card is visible, and it tests the displayed text rather
        // than chooseOptionValue, so text written by showData for an unmatched value also passes.
        if (isShowViewState && mRadioConfig != null && mBinding != null)
            if (mRadioConfig.required) {
                if (TextUtils.isEmpty(mBinding.selectT2.getText().toString())) {
                    ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select) + WidgetAssistUtils.getEnglishNbspString() + mRadioConfig.label);
                    return false;
                }
            }
        return true;
    }

    public void showPop() {
        if (mRadioConfig == null) {
            return;
        }
        // In API mode the picker may need a fresh request first, but static mode just copies the
        // configured options and shows them.
        if (mRadioConfig.optionMethod.equals("2")) {
            if (mRadioConfig.dataSource.size() > 0) {
                // The decision rests on the backup's templates: only filters that originally
                // referenced another component ("$cm.") need resolving.
                if (configBak.dataSource.get(0).filter.where.values().stream()
                        .filter(f -> f.value.contains("$cm.")).collect(Collectors.toList()).size() > 0) {
                    // The current filter has no "$cm." left, so it was resolved by an earlier
                    // call, and it is compared with freshly resolved values to decide whether a
                    // new request is needed.
                    if (mRadioConfig.dataSource.get(0).filter.where.values().stream()
                            .filter(f -> f.value.contains("$cm.")).collect(Collectors.toList()).size() == 0) {
                        LinkedHashMap<String, Operation> bakMap = configBak.dataSource.get(0).filter.where;
                        Map<String, Operation> nowMap = new LinkedHashMap<>();
                        for (Map.Entry<String, Operation> map : bakMap.entrySet()) {
                            String key = map.getKey();
                            Operation operation = map.getValue();
                            if (operation.value.contains("$cm.")) {
                                Operation tempOperation = new Operation();
                                tempOperation.operation = operation.operation;
                                String[] arr = operation.value.split("\\.");
                                // For a value "$cm.abc.def" the split gives ["$cm","abc","def"],
                                // so cmId is "abc" and originAid is "def".
                                String cmId = arr[arr.length - 2];
                                String originAid = arr[arr.length - 1];
                                //通过originAId 从component获取 current
                                String value = WidgetBdUtils.getComponentValue(cmId, originAid, mParsevm);
                                // An empty source value on a component that implements
                                // FormMarkerInterface makes that component show its own prompt,
                                // and the picker is not opened; other component types let the
                                // empty value pass through.
                                if (TextUtils.isEmpty(value)) {
                                    BaseCardVo baseCardVo = WidgetBdUtils.getComponent(cmId, mParsevm);
                                    if (baseCardVo instanceof FormMarkerInterface) {
                                        ((FormMarkerInterface) baseCardVo).onCheckFailed();
                                        return;
                                    }
                                }
                                tempOperation.value = value;
                                nowMap.put(key, tempOperation);
                            }
                        }
                        // changeMap collects the current filter's entries, but only for keys that
                        // were resolved above.
                        LinkedHashMap<String, Operation> nowMapResult = mRadioConfig.dataSource.get(0).filter.where;
                        Map<String, Operation> changeMap = new LinkedHashMap<>();
                        for (Map.Entry<String, Operation> map : nowMap.entrySet()) {
                            String key = map.getKey();
                            if (nowMapResult.containsKey(key)) {
                                changeMap.put(key, nowMapResult.get(key));
                            }
                        }
                        // The filters match only if every resolved key exists in the current
                        // filter with the same operation and value.
                        boolean isEquals = nowMap.size() == changeMap.size();
                        if (isEquals) {
                            for (Map.Entry<String, Operation> map : nowMap.entrySet()) {
                                String key = map.getKey();
                                if (changeMap.containsKey(key)) {
                                    Operation map1 = map.getValue();
                                    Operation map2 = changeMap.get(key);
                                    if (Objects.equals(map1.operation, map2.operation) && Objects.equals(map1.value, map2.value)) {
                                        continue;
                                    } else {
                                        isEquals = false;
                                        break;
                                    }
                                } else {
                                    isEquals = false;
                                    break;
                                }
                            }
                        }
                        // An unchanged filter with options still valid reuses the loaded list
                        // without a network call.
                        if (isEquals && !optionsChange) {
                            showPop2();
                        } else {
                            //替换
                            for (Map.Entry<String, Operation> map : nowMap.entrySet()) {
                                // Writing the resolved values into the live config makes the next
                                // showPop compare against them.
                                mRadioConfig.dataSource.get(0).filter.where.put(map.getKey(), map.getValue());
                            }
                            //请求api
                            mParsevm.processApiRequest2(mRadioConfig.dataSource.get(0), isSuccess -> {
                                initView();
                                showPop2();
                            });
                        }
                    } else {
                        // On the first open the live filter still holds "$cm." templates, so they
                        // are replaced directly and the request always follows.
                        for (Map.Entry<String, Operation> map : configBak.dataSource.get(0).filter.where.entrySet()) {
                            String key = map.getKey();
                            Operation operation = map.getValue();
                            if (operation.value.contains("$cm.")) {
                                Operation tempOperation = new Operation();
                                tempOperation.operation = operation.operation;
                                String[] arr = operation.value.split("\\.");
                                String cmId = arr[arr.length - 2];
                                String originAid = arr[arr.length - 1];
                                //通过originAId 从component获取 current
                                String value = WidgetBdUtils.getComponentValue(cmId, originAid, mParsevm);
                                if (TextUtils.isEmpty(value)) {
                                    BaseCardVo baseCardVo = WidgetBdUtils.getComponent(cmId, mParsevm);
                                    if (baseCardVo instanceof FormMarkerInterface) {
                                        ((FormMarkerInterface) baseCardVo).onCheckFailed();
                                        return;
                                    }
                                }
                                tempOperation.value = value;
                                mRadioConfig.dataSource.get(0).filter.where.put(key, tempOperation);
                            }
                        }
                        //请求api
                        mParsevm.processApiRequest2(mRadioConfig.dataSource.get(0), isSuccess -> {
                            initView();
                            showPop2();
                        });
                    }
                } else {
                    showPop2();
                }
            } else {
                showPop2();
            }
        } else {
            // Static mode points selectOptions at the config's list itself, not at a copy.
            selectOptions = mRadioConfig.options;
            showPop2();
        }
    }

    /**
     * 展示选择框弹窗
     */
    private void showPop2() {
        // An empty list shows a toast instead of an empty picker, which also happens after
        // cmValueChange cleared the options.
        if (selectOptions.isEmpty()) {
            ToastUtils.showShort(R.string.long_text_no_data);
            return;
        }
        List<String> textOption = selectOptions.stream().map(e -> e.label).collect(Collectors.toList());
        if (mIndex == -1) {
            // When no index is stored, the wheel starts at the label matching the current text.
            mIndex = getFirstIndex(textOption);
        }
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), textOption, mIndex, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int i, String s) {
                // The pick's index, text and option are stored together, and result_show is
                // cleared so a later scaleDataSource does not overwrite the user's choice.
                mIndex = i;
                result_show = null;
                mBinding.selectT2.setText(s);
                chooseOptionValue = selectOptions.get(i);
                // Other components are then told about the new value through display conditions
                // and linked-value notification.
                mParsevm.noticeDisplayConditions(mRadioConfig.id, chooseOptionValue.value);
                WidgetBdUtils.notifyComponentVCM(mRadioConfig.id, mParsevm);
            }
        });
    }

    public void clickAdd() {
        // Adding a new option needs enableAdd, an addHref and a route that HrefUtils can resolve;
        // without any of them the method does nothing.
        if (mRadioConfig == null || !mRadioConfig.enableAdd)
            return;
        if (mRadioConfig.addHref == null)
            return;
        Postcard postcard = HrefUtils.arouterPostcard(mRadioConfig.addHref);
        if (postcard == null)
            return;
        ConsRouterManager.launchingWithStrictNomalClass(postcard, result -> {
            if (mRadioConfig == null) {
                return;
            }
            // When the launched page returns in API mode, the data source is requested again and
            // the picker reopens with the refreshed list.
            if (mRadioConfig.optionMethod.equals("2")) {
                if (mRadioConfig.dataSource.size() > 0) {
                    mParsevm.processApiRequest2(mRadioConfig.dataSource.get(0), isSuccess -> {
                        initView();
                        showPop2();
                    });
                }
            }
        });
    }

    /**
     * Returns the index of the displayed text among the labels (indexOf gives -1 when it is
     * absent), and 0 when the text is empty or reading it throws.
     */
    private int getFirstIndex(List<String> asList) {
        try {
            if (!TextUtils.isEmpty(mBinding.selectT2.getText().toString().trim())) {
                return asList.indexOf(mBinding.selectT2.getText().toString().trim());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void pageDataSuccess() {
        // The first page-data callback fills options from the data source if initView has not
        // already done so.
        if (!isLoad) {
            getNetData();
        }
        if ("1".equals(mRadioConfig.optionMethod) && !StringUtils.isEmpty(mRadioConfig.valueConfig) && mRadioConfig.valueConfig.contains("$ds")) {
            String valueWatchConfig = WidgetBdUtils.scale$DS(mRadioConfig.valueConfig, mParsevm);
            // A resolved "$ds" value is applied only when it contains no dot.
            if (!StringUtils.isEmpty(valueWatchConfig) && !valueWatchConfig.contains(".")) {
                showData(valueWatchConfig);
            }
        }
    }

    /**
     * 请求赋值
     */
    private void getNetData() {
        if (mRadioConfig == null) {
            return;
        }
        if (mRadioConfig.optionMethod.equals("2")) {
            // Only a String relationInterface is used; any other type leaves the options
            // unchanged.
            if (mRadioConfig.relationInterface instanceof String) {
                interfaceUnicode(mRadioConfig.relationInterface.toString());
            }
        }
    }

    private void interfaceUnicode(String relationInterface) {
        // The JSON names the data source ("interfaceUnicode"), the field used as the option value
        // ("submitField") and the field used as the label ("showField").
        JsonObject jsonObject = new JsonParser().parse(relationInterface).getAsJsonObject();
        if (jsonObject.has("interfaceUnicode")) {
            String interfaceUnicode = jsonObject.get("interfaceUnicode").getAsString();
            String id = jsonObject.get("submitField").getAsString();
            String label = jsonObject.get("showField").getAsString();
            // The component's own first data source takes precedence; otherwise each page data
            // source whose name equals interfaceUnicode is parsed.
            if (mRadioConfig.dataSource != null && !mRadioConfig.dataSource.isEmpty()) {
                //赋值结果
                isLoad = true;
                scaleDataSource(mRadioConfig.dataSource.get(0), id, label);
            } else {
                mParsevm.mPageDataSource.forEach(dataSource -> {
                    if (dataSource.name.equals(interfaceUnicode)) {
                        scaleDataSource(dataSource, id, label);
                    }
                });
            }
        }
    }

    private void scaleDataSource(DataSource dataSource, String id, String label) {
        // A non-list result leaves the existing options and optionsChange as they were.
        if (dataSource.result instanceof List) {
            optionsChange = false;
            selectOptions.clear();
            // A fastjson round trip turns any list result into JSONObjects. For an element
            // {"extData":{"code":"A1","name":"Alpha"}} with submitField "code" and showField
            // "name", the extData object is read, which gives label "Alpha" and value "A1".
            JSONObject.parseArray(JSONObject.toJSONString(dataSource.result)).forEach(v -> {
                tempOptionValue = new ChooseOptionValue();
                JSONObject jsonObject = (JSONObject) v;
                JSONObject jj = jsonObject.getJSONObject("extData");
                if (jj != null) {
                    jsonObject = jj;
                }
                String ids = jsonObject.getString(id);
                String labels = jsonObject.getString(label);
                // Missing fields become empty strings, so each item still yields an option.
                if (labels == null) {
                    labels = "";
                }
                if (ids == null) {
                    ids = "";
                }
                // The whole object is kept so currentCmMapValue can expose its other fields to
                // linked components.
                tempOptionValue._apiData = jsonObject.toJSONString();
                tempOptionValue.label = labels;
                // A pending result_show selects the option whose id matches it and shows that
                // option's label.
                if (!StringUtils.isEmpty(result_show)) {
                    //结果赋值
                    if (ids.equals(result_show)) {
                        chooseOptionValue = tempOptionValue;
                        form_originalValue = labels;
                        mBinding.selectT2.setText(labels);
                    }
                }
                tempOptionValue.option = ids;
                tempOptionValue.value = ids;
                selectOptions.add(tempOptionValue);
            });

        }
    }


    @Override
    public void onHandFormComponentResult(Object result) {
        if (result instanceof String) {
            // Only String results are applied; the raw value is kept as form_original before being
            // matched.
            form_original = ((String) result);
            showData(form_original);
        }
    }

    /**
     * 接收联动灌值
     *
     * @param updateId
     * @param value
     */
    public void cmValueChange(String updateId, String value) {
        //匹配接口灌值符合变化条件，清空所有，无需灌值
        if (mRadioConfig.optionMethod.equals("2"))
            if (mRadioConfig.dataSource.size() > 0) {
                // The selection is reset when the incoming value is empty or equals the component
                // id referenced by any "$cm." filter template.
                if (configBak.dataSource.get(0).filter.where.values().stream().filter(f -> f.value.contains("$cm."))
                        .anyMatch(e -> {
                            if (TextUtils.isEmpty(value))
                                return true;
                            String[] arr = e.value.split("\\.");
                            String cmId = arr[arr.length - 2];
                            return value.equals(cmId);
                        })) {
                    // Clearing options and the index, together with optionsChange, forces showPop
                    // to request again. Dependents are then notified with the extra flag, and
                    // updateId is not applied.
                    optionsChange = true;
                    mIndex = -1;
                    mBinding.selectT2.setText("");
                    chooseOptionValue = null;
                    selectOptions.clear();
                    WidgetBdUtils.notifyComponentVCM(mRadioConfig.id, mParsevm, true);
                    return;
                }
            }
        showData(updateId);

    }

    private void showData(String var) {
        // In static mode the value is matched against configured option values; in API mode it is
        // stored in result_show and matched once options load.
        if (mRadioConfig.optionMethod.equals("1")) {
            //动态判断灌值是否在配置项中
            boolean noticeShow = mRadioConfig.options.stream().anyMatch(f -> f.value.equals(var.toString()));
            // A value with no matching option is still shown as raw text and kept as the
            // selection's value, so getResult submits it.
            if (noticeShow) {
                ChooseOptionValue chooseOptionValue2 = mRadioConfig.options.stream().filter(f -> f.value.equals(var.toString())).findFirst().get();
                this.chooseOptionValue = chooseOptionValue2;
                form_originalValue = chooseOptionValue2.label;
                if (mBinding != null && mBinding.selectT2 != null) {
                    mBinding.selectT2.setText(chooseOptionValue2.label);
                }
            } else {
                this.chooseOptionValue = new ChooseOptionValue();
                this.chooseOptionValue.value = var.toString();
                mBinding.selectT2.setText(this.chooseOptionValue.value);
                getNetData();
            }
        } else {
            result_show = var.toString();
            getNetData();
        }
    }

    @Override
    public void onCheckFailed() {
        ToastUtils.showShort("请先选择" + mRadioConfig.label);
    }

    @Override
    public List<DisplayConditions> displayConditions() {

        if (mRadioConfig == null) {
            return null;
        }
        return mRadioConfig.displayConditions;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void setHideCardView() {
        ViewGroup.LayoutParams params = mBinding.rootLiner.getLayoutParams();
        params.height = 1;
        mBinding.rootLiner.setLayoutParams(params);
        isShowViewState = false;
    }

    @Override
    public void setDisplayCardView() {
        ViewGroup.LayoutParams params = mBinding.rootLiner.getLayoutParams();
        params.height = -2;
        mBinding.rootLiner.setLayoutParams(params);
        isShowViewState = true;
    }

    @Override
    public Map<String, Object> currentCmMapValue() {
        if (chooseOptionValue == null) {
            if (mRadioConfig.optionMethod.equals("2")) {
                // Before API options arrive, a pending submitted value is still exposed as
                // "value".
                if (!TextUtils.isEmpty(result_show)) {
                    Map<String, Object> result = new HashMap<>();
                    result.put("value", result_show);
                    return result;
                }
            }
            return new HashMap<>(1);
        }
        if (StringUtils.isEmpty(chooseOptionValue.value))
            return new HashMap<>(1);
        Map<String, Object> optionMap = new HashMap<>();
        if (!TextUtils.isEmpty(chooseOptionValue._apiData)) {
            // Fields from the option's source object come first, and then "value" and "label"
            // overwrite any fields with the same names.
            optionMap.putAll(WidgetBdUtils.resultBackFileds(chooseOptionValue._apiData));
        }
        optionMap.put("value", chooseOptionValue.value);
        optionMap.put("label", chooseOptionValue.label);
        return optionMap;
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        // Sets the title and the submission key, using the same keyType rule as getResult, before
        // handing off to the base class to build the map.
        form_title = mRadioConfig.label;
        return super.assemble6();
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        form_hidden = mRadioConfig.hidden;
        form_title = mRadioConfig.label;
        form_comId = "2".equals(mRadioConfig.keyType) ? mRadioConfig.keyCustom : mRadioConfig.id;
        return super.pageComData();
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public String getSampleName() {
        return "select";
    }

    @Override
    public void notifyDisplay(String event) {

    }

    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> param) {

    }

    /**
     * Config deserialized from the API options; relationInterface is read as a JSON string by
     * interfaceUnicode.
     */
    public static class Config extends BaseFromConfig {
        public String optionMethod;//选项获取方式
        public boolean isMutipartSelect;//是否多选
        public List<ChooseOptionValue> options;//选项内容
        public String valueConfig;//取值表达式
        public boolean emitPath;
        public boolean enableAdd;//允许新增
        public Href addHref;//新增路径
        public boolean hidden;//是否隐藏
        public String content;
        public Object relationInterface;
    }

}
