/*
 * Serializable product entry whose contentMedia string is parsed into a resource list, which is
 * then used to pick the picture to show.
 */
package com.talvedor.aflame_widget.vo;

import android.text.TextUtils;

import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.io.Serializable;
import java.util.List;

public class ProductServiceVo implements Serializable {
    public String id;
    public String title;
    public String classId;
    public String subTitle;
    public String contentMedia;
    private List<DynamicResource> resources;

    public List<DynamicResource> getResources() {
        // Parsed on first use and cached, so later changes to contentMedia are not reflected.
        if (resources == null)
            resources = WidgetBdUtils.json2Resource(contentMedia, true);
        return resources;
    }

    public String getImg(){
        // Uses the first resource's URL or image when there is one, and otherwise falls back to
        // the raw contentMedia string.
        return getResources().size()>0?getResources().get(0).getUrlOrImg():contentMedia;
    }

    public boolean isShowPic(){
        // A picture is shown only when getImg yields a non-empty string.
        return !TextUtils.isEmpty(getImg());
    }
}
