// Stand-in for SuperTextView 2.4.x (com.allen.library), not served by Maven Central: a TextView whose ShapeBuilder draws its background.
package com.allen.library.shape;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.allen.library.helper.ShapeBuilder;

/**
 * The builder starts from the plain background colour set in the layout, if any; ShapeBuilder.into
 * applies it.
 */
public class ShapeTextView extends AppCompatTextView {
  private ShapeBuilder shapeBuilder = new ShapeBuilder();

  public ShapeTextView(Context context) {
    this(context, null);
  }

  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (getBackground() instanceof ColorDrawable) {
      shapeBuilder.setShapeSolidColor(((ColorDrawable) getBackground()).getColor());
    }
  }

  public ShapeBuilder getShapeBuilder() {
    return shapeBuilder;
  }

  public void setShapeBuilder(ShapeBuilder shapeBuilder) {
    this.shapeBuilder = shapeBuilder;
  }
}
