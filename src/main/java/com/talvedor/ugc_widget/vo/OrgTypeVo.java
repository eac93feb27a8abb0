/*
 * Organization or store card model. The logo string is parsed once into a cached resource list
 * that getImg reads, and getStoreInfo assembles opening hours and delivery range text. isCollect
 * and isJoin are bindable ints whose setters notify data binding, and the inherited index picks a
 * rank background color.
 */
package com.talvedor.ugc_widget.vo;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.ugc_widget.BR;

import java.util.List;

public class OrgTypeVo extends ExtDataBase {

    public String logo;
    public String orgName;
    public String orgId;
    public String scoreNum;//评分数量
    public String scoreVal;//评分

    public String deliveryDistance;
    public String openTimeRange;
    public String contentNum;
    public String haveCoupon;
    public String haveSpecialGoods;
    public int haveFreeAct;//是否有免费活动
    public String hotVal;
    public String isHot;

    public String introduce;

    public String distance;

    public int goodsNum;

    public String uid;
    public String uuid;

    public String nickName;



    private List<DynamicResource> resources;


    public int haveRedbag;

    /**
     * resources is filled on the first call and not rebuilt afterwards, so changing logo later
     * does not change getImg.
     */
    public List<DynamicResource> getResources() {
        if (resources == null)
            resources = WidgetBdUtils.json2Resource(logo);
        return resources;
    }


    public String getImg() {
        if (getResources().size() > 0)
            return getResources().get(0).getImg();
        return logo;
    }


    /**
     * Each part is added only when non-empty. Hours "9-18" and range "3" give "营业时间：9-18
     * 配送范围3km", while both empty give "".
     */
    public String getStoreInfo() {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(openTimeRange)) {
            builder.append("营业时间：").append(openTimeRange).append("  ");
        }
        if (!TextUtils.isEmpty(deliveryDistance)) {
            builder.append("配送范围").append(deliveryDistance).append("km");
        }
        return builder.toString();
    }


    @Bindable
    private int isCollect;

    @Bindable
    private int isJoin;

    @Bindable
    public int getIsCollect() {
        return isCollect;
    }

    /**
     * Notifying BR.isCollect lets bound views refresh after the value changes; assigning the field
     * directly would not notify them.
     */
    @Bindable
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        notifyPropertyChanged(BR.isCollect);
    }


    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
        notifyPropertyChanged(BR.isJoin);
    }

    @Bindable
    public int getIsJoin() {
        return isJoin;
    }


    /**
     * Returns true only when a cached user exists, uid is non-empty, and the user's uid equals it;
     * every other case is false.
     */
    public boolean isSelf() {
        UserInfoVo user = CacheUtils.getUser();
        if (null != user && !TextUtils.isEmpty(uid))
            return user.uid.equals(uid);
        return false;
    }


    /**
     * Indexes 0, 1 and 2 each get their own background color; all other indexes, negatives
     * included, get white.
     */
    public int getRankBgColor() {
        if (index == 0) {
            return Color.parseColor("#FFFBF0");
        } else if (index == 1) {
            return Color.parseColor("#F3FDFE");
        } else if (index == 2) {
            return Color.parseColor("#FFFAF4");
        }
        return Color.parseColor("#FFFFFF");
    }
}
