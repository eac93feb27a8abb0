/*
 * Options for the header card built by CommonHeadUtils3: strings, drawable ids and click commands
 * for the title, subtitle and right-side slots. The left icon follows isLightMode until
 * setmLeftImg fixes it.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.R;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.annotations.SerializedName;

public class HeadCardApiOptionsV3 extends CardApiOptions {
    /**
     * Gson reads and writes this field under the key "title".
     */
    @SerializedName("title")
    public String mTitleStr;

    public String mSubTitleStr;

    public String mRightFirstStr;

    public String mRightLastStr;

    public ReplyCommandParam<Object> mFirstRightTvClickCommamd;

    public ReplyCommandParam<Object> mLastRightTvClickCommamd;

    public ReplyCommandParam<Object> mFirstRightImgClickCommamd;

    public ReplyCommandParam<Object> mMiddleRightImgClickCommamd;

    public ReplyCommandParam<Object> mLastRightImgClickCommamd;

    public ReplyCommandParam<Object> mSubTitleClickCommamd;

    public boolean isNeedBack = true;

    public int mRightFirstImg = 0;

    public  int  mRightMiddleImg = 0;

    public  int  mRightLastImg = 0;


    public int mLeftImg = R.mipmap.ic_toolbar_back;

    public boolean isLightMode = true;

    /**
     * It has no initializer, so it starts false; being transient keeps it out of Gson input and
     * output, so it is also false after deserialization.
     */
    private transient boolean mLeftImgCustom;

    /**
     * Returns the image given through setmLeftImg; if none was given, sets mLeftImg from isLightMode.
     * Light mode gives ic_back, otherwise ic_toolbar_back.
     */
    public int getmLeftImg() {
        if (mLeftImgCustom) {
            return mLeftImg;
        }
        if (isLightMode) {
            mLeftImg = R.mipmap.ic_back;
        } else {
            mLeftImg = R.mipmap.ic_toolbar_back;
        }
        return mLeftImg;

    }

    /**
     * Once this is called, getmLeftImg returns this value regardless of isLightMode for the life
     * of the object.
     */
    public void setmLeftImg(int mLeftImg) {
        this.mLeftImg = mLeftImg;
        this.mLeftImgCustom = true;
    }
}
