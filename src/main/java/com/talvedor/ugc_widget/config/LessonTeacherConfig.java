/*
 * Option holder for a lecturing teacher card: identity strings (uuid, uid, meetingId), image and
 * identity icon configs, several text configs, a list of operation entries and a nested
 * InsideChooseConfig. It has no logic; layoutStyle starts as "1" and isShowTag as 0, and every
 * other field is null or 0 until a caller sets it.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.aflame_widget.component.list.OperationTextConfig;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.io.Serializable;
import java.util.List;

/**
 * 主讲老师
 */
public class LessonTeacherConfig extends CardApiOptions {

    public String layoutStyle = "1"; //样式
    public int isShowTag = 0; //是否展示标签
    public String uuid;
    public String uid;
    public String meetingId;
    public int isShowOperation; //是否显示操作
    public ImageConfig image;//图片
    public ImageConfig identifyIcon;//图片，身份图标
    public TextConfig title;//标题
    public TextConfig subTitle;//副标题
    public TextConfig memberNumber; //会员编号
    public TextConfig prefixSubTitle;  //在会员编号前的内容
    public TextConfig post;//岗位
    public TextConfig tag;
    public TextConfig subTitleAndroid;
    public List<OperationTextConfig> operationArr;//操作
    /**
     * Static nested, so it can be created and serialized without an outer LessonTeacherConfig.
     */
    public static class InsideChooseConfig implements Serializable {
        public String configurationValue; //配置 中的数值
        public int isNeedShowView; //是否需要显示提示图片  0 不显示   1显示
        public String networkRequestValue; //网络请求回来的数值

    }

    public InsideChooseConfig chooseConfig; //配置相关
}
