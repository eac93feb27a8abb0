/*
 * Header card for a topic page that shows the topic text, a view count and a discussion count.
 * initView takes these values from the page's pageTrans map rather than from a fetched item,
 * passing each through Change$VariableUtils.changeString and the two counts also through
 * getNullText. The binding is cast and kept in mBinding when the view is bound, and the back
 * action finishes the hosting screen through CommonUtils.viewAcFinish. Returning true from
 * isNeedPageDataSuccess opts the card into pageDataSuccess, which looks up the data source named
 * by config.dataBindDatasource.
 */
package com.talvedor.ugc_widget.component.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.databinding.UgcWidgetComponentTopicHeadCardBinding;

public class ComponentTopicHeadCard extends BaseComponentCard {
    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_component_topic_head_card;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        // The cast expects a binding inflated from ugc_widget_component_topic_head_card; any other
        // binding type throws ClassCastException.
        mBinding = (UgcWidgetComponentTopicHeadCardBinding) binding;
    }


    @Override
    public void handRealBinding(ViewDataBinding realBinding) {

    }

    public void onClickBack(View view) {
        CommonUtils.viewAcFinish(view);
    }

    //话题
    public ObservableField<String> topic = new ObservableField<>();
    //浏览量
    public ObservableField<String> viewsNum = new ObservableField<>("0");
    //讨论数
    public ObservableField<String> discusMsNum = new ObservableField<>("0");
    UgcWidgetComponentTopicHeadCardBinding mBinding = null;
    CardApiOptions config = new CardApiOptions();

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions t) {
        this.config = (CardApiOptions) t;
    }

    @Override
    public void initView() {
        if (config == null) {
            return;
        }

        //页面参数获取
        if (mParsevm != null && mParsevm.mMainPageStructure != null) {
            //话题
            this.topic.set(Change$VariableUtils.changeString(mParsevm.mMainPageStructure.pageTrans.get("topic")));
            //浏览量
            this.viewsNum.set(getNullText(Change$VariableUtils.changeString(mParsevm.mMainPageStructure.pageTrans.get("viewsNum"))));
            //讨论数
            this.discusMsNum.set(getNullText(Change$VariableUtils.changeString(mParsevm.mMainPageStructure.pageTrans.get("discussNum"))));
        }
    }

    /**
     * Treats an empty string or the literal text "null" as zero, so "", null and "null" all
     * display "0", while "128" passes through unchanged.
     */
    public String getNullText(String value) {
        if (TextUtils.isEmpty(value) || "null".equals(value)) {
            return "0";
        }
        return value;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        LogUtils.e("TAG", "pageDataSuccess()");
        if (mParsevm.mPageDataSource.size() > 0) {
            // anyMatch confirms that a source with a matching name exists before findFirst().get()
            // runs, so get() always has a value here.
            if (mParsevm.mPageDataSource.stream().anyMatch(dataSource -> dataSource.name.equals(config.dataBindDatasource))) {
                final DataSource source = mParsevm.mPageDataSource.stream().filter(dataSource -> dataSource.name.equals(config.dataBindDatasource)).findFirst().get();
                Object o = source.result;
            }
        }
    }

    @Override
    public String getSampleName() {
        return "topicDetailHeaderCard";
    }


}
