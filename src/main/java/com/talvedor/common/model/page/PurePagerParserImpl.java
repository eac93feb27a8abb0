/*
 * Builds a plain page by walking the configured item list, looking up each card entry in
 * ModelManager and handing it to NitBaseProviderCard together with the fragment's list view model.
 * Cards are kept in mCardListMap keyed by their position in the item list. The stored PageOptions
 * supplies the runtime page code that is stamped on each card and returned by getPageID. Most
 * other PageParser methods do nothing here, and recycle drops the options and their item list.
 */
package com.talvedor.common.model.page;

import android.util.Log;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;

/**
 * 解析纯页面
 */
public class PurePagerParserImpl implements PageParser {

    /**
     * Maps a position in mItemListOptions to its card. Skipped or unresolved entries leave no key,
     * so the keys can have gaps. The field is public and getPageCardMap returns this same
     * instance.
     */
    public SparseArray<BaseCardVo> mCardListMap = new SparseArray<>();
    /**
     * Set by processPager and cleared by recycle; processCard and getPageID read it.
     */
    private PageOptions pageOptions;

    @Override
    public void addItem(BaseSampleItem item, NitCommonFragment fragment) {

    }

    @Override
    public SparseArray<BaseCardVo> getPageCardMap() {
        return mCardListMap;
    }

    @Override
    public SparseArray<NitBaseBlockVo> getPageBlockMap() {
        // This parser tracks no blocks, so callers receive null.
        return null;
    }

    @Override
    public void initEventMsg(BaseSampleItem item) {

    }

    @Override
    public int getPageID() {
        // Reads pageOptions directly, so processPager must have run with non-null options and
        // recycle must not have been called yet.
        return pageOptions.mRuntimePageCode;
    }

    @Override
    public void processTestMode(NitCommonFragment viewModel) {

    }

    @Override
    public void processSpeicalCards(CardApiOptions cardApiOptions, NitCommonFragment fragment) {

    }

    @Override
    public void processPager(PageOptions pageOptions, NitCommonFragment fragment) {

        // Stored before the null check, so passing null also replaces options kept from an earlier
        // call.
        this.pageOptions = pageOptions;
        if (pageOptions == null) {
            return;
        }
        if (pageOptions.mItemListOptions == null || pageOptions.mItemListOptions.size() == 0) {
            return;
        }
        // The index i also serves as the map key. For example, the list [card, entry with null
        // options, card] stores keys 0 and 2.
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
            CommonApiData data = pageOptions.mItemListOptions.get(i);
            if (data.itemApiOptions == null) {
                continue;
            }
            // Only the type "card" is handled, and other types do nothing. A null mType would
            // throw in the string switch.
            switch (data.mType) {
                case "card":
                    // The lookup by unique name can return null; processCard logs that case and
                    // skips the entry.
                    BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(data.itemApiOptions.mUniqueName, data.itemApiOptions);
                    // The cast assumes every card entry carries CardApiOptions.
                    processCard(cardVo, (CardApiOptions) data.itemApiOptions, fragment, i);
                    break;
            }

        }

    }

    private void processCard(BaseCardVo cardVo, CardApiOptions cardApiOptions, NitCommonFragment fragment, int index) {
        if (cardVo == null) {
            Log.e("card", "processCard: " + "=====exception=====" + cardApiOptions.mUniqueName);
            return;
        }
        // The runtime page code is stamped before the card is stored and provided.
        cardVo.mRunPageCode = pageOptions.mRuntimePageCode;

        mCardListMap.put(index, cardVo);
        // The fragment's view model must be a NitCommonListVm, or this cast throws.
        NitBaseProviderCard.providerCard(((NitCommonListVm) fragment.mViewModel), cardVo, fragment);
    }

    @Override
    public void recycle() {
        if (pageOptions != null) {
            if (pageOptions.mItemListOptions != null) {
                // Empties the list in place, so any other holder of the same list object also sees
                // it empty.
                pageOptions.mItemListOptions.clear();
            }
            pageOptions.mItemListOptions = null;
            pageOptions = null;
            System.gc();
        }
    }

    @Override
    public PageOptions getPageOptions() {
        return null;
    }

    @Override
    public void notifyDataSetChangeed() {

    }

    @Override
    public void addOptions(CommonApiData commonApiData) {

    }

    @Override
    public void delOptions(CommonApiData commonApiData) {

    }

    @Override
    public void updateOptions(CommonApiData commonApiData) {

    }

    @Override
    public void onFrameBlockCreated(NitCommonFragment fragment, int position, int nestLevel) {

    }

    @Override
    public void onTabBlockCreated(NitBaseTabBlockFragment fragment, int nestLevel) {

    }

    @Override
    public void processTestPager(String addPurePageTest, Object extraData, NitCommonFragment mViewModel) {

    }

    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel viewModel, int index, NitBaseBlockListFragment fragment, int nestLevel) {

    }

    @Override
    public BaseCardVo processCard(BaseCardVo cardVo, CardApiOptions itemApiOptions, NitCommonFragment fragment, int index, ViewGroup parent) {

        // This public five-argument overload returns null without drawing anything; processPager
        // uses the private four-argument processCard instead.
        return null;
    }

    @Override
    public void dispatcherEventMessage(EventParam eventParam) {

    }
}
