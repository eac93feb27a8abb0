/*
 * Abstract base for page sections: a card that tracks its position (pos starts at -1), its owning
 * tab fragment and its child cards. Subclasses must implement the refresh and scroll-layout hooks.
 */
package com.talvedor.common.model.pagev2.section.view;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.base.NitTabSingleFragment;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.ArrayList;

public abstract class BaseSectionComponent extends BaseCardVo {
    public int pos= -1;
    public transient NitTabSingleFragment singleFragment;
    public ArrayList<BaseCardVo> mSectionCards = new ArrayList<>();
    public abstract void onRefreshIng();

    public abstract ConsecutiveScrollerLayout providerConsLayout() ;

}
