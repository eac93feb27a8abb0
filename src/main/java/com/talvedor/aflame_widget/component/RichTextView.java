/*
 * Card that shows a block of rich text with an optional title and creation time. Its Config
 * arrives through handApiOpritonValue. It is then rebuilt either from the first entry of its own
 * dataSource or, later, from the page data source named by dataBindDatasource; both paths merge
 * the result into the config and call initViewData. initViewData pushes the text into richHtml or
 * originalTextConfig and sets the title and time views directly, so handRealBinding must have
 * stored mBinding first.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.RichTextConfig;
import com.talvedor.aflame_widget.databinding.WidgetRichTextViewBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.GsonPathUtils;

import java.io.Serializable;
import java.util.HashMap;

public class RichTextView extends BaseComponentCard implements CardMarkService {

  public ObservableField<String> richHtml = new ObservableField<>();
  /**
   * True when richText.isOriginal is 1; in that case originalTextConfig, not richHtml, carries the
   * text.
   */
  public ObservableBoolean isOriginal = new ObservableBoolean(false);
  public ObservableField<TextConfig> originalTextConfig = new ObservableField<>();

  public Config mConfig;

  WidgetRichTextViewBinding mBinding;

  @Override
  public int getItemLayout() {
    return R.layout.widget_rich_text_view;
  }

  @Override
  public void handRealBinding(ViewDataBinding binding) {
    mBinding = (WidgetRichTextViewBinding) binding;
  }

  @Override
  public CardApiOptions providerOptionsType() {
    return new Config();
  }

  @Override
  public void handApiOpritonValue(ItemApiOptions apiConfig) {
    mConfig = (Config) apiConfig;
  }

  @Override
  public void initView() {

    // Local data wins: with at least one dataSource entry, only the first entry's result is used
    // and the page-parameter branch is skipped.
    if (mConfig.dataSource.size() > 0) {
      scale$Result(mConfig.dataSource.get(0).result);
    } else if (mConfig.isCompatiblePpParameter == 1) {
      HashMap<String, Serializable> pp = mParsevm.mMainPageStructure.pageTrans;
      // With no page parameters there is nothing to substitute, and initViewData is not called on
      // this path.
      if (pp.isEmpty()) return;
      if (mConfig.showTitle == 1) {
        mConfig.title.setText(Change$VariableUtils.get$PpValueString(mConfig.title.getText(), pp));
      }
      if (mConfig.showCreateTime == 1) {
        mConfig.createTime.setText(
            Change$VariableUtils.get$PpValueString(mConfig.createTime.getText(), pp));
      }

      // The rich text is substituted whatever the values of showTitle and showCreateTime.
      mConfig.richText.text =
          Change$VariableUtils.get$PpValueString(mConfig.richText.text, pp);
      initViewData();

    }

  }

  private void scale$Result(Object mRresult) {
    // The merged JSON replaces mConfig with a new object, so a reference to the old Config no
    // longer sees updates. No page parameters are passed here, only an empty map.
    mConfig =
        GsonUtils.fromJson(
            GsonPathUtils.scalePage$Item(mRresult, mConfig, new HashMap<>(1)), Config.class);
    initViewData();
  }

  private void initViewData() {
    isOriginal.set(1 == mConfig.richText.isOriginal);
    if (isOriginal.get()) {
      TextConfig textConfig = new TextConfig();

      textConfig.setFontSize(mConfig.richText.fontSize);
      textConfig.setFontColor(mConfig.richText.fontColor);
      textConfig.setText(mConfig.richText.text);

      originalTextConfig.set(textConfig);
    } else {
      // 区分UE编辑器文本和代码带过去的文本
      String textContent = mConfig.richText.text;
      // Plain text keeps its spacing once rendered as HTML. For example, "a  b\nc" becomes
      // "a&nbsp;&nbsp;b<br/>c".
      if (!CommonBdUtils.isContainHTMLTag(textContent)) {
        textContent = textContent.replaceAll(" ", "&nbsp;").replaceAll("\n", "<br/>");
      }
      richHtml.set(textContent);
    }

    // The time view shows only when createTime exists, has text and showCreateTime is 1; in every
    // other case it is hidden with GONE.
    if (mConfig.createTime != null
        && !TextUtils.isEmpty(mConfig.createTime.getText())
        && mConfig.showCreateTime == 1) {
      mBinding.richTime.setVisibility(View.VISIBLE);
      // An empty display setting falls back to "5" before the time is styled.
      if (TextUtils.isEmpty(mConfig.createTime.textShowConfig)) {
        mConfig.createTime.textShowConfig = "5";
      }
      WidgetBdUtils.text_configAdapter(mBinding.richTime, mConfig.createTime);
    } else {
      mBinding.richTime.setVisibility(View.GONE);
    }

    if (mConfig.title != null && !TextUtils.isEmpty(mConfig.title.getText()) && mConfig.showTitle == 1) {
      mBinding.richTitle.setVisibility(View.VISIBLE);
      WidgetBdUtils.text_configAdapter(mBinding.richTitle, mConfig.title);
    } else {
      mBinding.richTitle.setVisibility(View.GONE);
    }
  }

  @Override
  public void pageDataSuccess() {
    // Nothing happens when no page data source has the bound name; otherwise the first match's
    // result is merged, as in initView.
    if (mParsevm.mPageDataSource.stream().anyMatch(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource))) {
      scale$Result(mParsevm.mPageDataSource.stream().filter(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource)).findFirst().get().result);
    }
  }

  @Override
  public void onItemClick(BaseCardVo item, View view) {

  }

  @Override
  public String getSampleName() {
    return "richTextView";
  }

  @Override
  public boolean isNeedPageDataSuccess() {
    return true;
  }


  public static class Config extends CardApiOptions {

    public String style;
    public RichTextConfig richText;
    public TextConfig title;
    public TextConfig createTime;
    public int isCompatiblePpParameter;
    public int showTitle;
    public int showCreateTime;
  }
}
