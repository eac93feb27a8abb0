/*
 * Abstract fragment contract for tab containers: subclasses expose their main pager and its scroll
 * layout, and they accept a page parser. ComponentTab uses these to wire up scrolling after the
 * container reports creation.
 */
package com.talvedor.common.model.pagev2.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.pagev2.parse.FlameParser;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.core.base.BaseViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

public abstract  class NitBaseTabFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends NitCommonFragment<VM,VB> {


    public int mRunTabblockCode;

    /**
     * The value comes from hashCode(), not from mRunTabblockCode, so it is specific to this
     * fragment instance.
     */
    public int getmRunTabblockCode() {
        return hashCode();
    }


    @Override
    protected void initView(View rootView) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    public abstract ConsecutiveViewPager getMainTab();
    public abstract ConsecutiveScrollerLayout getMainTabScroll();
    public abstract void setPageParse(FlameParser flameParser);

}
