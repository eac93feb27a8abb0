/*
 * Card API options carrying a data type string for tab sections.
 */
package com.talvedor.common.model.pagev2.section.tab;

import com.talvedor.common.model.apiconfig.CardApiOptions;

//决定如何加载数据
public class TabApiOptions extends CardApiOptions {
    public String dataType;

}
