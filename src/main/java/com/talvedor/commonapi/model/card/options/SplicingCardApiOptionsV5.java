/*
 * Plain option holder extending CardApiOptions, with public fields and no logic of its own.
 */
package com.talvedor.commonapi.model.card.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.core.command.ReplyCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SplicingCardApiOptionsV5 extends CardApiOptions {

    public String pageUnique;
    /**
     * The three tab collections start empty rather than null, so callers can add to them directly.
     */
    public ArrayList<String> tabTitles = new ArrayList<>();
    public List<Map<String, String>> tabMapParams = new ArrayList<>();
    public List<String> tabUrls = new ArrayList<>();
    public String apiUrl;
    public String botStr;
    public StvModel stvModel;
    public ReplyCommand NavPageCommand;
}
