/*
 * Defines what a page parser offers to fragments: building a page from PageOptions, keeping card
 * and block maps keyed by position, reacting when blocks, tab blocks and block view models are
 * created, applying add, delete and update operations to component data, drawing custom cards and
 * dispatching event messages. PurePagerParserImpl, the implementation in this document, fills only
 * the card map from processPager and leaves most other methods empty, so callers should not assume
 * every method does work.
 */
package com.talvedor.common.model.page;

import android.util.SparseArray;
import android.view.ViewGroup;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;

/**
 * 页面解析接口
 */
public interface PageParser {
    /******************************************************************/
    /********************命令回调区**************************************/
    /*****************************************************************/

    void addItem(BaseSampleItem item, NitCommonFragment fragment);

    /*****************************************************************/
    /********************事件处理区 *************************************/
    /*****************************************************************/

    /**
     * 获取列表对象
     * 该方法仅仅供外部进行少量ui判断，不可大量频繁使用
     *
     * @return
     */
    SparseArray<BaseCardVo> getPageCardMap();

    /**
     * 获取页面对象
     *
     * @return
     */
    PageOptions getPageOptions();

    /**
     * Block counterpart of the card map. An implementation may return null, as PurePagerParserImpl
     * does, so callers must check for null.
     */
    SparseArray<NitBaseBlockVo> getPageBlockMap();


    void initEventMsg(BaseSampleItem item);

    /**
     * 获取运行时的页面id
     *
     * @return
     */
    int getPageID();

    void processTestMode(NitCommonFragment viewModel);

    void processSpeicalCards(CardApiOptions cardApiOptions, NitCommonFragment fragment);

    /**
     * Entry point that turns a page configuration into cards for the given fragment.
     * PurePagerParserImpl also stores the options here, and getPageID later reads them.
     */
    void processPager(PageOptions mPageOptions, NitCommonFragment fragment);

    /**
     * Releases the page state held by the parser. In PurePagerParserImpl this clears the stored
     * options, which getPageID reads, so call it only after the page is no longer used.
     */
    void recycle();

    /**
     * 列表总的数据发生了变化包括刷新-删除-增加-数据替换
     */
    void notifyDataSetChangeed();

    /**
     * 动态添加组件数据操作
     *
     * @param commonApiData
     */
    void addOptions(CommonApiData commonApiData);

    /**
     * 删除对应组件数据
     *
     * @param commonApiData
     */
    void delOptions(CommonApiData commonApiData);

    /**
     * 更新对应组件数据
     *
     * @param commonApiData
     */
    void updateOptions(CommonApiData commonApiData);

    /**
     * 当块卡被创建的时候进行回调
     *
     * @param position  当前块卡的位置
     * @param fragment  当前块框架fragment 的引用
     * @param nestLevel 嵌套层级
     */
    void onFrameBlockCreated(NitCommonFragment fragment, int position, int nestLevel);

    /**
     *  当tab 块卡被创建的时候进行回调
     * @param fragment
     * @param nestLevel
     */
    void onTabBlockCreated(NitBaseTabBlockFragment fragment, int nestLevel);

    void processTestPager(String addPurePageTest, Object extraData, NitCommonFragment mViewModel);

    /**
     * Called once a block's container view model exists, with the block's index, the list fragment
     * that owns it and its nesting depth.
     */
    void onBlockVmCreated(NitCommonContainerViewModel viewModel, int index, NitBaseBlockListFragment fragment, int nestLevel);

    /**
     * 自定义卡片绘制
     * @param cardVo
     * @param itemApiOptions
     * @param fragment
     * @param index
     * @param parent
     * @return
     */
    BaseCardVo processCard(BaseCardVo cardVo, CardApiOptions itemApiOptions, NitCommonFragment fragment, int index, ViewGroup parent);

    void dispatcherEventMessage(EventParam eventParam);

}
