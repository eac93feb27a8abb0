package com.talvedor.aflame_widget.vo;

import java.io.Serializable;

/**
 * Wrapper whose extData field holds a single hotel child record.
 */
public class HwjHotelParentVo implements Serializable {
    public HwjHotelChildVo extData;
}
