/*
 * Serializable visibility record: an int flag, a list of condition strings and a value.
 */
package com.talvedor.common.model;

import java.io.Serializable;
import java.util.ArrayList;

public class IsShow implements Serializable {
    public int isShow;
    public ArrayList<String> showCondition;
    public String value;
}
