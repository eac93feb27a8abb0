// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: the base popup, a full-window layer added over the activity's decor view.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupStatus;

/**
 * The popup's content view (getPopupLayoutId(), or the container a subclass builds in code) is this
 * layer's only child. show() adds the layer to the decor view, runs initPopupContent, onCreate and
 * the callbacks, then animates; dismiss() animates out and removes it. A touch on the layer outside
 * the content and the back button dismiss it when the popup info allows.
 */
public abstract class BasePopupView extends FrameLayout {
  public PopupInfo popupInfo;
  public PopupStatus popupStatus = PopupStatus.Dismiss;
  /** Dismissing this dismisses the popup. */
  public final DialogInterface dialog = new DialogInterface() {
    @Override
    public void cancel() {
      dismiss();
    }

    @Override
    public void dismiss() {
      BasePopupView.this.dismiss();
    }
  };
  private boolean created;
  private OnBackPressedCallback backCallback;

  public BasePopupView(Context context) {
    super(context);
    if (getPopupLayoutId() != 0) {
      addView(LayoutInflater.from(context).inflate(getPopupLayoutId(), this, false));
    }
  }

  /** The layout of the popup's frame; 0 lets the subclass build its container in code. */
  protected int getPopupLayoutId() {
    return 0;
  }

  /** The layout of the popup's own content. */
  protected int getImplLayoutId() {
    return 0;
  }

  protected void initPopupContent() {
  }

  protected void onCreate() {
  }

  protected void onShow() {
  }

  protected void onDismiss() {
  }

  public View getPopupContentView() {
    return getChildAt(0);
  }

  public View getPopupImplView() {
    return ((ViewGroup) getPopupContentView()).getChildAt(0);
  }

  protected View getTargetSizeView() {
    return getPopupContentView();
  }

  protected int getMaxWidth() {
    return popupInfo.maxWidth;
  }

  protected int getMaxHeight() {
    return popupInfo.maxHeight;
  }

  public int getAnimationDuration() {
    return 300;
  }

  protected PopupAnimator getPopupAnimator() {
    return new PopupAnimator(getPopupContentView(), getAnimationDuration(), popupInfo.popupAnimation);
  }

  public boolean isDismiss() {
    return popupStatus == PopupStatus.Dismiss;
  }

  public boolean isShow() {
    return popupStatus != PopupStatus.Dismiss;
  }

  public BasePopupView show() {
    Activity activity = activity(getContext());
    if (getParent() != null || activity == null) {
      return this;
    }
    popupStatus = PopupStatus.Showing;
    ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
        new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    if (!created) {
      created = true;
      initPopupContent();
      onCreate();
      if (popupInfo.xPopupCallback != null) {
        popupInfo.xPopupCallback.onCreated(this);
      }
    }
    setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
    if (activity instanceof ComponentActivity) {
      backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
          if (popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(BasePopupView.this)) {
            return;
          }
          if (popupInfo.isDismissOnBackPressed) {
            dismiss();
          }
        }
      };
      ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
    }
    if (popupInfo.xPopupCallback != null) {
      popupInfo.xPopupCallback.beforeShow(this);
    }
    doShowAnimation();
    doAfterShow();
    return this;
  }

  public void doShowAnimation() {
    PopupAnimator animator = getPopupAnimator();
    if (animator != null) {
      animator.initAnimator();
      animator.animateShow();
    }
  }

  public void doDismissAnimation() {
    PopupAnimator animator = getPopupAnimator();
    if (animator != null) {
      animator.animateDismiss();
    }
  }

  protected void doAfterShow() {
    postDelayed(() -> {
      if (popupStatus != PopupStatus.Showing) {
        return;
      }
      popupStatus = PopupStatus.Show;
      onShow();
      if (popupInfo.xPopupCallback != null) {
        popupInfo.xPopupCallback.onShow(this);
      }
    }, getAnimationDuration());
  }

  public void dismiss() {
    if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) {
      return;
    }
    popupStatus = PopupStatus.Dismissing;
    // a popup being closed no longer takes the back press: one its listener hands on reaches the activity
    if (backCallback != null) {
      backCallback.remove();
      backCallback = null;
    }
    if (popupInfo.xPopupCallback != null) {
      popupInfo.xPopupCallback.beforeDismiss(this);
    }
    doDismissAnimation();
    doAfterDismiss();
  }

  protected void doAfterDismiss() {
    postDelayed(() -> {
      if (getParent() != null) {
        ((ViewGroup) getParent()).removeView(this);
      }
      popupStatus = PopupStatus.Dismiss;
      onDismiss();
      if (popupInfo.xPopupCallback != null) {
        popupInfo.xPopupCallback.onDismiss(this);
      }
      if (popupInfo.isDestroyOnDismiss) {
        // Let go of the anchor and the callback; a later builder sets new ones.
        popupInfo.atView = null;
        popupInfo.xPopupCallback = null;
      }
    }, getAnimationDuration());
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    View target = getTargetSizeView();
    if (popupInfo == null || target == null) {
      return;
    }
    int maxWidth = getMaxWidth();
    int maxHeight = getMaxHeight();
    if ((maxWidth > 0 && target.getMeasuredWidth() > maxWidth) || (maxHeight > 0 && target.getMeasuredHeight() > maxHeight)) {
      int width = maxWidth > 0 ? Math.min(maxWidth, target.getMeasuredWidth()) : target.getMeasuredWidth();
      int height = maxHeight > 0 ? Math.min(maxHeight, target.getMeasuredHeight()) : target.getMeasuredHeight();
      target.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
  }

  /** The layer takes every touch the content leaves; a tap outside the content may dismiss. */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) {
      dismiss();
    }
    return true;
  }

  /** A container for the content, taking the touches made on it. */
  protected FrameLayout createContainer() {
    FrameLayout container = new FrameLayout(getContext());
    container.setClickable(true);
    return container;
  }

  private static Activity activity(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }
}
