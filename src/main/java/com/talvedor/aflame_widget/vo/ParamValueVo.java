/*
 * Serializable pair of two public strings, param and paramValue.
 */
package com.talvedor.aflame_widget.vo;

import java.io.Serializable;

public class ParamValueVo implements Serializable {
    public String param;
    public String paramValue;
}
