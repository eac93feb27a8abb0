// Stand-in for SVGAPlayer (com.opensource.svgaplayer), not served by Maven Central: draws a movie; without its sprite tracks this draws the movie's first image fitted into the bounds.
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class SVGADrawable extends Drawable {
  private final SVGAVideoEntity videoItem;
  private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

  public SVGADrawable(SVGAVideoEntity videoItem) {
    this.videoItem = videoItem;
  }

  public SVGAVideoEntity getVideoItem() {
    return videoItem;
  }

  @Override
  public void draw(Canvas canvas) {
    if (videoItem.images.isEmpty()) {
      return;
    }
    Bitmap bitmap = videoItem.images.values().iterator().next();
    Rect bounds = getBounds();
    // Only the first image is drawn, scaled to fit and centred. For example, a 50x50 image in
    // 200x100 bounds gets a scale of min(4, 2) = 2, so it is drawn 100x100 starting at x 50.
    float scale = Math.min(bounds.width() / (float) bitmap.getWidth(), bounds.height() / (float) bitmap.getHeight());
    float width = bitmap.getWidth() * scale;
    float height = bitmap.getHeight() * scale;
    float left = bounds.left + (bounds.width() - width) / 2;
    float top = bounds.top + (bounds.height() - height) / 2;
    canvas.drawBitmap(bitmap, null, new RectF(left, top, left + width, top + height), paint);
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
