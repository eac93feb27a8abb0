/*
 * Serializable flags for the keyword search region, kept as strings.
 */
package com.talvedor.aflame_widget.vo.manage;

import java.io.Serializable;

public class SearchDataConfig implements Serializable {

    public String isOpen;
    public String isOpenMore;
}
