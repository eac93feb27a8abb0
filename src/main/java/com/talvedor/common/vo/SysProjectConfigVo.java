/*
 * Wraps one nested extData object holding string settings for a project; every value, including
 * the colour in themeConfig, is kept as plain text.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

public class SysProjectConfigVo implements Serializable {
    public SysProjectExtData extData;

    public static class SysProjectExtData implements Serializable {
        public String configName;  //bgColor
        public String id; //项目id
        public String space; //空间码
        public String projectUnicode; //项目标识码(根据项目不同，传不同标识码)
        public String themeConfig; //配置颜色:16进制颜色值(前两位为透明度)
    }

}
