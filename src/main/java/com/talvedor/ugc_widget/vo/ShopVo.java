/*
 * Adds a background image and a member count, both strings, to OrgTypeVo.
 */
package com.talvedor.ugc_widget.vo;

public class ShopVo extends OrgTypeVo {

    public String backgroundImg;
    public String memberNum;
}
