// Stand-in for SVGAPlayer (com.opensource.svgaplayer), not served by Maven Central: an ImageView that plays an SVGADrawable for the movie's length, loops times (0 plays forever).
package com.opensource.svgaplayer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

public class SVGAImageView extends AppCompatImageView {
  private int loops;
  private ValueAnimator animator;

  public SVGAImageView(Context context) {
    this(context, null);
  }

  public SVGAImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public int getLoops() {
    return loops;
  }

  public void setLoops(int loops) {
    this.loops = loops;
  }

  public void startAnimation() {
    if (!(getDrawable() instanceof SVGADrawable)) {
      return;
    }
    stopAnimation();
    SVGAVideoEntity movie = ((SVGADrawable) getDrawable()).getVideoItem();
    animator = ValueAnimator.ofInt(0, Math.max(0, movie.frames - 1));
    animator.setInterpolator(new LinearInterpolator());
    animator.setDuration(Math.max(1, movie.frames) * 1000L / Math.max(1, movie.fps));
    animator.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
    // Each update only invalidates, and SVGADrawable here draws one still image, so nothing moves;
    // SVGAPlayer steps through the movie's sprite frames instead.
    animator.addUpdateListener(a -> invalidate());
    animator.start();
  }

  public void pauseAnimation() {
    if (animator != null) {
      animator.pause();
    }
  }

  public void stopAnimation() {
    if (animator != null) {
      animator.cancel();
      animator = null;
    }
  }
}
