/*
 * One content line of the display-text card: left icon, left text, enclosure url and right text,
 * all strings remapped when the content list holds "$".
 */
package com.talvedor.common.model.pagev2.ui.v2.component.displaytext;

import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.io.Serializable;

public class DisplayContentConfig extends CardApiOptions implements Serializable {
    public String content_left_icon;
    public String content_left_text;
    public String content_enclosure_url;
    public String content_right_text;
}
