/*
 * Serializable holder of five public string fields with no methods or checks, so every field
 * starts as null.
 */
package com.talvedor.commonapi.vo.transparam;

import java.io.Serializable;

public class AccountTarnsParam implements Serializable {
    public String orgId;
    public String uid2;
    public String mAskNum;
    public String mCourseNum;
    public String gradleName;
}
