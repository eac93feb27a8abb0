/*
 * Plain option holder extending CardApiOptions; every field is public, carries no logic and stays
 * unset until a caller assigns it.
 */
package com.talvedor.commonapi.model.card.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.core.command.ReplyCommand;

public class SplicingCardApiOptionsV2 extends CardApiOptions {

    public Object objectParams;
    public String pageUnique;
    public String apiUrl;
    public String botStr;
    public StvModel stvModel;
    public ReplyCommand NavPageCommand;
}
