// Stand-in for AndroidPicker 1.5.x (cn.qqtheme.framework), not served by Maven Central: a wheel of texts, here the platform NumberPicker.
package cn.qqtheme.framework.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.List;

public class WheelView extends NumberPicker {
  public WheelView(Context context) {
    super(context);
    setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
  }

  /** Shows the items (at least an empty one) and selects the index, kept inside the items. */
  public void setItems(List<String> items, int selectedIndex) {
    String[] values = items.isEmpty() ? new String[]{""} : items.toArray(new String[0]);
    setDisplayedValues(null);
    setMinValue(0);
    setMaxValue(values.length - 1);
    setDisplayedValues(values);
    setValue(Math.max(0, Math.min(selectedIndex, values.length - 1)));
  }

  public int getSelectedIndex() {
    return getValue();
  }

  public void setCycleDisable(boolean cycleDisable) {
    setWrapSelectorWheel(!cycleDisable);
  }

  public void setDividerConfig(DividerConfig config) {
    if (config.thick > 0) {
      setSelectionDividerHeight((int) config.thick);
    }
  }

  public void setOnItemSelectListener(OnItemSelectListener listener) {
    setOnValueChangedListener((picker, oldValue, newValue) -> listener.onSelected(newValue));
  }

  public interface OnItemSelectListener {
    void onSelected(int index);
  }

  public static class DividerConfig {
    private float thick;

    /** In pixels. */
    public DividerConfig setThick(float thick) {
      this.thick = thick;
      return this;
    }
  }
}
