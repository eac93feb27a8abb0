/*
 * Abstract base for list cards: a subclass supplies the row binding and the layout manager.
 * getItemLayout and getTestModeItemLayout each store the matching ItemBinding in itemBinding
 * before returning the shared layout, so the layout sees the right binding only after one of them
 * has run. onDataFetch copies fetched items into mInnerResourceList and publishes the subclass's
 * layout factory through mLayoutFactory. isNeedDevie is a bindable flag whose setter notifies
 * bound views.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 此Vo显示具体的展示列表，不可单独使用，
 * 数据列表
 */

public abstract class CommonRvListCardVo<T> extends BaseCardVo<List<T>> {

    public ObservableField<Boolean> isShow1 = new ObservableField<>(true);
    public ObservableList<T> mInnerResourceList = new ObservableArrayList();
    /**
     * Set again from getLayoutManagerFactory on every onDataFetch.
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> mLayoutFactory = new ObservableField<>();

    @Bindable
    private boolean isNeedDevie=false;

    public ItemBinding itemBinding;


    /**
     * Side effect: the normal row binding is stored in itemBinding.
     */
    @Override
    public int getItemLayout() {
        itemBinding=providerItemBinding();
        return R.layout.commonapi_recycle_card;
    }


    public ItemBinding getItemTestBinding() {
        return ItemBinding.of(BR.item, R.layout.common_block_eg_item);

    }


    public ItemBinding providerItemBinding() {
      return  itemBinding = getItemImgBinding();
    }

    public ItemBinding providerItemTestBinding() {
        return itemBinding= getItemTestBinding();
    }

    public abstract ItemBinding getItemImgBinding();

    public abstract LayoutManager.LayoutManagerFactory getLayoutManagerFactory();


    /**
     * Test mode swaps in the sample row layout but keeps the same card layout.
     */
    @Override
    public int getTestModeItemLayout() {
        itemBinding=providerItemTestBinding();
        return R.layout.commonapi_recycle_card;
    }

    @Bindable
    public boolean getIsNeedDevie() {
        return isNeedDevie;
    }

    /**
     * Notifies BR.isNeedDevie so bound views refresh.
     */
    @Bindable
    public void setIsNeedDevie(boolean isNeedDevie) {
        this.isNeedDevie = isNeedDevie;
        notifyPropertyChanged(com.talvedor.commonapi.BR.isNeedDevie);
    }

    @Override
    public void onItemClick(BaseCardVo model, View v) {
    }

    public abstract void onItemClick(BaseCardVo model, T vo, View v);

    public abstract void onNavTitleClick(BaseCardVo model, View v);

    /**
     * A null list keeps the old items, but the layout factory is still refreshed.
     */
    @Override
    public void onDataFetch(List<T> datas) {
        if (mInnerResourceList != null && datas != null) {
            mInnerResourceList.clear();
        }
        if (datas != null) {
            mInnerResourceList.addAll(datas);
        }
        mLayoutFactory.set(getLayoutManagerFactory());
    }

    @Override
    public void create() {
        super.create();
    }
    public StvModel getStvModel(){


        return null;
    }


}
