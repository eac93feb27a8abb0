// Stand-in for AndroidPicker 1.5.x (cn.qqtheme.framework), not served by Maven Central: a picker of one text from a list.
package cn.qqtheme.framework.picker;

import android.app.Activity;

import java.util.List;

public class OptionPicker extends SinglePicker<String> {
  public OptionPicker(Activity activity, List<String> items) {
    super(activity, items);
  }

  public abstract static class OnOptionPickListener implements OnItemPickListener<String> {
    public abstract void onOptionPicked(int index, String item);

    @Override
    public final void onItemPicked(int index, String item) {
      onOptionPicked(index, item);
    }
  }
}
