/*
 * Holds the values a SuperTextView row is built from, which the bind adapters read; most fields
 * are public and set directly.
 */
package com.talvedor.commonapi.model.card.modelvo;

import androidx.databinding.ObservableField;

import com.talvedor.core.command.ReplyCommandParam;

public class StvModel extends DesignBaseModel {
    public int stvid = 0;
    public int style = 0;
    public int rightIcon = 0;
    public int leftIcon = 0;
    public String leftIconStr;
    public String leftStr;
    /**
     * Observable so a bound view updates its right text after binding; the adapter treats null as
     * empty.
     */
    public ObservableField<String> rightStr = new ObservableField<>();
    public ObservableField<String> rightSubStr = new ObservableField<>();
    public String centerStr;
    /**
     * Passed straight to setDividerLineType on each bind.
     */
    public int mDividerLineType = 2;
    public int mTopMagin = 0;
    public int mBotMagin = 0;
    public String rightIconStr;
    public int rightTextBgRes = 0;
    public String mRightStrColorStr;
    public String mCenterStrColorStr;
    public boolean mRightCheck = false;
    public boolean mRightIsCheck = true;
    public ReplyCommandParam<Boolean> mRightSwitchClickCommand;

    public int rightTextSize = 14;
    public boolean isShowRightIcon;

    public String rightStrv2;

    public String getRightStrv2() {
        return rightStrv2;
    }


    /**
     * Also pushes the value into rightStr, recreating that field when it is null, so bound views
     * see the change; assigning rightStr directly leaves rightStrv2 unchanged.
     */
    public void setRightStrv2(String rightStrv2) {
        this.rightStrv2 = rightStrv2;
        if (this.rightStr == null) {
            this.rightStr = new ObservableField<>();
        }
        this.rightStr.set(rightStrv2);
    }


    public StvModel(int stvid, String leftStr, String design_text_title_black) {
        super(design_text_title_black);
        this.stvid = stvid;
        this.leftStr = leftStr;
    }

    /**
     * Passes an empty string to the parent and stores the int as stvid.
     */
    public StvModel(String leftStr, int design_text_title_black) {
        super("");
        this.stvid = design_text_title_black;
        this.leftStr = leftStr;
    }

}
