/*
 * Binding adapter that sets a ShapeTextView's solid fill to one of two colours according to a
 * boolean flag.
 */
package com.talvedor.commonapi.bd;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeTextView;

public class ShapeTextBindAdapter {

    @BindingAdapter(value = {"selectShape"})
    public static void setFilterShapeText(ShapeTextView shapeTextView, boolean kind) {

        ShapeBuilder shapeBuilder = shapeTextView.getShapeBuilder();
        // When the view has no builder a new one is created, so only the fill colour is applied to
        // the shape.
        if (shapeBuilder == null) {
            shapeBuilder = new ShapeBuilder();
        }
        if (kind) {
            shapeBuilder.setShapeSolidColor(Color.parseColor("#BBD9F4"));
        } else {
            shapeBuilder.setShapeSolidColor(Color.parseColor("#EBF6FE"));
        }
        // Nothing changes on screen until the builder is applied back to the view here.
        shapeBuilder.into(shapeTextView);


    }

}
