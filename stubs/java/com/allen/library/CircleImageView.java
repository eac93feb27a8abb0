// Stand-in for SuperTextView 2.4.x (com.allen.library), not served by Maven Central: an ImageView drawn clipped to a circle.
package com.allen.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {
  private final Path circle = new Path();

  public CircleImageView(Context context) {
    this(context, null);
  }

  public CircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    circle.reset();
    circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
    canvas.save();
    canvas.clipPath(circle);
    super.onDraw(canvas);
    canvas.restore();
  }
}
