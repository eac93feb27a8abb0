/*
 * Configuration for a two-level tab filter bar, read from JSON. Each top-level FilterBarFilter
 * holds a title, display conditions and a list of FilterBarChildFilter entries. Each child carries
 * an order/where pair and a FilterBarOption, whose static, local or network lists of
 * FilterBarTitleValue supply the choices. The top-level filters and the choice values extend
 * BaseObservable, so their check flags notify bound views through generated BR ids when they are
 * changed through their setters.
 */
package com.talvedor.aflame_widget.config;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * tab切换栏,二级tab
 */
public class FilterBarConfig extends CardApiOptions {

    //上次联动筛选变化标志
    public int isParameterChangeOne = 0;
    //是否显示透明背景色
    public int transparentBg;

    public String dataType; //哪里的数据

    public String bindComponentName; //绑定组件名称

    public List<FilterBarFilter> filters; //筛选的内容

    //一级
    public static class FilterBarFilter extends BaseObservable implements Serializable {

        public TextConfig title;
        public String originalTitleName; //原始名称，用于重置

        public int isAnalysisDisplayConditions; //是否展开考虑 displayConditions
        public List<DisplayConditions> displayConditions; //显示条件集合
        public List<FilterBarChildFilter> filter;  //筛选的二级内容
        public String confirmType; //筛选弹窗组件最终数据处理组装模式，可选值（自定义、同级元素）
        public CallMethod[] callMethod;

        /**
         * Two check states are kept apart. filterCheck and currentFilterCheck each have their own
         * setter and BR id, so views bound to one are not refreshed when the other changes.
         */
        @Bindable
        private boolean filterCheck; //选中状态

        @Bindable
        public boolean isCurrentFilterCheck() {
            return currentFilterCheck;
        }

        /**
         * Writes the field and then notifies BR.currentFilterCheck. Assigning the field directly
         * skips the notification and leaves bound views stale.
         */
        @Bindable
        public void setCurrentFilterCheck(boolean currentFilterCheck) {
            this.currentFilterCheck = currentFilterCheck;
            notifyPropertyChanged(BR.currentFilterCheck);
        }

        @Bindable
        private boolean currentFilterCheck; //当前选中状态

        @Bindable
        public boolean isFilterCheck() {
            return filterCheck;
        }

        @Bindable
        public void setFilterCheck(boolean filterCheck) {
            this.filterCheck = filterCheck;
            notifyPropertyChanged(BR.filterCheck);
        }
    }

    //二级
    public static class FilterBarChildFilter implements Serializable {
        public TextConfig title;
        public String order;
        public String where;
        public int isHideAll = 0;
        //是否默认为第一项
        public Integer isDefaultOne;
        //默认第一项的title名称(isDefaultOne 为true生效)
        public String defaultOptionName;
        public FilterBarOption option; //选项内容
        public String operation;  //条件比较方式
        public String filterType;  //筛选类型

        public String selectType; //列表选中类型
    }

    public static class FilterBarOption implements Serializable {

        /**
         * The statics list below reads the JSON key "static", which is a Java keyword and cannot
         * be used as a field name.
         */
        public String type;

        //静态数据
        @SerializedName("static")
        public List<FilterBarTitleValue> statics;

        //项目内本地数据，本地导入的数据
        public List<FilterBarTitleValue> localData;

        //网络数据，一般可默认为type： 1直接传，2网络请求获取
        public List<FilterBarTitleValue> data;

        //默认选中值
        public String defaultFilterValue;

        //绑定的数据源头
        public String dataBindDatasource;

        //option.data类型（取的结果集）
        public String optionDataType;

    }

    //二级 内容
    public static class FilterBarTitleValue extends BaseObservable implements Serializable {
        public String title;
        public String value;

        /**
         * Selection state of one choice. setResultCheck notifies BR.resultCheck so that bound
         * check marks refresh.
         */
        @Bindable
        private boolean resultCheck;

        @Bindable
        public boolean isResultCheck() {
            return resultCheck;
        }

        @Bindable
        public void setResultCheck(boolean resultCheck) {
            this.resultCheck = resultCheck;
            notifyPropertyChanged(BR.resultCheck);
        }

        //关联筛选所需要的字段
        public String whereKey;

        /**
         * Empty constructor, so an instance can be created bare and filled field by field, as Gson
         * does when deserializing.
         */
        public FilterBarTitleValue() {
        }

        public FilterBarTitleValue(String title, String value) {
            this.title = title;
            this.value = value;
        }

        /**
         * Sets resultCheck without a change notification. Views that bind later read it through
         * isResultCheck.
         */
        public FilterBarTitleValue(String title, String value, boolean resultCheck) {
            this.title = title;
            this.value = value;
            this.resultCheck = resultCheck;
        }
    }

}
