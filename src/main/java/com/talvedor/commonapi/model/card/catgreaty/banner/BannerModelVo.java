/*
 * Data holder for one banner entry: type and style flags, jump string, ids and a list of
 * DynamicResource items. getItemLayout returns 0, naming no layout.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

public class BannerModelVo extends BaseSampleItem {
    public int mType = 0;
    public String jumpStr;
    public String bannerId;
    public  String dynamicId;
    public int bannerStyle = 0;
    public List<DynamicResource> resource;
    @Override
    public int getItemLayout() {
        return 0;
    }
}
