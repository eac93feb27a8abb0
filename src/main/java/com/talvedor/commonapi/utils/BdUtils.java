/*
 * Static helpers that turn raw string codes, counts, URLs and timestamps into display text or
 * visibility flags. Empty input usually yields an empty string or false. Numbers are parsed with
 * the standard parsers, so malformed numeric text throws. The timestamp helpers differ in unit:
 * getTime5 takes milliseconds, while getTime, getTime2, getTime3, get2Time and get3Time take
 * seconds. The formatting methods build their own SimpleDateFormat on each call.
 */
package com.talvedor.commonapi.utils;

import android.text.Html;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.Msg;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.math.BigInteger;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BdUtils {
	/**
	 * Thread-local, so each thread gets its own SimpleDateFormat, a class that is not safe to
	 * share across threads.
	 */
	private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		}
	};

	private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd");
		}
	};

	private static SimpleDateFormat sdf;

	public static String getTimeStamp(String time){
		// Parses a comma-separated year,month,day string into epoch seconds through the
		// two-argument overload.
		return getTimeStamp(time,"yyyy,MM,dd");
	}
	public static String getImgUrl(String value){
		return ConfigUtils.getCompleteImageUrl(value);
	}
	public static String getStandardDate(String timeStr) {
		return CommonBdUtils.getStandardDate(timeStr);
	}
	public static String getMessageContent(List<Msg> msgListBeanList){
		if(msgListBeanList!=null&&msgListBeanList.size()>0){
			return msgListBeanList.get(0).content;
		}
		return "";
	}

	public static String getTime5(String time,String format){
		if(TextUtils.isEmpty(time)){return  "";}
		// time is epoch milliseconds, and non-numeric text throws NumberFormatException.
		Date date = new Date(Long.parseLong(time));
		SimpleDateFormat format1 = new SimpleDateFormat(format);
		return  format1.format(date).toString();
	}

	public static String getMessageTime(List<Msg> msgListBeanList){
		if(msgListBeanList!=null&&msgListBeanList.size()>0){
			return getStandardDate(msgListBeanList.get(0).createTime);
		}
		return "";
	}
	public static  boolean isShowMsgNum(String num){
		if(TextUtils.isEmpty(num)){
			return false;
		}else{
			// Non-numeric text throws NumberFormatException, and zero or negative counts hide the
			// badge.
			int number = Integer.parseInt(num);
			if(number>0){
				return true;
			}
		}
		return  false;
	}
	public static String getDynamicGoodThumb(String value) {
		if (TextUtils.isEmpty(value)) {
			return "";
		}
		return getImgUrl(value);
	}

	public static String getSex(String value) {
		if(TextUtils.isEmpty(value)){return "";}
		// "0" maps to the undisclosed label and "1" to male; any other non-empty value falls
		// through to female.
		if("0".equals(value)){
			return "保密";
		}else if("1".equals(value)){
			return "男";
		}else{
			return "女";
		}
	}
	public static String getBloodType(String value){
		if(TextUtils.isEmpty(value)){return "";}
		// "0" to "2" map to A, B and AB; any other non-empty value is shown as type O.
		if("0".equals(value)){
			return "A型";
		}else if("1".equals(value)){
			return "B型";
		}else if("2".equals(value)){
			return "AB型";
		}else {
			return "o型";
		}
	}

	public static String getTimeStamp(String time,String style){
		if(TextUtils.isEmpty(time)){return "";}
		// Parse failures are logged and return "". Dividing by 1000 truncates to whole seconds.
		SimpleDateFormat sdf = new SimpleDateFormat(style);
		try {
			Date date = sdf.parse(time);
			long timeStamp = date.getTime()/1000;
			return  String.valueOf(timeStamp);
		} catch (ParseException e) {
			LogUtils.e(e.getMessage());
			return "";
		}

	}

	public static String getFavNum(int count){
		// Zero or negative shows the like label instead of a number. 100 itself is shown as "100",
		// and only 101 or more becomes "100+".
		if(count<=0){
			return "点赞";
		}else if(count>100){
			return "100+";
		}else{
			return  count+"";
		}
	}
	public static String circleType(String circleType){
		// Any value other than "0" or "1", null included, is shown as an enterprise circle.
		if("0".equals(circleType)){//0：官方圈  1：兴趣圈  2：企业圈
			return "官方圈";
		}else if("1".equals(circleType)){
			return "兴趣圈";
		}else{
			return "企业圈";
		}
	}
	public static String roleType(String professiontype){
		// Only "0" is personal; everything else, null included, is enterprise.
		if("0".equals(professiontype)){//0：个人 ，1：企业
			return "个人";
		}else{
			return "企业";
		}
	}
	public static  boolean isEmpty(String value){
		return TextUtils.isEmpty(value);
	}

	public static boolean isshowlv3(String alarmflag){
		if(TextUtils.isEmpty(alarmflag)){
			return false;
		}
		return  "紧急警报".equals(alarmflag);
	}
	public static boolean isshowlv2(String alarmflag){
		if(TextUtils.isEmpty(alarmflag)){
			return false;
		}
		return  "信息警报".equals(alarmflag);
	}
	public static boolean isshowlv1(String alarmflag){
		if(TextUtils.isEmpty(alarmflag)){
			return false;
		}
		return  "警告警报".equals(alarmflag);
	}
	public static String  getJob(String duty){
		if(TextUtils.isEmpty(duty)){
			return  "未填写";
		}
		return duty;
	}
	public static boolean isShowJoin(String isjoin){
		if (TextUtils.isEmpty(isjoin)) {
			return false;
		}else{
			if("1".equals(isjoin)){
				return true;
			}
		}
		return  false;
	}

	public static boolean isShowPop(String type){
		if (TextUtils.isEmpty(type)) {
			return false;
		}
		// Any non-empty value except "0" shows the popup.
		if(!"0".equals(type)){
			return true;
		}
		return false;
	}
	public  static String getGroupName(String groupname){
		// The literal text "false" is treated like an empty group name and shown as ungrouped.
		if(!"false".equals(groupname)&&!TextUtils.isEmpty(groupname)){
			return groupname;
		}
		return  "未分组";
	}
	public static String getPayattr(String paytype,String points,String back_points0){
		if (TextUtils.isEmpty(paytype)) {
			return "";
		}
		// Pay type "4" totals points. Every other type shows back_points0 as a currency amount,
		// and a missing amount yields "".
		if ("4".equals(paytype)) {
			if(TextUtils.isEmpty(points)){return "";}
			return "合计" + points + "积分";
		} else {
			if(TextUtils.isEmpty(back_points0)){return "";}
			return "合计" + back_points0 + "元";
		}
	}

	/**
	 * 获取店铺联系号码客服热线
	 * @param call
	 * @return
	 */
	public  static  String getConstus(String call){
		if(TextUtils.isEmpty(call)){return  "";}
		return  "联系我们:"+call;
	}

	public  static  String getMessageTitle(String title){
		return TextUtils.isEmpty(title)?"示例应用":title;
	}

	/**
	 * Returns true for every input; the category checks do not change the result.
	 */
	public static boolean getCatid(String catId){
		if("14".equals(catId)||"12".equals(catId)){

		}else if("10".equals(catId)){

		}
		return  true;
	}

	/**
	 * 动态信息展示
	 * @param reserved0  正文
	 */
	public static String getHtmlContent(String reserved0, String content, String typeId){
		// reserved0 decides whether anything is returned, even for type "6", where only content is
		// rendered.
		if(TextUtils.isEmpty(reserved0)){return  "";}
		String html = "";
		if(!TextUtils.isEmpty(typeId)&&"6".equals(typeId)){
			html  = Html.fromHtml(content).toString();
		}else{
			String tabStr ="";
			// Both a literal backslash-t sequence and a real tab become four spaces, so escaped
			// and unescaped text render alike.
			if(reserved0.contains("\\t")||reserved0.contains("\t")){
				tabStr = reserved0.replace("\\t","    ").replace("\t","    ");
			}else{
				tabStr = reserved0;
			}
			if(TextUtils.isEmpty(content)){
				html = Html.fromHtml(tabStr).toString();
			}else{
				// content is placed before the body with four spaces between them, and
				// Html.fromHtml then reduces the markup to plain text.
				html = Html.fromHtml(content+"    "+tabStr).toString();
			}
		}

		return  html;
	}

	public static  String getDistance(String distance){
		if(TextUtils.isEmpty(distance)){return 	"0米"; }
		// distance is in metres: "1200" falls in the 1000 to 2000 band and shows within 2 km,
		// while values under 500 repeat the original string. Non-numeric text throws
		// NumberFormatException.
		double dis = Double.parseDouble(distance);
		String showDis = "";
		if(dis<500){
			showDis = distance+"米以内";
		}else if(dis>=500&&dis<1000){
			showDis = "1公里以内";
		}else if(dis>=1000&&dis<2000){
			showDis =  "2公里以内";
		}else{
			showDis = "2公里以外";
		}
		return showDis;
	}

	public static String getTime(String bidTime){
		// bidTime is epoch seconds, and appending "000" turns it into milliseconds without
		// arithmetic. Values starting with "0", including "0" itself, are treated as unset.
		if(TextUtils.isEmpty(bidTime)||bidTime.startsWith("0")){return "";}
		Date date = new Date(Long.parseLong(bidTime+"000") );
		SimpleDateFormat format1 = new SimpleDateFormat("MM-dd HH:mm:ss");
		return  format1.format(date).toString();
	}

	public static String getTime2(String bidTime,String format){
		if(TextUtils.isEmpty(bidTime)||bidTime.startsWith("0")){return "";}
		Date date = new Date(Long.parseLong(bidTime+"000") );
		SimpleDateFormat format1 = new SimpleDateFormat(format);
		return  format1.format(date).toString();
	}

	public static String getTime3(String bidTime,int type){
		if(TextUtils.isEmpty(bidTime)||bidTime.startsWith("0")){return "";}
		Date date = new Date(Long.parseLong(bidTime+"000") );
		SimpleDateFormat format1;
		// Type 1 shows only hours and minutes; any other type shows month and day.
		if(1==type){
			format1 = new SimpleDateFormat("HH:mm");
		}else{
			format1 = new SimpleDateFormat("MM-dd");
		}
		return  format1.format(date).toString();
	}

	public static String getTime4(Date date,String format){
		SimpleDateFormat dateFormat = new SimpleDateFormat(format);
		// Prints the formatted date to standard output, then formats it again for the return
		// value.
		System.out.println(dateFormat.format(date));
		return  dateFormat.format(date).toString();
	}

	public static boolean isShowChat(String userId){
		return "32".equals(userId) || "10".equals(userId) || "44".equals(userId);
	}

	public static boolean isShowPhone(String collection) {
		return "43".equals(collection) || "42".equals(collection);
	}

	/**
	 * 是否显示删除
	 *
	 * @param isRemove
	 * @return
	 */
	public static boolean isShowDel(boolean isRemove,String catename) {
		// catename must be non-null. A category whose name contains either excluded keyword never
		// shows delete.
		return isRemove && !catename.contains("要闻") && !catename.contains("推荐");
	}

	/**
	 * 是否显示热点推荐下方的浏览量
	 *
	 * @param bottomMsg
	 * @return
	 */
	public static boolean isShowSeeNum(String bottomMsg) {
		return !TextUtils.isEmpty(bottomMsg);
	}

	public static boolean isShowZfNum(String bottomMsg) {
		// The reverse of isShowSeeNum: the count is shown only when bottomMsg is empty.
		if (!TextUtils.isEmpty(bottomMsg)) {
			return false;
		}
		return true;
	}

	public static String messageCount(int count){
		// Counts above 99 collapse to "99+", and negative counts are printed as they are.
		if(count>99){
			return "99+";
		}else{
			return count+"";
		}
	}
	public static String initPrice(String price){
		if(!TextUtils.isEmpty(price)){
			//格式化显示
			DecimalFormat df = new DecimalFormat("0.00");
			// Always two decimals, so "5" gives "5.00" and "3.456" gives "3.46". Non-numeric text
			// throws NumberFormatException.
			return df.format(Double.valueOf(price));
		}
		return "0.00";
	}
	public static boolean isDefault(String isDefault) {
		if (isDefault != null && "1".equals(isDefault)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 电话号码正则替换
	 * @param num 需要替换的电话号码
	 * @return 111****1111
	 */
	public static String getMatchPhone(String num){
		if (TextUtils.isEmpty(num))return "";
		String value = "$1****$2";
		// Masks the middle four digits of a run of eleven digits, so "12345678901" becomes
		// "123****8901". Input without eleven consecutive digits comes back unchanged.
		String s = num.replaceAll("(\\d{3})\\d{4}(\\d{4})", value);
		return s;
	}
	public static String getMobName(String name,String mob){
		if(TextUtils.isEmpty(name)){
			// Without a name, the masked phone number is shown after the shop prefix.
			return "示例店铺&"+getMatchPhone(mob);
		}else{
			return "示例店铺&"+name;
		}
	}

	public static String getWlStatus(String status){
		String deliverystatus = "";
		if (!TextUtils.isEmpty(status)) {
			// Codes "0" to "7" map to delivery states, and any other non-empty code is shown as
			// awaiting pickup.
			switch (status) {
				case "5":
					deliverystatus = "正在派件";
					break;
				case "6":
					deliverystatus = "已退回";
					break;
				case "7":
					deliverystatus = "已转投";
					break;
				case "0":
					deliverystatus = "在途中";
					break;
				case "1":
					deliverystatus = "已揽收";
					break;
				case "2":
					deliverystatus = "疑难";
					break;
				case "3":
					deliverystatus = "已签收";
					break;
				case "4":
					deliverystatus = "已退签";
					break;
				default:
					deliverystatus = "等待揽件";
					break;
			}
		} else {
			deliverystatus = "";
		}
		return deliverystatus;

	}
	/**
	 * long类型转成日期 yyyy-MM-dd
	 * @param value 秒为单位
	 */
	public static String get2Time(String value) {
		if (TextUtils.isEmpty (value)) {
			return "";
		}
		// value is epoch seconds. Unlike getTime, a leading "0" is not filtered here.
		Date date = new Date(Long.parseLong(value+"000") );
		SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
		return  format1.format(date).toString();
	}

	public static String get3Time(String value) {
		if (TextUtils.isEmpty (value)) {
			return "";
		}
		Date date = new Date(Long.parseLong(value+"000") );
		SimpleDateFormat format1 = new SimpleDateFormat("MM月dd日 HH:mm");
		return  format1.format(date).toString();
	}
	public static boolean isCompareZero(String amount){
		if(TextUtils.isEmpty(amount)){return false;}
		// amount must be a whole number; decimals such as "0.5" throw NumberFormatException.
		BigInteger bg3 = new BigInteger(amount);
		BigInteger bg4 = new BigInteger("0");
		if (bg3.compareTo(bg4) > 0) {
			return true;
		}
		return  false;
	}
	public static String isCollect(int isfavorites){
		// Both branches return the same label, so the text does not depend on isfavorites.
		if(isfavorites==0){
			return  "收藏";
		}else{
			return  "收藏";
		}

	}
	public  static String isFav(int isfav){
		if(isfav==0){
			return  "点赞";
		}else{
			return  "已赞";
		}
	}

	public static String messageImg(List<DynamicResource> dynamicResourceList){
		if(dynamicResourceList==null){return  "";}
		String dynamicImg="";
		// Only the first resource is used, and its image is returned whatever its type.
		if(dynamicResourceList.size()>0){
			DynamicResource dy = dynamicResourceList.get(0);
			String t = String.valueOf(dy.getT());
			if("1".equals(t)){
				dynamicImg = dy.getImg();
			}else{
				dynamicImg =  dy.getImg();
			}
		}
		return dynamicImg;
	}

	/**
	 * 相同userId获取
	 * @param url
	 * @param userId
	 * @return
	 */
	public static String getUrlFiled(String url,String userId){
		if(TextUtils.isEmpty(url)||TextUtils.isEmpty(userId)){return "";}
		// userId is matched as a parameter name, so "a?x=1&uid=7" with "uid" gives "7". Only the
		// text between the first and second "?" is searched, and a key without "=" yields "".
		if(url.contains("?")){
			String[] s = url.split("\\?");
			String params = s.length > 1 ? s[1] : "";
			if(!TextUtils.isEmpty(params)){
				String[] splits = params.split("&");
				for (int i = 0; i < splits.length; i++) {
					String currentMap  = splits[i];
					String[] split1 = currentMap.split("=");
					String key = split1[0];
					if(userId.equals(key)){
						return  split1.length > 1 ? split1[1] : "";
					}
				}
			}else{
				return  "";
			}

	}
		return "";
	}

	/**
	 * compute the day of two times
	 */
	public static int getTimeDistance(Date startDate,Date endDate){
		int day = 0;
		Calendar currentDate = Calendar.getInstance();
		currentDate.setTime(startDate);
		Calendar nextDate = Calendar.getInstance();
		nextDate.setTime(endDate);
		long offsetMss = nextDate.getTime().getTime() - currentDate.getTime().getTime();
		// Counts whole 24-hour periods between the two instants, truncated toward zero.
		day = (int)(offsetMss / (1000 * 60 * 60 * 24));
		nextDate.add(Calendar.DATE, -day);//使得nextDate的日期和currentDate的日期相同
		nextDate.add(Calendar.DATE, -1);//再减一天，使得nextDate比currentDate日期小一天
		// The result counts calendar days crossed. From 23:00 to 01:00 the next day the span is 2
		// hours, so day starts at 0. nextDate is moved back to 01:00 on the start day, the day of
		// month matches, and the result is 1. Two times within one day stay at 0.
		if (currentDate.get(Calendar.DAY_OF_MONTH) == nextDate.get(Calendar.DAY_OF_MONTH)) {
			day = day + 1;

		} else {
			day = day + 0;
		}
		return day;
	}

	/**
	 *根据开始时间和结束时间返回时间段内的时间集合
	 *@param beginDate
	 *@param endDate
	 *@return List
	 */
	public static List<String> getTimeBetweenDay(Date beginDate, Date endDate) {
		List<String> lDate = new ArrayList<String>();
		DateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd");
		Long start = beginDate.getTime();
		Long end = endDate.getTime();
		// Adds one date every 24 hours from beginDate while the time is not past endDate. An end
		// earlier in the day than the start therefore leaves out the end's date, and an end before
		// the start gives an empty list.
		while(start <=end){
			lDate.add(dateFormat.format(start));
			start += 24*60*60*1000; //增加一天
		}
		return lDate;
	}
}
