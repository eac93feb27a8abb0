/*
 * Record item that binds to its own layout and overrides toPersonInfo to open the member details
 * page keyed by creatorUid.
 */
package com.talvedor.ugc_widget.vo;

import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.ugc_widget.R;

import java.util.HashMap;

public class MyRecordVo extends UgcExtDataBase {

    public String creatorUid;

    @Override
    public void toPersonInfo() {
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", creatorUid);
        AflameJumpUtils.jumpPage$11("member_detailsCentre_app", params);
    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_my_record;
    }
}
