/*
 * Holds top and bottom margins as strings. Each setter keeps the previous value, assigns the new
 * one, and reports the field name with old and new values through the inherited rePortChange.
 */
package com.talvedor.commonapi.model.cardbaroption;

import com.talvedor.common.model.pagev2.config.MappingConfigBase;

public class CardBarOptionExrens extends MappingConfigBase {
    private String mTopMargin;
    private String mBotMargin;


    public String getmTopMargin() {
        return mTopMargin;
    }

    public void setmTopMargin(String mTopMargin) {
        String mTmpStr = this.mTopMargin;
        this.mTopMargin = mTopMargin;
        rePortChange("mTopMargin", mTmpStr, this.mTopMargin);
    }

    public String getmBotMargin() {
        return mBotMargin;
    }

    public void setmBotMargin(String mBotMargin) {
        String mTmpStr = this.mBotMargin;
        this.mBotMargin = mBotMargin;
        rePortChange("mBotMargin", mTmpStr, this.mBotMargin);
    }
}
