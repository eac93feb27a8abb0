/*
 * Shows one bar row from the StvModel inside its CardBarApiOptions and navigates with ARouter when
 * the row is clicked. BindApiOptions has to run first, because it sets barApiOptions and
 * mstvModel, and onItemClick and getMemoryData read both. getItemLayout picks the row layout from
 * the options' style. A click goes either to the model's routerPath or, when the model has a
 * pageUnicode, to the common container route with that pageUnicode. In both cases objectParams is
 * attached as "ParamTrans" when it is present.
 */
package com.talvedor.commonapi.model.card.catgreaty.carbar;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.io.Serializable;

public class CardBarVo extends BaseCardVo<Object> implements CardMarkService {

    /**
     * Empty lambda, so running this command does nothing; transient keeps it out of Java
     * serialization of the card.
     */
    public transient ViewProcessCommand<ConsecutiveScrollerLayout> viewProcessCommand=(View_commen)->{

    };
    /**
     * Taken from the bound options in BindApiOptions; it is null before binding or when the
     * options carry no model.
     */
    public StvModel mstvModel;
    private CardBarApiOptions barApiOptions;
    /**
     * Built on the first click and kept, so later clicks that take the pageUnicode branch reuse
     * the cached postcard instead of building a new one.
     */
    private Postcard postcard;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApiOptions) {
        // A null argument falls back to fresh CardBarApiOptions; a non-null argument of another
        // ItemApiOptions type fails the cast with ClassCastException.
        if (mDefcardApiOptions == null) {
            this.mDefcardApiOptions = new CardBarApiOptions();
        } else {
            this.mDefcardApiOptions = (CardBarApiOptions) mDefcardApiOptions;
        }
        barApiOptions=(CardBarApiOptions)this.mDefcardApiOptions;
        mstvModel=barApiOptions.stvModel;
        if(mstvModel!=null){
            // Passes the model's own rightStrv2 back through its setter, so whatever the setter
            // derives is refreshed from the current value; the right icon is then always forced to
            // the arrow.
            mstvModel.setRightStrv2(mstvModel.rightStrv2);
            mstvModel.rightIcon= R.mipmap.design_arrow_right;
        }
        return this;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
    }


    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    public StvModel getMstvModel() {
        return mstvModel;
    }


    @Override
    public StvModel getMemoryData() {
        return mstvModel;
    }


    @Override
    public void onItemClick(BaseCardVo vo, View view) {
        // pageUnicode is read from the clicked vo, cast to CardBarVo, while the routerPath branch
        // below reads this card's own model.
        String pageunicode = ((CardBarVo) vo).mstvModel.pageUnicode;
        // A null or empty pageUnicode routes by routerPath, and nothing happens when routerPath is
        // null as well.
        if (TextUtils.isEmpty(pageunicode)) {
            if(mstvModel.routerPath!=null){
                postcard = ARouter.getInstance().build(mstvModel.routerPath);
                if (barApiOptions.objectParams == null) {
                    postcard.navigation();
                } else {
                    // objectParams is cast to Serializable, so a value that does not implement it
                    // throws ClassCastException here.
                    postcard.withSerializable("ParamTrans", (Serializable) barApiOptions.objectParams).navigation();
                }
            }
        } else {
            // The container postcard is only built when nothing is cached, so a postcard kept from
            // an earlier click is navigated again unchanged.
            if (postcard == null) {
                postcard = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", pageunicode);
            }
            if (barApiOptions.objectParams == null) {
                if (postcard != null) {
                    postcard.navigation();
                }

            } else {
                postcard.withSerializable("ParamTrans", (Serializable) barApiOptions.objectParams).navigation();

            }
        }
    }



    @Override
    public boolean onEventTouchIng(String eventType, Object obj) {
        super.onEventTouchIng(eventType, obj);
        // Always reports the event as not consumed, whatever the superclass handling did.
        return false;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public int getItemLayout() {
        int itemLayout = R.layout.commonapi_card_bar;
        // style 2, for example, selects commonapi_tag_card_dot; any style outside 0 to 5 keeps the
        // commonapi_card_bar default.
        switch (((CardApiOptions)mDefcardApiOptions).style) {
            case 0:
                itemLayout = R.layout.commonapi_card_bar;
                break;
            case 1:
                itemLayout = R.layout.commonapi_tag_card;
                break;
            case 2:
                itemLayout = R.layout.commonapi_tag_card_dot;
                break;
            case 3:
                itemLayout = R.layout.commonapi_tag_card_dot_2;
                break;
            case 4:
                itemLayout = R.layout.commonapi_card_bar_search;
                break;
            case 5:
                itemLayout = R.layout.commonapi_tag_card_dot_3;
                break;
            default:
                break;
        }
        return itemLayout;
    }

}
