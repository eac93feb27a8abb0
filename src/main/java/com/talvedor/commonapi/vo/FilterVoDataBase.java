package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * One entry of a filter list reply: {"type": ..., "extData": filter}.
 */
public class FilterVoDataBase implements Serializable {

    public String type;

    public FilterVo extData;
}
