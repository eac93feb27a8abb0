// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: a titled list at the bottom of the window; a tap reports the item.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {
  protected CharSequence title;
  protected String[] data;
  protected OnSelectListener selectListener;

  public BottomListPopupView(Context context) {
    super(context);
  }

  public BottomListPopupView setStringData(CharSequence title, String[] data) {
    this.title = title;
    this.data = data;
    return this;
  }

  public BottomListPopupView setOnSelectListener(OnSelectListener selectListener) {
    this.selectListener = selectListener;
    return this;
  }

  /**
   * The title and rows are plain text views built in code here, while the library inflates its own
   * layout and fills a recycler view.
   */
  @Override
  protected void addInnerContent() {
    int padding = (int) (14 * getResources().getDisplayMetrics().density);
    LinearLayout list = new LinearLayout(getContext());
    list.setOrientation(LinearLayout.VERTICAL);
    list.setBackgroundColor(Color.WHITE);
    if (!TextUtils.isEmpty(title)) {
      TextView titleView = row(title, padding);
      titleView.setTypeface(Typeface.DEFAULT_BOLD);
      list.addView(titleView);
    }
    for (int i = 0; i < data.length; i++) {
      int position = i;
      TextView item = row(data[i], padding);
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
    bottomPopupContainer.addView(list);
  }

  private TextView row(CharSequence text, int padding) {
    TextView view = new TextView(getContext());
    view.setText(text);
    view.setTextSize(16);
    view.setTextColor(0xFF333333);
    view.setGravity(Gravity.CENTER);
    view.setPadding(padding, padding, padding, padding);
    return view;
  }
}
