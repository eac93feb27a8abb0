/*
 * Shows one job invitation card whose texts and icon come from a config rebuilt for each fetched
 * data row. onDataFetch ignores null data and hands the row to processConfig. processConfig
 * rebuilds the config, copies each part into its observable field for the layout, and derives
 * label, company and salary visibility from flags and text. handApiOpritonValue must run first,
 * because the rebuild starts from the stored config.
 */
package com.talvedor.aflame_widget.component.other;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

/**
 * 功能：邀约 岗位信息卡片
 */

public class InviteJobCardList extends BaseComponentCard {
    private InviteJobCardListConfig mConfig;
    public final ObservableField<TextConfig> title = new ObservableField<>();//标题
    public final ObservableField<TextConfig> label = new ObservableField<>();//标签
    public final ObservableField<TextConfig> introduce = new ObservableField<>();//简介
    public final ObservableBoolean showCompany = new ObservableBoolean(false);//是否显示公司
    public final ObservableField<TextConfig> price = new ObservableField<>();//薪酬
    public final ObservableField<TextConfig> company = new ObservableField<>();//公司
    public final ObservableField<ImageConfig> icon = new ObservableField<>();//公司图标
    public final ObservableField<TextConfig> address = new ObservableField<>();//地址
    public final ObservableBoolean showPrice = new ObservableBoolean(false);//是否显示薪酬

    @Override
    public int getItemLayout() {
        return R.layout.widget_invite_job_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new InviteJobCardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        this.mConfig = (InviteJobCardListConfig) options;
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null)
            return;
        processConfig(data);

    }

    private void processConfig(Object data) {
        /**自定义页面最外层*/
        mDefcardApiOptions=this.mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, this.mConfig, mParsevm.mMainPageStructure.pageTrans), InviteJobCardListConfig.class);
        if (mConfig != null) {

            /**解析后将每个子项重新赋值*/
            title.set(mConfig.title);
            // isNotConnectLabel equal to 1 clears the label; any other value, including the
            // default 0, shows the configured label.
            label.set(mConfig.isNotConnectLabel==1?null:mConfig.label);
            introduce.set(mConfig.introduce);
            company.set(mConfig.company);
            icon.set(mConfig.icon);
            address.set(mConfig.address);
            price.set(mConfig.price);

            // The company row appears only when showCompany is 1 and the company text returned by
            // getRemove$Text is not empty; showCompany 1 with a blank name stays hidden, and the
            // salary rule below works the same way.
            showCompany.set((mConfig.showCompany == 1) && !TextUtils.isEmpty(mConfig.company.getRemove$Text()));
            /**是否显示薪酬*/
            showPrice.set((mConfig.isShowPrice == 1) && !TextUtils.isEmpty(mConfig.price.getRemove$Text()));

        }

    }


    @Override
    public void initView() {

    }

    /**
     * 参数二次定义
     */
    public static class InviteJobCardListConfig extends CardApiOptions {
        public TextConfig title;//标题
        public TextConfig label;//标签
        public int isNotConnectLabel=0;//是否隐藏标签
        public TextConfig introduce;//简介
        public TextConfig price;//薪酬
        public TextConfig company;//公司
        public ImageConfig icon;//公司图标
        public TextConfig address;//地址
        public int showCompany;//是否显示公司
        public int isShowPrice;//是否显示薪酬 默认0隐藏
    }

    @Override
    public String getSampleName() {
        return "inviteJobCardList";
    }

}
