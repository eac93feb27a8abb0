/*
 * Holds one static PageOptions that any code can set and read.
 */
package com.talvedor.common.util;

import com.talvedor.common.model.page.PageOptions;

public class CoutainerFragment3Utils {

    public static PageOptions pageOptions;

    public CoutainerFragment3Utils() {
    }

}
