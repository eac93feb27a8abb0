/*
 * Drives a card that shows a title, a background image with a colored state dot, an optional
 * status label and a horizontal item list, and can also act as a single- or multi-choice selector.
 * handApiOpritonValue stores the config, derives the choice flags and subscribes three
 * LiveEventBus channels; onCleared removes those subscriptions and also runs on ON_DESTROY via
 * regLifeCycleCallbackC. Data comes from the card's own data source in initView, or from
 * onDataFetch when cardInListBlock is set, and both paths end in initConfig, which fills the
 * observable fields the layout binds to. Selections live as comma-separated strings in the
 * page-wide pageTrans map, so a click broadcasts "changeCheckState" and every subscribed card
 * re-reads its check state from that map.
 */
package com.talvedor.aflame_widget.component.standard;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.component.list.StatusLabelData;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.standard.TitleImageItemStateConfig;
import com.talvedor.aflame_widget.databinding.WidgetTitleImageItemStateCardListBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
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
import com.talvedor.common.util.LinearItemDecoration;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.common.reflect.TypeToken;
import com.google.gson.internal.LinkedTreeMap;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TitleImageItemStateCardList extends BaseComponentCard {

    //标题
    public ObservableField<TextConfig> title = new ObservableField<>();
    //状态页签
    public ObservableField<StatusLabelConfig> textStateLabel = new ObservableField<>();
    //背景图
    public ObservableField<ImageConfig> image = new ObservableField<>();
    //圆点颜色
    public ObservableField<String> stateColor = new ObservableField<>();
    //多选
    public ObservableBoolean isCheck = new ObservableBoolean(false);
    //是否显示标题
    public ObservableBoolean showTitle = new ObservableBoolean();
    /**
     * Also gates MQTT state updates and the dot: showImageState is true only while this is true
     * and a dot color was resolved.
     */
    public ObservableBoolean showImage = new ObservableBoolean();
    public ObservableBoolean showImageState = new ObservableBoolean();
    /**
     * Set only by initContentList, which returns early on a null or empty config list, so the flag
     * keeps its previous value then.
     */
    public ObservableBoolean showRecList = new ObservableBoolean();
    public ObservableBoolean showCheck = new ObservableBoolean();
    /**
     * These four paddings hold values passed through WidgetAssistUtils.getDpSize and stay 0 when
     * layoutPadding is null.
     */
    public ObservableFloat layoutPaddingStart = new ObservableFloat(0);
    public ObservableFloat layoutPaddingEnd = new ObservableFloat(0);
    public ObservableFloat layoutPaddingTop = new ObservableFloat(0);
    public ObservableFloat layoutPaddingBottom = new ObservableFloat(0);
    /**
     * firstViewWidth and secondViewHeight copy listPadding.left and top as they are, without the
     * getDpSize conversion used for the layout paddings.
     */
    public ObservableInt firstViewWidth = new ObservableInt(0);
    public ObservableInt secondViewHeight = new ObservableInt(0);
    public ObservableInt showListSize = new ObservableInt(0);
    /**
     * decorationHeight takes listPadding.decorationHeight only while it is still 0, so the first
     * nonzero value sticks across later initRecPadding calls; decorationWidth is never assigned
     * here.
     */
    public ObservableInt decorationHeight = new ObservableInt(0);
    public ObservableInt decorationWidth = new ObservableInt(0);
    //分割线
    public ObservableField<LinearItemDecoration> recItemDecoration = new ObservableField<>();
    //边距
    public ObservableField<Margin> mMargin = new ObservableField<>();


    //具体的内容
    public WidgetTitleImageItemStateCardListBinding mBinding;
    /**
     * Replaced with a freshly parsed instance in scaleConfigResult, so any reference to an older
     * config object stops seeing later changes.
     */
    public TitleImageItemStateConfig mConfig;
    /**
     * Backing list for the horizontal item list; each entry's layout is chosen in
     * itemContentBinding.
     */
    public ObservableList<TitleImageItemStateConfig.ItemConfig> list = new ObservableArrayList<TitleImageItemStateConfig.ItemConfig>();

    @Override
    public int getItemLayout() {
        return com.talvedor.aflame_widget.R.layout.widget_title_image_item_state_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        // mBinding must be set before a modifyTextContent event arrives, because dealTextWithInfo
        // writes the title text straight into tv02.
        mBinding = (WidgetTitleImageItemStateCardListBinding) binding;
    }

    @Override
    public void onCleared() {
        // These removals pair with the observeForever calls in handApiOpritonValue; observeForever
        // ignores lifecycle, so without them the bus keeps calling this card after its view is
        // gone.
        super.onCleared();
        LiveEventBus.get("mqttMessageContentState").removeObserver(mqttObserver);
        LiveEventBus.get("modifyTextContent").removeObserver(modifyObserver);
        LiveEventBus.get("changeCheckState").removeObserver(changeCheckObserver);
    }

    /**
     * 修改标题文字，并同步跳转参数
     */
    private void dealTextWithInfo(Object obj) {
        // Expects an EventParam whose mData map carries paramKey and paramValue strings, and
        // renames the title only when its current text equals paramKey exactly. Example: title
        // "Room A", paramKey "Room A", paramValue "Lab 1" gives title "Lab 1", href query values
        // "Room A" become "Lab 1", and tv02 shows the new full text.
        if (obj instanceof EventParam) {
            HashMap data = (HashMap) ((EventParam) obj).mData;
            String paramKey = (String) data.get("paramKey");
            String paramValue = (String) data.get("paramValue");
            TextConfig config = title.get();
            if (config != null && config.getText().equals(paramKey)) {
                config.setText(paramValue);
                changeHrefQueryValue(paramKey, paramValue);
                // The TextConfig is mutated in place, and ObservableField.set with the same
                // reference does not notify, so the view is updated directly.
                mBinding.tv02.setText(config.getAllText());
            }
        }
    }

    /**
     * 替换跳转参数中等于旧值的项
     */
    private void changeHrefQueryValue(String oldValue, String newValue) {
        // Replaces only values equal to oldValue and keeps every key. Putting to an existing key
        // inside forEach changes a value, not the map's structure. Example: {roomName:"Room A",
        // id:"7"} with "Room A" to "Lab 1" becomes {roomName:"Lab 1", id:"7"}.
        HashMap query = mDefcardApiOptions.href.route.query;
        if (query != null) {
            query.forEach((BiConsumer<String, String>) (key, value) -> {
                if (!TextUtils.isEmpty(value) && value.equals(oldValue)) {
                    query.put(key, newValue);
                }
            });
        }
    }

    /**
     * 处理mqtt返回的设备状态
     */
    private void dealMqttWithInfo(Object obj) {
        if (obj instanceof EventParam) {
            HashMap data = (HashMap) ((EventParam) obj).mData;
            // paramKey carries the MQTT topic and paramValue carries a JSON payload parsed into a
            // LinkedTreeMap.
            String topic = (String) data.get("paramKey");
            if (topic == null) {
                return;
            }
            LinkedTreeMap map = (LinkedTreeMap) GsonUtils.fromJson((String) data.get("paramValue"),
                    new TypeToken<LinkedTreeMap<String, Object>>() {}.getType());
            if (map == null) {
                return;
            }
            // The update applies only when the payload deviceId matches this card's uniqueMark,
            // the image is shown, and the topic starts with "device/state". Example: topic
            // "device/state/12", payload {"deviceId":"12","state":"online"}, uniqueMark "12" sets
            // status "online" and recomputes the dot.
            if (Change$VariableUtils.changeString(map.get("deviceId")).equals(mConfig.uniqueMark) && showImage.get()
                    && topic.startsWith("device/state")) {
                String state = Change$VariableUtils.changeString(map.get("state"));
                if (mConfig.stateLabel != null) {
                    mConfig.stateLabel.status = state;
                }
                initStateColor();
            }
        }
    }

    /**
     * Computed in initChoiceConfig from the config received in handApiOpritonValue; they are not
     * recomputed when scaleConfigResult replaces mConfig, and isSingleChoice and
     * isChoiceEvaluation stay false unless multi-choice is on.
     */
    private boolean isSingleChoice = false;//单选
    private boolean isMultipleChoice = false;//多选
    private boolean isChoiceEvaluation = false;//是否进行多选评估

    @Override
    public CardApiOptions providerOptionsType() {
        return new TitleImageItemStateConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions pro) {
        mConfig = (TitleImageItemStateConfig) pro;
        // The choice flags are derived before the subscriptions start, so the observers never see
        // them unset.
        initChoiceConfig();
        LiveEventBus.get("mqttMessageContentState").observeForever(mqttObserver);
        LiveEventBus.get("modifyTextContent").observeForever(modifyObserver);
        LiveEventBus.get("changeCheckState").observeForever(changeCheckObserver);
    }

    public ItemBinding<TitleImageItemStateConfig.ItemConfig> itemContentBinding() {
        // Each item supplies its own layout through getItemLayout, and the card itself is passed
        // as componentRoot so item layouts can call back into it.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout())
                    .bindExtra(BR.componentRoot, TitleImageItemStateCardList.this);
        });
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    public void regLifeCycleCallbackC() {
        mNitcommonCardViewModel.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
            @Override
            public void exectue(Lifecycle.Event event) {
                // Ties subscription cleanup to the page lifecycle as well as to the card's own
                // onCleared.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    onCleared();
                }
            }
        });
    }

    /**
     * mqtt返回的状态
     */
    private final Observer<Object> mqttObserver = new Observer<Object>() {
        @Override
        public void onChanged(Object obj) {
            dealMqttWithInfo(obj);
        }
    };
    private final Observer<Object> modifyObserver = new Observer<Object>() {
        @Override
        public void onChanged(Object obj) {
            dealTextWithInfo(obj);
        }
    };
    private final Observer<Object> changeCheckObserver = new Observer<Object>() {
        @Override
        public void onChanged(Object obj) {
            dealChangeCheckWithInfo(obj);
        }
    };

    //点击当前卡片
    public void onClickThisEvent() {
        // In multi-choice mode a click toggles currentOperateValue under currentSaveKey,
        // broadcasts "changeCheckState" only if that write happened, then toggles the secondary
        // key. isCheck reads only the primary key, so the later secondary write does not affect
        // it.
        if (isMultipleChoice) {
            if (giveChoiceValue(mConfig.choiceConfig.currentOperateValue)) {
                WidgetAssistUtils.postEventMessage("changeCheckState");
            }
            giveSecondChoiceValue();
        } else {
            // Outside multi-choice mode the card navigates to its default href and reports a
            // "click" operation.
            onClickDefaultHref();
            executeOperateWidget("click");
        }
    }

    /**
     * 操作当前自定义组件的结果
     *
     * @param operateType
     */
    private void executeOperateWidget(String operateType) {

        // Does nothing when no operate command is registered; otherwise sends paramKey =
        // uniqueMark and paramOperate = "init" or "click".
        if (WidgetApiConfig.getInstance().getOperateWidgetCommand() == null)
            return;
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("paramKey", mConfig.uniqueMark);
        map.put("paramOperate", operateType);
        WidgetApiConfig.getInstance().getOperateWidgetCommand().exectue(map);
    }

    /**
     * 多选时赋值第二操作
     */
    private void giveSecondChoiceValue() {
        String secondCurrentSaveKey = mConfig.choiceConfig.secondCurrentSaveKey;
        // With no secondary key configured there is nothing to write.
        if (TextUtils.isEmpty(secondCurrentSaveKey))
            return;
        String secondCurrentOperateValue = mConfig.choiceConfig.secondCurrentOperateValue;
        // A missing key counts as "", and a stored value that is not a String is left alone.
        Object tenpData = mParsevm.mMainPageStructure.pageTrans.containsKey(secondCurrentSaveKey) ? WidgetAssistUtils.isEmptyText(mParsevm.mMainPageStructure.pageTrans.get(secondCurrentSaveKey)) : "";
        if (tenpData instanceof String) {
            String tenpStringData = (String) tenpData;
            boolean isEmpty = TextUtils.isEmpty(tenpStringData);
            // Single choice: clicking the stored value clears it, and any other click sets it.
            // Multi choice: toggles membership in the comma list. Unlike the primary key, "0" is
            // not treated as empty here. Examples: "A,B" with "C" gives "A,B,C"; "A,B" with "B"
            // gives "A".
            tenpStringData = isSingleChoice ? !isEmpty && tenpStringData.equals(secondCurrentOperateValue) ? "" : secondCurrentOperateValue :
                    !isEmpty ? (isContainsJudgedValue(tenpStringData, secondCurrentOperateValue) ? removeContainsJudgedValue(tenpStringData, secondCurrentOperateValue) : tenpStringData + "," + secondCurrentOperateValue) : secondCurrentOperateValue;
            mParsevm.mMainPageStructure.pageTrans.put(secondCurrentSaveKey, tenpStringData);
        }
    }

    /**
     * 赋值
     *
     * @return
     */
    private boolean giveChoiceValue(String currentOperateValue) {
        String currentSaveKey = mConfig.choiceConfig.currentSaveKey;
        Object tenpData = mParsevm.mMainPageStructure.pageTrans.containsKey(currentSaveKey) ? WidgetAssistUtils.isEmptyText(mParsevm.mMainPageStructure.pageTrans.get(currentSaveKey)) : "";
        if (tenpData instanceof String) {
            String tenpStringData = (String) tenpData;
            // "0" counts as empty, so a stored "0" is replaced by the value rather than becoming
            // "0,value".
            boolean isEmpty = "0".equals(tenpStringData) || TextUtils.isEmpty(tenpStringData);
            // Single choice: empty or a different value becomes currentOperateValue, and the same
            // value clears to "". Multi choice toggles membership. Examples: "0" with "3" gives
            // "3"; "3,5" with "3" gives "5".
            tenpStringData = isSingleChoice ? isEmpty || !tenpStringData.equals(currentOperateValue) ? currentOperateValue : "" :
                    !isEmpty ? (isContainsJudgedValue(tenpStringData, currentOperateValue) ? removeContainsJudgedValue(tenpStringData, currentOperateValue) : tenpStringData + "," + currentOperateValue) : currentOperateValue;
            mParsevm.mMainPageStructure.pageTrans.put(currentSaveKey, tenpStringData);
            return true;
        }
        // False means the stored value was not a String, so no write occurred and onClickThisEvent
        // skips the broadcast.
        return false;
    }

    private void dealChangeCheckWithInfo(Object obj) {
        // Any EventParam triggers a recompute; the payload itself is ignored.
        if (obj instanceof EventParam) {
            setCheckValue();
        }
    }

    private String removeContainsJudgedValue(String tenpStringData, String tenpValue) {
        StringBuilder stringBuilder = new StringBuilder();
        // Shortcut for the single-entry case, where removing the only value leaves "".
        if (tenpStringData.equals(tenpValue)) {
            return "";
        }
        if (!TextUtils.isEmpty(tenpValue)) {
            // Removes every occurrence and keeps order by building ",x,y" and then dropping the
            // leading comma. Example: "A,B,A,C" without "A" gives ",B,C", which becomes "B,C". An
            // empty tenpValue yields "".
            String[] lists = tenpStringData.split(",");
            for (String info : lists) {
                if (!info.equals(tenpValue)) {
                    stringBuilder.append("," + info);
                }
            }
            tenpStringData = stringBuilder.toString();
            if (!TextUtils.isEmpty(tenpStringData)) {
                tenpStringData = tenpStringData.substring(1);
            }
            return tenpStringData;
        }
        return "";
    }

    @Override
    public void onDataFetch(Object data) {
        if (data == null)
            return;
        // Only in list-block mode; the fetched data first goes through scaleConfigHrefDs and is
        // then parsed into the config. Otherwise data comes from initView.
        if (mDefcardApiOptions.cardInListBlock) {
            scaleConfigHrefDs(data);
            scaleConfigResult(data);
        }
    }

    @Override
    protected void initLayout() {
        // Reports "init", registers the destroy hook, then applies margin and paddings, all of
        // which read mConfig, so handApiOpritonValue must already have run.
        executeOperateWidget("init");
        regLifeCycleCallbackC();
        initStyleLayout();
    }

    @Override
    public void initView() {
        if (!mDefcardApiOptions.cardInListBlock) {
            // With no data source the static config is shown as it is.
            if (mConfig.dataSource == null || mConfig.dataSource.isEmpty()) {
                initConfig();
                return;
            }
            // Picks the data source whose name equals dataBindDatasource, and otherwise the first
            // one. Example: sources [list, detail] with bind "detail" gives detail; with bind "x"
            // it gives list.
            DataSource dataSource = mConfig.dataSource.stream().anyMatch(data -> data.name.equals(mConfig.dataBindDatasource)) ? mConfig.dataSource.stream().filter(data -> data.name.equals(mConfig.dataBindDatasource)).findFirst().get() :
                    mConfig.dataSource.get(0);
            initDataSource(dataSource);
        }
    }

    /**
     * 初始化界面视图
     */
    private void initConfig() {
        //标题
        title.set(mConfig.title);
        showTitle.set(WidgetAssistUtils.showViewConfig(mConfig.title.apiIsShow));
        //背景图片
        if (TextUtils.isEmpty(mConfig.image.getSrc())) {
            // The config holds a relative image path that is made absolute with the project
            // resource URL; an empty src gets a default relative path.
            mConfig.image.setSrc(WidgetApiConfig.getInstance().getProjectResourceUrl() + "var/upload/image/2024/05/image20240524145818VVCNMH_168X138.png");
        } else {
            mConfig.image.setSrc(WidgetApiConfig.getInstance().getProjectResourceUrl() + mConfig.image.getSrc());
        }
        image.set(mConfig.image);
        showImage.set(WidgetAssistUtils.showViewConfig(mConfig.image.apiIsShow));
        //状态背景颜色
        initStateColor();
        //初始化内容数据
        initContentList();
        //初始化状态信息
        if (isMultipleChoice) {
            // In multi-choice mode the card may preselect itself, shows the checkbox and computes
            // isCheck, and no status label is set in this branch.
            initChoiceEvaluationValue();
            showCheck.set(true);
            setCheckValue();
        } else {
            // When isAnalysisDisplayConditions is 1 the label is shown only if its
            // displayConditions hold; a failing check leaves textStateLabel at its previous value.
            if (mConfig.statusLable != null && mConfig.statusLable.isAnalysisDisplayConditions == 1) {
                if (WidgetBdUtils.isScaleDisplayConditions(mConfig.statusLable.displayConditions, mParsevm)) {
                    textStateLabel.set(mConfig.statusLable);
                }
            } else {
                textStateLabel.set(mConfig.statusLable);
            }
        }
    }

    /**
     * 初始化多选的选择值
     */
    private void initChoiceEvaluationValue() {
        // "beInitOperateValue" in pageTrans lists the operate values already evaluated on this
        // page, so each value is preselected at most once. A missing or non-String entry counts as
        // not evaluated.
        if (isChoiceEvaluation) {
            Object tempData = mParsevm.mMainPageStructure.pageTrans.get("beInitOperateValue");
            if (tempData instanceof String) {
                String tempStringData = (String) tempData;
                if (!isContainsJudgedValue(tempStringData, mConfig.choiceConfig.currentOperateValue)) {
                    beGiveChoiceValue();
                }
            } else {
                beGiveChoiceValue();
            }
        }
    }

    private void beGiveChoiceValue() {
        // Preselects when compareValue is one of the comma-separated beCompareValue entries, e.g.
        // "2,4" with "4". The value is then recorded as evaluated either way, which stops
        // giveChoiceValue from toggling it back on a later init.
        if (isContainsJudgedValue(mConfig.choiceConfig.beCompareValue, mConfig.choiceConfig.compareValue)) {
            giveChoiceValue(mConfig.choiceConfig.currentOperateValue);
        }
        mParsevm.mMainPageStructure.pageTrans.put("beInitOperateValue", getBeInitValue());
    }

    private Serializable getBeInitValue() {
        Serializable tempData = mParsevm.mMainPageStructure.pageTrans.get("beInitOperateValue");
        // Appends to an existing String list, e.g. "A" with "X" gives "A,X"; otherwise the list
        // starts with this card's value.
        if (tempData instanceof String) {
            return (String) tempData + "," + mConfig.choiceConfig.currentOperateValue;
        } else {
            return mConfig.choiceConfig.currentOperateValue;
        }
    }

    private void initChoiceConfig() {
        isMultipleChoice = getMultipleChoiceConfig();
        if (isMultipleChoice) {
            // A value of 1 means true for both flags.
            isSingleChoice = mConfig.choiceConfig.isSingleChoice == 1;
            isChoiceEvaluation = mConfig.choiceConfig.isChoiceEvaluation == 1;
        }
    }

    private void setCheckValue() {
        isCheck.set(getCheckState());
    }

    /**
     * 设置选中状态
     *
     * @return
     */
    private boolean getCheckState() {
        if (mConfig.choiceConfig == null)
            return false;
        // Reads the stored selection through "$pp." variable resolution; that prefix always passes
        // judgeScaleKey.
        String tenpStrData = getAllVariableValueString("$pp." + mConfig.choiceConfig.currentSaveKey);
        if (!TextUtils.isEmpty(tenpStrData)) {
            return isContainsJudgedValue(tenpStrData);
        } else {
            return false;
        }
    }

    /**
     * 判断当前值是否存在
     *
     * @param tenpStrData 原字母 ,用于判断
     * @return
     */
    private boolean isContainsJudgedValue(String tenpStrData) {
        return isContainsJudgedValue(tenpStrData, mConfig.choiceConfig.currentOperateValue);
    }

    /**
     * 判断当前值是否存在
     *
     * @param tenpStrData 原字母 ,用于判断
     * @param tenpValue   当前值
     * @return
     */
    private boolean isContainsJudgedValue(String tenpStrData, String tenpValue) {
        // Empty and "0" mean no selection. Matching is on whole entries, so "12,3" contains "3"
        // but not "1".
        if (!TextUtils.isEmpty(tenpStrData) && !"0".equals(tenpStrData) && !TextUtils.isEmpty(tenpValue)) {

            if (tenpStrData.equals(tenpValue)) {
                return true;
            }
            String[] lis = tenpStrData.split(",");
            for (String info : lis) {
                if (info.equals(tenpValue)) {
                    return true;
                }
            }
            return false;

        } else {
            return false;
        }
    }

    /**
     * 是否多选
     *
     * @return
     */
    private boolean getMultipleChoiceConfig() {
        // Multi-choice mode requires a choiceConfig with isMultipleChoice equal to 1.
        if (mConfig.choiceConfig != null && mConfig.choiceConfig.isMultipleChoice == 1) {
            return true;
        } else {
            return false;
        }
    }

    private void initStateColor() {
        stateColor.set(getCircleDotColor());
        // The dot is shown only when the image is visible and a color was found.
        showImageState.set(showImage.get() && !TextUtils.isEmpty(stateColor.get()));
    }

    private void initContentList() {
        if (mConfig.list == null || mConfig.list.isEmpty())
            return;
        // A non-empty config list replaces the bound list entirely.
        list.clear();
        list.addAll((mConfig.list));
        showListSize.set(list.size());
        showRecList.set(!mConfig.list.isEmpty());
    }

    /**
     * 初始化边距备注及内边距
     */
    private void initStyleLayout() {
        // The margin is always copied; paddings and list spacing are skipped when their config is
        // null.
        mMargin.set(mConfig.margin);
        initLayoutPadding();
        initRecPadding();
    }

    /**
     * 初始化具体的内边距
     */
    private void initLayoutPadding() {
        if (mConfig.layoutPadding == null)
            return;
        // Each side is converted by WidgetAssistUtils.getDpSize before it is bound.
        layoutPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.left));
        layoutPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.right));
        layoutPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.top));
        layoutPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.bottom));
    }

    /**
     * 拉取的数据
     *
     * @param dataSource
     */
    private void initDataSource(DataSource dataSource) {
        // Without a result initConfig is not called, so the fields keep their defaults.
        if (dataSource == null || dataSource.result == null)
            return;
        scaleConfigResult(dataSource.result);
    }

    /**
     * 解析拉取的数据
     *
     * @param result
     */
    private void scaleConfigResult(Object result) {
        // GsonPathUtils fills the config with values from the result and pageTrans and returns
        // JSON, which is re-parsed into a new config before the view is rebuilt.
        String tenpStrData = GsonPathUtils.scalePage$Item(result, mConfig, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(tenpStrData, TitleImageItemStateConfig.class);
        initConfig();
    }

    /**
     * 初始化具体的分割线
     */
    private void initRecPadding() {
        if (mConfig.listPadding == null)
            return;
        firstViewWidth.set(mConfig.listPadding.left);
        secondViewHeight.set(mConfig.listPadding.top);
        // Horizontal spacing between list items uses decorationHeight converted by getDpSize and
        // the top activity's base context.
        LinearItemDecoration itemDecoration = new LinearItemDecoration(ActivityUtils.getTopActivity().getBaseContext(), LinearLayoutManager.HORIZONTAL, 0, WidgetAssistUtils.getDpSize(mConfig.listPadding.decorationHeight));
        recItemDecoration.set(itemDecoration);
        if (decorationHeight.get() == 0) {
            decorationHeight.set(mConfig.listPadding.decorationHeight);
        }
    }

    /**
     * 获取当前的圆点颜色
     *
     * @return
     */
    private String getCircleDotColor() {
        // An empty color hides the dot; this happens when there is no stateLabel or status, or no
        // stati entry with a bgColor.
        if (mConfig.stateLabel == null || TextUtils.isEmpty(mConfig.stateLabel.status))
            return "";
        String status = mConfig.stateLabel.status;
        List<StatusLabelData> list = mConfig.stateLabel.stati;
        StatusLabelData statusLabelData = null;
        // The first stati entry with the current status supplies the color. Example:
        // [{online,#00C853},{offline,#9E9E9E}] with status "offline" gives "#9E9E9E".
        if (list.stream().anyMatch(data -> data.status.equals(status))) {
            statusLabelData = list.stream().filter(data -> data.status.equals(status)).findFirst().get();
        }
        if (statusLabelData == null || TextUtils.isEmpty(statusLabelData.bgColor)) {
            return "";
        } else {
            return statusLabelData.bgColor;
        }
    }

    /**
     * 获取具体的信息
     *
     * @param result
     * @return
     */
    public String getAllVariableValueString(String result) {
        // Strings starting with $ds, $pp or $sys are resolved; anything else is returned
        // unchanged, e.g. "Room" stays "Room".
        if (judgeScaleKey(result)) {
            return get$AllVariableValueString(result);
        } else {
            return result;
        }
    }

    /**
     * 解析固定的源DS
     *
     * @param str
     * @return
     */
    private boolean judgeScaleKey(String str) {
        return !TextUtils.isEmpty(str) && (str.startsWith("$ds") || str.startsWith("$pp") || str.startsWith("$sys"));
    }

    /**
     * 获取具体的拉取信息
     */
    public String get$AllVariableValueString(String value) {
        // Resolves against this page's pageTrans, passing null as the second argument.
        return Change$VariableUtils.get$AllVariableValueString(value, null, mParsevm.mMainPageStructure.pageTrans);
    }

    @Override
    public String getSampleName() {
        return "TitleImageItemStateCardList";
    }

    @Override
    protected boolean isOnlyLoadOnceCode() {
        return true;
    }
}
