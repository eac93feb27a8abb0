/*
 * Goods or course entry that builds its own styled price text and pulls the first detail image out
 * of its media JSON. The fields map flat server data, and the two methods read them without
 * changing any state.
 */
package com.talvedor.aflame_widget.vo;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.math.BigDecimal;

public class GoodsVo extends ExtDataBase {

    public String uid;
    public String goodsName;
    public String cover;
    public String price;
    public String buyPrice;

    //goods 1， course 2
    // 商品基础分类 ， 课程基础分类
    public String basicType;

    public String goodsId;

    public String orgId;

    /**
     * 免费给与的数量
     */
    public int freeOrderNum;

    /**
     * 已经给予的免费订单的数量
     */
    public int getFreeGoodsNum;

    //机构经营
    public String logo;
    public String goodsMedia;
    public String orgName;
    public String discountPrice;

    public String goodsTitle;


    public String appContentID; //主键

    public int isVip;
    //    1需要认证，0不需要，2已认证
    public int isAuth;


    /**
     * Builds the price label. When basicType is "1" or "2", discountPrice is the main price and
     * price is shown after it struck through. For example, discountPrice "80" and price "100" give
     * "￥80  ￥100". The "￥" is 11sp, "80" is 16sp and both are red. Two plain spaces follow, then
     * "￥100" in grey at 10sp with a strikethrough. Any other basicType shows only price in the
     * main style.
     */
    public CharSequence spanPrice(){
        int isReduce=0;
        String priceStr="";
        if(!TextUtils.isEmpty(basicType)&&("1".equals(basicType)||"2".equals(basicType))){
            priceStr=discountPrice;
            isReduce=1;
        } else {
            priceStr=price;
        }

        SpannableStringBuilder builder =new SpannableStringBuilder();
        // An empty main price adds nothing here; the struck-through original price can still
        // follow on its own.
        if(!TextUtils.isEmpty(priceStr)){
            builder.append("￥");
            AbsoluteSizeSpan absoluteSizeSpan2 =new AbsoluteSizeSpan(11, true);
            // This size span covers only the currency sign at index 0; the span below starts at 1
            // so the digits get the larger size.
            builder.setSpan(absoluteSizeSpan2, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append(priceStr);
            AbsoluteSizeSpan absoluteSizeSpan =new AbsoluteSizeSpan(16, true);
            builder.setSpan(absoluteSizeSpan, 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan foregroundColorSpan =new ForegroundColorSpan(Color.RED);
            // Red is applied before the two spaces are appended, so the spaces stay uncoloured.
            builder.setSpan(foregroundColorSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("  ");
        }

        if(isReduce==1&&!TextUtils.isEmpty(price)){
            // price must be a plain decimal string here, since BigDecimal throws
            // NumberFormatException on anything else.
            BigDecimal bigDecimal =new BigDecimal(price);
            BigDecimal compare =new BigDecimal("0");
            // A zero or negative original price is left out, so a free item shows no
            // struck-through price.
            if(bigDecimal.compareTo(compare)>0){
                // Records where the original-price text begins, so the three spans below cover
                // only that appended part.
                int index = builder.length();
                builder.append("￥").append(price);
                ForegroundColorSpan color1=   new ForegroundColorSpan(Color.parseColor("#FF999999"));
                builder.setSpan(color1, index, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(10, true), index, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new StrikethroughSpan(), index, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        }

        return builder;
    }

    /**
     * Returns the image of the first resource parsed from goodsMedia. An empty goodsMedia, or any
     * exception during parsing or while taking the first entry, gives an empty string instead.
     */
    public String getGoodDetailFirst(){
        if(TextUtils.isEmpty(goodsMedia)){
            return "";
        }
        try {
            return WidgetBdUtils.json2Resource(goodsMedia).get(0).getImg();
        }catch (Exception e){
            return "";
        }
    }

}
