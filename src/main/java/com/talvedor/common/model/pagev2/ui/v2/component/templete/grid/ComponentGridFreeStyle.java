/*
 * A freestyle card whose first content list is shown as a grid. It reuses every binding and
 * provider from ComponentFreeStyle and only swaps one layout manager after the base layout pass.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.templete.grid;

import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.component.templete.ComponentFreeStyle;
import com.talvedor.common.util.LayoutManager;

public class ComponentGridFreeStyle extends ComponentFreeStyle implements CardMarkService {

    @Override
    public void processLayout() {
        super.processLayout();
        // Skipped when processLayout runs before handRealBinding has set the binding. Otherwise
        // the grid from LayoutManager.grid(4) replaces whatever manager the base pass put on
        // rvContentF1.
        if (null != mFreestyleBinding)
            mFreestyleBinding.rvContentF1.setLayoutManager(LayoutManager.grid(4).create(mFreestyleBinding.rvContentF1));
    }

}
