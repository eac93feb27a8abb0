// Stand-in for Banner 1.4.x (com.youth.banner), not served by Maven Central: makes each slide's image view and loads an image into it.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
  public abstract void displayImage(Context context, Object path, ImageView imageView);

  public ImageView createImageView(Context context) {
    return new ImageView(context);
  }
}
