/*
 * Data binding adapters that add item decorations to a RecyclerView. The decoration is a ready
 * object, a LinearItemDecoration built from a drawable and dp insets, or a FlexboxItemDecoration
 * built from a drawable or from a color with a size. Insets and sizes arrive in dp, are converted
 * to pixels with DimensionSizeUtils, and zero or negative values end up as 0. Most adapters add a
 * new decoration on every call without removing earlier ones, so rebinding stacks decorations.
 * rvAddItemDecoration removes the same instance first, and setRecyclerItemDecoration adds only
 * while the decoration count is below the item count.
 */
package com.talvedor.common.bd;

import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.util.LinearItemDecoration;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.google.android.flexbox.FlexboxItemDecoration;

public class RvItemDecorationBindingAdapter {

    /**
     * 添加分割线
     *
     * @param view
     */
    @BindingAdapter({"itemDecoration"})
    public static void rvAddItemDecoration(RecyclerView view, RecyclerView.ItemDecoration itemDecoration) {
        // The same decoration is removed before it is added, so binding the same value twice
        // draws it once.
        if (itemDecoration == null)
            return;
        view.removeItemDecoration(itemDecoration);
        view.addItemDecoration(itemDecoration);
    }

    /**
     * 添加固定divider的分割线
     *
     * @param view
     * @param drawableRes
     */
    @Deprecated
    @BindingAdapter({"itemDecorationDrawableRes"})
    public static void rvItemDecorationDrawableRes(RecyclerView view, @DrawableRes int drawableRes) {
        // A resource id of 0 means no divider, and nothing is added.
        if (drawableRes == 0)
            return;
        view.addItemDecoration(new LinearItemDecoration(view.getContext(), drawableRes));
    }

    /**
     * 添加固定divider的分割线
     *
     * @param view
     * @param drawableRes
     */
    @Deprecated
    @BindingAdapter({"itemDecorationDrawableRes", "itemDecorationLeftInsetDp", "itemDecorationRightInsetDp"})
    public static void rvItemDecoration(RecyclerView view, @DrawableRes int drawableRes, int lefInset, int rightInset) {
        // Delegates, so the early return and dp conversion of rvLinearItemDecoration apply here
        // too.
        rvLinearItemDecoration(view, drawableRes, lefInset, rightInset);
    }

    /**
     * 添加固定divider的分割线
     *
     * @param view
     * @param drawableRes
     * @param lefInset
     * @param rightInset
     */
    @BindingAdapter({"linearItemDecorationDrawableRes", "linearItemDecorationLeftInsetDp", "linearItemDecorationRightInsetDp"})
    public static void rvLinearItemDecoration(RecyclerView view, @DrawableRes int drawableRes, int lefInset, int rightInset) {
        // Without a drawable, and with both insets 0 or negative, there is nothing to add. A drawable
        // with zero insets is a full-width divider.
        if (drawableRes == 0 && lefInset <= 0 && rightInset <= 0)
            return;
        // Positive insets are converted from dp to pixels; zero or negative insets become 0. For
        // example, lefInset 16 becomes getDimensionPixelSizeDp(16) and rightInset -4 becomes 0.
        lefInset = Math.max((lefInset > 0) ? DimensionSizeUtils.getDimensionPixelSizeDp(lefInset) : lefInset, 0);
        rightInset = Math.max((rightInset > 0) ? DimensionSizeUtils.getDimensionPixelSizeDp(rightInset) : rightInset, 0);
        view.addItemDecoration(new LinearItemDecoration(view.getContext(), drawableRes, lefInset, rightInset));
    }

    @BindingAdapter({"setRecyclerItemDecoration"})
    public static void setRecyclerItemDecoration(RecyclerView view, LinearItemDecoration itemDecoration) {
        //判断分割线是否为空
        if (itemDecoration == null) {
            return;
        }

        //判断是否有列表适配器
        if (view.getAdapter() == null) {
            return;
        }

        //判断分割线数量是否小于规定数量
        int itemCount = view.getAdapter().getItemCount();
        // The count covers every decoration on the view, of any kind, and is compared with the
        // adapter's item count. Once it reaches that number, further calls add nothing.
        if (view.getItemDecorationCount() < itemCount) {
            view.addItemDecoration(itemDecoration);
        }
    }

    /**
     * 添加固定divider的分割线
     *
     * @param view
     * @param drawableRes
     * @param lefInset
     * @param rightInset
     */
    @BindingAdapter({"gridItemDecorationDrawableRes", "gridItemDecorationLeftInsetDp", "gridItemDecorationRightInsetDp"})
    public static void rvGridItemDecoration(RecyclerView view, @DrawableRes int drawableRes, int lefInset, int rightInset) {
        // Same handling as the linear adapter; the grid attributes only give it another name in
        // XML.
        rvLinearItemDecoration(view, drawableRes, lefInset, rightInset);
    }

    @BindingAdapter({"flexboxItemDecorationDrawableRes"})
    public static void rvFlexboxItemDecoration(RecyclerView view, @DrawableRes int drawableRes) {
        if (drawableRes == 0)
            return;
        FlexboxItemDecoration itemDecoration = new FlexboxItemDecoration(view.getContext());
        itemDecoration.setDrawable(ContextCompat.getDrawable(view.getContext(), drawableRes));
        view.addItemDecoration(itemDecoration);
    }

    @BindingAdapter({"flexboxItemDecorationDrawableRes", "flexboxItemDecorationWidth", "flexboxItemDecorationHeight"})
    public static void rvFlexboxItemDecoration(RecyclerView view, @ColorRes int drawableRes, int width, int height) {

        // The call returns when neither side is positive. Here drawableRes is read as a color
        // resource, and 0 leaves the drawable with no color set.
        if (width <= 0 && height <= 0)
            return;

        if (width > 0) {
            width = DimensionSizeUtils.getDimensionPixelSizeDp(width);
        }
        if (height > 0) {
            height = DimensionSizeUtils.getDimensionPixelSizeDp(height);
        }

        FlexboxItemDecoration itemDecoration = new FlexboxItemDecoration(view.getContext());
        GradientDrawable drawable = new GradientDrawable();
        if (drawableRes != 0) {
            drawable.setColor(ContextCompat.getColor(view.getContext(), drawableRes));
        }
        // A side given as 0 or negative gets size 0. For width 1 and height -2, the drawable is
        // getDimensionPixelSizeDp(1) wide and 0 high.
        drawable.setSize(Math.max(width, 0), Math.max(height, 0));
        itemDecoration.setDrawable(drawable);
        view.addItemDecoration(itemDecoration);
    }
}
