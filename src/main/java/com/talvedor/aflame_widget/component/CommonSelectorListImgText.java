/*
 * Lets the user pick records on a routed selector page and shows them as image-and-text rows,
 * while keeping a parallel JSON array that becomes the form value. handApiOpritonValue stores the
 * config, and the other methods depend on it. toSelector launches the target page, and its result
 * string goes to scaleResult. scaleResult turns each picked record into a display row in
 * itemParent and a submit object in currentSubmitArray. A repeat pick of a record already held by
 * both collections is summed into the existing entry instead of being added again. getResult
 * strips the matching ids and serializes the array under the component's key.
 */
package com.talvedor.aflame_widget.component;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.WidgetItemText;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.aflame_widget.config.IconConfig;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.ImageTextStyle3Config;
import com.talvedor.aflame_widget.config.SelectorListImgTextConfig;
import com.talvedor.aflame_widget.databinding.SelectorListImgTxtBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonSelectorListImgText extends BaseComponentCard implements CardMarkService, FormMarkerInterface {
    /**
     * Assigned only by handRealBinding; notifyRecDataListChanged and onHandFormComponentResult
     * read this one, not mBinding.
     */
    SelectorListImgTxtBinding binding;
    private SelectorListImgTxtBinding mBinding;
    /**
     * Display rows bound to the list, appended in the order records come back from the selector;
     * rows already present are changed in place when the same temporaryId is picked again.
     */
    public ObservableList<ImageTextStyle3Config> itemParent = new ObservableArrayList<>();
    /**
     * Null until handApiOpritonValue runs; toSelector, scaleResult and getResult dereference it
     * without a check, so the config must be set first.
     */
    private SelectorListImgTextConfig mConfig;
    /**
     * Submit objects, each carrying a temporaryId that matches a row in itemParent; that id is
     * only for matching and is removed in getResult.
     */
    private JsonArray currentSubmitArray = new JsonArray();

    @Override
    public void handApiOpritonValue(ItemApiOptions widgetOptionsConfig) {
        // A config of any other type fails here with ClassCastException.
        mConfig = (SelectorListImgTextConfig) widgetOptionsConfig;
    }


    @Override
    public CardApiOptions providerOptionsType() {
        // Returns a fresh instance of the type that handApiOpritonValue casts to.
        return new SelectorListImgTextConfig();
    }

    @Override
    public int getItemLayout() {
        return R.layout.selector_list_img_txt;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding mViewBinding) {
        super.onHandViewBinding(mViewBinding);
        // This local shadows the binding field, so the field is left to handRealBinding.
        SelectorListImgTxtBinding binding = (SelectorListImgTxtBinding) mViewBinding;
        mBinding = (SelectorListImgTxtBinding) mViewBinding;
        if (mConfig == null) {
            return;
        }
        binding.selectorT1.setText(mConfig.label);
        // The callback only logs ON_DESTROY; other lifecycle events are ignored.
        mNitcommonCardViewModel.registLifeCycleCallback((replyCommandParam) -> {
            if (replyCommandParam == Lifecycle.Event.ON_DESTROY) {
                LogUtils.i("CommonSelectorListImgText------ON_DESTROY");
            }
        });
    }

    @Override
    public void handRealBinding(ViewDataBinding mViewBinding) {
        binding = (SelectorListImgTxtBinding) mViewBinding;
    }

    @Override
    public void initView() {

    }

    @Override
    public void notifyDisplay(String loyout) {

    }


    /**
     * Does nothing unless href, its route and a non-empty route string are all present; the
     * selector page must return its picks under the result_get extra.
     */
    public void toSelector() {
        if (mConfig.href != null) {
            if (mConfig.href.route != null && !StringUtils.isEmpty(mConfig.href.route.route)) {
                HashMap<String, Object> paramData = new HashMap<>(1);
                if (mConfig.href.route != null && !mConfig.href.route.query.isEmpty()) {
                    // Query entries are resolved through the page view model and passed to the
                    // target as the ParamTrans map.
                    paramData.putAll(mParsevm.processQuery(mConfig.href.route.query));
                }

                Postcard build = null;
                //优先页面
                if (AFlameCommonConfig.router$2PageMap.containsKey(mConfig.href.route.route)) {
                    String pageUnicode = AFlameCommonConfig.router$2PageMap.get(mConfig.href.route.route);
                    build = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withInt("pageVersion", 11)
                            .withString("pageUnicode", pageUnicode)
                            .withSerializable("ParamTrans", paramData);
                } else if (AFlameCommonConfig.router$2ActivityMap.containsKey(mConfig.href.route.route)) {
                    String routerPath = AFlameCommonConfig.router$2ActivityMap.get(mConfig.href.route.route);
                    build = ARouter.getInstance().build(routerPath)
                            .withSerializable("ParamTrans", paramData);
                } else {
                    // mConfig.href.route.route 为pageUnicode
                    build = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withInt("pageVersion", 11)
                            .withString("pageUnicode", mConfig.href.route.route)
                            .withSerializable("ParamTrans", paramData);
                }
                ConsRouterManager.launchingWithNomalClass(build, result -> {
                    Intent data = result.getData();
                    // A missing result intent, for example when the page is closed without
                    // returning data, leaves the current selection unchanged.
                    if (data != null) {
                        String searchKey = data.getStringExtra("result_get");
                        scaleResult(searchKey);
                    }
                });
            }
        }
    }

    /**
     * Only the src differs per row; width, height and radius come from the selectorValue image
     * template, so every row's image has the same size and shape.
     */
    private ImageConfig getMineImageConfig(String imgUrl) {
        ImageConfig config = new IconConfig();
        ImageConfig image = mConfig.selectorValue.image;
        config.setSrc(imgUrl);
        config.setWidth(image.getWidth());
        config.setHeight(image.getHeight());
        config.setRadius(image.getRadius());
        return config;
    }

    /**
     * Copies type and font size from the selectorValue title template and puts the picked value in
     * as the text.
     */
    private TextConfig getMineTextConfig(String value) {
        TextConfig textConfig = new TextConfig();
        TextConfig title = mConfig.selectorValue.title;
        textConfig.setText(value);
        textConfig.setType(title.getType());
        textConfig.setFontSize(title.getFontSize());
        return textConfig;
    }

    /**
     * searchKey must be JSON array text whose elements are objects; each element is cast to
     * JSONObject, and any other element type throws.
     */
    private void scaleResult(String searchKey) {
        //回调
        JSONArray jsonArray = JSONArray.parseArray(searchKey);
        List<ImageTextStyle3Config> configList = new ArrayList<>();
        JsonArray jsonArraySubmit = new JsonArray();
        jsonArray.forEach((o) -> {
            JSONObject jsonObject = (JSONObject) o;
            JsonObject jsonObjectItem = new JsonObject();
            // The template title's text is used as a field name to read from the record, not shown
            // as is; the value read becomes both the row title and a submit value.
            String titleKey = jsonObject.getString(mConfig.selectorValue.title.getText());
            //提交时 只展示后台id或者编码
            jsonObjectItem.addProperty(getTitleKey(), titleKey);

            // Likewise the template image src names the record field that holds the URL, and the
            // same name is reused as the submit key.
            String imgUrl = jsonObject.getString(mConfig.selectorValue.image.getSrc());
            jsonObjectItem.addProperty(mConfig.selectorValue.image.getSrc(), imgUrl);

            ImageTextStyle3Config imageTextStyle3Config = new ImageTextStyle3Config();
            // The record's id is the identity used to merge repeated picks in both itemParent and
            // currentSubmitArray.
            imageTextStyle3Config.temporaryId = jsonObject.getString("id");
            jsonObjectItem.addProperty("temporaryId", imageTextStyle3Config.temporaryId);
            imageTextStyle3Config.image = getMineImageConfig(imgUrl);
            imageTextStyle3Config.title = getMineTextConfig(titleKey);

            List<WidgetItemTextConfig> items = mConfig.selectorValue.items;
            if (items != null && items.size() > 0) {
                imageTextStyle3Config.items = new ArrayList<>();
                items.forEach(config -> {
                    // getItemValue names the record field to read; the same value is stored under
                    // getSubmitKey, so one template item can feed both submit data and display.
                    String stringTemp = jsonObject.getString(config.getItemValue());
                    if(!TextUtils.isEmpty(config.getSubmitKey())){
                        jsonObjectItem.addProperty(config.getSubmitKey(), stringTemp);
                    }
                    // Only items whose itemIsShow is 0 become visible lines, joined as title:value
                    // with the suffix read from the record field named by getItemValueSuffix.
                    if (config.getItemIsShow() == 0) {
                        WidgetItemTextConfig widgetItem = new WidgetItemTextConfig();
                        widgetItem.setTitle(config.getTitle());
                        widgetItem.setItemValue(stringTemp);
                        widgetItem.setItemValueSuffix(jsonObject.getString(config.getItemValueSuffix()));
                        widgetItem.setJoinString(":");
                        imageTextStyle3Config.items.add(widgetItem);
                    }
                });
            }
            jsonArraySubmit.add(jsonObjectItem);
            configList.add(imageTextStyle3Config);
        });
            // Merge branch. Example: a row with temporaryId 7 shows 数量 2, and a new batch holds 7
            // with 数量 3 and 8: row 7 now shows 5 and only row 8 is appended. Picks repeated inside
            // one batch are not merged with each other.
            if (itemParent.size() > 0) {
                List<ImageTextStyle3Config> currentItemParents = new ArrayList<>();
                configList.forEach(itemConfig -> {
                    AtomicBoolean isAddData = new AtomicBoolean(true);
                    String temporaryId = itemConfig.temporaryId;
                    //找到具有相同 temporaryId 的对象
                    itemParent.forEach(item -> {
                        if (temporaryId.equals(item.temporaryId)) {
                            isAddData.set(false);
                            // Items are paired by index; both lists come from the same template
                            // with the same itemIsShow filter, so the same position holds the same
                            // field.
                            int size = item.items.size();
                            for (int i = 0; i < size; i++) {
                                WidgetItemTextConfig itemTextConfig = item.items.get(i);
                                // Only the item titled exactly 数量 is summed; every other item of
                                // the existing row keeps its old value.
                                if("数量".equals(itemTextConfig.getTitle())){
                                    // Both values go through WidgetAssistUtils.getParseInt before
                                    // they are added.
                                    int value = WidgetAssistUtils.getParseInt(itemTextConfig.getItemValue()) + WidgetAssistUtils.getParseInt(itemConfig.items.get(i).getItemValue());
                                    itemTextConfig.setItemValue(String.valueOf(value));
                                }
                            }
                        }
                    });
                    if (isAddData.get()) {
                        currentItemParents.add(itemConfig);
                    }
                });
                itemParent.addAll(currentItemParents);
                // Submit objects are deduplicated by temporaryId in the same way. A repeat is
                // merged only under the fixed submit key and is otherwise dropped; non-object
                // elements are skipped.
                JsonArray jsonArraySubmitCurrent = new JsonArray();
                jsonArraySubmit.forEach(jsonElement -> {
                    if (jsonElement.isJsonObject()) {
                        AtomicBoolean isAddData = new AtomicBoolean(true);
                        JsonObject jsonObjectCurrent = jsonElement.getAsJsonObject();
                        String temporaryIdCurrent = jsonObjectCurrent.get("temporaryId").getAsString();
                        currentSubmitArray.forEach(jsonElementParent -> {
                            if (jsonElementParent.isJsonObject()) {
                                JsonObject objectParent = jsonElementParent.getAsJsonObject();
                                String temporaryIdParent = objectParent.get("temporaryId").getAsString();
                                if (temporaryIdCurrent.equals(temporaryIdParent)) {
                                    isAddData.set(false);
                                    // The submit objects are merged the same way under this fixed
                                    // submit key, only when both objects carry it.
                                    if (jsonObjectCurrent.has("number_storage_department_goods_apply_goods_goodsNum_lhihcos2G")
                                            && objectParent.has("number_storage_department_goods_apply_goods_goodsNum_lhihcos2G")) {
                                    String goodsNumCurrentStr = jsonObjectCurrent.get("number_storage_department_goods_apply_goods_goodsNum_lhihcos2G").getAsString();
                                    String goodsNumParentStr = objectParent.get("number_storage_department_goods_apply_goods_goodsNum_lhihcos2G").getAsString();

                                    int goodsNumCurrent = WidgetAssistUtils.getParseInt(goodsNumCurrentStr);
                                    int goodsNumParent = WidgetAssistUtils.getParseInt(goodsNumParentStr);
                                    objectParent.addProperty("number_storage_department_goods_apply_goods_goodsNum_lhihcos2G", String.valueOf(goodsNumCurrent + goodsNumParent));
                                    }
                                }
                            }
                        });
                        if (isAddData.get()) {
                            jsonArraySubmitCurrent.add(jsonElement);
                        }
                    }
                });
                // Only objects whose temporaryId was not already stored are appended, which keeps
                // one submit object per displayed row.
                currentSubmitArray.addAll(jsonArraySubmitCurrent);
                // Changing item values in place fires no ObservableList event, so the adapter must
                // be told to redraw everything.
                notifyRecDataListChanged();
            } else {
                // First batch: nothing to merge against, so rows and submit objects are stored
                // exactly as built.
                itemParent.addAll(configList);
                currentSubmitArray.addAll(jsonArraySubmit);
            }
    }

    private void notifyRecDataListChanged() {
        // Requires handRealBinding to have run and an adapter attached to recDataList; otherwise
        // this throws.
        Objects.requireNonNull(binding.recDataList.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Falls back to the template title's text when no submit key is set. Example: submitKey empty
     * and text "name" gives the key "name".
     */
    private String getTitleKey() {
        String submitKey = mConfig.selectorValue.title.getSubmitKey();
        if (TextUtils.isEmpty(submitKey)) {
            submitKey = mConfig.selectorValue.title.getText();
        }
        return submitKey;
    }

    public ItemBinding<ImageTextStyle3Config> itemPaBinding() {
        // Every row uses the same layout and gets this card as componentRoot so row bindings can
        // call back into it.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_image_text_style3_back).bindExtra(BR.componentRoot, this);
        });
    }

    public ItemBinding<WidgetItemText> itemChildBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            // A throwaway WidgetItemText is created only to read its layout id for each child
            // line.
            WidgetItemText widgetItemText = new WidgetItemText();
            itemBinding.set(BR.item, widgetItemText.getItemLayout())
                    .bindExtra(BR.componentRoot, this);
        });
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        return null;
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        return null;
    }

    /**
     * temporaryId is removed from a copy of currentSubmitArray, so the stored objects keep it.
     */
    @Override
    public HashMap<String, Object> getResult() {
        // The map holds at most one entry, the serialized selection.
        HashMap<String, Object> stringObjectHashMap = new HashMap<>(1);
        String resultStr = null;
        if (currentSubmitArray.isJsonArray()) {
            JsonArray array = currentSubmitArray.deepCopy();
            array.forEach(item -> {
                if (item.isJsonObject()) {
                    JsonObject jsonObject = item.getAsJsonObject();
                    jsonObject.remove("temporaryId");
                }
            });
            resultStr = GsonUtils.toJson(array);

        }
        if (TextUtils.isEmpty(resultStr)) {
            return stringObjectHashMap;
        }
        // keyType "2" stores the value under keyCustom; any other value, including null, uses the
        // component id.
        if ("2".equals(mConfig.keyType)) {
            stringObjectHashMap.put(mConfig.keyCustom, resultStr);
        } else {
            stringObjectHashMap.put(mConfig.id, resultStr);
        }
        return stringObjectHashMap;
    }


    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> hashMapReplyCommandParam) {

    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public boolean onCheckResult() {
        // Always passes, so this component never blocks form submission.
        return true;
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }


    @Override
    public void onCheckFailed() {

    }

    @Override
    public void onDataFetch(Object object) {

    }

    @Override
    public String getSampleName() {
        return "selector_list_img_text";
    }

    @Override
    public void onHandFormComponentResult(Object object) {
        if (object == null) {
            return;
        }
        if (TextUtils.isEmpty(object.toString())) {
            return;

        }
        if (mParsevm.isReadonlyFrom) {
            if (binding != null) {
                binding.recDataList.setVisibility(View.GONE);
                binding.selectImgLiner.setVisibility(View.GONE);
                StringBuilder sb = new StringBuilder();
                // Each element adds one goodsName:goodsNum line. Example:
                // [{"goodsName":"A","goodsNum":"2"}] becomes "A:2" and a newline.
                JSONArray object1 = JSONObject.parseArray(object.toString());
                for (int i = 0; i < object1.size(); i++) {
                    String goodsName = object1.getJSONObject(i).getString("goodsName");
                    String goodsNum = object1.getJSONObject(i).getString("goodsNum");
                    sb.append(goodsName).append(":").append(goodsNum);
                    sb.append("\n");
                }
                binding.rvTextShow.setText(sb);
                binding.rvTextShow.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void pageDataSuccess() {

    }
}
