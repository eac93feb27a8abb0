/*
 * Displays a member card with a title, an avatar and a list of items, all pushed to the layout
 * through observable fields. handApiOpritonValue stores the config. initView then applies padding
 * and margin and fills the title, avatar and list straight from mConfig. When the config lists
 * data sources, they come instead from a copy of mConfig that GsonPathUtils rewrites with a data
 * source result and that is parsed back. pageDataSuccess repeats that data step with the page's
 * data sources, matched by name only.
 */
package com.talvedor.aflame_widget.component.standard;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.standard.MemberInfoConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberInfoCard extends BaseComponentCard {
    @Override
    public int getItemLayout() {
        return R.layout.widget_member_info_standard_card;
    }

    /**
     * Item configs shown in the content list; each item binds its own layout.
     */
    public ObservableList<MemberInfoConfig.ItemConfig> list = new ObservableArrayList<>();

    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableBoolean showTitle = new ObservableBoolean();

    //绑定标题边间距
    public ObservableFloat titlePaddingStart = new ObservableFloat(0);
    public ObservableFloat titlePaddingEnd = new ObservableFloat(0);
    public ObservableFloat titlePaddingTop = new ObservableFloat(0);
    public ObservableFloat titlePaddingBottom = new ObservableFloat(0);

    //绑定内容布局边间距
    public ObservableFloat recPaddingTop = new ObservableFloat(0);
    public ObservableFloat recPaddingStart = new ObservableFloat(0);
    public ObservableFloat recPaddingEnd = new ObservableFloat(0);
    public ObservableFloat recPaddingBottom = new ObservableFloat(0);
    /**
     * Item spacing taken as is from listPadding, without the dp conversion used for the paddings.
     */
    public ObservableInt decorationHeight = new ObservableInt(0);
    public ObservableInt decorationWidth = new ObservableInt(0);
    public ObservableField<Margin> mMargin = new ObservableField<>();

    @Override
    public CardApiOptions providerOptionsType() {
        return new MemberInfoConfig();
    }

    public MemberInfoConfig mConfig;

    @Override
    public void handRealBinding(ViewDataBinding mBinding) {
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptionsType) {
        // Stores the options; initView returns early while this has not been set.
        mConfig = (MemberInfoConfig) apiOptionsType;
    }

    public ItemBinding<MemberInfoConfig.ItemConfig> itemContentBinding() {
        // Each item gets this card as componentRoot so its layout can reach card state.
        return ItemBinding.of((itemBinding, i, v) -> itemBinding.set(BR.item, v.getItemLayout()).bindExtra(BR.componentRoot, this));
    }

    /**
     * 初始化数据-页面配置项
     */

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        // Styles come from the config as first bound; a later data rewrite of mConfig does not
        // reapply them.
        initStyleLayout();
        if (!mConfig.dataSource.isEmpty()) {
            DataSource bindDataSource;
            // Picks the source named dataBindDatasource, falling back to the first source when no
            // name matches.
            boolean anyMatchByName = mConfig.dataSource.stream().anyMatch(v -> v.name.equals(mConfig.dataBindDatasource));
            if (anyMatchByName) {
                bindDataSource = mConfig.dataSource.stream().filter(v -> v.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            } else {
                bindDataSource = mConfig.dataSource.get(0);
            }
            initDataSource(bindDataSource);
        } else {
            initConfig();
        }
    }

    private void initConfig() {
        title.set(mConfig.title);
        // Title visibility follows the title's apiIsShow value through showViewConfig.
        showTitle.set(WidgetAssistUtils.showViewConfig(mConfig.title.apiIsShow));
        //标题头像赋值
        avatar.set(mConfig.avatar.getSrc());
        //内容集合
        initContentList();
    }

    private void initContentList() {
        // A null or empty list keeps any items already shown instead of clearing them.
        if (mConfig.list != null && !mConfig.list.isEmpty()) {
            list.clear();
            list.addAll(mConfig.list);
        }
    }

    /**
     * 初始化整体样式
     */
    private void initStyleLayout() {
        initTitlePadding();
        //布局上下左右边间距
        initRecPadding();
        //布局上下左右整体边间距
        mMargin.set(mConfig.margin);
    }

    /**
     * 组件自行组合后绑定
     *
     * @param dataSource
     */
    private void initDataSource(DataSource dataSource) {
        // With no result yet, title, avatar and list stay unset here; pageDataSuccess can fill
        // them later.
        if (dataSource != null && dataSource.result != null) {
            //路径转换所有pageconfig数据
            String scalePage$path = GsonPathUtils.scalePage$Item(dataSource.result, mConfig, mParsevm.mMainPageStructure.pageTrans);
            // Replaces mConfig with the data-filled copy, so later reads use the substituted
            // values.
            mConfig = GsonUtils.fromJson(scalePage$path, MemberInfoConfig.class);
            initConfig();
        }
    }

    /**
     * 初始化标题内边间距
     */
    private void initTitlePadding() {
        // Each padding group is set only when present; otherwise the zero defaults stay.
        if (mConfig.titlePadding != null) {
            titlePaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.left));
            titlePaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.right));
            titlePaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.top));
            titlePaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.bottom));
        }
    }

    /**
     * 初始化内容布局边间距
     */
    private void initRecPadding() {
        if (mConfig.listPadding != null) {
            recPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.left));
            recPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.right));
            recPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.top));
            recPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.bottom));
            //每个item边距
            decorationHeight.set(mConfig.listPadding.decorationHeight);
            decorationWidth.set(mConfig.listPadding.decorationWidth);
        }

    }

    /**
     * 页面赋值成功后
     */
    @Override
    public void pageDataSuccess() {
        DataSource bindDataSource;
        // Unlike initView there is no fallback to the first source: with no name match the card is
        // left as it is.
        boolean anyMatchByName = mParsevm.mPageDataSource.stream().anyMatch(v -> v.name.equals(mConfig.dataBindDatasource));
        if (anyMatchByName) {
            bindDataSource = mParsevm.mPageDataSource.stream().filter(v -> v.name.equals(mConfig.dataBindDatasource)).findFirst().get();
        } else {
            return;
        }
        initDataSource(bindDataSource);
    }

    @Override
    public String getSampleName() {
        return "MemberInfoCard";
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }
}
