/*
 * A Glide bitmap transformation that gives images rounded corners. It first centre-crops the
 * source to the target size, then paints that crop through a clamped BitmapShader onto a rounded
 * rectangle, so only pixels inside the rounded outline are drawn.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class MyGlideRoundTransform extends BitmapTransformation {

    /**
     * Per instance, so each transform draws with the radius it was constructed with.
     */
    private float radius = 0f;

    /**
     * Uses a default radius of 20 dp.
     */
    public MyGlideRoundTransform(Context context) {
        this(context, 20);
    }

    public MyGlideRoundTransform(Context context, int dp) {
        super();
        // Converts dp to pixels using the system display density, so the context argument is not
        // read. For example, density 3.0 and 20 dp give a radius of 60 px.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight));//先居中裁剪，再按照 ARGB_8888 的配置生成一张新的图片，新建一个RectF控制绘制区域，最后用Canvas（画布）通过 drawRoundRect 绘制，radius 表示圆角的弧度，该值越大，弧度越明显
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // Reuses a same-sized ARGB_8888 bitmap from Glide's pool when one is available, and
        // allocates a new one only when the pool returns null.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);//新建一个Canvas（画布）
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);//创建画笔接着裁剪，并抗锯齿
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());//创建一个矩形区域
        canvas.drawRoundRect(rectF, radius, radius, paint);//方法已经帮我们画好了圆角
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * Combines the class name with the rounded pixel radius. For example, a 60 px radius yields
     * the class name followed by "60".
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }
}
