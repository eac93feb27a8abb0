/*
 * Data-binding adapter for the "loadimgcode" attribute. It draws the bound string as a 140dp by
 * 140dp QR image and sets it on the ImageView.
 */
package com.talvedor.ugc_widget.bd;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.talvedor.aflame_widget.component.BarCodeUtil;

public class ImageCodeBindingAdapter {
    @BindingAdapter("loadimgcode")
    public static void loadimgcode(ImageView view, String codeUrl)
    {
        // A null or empty string returns before any bitmap is built, so the view keeps the image
        // it already shows.
        if (TextUtils.isEmpty(codeUrl)) {
            return;
        }
        Bitmap bitmap = BarCodeUtil.createQRImage(codeUrl, ConvertUtils.dp2px(140f), ConvertUtils.dp2px(140f));
        view.setImageBitmap(bitmap);
    }


}
