/*
 * Process-wide singleton holding the settings for space login. These cover project and login
 * identifiers, behaviour flags, page routes, commands for login, logout and token checks, extra
 * header values, debug credentials and a company info string. Callers get it with getInstance and
 * change it through setters or the public fields; no setter validates its input. Until it is set,
 * every string, map and command field is null. Only isEveryAutomaticLogin starts true, and the
 * other flags start false.
 */
package com.talvedor.aflame_widget.space;

import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.Map;

/**
 * 空间登录相关配置
 */
public final class SpaceApiConfig {


    /**
     * volatile so the double-checked locking in getInstance cannot hand another thread a partly
     * constructed object.
     */
    private volatile static SpaceApiConfig instance = null;

    /**
     * Stays null until setProjectUnicode is called.
     */
    private String projectUnicode;
    private String spaceLoginUnicode;
    private String spaceRegisterUnicode;
    private String saasTenantSpaceUnicode;
    /**
     * 密码是否全小写
     */
    private boolean isPsdLowerCase = false;

    /**
     * 是否启动时自动登录
     */
    private boolean isEveryAutomaticLogin = true;
    /**
     * 是否启动空间系统登录
     */
    private boolean isNotSpaceLogin = false;
    /**
     * 注册是否需要审核
     */
    public boolean isNeedAudit = false;

    /**
     * 启动语言模式
     */
    private boolean isStartLanguageMode = false;
    /**
     * 注册页面路由地址
     */
    public String registerPageRouter = "/aflame_widget_group/spaceRegister";

    /**
     * 忘记密码页面路由地址
     */
    public String forgetPswPageRouter = "/aflame_widget_group/forgetPassword";


    /**
     * 空间系统登录方法
     */
    private ReplyCommandParam<Map<String, Object>> spaceLoginCommand;
    /**
     * 退出登录方法
     */
    private ReplyCommand spaceLogOutCommand;
    /**
     * token 过期检测方法
     */
    private ReplyCommand spaceCheckCommand;
    /**
     * The getter returns this same map object, so a caller that changes the returned map changes
     * the stored config.
     */
    private HashMap<String, String> builderHeaderParam;
    /**
     * The three debug values have no defaults and stay null unless set.
     */
    private String debugCode;
    private String debugPhone;
    private String debugPassword;

    /**
     * Stays null until setH5CompanyInfo is called.
     */
    private String h5CompanyInfo;

    /**
     * The unlocked null check avoids synchronizing once the instance exists. The second check
     * inside the lock stops two threads that both saw null from each creating an instance.
     */
    public static SpaceApiConfig getInstance() {
        if (instance == null) {
            synchronized (SpaceApiConfig.class) {
                if (instance == null) {
                    instance = new SpaceApiConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to get the config.
     */
    private SpaceApiConfig() {
    }

    public boolean isPsdLowerCase() {
        return isPsdLowerCase;
    }

    public void setPsdLowerCase(boolean psdLowerCase) {
        isPsdLowerCase = psdLowerCase;
    }

    public boolean isEveryAutomaticLogin() {
        return isEveryAutomaticLogin;
    }

    public void setEveryAutomaticLogin(boolean everyAutomaticLogin) {
        isEveryAutomaticLogin = everyAutomaticLogin;
    }

    public boolean isNotSpaceLogin() {
        return isNotSpaceLogin;
    }

    public void setNotSpaceLogin(boolean notSpaceLogin) {
        isNotSpaceLogin = notSpaceLogin;
    }

    public boolean isStartLanguageMode() {
        return isStartLanguageMode;
    }

    public void setStartLanguageMode(boolean startLanguageMode) {
        isStartLanguageMode = startLanguageMode;
    }

    public String getProjectUnicode() {
        return projectUnicode;
    }

    public void setProjectUnicode(String projectUnicode) {
        this.projectUnicode = projectUnicode;
    }

    public String getSpaceLoginUnicode() {
        return spaceLoginUnicode;
    }

    public void setSpaceLoginUnicode(String spaceLoginUnicode) {
        this.spaceLoginUnicode = spaceLoginUnicode;
    }

    public String getSpaceRegisterUnicode() {
        return spaceRegisterUnicode;
    }

    public void setSpaceRegisterUnicode(String spaceRegisterUnicode) {
        this.spaceRegisterUnicode = spaceRegisterUnicode;
    }

    public String getSaasTenantSpaceUnicode() {
        return saasTenantSpaceUnicode;
    }

    public void setSaasTenantSpaceUnicode(String saasTenantSpaceUnicode) {
        this.saasTenantSpaceUnicode = saasTenantSpaceUnicode;
    }

    /**
     * Returns null if no login command has been set, so callers must handle that case.
     */
    public ReplyCommandParam<Map<String, Object>> getSpaceLoginCommand() {
        return spaceLoginCommand;
    }

    /**
     * Stores the command as given, including null, which clears an earlier command.
     */
    public void setSpaceLoginCommand(ReplyCommandParam<Map<String, Object>> spaceLoginCommand) {
        this.spaceLoginCommand = spaceLoginCommand;
    }

    public ReplyCommand getSpaceLogOutCommand() {
        return spaceLogOutCommand;
    }

    public void setSpaceLogOutCommand(ReplyCommand spaceLogOutCommand) {
        this.spaceLogOutCommand = spaceLogOutCommand;
    }

    /**
     * Null until setSpaceCheckCommand runs.
     */
    public ReplyCommand getSpaceCheckCommand() {
        return spaceCheckCommand;
    }

    public void setSpaceCheckCommand(ReplyCommand spaceCheckCommand) {
        this.spaceCheckCommand = spaceCheckCommand;
    }

    public HashMap<String, String> getBuilderHeaderParam() {
        return builderHeaderParam;
    }

    public void setBuilderHeaderParam(HashMap<String, String> builderHeaderParam) {
        this.builderHeaderParam = builderHeaderParam;
    }


    public String getDebugCode() {
        return debugCode;
    }

    public void setDebugCode(String debugCode) {
        this.debugCode = debugCode;
    }

    public String getDebugPhone() {
        return debugPhone;
    }

    public void setDebugPhone(String debugPhone) {
        this.debugPhone = debugPhone;
    }

    public String getDebugPassword() {
        return debugPassword;
    }

    public void setDebugPassword(String debugPassword) {
        this.debugPassword = debugPassword;
    }

    public String getH5CompanyInfo() {
        return h5CompanyInfo;
    }

    public void setH5CompanyInfo(String h5CompanyInfo) {
        this.h5CompanyInfo = h5CompanyInfo;
    }
}
