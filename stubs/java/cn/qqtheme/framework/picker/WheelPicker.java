// Stand-in for AndroidPicker 1.5.x (cn.qqtheme.framework), not served by Maven Central: a bottom dialog with cancel, title and submit over the picker's wheels.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

/**
 * show() builds the dialog; submit dismisses it and reports the wheels' values (onSubmit), cancel
 * only dismisses. The platform wheel shows three rows: the offset, line space and divider ratio
 * settings are kept but do not change it.
 */
public abstract class WheelPicker {
  protected final Activity activity;
  protected Dialog dialog;
  protected int offset = 3;
  protected int gravity = Gravity.BOTTOM;
  protected int topHeight = 40;
  protected boolean topLineVisible = true;
  protected int paddingLeftRight;
  protected int paddingTopBottom;
  protected boolean useWeight = true;
  protected float dividerRatio;
  protected float lineSpaceMultiplier = 2f;
  protected boolean cycleDisable = true;
  protected CharSequence titleText = "";
  protected int titleTextSize = 14;
  protected int titleTextColor = 0xFF000000;
  protected int submitTextColor = 0xFF33B5E5;
  protected int cancelTextColor = 0xFF33B5E5;
  protected int pressedTextColor = 0xFF0288CE;
  protected int textColor = 0xFF0288CE;
  protected int dividerColor = 0xFF83CDE6;
  protected int backgroundColor = 0xFFFFFFFF;
  protected WheelView.DividerConfig dividerConfig;
  protected DialogInterface.OnDismissListener onDismissListener;

  public WheelPicker(Activity activity) {
    this.activity = activity;
  }

  public void setOffset(int offset) {
    this.offset = offset;
  }

  public void setGravity(int gravity) {
    this.gravity = gravity;
  }

  /** In dp. */
  public void setTopHeight(int topHeight) {
    this.topHeight = topHeight;
  }

  public void setTopLineVisible(boolean topLineVisible) {
    this.topLineVisible = topLineVisible;
  }

  /** In dp. */
  public void setContentPadding(int leftRight, int topBottom) {
    paddingLeftRight = leftRight;
    paddingTopBottom = topBottom;
  }

  /** The wheels share the width equally. */
  public void setUseWeight(boolean useWeight) {
    this.useWeight = useWeight;
  }

  public void setDividerRatio(float dividerRatio) {
    this.dividerRatio = dividerRatio;
  }

  public void setLineSpaceMultiplier(float multiplier) {
    lineSpaceMultiplier = multiplier;
  }

  /** The wheels stop at their ends instead of wrapping round. */
  public void setCycleDisable(boolean cycleDisable) {
    this.cycleDisable = cycleDisable;
  }

  public void setTitleText(CharSequence titleText) {
    this.titleText = titleText;
  }

  /** In sp. */
  public void setTitleTextSize(int titleTextSize) {
    this.titleTextSize = titleTextSize;
  }

  public void setTitleTextColor(int titleTextColor) {
    this.titleTextColor = titleTextColor;
  }

  public void setSubmitTextColor(int submitTextColor) {
    this.submitTextColor = submitTextColor;
  }

  public void setCancelTextColor(int cancelTextColor) {
    this.cancelTextColor = cancelTextColor;
  }

  /** The colour of a pressed submit or cancel button. */
  public void setPressedTextColor(int pressedTextColor) {
    this.pressedTextColor = pressedTextColor;
  }

  public void setTextColor(int textColor) {
    this.textColor = textColor;
  }

  /**
   * In this stub the colour is used only for the line under the top bar. In AndroidPicker it also
   * colours the wheels' dividers.
   */
  public void setDividerColor(int dividerColor) {
    this.dividerColor = dividerColor;
  }

  public void setBackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void setDividerConfig(WheelView.DividerConfig dividerConfig) {
    this.dividerConfig = dividerConfig;
  }

  public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
    this.onDismissListener = onDismissListener;
  }

  /** Builds the wheels, adding them to the row. */
  protected abstract void makeWheels(LinearLayout row);

  /** Reports the selected values to the listener. */
  protected abstract void onSubmit();

  protected WheelView createWheel(LinearLayout row) {
    WheelView wheel = new WheelView(activity);
    wheel.setTextColor(textColor);
    if (dividerConfig != null) {
      wheel.setDividerConfig(dividerConfig);
    }
    row.addView(wheel, useWeight ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return wheel;
  }

  /** Sets the items after the wheel's range is known, so wrapping can apply. */
  protected void fill(WheelView wheel, List<String> items, int selectedIndex) {
    wheel.setItems(items, selectedIndex);
    wheel.setCycleDisable(cycleDisable);
  }

  public void show() {
    float density = activity.getResources().getDisplayMetrics().density;
    LinearLayout root = new LinearLayout(activity);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setBackgroundColor(backgroundColor);
    LinearLayout top = new LinearLayout(activity);
    top.setGravity(Gravity.CENTER_VERTICAL);
    TextView cancel = button("取消", cancelTextColor, density);
    TextView title = new TextView(activity);
    title.setGravity(Gravity.CENTER);
    title.setText(titleText);
    title.setTextSize(titleTextSize);
    title.setTextColor(titleTextColor);
    TextView submit = button("确定", submitTextColor, density);
    top.addView(cancel);
    top.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    top.addView(submit);
    root.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (topHeight * density)));
    if (topLineVisible) {
      View line = new View(activity);
      line.setBackgroundColor(dividerColor);
      root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }
    LinearLayout row = new LinearLayout(activity);
    row.setGravity(Gravity.CENTER);
    row.setPadding((int) (paddingLeftRight * density), (int) (paddingTopBottom * density),
        (int) (paddingLeftRight * density), (int) (paddingTopBottom * density));
    makeWheels(row);
    root.addView(row);
    dialog = new Dialog(activity);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(root);
    dialog.setOnDismissListener(onDismissListener);
    Window window = dialog.getWindow();
    window.setBackgroundDrawable(new ColorDrawable(backgroundColor));
    window.setGravity(gravity);
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    cancel.setOnClickListener(v -> dismiss());
    submit.setOnClickListener(v -> {
      dismiss();
      onSubmit();
    });
    dialog.show();
  }

  public void dismiss() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  private TextView button(String text, int color, float density) {
    TextView button = new TextView(activity);
    button.setText(text);
    button.setTextSize(16);
    button.setGravity(Gravity.CENTER);
    button.setPadding((int) (15 * density), 0, (int) (15 * density), 0);
    button.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{pressedTextColor, color}));
    return button;
  }
}
