/*
 * Binds the freestyle card layout and supplies its views to the base class through provider
 * overrides. handRealBinding stores the binding and then calls initView. Every provider method
 * reads mFreestyleBinding, so none may run before handRealBinding has set it.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.templete;

import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonComponentFreestyleBinding;
import com.talvedor.common.model.card.CardMarkService;

public class ComponentFreeStyle extends ComponentFreeStyleBase implements CardMarkService {
    /**
     * Set in handRealBinding and read by each provider; it stays null until then.
     */
    public CommonComponentFreestyleBinding mFreestyleBinding;

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        // The binding is taken from mCardViewbinding, not from the binding parameter, so the cast
        // depends on that field holding the common_component_freestyle binding.
        mFreestyleBinding = (CommonComponentFreestyleBinding) mCardViewbinding;
        initView();

        // Outside a list block, executePendingBindings applies pending data-binding updates
        // immediately rather than on the next frame.
        if (!mDefcardApiOptions.cardInListBlock) {
            mFreestyleBinding.executePendingBindings();
        }
    }

    @Override
    public RecyclerView[] providerRvContents() {
        // A new array is built on each call, always in the order F1, F2, F3.
        return new RecyclerView[]{mFreestyleBinding.rvContentF1, mFreestyleBinding.rvContentF2, mFreestyleBinding.rvContentF3};
    }

    @Override
    public LinearLayout providerLinRoot() {
        return mFreestyleBinding.linRoot;
    }

    @Override
    public CardView providerCardRoot() {
        return mFreestyleBinding.cardRoot;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_component_freestyle;
    }


}
