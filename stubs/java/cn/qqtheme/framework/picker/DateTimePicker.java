// Stand-in for AndroidPicker 1.5.x (cn.qqtheme.framework), not served by Maven Central: a picker of a date (year-month-day or year-month) and/or a time (24-hour), within a range.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import cn.qqtheme.framework.widget.WheelView;

/**
 * Each wheel offers only what the range allows for the wheels before it (months of the chosen
 * year, days of the chosen month, minutes of the chosen hour). Without a selected item the range
 * start is selected. Values are reported as text: the year in full, the rest with two digits.
 */
public class DateTimePicker extends WheelPicker {
  public static final int NONE = -1;
  public static final int YEAR_MONTH_DAY = 0;
  public static final int YEAR_MONTH = 1;
  /**
   * This stub has only these modes, while AndroidPicker also has MONTH_DAY (2) and HOUR_12 (4).
   * Here a date mode of 2 builds only year and month wheels, like YEAR_MONTH, and a time mode of 4
   * builds the 24-hour wheels.
   */
  public static final int HOUR_24 = 3;

  protected final int dateMode;
  protected final int timeMode;
  protected int startYear = 2010;
  protected int startMonth = 1;
  protected int startDay = 1;
  protected int endYear = 2030;
  protected int endMonth = 12;
  protected int endDay = 31;
  protected int startHour;
  protected int startMinute;
  protected int endHour = 23;
  protected int endMinute = 59;
  protected int year = Integer.MIN_VALUE;
  protected int month = Integer.MIN_VALUE;
  protected int day = Integer.MIN_VALUE;
  protected int hour = Integer.MIN_VALUE;
  protected int minute = Integer.MIN_VALUE;
  protected String yearLabel = "年";
  protected String monthLabel = "月";
  protected String dayLabel = "日";
  protected String hourLabel = "时";
  protected String minuteLabel = "分";
  private OnDateTimePickListener onDateTimePickListener;
  private WheelView yearWheel;
  private WheelView monthWheel;
  private WheelView dayWheel;
  private WheelView hourWheel;
  private WheelView minuteWheel;
  private List<Integer> years;
  private List<Integer> months;
  private List<Integer> days;
  private List<Integer> hours;
  private List<Integer> minutes;

  public DateTimePicker(Activity activity, int timeMode) {
    this(activity, YEAR_MONTH_DAY, timeMode);
  }

  public DateTimePicker(Activity activity, int dateMode, int timeMode) {
    super(activity);
    this.dateMode = dateMode;
    this.timeMode = timeMode;
  }

  public void setDateRangeStart(int year, int month, int day) {
    startYear = year;
    startMonth = month;
    startDay = day;
  }

  public void setDateRangeEnd(int year, int month, int day) {
    endYear = year;
    endMonth = month;
    endDay = day;
  }

  public void setTimeRangeStart(int hour, int minute) {
    startHour = hour;
    startMinute = minute;
  }

  public void setTimeRangeEnd(int hour, int minute) {
    endHour = hour;
    endMinute = minute;
  }

  public void setSelectedItem(int year, int month, int day, int hour, int minute) {
    this.year = year;
    this.month = month;
    this.day = day;
    this.hour = hour;
    this.minute = minute;
  }

  /** For the year-month mode: the year and month, then the time. */
  public void setSelectedItem(int year, int month, int hour, int minute) {
    this.year = year;
    this.month = month;
    this.hour = hour;
    this.minute = minute;
  }

  public void setOnDateTimePickListener(OnDateTimePickListener listener) {
    onDateTimePickListener = listener;
  }

  @Override
  protected void makeWheels(LinearLayout row) {
    if (dateMode != NONE) {
      yearWheel = createWheel(row);
      monthWheel = createWheel(row);
      yearWheel.setOnItemSelectListener(i -> {
        year = years.get(i);
        updateDate();
      });
      monthWheel.setOnItemSelectListener(i -> {
        month = months.get(i);
        updateDate();
      });
      if (dateMode == YEAR_MONTH_DAY) {
        dayWheel = createWheel(row);
        dayWheel.setOnItemSelectListener(i -> day = days.get(i));
      }
      updateDate();
    }
    if (timeMode != NONE) {
      hourWheel = createWheel(row);
      minuteWheel = createWheel(row);
      hourWheel.setOnItemSelectListener(i -> {
        hour = hours.get(i);
        updateTime();
      });
      minuteWheel.setOnItemSelectListener(i -> minute = minutes.get(i));
      updateTime();
    }
  }

  private void updateDate() {
    years = range(startYear, endYear);
    year = show(yearWheel, years, year, yearLabel);
    months = range(year == startYear ? startMonth : 1, year == endYear ? endMonth : 12);
    month = show(monthWheel, months, month, monthLabel);
    if (dayWheel != null) {
      Calendar calendar = Calendar.getInstance();
      calendar.set(year, month - 1, 1);
      int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
      boolean first = year == startYear && month == startMonth;
      days = range(first ? startDay : 1, year == endYear && month == endMonth ? Math.min(endDay, last) : last);
      day = show(dayWheel, days, day, dayLabel);
    }
  }

  private void updateTime() {
    hours = range(startHour, endHour);
    hour = show(hourWheel, hours, hour, hourLabel);
    minutes = range(hour == startHour ? startMinute : 0, hour == endHour ? endMinute : 59);
    minute = show(minuteWheel, minutes, minute, minuteLabel);
  }

  /** Shows the values, selecting the given one kept inside them, and returns it. */
  private int show(WheelView wheel, List<Integer> values, int value, String label) {
    int chosen = values.isEmpty() ? value : Math.max(values.get(0), Math.min(value, values.get(values.size() - 1)));
    List<String> texts = new ArrayList<>();
    for (int v : values) {
      texts.add(text(wheel == yearWheel, v) + label);
    }
    fill(wheel, texts, values.indexOf(chosen));
    return chosen;
  }

  private static List<Integer> range(int from, int to) {
    List<Integer> values = new ArrayList<>();
    for (int v = from; v <= to; v++) {
      values.add(v);
    }
    return values;
  }

  private static String text(boolean full, int value) {
    return full ? String.valueOf(value) : String.format(Locale.ROOT, "%02d", value);
  }

  @Override
  protected void onSubmit() {
    onPicked(text(true, year), text(false, month), text(false, day), text(false, hour), text(false, minute));
  }

  protected void onPicked(String year, String month, String day, String hour, String minute) {
    // Only an OnYearMonthDayTimePickListener is called here, and any other listener is ignored.
    // AndroidPicker also has listener types for its year-month and time-only modes, and it calls
    // those too.
    if (onDateTimePickListener instanceof OnYearMonthDayTimePickListener) {
      ((OnYearMonthDayTimePickListener) onDateTimePickListener).onDateTimePicked(year, month, day, hour, minute);
    }
  }

  public interface OnDateTimePickListener {
  }

  public interface OnYearMonthDayTimePickListener extends OnDateTimePickListener {
    void onDateTimePicked(String year, String month, String day, String hour, String minute);
  }
}
