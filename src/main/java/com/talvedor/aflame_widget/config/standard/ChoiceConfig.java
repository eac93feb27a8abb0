/*
 * Serializable choice settings that hold save keys, operation and comparison values, and int
 * flags. Its only logic is a getter that returns "$" as the separator character when none is
 * configured.
 */
package com.talvedor.aflame_widget.config.standard;

import android.text.TextUtils;

import java.io.Serializable;

//{
//  "isSingleChoice": 0,
//  "isMultipleChoice": 0,
//  "isChoiceEvaluation": 1,
//  "currentOperateValue": "主管（含主管、副经理等）",
//  "compareValue": "主管（含主管、副经理等）",
//  "beCompareValue": "主管（含主管、副经理等）",
//  "currentSaveKey": "guid=/0,guid=/2,guid=/4,guid=/26,guid=/28,guid=/5,guid=/9,dutyKey"
//}

public class ChoiceConfig implements Serializable {

    /**
     * 存入key
     */
    public String currentSaveKey;

    public String currentOperateValue;


    /**
     * 如果是字母组成，
     * 1.图片的式字母，查找本地字母{currentSaveKey,key,value}
     * 2.api的请求要{{secondCurrentSaveKey}}，自动给到时间
     */
    public String secondCurrentSaveKey;

    /**
     * 如果是字母组成，复合成你需要的字符串
     */

    public String secondCurrentOperateValue;
    /**
     * $,#,空格.这个是给前台哟图用得
     */

    /**
     * 具体到哪里彻底数字就好了。
     *
     */
    public String secondCurrentSpaceCharacter;

    // 未配置时默认使用 "$"
    public String getSecondCurrentSpaceCharacter(){
        // TextUtils.isEmpty treats null and "" alike, so both give "$". A single space is not
        // empty and is returned as it is.
        if(TextUtils.isEmpty(secondCurrentSpaceCharacter)){
            return "$";
        }
        return secondCurrentSpaceCharacter;
    }
    /**
     * 可以部分模糊，可以看所有数据
     */

    public String compareValue;

    public String beCompareValue;


    public int isChoiceEvaluation;


    /**
     * These are separate int flags, and nothing here stops both single and multiple choice from
     * being set at once.
     */
    public int isSingleChoice;
    public int isMultipleChoice;

}
