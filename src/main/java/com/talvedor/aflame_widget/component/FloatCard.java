/*
 * A floating card with no views of its own to bind; its behaviour is the click handling in
 * onItemClick. providerOptionsType supplies a default config with card type 3 and float_Gray 0,
 * and handApiOpritonValue keeps the delivered config. A click first navigates when a route or href
 * is configured and then invokes the first callMethod entry. Both can run on the same click.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.FloatCardConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;

import java.util.HashMap;

public class FloatCard  extends BaseComponentCard {



    public FloatCardConfig mconfig;

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public String getSampleName() {
        return "floatCart";
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_float_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // Default options for this card: card type 3 and a CardExtensOptions whose float_Gray is
        // 0.
        FloatCardConfig floatCardConfig = new FloatCardConfig();
        floatCardConfig.mCardType = 3;
        floatCardConfig.cardExtensOptions= new CardExtensOptions();
        floatCardConfig.cardExtensOptions.float_Gray=0;
        return floatCardConfig;
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions args) {
        mconfig = (FloatCardConfig) args;

    }

    @Override
    public void initView() {

    }

    @Override
    public void onItemClick(BaseCardVo vo,View view){
        if(mconfig==null){
            return;
        }

            // Missing href, route and query objects are created on the config itself before
            // runPageCode is added, so the query keeps that key across clicks.
            if(mconfig.route!=null||mconfig.href!=null){
                if(mconfig.href==null){
                    mconfig.href=new Href();
                }
                if(mconfig.href.route==null){
                    mconfig.href.route=new Route();
                }
                if(mconfig.href.route.query==null){
                    mconfig.href.route.query=new HashMap<>();
                }
                //最后带一个runPageCode，给页面用
                mconfig.href.route.query.put("runPageCode",String.valueOf(mRunPageCode));
                super.onChildIteClick(mconfig.route,mconfig.href,view);
            }

        // Only the first callMethod entry is invoked. It runs after the navigation above when both
        // are configured.
        if(mconfig.callMethod!=null&&mconfig.callMethod.length>0){
            MethodManager.getInstance().invoke(mconfig.callMethod[0]);
        }
    }

}
