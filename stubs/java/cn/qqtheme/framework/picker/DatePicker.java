// Stand-in for AndroidPicker 1.5.x (cn.qqtheme.framework), not served by Maven Central: a picker of a year-month-day or year-month date within a range.
package cn.qqtheme.framework.picker;

import android.app.Activity;

public class DatePicker extends DateTimePicker {
  private OnDatePickListener onDatePickListener;

  public DatePicker(Activity activity, int mode) {
    super(activity, mode, NONE);
  }

  public void setRangeStart(int year, int month, int day) {
    setDateRangeStart(year, month, day);
  }

  public void setRangeEnd(int year, int month, int day) {
    setDateRangeEnd(year, month, day);
  }

  /** For the year-month mode. */
  public void setRangeStart(int year, int month) {
    setDateRangeStart(year, month, 1);
  }

  public void setRangeEnd(int year, int month) {
    setDateRangeEnd(year, month, 31);
  }

  public void setLabel(String yearLabel, String monthLabel, String dayLabel) {
    this.yearLabel = yearLabel;
    this.monthLabel = monthLabel;
    this.dayLabel = dayLabel;
  }

  public void setOnDatePickListener(OnDatePickListener listener) {
    onDatePickListener = listener;
  }

  @Override
  protected void onPicked(String year, String month, String day, String hour, String minute) {
    // A listener of any other kind gets no call here; the library's DatePicker also has a
    // month-day listener, which this stub lacks.
    if (onDatePickListener instanceof OnYearMonthDayPickListener) {
      ((OnYearMonthDayPickListener) onDatePickListener).onDatePicked(year, month, day);
    } else if (onDatePickListener instanceof OnYearMonthPickListener) {
      ((OnYearMonthPickListener) onDatePickListener).onDatePicked(year, month);
    }
  }

  public interface OnDatePickListener {
  }

  public interface OnYearMonthDayPickListener extends OnDatePickListener {
    void onDatePicked(String year, String month, String day);
  }

  public interface OnYearMonthPickListener extends OnDatePickListener {
    void onDatePicked(String year, String month);
  }
}
