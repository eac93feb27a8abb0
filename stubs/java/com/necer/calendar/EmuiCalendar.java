// Stand-in for NCalendar (com.necer.calendar), not served by Maven Central: a month calendar, here the platform CalendarView.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;
import android.widget.FrameLayout;

public class EmuiCalendar extends FrameLayout {
  public EmuiCalendar(Context context) {
    this(context, null);
  }

  public EmuiCalendar(Context context, AttributeSet attrs) {
    super(context, attrs);
    addView(new CalendarView(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }
}
