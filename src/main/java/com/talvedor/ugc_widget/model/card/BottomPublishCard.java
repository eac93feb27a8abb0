package com.talvedor.ugc_widget.model.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.ugc_widget.R;

/**
 * Static card that only shows the publish button. It supplies no view model, no request command
 * and no offline data.
 */
public class BottomPublishCard extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.ugc_publish_bottom_card;
    }


    /**
     * The interface used for the click operation of the item
     * 方法是item的点击操作是使用的接口
     *
     * @param view
     */
    @Override
    public void onItemClick(BaseCardVo value, View view) {

    }


    public void onClickPublish() {
        // Opens the topic creation page by route path. The string must match the registered route.
        AflameJumpUtils.jumpActivity("/ugc_module_group/ui_topic_add_ac", null);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options are replaced with defaults, so mDefcardApiOptions is never null after
        // binding.
        if (apiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    /**
     * Method used when the card data has been loaded successfully
     * 方法在卡片数据加载成功时使用
     *
     * @param data
     */
    @Override
    public void onDataFetch(Object data) {

    }

    /**
     * Initialize the subscribed event, the format is: filtername/methodname
     * 初始化订阅的事件，格式为：过滤名/方法名
     */
    @Override
    public void initEventMap() {

    }

    /**
     * Offline data injection
     * 离线数据注入
     *
     * @return 离线的数据模型
     */
    @Override
    public Object getMemoryData() {
        return null;
    }

    /**
     * The method used to provide the ViewModel class corresponding to the current card
     * 方法用于提供当前卡片对应的viewModel类，如果子类的viewModel需要添加一些界面所需
     * <p>
     * 的响应事件点击事件等
     *
     * @return 自定义的viewModel的class
     */
    @Override
    public Class ProviderVmClass() {
        // Null means this card supplies no ViewModel class of its own.
        return null;
    }

    /**
     * The method used to inject the service temporary method
     * 方法用于网络请求的service临时方法，如需要给实体类添加特殊数据则需要的实现的方法
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Null means this card supplies no service command.
        return null;
    }
}
