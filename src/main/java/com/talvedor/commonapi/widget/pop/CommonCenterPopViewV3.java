/*
 * A full-screen overlay that shows a name and an amount, slides a card in from the left at a
 * random height, then closes itself. Call show(MsgPopTrans, FragmentManager) so the text is set
 * before onCreateView fills the views. When the dialog shows, it posts a delayed event on a key
 * built from the dialog's hashCode, and the observer registered in onCreateView dismisses on that
 * event after 5 seconds. It also closes on any COMMONPOP_CLOSE post until onDestroy removes that
 * observer.
 */
package com.talvedor.commonapi.widget.pop;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.commonapi.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Random;

public class CommonCenterPopViewV3 extends DialogFragment {

    TextView tvName;
    TextView tvPrice;
    MsgPopTrans msgPopTrans;
    View view;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.commonapi_pop_msg_item, container);
        tvName = view.findViewById(R.id.tv_name);
        tvPrice = view.findViewById(R.id.price);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.design_trans);//设置窗口背景
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Assigning, rather than OR-ing, replaces any existing flags; the window takes no focus or
        // touches, so input passes to what lies beneath.
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        window.setAttributes(attributes);
        BarUtils.setStatusBarColor(window, Color.TRANSPARENT);
        BarUtils.setStatusBarLightMode(window, false);

        // The hashCode suffix gives each dialog instance its own event key, and the observer is
        // tied to this fragment's lifecycle.
        LiveEventBus.get("dismiss" + getDialog().hashCode()).observe(this, o -> dismiss());
        // Null when the dialog is shown through the plain show(fm, tag), which leaves the layout's
        // own text in place.
        if (msgPopTrans != null) {
            tvName.setText(msgPopTrans.leftStr + ":");
            tvPrice.setText("打赏了" + msgPopTrans.rightStr + "元");
        }
        this.view = view;
        return view;
    }

    /**
     * The tag is an empty string, so it cannot be used to find this fragment again.
     */
    public void show(MsgPopTrans msgPopTrans, FragmentManager fragmentManager) {
        this.msgPopTrans = msgPopTrans;
        show(fragmentManager, "");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().setOnShowListener(dialog -> {
            LogUtils.e("===============setOnShowListener===================");
            // Posts to the same key observed in onCreateView, so the dialog dismisses 5000 ms
            // after it appears.
            LiveEventBus.get("dismiss" + getDialog().hashCode()).postDelay(CommonCenterPopViewV3.this, "", 5000);
            // The card has zero width until layout, so the animation waits for the first global
            // layout and then removes the listener so it runs only once.
            view.findViewById(R.id.ll_card_coutainer).getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    view.findViewById(R.id.ll_card_coutainer).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Starts one full card width off the left edge and animates to its resting
                    // place over 1000 ms.
                    float[] value = new float[]{-view.findViewById(R.id.ll_card_coutainer).getWidth(), 0f};
                    ObjectAnimator animator = ObjectAnimator.ofFloat(view.findViewById(R.id.ll_card_coutainer), "translationX", value);
                    animator.setDuration(1000);
                    animator.setInterpolator(new AccelerateDecelerateInterpolator());
                    animator.start();
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.findViewById(R.id.ll_card_coutainer).getLayoutParams();
                    // A random top margin from 600 up to screen height minus 200; on a 2000-pixel
                    // screen, nextInt(1200)+600 gives 600 to 1799.
                    layoutParams.topMargin = getNum(600, ScreenUtils.getAppScreenHeight() - 200);
                    view.findViewById(R.id.ll_card_coutainer).setLayoutParams(layoutParams);
                }
            });
        });
    }


    /**
     * Returns a value in [i, j), or 0 when j is not greater than i, for example on screens of 800
     * pixels or less here.
     */
    public int getNum(int i, int j) {
        if (j > i) {
            return new Random().nextInt(j - i) + i;
        }
        return 0;
    }

    @Override
    public int show(@NonNull FragmentTransaction transaction, @Nullable String tag) {
        return super.show(transaction, tag);
    }

    /**
     * Registered with observeForever and no lifecycle owner, so onDestroy has to remove it
     * explicitly.
     */
    Observer closeobserver;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        closeobserver = o -> {
            dismiss();
        };
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(closeobserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if the fragment is destroyed before onActivityCreated created the observer.
        if (closeobserver != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(closeobserver);
        }
    }
}
