/*
 * Binding adapter that turns a numeric string into a RatingBar star value.
 */
package com.talvedor.commonapi.bd;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.RatingBar;

import java.math.BigDecimal;

public class RatingBarBindAdapter {

    @BindingAdapter(value = {"ratingNumStr"}, requireAll = true)
    public static void setRatingStrNum(RatingBar ratingBar, String kind) {
        float rating = 0;
        if (StringUtils.isEmpty(kind)) {
            ratingBar.setStar(rating);
        } else {
            try {
                // BigDecimal turns "4.5" into 4.5f. Text such as "abc" or " 4" throws, is caught,
                // and leaves the rating at 0, the same result as null or empty input.
                BigDecimal bigDecimal = new BigDecimal(kind);
                rating = bigDecimal.floatValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
            ratingBar.setStar(rating);
        }


    }

}
