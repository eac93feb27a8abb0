/*
 * Plain card options holding intro text, a background color string and an int flag
 * isNoHaveAddCircle, which is 0 unless set.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class CircleHeadConfig extends CardApiOptions {

    public TextConfig intro; //简介
    public String bgColor; //背景色
    public int isNoHaveAddCircle;

}
