package com.talvedor.aflame_widget.config.other;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

//    hasHref: '',
//    hasLBS: '',
//    showTitle: '',
//    showFont: '',
//    title: '编辑名片',
//    fontIcon: '',
//    href: {}
//  },

public class EditCardConfig extends CardApiOptions {

    /**
     * Mapped from the JSON key editHref, since no SerializedName renames it.
     */
    public Href editHref;




























}
