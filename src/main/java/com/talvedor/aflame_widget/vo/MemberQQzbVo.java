package com.talvedor.aflame_widget.vo;

import android.text.TextUtils;

import java.io.Serializable;

public class MemberQQzbVo implements Serializable {

    public String id;//主键
    public String uuid;//统一唯一ID
    public String tokenAccount;
    public String mobile;

    public String isSingle;
    public String wish;

    public String nickName;
    public String changeAccount; //是否换绑，y-是  n-否
    public String sex; //性别  f 女 m 男
    /**
     * isFocus is an int, so a missing value reads as 0.
     */
    public int isFocus;   //是否被关注
    public String focusNum; //关注人数
    public String fansNum;  //粉丝数目
    public String collectNum; //收藏数
    public String viewsIndexNum; //查看首页
    public int indexTodayViewNum; //查看首页
    public String avatar; //统一头像
    public String birthday;//生日
    public  String  lastLoginTime;

    public String drawback; //撤回限制  0  永久 1 5分钟  2 10分钟  3 30分钟  4 1小时  5 2小时  6 1天
    public String uid;

    public String sysRole; //用户角色id
    public Object sysRoleArr; //用户角色id
    public String label; //个人标签id 逗号隔开
    public String labelName; //个人标签id 逗号隔开 用中文
    public String collegeId; //学校编号
    public String collegeName;  //学校名称
    public String departmentId; //专业编号
    public String departmentName; //专业名称
    public String majorId; //班级编号
    public String major; //班级名称
    public String backgroundImg; //背景图
    public String shortTag; //片段标签,以前缀:标签的格式逗号隔开
    public String number; //学生编号
    public String majorOrgID; //专业orgID


    /**
     * Prefers uid and falls back to id when uid is null or empty.
     */
    public String getUserId(){
        return  TextUtils.isEmpty(uid) ? id : uid;
    }

    /**
     * A null departmentName or number is concatenated as the text "null".
     */
    public String getDepart2Number(){
        return "部门："+departmentName +"    编号："+number;
    }

}
