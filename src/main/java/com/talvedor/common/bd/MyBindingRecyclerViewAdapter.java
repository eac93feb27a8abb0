/*
 * Gives card and widget items their view binding after the usual item binding, and restyles their
 * root as a card when Constant.CARD_STYLE is 1. All of this runs inside the check on the item's
 * mCardViewbinding, so it happens only while that field is null. The root's runtime class name
 * picks one of three paths. Each path sets the root's margins from WidgetCardStyle and paints a
 * rounded background in WidgetCardStyle.color: on the first child for the scroller and shape
 * layouts, or on the root for a LinearLayout. Items whose class name contains button or crumb, in
 * any letter case, keep their own style.
 */
package com.talvedor.common.bd;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeConstraintLayout;
import com.blankj.utilcode.util.ReflectUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.config.WidgetCardStyle;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyBindingRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariableId, @LayoutRes int layoutId, int position, T item) {
        // super binds the item first; everything below only adds to that binding.
        super.onBindBinding(binding, bindingVariableId, layoutId, position, item);
        if (item instanceof BaseCardVo || item instanceof BaseWidget) {
            // The cast requires both BaseCardVo and BaseWidget to be BaseItem types; any other
            // item skips all extra handling.
            BaseItem itemTemp = (BaseItem) item;
            if (itemTemp.mCardViewbinding == null) {
                itemTemp.onHandViewBinding(binding);
                //处理卡片样式
                if (Constant.CARD_STYLE == 1) {
                    // Roots are matched by class name suffix, so a layout class with another name
                    // falls through all three branches and gets no styling.
                    String bindingName = binding.getRoot().getClass().getName();
                    String name = item.getClass().getName();
                    if (!name.toLowerCase().contains("button") && !name.toLowerCase().contains("crumb")) {
                        // This suffix has no leading dot, unlike the other two, so any class name
                        // ending in ConsecutiveScrollerLayout matches.
                        if (bindingName.endsWith("ConsecutiveScrollerLayout")) {
                            ConsecutiveScrollerLayout vg = (ConsecutiveScrollerLayout) binding.getRoot();

                            // setMargins is called by reflection because getLayoutParams returns
                            // the base LayoutParams type. The params at runtime must have a
                            // setMargins(int, int, int, int) method.
                            ReflectUtils.reflect(vg.getLayoutParams()).method("setMargins",
                                    WidgetCardStyle.left,
                                    WidgetCardStyle.top,
                                    WidgetCardStyle.right,
                                    WidgetCardStyle.bottom);

                            if (vg.getChildCount() > 0) {
                                View childAt = vg.getChildAt(0);
                                if (childAt.getBackground() != null)
                                    childAt.setBackground(null);
                                GradientDrawable gradientDrawable = new GradientDrawable();
                                gradientDrawable.setColor(WidgetCardStyle.color);
                                gradientDrawable.setCornerRadius(WidgetCardStyle.cornerRadius);
                                // The card background goes on the first child, not the scroller
                                // root.
                                childAt.setBackground(gradientDrawable);
                            }

                        } else if (bindingName.endsWith(".ShapeConstraintLayout")) {
                            ShapeConstraintLayout vg = (ShapeConstraintLayout) binding.getRoot();
                            // The root's own background is dropped, and the ShapeBuilder below
                            // draws the card shape in its place.
                            vg.setBackground(null);
                            ReflectUtils.reflect(binding.getRoot().getLayoutParams()).method("setMargins",
                                    WidgetCardStyle.left,
                                    WidgetCardStyle.top,
                                    WidgetCardStyle.right,
                                    WidgetCardStyle.bottom);

                            if (vg.getChildCount() > 0) {
                                View childAt = vg.getChildAt(0);
                                if (childAt.getBackground() != null) {
                                    childAt.setBackground(null);
                                }
                                ShapeBuilder builder = vg.getShapeBuilder();
                                // If setting the color throws, the error is printed, and the
                                // corner radius, shape and padding are still applied.
                                try {
                                    builder.setShapeSolidColor(WidgetCardStyle.color);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                builder.setShapeCornersRadius(WidgetCardStyle.cornerRadius);
                                vg.setShapeBuilder(builder);
                                // Padding uses the same four values as the margins, so the content
                                // sits inside the card by the card spacing.
                                vg.setPadding(WidgetCardStyle.left, WidgetCardStyle.top, WidgetCardStyle.right, WidgetCardStyle.bottom);
                            }

                        } else if (bindingName.endsWith(".LinearLayout")) {
                            ReflectUtils.reflect(binding.getRoot().getLayoutParams()).method("setMargins",
                                    WidgetCardStyle.left,
                                    WidgetCardStyle.top,
                                    WidgetCardStyle.right,
                                    WidgetCardStyle.bottom);
                            GradientDrawable gradientDrawable = new GradientDrawable();
                            gradientDrawable.setColor(WidgetCardStyle.color);
                            gradientDrawable.setCornerRadius(WidgetCardStyle.cornerRadius);
                            binding.getRoot().setBackground(gradientDrawable);
                        }
                    }
                }
            }
        }
    }


}
