// Stand-in for EasyFloat 1.x (com.lzf.easyfloat), not served by Maven Central: the enter animation of a float.
package com.lzf.easyfloat.interfaces;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.lzf.easyfloat.enums.SidePattern;

public interface OnFloatAnimator {
  Animator enterAnim(View view, ViewGroup parentView, SidePattern sidePattern);
}
