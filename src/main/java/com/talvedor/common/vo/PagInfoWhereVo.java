/*
 * Wraps a single nested extData object whose only field is a controller string.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

public class PagInfoWhereVo implements Serializable {

    public PagInfoWhereVoExt extData;

    public static class PagInfoWhereVoExt implements Serializable {
        public String controller;
    }
}
