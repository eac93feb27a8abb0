// Stand-in for AndroidPicker 1.5.x (cn.qqtheme.framework), not served by Maven Central: a picker of an hour and minute within a range.
package cn.qqtheme.framework.picker;

import android.app.Activity;

public class TimePicker extends DateTimePicker {
  private OnTimePickListener onTimePickListener;

  public TimePicker(Activity activity, int mode) {
    super(activity, NONE, mode);
  }

  public void setRangeStart(int hour, int minute) {
    setTimeRangeStart(hour, minute);
  }

  public void setRangeEnd(int hour, int minute) {
    setTimeRangeEnd(hour, minute);
  }

  public void setSelectedItem(int hour, int minute) {
    this.hour = hour;
    this.minute = minute;
  }

  public void setOnTimePickListener(OnTimePickListener listener) {
    onTimePickListener = listener;
  }

  @Override
  protected void onPicked(String year, String month, String day, String hour, String minute) {
    if (onTimePickListener != null) {
      onTimePickListener.onTimePicked(hour, minute);
    }
  }

  public interface OnTimePickListener {
    void onTimePicked(String hour, String minute);
  }
}
