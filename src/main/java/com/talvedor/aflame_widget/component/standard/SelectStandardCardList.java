/*
 * Card in a selectable list that, when set up for multiple choice, toggles its
 * choiceConfig.currentOperateValue inside a comma-separated string. That string lives in the
 * page's shared pageTrans map under currentSaveKey, and a second string under secondCurrentSaveKey
 * can be toggled as well. handApiOpritonValue stores the config and subscribes to a LiveEventBus
 * channel. initView then sets margin, title and check state, either straight from the config or
 * after merging a data source into it; cards in a list block get their data through onDataFetch
 * instead. After a click writes the value, an event on the channel makes every subscribed card
 * recompute isCheck from pageTrans, and onClCleared removes the observer when the lifecycle
 * reaches ON_DESTROY.
 */
package com.talvedor.aflame_widget.component.standard;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.standard.SelectStandardConfig;
import com.talvedor.aflame_widget.databinding.WidgetSelectStandardCardListBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;

public class SelectStandardCardList extends BaseComponentCard {

    public WidgetSelectStandardCardListBinding mBinding;
    /**
     * Separator for the list stored under currentSaveKey; it is also passed to String.split, which
     * reads it as a regular expression.
     */
    private final String FIRST_SPACE_CHARACTER = ",";

    public SelectStandardCardList() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_select_standard_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding contentBinding) {
        mBinding = (WidgetSelectStandardCardListBinding) contentBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new SelectStandardConfig();
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    /**
     * 初始化本地的 api 配置
     */
    public SelectStandardConfig mConfig;


    /**
     * Bound check flag; it is true only while the resolved $pp value of currentSaveKey contains
     * currentOperateValue as a whole item.
     */
    public ObservableBoolean isCheck = new ObservableBoolean(false);
    /**
     * isSingleChoice and isChoiceEvaluation are set only when isMultipleChoice is true, so without
     * multiple choice all three stay false.
     */
    private boolean isSingleChoice = false;
    private boolean isMultipleChoice = false;
    private boolean isChoiceEvaluation = false;

    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableBoolean showTitle = new ObservableBoolean();
    public ObservableBoolean showCheck = new ObservableBoolean(true);

    public ObservableField<Margin> mMargin = new ObservableField<>();

    private final String LIVE_BUS_MESSAGE = "changeSelectCheckState";
    /**
     * Kept in a field so that the same instance registered with observeForever can be passed to
     * removeObserver in onCleared.
     */
    private final Observer<Object> changeCheckObserver = o -> dealChangeCheckWithInfo(o);

    @Override
    public void handApiOpritonValue(ItemApiOptions mOptions) {
        mConfig = (SelectStandardConfig) mOptions;
        initChoiceConfig();

        // observeForever is not bound to a lifecycle owner, so this subscription lasts until
        // onCleared removes it.
        LiveEventBus.get(LIVE_BUS_MESSAGE).observeForever(changeCheckObserver);
    }

    public void regLifeCycleCallbackC() {
        // Ties cleanup to the view model's lifecycle: on ON_DESTROY the card calls onCleared,
        // which drops the LiveEventBus observer.
        mNitcommonCardViewModel.registLifeCycleCallback((ReplyCommandParam<Lifecycle.Event>) event -> {
            if (Lifecycle.Event.ON_DESTROY == event) {
                onCleared();
            }
        });
    }

    public void onClickThisEvent() {
        if (isMultipleChoice) {
            // The event is posted only when the primary value was written, that is when the stored
            // value was a String; subscribers then refresh isCheck. The second key is updated
            // either way.
            if (giveChoiceValue(mConfig.choiceConfig.currentOperateValue)) {
                WidgetAssistUtils.postEventMessage(LIVE_BUS_MESSAGE);
            }
            giveSecondChoiceValue();
        } else {
            // Without multiple choice, the click goes to the default href handling.
            onClickDefaultHref();
        }

    }

    private void giveSecondChoiceValue() {
        String key = mConfig.choiceConfig.secondCurrentSaveKey;
        Serializable result = "";
        // An empty second key turns this update off.
        if (TextUtils.isEmpty(key)) return;
        if (mParsevm.mMainPageStructure.pageTrans.containsKey(key)) {
            result = WidgetAssistUtils.isEmptyText(mParsevm.mMainPageStructure.pageTrans.get(key));
        }
        // A stored value that is not a String is left untouched.
        if (result instanceof String) {
            String operateValue = mConfig.choiceConfig.secondCurrentOperateValue;
            String spaceChar = mConfig.choiceConfig.getSecondCurrentSpaceCharacter();
            // With separator ",": stored "" and operate "b" gives "b". In multi-choice, stored
            // "a,b" gives "a" and stored "a" gives "a,b". In single choice, stored "b" gives ""
            // and stored "a" gives "b". Unlike giveChoiceValue, "0" is not treated as empty here.
            if (TextUtils.isEmpty((String) result)) {
                result = operateValue;
            } else {
                if (isSingleChoice) {
                    // 判断单选的情况下，如果等于原数据，置空，否则，替换数据
                    if (((String) result).equals(operateValue))
                        result = "";
                    else
                        result = operateValue;
                } else {
                    if (isContainsJudgedValue((String)result, operateValue, spaceChar))
                        result = removeContainsJudgedValue((String)result, operateValue, spaceChar);
                    else
                        result = (String)result + spaceChar + operateValue;
                }
            }
            mParsevm.mMainPageStructure.pageTrans.put(key, result);
        }
    }


    /**
     * 给选择数据赋值
     * @param operateValue 当前卡片操作的value值
     * @return true 代表已赋值，需要发送事件通知
     *          false 代表原数据不是字符串，未赋值
     */
    private boolean giveChoiceValue(String operateValue) {
        Serializable result;
        String key = mConfig.choiceConfig.currentSaveKey;
        if (mParsevm.mMainPageStructure.pageTrans.containsKey(key)) {
            result =  WidgetAssistUtils.isEmptyText(mParsevm.mMainPageStructure.pageTrans.get(key));
        } else {
            result = "";
        }
        if (result instanceof String) {
            // "0" counts as no selection, so a stored "0" or empty value is replaced by
            // operateValue in both modes.
            boolean is0OrNull = "0".equals((String)result) || TextUtils.isEmpty((String)result);
            if (isSingleChoice) {
                // 判断单选的情况下，如果等于原数据，置空，否则，替换数据
                if (!is0OrNull && ((String) result).equals(operateValue))
                    operateValue = "";
            } else {
                if (!is0OrNull) {
                    // Multi-choice toggles the item: stored "a,b" with operate "b" becomes "a",
                    // and with operate "c" becomes "a,b,c".
                    if (isContainsJudgedValue((String)result, operateValue, FIRST_SPACE_CHARACTER))
                        operateValue = removeContainsJudgedValue((String)result, operateValue, FIRST_SPACE_CHARACTER);
                    else
                        operateValue = (String)result + FIRST_SPACE_CHARACTER + operateValue;
                }
            }
            // The write happens even when operateValue ends up empty, which clears the selection.
            mParsevm.mMainPageStructure.pageTrans.put(key, operateValue);
            return true;
        } else {
            return false;
        }
    }


    /**
     * Only EventParam payloads trigger a refresh; other objects posted on the channel are ignored.
     */
    private void dealChangeCheckWithInfo(Object object) {
        if (object instanceof EventParam) {
            setCheckValue();
        }
    }

    /**
     * 去除包含的数据并且返回生成的新的
     */
    private String removeContainsJudgedValue(String sourceText, String judge, String spaceChar) {
        StringBuilder builder = new StringBuilder();
        // 首先判断是不是一样的数据，一样的话，置空
        if (sourceText.equals(judge))
            return "";
        if (!TextUtils.isEmpty(judge)) {
            // Rebuilds the list without any item equal to judge. Each kept item is prefixed with
            // the separator and the first character is then dropped, so "a,b,c" minus "b" builds
            // ",a,c" and returns "a,c". An empty judge returns "".
            String[] strings = sourceText.split(spaceChar);
            for (int i=0; i<strings.length; i++) {
                if (!strings[i].equals(judge)) {
                    builder.append(spaceChar).append(strings[i]);
                }
            }
            String builderString = builder.toString();
            return (!TextUtils.isEmpty(builderString)) ? builderString.substring(1) : builderString;
        }
        return "";
    }

/************************* 设置布局部分 *************************/


    @Override
    public void onDataFetch(Object object) {
        if (null == object) {
            return;
        }
        // Only cards inside a list block take their data here; other cards resolve their data
        // source in initView.
        if (mDefcardApiOptions.cardInListBlock) {
            scaleConfigHrefDs(object);
            scaleConfigResult(object);
        }
    }

    @Override
    public void initView() {
        // Without mConfig nothing is set up, not even the lifecycle callback.
        if (null == mConfig) {
            return;
        }
        regLifeCycleCallbackC();
        initStyleLayout();
        /**
         * 以 datasource 优先
         * 初始化 datasource 的时候已经初始化了config， 无需重复初始化
         */
        if (!mDefcardApiOptions.cardInListBlock) {
            if (null == mConfig.dataSource || mConfig.dataSource.isEmpty()) {
                // With no data sources, the config is applied as given.
                initConfig();
            } else {
                DataSource mDataSource;
                // The data source whose name equals dataBindDatasource wins; if none matches, the
                // first entry is used.
                if (mConfig.dataSource.stream().anyMatch(source -> source.name.equals(mConfig.dataBindDatasource))) {
                    mDataSource = mConfig.dataSource.stream().filter(source -> source.name.equals(mConfig.dataBindDatasource)).findFirst().get();
                } else {
                    mDataSource = mConfig.dataSource.get(0);
                }
                initDataSource(mDataSource);
            }
        }
    }

    private void initConfig() {
        // 初始化标题的地方
        title.set(mConfig.title);
        showTitle.set(WidgetAssistUtils.showViewConfig(mConfig.title.apiIsShow));
        // 设置是否显示选项框
        if (isMultipleChoice) {
            // Pre-evaluation runs before setCheckValue, so a value it writes is already in
            // pageTrans when isCheck is computed.
            initChoiceEvaluationValue();
            showCheck.set(true);
            // 根据当前字段是否含有current value值 设置 check 的值
            setCheckValue();
        }
    }

    private void initChoiceEvaluationValue() {
        // 是否初始化设置值
        if (isChoiceEvaluation) {
            // "beInitOperateValue" holds a comma list of operate values already pre-evaluated.
            // Because giveChoiceValue toggles, checking this list means each value is evaluated
            // only once, and rebuilding the card does not deselect it again.
            Serializable isBehaviorData =  mParsevm.mMainPageStructure.pageTrans.get("beInitOperateValue");
            if (isBehaviorData instanceof String) {
                if (!isContainsJudgedValue((String) isBehaviorData, mConfig.choiceConfig.currentOperateValue, FIRST_SPACE_CHARACTER)) {
                    beGiveChoiceValue();
                }
            } else {
                beGiveChoiceValue();
            }
        }
    }

    private void beGiveChoiceValue() {
        String compareValue =  mConfig.choiceConfig.beCompareValue;
        String beCompareValue = mConfig.choiceConfig.compareValue;
        // Preselects only when the comma list in choiceConfig.beCompareValue contains
        // choiceConfig.compareValue; either way the current operate value is then recorded as
        // evaluated.
        if (isContainsJudgedValue(compareValue, beCompareValue, FIRST_SPACE_CHARACTER)) {
            giveChoiceValue(mConfig.choiceConfig.currentOperateValue);
        }
        mParsevm.mMainPageStructure.pageTrans.put("beInitOperateValue", getBeInitValue());
    }

    private Serializable getBeInitValue() {
        Serializable value = mParsevm.mMainPageStructure.pageTrans.get("beInitOperateValue");
        if (value instanceof String) {
            // Appends to an existing String list, so "a" becomes "a,b"; an absent or non-String
            // value is replaced by the current value alone.
            value = (String) value + "," + mConfig.choiceConfig.currentOperateValue;
        } else {
            value = mConfig.choiceConfig.currentOperateValue;
        }
        return value;
    }

    private void initChoiceConfig() {
        isMultipleChoice = getMultipleChoiceConfig();
        if (isMultipleChoice) {
            // A flag value of 1 means on; any other value means off.
            isSingleChoice = mConfig.choiceConfig.isSingleChoice == 1;
            isChoiceEvaluation = mConfig.choiceConfig.isChoiceEvaluation == 1;
        }
    }

    /**
     * 设置标志位
     */
    private void setCheckValue() {
        isCheck.set(getCheckState());
    }

    private boolean getCheckState() {
        if (mConfig.choiceConfig == null)
            return false;
        // The key is resolved as a $pp page variable against pageTrans, so the check state follows
        // whatever giveChoiceValue last wrote.
        String judge = getAllVariableValueString("$pp." + mConfig.choiceConfig.currentSaveKey);
        return !TextUtils.isEmpty(judge) && (isContainsJudgedValue(judge, FIRST_SPACE_CHARACTER));
    }

    /**
     * 判断是否包含当前数据的判断逻辑
     */
    private boolean isContainsJudgedValue(String judgedValue, String firstSpaceCharacter) {
        String currentOperateValue = mConfig.choiceConfig.currentOperateValue;
        return isContainsJudgedValue(judgedValue, currentOperateValue, firstSpaceCharacter);
    }

    private boolean isContainsJudgedValue(String judgedValue, String currentOperateValue, String firstSpaceCharacter) {
        // "0", an empty list or an empty operate value never counts as a match.
        if (TextUtils.isEmpty(judgedValue) || "0".equals(judgedValue) || TextUtils.isEmpty(currentOperateValue))
            return false;
        if (judgedValue.equals(currentOperateValue))
            return true;
        // Matching is by whole item: "ab,c" contains "c" but not "b".
        String[] strings = judgedValue.split(firstSpaceCharacter);
        for (int i=0; i<strings.length; i++) {
            if (strings[i].equals(currentOperateValue))
                return true;
        }
        return false;
    }

    /**
     * 获取是否多选选项的配置
     */
    private boolean getMultipleChoiceConfig() {
        return (mConfig.choiceConfig != null) && (mConfig.choiceConfig.isMultipleChoice == 1);
    }

    /**
     * 初始化样式和布局
     */
    private void initStyleLayout() {
        mMargin.set(mConfig.margin);
    }

    private void initDataSource(DataSource result) {
        if (null == result || null == result.result) return;
        this.scaleConfigResult(result.result);
    }


    /**
     * 替换数据的判别
     * 更新 config
     */
    private void scaleConfigResult(Object result) {

        // scalePage$Item combines result, the current config and pageTrans into JSON, which is
        // parsed into a new SelectStandardConfig that replaces mConfig. The choice flags set in
        // initChoiceConfig are not recomputed here.
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(result, mConfig, mParsevm.mMainPageStructure.pageTrans),
                SelectStandardConfig.class);
        initConfig();
    }

    /**
     * 获取所有变量的值
     */
    public String getAllVariableValueString(String $str) {
        // Only strings starting with $ds, $pp or $sys are resolved; anything else, including
        // empty, is returned unchanged.
        if (judgeScaleKey($str)) {
            $str = get$AllVariableValueString($str);
        }
        return $str;
    }

    private boolean judgeScaleKey(String $str) {
        return !TextUtils.isEmpty($str) && ($str.startsWith("$ds") || $str.startsWith("$pp") || $str.startsWith("$sys"));
    }

    public String get$AllVariableValueString(String $str) {
        return Change$VariableUtils.get$AllVariableValueString($str, null, mParsevm.mMainPageStructure.pageTrans);
    }


    @Override
    public void onCleared() {
        super.onCleared();
        // After removal, events on the channel no longer reach this card.
        LiveEventBus.get(LIVE_BUS_MESSAGE).removeObserver(changeCheckObserver);
    }


/************************* 设置布局部分 *************************/

    @Override
    public String getSampleName() {
        return "SelectStandardCardList";
    }


}
