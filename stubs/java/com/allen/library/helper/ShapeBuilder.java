// Stand-in for SuperTextView 2.4.x (com.allen.library), not served by Maven Central: collects a shape and applies it to a view as a GradientDrawable background.
package com.allen.library.helper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Unset values stay out of the drawable: no solid colour, no stroke, no corners. A start and an
 * end colour make a gradient at the given angle (0 runs left to right, 90 bottom to top).
 */
public class ShapeBuilder {
  private int shapeType = GradientDrawable.RECTANGLE;
  private Integer solidColor;
  private int strokeWidth;
  private int strokeColor;
  private float cornersRadius;
  private float topLeftRadius;
  private float topRightRadius;
  private float bottomLeftRadius;
  private float bottomRightRadius;
  private Integer gradientStartColor;
  private Integer gradientEndColor;
  private int gradientAngle;
  private int sizeHeight = -1;

  public ShapeBuilder setShapeType(int shapeType) {
    this.shapeType = shapeType;
    return this;
  }

  public ShapeBuilder setShapeSolidColor(int color) {
    this.solidColor = color;
    return this;
  }

  public ShapeBuilder setShapeStrokeWidth(int width) {
    this.strokeWidth = width;
    return this;
  }

  public ShapeBuilder setShapeStrokeColor(int color) {
    this.strokeColor = color;
    return this;
  }

  public ShapeBuilder setShapeCornersRadius(float radius) {
    this.cornersRadius = radius;
    return this;
  }

  public ShapeBuilder setShapeCornersTopLeftRadius(float radius) {
    this.topLeftRadius = radius;
    return this;
  }

  public ShapeBuilder setShapeCornersTopRightRadius(float radius) {
    this.topRightRadius = radius;
    return this;
  }

  public ShapeBuilder setShapeCornersBottomLeftRadius(float radius) {
    this.bottomLeftRadius = radius;
    return this;
  }

  public ShapeBuilder setShapeCornersBottomRightRadius(float radius) {
    this.bottomRightRadius = radius;
    return this;
  }

  public ShapeBuilder setShapeGradientStartColor(int color) {
    this.gradientStartColor = color;
    return this;
  }

  public ShapeBuilder setShapeGradientEndColor(int color) {
    this.gradientEndColor = color;
    return this;
  }

  public ShapeBuilder setShapeGradientAngle(int angle) {
    this.gradientAngle = angle;
    return this;
  }

  public ShapeBuilder setShapeSizeHeight(int height) {
    this.sizeHeight = height;
    return this;
  }

  public void into(View view) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shapeType);
    if (gradientStartColor != null && gradientEndColor != null) {
      drawable.setOrientation(orientation());
      drawable.setColors(new int[]{gradientStartColor, gradientEndColor});
    } else if (solidColor != null) {
      drawable.setColor(solidColor);
    }
    if (strokeWidth > 0) {
      drawable.setStroke(strokeWidth, strokeColor);
    }
    if (cornersRadius > 0) {
      drawable.setCornerRadius(cornersRadius);
    } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
      drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
          bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
    }
    if (sizeHeight >= 0) {
      drawable.setSize(-1, sizeHeight);
    }
    view.setBackground(drawable);
  }

  private GradientDrawable.Orientation orientation() {
    switch (((gradientAngle % 360) + 360) % 360 / 45) {
      case 1:
        return GradientDrawable.Orientation.BL_TR;
      case 2:
        return GradientDrawable.Orientation.BOTTOM_TOP;
      case 3:
        return GradientDrawable.Orientation.BR_TL;
      case 4:
        return GradientDrawable.Orientation.RIGHT_LEFT;
      case 5:
        return GradientDrawable.Orientation.TR_BL;
      case 6:
        return GradientDrawable.Orientation.TOP_BOTTOM;
      case 7:
        return GradientDrawable.Orientation.TL_BR;
      default:
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }
  }
}
