/*
 * Holds a bar of selectable filter tabs and, when a tab is picked, sends a filter message for the
 * block it runs in. handApiOpritonValue stores the config, then initView fills mFilterOb once:
 * from the static filters list, from data-source rows mapped through the first data template, or
 * from both with the first static entry leading. Each tab row is bound with this card as its
 * parent, and onFilterCick moves the checked flag to the tapped tab and builds a Filter from its
 * onSelected settings. The static binding helpers colour tab text, background and indicator from
 * the border or normal style and the tab's check state.
 */
package com.talvedor.aflame_widget.card;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterBarTab extends BaseComponentCard {

    /**
     * Set by handApiOpritonValue and null until then; initView does nothing while it is null.
     */
    public Config mConfig;
    /**
     * Observable list bound to the tab list, so adding entries updates the view; list order is
     * display order.
     */
    public ObservableList<Config.FilterBarFilter> mFilterOb = new ObservableArrayList<>();

    /**
     * Guards initView so a second call does not append the same tabs to mFilterOb again.
     */
    private boolean isExecutedInit = false;

    public FilterBarTab() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_filter_bar_tab;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    /**
     * Each tab row uses the item layout with the tab as item and this card as the parent variable,
     * giving the row access to this card's public members such as onFilterCick.
     */
    public ItemBinding<Config.FilterBarFilter> getFilterItemBinding(){
        return ItemBinding.<Config.FilterBarFilter>of(BR.item, R.layout.component_filter_bar_tab_item)
                .bindExtra(BR.parent,this);
    }

    //选中后组装 where / filter 参数，发送筛选消息给目标 block
    public void onFilterCick(Config.FilterBarFilter data) {
        // Clears every selection first so only the tapped tab ends up checked; each setCheck
        // notifies its bound views.
        for (int i = 0; i < mFilterOb.size(); i++) {
            if (mFilterOb.get(i).getCheck()){
                mFilterOb.get(i).setCheck(false);
            }
        }
        data.setCheck(true);
        HashMap<String, String> params = new HashMap<>();
        Filter filter = new Filter();

        // One where clause is added only when a where key is set; an empty or null operation
        // becomes an empty string before the Operation is built.
        if (!TextUtils.isEmpty(data.onSelected.where)) {
            if(StringUtils.isEmpty(data.onSelected.operation)){
                data.onSelected.operation = "";
            }
            filter.where.put(data.onSelected.where, new Operation(data.onSelected.operation,data.onSelected.value));
        }

        // With valueType "where", each whereArr entry adds one more clause with an empty
        // operation; null entries and entries without a name are skipped, and a name equal to the
        // single where key replaces that clause because both go into the same map.
        if ("where".equals(data.onSelected.valueType)) {
           if(data.onSelected.whereArr!=null){
               for (Config.FilterSelectedWhereArr whereArr: data.onSelected.whereArr) {
                   if(whereArr == null || TextUtils.isEmpty(whereArr.whereName)){
                       continue;
                   }
                   filter.where.put(whereArr.whereName, new Operation("",whereArr.value));
               }
           }
        }

        // filter names which Filter field receives filterValue; any value other than type, field
        // or order sets nothing.
        if (!TextUtils.isEmpty(data.onSelected.filter)) {
            switch (data.onSelected.filter) {
                case "type":
                    filter.type = data.onSelected.filterValue;
                    break;
                case "field":
                    filter.field = data.onSelected.filterValue;
                    break;
                case "order":
                    filter.order = data.onSelected.filterValue;
                    break;
            }
        }

        // The Filter is serialised to JSON with fastjson and sent under the key filter on the
        // msg_sys_block_filter channel, tagged with this card's run page and block codes.
        params.put("filter", JSONObject.toJSONString(filter));
        EventParam eventParam = new EventParam.Builder<>("msg_sys_block_filter") //channel
                .withData(params)
                .withType(1) //event mode
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create();
        NitEventMessageManager.getInstance().SendEventMessage(eventParam);
    }

    @Override
    public Config providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        // The cast relies on the options having been created by providerOptionsType; any other
        // type throws ClassCastException.
        mConfig = (Config) options;
    }

    @Override
    public void initView() {
        if(mConfig == null){
            return;
        }
        if(isExecutedInit){
            return;
        }
        isExecutedInit = true;
        // staticAndData puts only the first static filter in front, pre-checked, then appends the
        // mapped data-source tabs.
        if("staticAndData".equals(mConfig.dataType)){
            Config.FilterBarFilter staticData = mConfig.filters.get(0);
            staticData.setCheck(true);
            mFilterOb.add(staticData);
            scaleNet();

        } else if("data".equals(mConfig.dataType)){
            // data mode takes tabs only from the data source and checks none of them here.
            scaleNet();
        }else{
            // Static mode: a missing or empty filters list leaves the bar empty; otherwise the
            // first filter starts selected and all filters are shown in order.
            if(mConfig.filters == null || mConfig.filters.isEmpty()){
                return;
            }
            mConfig.filters.get(0).setCheck(true);
            mFilterOb.addAll(mConfig.filters);
        }
    }

    /**
     * Maps each row of the first data source's result into one FilterBarFilter, using the first
     * entry of data as the template; a missing data source, a non-List result or an empty list
     * adds nothing.
     */
    private void scaleNet(){
        if(mConfig.dataSource == null || mConfig.dataSource.isEmpty() ){
            return;
        }
        Object object = mConfig.dataSource.get(0).result;
        Config.FilterBarFilter item = mConfig.data.get(0);
        if(object instanceof List){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) object;
            if(list == null || list.size()<= 0) {
                return;
            }
            for (LinkedTreeMap dsItem : list){
                // The row, the template and the page's pageTrans go to
                // GsonPathUtils.scalePage$Item, and the JSON string it returns is parsed back with
                // fastjson into a tab.
                String scalePageItem = GsonPathUtils.scalePage$Item(dsItem,item,mParsevm.mMainPageStructure.pageTrans);
                Config.FilterBarFilter itemVo = JSONObject.parseObject(scalePageItem, Config.FilterBarFilter.class);
                mFilterOb.add(itemVo);
            }
        }
    }

    /**
     * Border type with styleBorder set colours only the text: selectFontColor when checked,
     * fontColor otherwise, defaulting to black and white. Any other case, including border without
     * styleBorder, uses style for text and shape fill, with defaults black/white text and
     * F1F1F1/08979C fill. A null config, or that fallback with no style, leaves the view
     * unchanged.
     */
    public static void setFilterBarTabItemTxt(ShapeTextView view, Config config,Boolean check) {
        if(config == null) {
            return;
        }
        if (!TextUtils.isEmpty(config.type) && "border".equals(config.type) && config.styleBorder != null) {
            Config.StyleBorder styleBorder = config.styleBorder;
            int selectColor =WidgetBdUtils.getParseColor(styleBorder.selectFontColor,Color.BLACK);
            int defColor =WidgetBdUtils.getParseColor(styleBorder.fontColor,Color.WHITE);
            view.setTextColor(!check ?defColor : selectColor);
        } else{
            if(config.style == null){
                return;
            }
            Config.FilterBarStyle style = config.style;
            int selectColor =WidgetBdUtils.getParseColor(style.selectedButtonTextColor,Color.BLACK);
            int defColor =WidgetBdUtils.getParseColor(style.buttonTextColor,Color.WHITE);
            view.setTextColor(!check ?defColor : selectColor);
            ShapeBuilder shapeBuilder = view.getShapeBuilder();
            if (shapeBuilder != null) {
                int bgColor = WidgetBdUtils.getParseColor(style.buttonColor,Color.parseColor("#F1F1F1"));
                int selectBgColor = WidgetBdUtils.getParseColor(style.selectedButtonColor,Color.parseColor("#08979C"));
                // The fill is set on the view's own shape builder, which is then set back and
                // applied to the view with into.
                shapeBuilder.setShapeSolidColor(check? selectBgColor: bgColor);
                view.setShapeBuilder(shapeBuilder);
                shapeBuilder.into(view);
            }
        }
    }

    /**
     * The indicator shows only for a checked tab under border type with styleBorder set; its width
     * and height are styleBorder values in dp converted to pixels, and its colour falls back to
     * design_color_primary. Every other case uses GONE, so it takes no layout space.
     */
    public static void setFilterBarTabItemIndicator(View view, Config config,Boolean check) {
        if(config != null && !TextUtils.isEmpty(config.type) && "border".equals(config.type)
                && config.styleBorder != null && check) {
            view.setVisibility( View.VISIBLE);
            Config.StyleBorder styleBorder = config.styleBorder;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = WidgetBdUtils.getDpPixelSize(styleBorder.width);
            layoutParams.height = WidgetBdUtils.getDpPixelSize(styleBorder.height);
            view.setLayoutParams(layoutParams);
            view.setBackgroundColor( WidgetBdUtils.getParseColor(config.styleBorder.background,ContextCompat.getColor(view.getContext(),R.color.design_color_primary)));
        } else{
            view.setVisibility( View.GONE);
        }
    }

    @Override
    public String getSampleName() {
        return "filterBar_tab";
    }

    /**
     * Options for this card; initView treats any dataType other than data or staticAndData as
     * static.
     */
    public static class Config  extends CardApiOptions {
        public List<FilterBarFilter> filters;
        public String type;//空-normal   border
        public String dataType;//data  static  staticAndData
        /**
         * Templates for data-source rows; scaleNet reads only the first entry.
         */
        public List<FilterBarFilter> data;
        public StyleBorder styleBorder;
        public FilterBarStyle style;

        public static class FilterBarStyle implements Serializable {
            public String buttonColor;
            public String buttonTextColor;
            public String selectedButtonTextColor;
            public String selectedButtonColor;
            public String selectedColor;
        }

        public static class StyleBorder {
            public int width;
            public int height;
            public String fontColor;
            public String selectFontColor;
            public String background;
        }

        public static class FilterSelectedWhereArr {
            public String whereName;
            public String value;
        }

        /**
         * Read by onFilterCick: where, operation and value make one clause, whereArr adds more
         * when valueType is where, and filter with filterValue sets one Filter field.
         */
        public static class FilterSelected {
            public String where;
            public String operation;
            public String value;
            public List<FilterSelectedWhereArr> whereArr;
            public String valueType;//空/where
            public String filter;
            public String filterValue;


        }

        /**
         * setCheck notifies BR.check, so views bound to this tab update when the selection moves.
         */
        public static class FilterBarFilter extends BaseObservable implements Serializable {
            public TextConfig title;
            public FilterSelected onSelected;
            @Bindable
            private boolean check;


            @Bindable
            public boolean getCheck() {
                return check;
            }
            @Bindable
            public void setCheck(boolean check) {
                this.check = check;
                notifyPropertyChanged(BR.check);
            }
        }
    }
}
