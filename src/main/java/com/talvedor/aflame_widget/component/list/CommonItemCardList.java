/*
 * Renders one list card from JSON config and fetched row data. The options cast from
 * handApiOpritonValue are replaced in onDataFetch by a re-parse that fills the config template
 * with the row values, which also rebuilds the child widget list and reads the row id and extData.
 * initView then lays out the title bar, subtitle, up to three bottom buttons, an optional
 * countdown and long-press delete, reading both itemCardConfig and mBinding, so handRealBinding
 * and the fetch must come first. Taps go through onItemClick, and taps on the bottom buttons go
 * through operationListClick. The countdown timer lives until onCleared cancels it.
 */
package com.talvedor.aflame_widget.component.list;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetItemText2;
import com.talvedor.aflame_widget.config.ApiConfig;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.databinding.CommonItemCardListChildBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefList;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.google.gson.internal.LinkedTreeMap;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonItemCardList extends BaseComponentCard implements CardMarkService {

    /**
     * Taken from extData.taskTypeUnique; when it equals "pinkong", onItemClick opens a form page
     * instead of the configured route.
     */
    private String appClassId;//选填参数,用于判断点击后的跳转
    /**
     * Sent to executeDel on long press; read from extData.id when extData exists, otherwise from
     * the top-level id.
     */
    private String rowId;
    /**
     * The three bottom-button slots are filled in list order by initBottomOperation with the first
     * three buttons that pass the filter.
     */
    public ObservableField<OperationTextConfig> firstText = new ObservableField<>();
    public ObservableField<OperationTextConfig> twoText = new ObservableField<>();
    public ObservableField<OperationTextConfig> threeText = new ObservableField<>();
    public ObservableList<BaseWidget> itemData = new ObservableArrayList<>();
    /**
     * First holds the cast options, then onDataFetch replaces it with the config re-parsed from
     * the row data.
     */
    public CommonItemCardConfig itemCardConfig;
    CommonItemCardListChildBinding mBinding;
    /**
     * At most one timer runs at a time, because createTime cancels the old one before starting
     * another.
     */
    private CountDownTimer countDownTimer;
    public final ObservableField<ImageConfig> mStatusIconConfig = new ObservableField();
    /**
     * These three values are copied from countDownTime in setTimeTextState before the timer
     * starts; the tick and finish callbacks read them.
     */
    private String timePrefix = "";
    private String timeoutTextPrompt = "";
    private String endAction = "";

    @Override
    public void handRealBinding(ViewDataBinding rowBinding) {
        // The row binding must come from common_item_card_list_child, or this cast throws
        // ClassCastException.
        mBinding = (CommonItemCardListChildBinding) rowBinding;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_item_card_list_child;
    }

    @Override
    public void onCleared() {
        // Stops the timer so it no longer writes to this row's views.
        cancelDownTimer();
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CommonItemCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemConfig) {
        itemCardConfig = (CommonItemCardConfig) itemConfig;
    }

    @Override
    public void onDataFetch(Object o) {
        super.onDataFetch(o);
        if (o != null) {
            // When extData is present, the top-level id is ignored: for
            // {"id":5,"extData":{"id":7}}, rowId is taken from the 7.
            if (o instanceof LinkedTreeMap) {
                LinkedTreeMap linkedTreeMap = (LinkedTreeMap) o;
                if (linkedTreeMap.containsKey("extData")) {
                    // extData must be a map or null here, or the cast throws.
                    LinkedTreeMap linkedTreeMap_extData = (LinkedTreeMap) linkedTreeMap.get("extData");
                    if (linkedTreeMap_extData != null && linkedTreeMap_extData.get("taskTypeUnique") != null) {
                        appClassId = linkedTreeMap_extData.get("taskTypeUnique").toString();
                    }
                    if (linkedTreeMap_extData != null && linkedTreeMap_extData.containsKey("id")) {
                        rowId = String.valueOf(linkedTreeMap_extData.get("id"));
                    }
                } else {
                    if (linkedTreeMap.containsKey("id")) {
                        rowId = String.valueOf(linkedTreeMap.get("id"));
                    }
                }
            }
            //初始化对应数据
            itemCardConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(o, itemCardConfig, mParsevm.mMainPageStructure.pageTrans), CommonItemCardConfig.class);

            // 创建时间多语言
            if (itemCardConfig.textTime != null && !StringUtils.isEmpty(itemCardConfig.textTime.getText())) {
                // The raw time text is formatted by CommonBdUtils.getTime and written back, so the
                // subtitle shows the formatted text.
                String startTime = itemCardConfig.textTime.getText();
                String start_time = CommonBdUtils.getTime(startTime);
                itemCardConfig.textTime.setText(start_time);
            }

            // Clearing first makes each fetch replace the children; items must be non-null, or
            // forEach throws.
            itemData.clear();
            itemCardConfig.items.forEach(item -> {
                BaseWidget baseWidget = WidgetManager.getWidget(item);
                if (baseWidget instanceof WidgetItemText2) {

                }
                itemData.add(baseWidget);
            });
        }
    }

    /**
     * Each child widget supplies its own layout, bound as BR.item; a null entry gets no layout
     * set.
     */
    public ItemBinding<BaseWidget> itemChildBinding() {

        return ItemBinding.of((itemBinding, position, data) -> {
            if (data != null) {
                itemBinding.set(BR.item, data.getItemLayout());
            }
        });

    }

    @Override
    public void initView() {
        //底部按钮操作
        initBottomOperation();
        //标题
        initTitleLayout();

        initSubTitleLayout();

        //初始化时间
        initDownTime();
        //长按监听
        onLongClick();
    }

    /**
     * The status icon is the first stati entry whose status equals statusIcon.status, so with
     * status "2" and entries 1, 2, 2 the first "2" wins; when none matches, mStatusIconConfig
     * keeps its old value.
     */
    private void initTitleLayout() {
        String title = itemCardConfig.title.getAllText();
        mBinding.tvTitle.setText(title);

        ComponentBdUtils.setTextGradientDrawable(mBinding.tvLeftText,itemCardConfig.textIcon);

        WidgetBdUtils.setTextStatusGradientDrawable(mBinding.tvRightText, itemCardConfig.statusLable);

        if (itemCardConfig.statusIcon != null && !TextUtils.isEmpty(itemCardConfig.statusIcon.status) && itemCardConfig.statusIcon.stati != null && itemCardConfig.statusIcon.stati.isEmpty() == false) {
            for (CommonItemCardConfig.StatusIconConfig.StatusIconData stati : itemCardConfig.statusIcon.stati) {

                if (TextUtils.equals(itemCardConfig.statusIcon.status, stati.status)) {
                    mStatusIconConfig.set(stati);
                    break;
                }
            }
        }
        // Reads the right label after setTextStatusGradientDrawable has filled it; the title bar
        // is hidden only when both the title and this label are empty.
        String today = WidgetAssistUtils.getTextTrim(mBinding.tvRightText);
        WidgetAssistUtils.setViewVisibility(mBinding.linearTitle, (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(today)));


    }

    private void initSubTitleLayout() {
        // Hidden when textTime is null or its text is empty.
        boolean isHidden = ((itemCardConfig.textTime != null) && !StringUtils.isEmpty(itemCardConfig.textTime.getText())) == false;
        mBinding.linearSubTitle.setVisibility(isHidden ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {


        // The config href is the default; the first hrefArr entry whose hrefKey contains its
        // dsHrefKey replaces it, so hrefKey "orderDetail" with dsHrefKey "order" matches.
        Href href = itemCardConfig.href;
        if (itemCardConfig.hrefArr != null) {
            int size = itemCardConfig.hrefArr.size();
            for (int i = 0; i < size; i++) {
                HrefList hrefList = itemCardConfig.hrefArr.get(i);
                if (!TextUtils.isEmpty(hrefList.hrefKey) && !TextUtils.isEmpty(hrefList.dsHrefKey) &&
                        hrefList.href != null && hrefList.hrefKey.contains(hrefList.dsHrefKey)) {
                    href = hrefList.href;
                    break;
                }
            }
        }
        // With neither a route nor an href there is nowhere to go, so the tap does nothing.
        if (itemCardConfig.route == null && href == null) {
            return;
        }
        if (!StringUtils.isEmpty(appClassId)) {
            if ("pinkong".equals(appClassId)) {
                HashMap<String, String> map = new HashMap<>();
                if (href != null && href.route != null && href.route.query != null) {
                    // The href query values are resolved by processQuery and passed to the form
                    // page.
                    map.putAll(mParsevm.processQuery(href.route.query));
                }
                AflameJumpUtils.jumpPage$11("aokai_pinkong_form_app", map);
            } else {
                super.onChildIteClick(itemCardConfig.route, href, view);
            }

        } else {
            super.onChildIteClick(itemCardConfig.route, href, view);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    /**
     * When isShowOperation is 1, operationArr must be non-null. Buttons past the third are
     * dropped: with two accepted buttons the third slot is hidden, and with none the whole bar is
     * hidden.
     */
    private void initBottomOperation() {
        if (itemCardConfig.isShowOperation == 1) {
            List<OperationTextConfig> list = new ArrayList<>();
            itemCardConfig.operationArr.forEach(item -> {
                if (isAddOperationConfig(item)) {
                    list.add(item);
                }
            });
            //每一项底部的操作按钮
            if (list.size() == 0) {
                mBinding.linearBottom.setVisibility(View.GONE);
            } else {
                mBinding.linearBottom.setVisibility(View.VISIBLE);
                firstText.set(list.get(0));
                if (list.size() > 1) {
                    mBinding.shapeTextView2.setVisibility(View.VISIBLE);
                    twoText.set(list.get(1));
                } else {
                    mBinding.shapeTextView2.setVisibility(View.GONE);
                }
                if (list.size() > 2) {
                    mBinding.shapeTextView3.setVisibility(View.VISIBLE);
                    threeText.set(list.get(2));

                } else {
                    mBinding.shapeTextView3.setVisibility(View.GONE);
                }
            }
        } else {
            mBinding.linearBottom.setVisibility(View.GONE);
        }
    }

    /**
     * Buttons whose isCanClick is not 1 ignore taps. When callMethod is set, only its last entry
     * runs, after each param value is resolved with scale$DS and written back into the same map.
     * Otherwise the href's query values are resolved and written back under their keys before
     * navigating.
     */
    public void operationListClick(OperationTextConfig operationTextConfig, View view) {
        if (operationTextConfig.isCanClick != 1) {
            return;
        }
        if (operationTextConfig.callMethod != null && operationTextConfig.callMethod.size() > 0) {
            CallMethod callMethodRunAble = operationTextConfig.callMethod.get(operationTextConfig.callMethod.size() - 1);
            callMethodRunAble.param.forEach((key, value) -> {
                String $string$value = WidgetBdUtils.scale$DS(value, mParsevm);
                callMethodRunAble.param.put(key, $string$value);
            });


            MethodManager.getInstance().invoke(callMethodRunAble);
        } else if (operationTextConfig.href != null) {
            if (operationTextConfig.href.route != null) {
                HashMap<String, String> query = operationTextConfig.href.route.query;
                if (query != null && query.size() > 0) {
                    List<String> objects = new ArrayList<>();
                    List<String> objectsKeys = new ArrayList<>();
                    query.forEach((key, value) -> {
                        objects.add(value);
                        objectsKeys.add(key);
                    });

                    // The resolved values are read back from this list by index, so keys and
                    // values stay paired by their shared order.
                    WidgetBdUtils.scale$DS(objects, mParsevm);
                    for (int i = 0; i < objectsKeys.size(); i++) {
                        query.put(objectsKeys.get(i), objects.get(i));
                    }

                }
            }
            onChildIteClick(null, operationTextConfig.href, view);
        }


    }

    /**
     * Applies only to "static" labels: the first statics entry whose status equals the label
     * status overwrites the text, colors and clickability, and the href only when isOverrideHref
     * is 1. statics and status must be non-null here.
     */
    private void setOperationTextItem(OperationTextConfig operationTextConfig) {

        com.talvedor.common.model.pagev2.ui.v2.widget.button.StatusLabelConfig statusLable = operationTextConfig.statusLabel;
        if (statusLable != null && "static".equals(statusLable.dataType)) {
            //判断数组里面是否有那种类型，有的话，直接显示赋值
            int arraySize = statusLable.statics.size();
            for (int i = 0; i < arraySize; i++) {
                com.talvedor.common.model.pagev2.ui.v2.widget.button.StatusLabelConfig.CommonElementConfig item = statusLable.statics.get(i);
                if (statusLable.status.equals(item.status)) {
                    operationTextConfig.text = item.text;
                    operationTextConfig.fontColor = item.fontColor;
                    operationTextConfig.bgColor = item.bgColor;
                    operationTextConfig.isCanClick = item.isCanClick;
                    if (item.isOverrideHref == 1) {
                        operationTextConfig.href = item.href;
                    }
                    break;
                }
            }
        }

    }

    /**
     * In multi-mode, a status containing "$" is also copied to $Status before the static entry is
     * matched. A button whose text ends up as "hideControl", from the config or from a matched
     * entry, is left out.
     */
    private boolean isAddManyConditionLayout(OperationTextConfig operationTextConfig) {
        //根据status判断按钮的多种情况
        if (operationTextConfig.isEmployMultiMode == 1) {
            if (operationTextConfig.statusLabel.status.contains("$")) {
                operationTextConfig.statusLabel.$Status = operationTextConfig.statusLabel.status;
            }
            setOperationTextItem(operationTextConfig);
        }
        if ("hideControl".equals(operationTextConfig.text)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * With dynamic display on, configurationValue is split on commas and one part must equal
     * networkRequestValue exactly: "1,3" with "3" shows the button, but "1, 3" does not, since the
     * parts are not trimmed. An empty configurationValue hides it.
     */
    private boolean isAddOperationConfig(OperationTextConfig operationTextConfig) {

        if (operationTextConfig.isNeedDynamicShowData == 1) {
            if (!TextUtils.isEmpty(operationTextConfig.configurationValue)) {
                String[] split = operationTextConfig.configurationValue.split(",");
                boolean isContain = false;
                for (String configurationValue : split) {
                    if (configurationValue.equals(operationTextConfig.networkRequestValue)) {
                        isContain = true;
                        break;
                    }
                }
                if (isContain) {
                    //如果包含即加载自定义ui
                    return isAddManyConditionLayout(operationTextConfig);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return isAddManyConditionLayout(operationTextConfig);
        }
    }

    private void initDownTime() {
        // Hiding first means a row with no countdown never shows text left over from an earlier
        // bind.
        hideDownTime();
        if (itemCardConfig.isShowDownTime == 1) {
            setTimeDown();
        }

    }

    /* 毫秒数 */
    public void createTime(long timeCount) {

        cancelDownTimer();
        // Ticks once a second; each tick gets the milliseconds left, which onTick turns into whole
        // seconds.
        countDownTimer = new CountDownTimer(timeCount, 1000) {
            @Override
            public void onTick(long l) {
                setDownTimeText(getResidualTime(l / 1000));
            }

            @Override
            public void onFinish() {
                setEndTime();
            }
        }.start();
    }

    private void cancelDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Whole seconds as HH:MM:SS: 3725 gives 3725 % 3600 = 125, so 01:02:05.
     */
    public String getResidualTime(long timeCount) {
        long ss = timeCount % 3600;
        return String.format("%02d:%02d:%02d", timeCount / 3600, ss / 60, ss % 60);
    }

    /**
     * Whole days and the leftover hours: 90000 seconds is 25 hours, giving "1天 1小时".
     */
    public String getResidualTimeDay(long timeCount) {
        long hour = timeCount / 3600;
        int day = (int) (hour / 24);
        hour = hour % 24;
        return day + "天 " + hour + "小时";
    }

    private void setDownTimeText(String downTimeText) {

        if (!TextUtils.isEmpty(downTimeText)) {
            showDownTime(timePrefix + downTimeText);
        } else {
            hideDownTime();
        }

    }

    public void onLongClick() {

        // Registered only when isLongClickDel is 1. longClickApiConfig must be JSON with
        // promptContent and operationApi; an empty value skips the delete. The listener returns
        // false, so the view treats the long press as not handled.
        if (itemCardConfig.isLongClickDel == 1) {
            mBinding.itemCardListCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    //这里写长按事件,传入对应的 接口配置数据,进行
                    if (StringUtils.isEmpty(itemCardConfig.longClickApiConfig)) {
                        return false;
                    }
                    JSONObject jsonObject = JSONObject.parseObject(itemCardConfig.longClickApiConfig);
                    ApiConfig apiConfig = new ApiConfig();
                    apiConfig.promptContent = jsonObject.getString("promptContent");
                    apiConfig.operationApi = new String[]{jsonObject.getString("operationApi")};
                    apiConfig.action = "1";
                    apiConfig.executeDel(mNitcommonCardViewModel, 0, rowId);
                    return false;
                }
            });
        }
    }

    @Override
    public void initEventMap() {

    }

    private void showDownTime(String downTimeText) {
        mBinding.tvDownTime.setVisibility(View.VISIBLE);
        mBinding.tvDownTime.setText(downTimeText);
    }

    private void setEndTime() {
        // endAction "1" hides the time when the countdown ends; any other value, null included,
        // shows timeoutTextPrompt.
        if ("1".equals(endAction)) {
            hideDownTime();
        } else {
            showDownTime(timeoutTextPrompt);
        }
    }

    private void hideDownTime() {
        mBinding.tvDownTime.setVisibility(View.GONE);
    }

    private void setTimeDown() {
        // In dynamic mode, configurationValue must equal networkRequestValue as a whole string;
        // unlike the buttons, it is not split on commas.
        if (itemCardConfig.countDownTime == null || StringUtils.isEmpty(itemCardConfig.countDownTime.text)) {
            hideDownTime();
        } else {
            CommonItemCardConfig.TextCustomTime countDownTime = itemCardConfig.countDownTime;
            if (countDownTime.isNeedDynamicShowData == 1) {
                if (countDownTime.configurationValue != null &&
                        countDownTime.configurationValue.equals(countDownTime.networkRequestValue)) {
                    setTimeTextState(countDownTime);
                } else {
                    hideDownTime();
                }
            } else {
                setTimeTextState(countDownTime);
            }


        }
    }

    private void setTimeTextState(CommonItemCardConfig.TextCustomTime countDownTime) {
        // text is Unix seconds, so appending "000" gives milliseconds. Long.parseLong throws on
        // text that is not an integer. If the end is 7200 s away, the time left is 7,200,000 ms;
        // 7200 / 3600 = 2 is below howHour 3, so the timer starts. With 1 s or less left, the end
        // state is shown at once.
        String endTime = countDownTime.text + "000";
        long timeMillis = Long.parseLong(endTime) - System.currentTimeMillis();
        timePrefix = "" + countDownTime.prefix;
        timeoutTextPrompt = countDownTime.timeoutTextPrompt;
        endAction = countDownTime.endAction;
        if (timeMillis / 1000 > 1) {
            if (timeMillis / 1000 / 3600 < countDownTime.howHour) {
                createTime(timeMillis);
            } else {
                hideDownTime();
            }
        } else {
            setEndTime();
        }
    }

    /**
     * Formats Unix-seconds text as yyyy-MM-dd HH:mm. Empty input gives the "暂无" placeholder, and
     * text that fails to parse comes back with two leading spaces.
     */
    public String getYearEnglishDate(String startTime) {
        try {
            if (TextUtils.isEmpty(startTime)) {
                return "  暂无";
            }
            Date date = new Date(Long.parseLong(startTime + "000"));
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            return fmt.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "  " + startTime;

    }

    public ItemBinding<CommonItemCardChildVo> itemBinding(CommonItemCardList viewModel) {
        return null;
    }

    @Override
    public void processDecorate() {

    }


    @Override
    public String getSampleName() {
        return "itemCardList";
    }

}
