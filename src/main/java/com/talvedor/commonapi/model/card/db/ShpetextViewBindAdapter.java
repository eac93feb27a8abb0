/*
 * Data-binding adapters that style a ShapeTextView for day or night mode. They set its text color
 * and the solid fill of its ShapeBuilder from color resources. The first adapter picks fixed
 * resources from an ObservableField flag and adds a 1dp border in day mode only. The second takes
 * all four color resource ids from layout attributes. Both take the view's current builder, change
 * it, store it back and then apply it with into.
 */
package com.talvedor.commonapi.model.card.db;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.ConvertUtils;
import com.talvedor.commonapi.R;

public class ShpetextViewBindAdapter {

    /**
     * Reads the flag on each bind; in night mode the builder's earlier stroke settings are left
     * untouched.
     */
    @BindingAdapter(value = {"BindTextViewNightModel"}, requireAll = false)
    public static void setAdapter(ShapeTextView shapTextView, ObservableField<Boolean> isNightModel) {
        shapTextView.setTextColor(isNightModel.get() ? shapTextView.getResources().getColor(R.color.design_white) : shapTextView.getResources().getColor(R.color.design_text_black));
        ShapeBuilder shapeBuilder = shapTextView.getShapeBuilder();
        shapeBuilder.setShapeSolidColor(isNightModel.get() ? shapTextView.getResources().getColor(R.color.design_color_primary_link) : shapTextView.getResources().getColor(R.color.design_white));
        if (!isNightModel.get()) {
            shapeBuilder.setShapeStrokeWidth(ConvertUtils.dp2px(1));
            shapeBuilder.setShapeStrokeColor(Color.parseColor("#f5f5f5"));
        }
        shapTextView.setShapeBuilder(shapeBuilder);
        shapeBuilder.into(shapTextView);
    }

    /**
     * With requireAll false, any attribute may be left out, and an omitted int arrives as 0, so
     * whichever id a branch picks must still name a color resource or getColor throws.
     */
    @BindingAdapter(value = {"setBindTextViewNightModel", "setBindTextColorRes", "setBindTextColorNightRes", "setBindBackGroundColorRes", "setBindBackGroundColorNightRes"}, requireAll = false)
    public static void setAdapterOvl(ShapeTextView shapTextView, Boolean isNightModel, int loginType, int nightloginType, int loginBgType, int nightloginBgType) {
        shapTextView.setTextColor(isNightModel ? shapTextView.getResources().getColor(nightloginType) : shapTextView.getResources().getColor(loginType));
        ShapeBuilder shapeBuilder = shapTextView.getShapeBuilder();
        shapeBuilder.setShapeSolidColor(isNightModel ? shapTextView.getResources().getColor(nightloginBgType) : shapTextView.getResources().getColor(loginBgType));
        shapTextView.setShapeBuilder(shapeBuilder);
        shapeBuilder.into(shapTextView);
    }
}
