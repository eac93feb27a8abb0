package com.talvedor.aflame_widget.component.standard;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.MessageStandardVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;

/**
 * One message class row of a list block (the list form of MessageClassifyStandardCard): the row
 * is built from its fetched data through the config's template and opens its href.
 */
public class MessageClassifyStandardList extends BaseComponentCard {

    public MessageClassifyStandardCard.Config mConfig;

    public ObservableField<MessageStandardVo> dataMsg = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_rec_message_classify_standard_list_item;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MessageClassifyStandardCard.Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions ops) {
        mConfig = (MessageClassifyStandardCard.Config) ops;
    }

    @Override
    public void initView() {
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null) {
            return;
        }
        dataMsg.set(MessageClassifyStandardCard.toMessage(data, mConfig, mParsevm.mMainPageStructure.pageTrans));
    }
}
