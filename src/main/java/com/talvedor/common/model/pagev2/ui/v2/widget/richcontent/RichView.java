/*
 * Renders rich content in the RecyclerView of the common_widget_richview layout and forwards
 * clicks on that list to the config's root component. bindWidgetConfig stores a RichContentConfig,
 * substituting an empty one for null. It must run before onHandViewBinding, which reads
 * mRichConfig for the dividers and the click target. onHandViewBinding adds the item divider once
 * per RecyclerView and turns off nested scrolling.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.richcontent;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonWidgetRichviewBinding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.util.RecycleviemarginHelper;

public class RichView extends BaseWidget implements WidgetMarkerService {

    public CommonWidgetRichviewBinding richviewBinding;
    public RichContentConfig mRichConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_widget_richview;
    }


    @Override
    public void onHandViewBinding(ViewDataBinding mViewBinding) {
        super.onHandViewBinding(mViewBinding);
        // The binding is taken from the base class's mCardViewbinding field, not from the
        // parameter.
        richviewBinding = (CommonWidgetRichviewBinding) this.mCardViewbinding;
        // Added only when the list has no decoration yet, so repeated binds of a reused view do
        // not stack dividers.
        if (richviewBinding.rvChContent.getItemDecorationCount() == 0) {
            ComponentBdUtils.processRvItemmDivide(richviewBinding.rvChContent, mRichConfig.itemDivied);
        }



        // Both branches make the same call to mRootComponent. The href passed is null unless href
        // itself is set, which includes the case where only route is configured.
        RecycleviemarginHelper.setOnMarginClickListener(richviewBinding.rvChContent, view ->
        {
            if (mRichConfig.href != null || mRichConfig.route != null) {
                if (mRichConfig != null && mRichConfig.mRootComponent != null) {
                    mRichConfig.mRootComponent.onChildIteClick(null, this.mRichConfig.href, richviewBinding.getRoot());
                }
            } else {
                if (mRichConfig != null && mRichConfig.mRootComponent != null) {
                    mRichConfig.mRootComponent.onChildIteClick(null, null, richviewBinding.getRoot());
                }

            }

        });
        // With nested scrolling off, the list does not run its own nested scroll. setHasFixedSize
        // tells RecyclerView that content changes do not alter its size, so it can skip relayout
        // on updates.
        richviewBinding.rvChContent.setNestedScrollingEnabled(false);
        richviewBinding.rvChContent.setHasFixedSize(true);

    }


    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null)
            this.mBaseWidgetConfig = new RichContentConfig();
        else
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        this.mRichConfig = (RichContentConfig) this.mBaseWidgetConfig;
        return this;
    }


    @Override
    public String getmTypeName() {
        return "richView";
    }
}
