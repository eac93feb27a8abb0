/*
 * Collects shared constants: request parameter keys, sort values, date patterns and separators,
 * login path fragments, and keys for message and record notifications. Because this is an
 * interface, every field is implicitly public static final, so each value is fixed and read
 * directly as WidgetConstant.NAME.
 */
package com.talvedor.aflame_widget.api;

public interface WidgetConstant {
	/**
	 * One fragment is written as query parameters and the other as a slash path, so they fit a
	 * query-style and a path-style address respectively.
	 */
	String AGO_LOGIN_URL_API = "login&system=member&app=employee";
	String SPACE_LOGIN_URL_API = "/member/employee/spaceLogin";


	String CONSTANT_PAGE_UNICODE = "pageUnicode";

	/**
	 * 列表分页请求条数
	 */
	int COMMON_PAGE_LIMIT = 12;
	/**
	 * 中间信息页面标记
	 */
	String MIDDLE_INFORMATION_PAGE = "app_test_detail_middle";
	/**
	 * 中文年份标记
	 */
	boolean DATE_FORMAT_CHINESE_YEAR_MODE = true;
	/**
	 * 日期连接符
	 */
	String DATE_FORMAT_LEFT_CONNECTOR = ".";
	/**
	 * 旧日期格式连接符
	 */
	String DATE_FORMAT_OLD_LEFT_CONNECTOR = "-";
	/**
	 * 年月日
	 */
	String DATE_FORMAT_YEAR_MONTH_DAY = "yyyy年MM月dd日";
	/**
	 * 按年月日类型显示
	 */
	String DATE_FORMAT_DOT_TYPE_YEAR_MONTH_DAY = "yyyy.MM.dd";
	/**
	 * 日参照
	 */
	String DATE_FORMAT_DAY_TEXT = "日";
	/**
	 * 月份参照
	 */
	String DATE_FORMAT_MONTH_TEXT = "月";
	/**
	 * 年份参照
	 */
	String DATE_FORMAT_YEAR_TEXT = "年";
	/**
	 * 时分格式
	 */
	String DATE_FORMAT_MINUTE_SECOND = "HH:mm";

	/**
	 * Seconds in one day, 24 × 60 × 60 = 86400, so the value matches second-based timestamps, not
	 * millisecond ones.
	 */
	int DATE_ONE_DAY_TIME = 86400;
	/**
	 * 排序规则常量
	 */
	String SORT_RULE_CONSTANT = "sort";
	/**
	 * ID规则值
	 */
	String SORT_RULE_ID_CONSTANT = "ID";
	/**
	 * 升序规则
	 */
	String SORT_RULE_ASC_CONSTANT = "ASC";
	/**
	 * 降序规则值
	 */
	String SORT_RULE_DESC_CONSTANT = "DESC";
	/**
	 * 组合符常量
	 */
	String PARAM_OPERATE_CONSTANT = "paramOperate";
	/**
	 * 参数共有常量
	 */
	String PARAM_KEY_CONSTANT = "paramKey";
	/**
	 * 参数常量值
	 */
	String PARAM_VALUE_CONSTANT = "paramValue";
	/**
	 * 参数规则
	 */
	String PARAM_KEY_FILTER_CONSTANT = "filter";
	/**
	 * 参数uid
	 */
	String PARAM_KEY_UID_CONSTANT = "uid";
	/**
	 * 参数更新规则
	 */
	String PARAM_UPDATE_DATA_KEY_CONSTANT = "updateDataKey";
	/**
	 * 返回类型(0获取JSON格式，1转换成Key-Value形式)
	 */
	String PARAM_KEY_RET_TYPE_CONSTANT = "retType";
	/**
	 * ID常量
	 */
	String PARAM_KEY_ID_CONSTANT = "id";
	/**
	 * APP
	 */
	String PARAM_KEY_APP_CONSTANT = "app";

