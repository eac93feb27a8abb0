/*
 * Shows a list of tags read from the first data source of a WidgetTagViewConfig. initView passes
 * that result to processConfig. processConfig publishes the whole config as styleEnum and adds one
 * WidgetTagViewVo per result row, named by a field picked out of the row's extData through the
 * tags path. getItemBinding then binds each tag together with its position and this card.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetTagViewBinding;
import com.talvedor.aflame_widget.vo.WidgetTagViewVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetTagView extends BaseComponentCard implements CardMarkService {
    /**
     * Options for the tag card. styleEnum holds the per-style colors and font size, and tags holds
     * a dotted path whose third segment names the field to show.
     */
    public static class WidgetTagViewConfig extends CardApiOptions {
        public int height;
        public int borderWidth;
        public String type;
        public String singleLine;
        public int radius;
        public String tags;
        public TextConfig title;
        public List<StyleEnum> styleEnum;

        public static class StyleEnum {
            public String bgColor;
            public String borderColor;
            public String fontColor;
            public int fontSize;
        }
    }


    WidgetTagViewConfig mConfig;
    public ObservableList<WidgetTagViewVo> tagViewVoList = new ObservableArrayList<>();
    public ObservableField<WidgetTagViewConfig> styleEnum = new ObservableField<>();


    @Override
    public int getItemLayout() {
        return R.layout.widget_tag_view;
    }

    WidgetTagViewBinding mBinding;

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetTagViewBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new WidgetTagViewConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {
        mConfig = (WidgetTagViewConfig) apiOptions;
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        if (mConfig != null && mConfig.dataSource != null && mConfig.dataSource.size() > 0) {
            DataSource dataSource = mConfig.dataSource.get(0);
            if (dataSource != null && dataSource.result != null) {
                processConfig(dataSource.result);
            }
        }
    }

    /**
     * Nothing is added until handRealBinding has stored a binding. The list is never cleared here,
     * so each call appends to the tags already shown.
     */
    private void processConfig(Object result) {
        String fullTags = mConfig.tags;
        if (mConfig == null) return;
        if (mBinding == null) return;
        styleEnum.set(mConfig);
        if (result instanceof List) {
            for (int i = 0; i < ((List<Object>) result).size(); i++) {
                Object _extData = ((List<Object>) result).get(i);
                if (_extData instanceof Map) {
                    Map<String, Object> extData = (Map<String, Object>) ((Map<String, Object>) _extData).get("extData");
                    // Only the third dotted segment is used; with tags "a.b.typeName" the key is
                    // "typeName". A path with fewer than three segments throws
                    // ArrayIndexOutOfBoundsException.
                    String[] path = fullTags.split("\\.");
                    Object item = extData.get(path[2]);
                    // The field's value must be a String or null, or the cast throws.
                    String messageTypeName = (String) item;
                    WidgetTagViewVo widgetTagViewVo = new WidgetTagViewVo();
                    widgetTagViewVo.messageTypeName = messageTypeName;
                    tagViewVoList.add(widgetTagViewVo);
                }
            }
        }
    }

    @Override
    public void onDataFetch(Object result) {
        super.onDataFetch(result);
    }


    /**
     * Each tag uses its own layout under BR.vo. Its index goes in as BR.position and this card as
     * BR.item, so the tag layout can reach the card.
     */
    public ItemBinding<WidgetTagViewVo> getItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.vo, item.getItemLayout());
            itemBinding.bindExtra(BR.position, position);
            itemBinding.bindExtra(BR.item, WidgetTagView.this);
        });
    }

    @Override
    public String getSampleName() {
        return "tagView";
    }


}
