// Stand-in for Banner 1.4.x (com.youth.banner), not served by Maven Central: called with the position of a tapped slide.
package com.youth.banner.listener;

public interface OnBannerListener {
  void OnBannerClick(int position);
}
