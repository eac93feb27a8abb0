/*
 * One nav bar entry. type "normal" or "plus" decides its handling, and the icon names are resolved
 * as mipmap resources.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.templete.nav;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

import java.io.Serializable;

public class NavIteModel implements Serializable {
    public String icon;
    public String icon_checked;
    public String type;
    public String text;
    public CallMethod[] method;
    public Href href;
}
