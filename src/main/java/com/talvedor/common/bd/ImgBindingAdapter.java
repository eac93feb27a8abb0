/*
 * Data binding adapters that load images into ImageViews with Glide, each adapter bound to its own
 * XML attribute. Most adapters edit one static RequestOptions object shared by every call. They
 * then merge it into the defaults of the request manager for that context, apply it to one
 * request, or leave it aside for a fresh options object. Because that object is changed in place,
 * a setting made by one adapter, such as skipMemoryCache(true) or a placeholder id, stays on it
 * for later calls that do not overwrite it. Remote paths mostly pass through
 * Constant.getResourceUrl first. The blur adapters add a Gaussian blur transformation with its own
 * disk cache key.
 */
package com.talvedor.common.bd;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.R;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.GaussinaBlurUtil;
import com.talvedor.common.util.GlideRoundTransform;
import com.talvedor.common.util.MyGlideRoundTransform;
import com.talvedor.common.util.SvgSoftwareLayerSetter;

import java.io.File;
import java.security.MessageDigest;

public class ImgBindingAdapter {
    /**
     * Mutable and shared by all adapters in this class; each chained call below edits this one
     * instance rather than producing a copy, because it was created without auto clone.
     */
    private static RequestOptions options = new RequestOptions();

    /**
     * Data binding picks between the Bitmap and the resource id overload by the type of the bound
     * expression.
     */
    @BindingAdapter(value = {"app:setSrc"}, requireAll = false)
    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter(value = {"app:setSrc"}, requireAll = false)
    public static void setSrc(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }

