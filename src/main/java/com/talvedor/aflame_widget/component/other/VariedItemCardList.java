/*
 * Shows a card with a title, a subtitle, an optional time, a list of title/value rows and an
 * appeal button driven by key/value custom params. Options arrive as a Config through
 * handApiOpritonValue, and onDataFetch merges the fetched data into them via processConfig.
 * processConfig fills the observable fields the layout binds to and decides whether the row list
 * can fold. initView picks the first fold state and switchFold toggles it afterwards. itemClick
 * and the static setYbbButton read the same isApprove and sysApproveSubStatus params to choose an
 * action or a button label.
 */
package com.talvedor.aflame_widget.component.other;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.vo.manage.KeyValueVo;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VariedItemCardList extends BaseComponentCard implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.widget_varied_item_card_list;
    }

    @Override
    public String getSampleName() {
        return "variedItemCardList";
    }

    /**
     * Replaced by the parsed result in processConfig; while it is null, initView, itemClick and
     * switchFold do nothing.
     */
    public Config mConfig;

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }


    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {
        // The cast assumes the options object was created by providerOptionsType, so it is a
        // Config.
        this.mConfig = (Config) apiOptions;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {

    }

    @Override
    public void initView() {
        if (null == mConfig) return;
        // mThereList is set only when there are more than foldLimit rows; shorter lists were
        // already put into items by processConfig and need no fold state.
        if (null == mThereList || mThereList.isEmpty()) return;
        // index comes from the base card: 0 starts expanded with every row, and any other value
        // starts collapsed with the first three rows.
        if (index == 0) {
            //展开
            foldState.set(1);
            items.addAll(mItemList);
        } else {
            //收起
            foldState.set(2);
            items.addAll(mThereList);
        }
    }

    public void itemClick() {
        if (null == mConfig) return;
        // Clicks do nothing unless customType is "1", the same type setYbbButton requires before
        // it draws a button.
        if ("1".equals(mConfig.customType)) {
            if (mCustomParams.isEmpty()) return;
            HashMap<String, String> paramsMap = new HashMap<>();
            // Flattens the params into a map; a repeated key keeps its last value.
            for (KeyValueVo param : mCustomParams) {
                paramsMap.put(param.key, param.value);
            }
            //表单入口类型，0去申诉、1业务类型
            String isApprove = paramsMap.get("isApprove");
            //0待审核、1通过、2不通过、3撤销、4审核中
            String sysApproveSubStatus = paramsMap.get("sysApproveSubStatus");
            //不存在申诉 或者存在申诉但已撤销
            if ("0".equals(isApprove) || ("1".equals(isApprove) && "3".equals(sysApproveSubStatus))) {
                // The appeal can be started here: a non-empty named method is invoked, otherwise
                // the approve page is opened.
                if (paramsMap.containsKey("approve_callmethod") && !TextUtils.isEmpty(paramsMap.get("approve_callmethod"))) {
                    String approveMethod = paramsMap.get("approve_callmethod");
                    HashMap<String, String> approveParamsMap = new HashMap<>();
                    // Keeps only params with the approve_params_ prefix and strips it, so
                    // approve_params_id=7 becomes id=7 in the call's param map.
                    paramsMap.forEach((key, value) -> {
                        if (key.startsWith("approve_params_")) {
                            approveParamsMap.put(key.replace("approve_params_", ""), value);
                        }
                    });
                    CallMethod callMethod = new CallMethod();
                    callMethod.param = approveParamsMap;
                    callMethod.methodName = approveMethod;
                    MethodManager.getInstance().invoke(callMethod);

                } else {
                    String pagecode = paramsMap.get("approve_pagecode");
                    ybbViewClick(pagecode, paramsMap, "approve_params_", true);
                }
            } else if ("1".equals(isApprove)) {
                //存在申诉，跳转至申诉详情
                String pagecode = paramsMap.get("detail_pagecode");
                // Reached when isApprove is "1" with any status other than "3", including a
                // missing one; isApprove values other than "0" or "1" make the click do nothing.
                ybbViewClick(pagecode, paramsMap, "detail_params_", false);
            }
        }
    }

    public final ObservableField<Config.CustomTextConfig> title = new ObservableField<>();
    public final ObservableField<Config.CustomTextConfig> subtitle = new ObservableField<>();
    public final ObservableField<TextConfig> subtitle_title = new ObservableField<>();
    public final ObservableField<TextConfig> time = new ObservableField<>();
    public final ObservableList<Config.Item> items = new ObservableArrayList<>();
    public final ObservableList<KeyValueVo> mCustomParams = new ObservableArrayList<>();

    public ItemBinding<Config.Item> getItemBinding() {
        // Every row uses the same item layout and is bound to its BR.item variable.
        return ItemBinding.of((itemBinding, i, item) -> itemBinding.set(BR.item, R.layout.widget_varied_item_card_list_item));
    }

    private List<Config.Item> mItemList;
    /**
     * mItemList holds all parsed rows and mThereList holds the first foldLimit of them, or null
     * when no folding is needed.
     */
    private List<Config.Item> mThereList;
    /**
     * Rows shown when collapsed; a list must be longer than this to fold, so 5 rows fold to 3
     * while 3 rows are shown unfolded.
     */
    private final int foldLimit = 3;

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        // A null payload leaves the previous config and lists untouched.
        if (null == data) return;
        processConfig(data);
    }

    private void processConfig(Object data) {
        // Combines the fetched data with the current config into JSON, using the page's pageTrans,
        // and parses a fresh Config from it.
        String json = GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(json, Config.class);
        if (null == mConfig) return;
        title.set(mConfig.titleConfig);
        subtitle.set(mConfig.subtitle);
        subtitle_title.set(mConfig.subtitle_title);
        // Resets to 0, no fold control; initView later moves it to 1 or 2 when the list is long.
        foldState.set(0);
        // The time is hidden when it is missing, empty or the literal "0".
        if (null == mConfig.time || TextUtils.isEmpty(mConfig.time.getText()) || "0".equals(mConfig.time.getText())) {
            this.time.set(null);
        } else {
            this.time.set(mConfig.time);
        }

        items.clear();
        // Cleared so that a refetch with a short list does not make initView fold stale rows.
        mThereList = null;
        if (null != mConfig.itemList && !mConfig.itemList.isEmpty()) {
            mItemList = mConfig.itemList;
            if (mItemList.size() > foldLimit) {
                // subList is a view over mItemList, so both lists refer to the same Item objects.
                mThereList = mItemList.subList(0, foldLimit);
            } else {
                items.addAll(mItemList);
            }
        }
        // Replaced on each fetch so the click handler reads only the current params.
        mCustomParams.clear();
        if (null != mConfig.customParams) {
            mCustomParams.addAll(mConfig.customParams);
        }
    }

    /**
     * 收起/展开
     */
    public void switchFold() {
        if (null == mConfig) return;
        // State 0, an unfoldable list, is ignored; only 1 and 2 toggle, and each toggle rebuilds
        // items from the stored lists.
        if (foldState.get() == 1) {
            //收起数据
            items.clear();
            items.addAll(mThereList);
            foldState.set(2);
        } else if (foldState.get() == 2) {
            //展开
            items.clear();
            items.addAll(mItemList);
            foldState.set(1);
        }
    }

    /**
     * 0 means no fold control, 1 expanded and 2 collapsed; it is set by processConfig, initView
     * and switchFold.
     */
    public final ObservableInt foldState = new ObservableInt(0);

    public static void setYbbButton(FrameLayout frameLayout, String type, List<KeyValueVo> customParams) {
        // On this early return, any views already in the frame stay as they are.
        if (null == frameLayout || !"1".equals(type) || null == customParams || customParams.isEmpty())
            return;
        Context context = frameLayout.getContext();
        HashMap<String, String> paramsMap = new HashMap<>();
        for (KeyValueVo param : customParams) {
            paramsMap.put(param.key, param.value);
        }
        // Cleared before adding so that repeated calls never stack buttons.
        frameLayout.removeAllViews();

        int horizontalPadding = WidgetAssistUtils.getDpPixelSize(10);
        int radius = WidgetAssistUtils.getDpPixelSize(25);
        ShapeTextView shapeTextView = new ShapeTextView(context);
        frameLayout.addView(shapeTextView);
        //字体大小/居中/左右内边距
        shapeTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        shapeTextView.setGravity(Gravity.CENTER);
        shapeTextView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        //0去申诉、1业务类型
        String isApprove = paramsMap.get("isApprove");
        //0待审核、1通过、2不通过、3撤销、4审核中
        String sysApproveSubStatus = paramsMap.get("sysApproveSubStatus");
        //边框颜色
        int disorderColor = 0;
        // Each known isApprove/sysApproveSubStatus pair gets a label and one color used for both
        // the text and the border; for example, isApprove "1" with status "1" uses colorPrimary.
        if ("0".equals(isApprove)) {
            disorderColor = context.getColor(R.color.design_text_alpha);
            shapeTextView.setText("去申诉");
            shapeTextView.setTextColor(disorderColor);
        } else if ("1".equals(isApprove) && "0".equals(sysApproveSubStatus)) {
            disorderColor = Color.parseColor("#FA964B");
            shapeTextView.setText("申诉审核中");
            shapeTextView.setTextColor(disorderColor);
        } else if ("1".equals(isApprove) && "1".equals(sysApproveSubStatus)) {
            disorderColor = context.getColor(R.color.colorPrimary);
            shapeTextView.setText("申诉已通过");
            shapeTextView.setTextColor(disorderColor);
        } else if ("1".equals(isApprove) && "2".equals(sysApproveSubStatus)) {
            disorderColor = Color.parseColor("#FF665A");
            shapeTextView.setText("申诉未通过");
            shapeTextView.setTextColor(disorderColor);
        } else if ("1".equals(isApprove) && "3".equals(sysApproveSubStatus)) {
            disorderColor = Color.parseColor("#999999");
            shapeTextView.setText("已撤销");
            shapeTextView.setTextColor(disorderColor);
        } else {
            // Other combinations, such as status "4" or an unknown isApprove, leave the frame
            // empty.
            frameLayout.removeAllViews();
            return;
        }

        //圆角边框
        ShapeBuilder shapeBuilder = shapeTextView.getShapeBuilder();
        if (null != shapeBuilder) {
            shapeBuilder.setShapeType(GradientDrawable.RECTANGLE);
            // The border and rounded corners are applied only when the color is nonzero.
            if (disorderColor != 0) {
                int strokeWidthPx = WidgetAssistUtils.getDpPixelSize(1);
                shapeBuilder.setShapeCornersRadius(radius);
                shapeBuilder.setShapeStrokeColor(disorderColor);
                shapeBuilder.setShapeStrokeWidth(strokeWidthPx);
            }
            // The height reuses the 25dp radius value, so the corner radius equals the button
            // height.
            shapeBuilder.setShapeSizeHeight(radius);
            shapeTextView.setShapeBuilder(shapeBuilder);
            shapeBuilder.into(shapeTextView);
        }
    }

    /**
     * Gson target for the card options: the JSON key title fills titleConfig, and the other keys
     * match the field names.
     */
    public static class Config extends CardApiOptions {

        @SerializedName(value = "title")
        public CustomTextConfig titleConfig;
        public CustomTextConfig subtitle;
        public TextConfig subtitle_title;
        public TextConfig time;
        public List<Item> itemList;
        public String customType;
        public List<KeyValueVo> customParams;

        public static class Item {
            public TextConfig title;
            public TextConfig value;
        }

        public static class CustomTextConfig extends TextConfig {
            public String startDecorateColor;
        }
    }


    private static void ybbViewClick(String pagecode, HashMap<String, String> paramsMap, String paramsStartKey, boolean noLogin) {
        // A null or empty pagecode makes the click a no-op.
        if (!TextUtils.isEmpty(pagecode)) {
            HashMap<String, String> paramsToMap = new HashMap<>();
            paramsMap.forEach((key, value) -> {
                if (key.startsWith(paramsStartKey)) {
                    paramsToMap.put(key.replace(paramsStartKey, ""), value);
                }
            });
            // noLogin selects jumpPage$11Form for the approve path and jumpPage$11 for the detail
            // path.
            if (noLogin) {
                AflameJumpUtils.jumpPage$11Form(pagecode, paramsToMap);
            } else {
                AflameJumpUtils.jumpPage$11(pagecode, paramsToMap);
            }
        }
    }
}
