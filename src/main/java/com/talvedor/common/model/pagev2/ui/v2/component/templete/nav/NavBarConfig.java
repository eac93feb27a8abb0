/*
 * Nav bar options: the entries, icon size, font size and color strings, plus currentChecked, which
 * processContent overwrites.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.templete.nav;

import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.util.ArrayList;

public class NavBarConfig extends CardApiOptions {
    public ArrayList<NavIteModel> data;
    public int    iconWidth;
    public int    iconHeight;
    public int	currentChecked;
    public int    fontSize;
    public String fontColor;
    public String fontColor_checked;

}
