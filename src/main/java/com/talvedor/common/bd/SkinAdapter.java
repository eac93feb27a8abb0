/*
 * Maps a skin index 0, 1 or 2 to a color resource. The binding adapter paints a view's background
 * from an index given in the layout. getSkinColor reads the index stored under key "skin" in the
 * "skin" SPUtils store, with 0 as the default. Both switches hold the same mapping, so a new skin
 * has to be added to each of them.
 */
package com.talvedor.common.bd;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.R;

public class SkinAdapter {
    @BindingAdapter(value = {"skinBg"})
    public static void loadimage(View imageview, int SkinType) {

        int id;
        switch (SkinType) {
            case 0:
                id = R.color.common_primary_color;
                break;
            case 1:
                id = R.color.design_red;
                break;
            case 2:
                id = R.color.design_color_primary_lizi;
                break;
            // Any index outside 0..2 falls back to the same color as index 0.
            default:
                id = R.color.common_primary_color;
        }
        imageview.setBackgroundColor(imageview.getResources().getColor(id));
    }

    /**
     * Returns the resource id, not a resolved color int, so callers must resolve it through
     * Resources.
     */
    public static int getSkinColor() {
        int SkinType = SPUtils.getInstance("skin").getInt("skin", 0);
        int id;
        switch (SkinType) {
            case 0:
                id = R.color.common_primary_color;
                break;
            case 1:
                id = R.color.design_red;
                break;
            case 2:
                id = R.color.design_color_primary_lizi;
                break;
            default:
                id = R.color.common_primary_color;
        }
        return id;
    }

}
