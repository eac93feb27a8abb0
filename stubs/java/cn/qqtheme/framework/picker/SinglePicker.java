// Stand-in for AndroidPicker 1.5.x (cn.qqtheme.framework), not served by Maven Central: a picker of one item from a list.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

public class SinglePicker<T> extends WheelPicker {
  protected final List<T> items;
  protected int selectedIndex;
  protected String label = "";
  private OnItemPickListener<T> onItemPickListener;
  private WheelView wheel;

  public SinglePicker(Activity activity, List<T> items) {
    super(activity);
    this.items = items;
  }

  public void setSelectedIndex(int index) {
    selectedIndex = index;
  }

  public void setSelectedItem(T item) {
    selectedIndex = Math.max(0, items.indexOf(item));
  }

  /** Written after each item. */
  public void setLabel(String label) {
    this.label = label;
  }

  public void setOnItemPickListener(OnItemPickListener<T> listener) {
    onItemPickListener = listener;
  }

  @Override
  protected void makeWheels(LinearLayout row) {
    List<String> texts = new ArrayList<>();
    for (T item : items) {
      texts.add(item + label);
    }
    wheel = createWheel(row);
    fill(wheel, texts, selectedIndex);
  }

  @Override
  protected void onSubmit() {
    if (onItemPickListener != null && !items.isEmpty()) {
      selectedIndex = wheel.getSelectedIndex();
      onItemPickListener.onItemPicked(selectedIndex, items.get(selectedIndex));
    }
  }

  public interface OnItemPickListener<T> {
    void onItemPicked(int index, T item);
  }
}
