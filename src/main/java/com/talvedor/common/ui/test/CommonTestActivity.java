/*
 * Builds a page description listing every sample item registered in ModelManager and shows it in a
 * routed container fragment placed in R.id.frame. initView walks the shared mSystemAllItems list.
 * It turns each card sample into a "card" entry, and each web or dynamic-list block sample into a
 * "block_web" or "block_list" entry, each keyed by the item's sample name. It then resolves the
 * fragment through ARouter with the options attached. The view model is a plain EmptyViewModel and
 * no observers are registered.
 */
package com.talvedor.common.ui.test;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.model.block.NitWebBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;

import java.util.ArrayList;

public class CommonTestActivity extends Hilt_CommonTestActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_test_main;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        PageOptions mPageOption = new PageOptions();
        mPageOption.isProcessStatusBar=true;
        // Entries are added in list order, so the page shows samples in registration order; an
        // empty list gives a page with no entries.
        ArrayList<BaseSampleItem> mSystemAllItems = ModelManager.getInstance().mSystemAllItems;
        // Build one page entry per registered card or block sample
        for (int i = 0; i < mSystemAllItems.size(); i++) {
            // The card and block checks are separate ifs, so an item matching none of the types
            // adds nothing, and one matching several types adds an entry for each.
            if (mSystemAllItems.get(i) instanceof BaseCardVo) {
                CommonApiData mCommonApiData = new CommonApiData();
                mCommonApiData.mType = "card";
                CardApiOptions mCardApiOptions = new CardApiOptions();
                mCommonApiData.itemApiOptions = mCardApiOptions;
                // Every card entry gets the same fixed value of 20.
                mCardApiOptions.mDevide=20;
                mCardApiOptions.mUniqueName = mSystemAllItems.get(i).getSampleName();
                mPageOption.mItemListOptions.add(mCommonApiData);
            }
            // Block samples that are neither web nor dynamic-list blocks fall through both inner
            // checks and are skipped.
            if (mSystemAllItems.get(i) instanceof NitBaseBlockVo) {
                if (mSystemAllItems.get(i) instanceof NitWebBlockVo) {
                    CommonApiData mCommonApiData = new CommonApiData();
                    mCommonApiData.mType = "block_web";
                    BlockWebApiOptionsV2 mCardApiOptions = new BlockWebApiOptionsV2();
                    mCommonApiData.itemApiOptions = mCardApiOptions;
                    mCardApiOptions.mUniqueName = mSystemAllItems.get(i).getSampleName();
                    mPageOption.mItemListOptions.add(mCommonApiData);
                }
                if (mSystemAllItems.get(i) instanceof NitDynamicListBlockVo) {
                    CommonApiData mCommonApiData = new CommonApiData();
                    mCommonApiData.mType = "block_list";
                    BlockListApiOptionsV2 mCardApiOptions = new BlockListApiOptionsV2();
                    mCommonApiData.itemApiOptions = mCardApiOptions;
                    mCardApiOptions.mUniqueName = mSystemAllItems.get(i).getSampleName();
                    mPageOption.mItemListOptions.add(mCommonApiData);
                }
            }
        }

        // The route must resolve to a Fragment or the cast throws ClassCastException; the options
        // travel under the key "PageOptions", which the receiving fragment has to read with the
        // same key.
        FragmentUtils.add(getSupportFragmentManager(), ((Fragment)
                ARouter.getInstance().build("/COMMON/coutainer")
                        .withSerializable("PageOptions", mPageOption)
                        .navigation()), R.id.frame);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }
}
