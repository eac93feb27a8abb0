// Stand-in for AndroidPicker 1.5.x (cn.qqtheme.framework), not served by Maven Central: a picker of one item from each of two lists.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

public class DoublePicker extends WheelPicker {
  private final List<String> firstData;
  private final List<String> secondData;
  private OnPickListener onPickListener;
  private WheelView first;
  private WheelView second;

  public DoublePicker(Activity activity, List<String> firstData, List<String> secondData) {
    super(activity);
    this.firstData = firstData;
    this.secondData = secondData;
  }

  public void setOnPickListener(OnPickListener listener) {
    onPickListener = listener;
  }

  @Override
  protected void makeWheels(LinearLayout row) {
    first = createWheel(row);
    // Both wheels always start at their first item, because this stub has no setter for the
    // selected indexes. AndroidPicker's DoublePicker takes them through setSelectedIndex(first,
    // second).
    fill(first, firstData, 0);
    second = createWheel(row);
    fill(second, secondData, 0);
  }

  @Override
  protected void onSubmit() {
    if (onPickListener != null) {
      onPickListener.onPicked(first.getSelectedIndex(), second.getSelectedIndex());
    }
  }

  public interface OnPickListener {
    void onPicked(int selectedFirstIndex, int selectedSecondIndex);
  }
}
