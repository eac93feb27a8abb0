/*
 * Holds the two strings shown by CommonCenterPopViewV3: leftStr as the name and rightStr as the
 * amount.
 */
package com.talvedor.commonapi.widget.pop;

public class MsgPopTrans {

    public MsgPopTrans(String leftStr, String rightStr) {
        this.leftStr = leftStr;
        this.rightStr = rightStr;
    }

    public String leftStr;
    public String rightStr;


}
