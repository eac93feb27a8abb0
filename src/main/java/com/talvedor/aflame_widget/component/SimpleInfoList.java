/*
 * Info list card that shows a title, a description and a time. Each fetch merges the data with the
 * page parameters into a fresh Config and publishes its three text configs through observable
 * fields.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

public class SimpleInfoList extends BaseComponentCard implements CardMarkService {

  public final ObservableField<TextConfig> title = new ObservableField<>();
  public final ObservableField<TextConfig> descConfig = new ObservableField<>();
  public final ObservableField<TextConfig> time = new ObservableField<>();

  public Config mConfig;

  @Override
  public int getItemLayout() {
    return R.layout.widget_simple_info_list;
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
  public void initView() {


  }

  @Override
  public void onDataFetch(Object data) {
    super.onDataFetch(data);
    // A null payload keeps the current config and fields.
    if (data == null) {
      return;
    }

    processConfig(data);
  }

  private void processConfig(Object data) {
    String result =
        GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans);
    // mConfig is replaced by the parsed object, so the next fetch merges into this new object.
    mConfig = GsonUtils.fromJson(result, Config.class);
    // A null parse result leaves the fields at their previous values, though mConfig is now null.
    if (mConfig == null) {
      return;
    }
    title.set(mConfig.title);
    descConfig.set(mConfig.desc);
    time.set(mConfig.time);
  }

  @Override
  public String getSampleName() {
    return "simpleInfo_list";
  }

  public static class Config extends CardApiOptions {

    public TextConfig title;
    public TextConfig desc;
    public TextConfig time;
  }
}
