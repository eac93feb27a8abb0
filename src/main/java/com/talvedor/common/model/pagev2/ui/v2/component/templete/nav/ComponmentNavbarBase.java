/*
 * Lets a host read a nav card's tab layout and hand it the pager and page that the card fills.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.templete.nav;

import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.design.bottombar.NitCommonTabLayout;
import com.talvedor.design.viewpager.NoScrollViewPager;

public interface ComponmentNavbarBase {
    public NitCommonTabLayout providerNavLayout();

    void handleViewPager(NoScrollViewPager noScrollViewPager, PageFragment mPageFragment);
}
