/*
 * Option holder whose two private fields change only through setters. Each setter saves the old
 * value, assigns the new one, and then passes the field name, old value and new value to
 * rePortChange. The public fields skip that step.
 */
package com.talvedor.commonapi.model.cardbaroption;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

public class CardBarApiOptions extends CardApiOptions {
    public Object objectParams;
    public StvModel stvModel;
    private String mBotStr;
    private CardBarOptionExrens mExrens;

    public String getmBotStr() {
        return mBotStr;
    }

    public void setmBotStr(String mBotStr) {
        String mOldBotStr = this.mBotStr;
        this.mBotStr = mBotStr;
        rePortChange("mBotStr",mOldBotStr,this.mBotStr);
    }

    public CardBarOptionExrens getmExrens() {
        return mExrens;
    }

    public void setmExrens(CardBarOptionExrens mExrens) {
        CardBarOptionExrens mOldExrens = this.mExrens;
        this.mExrens = mExrens;
        rePortChange("mExrens",mOldExrens,this.mExrens);
    }
}
