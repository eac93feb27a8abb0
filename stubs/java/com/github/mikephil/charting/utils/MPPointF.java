// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: a pooled point.
package com.github.mikephil.charting.utils;

import java.util.ArrayDeque;

public class MPPointF {
  private static final ArrayDeque<MPPointF> POOL = new ArrayDeque<>();
  public float x;
  public float y;

  public static synchronized MPPointF getInstance(float x, float y) {
    MPPointF point = POOL.isEmpty() ? new MPPointF() : POOL.pop();
    point.x = x;
    point.y = y;
    return point;
  }

  /**
   * Recycling one instance twice isn't rejected here, unlike the library's pool.
   */
  public static synchronized void recycleInstance(MPPointF instance) {
    if (POOL.size() < 32) {
      POOL.push(instance);
    }
  }

  @Override
  public String toString() {
    return "MPPointF(" + x + ", " + y + ")";
  }
}
