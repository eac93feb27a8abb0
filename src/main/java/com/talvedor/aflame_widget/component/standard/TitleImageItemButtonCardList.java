/*
 * Drives a data-bound card with a title, an image and a sub-list on top, and below them either up
 * to three inline action buttons plus a "more" popup, or a check mark in choice mode.
 * handApiOpritonValue supplies the config, derives the choice flags and subscribes to check-state
 * broadcasts. initView then applies layout paddings and, for cards outside a list block, reads its
 * own data source result, while cards inside a list block receive it through onDataFetch. Both
 * routes go through scaleConfigResult, which resolves $ds/$pp/$sys strings and then fills the
 * observable fields the layout binds to. In choice mode selections live as comma-separated strings
 * in the shared pageTrans map, and a bus event after each tap makes subscribed cards recompute
 * isCheck.
 */
package com.talvedor.aflame_widget.component.standard;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.standard.NewStateLabelConfig;
import com.talvedor.aflame_widget.config.standard.PlusOperationTextConfig;
import com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.talvedor.core.command.ReplyCommandParam;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//标准列表(左图右文常规(无列表) + 按钮(列表))
public class TitleImageItemButtonCardList extends BaseComponentCard {

    /**
     * Bound check state; in this class it is only set by setCheckValue, from the saved comma list.
     */
    public ObservableBoolean isCheck = new ObservableBoolean(false);
    /**
     * Set by handApiOpritonValue; initView returns early while it is null, and most other methods
     * dereference it without a check, so they must run after that call.
     */
    public TitleImageItemButtonConfig mConfig;

    /**
     * Lookup map built from the latest data result in scaleConfigResult and passed with pageTrans
     * to every variable resolution; before the first result it is still null.
     */
    private Map extDataMap;

    /**
     * Titles passed to the more popup as its transfer parameter, in manyButtonList order.
     */
    private List<String> manyButtonTitleList;

    /**
     * Choice-mode flags filled by initChoiceConfig; the single and evaluation flags are only read
     * from config when multiple choice is on, otherwise they stay false.
     */
    private boolean isSingleChoice = false;
    private boolean isMultipleChoice = false;
    private boolean isChoiceEvaluation = false;

    @Override
    public String getSampleName() {
        return "TitleImageItemButtonCardList";
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_title_image_item_button_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding databinding) {

    }

    public void clickOperateListener(int position) {
    }

    /**
     * In choice mode a tap toggles currentOperateValue in the saved list and, only if it was
     * written, broadcasts changeCheckStateChoice so subscribed cards, this one included, refresh
     * isCheck; the second key is toggled regardless of that result. Outside choice mode the tap
     * just runs the card's href config.
     */
    public void onClickThisEvent() {
        if (isMultipleChoice) {
            if (giveChoiceValue(mConfig.choiceConfig.currentOperateValue)) {
                WidgetAssistUtils.postEventMessage("changeCheckStateChoice");
            }

            giveSecondChoiceValue();
        } else {
            WidgetAssistUtils.clickHrefMethodConfig(mConfig.hrefConfig);
        }
    }

    /**
     * Applies the same toggle rules as giveChoiceValue to secondCurrentSaveKey with
     * secondCurrentOperateValue, except that a stored "0" counts as a real entry here, not as
     * empty. A missing key starts from "", so the first tap stores the value alone.
     */
    private void giveSecondChoiceValue() {
        String secondCurrentSaveKey = mConfig.choiceConfig.secondCurrentSaveKey;
        if (!TextUtils.isEmpty(secondCurrentSaveKey)) {
            String result = "";
            Serializable temp = "";
            if (mParsevm.mMainPageStructure.pageTrans.containsKey(secondCurrentSaveKey)) {
                temp = WidgetAssistUtils.isEmptyText(mParsevm.mMainPageStructure.pageTrans.get(secondCurrentSaveKey));
            }

            // A non-string stored value is left untouched and nothing is written.
            if (temp instanceof String) {
                String secondCurrentOperateValue = mConfig.choiceConfig.secondCurrentOperateValue;
                boolean isEmptyTemp = TextUtils.isEmpty((String) temp);
                // Single choice: tapping the value already saved clears it to "", any other tap
                // replaces it. Example: saved "b", tapping "b" gives "", tapping "c" gives "c".
                if (isSingleChoice) {
                    if (isEmptyTemp || !((String) temp).equals(secondCurrentOperateValue)) {
                        result = secondCurrentOperateValue;
                    }
                } else if (!isEmptyTemp) {
                    // Multiple choice toggles membership: "a,b" with "b" becomes "a", with "c"
                    // becomes "a,b,c".
                    if (isContainsJudgedValue((String) temp, secondCurrentOperateValue)) {
                        result = removeContainsJudgedValue((String) temp, secondCurrentOperateValue);
                    } else {
                        result = temp + "," + secondCurrentOperateValue;
                    }
                } else {
                    result = secondCurrentOperateValue;
                }

                mParsevm.mMainPageStructure.pageTrans.put(secondCurrentSaveKey, result);
            }
        }
    }