	/**
	 * 表头参数唯一标识符(外层实体实现接口)
	 */
	String PARAM_UNIQUE_MARK = "paramUniqueMark";
	/**
	 * 参数改变标记
	 */
	String PARAM_CHANGE_TAG = "paramTag";

	String COMMON_COMMA = ",";

	String COMMON_DOT = ".";

	/**
	 * A regular expression for a literal dot. String.split takes a regex, in which a bare dot
	 * matches any character, so "1.2.3".split(COMMON_DOT_SEPARATOR) gives 1, 2 and 3, while
	 * split(".") leaves an empty array.
	 */
	String COMMON_DOT_SEPARATOR = "\\.";

	String COMMON_SEPARATOR = "-";

	String COMMON_NBSP = " ";
	/**
	 * 人民币符号
	 */
	String RMB_MONEY = "￥";
	String STRING_BUT_STATE_CONSTANT = "buystate";
	/**
	 * 推广码(邀请码)
	 */
	String CONSTANT_RUN_BLOCK_CODE = "runBlockCode";
	/**
	 * pageCode(推广码)
	 */
	String CONSTANT_RUN_PAGE_CODE = "runpagecode";

	/**
	 * 消息已读数变化监听key
	 */
	String LIVE_MESSAGE_CHANGE_READ_COUNT_KEY = "liveMessageChangeReadCountKey";
	/**
	 * 聊天订单编号
	 */
	String CONSTANT_ORDER_SN = "orderSn";
	/**
	 * 聊天订单类型
	 */
	String CONSTANT_ORDER_TYPE = "orderType";

	/**
	 * 扩展的key用以多开情况下api后台监听处理
	 */
	String LIVE_EXT_SOURCE_KEY = "extSourceKey";

	/**
	 * 首页通知已读 独有的key
	 */
	String LIVE_HOME_FIRST_EXCLUSIVE_KEY = "liveHomeFirstExclusiveKey";
	/**
	 * 设备列表实时监听Key
	 */
	String LIVE_HOME_DEVICE_EXCLUSIVE_KEY = "liveHomeDeviceExclusiveKey";
	/**
	 * 独有key 用于维修订单中灵活处理
	 */
	String LIVE_ONLY_EXCLUSIVE_KEY = "liveOnlyExclusiveKey";
	/**
	 * 独有key 用于维保订单中灵活处理
	 */
	String LIVE_MAINTENANCE_EXCLUSIVE_KEY = "liveMaintenanceExclusiveKey";
	/**
	 * 独有key 用于服务报告中灵活处理
	 */
	String LIVE_SERVICE_REPORT_EXCLUSIVE_KEY = "liveServiceReportExclusiveKey";
	/**
	 * 独有key 用于审核服务报告中灵活处理
	 */
	String LIVE_AUDIT_SERVICE_REPORT_EXCLUSIVE_KEY = "liveAuditServiceReportExclusiveKey";
	/**
	 * 记录ItemKey
	 */
	String LIVE_RECORD_ITEM_KEY = "recordItemCardKey";

	/**
	 * 消息请求通知key
	 */
	String LIVE_REQUEST_API_KEY = "requestApiMessageKey";

	/**
	 * The Java literal holds one backslash character.
	 */
	String COMMON_TURN_JUSTICE = "\\";

	/**
	 * With SimpleDateFormat, HH is the 24-hour clock and MM the month, while mm is minutes.
	 * DATE_FORMAT_ALL_DETACH_YEAR drops the year and puts a dot between month and day.
	 */
	String DATE_FORMAT_ALL = "yyyy年MM月dd日 HH:mm";

	String DATE_FORMAT_ALL_DETACH_YEAR = "MM.dd HH:mm";

	/**
	 * A full-width bar with a space on each side. BETWEEN_NOT_SPACE is the same bar alone, and
	 * DOT_BETWEEN_SPACE swaps in a middle dot.
	 */
	String BETWEEN_SPACE = " ｜ ";

	String DOT_BETWEEN_SPACE = " · ";

	String BETWEEN_NOT_SPACE = "｜";
}
