/*
 * Card that shows an optional title and subtitle above a horizontal list of items, one item per
 * configured template and row of a bound data source. handApiOpritonValue stores the
 * HorizontalRollConfig, handRealBinding turns it into the title, margin and spacing observables,
 * and initView builds the item list by filling each template's text, icons and click parameters
 * from a row. itemContentBinding binds each item to its layout with this card and the spacing as
 * extras, and onClickMove handles taps on the header. Without a config, handRealBinding only sets
 * default paddings and initView returns before touching the list.
 */
package com.talvedor.aflame_widget.component.other;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.HorizontalRollConfig;
import com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig;
import com.talvedor.aflame_widget.databinding.WidgetAskSimpleLineCardBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public  class AskSimpleLineCard extends BaseComponentCard {
    public WidgetAskSimpleLineCardBinding mBinding;
    public  HorizontalRollConfig mConfig;
    public ObservableField<TextConfig> title =new ObservableField<>();
    public ObservableField<TextConfig> subTitle =new ObservableField<>();
    public ObservableBoolean showTitle =new ObservableBoolean(false);
    public ObservableBoolean showSubTitle =new ObservableBoolean(false);
    public ObservableBoolean showCon =new ObservableBoolean(false);
    /**
     * True only after initView has produced at least one item; the list is hidden otherwise.
     */
    public ObservableBoolean showRec =new ObservableBoolean(false);
    public ObservableList<RollItemConfig> content =new ObservableArrayList<>();
    public  ObservableField<Margin> margin = new ObservableField<>();
    /**
     * Bottom padding in pixels, 14 dp by default; initView raises it to itemViewSpacing only when
     * that exceeds 14.
     */
    public ObservableInt paddingBottom =new ObservableInt();
    public ObservableInt paddingItemViewSpacing =new ObservableInt();

    @Override
    public int getItemLayout() {
        return R.layout.widget_ask_simple_line_card;
    }


    @Override
    public void handRealBinding(ViewDataBinding v) {
        mBinding= (WidgetAskSimpleLineCardBinding) v;
        // Defaults are set before the config check so they apply even when no config has been
        // bound.
        paddingBottom.set(WidgetAssistUtils.getDpPixelSize(14));
        paddingItemViewSpacing .set(WidgetAssistUtils.getDpPixelSize(16));
        if (mConfig!=null) {
            if (mConfig.margin != null) {
                margin.set(mConfig.margin);
            }
            setTitleConfig(mConfig.isShowTitle, mConfig.title,title,showTitle);
            setTitleConfig(mConfig.isShowMore, mConfig.subTitle,subTitle,showSubTitle);
            // The header row is shown when either the title or the subtitle is shown.
            showCon.set(showTitle.get()||showSubTitle.get());
            // A spacing of zero or less keeps the 16 dp default.
            if (mConfig.itemViewSpacing>0){
                paddingItemViewSpacing .set(WidgetAssistUtils.getDpPixelSize(mConfig.itemViewSpacing));
            }

        }
    }
    private void setTitleConfig(int isShow,TextConfig con,ObservableField<TextConfig> title,ObservableBoolean showTitle ){
        // A part is shown only when its flag is exactly 1 and its text is non-empty; hiding it
        // only clears the flag and leaves the field's previous TextConfig in place.
        if (isShow==1&&!TextUtils.isEmpty(con.getRemove$Text())){
            showTitle.set(true);
            title.set(con);
        }else {
            showTitle.set(false );
        }

    }
    @Override
    public CardApiOptions providerOptionsType() {
        return new HorizontalRollConfig();
    }

    @Override
    public void initEventMap() {

    }
    @Override
    public void handApiOpritonValue(ItemApiOptions v) {
        mConfig= (HorizontalRollConfig) v;
    }
    public void onClickMove() {
        if (mConfig != null) {
            // Event "2" runs the first configured call method and ignores any others; any other
            // event, including none, navigates through href.
            if (!TextUtils.isEmpty(mConfig.event) && "2".equals(mConfig.event)) {
                if (mConfig.callMethod != null && mConfig.callMethod.size() > 0) {
                    CallMethod callMethod = mConfig.callMethod.get(0);
                    MethodManager.getInstance().invoke(callMethod);
                }
            } else {
                onChildIteClick(mConfig.href);
            }
        }
    }
    public ItemBinding<RollItemConfig> itemContentBinding() {

        return ItemBinding.of((itemBinding, layoutId, item) -> {
            // The spacing is passed as the int value read at bind time, not as the observable
            // itself.
            itemBinding.set(BR.item, getRollItemLayout(item.styleLayout))
                   .bindExtra(BR.componentRoot, this)
                    .bindExtra(BR.paddingItemViewSpacing, paddingItemViewSpacing.get());

        });
    }
    private int getRollItemLayout(int styleLayout) {
        // Every styleLayout value, 0 or otherwise, maps to the same item layout.
        switch (styleLayout) {
            case 0:
                return R.layout.widget_ask_simple_line_item_card;
            default:
                return R.layout.widget_ask_simple_line_item_card;

        }
    }
    @Override
    public void initView() {
        if (mConfig==null){
            return;
        }
        // The data source is read only when at least one item template is configured; with none,
        // the list is hidden.
        if (!mConfig.data.isEmpty()){
            Object mO=Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource,mConfig.dataSource);
            // A result that is not a List hides the list and leaves content as it was.
            if (mO!=null&&  mO instanceof List){
                List<Map> mSqList=(List<Map> ) mO;
                int lastpos=mSqList.size();
                List<RollItemConfig> dataCon=mConfig.data;
                List<RollItemConfig> rollItems=new ArrayList<>();
                // one item per configured template and data source entry
                for (int i = 0; i < dataCon.size(); ++i) {
                    RollItemConfig item = dataCon.get(i);
                    // Templates form the outer loop, so items come grouped by template: 2
                    // templates and 3 rows give 6 items, the 3 rows of the first template followed
                    // by the 3 rows of the second.
                    for (int j= 0; j < lastpos; ++j) {
                        Map mmap=Change$VariableUtils.getExtDataMap(mSqList.get(j));

                        // Each row gets a new RollItemConfig built from the template and the
                        // card-wide itemStyleLayout.
                        RollItemConfig newItem =new RollItemConfig(mConfig.itemStyleLayout,item);
                        // Placeholders in the title and subtitle text are replaced with values
                        // from this row's map.
                        newItem.title.setText(Change$VariableUtils.get$DsValueString(newItem.title.getText(),mmap));
                        String newsubTitleCon=Change$VariableUtils.get$DsValueString(newItem.subTitle.getText(),mmap);
                        newItem.subTitle.setText(newsubTitleCon);
                        newItem.isShowIcon=item.isShowIcon;
                        // Icon URLs are resolved only when the matching flag is 1; otherwise
                        // imageUrl and rightImageUrl stay as the new item has them.
                        if (newItem.isShowIcon==1) {
                            newItem.imageUrl= Change$VariableUtils.get$DsValueString(item.icon.getSrc(),mmap);
                        }
                        newItem.isShowRightIcon=item.isShowRightIcon;
                        if (newItem.isShowRightIcon==1) {
                            newItem.rightImageUrl= Change$VariableUtils.get$DsValueString(item.rightIcon.getSrc(),mmap);
                        }
                        // No ready-made parameters are passed, so only the row's values are
                        // substituted into the click parameters.
                        scaleDsParam(newItem,null,mmap);
                        rollItems.add(newItem);
                    }
                }
                // An empty result, as from an empty data source, hides the list but does not clear
                // earlier content.
                if (rollItems.size()>0){
                    showRec.set(true);
                    content.clear();
                    content.addAll(rollItems);
                    // 14 is the same value as the default bottom padding in dp, so smaller
                    // spacings keep the default.
                    if (mConfig.itemViewSpacing > 14) {
                        paddingBottom.set(WidgetAssistUtils.getDpPixelSize(mConfig.itemViewSpacing));
                    }
                    return;
                }

            }

        }
        showRec.set(false);
    }
    /**
     * Fills the click parameters of one item: for event "2" the params of its first call method,
     * otherwise its href route query. A non-empty mNReadyResult first replaces those entries, then
     * placeholders are resolved against mMyData. Any exception is printed and swallowed, so
     * initView still adds the item to the list.
     */
    private  void scaleDsParam(RollItemConfig con, HashMap<String, String> mNReadyResult, Map mMyData){
        try {
            if (!TextUtils.isEmpty(con.event) && "2".equals(con.event)) {
                if (mNReadyResult!=null&&mNReadyResult.size()>0){
                    con.callMethod.get(0).param.clear();
                    con.callMethod.get(0).param.putAll(mNReadyResult);
                }
                Change$VariableUtils.get$DsValueMap(con.callMethod.get(0).param,mMyData);
            } else {
                if (mNReadyResult!=null&&!mNReadyResult.isEmpty()){
                    con.href.route.query.clear();
                    con.href.route.query.putAll(mNReadyResult);
                }
                Change$VariableUtils.get$DsValueMap(con.href.route.query,mMyData);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public String getSampleName() {
        return "askSimpleListCard";
    }
}
