/*
 * Plain option holder extending CardApiOptions; no logic is attached to its public fields.
 */
package com.talvedor.commonapi.model.card.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.core.command.ReplyCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SplicingFilterCardApiOptions extends CardApiOptions {
    public Object objectParams;
    public String pageUnique;
    /**
     * The collections start empty and the flags start false, so an untouched instance carries no
     * labels or filters.
     */
    public HashMap<String, String> mLabelMaps = new HashMap<>();
    public boolean mLabelMapIsFindInSet = false;
    public String mLabelApiUrl;
    public String apiUrl;
    public String botStr;
    public StvModel stvModel;
    public ReplyCommand NavPageCommand;

    public String rightClickEvent;
    public Object rightClickValue;
    public boolean isUseLabel = false;
    public boolean isUseLocalLabel = false;
    public List<String> localLabels = new ArrayList<>();
    public List<String> localFilters = new ArrayList<>();
}
