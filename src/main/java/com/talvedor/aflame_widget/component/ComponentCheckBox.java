/*
 * Multi-select checkbox form component whose options come either from the static config list
 * (optionMethod "1") or from an interface result described by relationInterface (optionMethod
 * "2"). The options live in the observable mCheckOptionsData and are shown in a wrapping flexbox
 * RecyclerView built from getItemImgBinding and getLayoutManager. Tapping a row calls
 * onOptionItemCheckChannged to toggle its checked state. A preset value arrives as result_show
 * through onHandFormComponentResult and pre-checks options when pageDataSuccess rebuilds the list.
 * getResult joins the checked items into comma-separated strings and stores them in mResult and
 * the form_current fields.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig;
import com.talvedor.aflame_widget.databinding.WidgetComponentCheckboxBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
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
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ComponentCheckBox extends BaseComponentCard implements CardMarkService, FormMarkerInterface {
    /**
     * Set by handApiOpritonValue, and almost every method dereferences it, so options must be
     * bound before initView, getResult or pageDataSuccess run.
     */
    public ComponentInputRadioConfig mRaidoConfig;
    /**
     * This component's own result map, holding at most its single key.
     */
    public HashMap<String, Object> mResult = new HashMap<>(1);
    public ObservableList<ChooseOptionValue> mCheckOptionsData = new ObservableArrayList<>();
    public transient ItemBinding<ChooseOptionValue> itemImgBinding;
    private WidgetComponentCheckboxBinding radioBinding;
    /**
     * Comma-separated preset values received through onHandFormComponentResult and used to
     * pre-check options.
     */
    private String result_show;

    /**
     * Built once; each row binds the option as item and this component as card, so the row layout
     * can call back into onOptionItemCheckChannged.
     */
    public ItemBinding<ChooseOptionValue> getItemImgBinding() {
        if (itemImgBinding == null) {
            itemImgBinding = ItemBinding.<ChooseOptionValue>of(BR.item, R.layout.widget_component_item_check)
                    .bindExtra(BR.card, this);
        }
        return itemImgBinding;
    }


    @Override
    public void handRealBinding(ViewDataBinding realBinding) {
        // The binding is taken from mCardViewbinding, not from the parameter, and cast to the
        // checkbox layout binding.
        radioBinding = (WidgetComponentCheckboxBinding) mCardViewbinding;
    }


    @Override
    public CardApiOptions providerOptionsType() {
        // Config parsing produces a ComponentInputRadioConfig, which is what handApiOpritonValue
        // casts to.
        return new ComponentInputRadioConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mRaidoConfig = (ComponentInputRadioConfig) options;
    }

    @Override
    public void initView() {
        if (mRaidoConfig != null) {
            // Multi-select is forced here, so the clearing loop in onOptionItemCheckChannged runs
            // only before initView.
            mRaidoConfig.isMutipartSelect = true;

            // For optionMethod "2" the list is cleared and is loaded here only when a local
            // dataSource exists; otherwise pageDataSuccess loads it from page data.
            if (mRaidoConfig.optionMethod.equals("2")) {
                mCheckOptionsData.clear();
                if (mRaidoConfig.dataSource != null && !mRaidoConfig.dataSource.isEmpty()) {
                    scaleRelationInterface();
                }
            } else if (mRaidoConfig.optionMethod.equals("1") && mRaidoConfig.options != null && !mRaidoConfig.options.isEmpty()) {
                // Static options are added after 200 ms. They are the config's own objects, so
                // their checked flags live on the config options.
                radioBinding.checkRecycler.postDelayed(() -> {
                    mCheckOptionsData.addAll(mRaidoConfig.options);
                }, 200);
            }

        }
    }

    /**
     * In single-select mode every other item is unchecked before the tapped one is toggled. For
     * example, with A checked, tapping B leaves only B checked, and tapping A again unchecks A.
     */
    public void onOptionItemCheckChannged(ChooseOptionValue item) {
        if (mRaidoConfig.isMutipartSelect == false) {
            for (int i = 0; i < mCheckOptionsData.size(); i++) {
                if (!mCheckOptionsData.get(i).equals(item)) {
                    mCheckOptionsData.get(i).setChooseRadio(false);
                }
            }
        }
        item.setChooseRadio(!item.getIsChooseRadio());
    }

    public LayoutManager.LayoutManagerFactory getLayoutManager() {
        return new LayoutManager.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                // Rows wrap into several lines left to right, and items stretch to the line
                // height.
                FlexboxLayoutManager linearLayoutManager = new FlexboxLayoutManager(ActivityUtils.getTopActivity());
                linearLayoutManager.setFlexWrap(FlexWrap.WRAP);
                linearLayoutManager.setAlignItems(AlignItems.STRETCH);
                linearLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
                linearLayoutManager.setFlexDirection(FlexDirection.ROW);
                return linearLayoutManager;
            }
        };
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_component_checkbox;
    }

    @Override
    public HashMap<String, Object> getResult() {
        StringBuilder resultKeyBuiler = new StringBuilder();
        // Method "1" submits each checked option's value; other methods submit option, because
        // interface-built items keep submitField there and their value is "0". For example,
        // checked values "a" and "c" give "a,c".
        if (mRaidoConfig.optionMethod.equals("1")) {
            resultKeyBuiler.append(mCheckOptionsData.stream().filter(o -> o.getIsChooseRadio()).map(t -> t.value).collect(Collectors.joining(",")));
        } else {
            resultKeyBuiler.append(mCheckOptionsData.stream().filter(o -> o.getIsChooseRadio()).map(t -> t.option).collect(Collectors.joining(",")));
        }
        StringBuilder resultKeyBuiler_label = new StringBuilder();
        // Labels are joined in the same order and become form_current, the displayed text.
        resultKeyBuiler_label.append(mCheckOptionsData.stream().filter(o -> o.getIsChooseRadio()).map(t -> t.label).collect(Collectors.joining(",")));


        // With nothing checked, the key is removed from mResult and form_current is emptied.
        if (!TextUtils.isEmpty(resultKeyBuiler.toString().trim())) {
            if("2".equals(mRaidoConfig.keyType)){
                mResult.put(mRaidoConfig.keyCustom, resultKeyBuiler.toString());
            }else{
                mResult.put(mRaidoConfig.id, resultKeyBuiler.toString());
            }
            form_current = resultKeyBuiler_label.toString();
            form_currentValue = resultKeyBuiler.toString();
        } else {
            mResult.remove("2".equals(mRaidoConfig.keyType) ? mRaidoConfig.keyCustom : mRaidoConfig.id);
            form_current = "";
            form_currentValue = "";
        }
        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        // Required means inputVerification.getRequired() is "1". getResult removes this key when
        // nothing is checked, so an empty map fails the check with a please-select toast.
        if (mRaidoConfig != null && mRaidoConfig.inputVerification != null && "1".equals(mRaidoConfig.inputVerification.getRequired())) {
            if (getResult() == null || getResult().size() == 0) {
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select));
                return false;
            }
        }
        return true;
    }

    @Override
    public void onCheckFailed() {

    }

    /**
     * Becomes 1 after the first pageDataSuccess run so later calls are skipped;
     * onHandFormComponentResult resets it to 0 to force a rebuild.
     */
    private int pds = 0;

    @Override
    public void pageDataSuccess() {
        super.pageDataSuccess();
        if (pds == 1) return;
        pds = 1;
        if (mRaidoConfig.optionMethod.equals("2")) {
            mCheckOptionsData.clear();
            // A local dataSource is always rebuilt. Otherwise page data is used only when
            // relationInterface is a String.
            if ((mRaidoConfig.dataSource != null && !mRaidoConfig.dataSource.isEmpty()) || mRaidoConfig.relationInterface instanceof String) {
                scaleRelationInterface();
            }

        } else {
            // After 500 ms the static list is rebuilt only when result_show is non-empty; options
            // with an empty value are dropped. For example, result_show "a,b" checks the options
            // valued "a" and "b" and keeps the rest unchecked.
            radioBinding.checkRecycler.postDelayed(() -> {
                if (mRaidoConfig.options != null && !mRaidoConfig.options.isEmpty()) {
                    if (!StringUtils.isEmpty(result_show)) {
                        mCheckOptionsData.clear();
                        List<String> arrays = Arrays.asList(result_show.split(","));
                        mRaidoConfig.options.forEach(t -> {
                            if (StringUtils.isEmpty(t.value)) {
                                return;
                            }
                            if (arrays.contains(t.value)) {
                                t.setChooseRadio(true);
                            }
                            mCheckOptionsData.add(t);
                        });
                    }
                }
            }, 500);
        }
    }


    @Override
    public HashMap<String, Object> getChangeValue() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    private void scaleRelationInterface() {

        // Parsing runs on a new thread, and the built list is delivered on the main thread, where
        // mCheckOptionsData is replaced.
        Observable.create(emitter -> {
            // relationInterface must be a JSON object; when it has interfaceUnicode it must also
            // have submitField and showField.
            String searchConfig = mRaidoConfig.relationInterface.toString();
            JsonObject ccjj = new JsonParser().parse(searchConfig.toString()).getAsJsonObject();
            if (ccjj.has("interfaceUnicode")) {
                String interfaceUnicode = ccjj.get("interfaceUnicode").getAsString();
                String submitField = ccjj.get("submitField").getAsString();
                String showField = ccjj.get("showField").getAsString();
                List<ChooseOptionValue> results = new ArrayList<>();
                Object entity = null;
                // The first local dataSource entry takes precedence; otherwise the page data
                // source whose name equals interfaceUnicode is used, or null if none matches.
                if (mRaidoConfig.dataSource != null && !mRaidoConfig.dataSource.isEmpty()) {
                    entity = mRaidoConfig.dataSource.get(0).result;
                } else {
                    Optional<DataSource> dataSource = mParsevm.mPageDataSource.stream().filter(t -> t.name.equals(interfaceUnicode)).findAny();
                    entity = dataSource.isPresent() ? dataSource.get().result : null;
                }
                // Only a List result yields options; it is re-serialized with Gson so each element
                // can be read as a JsonObject.
                if (entity instanceof List) {
                    JsonArray list = new JsonParser().parse(new Gson().toJson(entity)).getAsJsonArray();
                    System.out.println("result_show:::" + result_show);
                    list.forEach(it -> {
                        ChooseOptionValue itemResult = new ChooseOptionValue();
                        JsonObject itemOb = (JsonObject) it;
                        // Elements without extData are skipped; submitField gives the submitted
                        // value and showField gives the label.
                        if (!itemOb.has("extData")) return;
                        JsonObject extData = itemOb.getAsJsonObject("extData");
                        String value = extData.get(submitField).getAsString();

                        itemResult.label = extData.get(showField).getAsString();
                        // A comma-separated preset is matched by list membership, and a single
                        // preset by exact equality. For example, "12" checks only the value "12",
                        // not "1" or "123".
                        if (!StringUtils.isEmpty(result_show)) {
                            if (result_show.contains(",")) {
                                List<String> arrays = Arrays.asList(result_show.split(","));
                                if (!arrays.isEmpty() && arrays.contains(value)) {
                                    itemResult.setChooseRadio(true);
                                }
                            } else {
                                if (value.equals(result_show)) {
                                    itemResult.setChooseRadio(true);
                                }
                            }
                        }
                        itemResult.option = value;
                        // Every interface item gets value "0", which is why getResult submits
                        // option for this method.
                        itemResult.value = "0";
                        System.out.println(JSONObject.toJSONString(itemResult));
                        results.add(itemResult);

                    });
                }
                // Nothing is emitted without interfaceUnicode, so the list stays as cleared by the
                // caller.
                emitter.onNext(results);

            }
            emitter.onComplete();

        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A received list replaces the current options, and errors are only printed,
                    // leaving the list unchanged.
                    if (result == null) return;
                    if (result instanceof List) {
                        mCheckOptionsData.clear();
                        System.out.println(JSONObject.toJSONString(result));
                        mCheckOptionsData.addAll((List<ChooseOptionValue>) result);
                    }

                }, throwable -> throwable.printStackTrace());

    }


    @Override
    public void onHandFormComponentResult(Object AppComponentParent) {

        // Only String values are taken as presets. For optionMethod "2" the list is rebuilt at
        // once; otherwise the preset takes effect only if pageDataSuccess has not yet run, since
        // pds blocks later runs.
        if (AppComponentParent instanceof String) {
            result_show = (AppComponentParent).toString();
            // 数据源是下级返回  以更新选中为默认策略
            if (mRaidoConfig.optionMethod.equals("2")) {
                pds = 0;
                pageDataSuccess();
            }
        }
    }


    @Override
    public HashMap<String, Object> getPageComData() {
        // Fills the hidden flag, title and key (keyCustom when keyType is "2", else id) before the
        // shared pageComData builds the map.
        form_hidden = mRaidoConfig.hidden;
        form_title = mRaidoConfig.label;
        form_comId = "2".equals(mRaidoConfig.keyType)?mRaidoConfig.keyCustom : mRaidoConfig.id;
        return super.pageComData();
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> results) {

    }

    @Override
    public String getSampleName() {
        return "checkbox";
    }

    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public void notifyDisplay(String forceUpdate) {

    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }
}
