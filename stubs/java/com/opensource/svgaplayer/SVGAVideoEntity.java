// Stand-in for SVGAPlayer (com.opensource.svgaplayer), not served by Maven Central: a decoded SVGA 2.x movie: its view box, frame rate, frame count and images.
package com.opensource.svgaplayer;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public class SVGAVideoEntity {
  public float viewBoxWidth;
  public float viewBoxHeight;
  public int fps = 20;
  public int frames;
  public final Map<String, Bitmap> images = new LinkedHashMap<>();
}