    @BindingAdapter(value = {"loadSrc", "app:placeholderImageId", "app:errorImageId"}, requireAll = false)
    public static void loadimage(ImageView imageView, String path, int placeholderImageId, int errorImageId) {
        // centerCrop replaces whatever transformation the shared options held from an earlier
        // call. applyDefaultRequestOptions merges the result into the defaults of the request
        // manager for this context, so later loads through that manager carry it too.
        options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // The placeholder and error ids given here replace any that the merged defaults carry for
        // this request.
        Glide.with(imageView.getContext()).applyDefaultRequestOptions(options).load(Constant.getResourceUrl(path)).placeholder(placeholderImageId).error(errorImageId).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    @BindingAdapter(value = {"loadRoundSrc", "app:placeholderImageId", "app:errorImageId"}, requireAll = false)
    public static void loadRoundimage(ImageView imageView, String path, int placeholderImageId, int errorImageId) {
        options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // placeholder(null) overrides any placeholder drawable or id that the merged defaults
        // carry, such as one written into the shared options by loadAutoSizeimage.
        Glide.with(imageView.getContext()).applyDefaultRequestOptions(options).load(Constant.getResourceUrl(path)).placeholder(null).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"loadSrcRes", "app:placeholderImageId", "app:errorImageId"}, requireAll = false)
    public static void loadSrcimage(ImageView imageView, int path, int placeholderImageId, int errorImageId) {
        // The int is appended to a fixed media host to form the URL, and the result is decoded as
        // a GIF. The shared options are applied after load, so they win over any matching
        // defaults.
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).fitCenter();
        Glide.with(imageView.getContext()).asGif().load("http://media.example/" + path).apply(options).into(imageView);
    }

    @SuppressLint("StaticFieldLeak")
    @BindingAdapter(value = {"loadAutoSrc", "app:placeholderImageId", "app:errorImageId"}, requireAll = false)
    public static void loadAutoSizeimage(ImageView imageView, String path, int placeholderImageId, int errorImageId) {
        // Unlike the other adapters, this one writes the placeholder and error ids into the shared
        // options, so they remain there for later adapters that use those options.
        options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(placeholderImageId).error(errorImageId);
        RequestOptions sizeOptions = new RequestOptions();
        if (!TextUtils.isEmpty(path)) {
            // The size is read from the part after the first underscore. For "pic_750x1334.jpg",
            // file[1] is "750x1334.jpg", the extension is dropped to give "750x1334", and the
            // split on x gives 750 and 1334. For "a_b_750x1334.jpg", file[1] is "b", which yields
            // one bound and no override.
            if (path.contains("_")) {
                String[] file = path.split("_");
                String size = file[1];
                if (!TextUtils.isEmpty(size)) {
                    size = FileUtils.getFileNameNoExtension(size);
                    if (!TextUtils.isEmpty(size)) {
                        String[] bounds = size.split("x");
                        if (!ArrayUtils.isEmpty(bounds) && bounds.length == 2) {
                            try {
                                int boundWidth = Integer.parseInt(bounds[0]);
                                int boundHeight = Integer.parseInt(bounds[1]);
                                if (boundWidth > 0 && boundHeight > 0) {
                                    int width = ScreenUtils.getAppScreenWidth();
                                    // The float cast keeps the fraction until the final
                                    // truncation. For a screen 1080 wide and bounds 750x1334, the
                                    // height is 1080 * 1334 / 750 = 1920.96, stored as 1920, so
                                    // the image fills the width at its own aspect ratio.
                                    int height = (int) ((float) width * boundHeight / boundWidth);
                                    sizeOptions = new RequestOptions().override(width, height);
                                }
                            } catch (NumberFormatException ignored) {
                            }
                        }
                    }
                }
            }
        }
        // path is loaded as given, not through Constant.getResourceUrl. sizeOptions stays empty,
        // so no override applies, whenever the name has no two positive numbers split by x or
        // parsing fails.
        Glide.with(imageView.getContext()).applyDefaultRequestOptions(options).load(path).apply(sizeOptions).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    @BindingAdapter(value = {"cirlceRoundSrc", "app:placeholderImageId", "app:errorImageId"}, requireAll = false)
    public static void loadcirlceRoundimage(ImageView imageView, String path, int placeholderImageId, int errorImageId) {
        options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // Here the shared options are applied to this one request, not merged into the manager's
        // defaults.
        Glide.with(imageView.getContext()).load(Constant.getResourceUrl(path)).apply(options).into(imageView);
    }

    @BindingAdapter({"app:avaterSrc"})
    public static void loadavaterimage(ImageView view, String url) {
        options.skipMemoryCache(true).centerInside();
        Glide.with(view.getContext()).load(Constant.getResourceUrl(url)).
                apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.design_default_avatar).into(view);
    }

    @BindingAdapter(value = {"setLeftSrc"}, requireAll = false)
    public static void setLoadLeftImg(ImageView view, String url) {
        options.skipMemoryCache(true).centerInside();
        // common_img_error is shown only while loading, as the placeholder. The centerInside set
        // above reaches this load through the merged defaults.
        Glide.with(view.getContext())
                .applyDefaultRequestOptions(options)
                .load(Constant.getResourceUrl(url))
                .placeholder(R.drawable.common_img_error)
                .into(view);
    }

    @BindingAdapter(value = {"loadLocalSrc"})
    public static void loadlocalimage(ImageView imageView, String url) {
        // dontTransform clears any transformation left on the shared options by earlier calls. url
        // must be a file path; it is wrapped as a file Uri and does not go through
        // Constant.getResourceUrl.
        options.dontTransform();
        Glide.with(imageView.getContext())
                .applyDefaultRequestOptions(options)
                .load(Uri.fromFile(new File(url)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @BindingAdapter(value = {"dontTransSrc"})
    public static void donttransImg(ImageView view, String url) {
        options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).dontTransform().dontAnimate();
        Glide.with(view.getContext()).load(Constant.getResourceUrl(url)).apply(options).into(view);
    }

    @BindingAdapter(value = {"rvSrc"})
    public static void loadrvimage(ImageView imageView, String url) {
        // The rounding comes only from GlideRoundTransform; none of the shared options reach this
        // request.
        Glide.with(imageView.getContext()).load(Constant.getResourceUrl(url)).transform(new GlideRoundTransform(imageView.getContext())).into(imageView);
    }

    @BindingAdapter(value = {"rvVID"})
    public static void loadrvVideoimage(ImageView view, String url) {
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.centerInside()
                .dontAnimate();

        // The options here come from a fresh RoundedCorners(12) transform for this request only, not
        // from the shared options. The query suffix asks the storage service for a video snapshot
        // image instead of the video itself.
        Glide.with(view.getContext())
                .load(Constant.getResourceUrl(url) + "?x-oss-process=video/snapshot,t_10000,m_fast")
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .placeholder(null)
                .into(view);
    }

    @BindingAdapter(value = {"blurVideoImgUrl"})
    public static void BlurVideoImgUrl(ImageView imageView, String url) {
        // The anonymous transformation below keeps the application context, not the view's, so the
        // blur step holds no reference to the view's context.
        Context appContext = imageView.getContext().getApplicationContext();
        RequestOptions blurOptions = new RequestOptions().skipMemoryCache(true)
                .priority(Priority.HIGH)
                .transform(new BitmapTransformation() {
                    @Override
                    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                        return GaussinaBlurUtil.GaussianBlur(appContext, toTransform, 25);
                    }

                    @Override
                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                        // This fixed string gives the blurred result its own disk cache key,
                        // separate from the unblurred image and from the radius 15 blur in
                        // BlurImgUrl. If the radius changes, this string must change too, or
                        // blurred files already cached are reused.
                        messageDigest.update("com.talvedor.common.bd.ImgBindingAdapter.BlurVideoImgUrl.25".getBytes(CHARSET));
                    }
                });

        Glide.with(imageView.getContext())
                .load(Constant.getResourceUrl(url) + "?x-oss-process=video/snapshot,t_10000,m_fast")
                .apply(blurOptions)
                .placeholder(null)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @BindingAdapter(value = {"rvOpenImg"})
    public static void loadrvopenimage(ImageView view, String url) {
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.centerCrop();
        Glide.with(view.getContext())
                .applyDefaultRequestOptions(options)
                .load(Constant.getResourceUrl(url))
                .transition(DrawableTransitionOptions.withCrossFade())
                .placeholder(null)
                .into(view);
    }

    @BindingAdapter(value = {"rvLocalSrc", "rvLocalRes"}, requireAll = true)
    public static void loadrvimage(ImageView view, String url, int drawable) {
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // A non-empty url is loaded first. Otherwise a positive resource id is loaded. With
        // neither, nothing is loaded and the view keeps whatever it already showed, which matters
        // for recycled rows.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(view.getContext())
                    .applyDefaultRequestOptions(options)
                    .load(Constant.getResourceUrl(url))
                    .placeholder(null)
                    .into(view);
        } else {
            if (drawable > 0) {
                Glide.with(view.getContext())
                        .applyDefaultRequestOptions(options)
                        .load(drawable)
                        .placeholder(null)
                        .into(view);
            }
        }
    }


    @BindingAdapter(value = {"rvLocalSrcv2", "rvLocalResv2"}, requireAll = true)
    public static void loadrvimagev2(ImageView view, String url, int placeholder) {
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.centerInside();

        // Paths starting with var or http go through Constant.getResourceUrl. Any other string is
        // percent-decoded with Uri.decode and passed to Glide as is, so "a%20b.jpg" becomes "a
        // b.jpg".
        if (url.startsWith("var") || url.startsWith("http")) {
            Glide.with(view.getContext())
                    .applyDefaultRequestOptions(options)
                    .load(Constant.getResourceUrl(url))
                    .placeholder(null)
                    .into(view);
        } else {
            Glide.with(view.getContext())
                    .applyDefaultRequestOptions(options)
                    .load(Uri.decode(url))
                    .placeholder(null)
                    .into(view);
        }
    }

    @BindingAdapter(value = {"rvLocalS"}, requireAll = true)
    public static void LocalImgV2(ImageView view, int res) {
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.centerInside();

        Glide.with(view.getContext())
                .applyDefaultRequestOptions(options)
                .load(res)
                .placeholder(null)
                .into(view);
    }

    @BindingAdapter(value = {"blurImgUrl"})
    public static void BlurImgUrl(ImageView imageView, String url) {
        RequestOptions blurOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .transform(new BitmapTransformation() {
                    @Override
                    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                        return GaussinaBlurUtil.GaussianBlur(imageView.getContext(), toTransform, 15);
                    }

                    @Override
                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                        messageDigest.update("com.talvedor.common.bd.ImgBindingAdapter.BlurImgUrl.15".getBytes(CHARSET));
                    }
                });

        Glide.with(imageView.getContext())
                .load(Constant.getResourceUrl(url))
                .apply(blurOptions)
                .placeholder(null)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @BindingAdapter(value = {"rsImgUrl400"})
    public static void rsImgUrl400(ImageView view, String url) {
        String newUrl = Constant.getResourceUrl(url);
        // The resize query is added only when the URL contains .png or .jpg anywhere; other URLs
        // load unchanged. The local options shadow the static field, so this adapter neither reads
        // nor edits the shared options.
        if (newUrl.contains(".png") || newUrl.contains(".jpg")) {
            newUrl += "?x-oss-process=image/resize,m_lfit,h_800,w_800";
        }
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new MyGlideRoundTransform(view.getContext(), 4));

        Glide.with(view.getContext())
                .load(newUrl)
                .apply(options)
                .into(view);
    }

    @BindingAdapter(value = {"rsImgUrl1500"})
    public static void rsImgUrl1500(ImageView view, String url) {
        String newUrl = Constant.getResourceUrl(url);
        if (newUrl.contains(".png") || newUrl.contains(".jpg")) {
            // Same as rsImgUrl400 except for the larger resize bounds in the query.
            newUrl += "?x-oss-process=image/resize,m_lfit,h_1500,w_1500";
        }
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new MyGlideRoundTransform(view.getContext(), 4));

        Glide.with(view.getContext())
                .load(newUrl)
                .apply(options)
                .into(view);
    }

    @BindingAdapter(value = {"loadCornersImgUrl2", "loadCornersImgRadios2"}, requireAll = false)
    public static void loadCornersImage2(ImageView view, String url, int radios) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new MyGlideRoundTransform(view.getContext(), radios));

        Glide.with(view.getContext())
                .load(Constant.getResourceUrl(url))
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(view);

    }

    @BindingAdapter(value = {"loadSvg", "app:placeholderImageId"}, requireAll = false)
    public static void loadSvgImg(ImageView view, String url, int placeholderId) {
        // The image decodes into a PictureDrawable with SvgSoftwareLayerSetter as the request
        // listener. url is loaded without Constant.getResourceUrl.
        Glide.with(view.getContext())
                .as(PictureDrawable.class)
                .listener(new SvgSoftwareLayerSetter())
                .load(url)
                .into(view);
    }

    @BindingAdapter(value = {"loadVideoCoverSrc", "app:placeholderImageId", "app:errorImageId"}, requireAll = false)
    public static void loadVideoCoverimage(ImageView imageView, String path, int placeholderImageId, int errorImageId) {
        // frame takes microseconds, so 1000000 selects the frame one second into a video.
        // setDefaultRequestOptions replaces the defaults of the request manager for this view,
        // rather than merging into them.
        options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).frame(1000000).centerCrop();
        Glide.with(imageView).setDefaultRequestOptions(options).load(Constant.getResourceUrl(path)).into(imageView);
    }
}
