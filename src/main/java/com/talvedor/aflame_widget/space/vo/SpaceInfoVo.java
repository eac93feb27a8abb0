/*
 * Data holder for a space's configuration: API domain, client and space identifiers, branding
 * images and colours, login and registration options, page codes and paths. Every field is a
 * String, including flags such as isOpen, isShowReg and isAllowAddNewOrg, so callers compare their
 * text rather than test booleans. The class holds no logic of its own.
 */
package com.talvedor.aflame_widget.space.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

public class SpaceInfoVo extends ExtDataBase {
    public String   addNewOrgPageCode;
    public String   apiDomain;
    public String   clientType;
    public String   clientUnicode;
    public String   createTime;
    public String   defColor;
    public String   environment;
    public String   icon;
    public String   isAllowAddNewOrg;
    public String   isDel;
    public String   isOpen;
    public String   isOpenMsg;
    public String   isRecoverPsw;
    public String   isShowReg;
    public String   leftImg;
    public String   leftImgTitle;
    public String   loginBgImg;
    public String   loginOrgTypeFilter;
    public String   loginRole;
    public String   loginWay;
    public String   logo;
    public String   orgType;
    public String   page;
    public String   parentSpaceUnicode;
    public String   project;
    public String   recoverPswDesc;
    public String   regBtn;
    public String   regDesc;
    public String   regPageCode;
    public String   sourcePath;
    public String   spaceName;
    public String   spaceType;
    public String   status;
    public String   tempPageCode;
    public String   unicode;
    public String   updateTime;
    public String   uploadPath;
    public String   userPool;
    public String   OAthApps;
}
