/*
 * Renders a configurable activity card with a title, subtitle, times, a status badge, a cover
 * image and up to four operation buttons. The page engine hands in options through
 * handApiOpritonValue. onDataFetch then rebuilds mConfig from the item data and pushes its parts
 * into the observable fields that the layout reads. handRealBinding applies margins and shows or
 * hides the button bar, using the isShowOperation value left by the last onDataFetch. Button taps
 * resolve $ds placeholders against mParsevm, then either follow the button's href or invoke its
 * last CallMethod through MethodManager.
 */
package com.talvedor.ugc_widget.component;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.utils.TextUtils;
import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.component.list.OperationTextConfig;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.databinding.UgcActivityCardSimpleBinding;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ActivityCardSimple extends BaseComponentCard implements CardMarkService {

    public ActivityCardSimpleConfig mConfig;
    /**
     * Set in handRealBinding, and initOperationState uses it, so the button bar can only be set up
     * after binding.
     */
    UgcActivityCardSimpleBinding mBinding;
    public ObservableField<TextConfig> labelTitle = new ObservableField<>();
    public ObservableField<TextConfig> labelSubTitle = new ObservableField<>();
    public ObservableField<TextConfig> labelTextApply = new ObservableField<>();
    public ObservableField<TextConfig> labelTextTime = new ObservableField<>();
    public ObservableField<TextConfig> labelTextEndTime = new ObservableField<>();

    public ObservableField<String> backImg = new ObservableField<>();
    /**
     * True only when showOperationValue1 is non-empty and equals showOperationValue2, and it stays
     * false until onDataFetch sets it.
     */
    public ObservableField<Boolean> isShowOperation = new ObservableField<>(false);
    public ObservableField<Boolean> isShowState = new ObservableField<>(false);
    public ObservableField<String> showState = new ObservableField<>();

    public ObservableField<String> shapeStateColor = new ObservableField<>();
    public ObservableField<OperationTextConfig> firstText = new ObservableField<>();
    public ObservableField<OperationTextConfig> twoText = new ObservableField<>();
    public ObservableField<OperationTextConfig> threeText = new ObservableField<>();
    public ObservableField<OperationTextConfig> fourText = new ObservableField<>();
    public ObservableField<Margin> margin = new ObservableField<>();
    /**
     * Filled only when mConfig has no margin, and then with the same default object as margin.
     */
    public ObservableField<Margin> emptyMargin = new ObservableField<>();
    public ObservableInt radius = new ObservableInt();

    public static class ActivityCardSimpleConfig extends CardApiOptions {
        //标题
        public TextConfig title;
        //副标题
        public TextConfig subTitle;
        //活动开始时间
        public TextConfig textTime;
        //活动结束时间
        public TextConfig textEndTime;
        //报名截止时间
        public TextConfig textApply;
        //活动状态
        public String activityStatus;
        //封面
        public ImageConfig image;
        //操作按钮
        public List<OperationTextConfig> operation;
        //活动结束时间比较值
        public String activityEndTimeCompareValue;
        //活动开始时间比较值
        public String activityStartTimeCompareValue;
        //与 showOperationValue2 相等时显示操作栏
        public String showOperationValue1;
        //与 showOperationValue1 相等时显示操作栏
        public String showOperationValue2;
    }

    public void operationListClick(OperationTextConfig item, View v) {
        // An empty event or "1" means navigation. With a non-null href the tap follows it and
        // returns; otherwise it falls through to the CallMethod path.
        if (TextUtils.isEmpty(item.event) || "1".equals(item.event)) {
            if (item.href != null) {
                if (item.href.route != null) {
                    //替换路由参数中的 $ds 取值
                    HashMap map = item.href.route.query;
                    if (map != null && map.size() > 0) {
                        // Keys and values go into parallel lists, so index i in both still names
                        // the same query entry when the values are written back.
                        List<String> mValuesList = new ArrayList<>();
                        List<String> mKeysList = new ArrayList<>();
                        map.forEach((key,value)->{
                            mValuesList.add((String) value);
                            mKeysList.add((String) key);
                        });

                        // The values list is handed to scale$DS with the page view model, and the
                        // loop below writes each list entry back under its key.
                        WidgetBdUtils.scale$DS(mValuesList,mParsevm);

                        for (int i = 0; i < mKeysList.size(); i++) {
                            map.put(mKeysList.get(i),mValuesList.get(i));
                        }
                    }

                }
                onChildIteClick(null, item.href, v);
                return;
            }
        }
        if (item.callMethod.size() > 0) {

            // Only the last CallMethod is invoked; for example, with three entries, index 2 runs.
            CallMethod callMethod = item.callMethod.get(item.callMethod.size() - 1);
            if (callMethod.param == null) {
                callMethod.param = new HashMap<>();
            }
            // Only values containing "$ds" are replaced, each resolved against mParsevm.
            callMethod.param.forEach((key, value) -> {
                if (value.contains("$ds"))
                    callMethod.param.put(key, WidgetBdUtils.scale$DS(value, mParsevm));
            });
            //标识调用来源页面
            callMethod.param.put("runPageCode", String.valueOf(mRunPageCode));
            MethodManager.getInstance().invoke(callMethod);
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_activity_card_simple;
    }

    @Override
    public void initView() {

    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
        this.mBinding = (UgcActivityCardSimpleBinding) dataBinding;
        // Margin is set first, then the operation state, and both read mConfig as left by the
        // latest onDataFetch or handApiOpritonValue.
        setThisMargin();
        initOperationState();
    }

    private void setThisMargin() {
        if (mConfig != null) {
            if (mConfig.margin != null) {
                margin.set(mConfig.margin);
            } else {
                // Without a configured margin, a default is used: 0 top, 15 left and right, 20
                // bottom, radius 8, with a white card on an #F6F6F6 page background.
                Margin margin2Obj = new Margin();
                margin2Obj.top = 0;
                margin2Obj.left = 15;
                margin2Obj.right = 15;
                margin2Obj.bottom = 20;
                margin2Obj.radius = 8;
                margin2Obj.bgColor = "#FFFFFF";
                margin2Obj.mainBgColor = "#F6F6F6";
                margin.set(margin2Obj);
                emptyMargin.set(margin2Obj);
            }
            // radius mirrors whichever margin was chosen, so the default margin gives 8.
            radius.set(margin.get().radius);
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // The engine fills this type from the card's options and passes it back through
        // handApiOpritonValue.
        return new ActivityCardSimpleConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mItemApiOptions) {
        mConfig = (ActivityCardSimpleConfig) mItemApiOptions;
    }

    @Override
    public String getSampleName() {
        return "activityCard_simple";
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        // Null data, or data without extData, leaves every field untouched.
        if (data == null) return;
        LinkedTreeMap vdata = (LinkedTreeMap) data;
        if (vdata.get("extData") == null) return;
        LinkedTreeMap extData = (LinkedTreeMap) vdata.get("extData");
        // The cover is read from the raw extData before mConfig is replaced, and serves as the
        // fallback in getImg.
        String activityCover = (String) extData.get("activityCover");

        // scalePage$Item maps the item data into the config shape using the page's pageTrans, and
        // the JSON it returns replaces mConfig entirely.
        String json = GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans);
        //请注意  此处修改后，mConfig 里面的值根据服务器数据对应赋值。约定成ITEM 机制  xxxConfig 对应赋值。
        mConfig = GsonUtils.fromJson(json, ActivityCardSimpleConfig.class);
        isShowOperation.set(TextUtils.isEmpty(mConfig.showOperationValue1) ? false : mConfig.showOperationValue1.equals(mConfig.showOperationValue2));
        labelTitle.set(mConfig.title);
        // HTML tags are stripped from the subtitle text before it is shown, and a subtitle with
        // empty text is passed on unchanged.
        if (mConfig.subTitle != null && !TextUtils.isEmpty(mConfig.subTitle.getText())) {
            mConfig.subTitle.setText(CommonBdUtils.delHTMLTag(mConfig.subTitle.getText()));
        }
        labelSubTitle.set(mConfig.subTitle);
        labelTextApply.set(mConfig.textApply);
        labelTextTime.set(mConfig.textTime);
        labelTextEndTime.set(mConfig.textEndTime);
        // The cover URL comes from the configured image resources first, falling back to
        // activityCover.
        backImg.set(getImg(activityCover));
        setShowStateSecond();
    }

    private void setShowStateSecond() {
        if (!TextUtils.isEmpty(mConfig.activityStatus)) {
            // The status, after removeTextDot, picks the badge text and color. "0" is not started
            // and "1" is in progress, both in the theme color, and "2" is ended in #CC000000. Any
            // other value leaves showState as it was.
            switch (CommonApiUtils.removeTextDot(mConfig.activityStatus)) {
                case "0":
                    setStateContent("未开始", "themeColor");
                    break;
                case "1":
                    setStateContent("进行中", "themeColor");
                    break;
                case "2":
                    setStateContent("已结束", "#CC000000");
                    break;
            }
        }
        // The badge shows only when some state text is set.
        isShowState.set(!TextUtils.isEmpty(showState.get()));
    }

    /**
     * 根据开始、结束时间比较值设置活动状态
     */
    @Deprecated
    private void setShowState() {
        // With both bounds, a future start means not started, a future end means in progress, and
        // anything else means ended. For example, now 1000, start 900 and end 1100 give in
        // progress.
        if (!TextUtils.isEmpty(mConfig.activityStartTimeCompareValue) && !TextUtils.isEmpty(mConfig.activityEndTimeCompareValue)) {
            if (isLessThanCurrentTime(mConfig.activityStartTimeCompareValue)) {
                setStateContent("未开始", "themeColor");
            } else if (isLessThanCurrentTime(mConfig.activityEndTimeCompareValue)) {
                setStateContent("进行中", "themeColor");
            } else {
                setStateContent("已结束", "#CC000000");
            }
        } else if (!TextUtils.isEmpty(mConfig.activityStartTimeCompareValue) && TextUtils.isEmpty(mConfig.activityEndTimeCompareValue)) {
            if (isLessThanCurrentTime(mConfig.activityStartTimeCompareValue)) {
                setStateContent("未开始", "themeColor");
            }
        } else if (TextUtils.isEmpty(mConfig.activityStartTimeCompareValue) && !TextUtils.isEmpty(mConfig.activityEndTimeCompareValue)) {
            if (!isLessThanCurrentTime(mConfig.activityEndTimeCompareValue))
                setStateContent("已结束", "#CC000000");
        }
        isShowState.set(!TextUtils.isEmpty(showState.get()));
    }

    private void setStateContent(String stateString, String stateColor) {
        showState.set(stateString);
        shapeStateColor.set(stateColor);
    }
    /**
     * 当前时间（秒）是否早于给定的时间戳
     */
    private boolean isLessThanCurrentTime(String activityEndTimeCompareValue) {
        boolean flag = false;
        try {
            // Compares the current time in seconds against the value; for example, value "1100" at
            // now 1000 gives true. A value that fails to parse gives false.
            if (System.currentTimeMillis() / 1000 < Long.parseLong(activityEndTimeCompareValue)) {
                flag = true;
            }
        } catch (Exception e) {
            flag = false;
        }
        return flag;
    }

    /**
     * 操作状态
     */
    private void initOperationState() {
        // The button bar is hidden when there is no config, when showing is off, or when the
        // operation list is null or empty.
        if (mConfig == null || !isShowOperation.get()) {
            mBinding.linearBottom.setVisibility(View.GONE);
            return;
        }
        List<OperationTextConfig> operation = mConfig.operation;
        if (operation == null || operation.isEmpty()) {
            mBinding.linearBottom.setVisibility(View.GONE);
            return;
        }
        mBinding.linearBottom.setVisibility(View.VISIBLE);
        // Buttons fill in order. Two operations show buttons 1 and 2 and hide 3 and 4, and any
        // operation past the fourth is ignored.
        setConfigData(mBinding.shapeTextView1, firstText, operation, 0);
        setConfigData(mBinding.shapeTextView2, twoText, operation, 1);
        setConfigData(mBinding.shapeTextView3, threeText, operation, 2);
        setConfigData(mBinding.shapeTextView4, fourText, operation, 3);
    }

    private void setConfigData(ShapeTextView shapeTextView, ObservableField<OperationTextConfig> OperationText, List<OperationTextConfig> operation, int index) {
        // An index below the size shows the button and binds its config; otherwise the button is
        // hidden and its field keeps its old value.
        if (operation.size() > index) {
            shapeTextView.setVisibility(View.VISIBLE);
            OperationText.set(operation.get(index));
        } else {
            shapeTextView.setVisibility(View.GONE);
        }
    }

    //封面图资源
    private List<DynamicResource> resources;
    public List<DynamicResource> getResources() {
        // Built once from mConfig.image and cached, so later data fetches reuse the first result.
        // It needs mConfig.image to be non-null.
        if (resources == null) {
            resources = WidgetBdUtils.json2Resource(mConfig.image.getSrc(), true);
        }
        return resources;
    }

    public String getImg(String activityCover) {
        // Null resources give an empty string, and a non-empty list gives its first entry's URL or
        // image. An empty list gives activityCover, or "" when that is empty.
        if(getResources() == null) {
            return "";
        } else if (getResources().size() > 0) {
            return getResources().get(0).getUrlOrImg();
        } else {
            return TextUtils.isEmpty(activityCover) ? "" : activityCover;
        }
    }
}
