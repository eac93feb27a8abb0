/*
 * Shows a title and a set of media resources taken from the fetched data. handApiOpritonValue
 * stores the options and resets the saved title template. Each onDataFetch then fills that
 * template and the contentMedia template with the data values and page translations, and turns the
 * resulting JSON into DynamicResource entries. Each image cell is bound with this card and its
 * position, so a tap can open a preview of the whole list at that index.
 */
package com.talvedor.aflame_widget.component.list;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ImageItemCardList extends BaseComponentCard {

    public ObservableList<DynamicResource> list = new ObservableArrayList<>();
    public ObservableField<TextConfig> title = new ObservableField<>();
    /**
     * Starts true, and no code here changes it.
     */
    public ObservableBoolean isHideBottomLine = new ObservableBoolean(true);
    public ImageItemCardConfig mConfig;
    /**
     * A null value means the template has not yet been read from the current options.
     */
    private String mTitleTemplate;

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        Object $data = data;
        // mConfig must be set by handApiOpritonValue first. The template text is kept in
        // mTitleTemplate, so each fetch resolves the original template.
        if (mTitleTemplate == null) {
            mTitleTemplate = mConfig.title.getText();
        }
        mConfig.title.setText(Change$VariableUtils.get$AllVariableValueString(mTitleTemplate, $data, mParsevm.mMainPageStructure.pageTrans));
        title.set(mConfig.title);
        title.notifyChange();
        // The contentMedia template is filled with the data values, which yields the JSON that
        // json2Resource parses.
        String json = Change$VariableUtils.get$AllVariableValueString(mConfig.contentMedia, $data, mParsevm.mMainPageStructure.pageTrans);
        // Clears the list, so each fetch replaces its resources.
        list.clear();
        list.addAll(WidgetBdUtils.json2Resource(json));

    }

    @Override
    public void handRealBinding(ViewDataBinding rowBinding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ImageItemCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemConfig) {
        mConfig = (ImageItemCardConfig) itemConfig;
        // Cleared so that the next fetch reads the title template from the new options.
        mTitleTemplate = null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_image_item_card_list;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Each cell gets the card as componentRoot and its position as index, which the cell
        // layout can pass to imagePreview.
        return ItemBinding.of((itemBinding, position, data) -> itemBinding.set(BR.item, R.layout.widget_img_item_card_list).bindExtra(BR.componentRoot, ImageItemCardList.this).bindExtra(BR.index, position));
    }

    public void imagePreview(int pos) {
        CommonApiUtils.imageClickEvent(pos, list);
    }

    public static class ImageItemCardConfig extends CardApiOptions {
        public TextConfig title;
        public String contentMedia;
    }

    @Override
    public String getSampleName() {
        return "image_itemCardList";
    }
}
