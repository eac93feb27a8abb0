/*
 * Supplies a card showing HTML content from the option's transfer parameter or the imgWebUrl
 * event, wrapping a bare resource path in an img tag and keeping its resolved URL for preview on
 * click.
 */
package com.zalbero.sportsbureau.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.zalbero.sportsbureau.R;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class SingleWebViewCard extends BaseCardVo implements CardMarkService {

    public ObservableField<String> content = new ObservableField<>(); //内容
    /**
     * Set only when a bare path is wrapped, so it stays empty for content passed through as HTML.
     */
    private String webUrl = ""; //点击大图预览地址
    @Override
    public void onDataFetch(Object o) {
    }

    public void onClickListener(int position) {
        if (position==0){
            CommonApiUtils.imageClickEvent(webUrl);
        }
    }

    @Override
    public void initEventMap() {
        // Routes values published under the imgWebUrl key through the same conversion as the
        // transfer parameter.
        mEventMap.put("imgWebUrl", (ReplyCommandParam<Object>) (value) -> loadImgWebUrl(value));
    }

    private void loadImgWebUrl(Object v) {
        if (v instanceof String) {
            String newValue = (String) v;
            // Reads style from the options, so BindApiOptions must run first. With style 0,
            // img/a.png has neither marker, so it is resolved by Constant.getResourceUrl and
            // wrapped as a p/img tag; style 100 or a value already holding <img src= or <p is set
            // unchanged.
            if (((CardApiOptions) mDefcardApiOptions).style != 100
                    && !newValue.contains("<img src=") && !newValue.contains("<p")) {
                newValue = Constant.getResourceUrl(newValue);
                webUrl = newValue;
                content.set("<p><img src=\"" + newValue + "\" /></p>");
            } else {
                content.set(newValue);
            }
        }
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        // Style -2 selects the scrolling variant of the layout.
        if (((CardApiOptions) mDefcardApiOptions).style == -2) {
            return R.layout.card_single_map_web_scroll;
        }
        return R.layout.card_single_map_web;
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
        // Style -3 takes the parameter as ready HTML text; other styles accept only a String and
        // convert it through loadImgWebUrl.
        if (((CardApiOptions) this.mDefcardApiOptions).style == -3) {
            String context = (String) this.mDefcardApiOptions.mTransParam;
            content.set(context);
        } else {
            if (this.mDefcardApiOptions.mTransParam instanceof String) {
                loadImgWebUrl(this.mDefcardApiOptions.mTransParam);
            }
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}
