// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: a list of texts attached to a view; a tap reports the item.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends AttachPopupView {
  protected String[] data;
  protected int[] iconIds;
  protected OnSelectListener selectListener;

  public AttachListPopupView(Context context) {
    super(context);
  }

  public AttachListPopupView setStringData(String[] data, int[] iconIds) {
    this.data = data;
    this.iconIds = iconIds;
    return this;
  }

  public AttachListPopupView setOnSelectListener(OnSelectListener selectListener) {
    this.selectListener = selectListener;
    return this;
  }

  /**
   * The rows are plain text views built in code here, while the library inflates its own list
   * layout and fills a recycler view.
   */
  @Override
  protected void addInnerContent() {
    float density = getResources().getDisplayMetrics().density;
    LinearLayout list = new LinearLayout(getContext());
    list.setOrientation(LinearLayout.VERTICAL);
    GradientDrawable background = new GradientDrawable();
    background.setColor(Color.WHITE);
    background.setCornerRadius(6 * density);
    list.setBackground(background);
    for (int i = 0; i < data.length; i++) {
      int position = i;
      TextView item = new TextView(getContext());
      item.setText(data[i]);
      item.setTextSize(15);
      item.setTextColor(0xFF333333);
      item.setGravity(Gravity.CENTER_VERTICAL);
      item.setPadding((int) (16 * density), (int) (10 * density), (int) (24 * density), (int) (10 * density));
      if (iconIds != null && i < iconIds.length) {
        item.setCompoundDrawablesRelativeWithIntrinsicBounds(iconIds[i], 0, 0, 0);
        item.setCompoundDrawablePadding((int) (8 * density));
      }
      item.setOnClickListener(v -> {
        if (selectListener != null) {
          selectListener.onSelect(position, data[position]);
        }
        if (popupInfo.autoDismiss) {
          dismiss();
        }
      });
      list.addView(item);
    }
    attachPopupContainer.addView(list);
  }
}
