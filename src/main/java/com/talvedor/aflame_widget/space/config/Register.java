/*
 * Holds registration settings as Serializable public String fields: the button text, routes for
 * the info and organization steps, and flags and placeholder texts for the registration inputs.
 * Every flag, including the yes/no ones, is stored as a String rather than a boolean, so readers
 * must compare text values.
 */
package com.talvedor.aflame_widget.space.config;

import java.io.Serializable;

public class Register implements Serializable {

    public String registerButtonText;
    public String InforRoute;
    public String isSelectOrg;
    public String selectOrgRouter;
    /**
     * 是否需要验证码
     */
    public String needVerificationType;
    /**
     * 是否需要完善信息
     */
    public String needInfor;
    /**
     * 是否需要提供登录密码
     */
    public String needPassword;
    /**
     * 是否需要邀请码
     */
    public String needInvite;
    /**
     * 是否需要权限
     */
    public String needMoreSysRole;
    /**
     * 账号手机号/邮箱/兼容
     */
    public String verificationType;
    /**
     * 账号输入框NumberType：TEXT/NUMBER/PHONE
     */
    public String numberType;
    /**
     * 账号框占位文本
     */
    public String numberPlaceholder;
    /**
     * 邀请码占位文本
     */
    public String InvitePlaceholder;
    /**
     * 密码/验证码，占位文本
     */
    public String verificationTypePlaceholder;
}
