// Stand-in for EasyFloat 1.x (com.lzf.easyfloat), not served by Maven Central: the options of a float view.
package com.lzf.easyfloat.data;

import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatAnimator;

public class FloatConfig {
  private boolean dragEnable = true;
  private boolean anim = true;
  /**
   * Null by default in this stub, where EasyFloat starts it at SidePattern.DEFAULT.
   */
  private SidePattern sidePattern;
  private OnFloatAnimator floatAnimator;
  private int gravity;

  public boolean getDragEnable() {
    return dragEnable;
  }

  public void setDragEnable(boolean dragEnable) {
    this.dragEnable = dragEnable;
  }

  public boolean isAnim() {
    return anim;
  }

  public void setAnim(boolean anim) {
    this.anim = anim;
  }

  public SidePattern getSidePattern() {
    return sidePattern;
  }

  public void setSidePattern(SidePattern sidePattern) {
    this.sidePattern = sidePattern;
  }

  public OnFloatAnimator getFloatAnimator() {
    return floatAnimator;
  }

  public void setFloatAnimator(OnFloatAnimator floatAnimator) {
    this.floatAnimator = floatAnimator;
  }

  public int getGravity() {
    return gravity;
  }

  public void setGravity(int gravity) {
    this.gravity = gravity;
  }
}
