/*
 * List item that renders the commonapi no-find layout and holds no data; getOnItemClickListener
 * returns null, so the item supplies no click listener.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.R;

public class SysNoFoundItemVo extends BaseObservable implements BaseItemModel {

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_nofind_item_sys;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
