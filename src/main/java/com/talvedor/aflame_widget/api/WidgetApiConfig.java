/*
 * Holds one process-wide set of widget settings: API paths, color strings, layout and feature
 * flags, a resource address and a shared callback command. getInstance creates the object lazily
 * with double-checked locking, and every later call returns that same object, so all callers share
 * the values set on it. The admin flag decides which script the path helpers name, api.php or
 * adminApi.php, and which automation path from TransferApiService is returned.
 */
package com.talvedor.aflame_widget.api;

import android.text.TextUtils;

import com.talvedor.common.config.Constant;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

public final class WidgetApiConfig {

	/**
	 * volatile makes the reference written in getInstance publish a fully built object, so a
	 * thread that skips the lock after the first null check cannot see a half-constructed
	 * instance.
	 */
	private static volatile WidgetApiConfig instance;

	/**
	 * Read by getDomainNamePrefixUrl and getAutomationUrl; the default of false selects the
	 * api.php forms.
	 */
	private boolean isAdminPHP = false;

	//获取消息api接口配置
	private String messageListApi = "api.php?m=msgMember.classGetListByFilter&system=sMessage&app=msgMember";
	private String messageListAdminApi = "adminApi.php?m=msgMember.classGetListByFilter&system=sMessage&app=msgMember";
	/**
	 * The read path has only an adminApi.php form here, with no api.php twin as the list path has.
	 */
	public String messageReadApi = "adminApi.php?m=msgMember.readMsg&system=sMessage&app=msgMember";

	//程序应用上层根据域名配置
	public String managePageConfigByUnicode = "adminApi.php?m=pageManagePageList.getManagePageConfigByUnicode&system=pages&app=pages&v=1.0";

	//web编辑地址
	public String webEditorURL = "http://android.example:8080/html/webEditor.html";

	//***********************************官方配置区**************************************//
	private List<String> hideBottomLineTitleList;

	/**
	 * 项目设置资源地址
	 */
	private String projectResourceUrl = "";


	/**
	 * 待转换的页面列表
	 */
	public Map<String, String> convertPages = new HashMap<>(6);

	/**
	 * 当前顶部logo展示样式
	 */
	public int logoImageIcon = 0;

	/**
	 * 是否显示帮助中心标题栏文字
	 */
	public boolean isShowHelpTitle = true;
	/**
	 * 统一配置状态栏颜色变化，如果为空时，使用默认的处理
	 */
	public String statusBar = null;
	/**
	 * 主要是用于社区类使用
	 */
	public String crumbBarColor = null;
	/**
	 * 当前默认选中的首页中间选择索引
	 */
	public int currentTabPosition = 0;
	/**
	 * 项目进度时间中日期是否能够选择以前的日期。true为能选择，否则不能选择
	 */
	public boolean isProjectDateSelectPreviousTime = false;

	public boolean IS_CHOOSE_TABLE_HEAD = false;
	/**
	 * 是否刷新IM信息
	 */
	public boolean isRefreshImInfo = false;

	/**
	 * 全局金额样式统一
	 */
	public String tailFontColor = "#4964FD";
	public boolean followUserIsPutSysRole = false;
	/**
	 * 是否拼接参数串
	 */
	public boolean isUploadOldJson = false;
	/**
	 * 是否显示会员qq直播
	 */
	public boolean isShowMemberQQZB = false;

	/**
	 * 设置导航栏背景
	 */
	public int mineHeadBackground = -1;
	/**
	 * Both paddings share mineHeadBackground's default of -1.
	 */
	public int mineHeadPaddingTop = -1;
	public int mineHeadPaddingBottom = -1;
	/**
	 * 是否展示领卡代码块
	 */
	public boolean isLinKa = false;

	/**
	 * 平台客服api接口客服电话配置
	 */
	private String customerServicePhone = "";

	/**
	 * 是否使用1024模式
	 */
	public boolean isByte1024Mode = true;

	/**
	 * 主题色
	 */
	private String strColorTheme = "#FA964B";

	/**
	 * 字体颜色1级
	 */
	private String strColorOne = "#222222";
	/**
	 * 字体颜色2级
	 */
	private String strColorTwo = "#666666";
	/**
	 * 字体颜色3级
	 */
	private String strColorThree = "#999999";

	/**
	 * banner主题样式配置，默认为-1
	 */
	private int bannerStyleConfig = -1;

	/**
	 * 刷新公共回调参数
	 */
	private ReplyCommandParam<Map<String, Object>> operateWidgetCommand;

	/**
	 * 获取WidgetAPIConfig实例
	 */
	public static WidgetApiConfig getInstance() {
		// The first check avoids locking once the instance exists. The second check, inside the
		// lock, stops two threads that both saw null from each creating an instance.
		if (instance == null) {
			synchronized (WidgetApiConfig.class) {
				if (instance == null) {
					instance = new WidgetApiConfig();
				}
			}
		}
		return instance;
	}


