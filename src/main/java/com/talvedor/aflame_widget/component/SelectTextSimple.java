/*
 * Selectable text card: fetched data is merged into its config to set the label and a list of
 * child widgets, and the raw map is kept as the item's value. A click either toggles the checked
 * state, when multiple choice is on, or returns the value to the calling activity and closes it.
 * getSelectItemObj exposes the value only while the item is checked.
 */
package com.talvedor.aflame_widget.component;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.model.select.SelectBlockInterface;
import com.talvedor.common.util.GsonPathUtils;

import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONObject;

public class SelectTextSimple extends BaseComponentCard implements CardMarkService, SelectBlockInterface {

  /**
   * Raw value of the current item: the fetched map, or its extData map when present; null when the
   * data was not a map.
   */
  private Map mMap;
  public SelectTextSimpleConfig mConfig;

  public final ObservableField<String> text = new ObservableField<>("");
  public final ObservableBoolean isMultChecked = new ObservableBoolean(false);

  public final ObservableList<BaseWidget> itemData = new ObservableArrayList<>();

  @Override
  public int getItemLayout() {
    return R.layout.widget_select_text_simple;
  }

  @Override
  public CardApiOptions providerOptionsType() {
    return new SelectTextSimpleConfig();
  }

  @Override
  public void handRealBinding(ViewDataBinding binding) {}

  @Override
  public void handApiOpritonValue(ItemApiOptions apiConfig) {
    mConfig = (SelectTextSimpleConfig) apiConfig;
  }

  @Override
  public void initView() {}

  @Override
  public void onDataFetch(Object data) {
    super.onDataFetch(data);
    if (data == null) {
      return;
    }

    processConfig(data);
  }

  private void processConfig(Object data) {
    // All state is reset first, so a non-map payload leaves an empty label, no children and no
    // value.
    text.set("");
    mMap = null;
    itemData.clear();
    if (data instanceof Map) {
      mMap = (Map) data;
      if (mMap.containsKey("extData")) {
        mMap = (Map) mMap.get("extData");
      }
      // The whole payload, not just extData, is merged with the page parameters into the config.
      String result =
          GsonPathUtils.scalePage$Item(
              data, mConfig, mParsevm.mMainPageStructure.pageTrans);

      mConfig = GsonUtils.fromJson(result, SelectTextSimpleConfig.class);
      // When parsing yields null, the text and the children stay empty.
      if (mConfig == null) {
        return;
      }

      text.set(mConfig.text);
      itemData.clear();
      if (mConfig.items != null) {
        mConfig.items.forEach(
            config -> {
              // Each item config is turned into a widget by WidgetManager, and the list keeps
              // their order.
              BaseWidget widget = WidgetManager.getWidget(config);
              itemData.add(widget);
            });
      }
    }
  }

  @Override
  public void onItemClick(BaseCardVo item, View view) {
    // Clicks do nothing until a non-empty value map exists.
    if (mConfig == null || mMap == null || mMap.isEmpty()) {
      return;
    }
    if (mConfig.isMultChoose == 1) {
      isMultChecked.set(!isMultChecked.get());
    } else {
      // Single choice: the map is serialised with org.json and sent back as the "result_get" extra
      // with RESULT_OK, then the top activity is finished.
      String json = new JSONObject(mMap).toString();
      LogUtils.i(json);
      Intent intent = new Intent();
      intent.putExtra("result_get", json);
      Activity topActivity = ActivityUtils.getTopActivity();
      topActivity.setResult(Activity.RESULT_OK, intent);
      topActivity.finish();
    }
  }

  public final ItemBinding<BaseWidget> itemChildBinding() {
    // Each child binds to BR.item using the layout the widget reports; null items get no binding.
    return ItemBinding.of(
        (itemBinding, position, item) -> {
          if (item == null) {
            return;
          }
          itemBinding.set(BR.item, item.getItemLayout());
        });
  }

  @Override
  public Object getSelectItemObj() {
    return isMultChecked.get() ? mMap : null;
  }

  @Override
  public String getSampleName() {
    return "selectText_simple";
  }

  public static class SelectTextSimpleConfig extends CardApiOptions {

    public int isMultChoose;
    public String text;
    public int showItems;
    public List<WidgetItemTextConfig> items;
  }
}
