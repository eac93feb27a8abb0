/*
 * Builds a list of roll items by crossing the item templates in HorizontalRollConfig with the
 * entries of the bound data source. handApiOpritonValue stores the config. handRealBinding sets
 * the header title and sub title and their visibility from it. initView fills content with one
 * item per template and data entry, putting entry values into the text, image source and click
 * parameters. itemContentBinding picks each item's layout from its styleLayout. onClickMove either
 * routes to the config's href or invokes its first call method.
 */
package com.talvedor.aflame_widget.component.other;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.HorizontalRollConfig;
import com.talvedor.aflame_widget.databinding.WidgetHorizontalRollCardBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TopicHorizontalRollCard extends BaseComponentCard {
    public WidgetHorizontalRollCardBinding mBinding;

    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableField<TextConfig> subTitle = new ObservableField<>();
    public ObservableField<Boolean> showTitle = new ObservableField<>(false);
    public ObservableField<Boolean> showSubTitle = new ObservableField<>(false);
    /**
     * True when either the title or the sub title is shown; set in handRealBinding.
     */
    public ObservableField<Boolean> showCon = new ObservableField<>(false);
    /**
     * True once initView has produced at least one item; set false when the config has no
     * templates.
     */
    public ObservableField<Boolean> showRec = new ObservableField<>(false);

    /**
     * Items bound to the list; replaced as a whole in initView, and only when at least one item
     * was built.
     */
    public ObservableList<HorizontalRollConfig.RollItemConfig> content = new ObservableArrayList<>();

    public HorizontalRollConfig mConfig;

    public TopicHorizontalRollCard() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_horizontal_roll_card;
    }

    @Override
    public void initView() {
        if (mConfig == null) return;

        // mConfig.data holds the item templates; with none, the list is hidden.
        if (mConfig.data.size() > 0) {
            // Only a List result is used; any other result leaves content and showRec unchanged.
            Object dataSourceResult = Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource);
            if (dataSourceResult instanceof List) {
                List resultList = (List) dataSourceResult;
                int resultSize = resultList.size();
                List<HorizontalRollConfig.RollItemConfig> data = mConfig.data;
                List<HorizontalRollConfig.RollItemConfig> rollItems = new ArrayList<>();
                // Templates form the outer loop, so items are grouped by template: 2 templates and
                // 3 entries give six items ordered T1E1, T1E2, T1E3, T2E1, T2E2, T2E3.
                for (int i = 0; i < data.size(); i++) {
                    HorizontalRollConfig.RollItemConfig itemConfig = data.get(i);
                    // one roll item per template and data source entry
                    for (int j = 0; j < resultSize; j++) {
                        // This entry's values fill the placeholders in the new item's title, sub
                        // title, image source and click parameters.
                        Map extDataMap = Change$VariableUtils.getExtDataMap(resultList.get(j));
                        // Each pass builds a new item from the card's layout style and the
                        // template; the edits below are made on this item.
                        HorizontalRollConfig.RollItemConfig rollItem = new HorizontalRollConfig.RollItemConfig(mConfig.itemStyleLayout, itemConfig);
                        rollItem.title.setText(Change$VariableUtils.get$DsValueString(rollItem.title.getText(), extDataMap));
                        // HTML tags are stripped from the resolved sub title before it is shown or
                        // split.
                        String subTitleText = CommonBdUtils.delHTMLTag(Change$VariableUtils.get$DsValueString(rollItem.subTitle.getText(), extDataMap));
                        if ("3".equals(mConfig.itemStyleLayout)) {
                            // style 3 shows the comma separated sub title as tags
                            String[] tags = subTitleText.split(",");
                            // When the split yields pieces, the sub title is blanked and the
                            // non-empty pieces become tags; e.g. "a,,b" gives tags a and b, and an
                            // empty text gives an empty tag list.
                            if (tags.length > 0) {
                                rollItem.subTitle.setText("");
                                rollItem.tagList = new ArrayList<>();
                                for (String tag : tags) {
                                    if (!TextUtils.isEmpty(tag)) {
                                        rollItem.tagList.add(tag);
                                    }
                                }
                            }
                        } else {
                            rollItem.subTitle.setText(subTitleText);
                        }
                        // The icon source is taken from the template rather than the new item,
                        // then resolved with this entry's values.
                        rollItem.imageUrl = getImageUrl(Change$VariableUtils.get$DsValueString(itemConfig.icon.getSrc(), extDataMap));
                        // Passing null as dsMap skips the reset step, so placeholders in the
                        // existing parameters are only filled in.
                        scaleDsParam(rollItem, null, extDataMap);
                        rollItems.add(rollItem);
                    }
                }
                // An empty result list keeps the previous content and showRec value.
                if (rollItems.size() > 0) {
                    showRec.set(true);
                    content.clear();
                    content.addAll(rollItems);
                }
            }
        } else {
            showRec.set(false);
        }
    }

    private String getImageUrl(String resource) {
        List<DynamicResource> resources = WidgetBdUtils.json2Resource(resource, true);
        // Only the first parsed resource is used; an empty string is returned when there is none.
        return resources.size() > 0 ? resources.get(0).getUrlOrImg() : "";
    }

    /**
     * Copies the parameters of the action the item uses: the first callMethod's param when event
     * is "2", otherwise the href route query. Any exception, such as a missing action, is printed,
     * and the map built so far is returned.
     */
    private HashMap<String, String> getDsMap(HorizontalRollConfig.RollItemConfig rollItemConfig) {
        HashMap<String, String> dsMap = new HashMap<>();
        try {
            if (!TextUtils.isEmpty(rollItemConfig.event) && "2".equals(rollItemConfig.event)) {
                dsMap.putAll(rollItemConfig.callMethod.get(0).param);
            } else {
                dsMap.putAll(rollItemConfig.href.route.query);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dsMap;
    }

    /**
     * Fills placeholders in the item's action parameters in place, choosing the target the same
     * way as getDsMap. A non-empty dsMap first replaces the target's contents, then get$DsValueMap
     * resolves values against extDataMap. Exceptions are printed and swallowed, so an item without
     * an action is still added by initView.
     */
    private void scaleDsParam(HorizontalRollConfig.RollItemConfig rollItemConfig, HashMap<String, String> dsMap, Map extDataMap) {
        try {
            if (!TextUtils.isEmpty(rollItemConfig.event) && "2".equals(rollItemConfig.event)) {
                if (dsMap != null && dsMap.size() > 0) {
                    rollItemConfig.callMethod.get(0).param.clear();
                    rollItemConfig.callMethod.get(0).param.putAll(dsMap);
                }
                Change$VariableUtils.get$DsValueMap(rollItemConfig.callMethod.get(0).param, extDataMap);
            } else {
                if (dsMap != null && dsMap.size() > 0) {
                    rollItemConfig.href.route.query.clear();
                    rollItemConfig.href.route.query.putAll(dsMap);
                }
                Change$VariableUtils.get$DsValueMap(rollItemConfig.href.route.query, extDataMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {
        // The binding is kept even without a config; the header flags then stay at their initial
        // false.
        mBinding = (WidgetHorizontalRollCardBinding) realBinding;
        if (mConfig == null) return;

        setTitleConfig(mConfig.isShowTitle, mConfig.title, title, showTitle);
        // Sub title visibility is driven by isShowMore rather than a flag of its own.
        setTitleConfig(mConfig.isShowMore, mConfig.subTitle, subTitle, showSubTitle);
        // Both flags were set just above, so the unboxing here sees non-null values.
        showCon.set((showTitle.get() || showSubTitle.get()));
    }

    private void setTitleConfig(int isShow, TextConfig textConfig, ObservableField<TextConfig> config, ObservableField<Boolean> show) {
        // Shown only when the flag is exactly 1 and the text read through getRemove$Text is not
        // empty; otherwise only the flag turns false and the field keeps its previous TextConfig.
        if (isShow == 1 && !TextUtils.isEmpty(textConfig.getRemove$Text())) {
            show.set(true);
            config.set(textConfig);
        } else {
            show.set(false);
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new HorizontalRollConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        this.mConfig = (HorizontalRollConfig) options;
    }

    public void onClickMove() {
        if (mConfig != null) {
            // Any event other than "2", including none, goes through onChildIteClick with href;
            // "2" invokes the first call method if the list has one.
            if (TextUtils.isEmpty(mConfig.event) || !"2".equals(mConfig.event)) {
                onChildIteClick(mConfig.href);
            } else {
                if (mConfig.callMethod != null && mConfig.callMethod.size() > 0) {
                    CallMethod callMethod = mConfig.callMethod.get(0);
                    MethodManager.getInstance().invoke(callMethod);
                }
            }
        }
    }

    public ItemBinding<HorizontalRollConfig.RollItemConfig> itemContentBinding() {
        return ItemBinding.of((itemBinding, position, rollItemConfig) -> {
            // Each item picks its layout from its own styleLayout and receives this card as
            // componentRoot.
            itemBinding.set(BR.item, getRollItemLayout(rollItemConfig.styleLayout))
                    .bindExtra(BR.componentRoot, this);
        });
    }

    /**
     * Styles 1, 2 and 3 have their own layouts; any other value, such as 0, falls back to the
     * default roll item layout.
     */
    private int getRollItemLayout(int styleLayout) {
        if (styleLayout == 1) {
            return R.layout.widget_roll_item_card1;
        } else if (styleLayout == 2) {
            return R.layout.widget_roll_item_card2;
        } else if (styleLayout == 3) {
            return R.layout.widget_roll_item_card3;
        } else {
            return R.layout.widget_roll_item_card;
        }
    }


    @Override
    public String getSampleName() {
        return "topicHorizontalRollCard";
    }

}
