package com.talvedor.aflame_widget.vo;

import com.talvedor.common.model.BaseSampleItem;

import java.io.Serializable;

/**
 * Location wrapper whose extData carries a region's id, unicode, parent code, short and full
 * names, and latitude/longitude strings.
 */
public class  LbsVo implements Serializable {

    public LbsVoExt extData;


    public static class  LbsVoExt extends BaseSampleItem {

        @Override
        public int getItemLayout() {
            // Returns 0, meaning this entry supplies no row layout of its own.
            return 0;
        }


        public String id;//10010012
        public String unicode;
        public String parentCode;//100100
        public String shortClassName;//北京
        public String className;//北京市
        public String lat;//纬度
        public String lng;//经度

    }
}
