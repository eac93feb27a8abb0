/*
 * Serializable tree node with id, unicode and className, whose children list holds more nodes of
 * the same type.
 */
package com.talvedor.aflame_widget.vo;

import java.io.Serializable;
import java.util.List;

public class TreeListVo implements Serializable {

    public String id;


    public String unicode;
    public String className;

    public List<TreeListVo> children;
}
