/*
 * Shows a titled table whose option blocks are filtered by tabs (group types). Data comes from
 * onDataFetch or from pageDataSuccess, which looks up the page data source named by
 * dataBindDatasource. processConfig parses that data into Config and refills title, mGroutTypes
 * and mOptions, and the first group type becomes checked. The item bindings pass this card and the
 * shared mCheckedType to the rows. The static isShowOption helper collapses any option view whose
 * type differs from the checked type, so switchType alone changes what is visible.
 */
package com.talvedor.aflame_widget.component.other;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 *
 * 分组表格
 *
 */
public class GroupTableCard extends BaseComponentCard implements CardMarkService {
    public final ObservableField<TextConfig> title = new ObservableField<>();
    public final ObservableList<Config.GroupType> mGroutTypes = new ObservableArrayList<>();
    public final ObservableList<Config.Option> mOptions = new ObservableArrayList<>();
    /**
     * Passed by reference to every group type item, so a switchType call reaches all tabs at once.
     */
    public final ObservableField<String> mCheckedType = new ObservableField<>();
    public Config mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_group_table_card;
    }

    @Override
    public String getSampleName() {
        return "groupTableCard";
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // Only stores the options. initView does nothing, so the table fills only once data
        // arrives.
        this.mConfig = (Config) itemApiOptions;
    }

    @Override
    public void initView() {
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null) {
            return;
        }
        processConfig(data);
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) {
            return;
        }

        // Uses the first page data source whose name equals dataBindDatasource. If none matches,
        // nothing changes.
        if (mParsevm.mPageDataSource.stream().anyMatch(item -> item.name.equals(mConfig.dataBindDatasource))) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(item -> item.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
            if (dataSource!=null&& dataSource.result != null) {
                processConfig(dataSource.result);
            }
        }
    }


    private void processConfig(Object data) {
        //兼容新旧语法
        String newData = GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans);
        // Replaces mConfig with the parse of the combined JSON. A null parse leaves the current UI
        // as it was.
        mConfig = GsonUtils.fromJson(newData, Config.class);
        if (mConfig == null) {
            return;
        }
        title.set(mConfig.title);

        mGroutTypes.clear();
        List<Config.GroupType> groupTypes = mConfig.groupTypes;
        // Tabs show only when the first group type is non-null and has a type; that type becomes
        // checked. Otherwise the tab list stays empty and mCheckedType keeps its old value.
        if(groupTypes!=null&& !groupTypes.isEmpty()){
            if(groupTypes.get(0)!=null&& !TextUtils.isEmpty(groupTypes.get(0).type)){
                mCheckedType.set(groupTypes.get(0).type);
                mGroutTypes.addAll(mConfig.groupTypes);
            }
        }


        mOptions.clear();
        if (mConfig.options != null) {
            // Options are filled whether or not any tabs are present.
            mOptions.addAll(mConfig.options);
        }
    }


    /**
     * Every view bound to mCheckedType sees the new value.
     */
    public void switchType(String type) {
        mCheckedType.set(type);
    }




    //Binding
   public ItemBinding<Config.GroupType> getGroupTypeItemBinding() {
        // Tab items get the card, their position and the shared checked-type field.
        return ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, R.layout.widget_group_table_card_group_type_item).bindExtra(BR.card, this).bindExtra(BR.position, position).bindExtra(BR.checkedType, mCheckedType));
    }

   public ItemBinding<Config.Option> getOptionItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, R.layout.widget_group_table_card_option_item).bindExtra(BR.card, this));
    }

   public ItemBinding<Config.Row> getOptionRowItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, R.layout.widget_group_table_card_option_item_rows).bindExtra(BR.card, this));
    }

   /**
    * Cell text items are bound without the card.
    */
   public ItemBinding<TextConfig> getOptionTextItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, R.layout.widget_group_table_card_option_item_text));
    }

    public static class Config extends CardApiOptions {
        public TextConfig title;
        public List<GroupType> groupTypes;
        public List<Option> options;

        public static class GroupType {
            public String name;
            public String type;
        }

        public static class Option {
            public String type;
            public List<Row> rows;
            public TextConfig title;
        }

        public static class Row {
            public List<TextConfig> columns;
        }
    }


    /**
     * Height becomes 0 only when both types are non-empty and differ. Otherwise the view wraps its
     * content. For example, type "b" with "a" checked collapses, and an option with no type always
     * shows. The view must already have layout params.
     */
    public static void isShowOption(ViewGroup viewGroup,String type,String checkedType){
        if(viewGroup==null){
            return;
        }
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        if(!TextUtils.isEmpty(type)&&!TextUtils.isEmpty(checkedType)&&!type.equals(checkedType)){
            layoutParams.height = 0;
            viewGroup.setLayoutParams(layoutParams);
        }else{
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            viewGroup.setLayoutParams(layoutParams);
        }

    }


}
