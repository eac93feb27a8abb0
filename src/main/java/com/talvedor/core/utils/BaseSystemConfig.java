/*
 * Serializable defaults for system name, version and title, held in public mutable fields.
 */
package com.talvedor.core.utils;

import java.io.Serializable;

public class BaseSystemConfig implements Serializable {

    public String mSystemName = "flameView";
    public String mSystemVersion = "2.0";

    public String title = "请返航";
}
