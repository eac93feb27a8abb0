// Stand-in for slike (com.sum.slike), not served by Maven Central: the layer on which like animations fly; the app only places it.
package com.sum.slike;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SuperLikeLayout extends View {
  public SuperLikeLayout(Context context) {
    this(context, null);
  }

  public SuperLikeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
