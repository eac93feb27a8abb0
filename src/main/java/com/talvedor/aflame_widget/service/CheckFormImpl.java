/*
 * Plays a one-shot Lottie animation centred over the current top activity to report a form check
 * result. The error callback plays an error animation and stops; the success callback plays
 * another one and then finishes through the ParserViewModel. showAm adds the view to the
 * activity's content frame, removes it again when the animation ends, and then runs the optional
 * follow-up command.
 */
package com.talvedor.aflame_widget.service;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.service.FromCheckI;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.core.command.ReplyCommand;

public class CheckFormImpl  implements FromCheckI {


    /**
     * Holds the latest animation view added by showAm. It is cleared only when the view that
     * finished is still the latest, so an older animation ending does not null a newer one.
     */
    LottieAnimationView lottie;

    @Override
    public void onError(ParserViewModel parserViewModel) {

        showAm("error_lottie.json", null);

    }

    @Override
    public void onSuccess(ParserViewModel parserViewModel) {


        showAm("anm170.json", new ReplyCommand() {
            @Override
            public void exectue() {

                parserViewModel.finishAc();
            }
        });


    }


    private void showAm(String name, ReplyCommand replyCommand) {

        Activity activity = ActivityUtils.getTopActivity();

        FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);


        lottie = new LottieAnimationView(activity);
        final LottieAnimationView view = lottie;


        // The square's side is a third of the screen width; for example, a 1080 px wide screen
        // gives a 360 by 360 view.
        int w = activity.getResources().getDisplayMetrics().widthPixels / 3;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, w);
        lottie.setLayoutParams(lp);
        lp.gravity = Gravity.CENTER;
        lottie.setLayoutParams(lp);
        decorView.addView(lottie);
        lottie.cancelAnimation();
        lottie.setAnimation(name);
        lottie.playAnimation();

        lottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                super.onAnimationEnd(animation, isReverse);
                view.clearAnimation();
                decorView.removeView(view);
                if (lottie == view) {
                    lottie = null;
                }

                if (replyCommand != null) {
                    replyCommand.exectue();
                }

            }
        });

    }




}
