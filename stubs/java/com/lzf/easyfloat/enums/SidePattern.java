// Stand-in for EasyFloat 1.x (com.lzf.easyfloat), not served by Maven Central: the side a dragged float snaps to when released.
package com.lzf.easyfloat.enums;

public enum SidePattern {
  /** The nearer of the left and right sides. */
  RESULT_HORIZONTAL,
  RIGHT
}
