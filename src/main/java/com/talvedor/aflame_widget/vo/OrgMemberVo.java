/*
 * Serializable value with a single public string id.
 */
package com.talvedor.aflame_widget.vo;

import java.io.Serializable;

public class OrgMemberVo implements Serializable {
    public String id;


}
