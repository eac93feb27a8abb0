/*
 * Overlays a black 300x300 placeholder ImageView and a centered Lottie view on the activity's
 * content frame, then loads and starts an animation from the app's assets. The Lottie view is kept
 * in one nullable local that two callbacks share: a lifecycle observer and an animator listener.
 * The observer pauses, resumes or cancels playback as the activity changes state. Either the
 * observer on destroy or the listener on animation end removes the view from the frame and sets
 * that reference to null.
 */
package com.talvedor.aflame_widget.config

import android.animation.Animator
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.airbnb.lottie.LottieAnimationView
import com.talvedor.aflame_widget.utils.PrintTools
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

class LottieUtils {

    fun loadAn(activity: AppCompatActivity) {
        // android.R.id.content is the FrameLayout that holds the activity's own layout, so
        // children added here are drawn on top of it.
        val layout = activity.window.decorView.findViewById<FrameLayout>(android.R.id.content)
        val view = ImageView(activity)
        view.layoutParams = FrameLayout.LayoutParams(300, 300)
        view.setBackgroundColor(Color.BLACK)
        layout.addView(view)
        // Declared as a nullable var so that both callbacks below can remove the view and clear
        // the reference after it.
        var lottie: LottieAnimationView? = LottieAnimationView(activity)
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> {
                        lottie?.pauseAnimation()
                    }

                    Lifecycle.Event.ON_RESUME -> {
                        lottie?.resumeAnimation()
                    }

                    Lifecycle.Event.ON_DESTROY -> {
                        layout.removeView(lottie)
                        activity.lifecycle.removeObserver(this)
                        lottie = null

                    }

                    // On stop the animation is cancelled rather than paused, so a later resume has
                    // no paused playback to continue.
                    Lifecycle.Event.ON_STOP -> {
                        lottie?.cancelAnimation()
                    }

                    else -> {}
                }
            }

        })
        // The view is square at half the screen width, for example 540x540 px on a 1080 px wide
        // display.
        val minWidth: Int = activity.resources.displayMetrics.widthPixels / 2
        PrintTools.i("    $minWidth -------")
        val params = FrameLayout.LayoutParams(minWidth, minWidth)
        params.gravity = Gravity.CENTER
        lottie?.layoutParams = params
        layout.addView(lottie)
        lottie?.cancelAnimation()
        // The string names a file in the app's assets folder.
        lottie?.setAnimation("anm170.json")
        lottie?.playAnimation()
        lottie?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            // The Snackbar is anchored to the Lottie view and is made before that view is removed
            // from the frame.
            override fun onAnimationEnd(animation: Animator) {
                Snackbar.make(lottie!!, "end  ", BaseTransientBottomBar.LENGTH_SHORT)
                    .show()
                lottie?.clearAnimation()
                // Drop the animation view once it has finished playing
                layout.removeView(lottie)
                lottie = null
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        // post runs after layout, so the logged size is the measured one and not 0 as it would be
        // before the first layout pass.
        view.post {
            PrintTools.i("${view.height}   ${view.width}")
        }
    }


}
