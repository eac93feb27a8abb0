/*
 * Text list card with a title, content and right icon, all taken from fetched data merged with the
 * page parameters. itemClick uses the current config's event code to either follow href or invoke
 * a method call.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.util.List;

public class SimpleTextList extends BaseComponentCard implements CardMarkService {

  public final ObservableField<TextConfig> title = new ObservableField<>();
  public final ObservableField<TextConfig> content = new ObservableField<>();
  public final ObservableField<ImageConfig> rightIcon = new ObservableField<>();

  public Config mConfig;

  @Override
  public int getItemLayout() {
    return R.layout.widget_simple_text_list;
  }

  @Override
  public CardApiOptions providerOptionsType() {
    return new Config();
  }

  @Override
  public void handRealBinding(ViewDataBinding binding) {}

  @Override
  public void handApiOpritonValue(ItemApiOptions apiConfig) {
    mConfig = (Config) apiConfig;
  }

  @Override
  public void initView() {}

  public void itemClick(){
    if (mConfig == null) {
      return;
    }
    // Event "1" hands href to onChildIteClick and "2" runs a method call; any other value,
    // including null, does nothing.
    if ("1".equals(mConfig.event)) {
      onChildIteClick(mConfig.href);
    } else if ("2".equals(mConfig.event)) {
      List<CallMethod> callMethod = mConfig.callMethod;
      // Only the first call method is invoked, and only when it exists and is non-null; the rest
      // of the list is ignored.
      if (callMethod == null || callMethod.isEmpty() || callMethod.get(0) == null) {
        return;
      }

      MethodManager.getInstance().invoke(callMethod.get(0));
    }
  }

  @Override
  public void onDataFetch(Object data) {
    super.onDataFetch(data);
    // A null payload keeps the current config.
    if (data == null) {
      return;
    }

    processConfig(data);
  }

  private void processConfig(Object data) {
    String result =
        GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans);
    // The parsed Config replaces mConfig, so itemClick then uses the fetched event, href and
    // callMethod.
    mConfig = GsonUtils.fromJson(result, Config.class);
    // If parsing yields null, the observable fields keep their old values.
    if (mConfig == null) {
      return;
    }
    title.set(mConfig.title);
    content.set(mConfig.content);
    rightIcon.set(mConfig.rightIcon);
  }

  @Override
  public String getSampleName() {
    return "simpleText_list";
  }

  public static class Config extends CardApiOptions {

    public TextConfig title;
    public TextConfig content;
    public ImageConfig rightIcon;

    public List<CallMethod> callMethod;
    public String event;
  }
}
