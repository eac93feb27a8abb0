/*
 * Drives a form card that shows a set of options and reports which ones are chosen. Options come
 * from the config's manual list or, when optionMethod is "2", from data-source results parsed on a
 * new thread. Those results are delivered on the main thread into mCheckOptionsData, the
 * observable list the item bindings render. handApiOpritonValue has to run before the binding and
 * init methods, because they return early while mRadioConfig is null. Selection is kept in each
 * option's chooseRadio flag: getResult, currentCmMapValue and onCheckResult read it, and
 * onHandFormComponentResult sets it to restore a saved value.
 */
package com.talvedor.aflame_widget.component.radio;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentRadioBinding;
import com.talvedor.aflame_widget.databinding.ComponentRadioNormalBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormCmMapInterface;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ComponentRadio extends BaseComponentCard implements CardMarkService, FormMarkerInterface, FormCmMapInterface {

    /**
     * Cleared and refilled on every getResult call, so it holds at most one entry, keyed by
     * keyCustom or by id.
     */
    public HashMap<String, Object> mResult = new HashMap<>(1);
    /**
     * Assigned in handApiOpritonValue; the binding, init and data methods return early or read it
     * directly.
     */
    public ComponentInputRadioConfig mRadioConfig;
    /**
     * Adding to or clearing this observable list is what changes the rows shown by the adapter
     * attached in onHandViewBinding.
     */
    public ObservableList<ChooseOptionValue> mCheckOptionsData = new ObservableArrayList<>();
    private ComponentRadioBinding mBinding;
    /**
     * Passed by value into each ItemBinding when it is built, so set it before getItemImgBinding
     * or getStyle2ItemBinding is called.
     */
    private boolean isEdit = true;
    /**
     * The saved value after variable substitution; scaleRelationInterface preselects the interface
     * row whose submit field equals the whole string.
     */
    private String result_show;
    /**
     * Set only by a manual-mode restore that matched an option; while it is true,
     * scaleRelationInterface does nothing.
     */
    private boolean isFind = false;

    @Override
    public int getItemLayout() {
        return R.layout.component_radio;
    }

    @Override
    public String getSampleName() {
        return "radio";
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        // The cast depends on getItemLayout pointing at component_radio, whose generated binding
        // is ComponentRadioBinding.
        mBinding = (ComponentRadioBinding) viewDataBinding;
        if (mRadioConfig == null) return;
        // In interface mode the list is cleared and only reloaded when dataSource is non-empty;
        // otherwise it stays empty until pageDataSuccess or a restore loads it.
        if (mRadioConfig.optionMethod.equals("2")) {//接口选择
            mCheckOptionsData.clear();
            if (!mRadioConfig.dataSource.isEmpty()) {
                scaleRelationInterface();
            }
        } else {//手动选择
            mCheckOptionsData.clear();
            if (mRadioConfig.options != null && !mRadioConfig.options.isEmpty()) {
                // Only the exact string "true" in checked marks an option as preselected; any
                // other value, including null, leaves it unselected.
                mRadioConfig.options.forEach(it -> {
                    it.setChooseRadio("true".equals(it.checked));
                });
                mCheckOptionsData.addAll(mRadioConfig.options);
            }
        }
        //处理联动
        if (mRadioConfig.displayConditions != null && mRadioConfig.displayConditions.size() > 0) {
            // Cards that have display conditions start collapsed and stay out of validation until
            // setDisplayCardView is called.
            setHideCardView();
        }
        // Editable only when there is no parse view model or its form is not read-only, and the
        // config's readonly is not "true".
        if ((mParsevm == null || !mParsevm.isReadonlyFrom) && !"true".equals(mRadioConfig.readonly)) {
            isEdit = true;
        } else {
            isEdit = false;
        }
        //二次编辑和只读判断
        if (WidgetBdUtils.isSecondEdit(mParsevm, mRadioConfig)) {
            // Second-edit mode overrides the result above and always makes the card read-only.
            isEdit = false;
        }

        // Style "2" gives the style2 layout this card as its item variable and attaches no adapter
        // here; any other style uses the normal layout with the recycler adapter below.
        if (!TextUtils.isEmpty(mRadioConfig.displayStyle) && "2".equals(mRadioConfig.displayStyle)) {
            ViewDataBinding mStyle2Binding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.getRoot().getContext()), R.layout.component_radio_style2, null, false);
            mStyle2Binding.setVariable(BR.item, ComponentRadio.this);
            mBinding.rootView.addView(mStyle2Binding.getRoot());
        } else {
            ComponentRadioNormalBinding mNormalBinding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.getRoot().getContext()), R.layout.component_radio_normal, null, false);
            mNormalBinding.setVariable(BR.item, ComponentRadio.this);
            mBinding.rootView.addView(mNormalBinding.getRoot());
            // Binds mCheckOptionsData to recDataList using component_item_check rows, so changes
            // to that list show up here.
            BindingRecyclerViewAdapters.setAdapter(
                    mNormalBinding.recDataList,
                    getItemImgBinding(),
                    mCheckOptionsData,
                    null,
                    null,
                    null,
                    null
            );
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // Tells the caller which config type to build; handApiOpritonValue later casts the result
        // back to that type.
        return new ComponentInputRadioConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiConfig) {
        // The incoming options must be a ComponentInputRadioConfig, or this cast throws.
        mRadioConfig = (ComponentInputRadioConfig) itemApiConfig;
    }

    @Override
    public void initView() {
        // Loads options the same way as onHandViewBinding but leaves visibility and editability
        // alone.
        if (mRadioConfig == null) return;
        if (mRadioConfig.optionMethod.equals("2")) {//接口选择
            mCheckOptionsData.clear();
            if (!mRadioConfig.dataSource.isEmpty()) {
                scaleRelationInterface();
            }
        } else {//手动选择
            mCheckOptionsData.clear();
            if (mRadioConfig.options != null && !mRadioConfig.options.isEmpty()) {
                mRadioConfig.options.forEach(it -> {
                    it.setChooseRadio("true".equals(it.checked));
                });
                mCheckOptionsData.addAll(mRadioConfig.options);
            }
        }

    }

    /**
     * In single-select mode every other option is cleared first, then the tapped one is toggled.
     * Example: A selected, tap B gives A off and B on; tapping B again leaves nothing selected. In
     * multi-select mode only the tapped option flips.
     */
    public void onOptionItemCheckChanged(ChooseOptionValue chooseOptionValue) {
        //单选
        if (!mRadioConfig.isMutipartSelect) {
            for (int i = 0; i < mCheckOptionsData.size(); i++) {
                if (!mCheckOptionsData.get(i).equals(chooseOptionValue)) {
                    mCheckOptionsData.get(i).setChooseRadio(false);
                }
            }
        }
        chooseOptionValue.setChooseRadio(!chooseOptionValue.getIsChooseRadio());
        // Sends the option's value rather than its option field; for interface-loaded rows that
        // value is always "0".
        mParsevm.noticeDisplayConditions(mRadioConfig.id, chooseOptionValue.value);
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void onDataFetch(Object o) {

    }

    /**
     * Each row receives its option as item, this card as card, and the isEdit value held at the
     * time this is built.
     */
    public ItemBinding<ChooseOptionValue> getItemImgBinding() {
        ItemBinding<ChooseOptionValue> onItemBind = ItemBinding.<ChooseOptionValue>of(
                BR.item,
                R.layout.component_item_check)
                .bindExtra(BR.card, this)
                .bindExtra(BR.isEdit, isEdit);
        return onItemBind;
    }

    /**
     * Gives a row-direction flexbox that wraps, so options flow left to right onto new lines; it
     * uses the top activity as its context.
     */
    public LayoutManager.LayoutManagerFactory getFlexboxLayoutManager() {
        LayoutManager.LayoutManagerFactory layoutManagerFactory = parent -> {
            FlexboxLayoutManager manager = new FlexboxLayoutManager(ActivityUtils.getTopActivity());
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setAlignItems(AlignItems.STRETCH);
            manager.setJustifyContent(JustifyContent.FLEX_START);
            manager.setFlexDirection(FlexDirection.ROW);
            return manager;
        };
        return layoutManagerFactory;
    }

    public ItemBinding<ChooseOptionValue> getStyle2ItemBinding() {
        ItemBinding<ChooseOptionValue> onItemBind = ItemBinding.<ChooseOptionValue>of(
                BR.item,
                R.layout.component_radio_style2_item)
                .bindExtra(BR.card, this)
                .bindExtra(BR.isEdit, isEdit);
        return onItemBind;
    }

    /**
     * Builds comma-joined keys from every selected option, using option or value when option is
     * empty, and comma-joined labels alongside. Example: selected rows with options "a" and "b"
     * and labels "X" and "Y" give "a,b" and "X,Y".
     */
    @Override
    public HashMap<String, Object> getResult() {
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder_show = new StringBuilder();
        mResult.clear();
        for (int i = 0; i < mCheckOptionsData.size(); i++) {
            if (mCheckOptionsData.get(i).getIsChooseRadio()) {
                if (StringUtils.isEmpty(mCheckOptionsData.get(i).option)) {
                    stringBuilder.append(mCheckOptionsData.get(i).value).append(",");
                } else {
                    stringBuilder.append(mCheckOptionsData.get(i).option).append(",");
                }
                stringBuilder_show.append(mCheckOptionsData.get(i).label).append(",");
            }
        }
        // When nothing is selected, the map is returned empty and form_current is not
        // updated.
        if (!TextUtils.isEmpty(stringBuilder.toString().trim())) {
            // Trims the text and cuts it at the last comma, which drops the trailing separator
            // added by the loop.
            String resultT = stringBuilder.toString().trim().substring(0, stringBuilder.toString().trim().lastIndexOf(","));
            // keyType "2" stores the result under the custom key; any other keyType stores it
            // under the component id.
            if ("2".equals(mRadioConfig.keyType)){
                mResult.put(mRadioConfig.keyCustom, resultT);
            }else {
                mResult.put(mRadioConfig.id, resultT);
            }
            form_current = resultT;
            // The display text uses the same trim-and-cut, so form_currentValue holds the labels
            // that match form_current.
            form_currentValue = stringBuilder_show.toString().trim().substring(0, stringBuilder_show.toString().trim().lastIndexOf(","));
        }
        return mResult;
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        // The title is set before assemble6 so the base class can include it in the change map.
        form_title = mRadioConfig.label;
        return super.assemble6();
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        form_hidden = mRadioConfig.hidden;
        form_title = mRadioConfig.label;
        // Uses the same key choice as getResult, so the page data and the result map agree on the
        // component id.
        form_comId =  "2".equals(mRadioConfig.keyType) ? mRadioConfig.keyCustom : mRadioConfig.id;
        return super.pageComData();
    }


    @Override
    public boolean onCheckResult() {
        // Hidden cards skip validation entirely. A card counts as required if either the boolean
        // flag is set or inputVerification's required is "1". Each check calls getResult again,
        // which rebuilds mResult and may update form_current.
        if (isShowViewState) {
            if (mRadioConfig != null && mRadioConfig.required &&
                    (getResult() == null || getResult().size() == 0)) {
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select) + WidgetAssistUtils.getEnglishNbspString() + mRadioConfig.label);
                return false;
            }
            if (mRadioConfig != null && mRadioConfig.inputVerification != null
                    && "1".equals(mRadioConfig.inputVerification.getRequired()) &&
                    (getResult() == null || getResult().size() == 0)) {
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select) + WidgetAssistUtils.getEnglishNbspString() + mRadioConfig.label);
                return false;
            }
        }
        return true;
    }


    @Override
    public List<DisplayConditions> displayConditions() {
        // Also read by onHandViewBinding to decide whether the card starts hidden.
        return mRadioConfig.displayConditions;
    }

    @Override
    public void notifyDisplay(String triggerInfo) {

    }

    @Override
    public void setHideCardView() {
        ViewGroup.LayoutParams layoutParams = mBinding.getRoot().getLayoutParams();
        // Collapses the root to a height of one pixel and clears isShowViewState, which makes
        // onCheckResult skip this card.
        layoutParams.height = 1;
        mBinding.getRoot().setLayoutParams(layoutParams);
        isShowViewState = false;
    }

    @Override
    public void setDisplayCardView() {
        ViewGroup.LayoutParams layoutParams = mBinding.getRoot().getLayoutParams();
        // Restores wrap-content height and marks the card visible again, so it is validated once
        // more.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.getRoot().setLayoutParams(layoutParams);
        isShowViewState = true;
    }

    @Override
    public void pageDataSuccess() {
        super.pageDataSuccess();
        // In interface mode the list is reloaded only when relationInterface is a String, since
        // scaleRelationInterface parses its toString() as a JSON object.
        if (mRadioConfig.optionMethod.equals("2")) {//接口选择
            mCheckOptionsData.clear();
            if (mRadioConfig.relationInterface instanceof String) {
                scaleRelationInterface();
            }
        } else {//手动选择
            // In manual mode a valueConfig containing "$ds" is resolved through
            // WidgetBdUtils.scale$DS, and a non-empty result is applied like a saved value.
            if ((!StringUtils.isEmpty(mRadioConfig.valueConfig) && mRadioConfig.valueConfig.contains("$ds"))){
                String resultT = WidgetBdUtils.scale$DS(mRadioConfig.valueConfig,mParsevm);
                if (!StringUtils.isEmpty(resultT)){
                    onHandFormComponentResult(resultT);
                }
            }
        }
    }

    //处理关联接口数据
    private void scaleRelationInterface() {
        // This keeps a manual-mode restore from being overwritten by interface data.
        if (isFind) return;
        // Parsing runs on a new thread, and the built list replaces mCheckOptionsData on the main
        // thread.
        Observable.create((ObservableOnSubscribe<List<ChooseOptionValue>>) emitter -> {
            String json_t = mRadioConfig.relationInterface.toString();
            JsonParser jsonParser = new JsonParser();
            JsonObject jsonObject = jsonParser.parse(json_t).getAsJsonObject();
            // Without interfaceUnicode nothing is emitted, so the list stays as the caller left
            // it, which is usually empty.
            if (jsonObject.has("interfaceUnicode")) {
                String interfaceUnicode = jsonObject.get("interfaceUnicode").getAsString();
                String submitField = jsonObject.get("submitField").getAsString();
                String showField = jsonObject.get("showField").getAsString();
                List<ChooseOptionValue> dataList = new ArrayList<>();
                // With no configured dataSource, the page data sources are searched for entries
                // named interfaceUnicode that hold a List; otherwise only the first dataSource
                // entry's result is used.
                if (mRadioConfig.dataSource == null || mRadioConfig.dataSource.isEmpty()) {
                    mParsevm.mPageDataSource.forEach(it -> {
                        if (it.name.equals(interfaceUnicode) && it.result instanceof List) {
                            JsonParser parser = new JsonParser();
                            // The result is turned into JSON with Gson and parsed back as an
                            // array. Each element must be an object with an extData object holding
                            // both submitField and showField.
                            JsonArray jsonArray = parser.parse(new Gson().toJson(it.result)).getAsJsonArray();
                            jsonArray.forEach(e -> {
                                ChooseOptionValue chooseOptionValue = new ChooseOptionValue();
                                JsonObject jsonObjectTE = ((JsonObject) e).getAsJsonObject("extData");
                                String submitFieldK = jsonObjectTE.get(submitField).getAsString();
                                String showFieldV = jsonObjectTE.get(showField).getAsString();
                                chooseOptionValue.label = showFieldV;
                                chooseOptionValue.option = submitFieldK;
                                // The submit field goes into option, which getResult prefers over
                                // value, so value is only a fixed placeholder.
                                chooseOptionValue.value = "0";
                                // Preselects the row whose submit field equals the restored value,
                                // and records its label as form_originalValue.
                                if (!StringUtils.isEmpty(result_show) && submitFieldK.equals(result_show)) {
                                    form_originalValue = showFieldV;
                                    chooseOptionValue.setChooseRadio(true);
                                }
                                dataList.add(chooseOptionValue);
                            });
                        }
                    });
                } else {
                    Object dataTS = mRadioConfig.dataSource.get(0).result;
                    if (dataTS instanceof List){
                        JsonParser parser = new JsonParser();
                        JsonArray jsonArray = parser.parse(new Gson().toJson(dataTS)).getAsJsonArray();
                        jsonArray.forEach(e -> {
                            ChooseOptionValue chooseOptionValue = new ChooseOptionValue();
                            JsonObject jsonObjectTE = ((JsonObject) e).getAsJsonObject("extData");
                            String submitFieldK = jsonObjectTE.get(submitField).getAsString();
                            String showFieldV = jsonObjectTE.get(showField).getAsString();
                            chooseOptionValue.label = showFieldV;
                            chooseOptionValue.option = submitFieldK;
                            chooseOptionValue.value = "0";
                            if (!StringUtils.isEmpty(result_show) && submitFieldK.equals(result_show)) {
                                form_originalValue = showFieldV;
                                chooseOptionValue.setChooseRadio(true);
                            }
                            dataList.add(chooseOptionValue);
                        });
                    }
                }
                // The list is emitted even when it is empty, so an empty result still clears the
                // displayed options.
                emitter.onNext(dataList);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ter -> {
                    // Any exception raised while parsing goes to the empty error handler, and
                    // mCheckOptionsData is left unchanged.
                    if (ter == null) return;
                    if (ter instanceof List) {
                        mCheckOptionsData.clear();
                        mCheckOptionsData.addAll(ter);
                    }
                }, throwable -> {
                });
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }



    @Override
    public void onHandFormComponentResult(Object result) {

        if (result instanceof String){
            // The raw result goes to form_original; the substituted copy is kept in result_show
            // for matching.
            form_original = (String) result;
            result_show = Change$VariableUtils.changeString(result);
            // In manual mode, each comma-separated entry of the saved result is matched against
            // an option's `option`, or its `value` when `option` is empty. In
            // interface mode, the matching is done in scaleRelationInterface through result_show.
            if (mRadioConfig.optionMethod.equals("1")) {//手动选择
                // Example: a saved value of "a,c" against option keys a, b and c selects a and c
                // and clears b. form_originalValue ends as c's label, and each match notifies the
                // display conditions with its value.
                List<String> savedEntries = Arrays.asList(result_show.split(","));
                for (ChooseOptionValue item : mCheckOptionsData) {
                    String itemKey = StringUtils.isEmpty(item.option) ? item.value : item.option;
                    if (savedEntries.contains(itemKey)) {
                        item.setChooseRadio(true);
                        form_originalValue = item.label;
                        isFind = true;
                        if (mParsevm != null) {
                            mParsevm.noticeDisplayConditions(mRadioConfig.id, item.value);
                        }
                    } else {
                        item.setChooseRadio(false);
                    }
                }
            } else {
                // In interface mode the options are cleared and reloaded so that result_show can
                // preselect the matching row as the data is parsed.
                mCheckOptionsData.clear();
                scaleRelationInterface();
            }
        }
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommand) {
    }

    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public void onCheckFailed() {

    }

    @Override
    public Map<String, Object> currentCmMapValue() {
        // Uses the same key choice as getResult but joins with Collectors.joining, so no trailing
        // comma is left. Empty keys are filtered out, and the map stays empty when nothing is
        // selected.
        String id_value = mCheckOptionsData.stream().map(i -> {
            if (i.getIsChooseRadio()) {
                if (TextUtils.isEmpty(i.option)) {
                    return i.value;
                } else {
                    return i.option;
                }
            }
            return null;
        }).filter(it -> !TextUtils.isEmpty(it)).collect(Collectors.joining(","));
        HashMap<String, Object> resultData = new HashMap<>();
        if (!TextUtils.isEmpty(id_value)) {
            resultData.put("value", id_value);
        }
        return resultData;

    }
}
