// Stand-in for SuperTextView 2.4.x (com.allen.library), not served by Maven Central: a row with left icon, left, centre and right texts, right icon and an optional switch.
package com.allen.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The switch appears once one of the switch setters is used. The divider line type is 0 none,
 * 1 top, 2 bottom, 3 both.
 */
public class SuperTextView extends RelativeLayout {
  private final ImageView leftIconIV;
  private final TextView leftTextView;
  private final TextView centerTextView;
  private final TextView rightTextView;
  private final ImageView rightIconIV;
  private final SwitchCompat switchView;
  private final Paint dividerPaint = new Paint();
  private int dividerLineType;

  public SuperTextView(Context context) {
    this(context, null);
  }

  /**
   * The attrs go only to RelativeLayout, so the library's own layout attributes, such as
   * sLeftTextString, are ignored and only the setters fill the row. SuperTextView reads those
   * attributes from the layout.
   */
  public SuperTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setWillNotDraw(false);
    int padding = (int) (15 * getResources().getDisplayMetrics().density);
    LinearLayout row = new LinearLayout(context);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(padding, 0, padding, 0);
    leftIconIV = new ImageView(context);
    leftIconIV.setVisibility(GONE);
    leftTextView = text(context, 15, 0xFF373737);
    centerTextView = text(context, 15, 0xFF333333);
    centerTextView.setGravity(Gravity.CENTER);
    rightTextView = text(context, 14, 0xFF666666);
    rightIconIV = new ImageView(context);
    rightIconIV.setVisibility(GONE);
    switchView = new SwitchCompat(context);
    switchView.setVisibility(GONE);
    row.addView(leftIconIV);
    row.addView(leftTextView);
    row.addView(centerTextView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    row.addView(rightTextView);
    row.addView(rightIconIV);
    row.addView(switchView);
    addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    dividerPaint.setColor(0xFFE8E8E8);
  }

  private static TextView text(Context context, int sizeSp, int color) {
    TextView view = new TextView(context);
    view.setTextSize(sizeSp);
    view.setTextColor(color);
    return view;
  }

  public SuperTextView setLeftString(CharSequence text) {
    leftTextView.setText(text);
    return this;
  }

  public SuperTextView setCenterString(CharSequence text) {
    centerTextView.setText(text);
    return this;
  }

  public SuperTextView setRightString(CharSequence text) {
    rightTextView.setText(text);
    return this;
  }

  public SuperTextView setCenterTextColor(int color) {
    centerTextView.setTextColor(color);
    return this;
  }

  public SuperTextView setRightTextColor(int color) {
    rightTextView.setTextColor(color);
    return this;
  }

  public SuperTextView setLeftIcon(int resId) {
    leftIconIV.setImageResource(resId);
    leftIconIV.setVisibility(VISIBLE);
    return this;
  }

  public SuperTextView setLeftIcon(Drawable drawable) {
    leftIconIV.setImageDrawable(drawable);
    leftIconIV.setVisibility(VISIBLE);
    return this;
  }

  public SuperTextView setRightIcon(Drawable drawable) {
    rightIconIV.setImageDrawable(drawable);
    rightIconIV.setVisibility(VISIBLE);
    return this;
  }

  public ImageView getLeftIconIV() {
    return leftIconIV;
  }

  public ImageView getRightIconIV() {
    return rightIconIV;
  }

  public TextView getLeftTextView() {
    return leftTextView;
  }

  public TextView getRightTextView() {
    return rightTextView;
  }

  public SuperTextView setDividerLineType(int dividerLineType) {
    this.dividerLineType = dividerLineType;
    invalidate();
    return this;
  }

  public SuperTextView setSwitchIsChecked(boolean checked) {
    switchView.setVisibility(VISIBLE);
    switchView.setChecked(checked);
    return this;
  }

  public boolean getSwitchIsChecked() {
    return switchView.isChecked();
  }

  public SuperTextView setSwitchClickable(boolean clickable) {
    switchView.setVisibility(VISIBLE);
    switchView.setClickable(clickable);
    return this;
  }

  public SuperTextView setSwitchCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
    switchView.setVisibility(VISIBLE);
    switchView.setOnCheckedChangeListener(listener);
    return this;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float line = Math.max(1f, getResources().getDisplayMetrics().density / 2);
    if (dividerLineType == 1 || dividerLineType == 3) {
      canvas.drawRect(0, 0, getWidth(), line, dividerPaint);
    }
    if (dividerLineType == 2 || dividerLineType == 3) {
      canvas.drawRect(0, getHeight() - line, getWidth(), getHeight(), dividerPaint);
    }
  }
}
