/*
 * Holds a single string id field and nothing else.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

public class SecondSubmitVo implements Serializable{
    public String id;//设备条码id
}
