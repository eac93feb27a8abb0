/*
 * Holds two string identifiers, id and dynamicId, with no behaviour.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

public class PublishRstVo implements Serializable{
    public String id;
    public String dynamicId;
}
