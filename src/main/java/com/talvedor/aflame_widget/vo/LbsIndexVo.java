package com.talvedor.aflame_widget.vo;

import java.io.Serializable;

/**
 * Wrapper whose extData field holds a single location entry.
 */
public class  LbsIndexVo implements Serializable {
    public LbsExtVo extData;
}
