/*
 * Abstract list-card base that works like CommonRvListCardVo but takes DynamicDataBase records and
 * shows each record's ExtDataBase. Subclasses supply the row binding and layout manager.
 * getItemLayout or getTestModeItemLayout stores the chosen ItemBinding before returning the shared
 * layout. onDataFetch links every extData back to its record, numbers the records by position,
 * fills mInnerResourceList and republishes the layout factory.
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
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 此Vo显示具体的展示列表，不可单独使用，
 * 数据列表v2，统一使用ExtData
 */

public abstract class CommonRvListCardVoV2 extends BaseCardVo<List<DynamicDataBase>> {

    public ObservableField<Boolean> isShow1 = new ObservableField<>(true);
    /**
     * Final, so bound views keep the same list object; only its contents are replaced.
     */
    public final ObservableList<ExtDataBase> mInnerResourceList = new ObservableArrayList();
    /**
     * Set from getLayoutManagerFactory on every onDataFetch.
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> mLayoutFactory = new ObservableField<>();
    @Bindable
    private boolean isNeedDevie = false;
    public ItemBinding itemBinding;

    /**
     * Side effect: the normal row binding is stored in itemBinding.
     */
    @Override
    public int getItemLayout() {
        itemBinding = providerItemBinding();
        return R.layout.commonapi_recycle_card_v2;
    }


    public ItemBinding getItemTestBinding() {
        return ItemBinding.of(BR.item, R.layout.common_block_eg_item);

    }


    public ItemBinding providerItemBinding() {
        return itemBinding = getItemImgBinding();
    }

    public ItemBinding providerItemTestBinding() {
        return itemBinding = getItemTestBinding();
    }

    public abstract ItemBinding getItemImgBinding();

    public abstract LayoutManager.LayoutManagerFactory getLayoutManagerFactory();


    /**
     * Test mode uses the sample row layout with the same card layout.
     */
    @Override
    public int getTestModeItemLayout() {
        itemBinding = providerItemTestBinding();
        return R.layout.commonapi_recycle_card_v2;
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

    /**
     * Row clicks get the ExtDataBase item; its parent leads back to the record.
     */
    public abstract void onItemClick(BaseCardVo model, ExtDataBase vo, View v);

    public abstract void onNavTitleClick(BaseCardVo model, View v);

    /**
     * A null list keeps the old rows and only refreshes the layout factory.
     */
    @Override
    public void onDataFetch(List<DynamicDataBase> datas) {
        if (mInnerResourceList != null && datas != null) {
            mInnerResourceList.clear();
        }
        if (datas != null) {
            for (int i = 0; i < datas.size(); i++) {
                DynamicDataBase data = datas.get(i);
                //三者可以相互调用
                data.extData.parent = data;
                // index is the position in the fetched list, so the third record gets 2.
                data.extData.parent.index = i;
                mInnerResourceList.add(data.extData);
            }
        }
        mLayoutFactory.set(getLayoutManagerFactory());
    }

    @Override
    public void create() {
        super.create();
    }

    public StvModel getStvModel() {


        return null;
    }

}
