/*
 * Starts one-shot animations on a given View. navIconTranslate runs a view-level translate
 * animation, and shakeView animates the rotation property through a fixed list of angles. Both
 * methods start at once and keep no state between calls.
 */
package com.talvedor.aflame_widget.utils

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation

class AnimaUtils {
    companion object{
        fun navIconTranslate(view: View){
            var mAnimationSet = AnimationSet(true)
            // The arguments are fromX, toX, fromY and toY in pixels, so the view slides 16 pixels
            // down and does not move sideways.
            var mTranslateAnimation = TranslateAnimation(0F, 0F, 0F, 16F)
            mAnimationSet.addAnimation(mTranslateAnimation)
            mAnimationSet.repeatMode = Animation.REVERSE
            mAnimationSet.fillBefore = true
            mAnimationSet.duration = 800
            view.startAnimation(mAnimationSet)
        }
        fun shakeView(v:View) {
            // 创建一个ObjectAnimator，作用在旋转属性上
            val animator = ObjectAnimator.ofFloat(
                v,
                "rotation",
                0f,
                5f,
                -5f,
                10f,
                -10f,
                20f,
                10f,
                -10f,
                5f,
                -5f,
                0f
            )
            // The eleven angles give ten equal segments of about 100 ms each, and the interpolator
            // then reshapes the timing across the whole second.
            animator.duration = 1000// 设置动画时长
            animator.interpolator = AccelerateDecelerateInterpolator() // 设置插值器，例如AccelerateDecelerateInterpolator
            animator.start()// 开始动画
        }
    }
}
