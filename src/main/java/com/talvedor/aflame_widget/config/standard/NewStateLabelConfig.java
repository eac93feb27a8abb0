package com.talvedor.aflame_widget.config.standard;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 动态标签扩展 状态 + 跳转 都能根据多种途径轮询
 */
public class NewStateLabelConfig implements Serializable {
    /**
     * Decides where the state comes from; status and staticList apply only when this is "static".
     */
    public String dataType; // 轮询途径 数据源static/固定状态status字段
    public String status; // dataType  == static 该值有效
    /**
     * "static" is a Java keyword, so the JSON key is mapped onto staticList.
     */
    @SerializedName(value = "static")
    public List<ManyStateConfig> staticList; // dataType  == static 轮询配置数据

    public static class ManyStateConfig implements Serializable {
        public String status;
        public String text; // 状态标签文案
        public String fontColor; // 字体颜色
        public String borderColor;// 边框颜色
        public String startBgColor;// 渐变渐变开始色
        public String endBgColor; // 渐变则用双色渐变
        public String bgColor; // 不是渐变则用这个颜色渐变
        // 正常状态
        public int isCanClick;
        public HrefMethodConfig hrefConfig; // 跳转扩展
        // 点击需要时候改写后面的跳转
        public int isOverrideHref; // 是否覆盖跳转 0 不覆盖 1覆盖外层的href
    }


}