    /**
     * Rebuilds the list without any exact match of judgedValue, prefixing each kept entry with a
     * comma and then dropping the first character. Example: "a,b,c" minus "b" builds ",a,c" and
     * returns "a,c"; removing the only entry returns "". An empty judgedValue also returns "", not
     * the input.
     */
    private String removeContainsJudgedValue(String data, String judgedValue) {
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(judgedValue)) {
            String[] choiceValueList = data.split(",");
            for (int i = 0; i < choiceValueList.length; i++) {
                if (!choiceValueList[i].equals(judgedValue)) {
                    stringBuilder.append(",").append(choiceValueList[i]);
                }
            }
        }
        String result = stringBuilder.toString();
        // The check is needed because substring(1) on an empty string would throw.
        if (!TextUtils.isEmpty(result)) {
            result = stringBuilder.toString().substring(1);
        }
        return result;
    }

    /**
     * Removes the forever observer added in handApiOpritonValue; observeForever has no lifecycle
     * owner, so without this the card would keep receiving check events after its page is
     * destroyed.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        LiveEventBus.get("changeCheckStateChoice").removeObserver(changeCheckObserver);
    }

    /**
     * Held in a field so the identical instance reaches removeObserver; a second
     * this::dealChangeCheckWithInfo expression would be a separate object.
     */
    private final Observer<Object> changeCheckObserver = this::dealChangeCheckWithInfo;

    /**
     * Any EventParam payload triggers a recheck; payloads of other types are ignored.
     */
    private void dealChangeCheckWithInfo(Object info) {
        if (info instanceof EventParam) {
            setCheckValue();
        }
    }

    private String getChoiceKey() {
        return mConfig.choiceConfig.currentSaveKey;
    }

    /**
     * A flag value of 1 means on; any other number leaves the flag false.
     */
    private void initChoiceConfig() {
        isMultipleChoice = getMultipleChoiceConfig();
        if (isMultipleChoice) {
            isSingleChoice = mConfig.choiceConfig.isSingleChoice == 1;
            isChoiceEvaluation = mConfig.choiceConfig.isChoiceEvaluation == 1;
        }
    }

    /**
     * Returns false when choiceConfig is absent, which is what lets the choice code dereference
     * choiceConfig once isMultipleChoice is true.
     */
    private boolean getMultipleChoiceConfig() {
        if (mConfig.choiceConfig != null) {
            //1开启多选模式
            return mConfig.choiceConfig.isMultipleChoice == 1;
        }
        return false;
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new TitleImageItemButtonConfig();
    }

    @Override
    public void onAttchParseVm(ParserViewModel viewmodel) {
        super.onAttchParseVm(viewmodel);
    }

    /**
     * Ties observer cleanup to the host lifecycle: on ON_DESTROY onCleared runs and the bus
     * observer is removed; other events are ignored.
     */
    public void regLifeCycleCallbackC() {
        mNitcommonCardViewModel.registLifeCycleCallback((ReplyCommandParam<Lifecycle.Event>) event -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                onCleared();
            }
        });
    }

    /**
     * Must run before initView: it sets mConfig, derives the choice flags and starts listening for
     * check broadcasts. The observer is registered in every mode, even when choice mode is off.
     */
    @Override
    public void handApiOpritonValue(ItemApiOptions apioptions) {
        mConfig = (TitleImageItemButtonConfig) apioptions;
        initChoiceConfig();

        LiveEventBus.get("changeCheckStateChoice").observeForever(changeCheckObserver);
    }

    /**
     * Rows shown in the sub-list, refilled from mConfig.list after variable substitution.
     */
    public ObservableList<TitleImageItemButtonConfig.ItemConfig> list = new ObservableArrayList<>();
    /**
     * Buttons reachable only through the more popup; popup positions index into this list.
     */
    private List<PlusOperationTextConfig> manyButtonList;

    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableField<StatusLabelConfig> textStateLabel = new ObservableField<>();
    public ObservableField<ImageConfig> image = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();

    public ObservableBoolean showTitle = new ObservableBoolean();
    public ObservableBoolean showImage = new ObservableBoolean();
    public ObservableBoolean showRecList = new ObservableBoolean();
    public ObservableBoolean showCheck = new ObservableBoolean();

    public ObservableFloat topLayoutPaddingStart = new ObservableFloat(0);
    public ObservableFloat topLayoutPaddingEnd = new ObservableFloat(0);
    public ObservableFloat topLayoutPaddingTop = new ObservableFloat(0);
    public ObservableFloat topLayoutPaddingBottom = new ObservableFloat(0);

    public ObservableInt firstViewWidth = new ObservableInt(0);
    public ObservableInt secondViewHeight = new ObservableInt(0);
    public ObservableInt decorationHeight = new ObservableInt(0);
    public ObservableInt decorationWidth = new ObservableInt(0);

    public ObservableFloat bottomLayoutPaddingStart = new ObservableFloat(0);
    public ObservableFloat bottomLayoutPaddingEnd = new ObservableFloat(0);
    public ObservableFloat bottomLayoutPaddingTop = new ObservableFloat(0);
    public ObservableFloat bottomLayoutPaddingBottom = new ObservableFloat(0);

    public ObservableFloat buttonPaddingStart = new ObservableFloat(0);
    public ObservableFloat buttonPaddingEnd = new ObservableFloat(0);
    public ObservableInt buttonDecorationWidth = new ObservableInt(0);

    public ObservableBoolean showOperate = new ObservableBoolean(false);

    public ObservableBoolean showMany = new ObservableBoolean(false);
    public ObservableBoolean showFirst = new ObservableBoolean(false);
    public ObservableBoolean showSecond = new ObservableBoolean(false);
    public ObservableBoolean showThird = new ObservableBoolean(false);

    public ObservableField<PlusOperationTextConfig> firstText = new ObservableField<>();
    public ObservableField<PlusOperationTextConfig> secondText = new ObservableField<>();
    public ObservableField<PlusOperationTextConfig> thirdText = new ObservableField<>();

    /**
     * -1 means no buttons; otherwise the number shown inline, from 0 to 3, where 0 means only the
     * more entry is shown.
     */
    public int showButtonSize = -1;

    public ObservableField<Margin> mMargin = new ObservableField<>();

    /**
     * Only cards inside a list block take their data here, and standalone cards read their own
     * data source in initView, so each card uses exactly one of the two routes. A null result is
     * ignored.
     */
    @Override
    public void onDataFetch(Object result) {
        super.onDataFetch(result);

        if (result == null || !mDefcardApiOptions.cardInListBlock)
            return;

        scaleConfigResult(result);
    }

    /**
     * Layout observables are set from config first, then content is resolved and bound.
     */
    @Override
    public void initView() {
        if (mConfig == null)
            return;

        regLifeCycleCallbackC();

        initStyleLayout();

        if (!mDefcardApiOptions.cardInListBlock) {
            Object result = getThisDataSourceResult();
            scaleConfigResult(result);
        }
    }

    /**
     * Picks the data source named by dataBindDatasource, falling back to the first entry when no
     * name matches; returns null when the list is empty or the chosen source has no result.
     * Example: sources [a, b] with dataBindDatasource "b" give b.result, with "c" they give
     * a.result.
     */
    private Object getThisDataSourceResult() {
        Object result = null;
        DataSource iinfo = null;
        if (!mConfig.dataSource.isEmpty()) {
            if (mConfig.dataSource.stream().anyMatch(tempinfo -> {
                return tempinfo.name.equals(mConfig.dataBindDatasource);
            })) {
                iinfo = mConfig.dataSource.stream().filter(tempinfo -> {
                    return tempinfo.name.equals(mConfig.dataBindDatasource);
                }).findFirst().get();
            } else {
                iinfo = mConfig.dataSource.get(0);
            }
        }

        if (iinfo != null) {
            result = iinfo.result;
        }
        return result;
    }

    /**
     * Each row picks its own layout through getItemLayout, and the card is bound as componentRoot
     * so row layouts can call back into it.
     */
    public ItemBinding<TitleImageItemButtonConfig.ItemConfig> itemContentBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.componentRoot, this);
        });
    }

    /************************************************************
     * 替换变量结构与赋值标签
     ************************************************************/

    private void scaleConfigResult(Object result) {
        // extDataMap must be set first because every getAllVariableValueString call below reads
        // it. Resolved strings are written back into mConfig, so once replaced, a later result can
        // no longer re-resolve the original variable.
        extDataMap = Change$VariableUtils.getExtDataMap(result);

        mConfig.title.setText(getAllVariableValueString(mConfig.title.getText()));
        mConfig.image.setSrc(getAllVariableValueString(mConfig.image.getSrc()));
        // Status is resolved only when the label exists and has a non-empty status.
        if (mConfig.statusLable != null && !TextUtils.isEmpty(mConfig.statusLable.status)) {
            mConfig.statusLable.status = getAllVariableValueString(mConfig.statusLable.status);
        }

        initConfig();
    }


    /************************************************************
     * isChoiceEvaluation = 1 已选状态与参数判断方法
     ************************************************************/

    private void initChoiceEvaluationValue() {
        // beInitOperateValue in pageTrans lists operate values already initialised; because
        // giveChoiceValue toggles, seeding one value twice would undo the selection, so a value is
        // seeded only while absent from that list. Example: list "x,y" and value "z" gets seeded,
        // and the list becomes "x,y,z".
        if (isChoiceEvaluation) {
            mConfig.choiceConfig.currentOperateValue = getAllVariableValueString(mConfig.choiceConfig.currentOperateValue);
            Serializable initValue = mParsevm.mMainPageStructure.pageTrans.get("beInitOperateValue");
            if (initValue instanceof String) {
                if (!isContainsJudgedValue((String) initValue, mConfig.choiceConfig.currentOperateValue)) {
                    beGiveChoiceValue();
                }
            } else {
                beGiveChoiceValue();
            }
        }
    }

    /**
     * Preselects the value only when compareValue is an exact entry of the comma list
     * beCompareValue; the value is recorded as initialised either way.
     */
    private void beGiveChoiceValue() {
        if (isContainsJudgedValue(mConfig.choiceConfig.beCompareValue, mConfig.choiceConfig.compareValue)) {
            giveChoiceValue(mConfig.choiceConfig.currentOperateValue);
        }
        mParsevm.mMainPageStructure.pageTrans.put("beInitOperateValue", getBeInitValue());
    }

    /**
     * Toggles operateValue in the comma list saved under currentSaveKey and returns whether
     * anything was written. A missing key starts from "", and a stored "0" also counts as empty,
     * so the first pick replaces it rather than giving "0,a". A non-string stored value returns
     * false with nothing written.
     */
    private boolean giveChoiceValue(String operateValue) {
        String result = "";
        String key = getChoiceKey();
        Serializable temp = "";
        if (mParsevm.mMainPageStructure.pageTrans.containsKey(key)) {
            temp = WidgetAssistUtils.isEmptyText(mParsevm.mMainPageStructure.pageTrans.get(key));
        }
        if (temp instanceof String) {
            boolean isEmptyTemp = ("0".equals(temp)) || TextUtils.isEmpty((String) temp);
            if (isSingleChoice) {
                if (isEmptyTemp || !((String) temp).equals(operateValue)) {
                    result = operateValue;
                }
            } else {
                if (!isEmptyTemp) {
                    if (isContainsJudgedValue((String) temp, operateValue)) {
                        result = removeContainsJudgedValue((String) temp, operateValue);
                    } else {
                        result = temp + "," + operateValue;
                    }
                } else {
                    result = operateValue;
                }
            }

            mParsevm.mMainPageStructure.pageTrans.put(key, result);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Appends the current value to the initialised list, or starts the list when no string is
     * stored: absent gives "z", "x" gives "x,z".
     */
    private Serializable getBeInitValue() {
        Serializable initValue = mParsevm.mMainPageStructure.pageTrans.get("beInitOperateValue");
        if (initValue instanceof String) {
            return ((String) initValue) + "," + mConfig.choiceConfig.currentOperateValue;
        }
        return mConfig.choiceConfig.currentOperateValue;
    }

    /**
     * Re-resolves currentOperateValue before comparing and stores the resolved text back, so the
     * value follows the latest pageTrans and extDataMap.
     */
    private boolean isContainsJudgedValue(String temp) {
        mConfig.choiceConfig.currentOperateValue = getAllVariableValueString(mConfig.choiceConfig.currentOperateValue);
        return isContainsJudgedValue(temp, mConfig.choiceConfig.currentOperateValue);
    }

    /**
     * Exact entry match after splitting on commas, so "ab" does not contain "a"; an empty
     * judgedValue is never contained, and source must be non-null for split.
     */
    private boolean isContainsJudgedValue(String source, String judgedValue) {
        if (!TextUtils.isEmpty(judgedValue)) {
            String[] data = source.split(",");
            for (int i = 0; i < data.length; i++) {
                if (data[i].equals(judgedValue)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void setCheckValue() {
        isCheck.set(getCheckState());
    }

    /**
     * Reads the saved selection through the $pp variable path, so it uses the same resolver as
     * other variables; a null or empty resolved value means unchecked.
     */
    private boolean getCheckState() {
        if (mConfig.choiceConfig == null)
            return false;
        //拿取保存值的变量字符串
        String key = getAllVariableValueString("$pp." + mConfig.choiceConfig.currentSaveKey);
        if (!TextUtils.isEmpty(key)) {
            return isContainsJudgedValue(key);
        }
        return false;
    }

    /************************************************************
     * 按钮列表
     ************************************************************/

    public void clickMoreListener(View view) {
        Activity activity = ActivityUtils.getTopActivity();
        // The titles are rebuilt on every tap, so they follow the current button list.
        manyButtonTitleList = new ArrayList<>();
        manyButtonList.forEach(info -> {
            manyButtonTitleList.add(info.basicConfig.getRemove$Text());
        });
        CardApiOptions mApioption = new CardApiOptions();
        mApioption.mUniqueName = "StandardMorePopCard";

        mApioption.mTransParam = manyButtonTitleList;
        mApioption.dataMap = mCommandOperateParam;

        int[] location = new int[2];
        view.getLocationInWindow(location);
        // The popup is destroyed on dismiss, so every tap builds a fresh one.
        XPopup.Builder builder = new XPopup.Builder(activity)
                .atView(view)
                .hasShadowBg(false)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.AttachView)
                .popupPosition(PopupPosition.Bottom)
                .hasStatusBarShadow(true)
                .offsetX(70)
                .offsetY(4);

        builder.asCustom(new CommonShadowPartPopView(activity, mApioption, null)).show();
    }

    /**
     * Popup callback; the position indexes manyButtonList, not the full configured button list.
     */
    private final ReplyCommandParam<Integer> mCommandOperateParam = position -> {
        dealWithClickOperate(position);
    };

    /**
     * A button whose isCanClick is not 1, possibly set by a matching status label, ignores the
     * pick.
     */
    private void dealWithClickOperate(int position) {
        PlusOperationTextConfig info = manyButtonList.get(position);
        if (info.basicConfig.getIsCanClick() == 1) {
            WidgetAssistUtils.clickHrefMethodConfig(info.hrefConfig);
        }
    }

    /**
     * Example: five visible buttons and getOnlyButtonSize 2 set showMany, put buttons 0 and 1 into
     * firstText and secondText, and move buttons 2 to 4 into manyButtonList. One button with a
     * size of 3 drops showButtonSize to 1 and shows no more entry.
     */
    private void initOperateList() {
        List<PlusOperationTextConfig> temp = getManyButtonList();

        // No visible buttons forces -1, which hides the whole operate area.
        showButtonSize = temp.isEmpty() ? -1 : mConfig.getOnlyButtonSize();
        // at most three buttons are shown directly
        showButtonSize = Math.min(showButtonSize, 3);

        showOperate.set(showButtonSize > -1);

        if (showOperate.get()) {
            int tempSize = temp.size();
            // Size 0 puts every button behind the more entry.
            if (showButtonSize == 0) {
                setOnlyShowMany();
                manyButtonList = new ArrayList<>();
                manyButtonList.addAll(temp);
            } else {
                showMany.set(tempSize > showButtonSize);
                // Clamped to the real count only after showMany is decided, so the slot flags
                // below never point past the list.
                showButtonSize = Math.min(showButtonSize, tempSize);

                showFirst.set(showButtonSize > 0);
                showSecond.set(showButtonSize > 1);
                showThird.set(showButtonSize > 2);

                initButtonSize(temp);

                if (showMany.get()) {
                    manyButtonList = new ArrayList<>();
                    for (int i = showButtonSize; i < tempSize; i++) {
                        manyButtonList.add(temp.get(i));
                    }
                }
            }
        }
    }

    /**
     * Mutates each configured button in place: status-label overrides and href parameter
     * substitution are written into the config objects, then buttons whose text is exactly
     * "hideControl" are dropped. The override runs first, so a matching state can set that text
     * and hide the button.
     */
    private List<PlusOperationTextConfig> getManyButtonList() {
        List<PlusOperationTextConfig> list = new ArrayList<>();
        mConfig.buttonList.forEach(info -> {
            PlusOperationTextConfig button = info;
            if (button.basicConfig.isEmployMultiModeLayout()) {
                setButtonOperateItem(button);
            }

            scaleDsOrPpValueHrefConfig(button.hrefConfig);

            if (!"hideControl".equals(button.basicConfig.getText())) {
                list.add(button);
            }
        });
        return list;
    }

    /**
     * Event "1" resolves variables in the route query and event "2" in each call method's params;
     * other events are left as configured.
     */
    private void scaleDsOrPpValueHrefConfig(HrefMethodConfig config) {
        if (config != null) {
            String event = config.getEvent();
            if ("1".equals(event)) {
                Href href = config.getHref();
                if (href != null && href.route != null) {
                    HashMap<String, String> actionParam = href.route.query;
                    scaleMapParam(actionParam);
                }
            } else if ("2".equals(event)) {
                List<CallMethod> methodList = config.getCallMethod();
                if (methodList != null && !methodList.isEmpty()) {
                    methodList.forEach(method -> {
                        if (method != null) {
                            scaleMapParam(method.param);
                        }
                    });
                }
            }
        }
    }

    /**
     * Only values with a $ds, $pp or $sys prefix are replaced; putting to keys that already exist
     * during forEach changes values, not the map's structure.
     */
    private void scaleMapParam(HashMap<String, String> actionParam) {
        if (actionParam != null && actionParam.size() > 0) {
            actionParam.forEach((key, value) -> {
                if (judgeScaleKey(value)) {
                    String touchAction = get$AllVariableValueString(value);
                    actionParam.put(key, touchAction);
                }
            });
        }
    }

    /**
     * Resolves the button's status and applies the first staticList entry whose resolved status
     * matches exactly: text, colours, clickability, and the href only when isOverrideHref is 1.
     * Without a match the button keeps its configured look.
     */
    private void setButtonOperateItem(PlusOperationTextConfig button) {
        NewStateLabelConfig info = button.statusLabel;
        if (button.statusLabel != null) {
            String result = getAllVariableValueString(info.status);
            for (int i = 0; i < info.staticList.size(); i++) {
                NewStateLabelConfig.ManyStateConfig staticlist = info.staticList.get(i);
                if (result.equals(getAllVariableValueString(staticlist.status))) {
                    button.basicConfig.setText(staticlist.text);
                    button.basicConfig.setFontColor(staticlist.fontColor);
                    button.basicConfig.setBgColor(staticlist.bgColor);
                    button.basicConfig.setBorderColor(staticlist.borderColor);

                    button.basicConfig.setIsCanClick(staticlist.isCanClick);
                    if (staticlist.isOverrideHref == 1) {
                        button.hrefConfig = staticlist.hrefConfig;
                    }
                    break;
                }
            }
        }
    }

    private void setOnlyShowMany() {
        showMany.set(true);
        showFirst.set(false);
        showSecond.set(false);
        showThird.set(false);
    }

    /**
     * Cases fall through, so a size of 3 fills the third, second and first slots in turn, 2 fills
     * two slots and 1 fills only firstText; other sizes fill nothing.
     */
    private void initButtonSize(List<PlusOperationTextConfig> temp) {
        switch (showButtonSize) {
            case 3:
                initButtonConfig(2, temp);
            case 2:
                initButtonConfig(1, temp);
            case 1:
                initButtonConfig(0, temp);
        }
    }

    private void initButtonConfig(int position, List<PlusOperationTextConfig> temp) {
        getPlusOperationConfig(position).set(temp.get(position));
    }

    /**
     * Only positions 0 to 2 map to a slot, and initButtonSize asks for no others.
     */
    private ObservableField<PlusOperationTextConfig> getPlusOperationConfig(int position) {
        switch (position) {
            case 0:
                return firstText;
            case 1:
                return secondText;
            case 2:
                return thirdText;
        }
        return null;
    }

    /************************************************************
     * 替换变量
     ************************************************************/

    private void initConfig() {
        title.set(mConfig.title);
        showTitle.set(WidgetAssistUtils.showViewConfig(mConfig.title.apiIsShow));
        image.set(mConfig.image);
        avatar.set(mConfig.image.getSrc());
        showImage.set(WidgetAssistUtils.showViewConfig(mConfig.image.apiIsShow));
        initContentList();
        if (isMultipleChoice) {
            showOperate.set(false);
            initChoiceEvaluationValue();
            showCheck.set(true);
            setCheckValue();
        } else {
            textStateLabel.set(mConfig.statusLable);
            initOperateList();
        }
    }

    /**
     * Variables in each row's text and dial number are resolved in place; a null or empty config
     * list leaves the previous rows and showRecList untouched.
     */
    private void initContentList() {
        if (mConfig.list == null || mConfig.list.isEmpty())
            return;

        mConfig.list.forEach(info -> {
            info.text.setText(getAllVariableValueString(info.text.getText()));
            info.dialPhone = getAllVariableValueString(info.dialPhone);
        });

        list.clear();
        list.addAll(mConfig.list);
        showRecList.set(!mConfig.list.isEmpty());
    }

    /************************************************************
     * 布局边距相关
     ************************************************************/

    private void initStyleLayout() {
        mMargin.set(mConfig.margin);

        initLayoutTopPadding();

        initLayoutBottomPadding();

        initRecPadding();

        initButtonPadding();
    }

    private void initLayoutBottomPadding() {
        if (mConfig.bottomLayoutPadding != null) {
            bottomLayoutPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.bottomLayoutPadding.left));
            bottomLayoutPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.bottomLayoutPadding.right));
            bottomLayoutPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.bottomLayoutPadding.top));
            bottomLayoutPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.bottomLayoutPadding.bottom));
        }
    }

    private void initLayoutTopPadding() {
        if (mConfig.topLayoutPadding != null) {
            topLayoutPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.topLayoutPadding.left));
            topLayoutPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.topLayoutPadding.right));
            topLayoutPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.topLayoutPadding.top));
            topLayoutPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.topLayoutPadding.bottom));
        }
    }

    /**
     * These values are set as configured, unlike the paddings, which go through getDpSize.
     */
    private void initRecPadding() {
        if (mConfig.listPadding != null) {
            firstViewWidth.set(mConfig.listPadding.left);
            secondViewHeight.set(mConfig.listPadding.top);
            decorationHeight.set(mConfig.listPadding.decorationHeight);
            decorationWidth.set(mConfig.listPadding.decorationWidth);
        }
    }

    /**
     * Only left and right are applied to buttons; top and bottom are not read.
     */
    private void initButtonPadding() {
        if (mConfig.buttonPadding != null) {
            buttonPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.buttonPadding.left));
            buttonPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.buttonPadding.right));

            buttonDecorationWidth.set(mConfig.buttonPadding.decorationWidth);

        }
    }

    /************************************************************
     * $ds,$pp,$sys相关变量类变量
     ************************************************************/

    public String getAllVariableValueString(String result) {
        return judgeScaleKey(result) ? get$AllVariableValueString(result) : result;
    }

    private boolean judgeScaleKey(String result) {
        return !TextUtils.isEmpty(result) &&
                (result.startsWith("$ds") ||
                        result.startsWith("$pp") ||
                        result.startsWith("$sys")
                );
    }

    /**
     * Resolves against the current extDataMap and the page's pageTrans map.
     */
    public String get$AllVariableValueString(String key) {
        return Change$VariableUtils.get$AllVariableValueString(key, extDataMap, mParsevm.mMainPageStructure.pageTrans);
    }

}
