// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by Maven Central: the view that shows a navigator and forwards the pager's events to it.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MagicIndicator extends FrameLayout {
  private CommonNavigator navigator;

  public MagicIndicator(Context context) {
    this(context, null);
  }

  public MagicIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Takes only a CommonNavigator and fires no attach or detach hook on either navigator, unlike
   * the library.
   */
  public void setNavigator(CommonNavigator navigator) {
    removeAllViews();
    this.navigator = navigator;
    if (navigator != null) {
      addView(navigator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
  }

  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    if (navigator != null) {
      navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }
  }

  public void onPageSelected(int position) {
    if (navigator != null) {
      navigator.onPageSelected(position);
    }
  }

  public void onPageScrollStateChanged(int state) {
    if (navigator != null) {
      navigator.onPageScrollStateChanged(state);
    }
  }
}
