/*
 * A form card that lists icon-and-text options in a RecyclerView and lets the user choose one, or
 * several when multi-select is configured. Options come from the static config list, or, when
 * optionMethod is "2", from a page data source that scaleRelationInterface parses off the main
 * thread. Each option holds its own selection flag through setChooseRadio. getResult and
 * currentCmMapValue join the submitted values of chosen options with commas.
 * onHandFormComponentResult takes a preset value and preselects the matching option.
 * handApiOpritonValue has to supply mRadioConfig first; until then initView and onHandViewBinding
 * do no work.
 */
package com.talvedor.aflame_widget.component.radio;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentRadioIconTextBinding;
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
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RadioIconText extends BaseComponentCard implements CardMarkService, FormMarkerInterface, FormCmMapInterface {


    @Override
    public int getItemLayout() {
        return R.layout.component_radio_icon_text;
    }

    /**
     * Transient, so Gson leaves it out when the card is serialized.
     */
    public transient ItemBinding<RadioIconTextConfig.Options> itemImgBinding;

    /**
     * Built once and cached, so every row shares one binding that exposes this card to the row
     * layout as the card variable next to the item.
     */
    public ItemBinding<RadioIconTextConfig.Options> getItemImgBinding() {
        if (itemImgBinding == null) {
            if (mRadioConfig != null && "2".equals(mRadioConfig.freeStyle)) {
                itemImgBinding = ItemBinding.<RadioIconTextConfig.Options>of(BR.item, R.layout.component_item_radio_icon_text)
                        .bindExtra(BR.card, this);
            } else {
                itemImgBinding = ItemBinding.<RadioIconTextConfig.Options>of(BR.item, R.layout.component_item_radio_icon_text)
                        .bindExtra(BR.card, this);
            }
        }

        return itemImgBinding;
    }

    /**
     * 配置参数
     */
    public RadioIconTextConfig mRadioConfig;
    /**
     * 经过拼凑的结果值
     */
    public HashMap<String, Object> mResult = new HashMap<>(1);

    //选项数据
    public ObservableList<RadioIconTextConfig.Options> mCheckOptionsData = new ObservableArrayList<>();
    private ComponentRadioIconTextBinding radioBinding;
    /**
     * Preset value after Change$VariableUtils conversion. scaleRelationInterface compares each
     * parsed option's submit field against it.
     */
    private String result_show;

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommandParam) {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void notifyDisplay(String id) {

    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        // Kept because setHideCardView and setDisplayCardView read its root view, so they rely on
        // this having run first.
        radioBinding = (ComponentRadioIconTextBinding) viewDataBinding;


        if (mRadioConfig != null) {
            if (mRadioConfig.displayConditions != null && mRadioConfig.displayConditions.size() > 0) {
                // A card with display conditions starts hidden, and isShowViewState becomes false,
                // until setDisplayCardView is called.
                setHideCardView();
            }
            // The adapter observes mCheckOptionsData, so later clear and addAll calls on that list
            // refresh the rows.
            BindingRecyclerViewAdapters.setAdapter(radioBinding.recDataList, getItemImgBinding(), mCheckOptionsData, null, null, null, null);
        }

    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }


    @Override
    public CardApiOptions providerOptionsType() {
        return new RadioIconTextConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mRadioConfig = (RadioIconTextConfig) itemApiOptions;

    }

    @Override
    public void initView() {

        if (mRadioConfig == null) {
            return;
        }
        // Only the value 1 turns multi-select on; any other value leaves isMutipartSelect as it
        // came from the config.
        if (mRadioConfig.supportMultipart == 1) {//多選
            mRadioConfig.isMutipartSelect = true;
        }

       if (mRadioConfig.optionMethod.equals("2")) {
            mCheckOptionsData.clear();
            // Here the options load only when the config carries its own data source; otherwise
            // pageDataSuccess triggers the load.
            if(!mRadioConfig.dataSource.isEmpty()){
                scaleRelationInterface();
            }
        }else{
           mCheckOptionsData.clear();
           if (mRadioConfig.options != null && !mRadioConfig.options.isEmpty()) {
               mRadioConfig.options.forEach(options->{
                   // Only the exact string "true" in checked preselects a static option.
                   options.setChooseRadio("true".equals(options.checked));
               });
               mCheckOptionsData.addAll(mRadioConfig.options);
           }
       }
    }


    /**
     * In single-select mode every other option is cleared first, then the tapped one toggles.
     * Tapping the already chosen option therefore leaves nothing chosen. Example: A chosen, tap B
     * gives A off and B on; tap B again gives both off.
     */
    public void onOptionItemCheckChanged(ChooseOptionValue checkOption) {

        if (!mRadioConfig.isMutipartSelect) {  //如果不是多选
            //将其他选项设为不选
            for (int i = 0; i < mCheckOptionsData.size(); i++) {
                if (!mCheckOptionsData.get(i).equals(checkOption)) {
                    mCheckOptionsData.get(i).setChooseRadio(false);
                }
            }
        }
        checkOption.setChooseRadio(!checkOption.getIsChooseRadio());
    }


    @Override
    public HashMap<String, Object> getResult() {
        // Two parallel strings are built from the chosen options: the submitted value (option, or
        // value when option is empty) and the label. Example: chosen "a"/"Alpha" and "b"/"Beta"
        // give "a,b" and "Alpha,Beta".
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder_show = new StringBuilder();
        for (int i = 0; i < mCheckOptionsData.size(); i++) {
            if (mCheckOptionsData.get(i).getIsChooseRadio()) {
                stringBuilder.append((TextUtils.isEmpty(mCheckOptionsData.get(i).option) ? mCheckOptionsData.get(i).value : mCheckOptionsData.get(i).option) + ",");
                stringBuilder_show.append(mCheckOptionsData.get(i).label + ",");
            }
        }
        // Entries from an earlier call are cleared, so when nothing is chosen an empty map is
        // returned.
        mResult.clear();
        if (!TextUtils.isEmpty(stringBuilder.toString().trim())) {
            // Cuts the trailing comma at the last comma index.
            String _current = stringBuilder.toString().trim().substring(0, stringBuilder.toString().trim().lastIndexOf(","));
            // keyType "2" stores the result under keyCustom; any other keyType uses the component
            // id.
            if ("2".equals(mRadioConfig.keyType)) {
                mResult.put(mRadioConfig.keyCustom, _current);
            } else {
                mResult.put(mRadioConfig.id, _current);
            }
            // form_current and form_currentValue change only when something is chosen, so a
            // cleared selection keeps their previous values.
            this.form_current = _current;
            this.form_currentValue = stringBuilder_show.toString().trim().substring(0, stringBuilder_show.toString().trim().lastIndexOf(","));

        }
        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        // Validation runs only while the card is shown; a hidden card always passes.
        if (this.isShowViewState) {
            if (mRadioConfig != null && mRadioConfig.required) {
                // getResult rebuilds the map each call, and an empty map means no option is
                // chosen.
                if (this.getResult() == null || this.getResult().size() == 0) {
                    ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select) + WidgetAssistUtils.getEnglishNbspString() + mRadioConfig.label);
                    return false;
                }
            }
            // A second required flag, held in inputVerification as the string "1", triggers the
            // same check.
            if (mRadioConfig != null && mRadioConfig.inputVerification != null && "1".equals(mRadioConfig.inputVerification.getRequired())) {
                if (this.getResult() == null || this.getResult().size() == 0) {
                    ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select) + WidgetAssistUtils.getEnglishNbspString() + mRadioConfig.label);
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public void pageDataSuccess() {
        super.pageDataSuccess();
        //如果是接口数据
        if (mRadioConfig.optionMethod.equals("2")) {
            mCheckOptionsData.clear();
            // Only a String relationInterface is loaded, because scaleRelationInterface parses its
            // toString() as JSON.
            if (mRadioConfig.relationInterface instanceof String) {
                    scaleRelationInterface();
             }
        } else {
            // For static options, a valueConfig containing "$ds" is resolved against the page view
            // model, and a non-empty result is applied as the preset selection.
            if (!StringUtils.isEmpty(this.mRadioConfig.valueConfig) && this.mRadioConfig.valueConfig.contains("$ds")) {
                String $ds = WidgetBdUtils.scale$DS(this.mRadioConfig.valueConfig, this.mParsevm);
                if (!StringUtils.isEmpty($ds)) {
                    onHandFormComponentResult($ds);
                }
            }
        }

    }



    /**
     * Set once a static option matched a preset; scaleRelationInterface then returns at once.
     */
    private boolean isFind = false;

    /**
     * Held so that starting a new load disposes the one still running.
     */
    private Disposable mLoadDisposable;

    private void scaleRelationInterface() {

        if(isFind)return ;
        if (mLoadDisposable != null) {
            mLoadDisposable.dispose();
        }
        // Builds the option list on a new thread and hands it to the main thread, where it is
        // appended to the observed list.
        mLoadDisposable = Observable.create((ObservableOnSubscribe<List<RadioIconTextConfig.Options>>) emitter -> {
            // Expected JSON shape: interfaceUnicode names the data source, submitField and
            // showField name the keys read from each row.
            String relationStr = this.mRadioConfig.relationInterface.toString();
            JsonObject asJsonObject_interface = new JsonParser().parse(relationStr).getAsJsonObject();
            //：{"interfaceUnicode":"...","submitField":"id","showField":"name"}

            if (asJsonObject_interface.has("interfaceUnicode")) {
                String interfaceUnicode = asJsonObject_interface.get("interfaceUnicode").getAsString();
                String submitField = asJsonObject_interface.get("submitField").getAsString();
                String showField = asJsonObject_interface.get("showField").getAsString();

                // This local list shadows the field; the observed field is touched only in the
                // main-thread subscriber.
                List<RadioIconTextConfig.Options> mCheckOptionsData = new ArrayList<>();

                // With no bundled data source, every page data source whose name equals
                // interfaceUnicode adds its rows.
                if(mRadioConfig.dataSource==null||mRadioConfig.dataSource.isEmpty()){
                    mParsevm.mPageDataSource.forEach(ds -> {
                        if (ds.name.equals(interfaceUnicode)) {
                            if (ds.result instanceof List) {
                                // The result is serialized with Gson and parsed again so each row
                                // can be read as a JsonObject. submitField and showField come from
                                // its extData object.
                                JsonArray asJsonArray = new JsonParser().parse(new Gson().toJson(ds.result)).getAsJsonArray();
                                asJsonArray.forEach(jsonElement -> {
                                    RadioIconTextConfig.Options options = new RadioIconTextConfig.Options();
                                    JsonObject asJsonObject = ((JsonObject) jsonElement).getAsJsonObject("extData");

                                    String option=asJsonObject.get(submitField).getAsString();
                                    options.label =asJsonObject.get(showField).getAsString();
                                    options.option = option;
                                    options.value = "0";
                                    // The row whose submit field equals the preset is preselected,
                                    // and its label becomes form_originalValue.
                                    if(!StringUtils.isEmpty(result_show)&&option.equals(result_show)){
                                        form_originalValue=options.label ;
                                        options.setChooseRadio(true);
                                    }
                                    mCheckOptionsData.add(options);
                                });
                            }


                        }
                    });
                }else{
                    // Only the first bundled data source is read.
                    Object result = mRadioConfig.dataSource.get(0).result;
                    if (result instanceof List) {
                        JsonArray asJsonArray = new JsonParser().parse(new Gson().toJson(result)).getAsJsonArray();
                        asJsonArray.forEach(jsonElement -> {
                            RadioIconTextConfig.Options options = new RadioIconTextConfig.Options();
                            JsonObject asJsonObject = ((JsonObject) jsonElement).getAsJsonObject("extData");
                            String option=asJsonObject.get(submitField).getAsString();
                            options.label =asJsonObject.get(showField).getAsString();
                            options.option = option;
                            options.value = "0";

                            if(!StringUtils.isEmpty(result_show)&&option.equals(result_show)){
                                form_originalValue=options.label ;
                                options.setChooseRadio(true);
                            }

                            mCheckOptionsData.add(options);

                        });
                    }
                }



                // Without interfaceUnicode nothing is emitted and the option list stays as it was.
                emitter.onNext(mCheckOptionsData);


            }
            emitter.onComplete();

        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Object res) -> {
                    // Rows are appended, not replaced, so callers clear mCheckOptionsData before
                    // loading.
                    if (res != null && res instanceof List) {
                        mCheckOptionsData.addAll((List) res);
                    }


                }, throwable -> {
                    // A malformed data source entry leaves the options empty.
                });

    }


    @Override
    public void onCheckFailed() {

    }

    /**
     * Card options deserialized from the page config and passed in through handApiOpritonValue.
     */
    public static class RadioIconTextConfig extends BaseFromConfig {

        public int iconHeight;
        public int iconWidth;

        /**
         * The JSON key "style" fills freeStyle, which getItemImgBinding compares with "2".
         */
        @SerializedName(value = "style")
        public String freeStyle;
        /**
         * "2" loads options from a data source; "1" uses the static options list.
         */
        public String optionMethod;
        public String valueConfig;
        /**
         * Kept as Object; the loading code parses it from its toString() form.
         */
        public Object relationInterface;
        public int supportMultipart;
        public boolean isMutipartSelect;
        public List<Options> options;

        public static class Options extends ChooseOptionValue {
            public String icon;
            public String intro;
        }

    }

    @Override
    public void onHandFormComponentResult(Object o) {
        // Non-string presets are ignored.
        if (o instanceof String) {
            this.form_original = (String) o;
            this.result_show = Change$VariableUtils.changeString(o);
            // Static options: the option whose submitted value (option, else value) equals the
            // converted value is selected and every other one cleared; isFind then stops interface
            // loading.
            if (mRadioConfig.optionMethod.equals("1")) {
            for (ChooseOptionValue optionValue : mCheckOptionsData) {

                if (result_show.equals(TextUtils.isEmpty(optionValue.option) ? optionValue.value : optionValue.option)) {
                    optionValue.setChooseRadio(true);
                    this.form_originalValue =optionValue.label;
                    isFind=true;
                    if(mParsevm!=null){
                        // Lets other components re-evaluate display conditions keyed on this id,
                        // using the option's value rather than its option field.
                        mParsevm.noticeDisplayConditions(mRadioConfig.id, optionValue.value);
                    }
                } else {
                    optionValue.setChooseRadio(false);
                }
            }
        }else{
                // Data-source mode reloads so the preset can be matched while rows are parsed;
                // isFind stays false here.
                mCheckOptionsData.clear();
                scaleRelationInterface();

            }



        }
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return mRadioConfig.displayConditions;
    }

    @Override
    public void setHideCardView() {
        ViewGroup.LayoutParams layoutParams = radioBinding.getRoot().getLayoutParams();
        // A height of 1 pixel collapses the card.
        layoutParams.height = 1;
        radioBinding.getRoot().setLayoutParams(layoutParams);
        isShowViewState = false;
    }

    @Override
    public void setDisplayCardView() {
        ViewGroup.LayoutParams layoutParams = radioBinding.getRoot().getLayoutParams();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, which restores the card's natural height.
        layoutParams.height = -2;
        radioBinding.getRoot().setLayoutParams(layoutParams);
        isShowViewState = true;
    }

    @Override
    public Map<String, Object> currentCmMapValue() {

        // Same comma-joined submitted values as getResult, but under the key "value", and the map
        // is empty when nothing is chosen.
        String result = mCheckOptionsData.stream().map(item -> {
            if (item.getIsChooseRadio()) {
               return TextUtils.isEmpty(item.option)?item.value:item.option;
            } else {
                return null;
            }
        }).filter(str->!TextUtils.isEmpty(str)).collect(Collectors.joining(","));

        HashMap<String, Object> vals = new HashMap<>();
        if (!TextUtils.isEmpty(result)) {
            vals.put("value", result);
        }
        return vals;
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        this.form_title = mRadioConfig.label;
        return super.assemble6();
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        this.form_title = mRadioConfig.label;
        this.form_hidden = false;
        // keyType "2" reports keyCustom as the component id, matching the key getResult uses.
        this.form_comId = "2".equals(mRadioConfig.keyType) ? mRadioConfig.keyCustom : mRadioConfig.id;
        return super.pageComData();
    }

    @Override
    public String getSampleName() {
        return "radioIconText";
    }
}
