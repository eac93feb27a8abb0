/*
 * Callback that receives the clicked item model and the view that was tapped.
 */
package com.talvedor.common.model;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(BaseItemModel itemData, View v);
}
