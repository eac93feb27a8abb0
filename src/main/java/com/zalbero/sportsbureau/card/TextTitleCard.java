/*
 * Supplies a title-and-time card bound to card_double_title, filling its observable title and time
 * once from a map in the option's transfer parameter; the other card callbacks do nothing or
 * return null.
 */
package com.zalbero.sportsbureau.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.zalbero.sportsbureau.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.Map;

public class TextTitleCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    /**
     * Text color is read once from the widget configuration when the card is created.
     */
    public String contentColor = WidgetApiConfig.getInstance().getStrColorOne();

    @Override
    public void onDataFetch(Object o) {

    }


    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.card_double_title;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApiOptions) {
        this.mDefcardApiOptions = mDefcardApiOptions == null ? new CardApiOptions() : (CardApiOptions) mDefcardApiOptions;

        // Any HashMap subclass such as LinkedHashMap passes this check; other parameter types
        // leave both fields null. Missing title or time keys fall back to an empty string, and the
        // time string is reformatted by CommonBdUtils.getTime2 with the yyyy-MM-dd HH:mm pattern.
        if (this.mDefcardApiOptions.mTransParam instanceof HashMap) {
            Map<String, String> map = (Map<String, String>) this.mDefcardApiOptions.mTransParam;
            title.set(map.getOrDefault("title","") );
            time.set(CommonBdUtils.getTime2(map.getOrDefault("time","") ,"yyyy-MM-dd HH:mm"));
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}
