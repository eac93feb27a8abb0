/*
 * A card bar item whose click handler is an empty override, so taps on it do nothing.
 */
package com.talvedor.ugc_widget.component;

import android.view.View;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo;

public class UgcCardBarVo extends CardBarVo {
    public UgcCardBarVo() {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {
    }
}