	//********************************************************************//

	private WidgetApiConfig() {
	}

	public boolean isAdminPHP() {
		return isAdminPHP;
	}

	public void setAdminPHP(boolean adminPHP) {
		isAdminPHP = adminPHP;
	}

	public String getDomainNamePrefixUrl() {
		// Yields adminApi or api; getPhpDomainNamePrefixUrl adds .php, giving exactly the script
		// names that begin the path strings above.
		return isAdminPHP() ? "adminApi" : "api";
	}

	public String getPhpDomainNamePrefixUrl() {
		return getDomainNamePrefixUrl() + ".php";
	}

	public String getAutomationUrl() {
		return isAdminPHP() ? TransferApiService.ADMIN_API_AUTOMATION_URL : TransferApiService.API_AUTOMATION_URL;
	}


	/**
	 * 获取项目资源地址，未设置时使用公共资源地址
	 */
	public String getProjectResourceUrl() {
		// TextUtils.isEmpty is true for both null and an empty string, so setting either one
		// restores the fallback to Constant's common resource address.
		return TextUtils.isEmpty(projectResourceUrl) ? Constant.getmCOMMON_RESOURCE_URL() : projectResourceUrl;
	}

	public void setProjectResourceUrl(String projectResourceUrl) {
		this.projectResourceUrl = projectResourceUrl;
	}

	/**
	 * No method here chooses between the list path and its admin twin by the admin flag; callers
	 * pick which getter to use.
	 */
	public String getMessageListApi() {
		return messageListApi;
	}

	public void setMessageListApi(String messageListApi) {
		this.messageListApi = messageListApi;
	}

	public String getMessageListAdminApi() {
		return messageListAdminApi;
	}

	public void setMessageListAdminApi(String messageListAdminApi) {
		this.messageListAdminApi = messageListAdminApi;
	}

	public String getStrBlackColor() {
		return "#000000";
	}

	public String getStrWhiteColor() {
		return "#FFFFFF";
	}

	public String getStrColorFA() {
		return "#FAFAFA";
	}

	public String getStrColorF6() {
		return "#F6F6F6";
	}

	public String getStrColorF2() {
		return "#F2F2F2";
	}

	public String getStrColorEE() {
		return "#EEEEEE";
	}

	public String getTransparentColor() {
		// Eight hex digits in #AARRGGBB form with alpha 00, so this color is fully transparent,
		// unlike the six-digit opaque colors above.
		return "#00000000";
	}

	public String getCustomerServicePhone() {
		return customerServicePhone;
	}

	public void setCustomerServicePhone(String customerServicePhone) {
		this.customerServicePhone = customerServicePhone;
	}

	public String getStrColorTheme() {
		return strColorTheme;
	}

	/**
	 * The only setter for strColorTheme, the value getStrColorTheme returns.
	 */
	public void setStrThemeColorTheme(String color) {
		this.strColorTheme = color;
	}

	public String getStrColorOne() {
		return strColorOne;
	}

	public void setStrColorOne(String str) {
		this.strColorOne = str;
	}

	public String getStrColorTwo() {
		return strColorTwo;
	}

	public void setStrColorTwo(String str) {
		this.strColorTwo = str;
	}

	public String getStrColorThree() {
		return strColorThree;
	}

	public void setStrColorThree(String str) {
		this.strColorThree = str;
	}

	/**
	 * Matches with equals, so only an exact, case-sensitive title hides the line. Before any
	 * addHideBottomLineTitle call the list is null, and every title yields false.
	 */
	public boolean isHideBottomLine(String str) {
		if (hideBottomLineTitleList != null) {
			for (int i = 0, size = hideBottomLineTitleList.size(); i < size; i++) {
				if (hideBottomLineTitleList.get(i).equals(str))
					return true;
			}
		}
		return false;
	}

	/**
	 * Creates the list on first use; duplicates are kept, and no method here removes an entry.
	 */
	public void addHideBottomLineTitle(String str) {
		if (hideBottomLineTitleList == null)
			hideBottomLineTitleList = new ArrayList<>();
		hideBottomLineTitleList.add(str);
	}

	public int getBannerStyleConfig() {
		return bannerStyleConfig;
	}

	public void setBannerStyleConfig(int bannerStyleConfig) {
		this.bannerStyleConfig = bannerStyleConfig;
	}

	/**
	 * Stays null until setOperateWidgetCommand is called.
	 */
	public ReplyCommandParam<Map<String, Object>> getOperateWidgetCommand() {
		return operateWidgetCommand;
	}

	public void setOperateWidgetCommand(ReplyCommandParam<Map<String, Object>> operateWidgetCommand) {
		this.operateWidgetCommand = operateWidgetCommand;
	}
}
