/*
 * Serializable bundle handed to the all-page providers through setPageParam, holding list and
 * filter card configs, a header title and a card-choice flag.
 */
package com.talvedor.commonapi.ui.page;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.commonapi.model.card.options.SplicingFilterCardApiOptions;

import java.io.Serializable;

public class AllPageParamTrans implements Serializable {
    public BlockListApiOptionsV2 blockListApiOptionsV2;
    public SplicingFilterCardApiOptions filterCardOptions;
    public String title;
    public boolean isFindInSet=false;
}
