// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: the confirm dialog with title, content, cancel and confirm.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Its views are built in code, or come from bindLayoutId; either way they carry the app's ids
 * tv_title, tv_content, tv_cancel and tv_confirm (looked up by name) when the app defines them.
 */
public class ConfirmPopupView extends CenterPopupView {
  public boolean isHideCancel;
  protected int bindLayoutId;
  protected CharSequence title;
  protected CharSequence content;
  protected CharSequence cancelText = "取消";
  protected CharSequence confirmText = "确定";
  protected OnConfirmListener confirmListener;
  protected OnCancelListener cancelListener;
  protected TextView tv_title;
  protected TextView tv_content;
  protected TextView tv_cancel;
  protected TextView tv_confirm;

  public ConfirmPopupView(Context context, int bindLayoutId) {
    super(context);
    this.bindLayoutId = bindLayoutId;
  }

  @Override
  protected int getImplLayoutId() {
    return bindLayoutId;
  }

  @Override
  protected void addInnerContent() {
    if (bindLayoutId != 0) {
      super.addInnerContent();
      tv_title = findViewById(id("tv_title"));
      tv_content = findViewById(id("tv_content"));
      tv_cancel = findViewById(id("tv_cancel"));
      tv_confirm = findViewById(id("tv_confirm"));
      return;
    }
    float density = getResources().getDisplayMetrics().density;
    int padding = (int) (20 * density);
    LinearLayout box = new LinearLayout(getContext());
    box.setOrientation(LinearLayout.VERTICAL);
    box.setPadding(padding, padding, padding, padding / 2);
    GradientDrawable background = new GradientDrawable();
    background.setColor(Color.WHITE);
    background.setCornerRadius(10 * density);
    box.setBackground(background);
    tv_title = text("tv_title", 18, Color.BLACK);
    tv_title.setTypeface(Typeface.DEFAULT_BOLD);
    tv_title.setGravity(Gravity.CENTER);
    tv_content = text("tv_content", 15, 0xFF333333);
    tv_content.setPadding(0, padding / 2, 0, padding / 2);
    LinearLayout buttons = new LinearLayout(getContext());
    buttons.setGravity(Gravity.END);
    tv_cancel = text("tv_cancel", 16, 0xFF666666);
    tv_confirm = text("tv_confirm", 16, 0xFF1565C0);
    tv_cancel.setPadding(padding, padding / 2, padding, padding / 2);
    tv_confirm.setPadding(padding, padding / 2, 0, padding / 2);
    buttons.addView(tv_cancel);
    buttons.addView(tv_confirm);
    box.addView(tv_title);
    box.addView(tv_content);
    box.addView(buttons);
    centerPopupContainer.addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }

  @Override
  protected void initPopupContent() {
    super.initPopupContent();
    if (tv_title != null) {
      tv_title.setText(title);
      tv_title.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }
    if (tv_content != null) {
      tv_content.setText(content);
    }
    if (tv_cancel != null) {
      tv_cancel.setText(cancelText);
      tv_cancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
      tv_cancel.setOnClickListener(v -> {
        if (cancelListener != null) {
          cancelListener.onCancel();
        }
        dismiss();
      });
    }
    if (tv_confirm != null) {
      tv_confirm.setText(confirmText);
      // XPopup itself calls onConfirm before dismissing; this stub dismisses first.
      tv_confirm.setOnClickListener(v -> {
        // closed first, so a back press the listener hands on (super.onBackPressed()) reaches the activity
        if (popupInfo.autoDismiss) {
          dismiss();
        }
        if (confirmListener != null) {
          confirmListener.onConfirm();
        }
      });
    }
  }

  public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
    this.confirmListener = confirmListener;
    this.cancelListener = cancelListener;
    return this;
  }

  public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
    this.title = title;
    this.content = content;
    return this;
  }

  public ConfirmPopupView setCancelText(CharSequence cancelText) {
    this.cancelText = cancelText;
    return this;
  }

  public ConfirmPopupView setConfirmText(CharSequence confirmText) {
    this.confirmText = confirmText;
    return this;
  }

  private TextView text(String idName, int sizeSp, int color) {
    TextView view = new TextView(getContext());
    view.setId(id(idName));
    view.setTextSize(sizeSp);
    view.setTextColor(color);
    return view;
  }

  private int id(String name) {
    int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
    return id != 0 ? id : View.NO_ID;
  }
}
