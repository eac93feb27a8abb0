/*
 * Process-wide holder of third-party keys, server endpoints, page URLs and name strings. All of
 * them are public static non-final fields that any code can read or overwrite, either directly or
 * through the matching static getters and setters. Nothing is synchronized or validated, so a
 * value set once is seen by every caller, and null or empty input is stored as given. Three page
 * URLs are built once at class initialization from testServeUrl, while the live-stream and
 * assessment URLs are rebuilt on each call from the current TIMAppID or cached user. The class
 * also acts as a Dagger module that provides an instance, but that instance holds no state of its
 * own.
 */
package com.talvedor.commonapi.config;

import com.talvedor.common.util.CacheUtils;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ThiredPartConfig {
    public static String TIMAppID = "1";
    public static String TIMSecretkey = "1";
    public static String WxAppid = "1";
    public static String Wxsecret = "1";
    public static String QQID = "1";
    public static String QQKey = "1";
    public static String IFLAYID = "1";
    public static String Umeng = "1";
    public static String WXFileProvider = "1";
    /**
     * Has no initializer, so it stays null until setAliOneKeyLogin runs. dingAppKey and
     * dingAppSecret below behave the same way.
     */
    public static String aliOneKeyLogin;//阿里一键登录
    /**
     * ConfigUtils reads this on every image URL build. The default has no trailing slash, so
     * ConfigUtils inserts one before a path that lacks a leading slash.
     */
    public static String endpoint = "http://oss-cn-beijing.aliyuncs.com/nit-bj/static";
    public static String ossendpoint = "https://bfhd-test.oss-cn-beijing.aliyuncs.com";
    public static String accessKeyId = "1";
    public static String accessKeySecret = "1";
    public static String P_BUCKETNAME = "bfhd-test";
    /**
     * Relative folder names with no leading or trailing slash, so any join with a file name needs
     * its own '/'.
     */
    public static String FLODER = "static/var/upload/img";
    public static String FLODERVIDEO = "static/var/upload/video";
    /**
     * Ends in an open text= parameter, so whatever is concatenated onto it becomes that
     * parameter's value.
     */
    public static String BarcoderUrl = "http://qr.topscan.com/api.php?text=";
    /**
     * BaseServeUrl, ServeUrl and testServeUrl start out equal but are independent fields, so
     * changing one leaves the others unchanged.
     */
    public static String BaseServeUrl = "http://server.example/";
    public static String ServeUrl = "http://server.example/";
    public static String testServeUrl = "http://server.example/";
    public static String dingAppKey;
    public static String dingAppSecret;
    /**
     * Starts with '?', so it forms a complete query string by itself.
     */
    public static String VideoThumbFix = "?x-oss-process=video/snapshot,t_10000,m_fast";
    /**
     * Built once at class initialization. testServeUrl is declared above, so it already holds its
     * default when this runs. shiyongxieyi and jifenguize are built the same way, so a later
     * setTestServeUrl does not change any of the three.
     */
    public static String yinsixieye = testServeUrl + "api.php?m=h5&contentType=3";//隐私协议
    public static String shiyongxieyi = testServeUrl + "api.php?m=h5&contentType=2";//使用协议
    public static String bangzhuzhongxin = "http://h5.example/h5/question/question-list.html";//帮助中心
    public static String jifenguize = testServeUrl + "api.php?m=h5&contentType=9";//积分规则
    /**
     * Ends with id=, so an id appended to it completes the query.
     */
    public static String msg_detail = "http://h5.example/h5/question/mes-detail.html?id=";//消息详情
    /**
     * ROOM through USERINFO hold short name strings such as "room" and "userInfo" rather than URLs
     * or keys. Their setters let callers replace them at runtime for everyone.
     */
    public static String ROOM = "room";
    public static String AUTO_LOGIN = "auto_login";
    public static String LOGOUT = "logout";
    public static String ICON_URL = "icon_url";
    public static String ACCOUNT = "account";
    public static String PWD = "password";
    public static String CHAT_INFO = "chatInfo";
    public static String CUSTOM_INFO = "customInfo";

    public static String USERINFO = "userInfo";

    @Provides
    @Singleton
    public ThiredPartConfig providerThiredPartConfig() {
        return new ThiredPartConfig();
    }

    public static void setWXFileProvider(String WXFileProvider) {
        ThiredPartConfig.WXFileProvider = WXFileProvider;
    }

    public static String getAliOneKeyLogin() {
        return aliOneKeyLogin;
    }

    public static void setAliOneKeyLogin(String aliOneKeyLogin) {
        ThiredPartConfig.aliOneKeyLogin = aliOneKeyLogin;
    }

    public static String getDingAppKey() {
        return dingAppKey;
    }

    public static void setDingAppKey(String dingAppKey) {
        ThiredPartConfig.dingAppKey = dingAppKey;
    }

    public static String getDingAppSecret() {
        return dingAppSecret;
    }

    public static void setDingAppSecret(String dingAppSecret) {
        ThiredPartConfig.dingAppSecret = dingAppSecret;
    }

    /**
     * 直播流地址
     *
     * @param roomid
     */
    public static String getLiveStreamPath(String roomid) {
        // Worked example: TIMAppID "1" and roomid "42" end the path in
        // 1_42_bajiu_streamer_main.flv. roomid is neither checked nor encoded, so a null roomid
        // becomes the text "null".
        return "http://videos.example/live/" + TIMAppID + "_" + roomid + "_bajiu_streamer_main.flv";
    }

    public static String getLiveStreamCreamPath(String roomid) {
        // Follows the same pattern as getLiveStreamPath but with a teacher suffix, so the same
        // inputs end the path in 1_42_teacher_main.flv.
        return "http://videos.example/live/" + TIMAppID + "_" + roomid + "_teacher_main.flv";
    }

    //我的测评页面
    public static String getUatUrl() {
        // Calls CacheUtils.getUser() separately for uid and for major_orgid, and concatenates both
        // values into the query without encoding.
        return "http://h5.example/banzuhui-middle/myAssessment/index.html?uid=" + CacheUtils.getUser().uid + "&orgId=" + CacheUtils.getUser().major_orgid;
    }

    //测评详情页面
    public static String getUatDetailUrl(String url) {
        // The url argument becomes the id parameter as is, without encoding. isFirstDetail is
        // fixed to true, and uid and orgId come from the cached user as in getUatUrl.
        return "http://h5.example/banzuhui-middle/myAssessment/views/testDetails.html?uid=" + CacheUtils.getUser().uid + "&orgId=" + CacheUtils.getUser().major_orgid + "&id=" + url + "&isFirstDetail=true";
    }

    public static String getUSERINFO() {
        return USERINFO;
    }

    public static void setUSERINFO(String USERINFO) {
        ThiredPartConfig.USERINFO = USERINFO;
    }

    public static String getACCOUNT() {
        return ACCOUNT;
    }

    /**
     * Overwrites the shared name string for all later readers, and the old value is not kept.
     */
    public static void setACCOUNT(String account) {
        ACCOUNT = account;
    }

    public static String getPWD() {
        return PWD;
    }

    public static void setPWD(String pwd) {
        PWD = pwd;
    }

    public static String getROOM() {
        return ROOM;
    }

    public static void setROOM(String room) {
        ROOM = room;
    }

    public static String getAutoLogin() {
        return AUTO_LOGIN;
    }

    public static void setAutoLogin(String autoLogin) {
        AUTO_LOGIN = autoLogin;
    }

    public static String getLOGOUT() {
        return LOGOUT;
    }

    public static void setLOGOUT(String logout) {
        LOGOUT = logout;
    }

    public static String getIconUrl() {
        return ICON_URL;
    }

    public static void setIconUrl(String iconUrl) {
        ICON_URL = iconUrl;
    }

    public static String getChatInfo() {
        return CHAT_INFO;
    }

    public static void setChatInfo(String chatInfo) {
        CHAT_INFO = chatInfo;
    }

    public static String getCustomInfo() {
        return CUSTOM_INFO;
    }

    public static void setCustomInfo(String customInfo) {
        CUSTOM_INFO = customInfo;
    }

    public static String getTIMAppID() {
        return TIMAppID;
    }

    public static void setTIMAppID(String TIMAppID) {
        ThiredPartConfig.TIMAppID = TIMAppID;
    }

    public static String getTIMSecretkey() {
        return TIMSecretkey;
    }

    public static void setTIMSecretkey(String TIMSecretkey) {
        ThiredPartConfig.TIMSecretkey = TIMSecretkey;
    }

    public static String getWxAppid() {
        return WxAppid;
    }

    public static void setWxAppid(String wxAppid) {
        WxAppid = wxAppid;
    }

    public static String getWxsecret() {
        return Wxsecret;
    }

    public static void setWxsecret(String wxsecret) {
        Wxsecret = wxsecret;
    }

    public static String getQQID() {
        return QQID;
    }

    public static void setQQID(String QQID) {
        ThiredPartConfig.QQID = QQID;
    }

    public static String getQQKey() {
        return QQKey;
    }

    public static void setQQKey(String QQKey) {
        ThiredPartConfig.QQKey = QQKey;
    }

    public static String getIFLAYID() {
        return IFLAYID;
    }

    public static void setIFLAYID(String IFLAYID) {
        ThiredPartConfig.IFLAYID = IFLAYID;
    }

    public static String getUmeng() {
        return Umeng;
    }

    public static void setUmeng(String umeng) {
        Umeng = umeng;
    }

    public static String getEndpoint() {
        return endpoint;
    }

    public static void setEndpoint(String endpoint) {
        // Takes effect on the next ConfigUtils call, because those calls read getEndpoint() each
        // time rather than keeping a copy.
        ThiredPartConfig.endpoint = endpoint;
    }

    public static String getOssendpoint() {
        return ossendpoint;
    }

    public static void setOssendpoint(String ossendpoint) {
        ThiredPartConfig.ossendpoint = ossendpoint;
    }

    public static String getAccessKeyId() {
        return accessKeyId;
    }

    public static void setAccessKeyId(String accessKeyId) {
        ThiredPartConfig.accessKeyId = accessKeyId;
    }

    public static String getAccessKeySecret() {
        return accessKeySecret;
    }

    public static void setAccessKeySecret(String accessKeySecret) {
        ThiredPartConfig.accessKeySecret = accessKeySecret;
    }

    public static String getpBucketname() {
        return P_BUCKETNAME;
    }

    public static void setpBucketname(String pBucketname) {
        // The getter and setter use the name pBucketname, while the field they reach is
        // P_BUCKETNAME.
        P_BUCKETNAME = pBucketname;
    }

    public static String getFLODER() {
        return FLODER;
    }

    public static void setFLODER(String FLODER) {
        ThiredPartConfig.FLODER = FLODER;
    }

    public static String getFLODERVIDEO() {
        return FLODERVIDEO;
    }

    public static void setFLODERVIDEO(String FLODERVIDEO) {
        ThiredPartConfig.FLODERVIDEO = FLODERVIDEO;
    }

    public static String getTestServeUrl() {
        return testServeUrl;
    }

    public static void setTestServeUrl(String testServeUrl) {
        // Updates only testServeUrl. yinsixieye, shiyongxieyi and jifenguize keep the URLs built
        // at class load unless their own setters are called.
        ThiredPartConfig.testServeUrl = testServeUrl;
    }

    public static String getBaseServeUrl() {
        return BaseServeUrl;
    }

    public static void setBaseServeUrl(String baseServeUrl) {
        BaseServeUrl = baseServeUrl;
    }

    public static String getServeUrl() {
        return ServeUrl;
    }

    public static void setServeUrl(String serveUrl) {
        ServeUrl = serveUrl;
    }

    public static String getBarcoderUrl() {
        return BarcoderUrl;
    }

    public static void setBarcoderUrl(String barcoderUrl) {
        BarcoderUrl = barcoderUrl;
    }

    public static String getVideoThumbFix() {
        return VideoThumbFix;
    }

    public static void setVideoThumbFix(String videoThumbFix) {
        VideoThumbFix = videoThumbFix;
    }

    public static String getYinsixieye() {
        return yinsixieye;
    }

    public static void setYinsixieye(String yinsixieye) {
        // Replaces the whole URL, and nothing rebuilds it from testServeUrl afterwards.
        // setShiyongxieyi and setJifenguize below work the same way.
        ThiredPartConfig.yinsixieye = yinsixieye;
    }

    public static String getShiyongxieyi() {
        return shiyongxieyi;
    }

    public static void setShiyongxieyi(String shiyongxieyi) {
        ThiredPartConfig.shiyongxieyi = shiyongxieyi;
    }

    public static String getBangzhuzhongxin() {
        return bangzhuzhongxin;
    }

    public static void setBangzhuzhongxin(String bangzhuzhongxin) {
        ThiredPartConfig.bangzhuzhongxin = bangzhuzhongxin;
    }

    public static String getJifenguize() {
        return jifenguize;
    }

    public static void setJifenguize(String jifenguize) {
        ThiredPartConfig.jifenguize = jifenguize;
    }

    public static String getMsg_detail() {
        return msg_detail;
    }

    public static void setMsg_detail(String msg_detail) {
        // Replaces the shared prefix for every later reader of getMsg_detail.
        ThiredPartConfig.msg_detail = msg_detail;
    }
}
