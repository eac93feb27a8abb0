/*
 * Renders a row of three columns, each a RecyclerView driven by one RichContentConfig of a
 * BothRichConfig. bindWidgetConfig must run before onHandViewBinding, because the binding reads
 * mBothRichConfig without a null check. For each configured column, the binding applies item
 * dividers, sends margin clicks to the root component and sizes the column by weight.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.both;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonWidgetBothRichviewBinding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.util.RecycleviemarginHelper;

public class BothRichView extends BaseWidget implements WidgetMarkerService {

    public BothRichConfig mBothRichConfig;


    @Override
    public int getItemLayout() {
        return R.layout.common_widget_both_richview;
    }

    /**
     * A null argument yields a fresh default BothRichConfig; any other config must be a
     * BothRichConfig, or the cast throws ClassCastException. Returns this so calls can be chained.
     */
    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new BothRichConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        mBothRichConfig = (BothRichConfig) this.mBaseWidgetConfig;
        return this;
    }


    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        // The cast requires the binding inflated from common_widget_both_richview. Nested
        // scrolling is off on all three lists, so they do not scroll inside the enclosing
        // scroller. Fixed size lets RecyclerView skip relayout of the list itself when the adapter
        // changes.
        CommonWidgetBothRichviewBinding binding = (CommonWidgetBothRichviewBinding) viewDataBinding;
        //处理rv

        binding.rvContentF1.setNestedScrollingEnabled(false);
        binding.rvContentF1.setHasFixedSize(true);

        binding.rvContentF2.setNestedScrollingEnabled(false);
        binding.rvContentF2.setHasFixedSize(true);

        binding.rvContentF3.setNestedScrollingEnabled(false);
        binding.rvContentF3.setHasFixedSize(true);


        // Runs only while this list has no item decoration and a left column exists. A rebinding
        // after a decoration was added skips the whole block, including the styling and the width.
        if (binding.rvContentF1.getItemDecorationCount() == 0 && mBothRichConfig.getLeftRich() != null) {
            // Root margin, padding, border, background and gravity are applied here, so they take
            // effect only through this left-column branch.
            processLayoutManager(binding.llRoot, mBothRichConfig);

            ComponentBdUtils.processRvItemmDivide(binding.rvContentF1, this.mBothRichConfig.getLeftRich().itemDivied);

            // A tap on the list's margin area is reported to the root component as a child click,
            // with null item data and the widget's root view. Nothing happens if no root component
            // is set.
            RecycleviemarginHelper.setOnMarginClickListener(binding.rvContentF1, (view) -> {
                if (this.mBothRichConfig != null && this.mBothRichConfig.mRootComponent != null) {
                    mBothRichConfig.mRootComponent.onChildIteClick(null, null, binding.getRoot());
                }
            });

            if (mBothRichConfig.getLeftRich() != null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.llRoot1.getLayoutParams();
                // A nonzero weight sets width 0 so LinearLayout shares the leftover space by
                // weight. With left 2, center 1 and the right column wrapping its content, the
                // left column gets two thirds of the remaining space.
                if (mBothRichConfig.getLeftRich().getWidthWeight() != 0) {
                    params.width = 0;
                    params.weight = mBothRichConfig.getLeftRich().getWidthWeight();
                }else{
                    // Weight 0 makes the column as wide as its content.
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                binding.llRoot1.setLayoutParams(params);
            }
        }

        if (binding.rvContentF2.getItemDecorationCount() == 0 && mBothRichConfig.getCenterRich() != null) {
            ComponentBdUtils.processRvItemmDivide(binding.rvContentF2, this.mBothRichConfig.getCenterRich().itemDivied);

            RecycleviemarginHelper.setOnMarginClickListener(binding.rvContentF2, (view) -> {
                if (this.mBothRichConfig != null && this.mBothRichConfig.mRootComponent != null) {
                    mBothRichConfig.mRootComponent.onChildIteClick(null, null, binding.getRoot());
                }
            });
            // A zero weight leaves the center column's width and weight as the layout file set
            // them.
            if (mBothRichConfig.getCenterRich() != null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.llRoot2.getLayoutParams();
                if (mBothRichConfig.getCenterRich().getWidthWeight() != 0) {
                    params.width = 0;
                    params.weight = mBothRichConfig.getCenterRich().getWidthWeight();
                }
                binding.llRoot2.setLayoutParams(params);
            }
        }


        // Same setup as the left column, without the root styling.
        if (binding.rvContentF3.getItemDecorationCount() == 0 && mBothRichConfig.getRightRich() != null) {
            ComponentBdUtils.processRvItemmDivide(binding.rvContentF3, this.mBothRichConfig.getRightRich().itemDivied);

            RecycleviemarginHelper.setOnMarginClickListener(binding.rvContentF3, (view) -> {
                if (this.mBothRichConfig != null && this.mBothRichConfig.mRootComponent != null) {
                    mBothRichConfig.mRootComponent.onChildIteClick(null, null, binding.getRoot());
                }
            });

            if (mBothRichConfig.getRightRich() != null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.llRoot3.getLayoutParams();
                if (mBothRichConfig.getRightRich().getWidthWeight() != 0) {
                    params.width = 0;
                    params.weight = mBothRichConfig.getRightRich().getWidthWeight();
                }else{
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                binding.llRoot3.setLayoutParams(params);
            }
        }


    }

    /**
     * Returns early if either argument is null, and applies each style part only when the config
     * carries it.
     */
    private void processLayoutManager(LinearLayout contentRoot, BothRichConfig mRichConfig) {
        if (contentRoot == null || mRichConfig == null) {
            return;
        }
        if (mRichConfig.margin != null) ComponentBdUtils.processMargin(contentRoot, mRichConfig.margin);

        if (mRichConfig.padding != null) ComponentBdUtils.processPadding(contentRoot, mRichConfig.padding);

        if (mRichConfig.border != null) ComponentBdUtils.processBorder(contentRoot, mRichConfig.border);

        if (mRichConfig.backgroud != null)
            ComponentBdUtils.processBackground(contentRoot, mRichConfig.backgroud);
        // Without a layout the row is centered. With a layout, a null align or any value other
        // than the three handled leaves the gravity as it was.
        if (mRichConfig.layout != null) {
            if (mRichConfig.layout.align != null) {
                switch (mRichConfig.layout.align) {
                    case "flex-start":
                        contentRoot.setGravity(Gravity.LEFT);
                        break;
                    case "flex-end":
                        contentRoot.setGravity(Gravity.RIGHT);
                        break;
                    case "flex-center":
                        contentRoot.setGravity(Gravity.CENTER);
                        break;
                }
            }
        } else {
            contentRoot.setGravity(Gravity.CENTER);
        }

    }

    /**
     * Matches the type set by the BothRichConfig constructor.
     */
    @Override
    public String getmTypeName() {
        return "both_richview";
    }


}
