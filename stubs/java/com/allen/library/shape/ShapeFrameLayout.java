// Stand-in for SuperTextView 2.4.x (com.allen.library), not served by Maven Central: a FrameLayout whose ShapeBuilder draws its background.
package com.allen.library.shape;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.allen.library.helper.ShapeBuilder;

/**
 * The builder starts from the plain background colour set in the layout, if any; ShapeBuilder.into
 * applies it.
 */
public class ShapeFrameLayout extends FrameLayout {
  private ShapeBuilder shapeBuilder = new ShapeBuilder();

  public ShapeFrameLayout(Context context) {
    this(context, null);
  }

  public ShapeFrameLayout(Context context, AttributeSet attrs) {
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
