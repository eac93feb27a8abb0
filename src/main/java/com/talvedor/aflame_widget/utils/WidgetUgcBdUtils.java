/*
 * Static data-binding helpers for a feed widget. They size image views from a width and height
 * coded into a file name or URL and load the images with Glide. They decide which media views to
 * show and which image URL to use for an ExtDataBase entry, bind a StvModel onto a SuperTextView,
 * and collapse long text to five lines. The media checks read either the entity's inner resource
 * and media lists or parse its contentMedia JSON through WidgetBdUtils (the "2" variants). Nothing
 * is shared between calls, and the methods that measure views post their work so they run after
 * layout.
 */
package com.talvedor.aflame_widget.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so each method depends only on its arguments, the cached user in CacheUtils and
 * the views it changes.
 */
public class WidgetUgcBdUtils {

    /**
     * Sizes an ImageView from a width and height coded into the file name, then loads the image
     * with rounded corners. Names without an underscore, or whose size part does not parse, go to
     * ImgBindingAdapter.loadrvimage instead. The size part is the second underscore-separated
     * piece of the name without its extension, split on an upper-case X.
     */
    public static void singleImgUrl(ImageView imageView, String url) {
        String imgSize = FileUtils.getFileNameNoExtension(url);
        if (imgSize.contains("_")) {
            Float width;
            Float height;
            try {
                // For a name like pic_800X600 this yields [800, 600]. A piece with no X leaves one
                // element, so reading index 1 throws ArrayIndexOutOfBoundsException, which the
                // RuntimeException catch handles together with NumberFormatException.
                String[] getImageSize = imgSize.split("_")[1].split("X");//数组形式
                width = Float.parseFloat(getImageSize[0]);//根据图片取得图片大小实例
                height = Float.parseFloat(getImageSize[1]);
            } catch (RuntimeException e) {
                ImgBindingAdapter.loadrvimage(imageView, url);
                return;
            }
            ViewGroup.LayoutParams para = imageView.getLayoutParams();
            // Landscape images get a 220 dp width and a height in proportion: 800X600 gives
            // (600/800)*220 = 165, cast to int before dp2px. Square and portrait images get a
            // fixed 220 dp high by 180 dp wide box whatever their ratio.
            if (width > height) {
                para.width = ConvertUtils.dp2px(220);
                para.height = ConvertUtils.dp2px((int) ((height / width) * 220));
            } else {
                para.height = ConvertUtils.dp2px(220);
                float b = width / height;
                para.width = ConvertUtils.dp2px(180);
            }
            LogUtils.i("para.width:" + para.width + "   " + "para.height:" + para.height);
            imageView.setLayoutParams(para);
            // RoundedCorners takes its radius in pixels, so the 12 is not scaled by density; the
            // placeholder is set to null so no placeholder drawable shows while loading.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(12));
            RequestBuilder<Drawable> mRequestBuilder = Glide.with(imageView.getContext())
                    .load(Constant.getResourceUrl(url))
                    .apply(options);
            mRequestBuilder = mRequestBuilder.placeholder((Drawable) null);
            mRequestBuilder.into(imageView);
        } else {
            ImgBindingAdapter.loadrvimage(imageView, url);
        }

    }

    /**
     * Uses the same name-coded sizing as the two-argument version, but with a 300 dp landscape
     * width, a 300 by 200 dp box otherwise, and no rounded corners. Every path, including names
     * without an underscore, ends in a plain Glide load of the resolved resource URL.
     */
    public static void singleImgUrl(ImageView imageView, String url, int position) {
        String imgSize = FileUtils.getFileNameNoExtension(url);
        if (imgSize.contains("_")) {
            Float width;
            Float height;
            try {
                String[] getImageSize = imgSize.split("_")[1].split("X");//数组形式
                width = Float.parseFloat(getImageSize[0]);//根据图片取得图片大小实例
                height = Float.parseFloat(getImageSize[1]);
            } catch (RuntimeException e) {
                // A size part that fails to parse still loads the image, then returns early so the
                // layout params are left untouched.
                Glide.with(imageView)
                        .load(Constant.getResourceUrl(url))
                        .into(imageView);
                return;
            }
            ViewGroup.LayoutParams para = imageView.getLayoutParams();
            // Example: 1200X400 gives a 300 dp width and (400/1200)*300 = 100 dp height.
            if (width > height) {
                para.width = ConvertUtils.dp2px(300);
                para.height = ConvertUtils.dp2px((int) ((height / width) * 300));
            } else {
                para.height = ConvertUtils.dp2px(300);
                float b = width / height;
                para.width = ConvertUtils.dp2px(200);
            }
            LogUtils.i("para.width:" + para.width + "   " + "para.height:" + para.height);
            imageView.setLayoutParams(para);
        }
        // Reached both after resizing and when the name has no underscore; in the latter case the
        // view keeps its existing params.
        Glide.with(imageView)
                .load(Constant.getResourceUrl(url))
                .into(imageView);

    }

    /**
     * Sets the view's height from its current width and a WxH size coded into the URL, clamped
     * between minRatio and maxRatio times the width. It falls back to defaultRatio when no size is
     * found, and a ratio of 0 disables that bound or the fallback. The work is posted so
     * getWidth() returns the width measured after layout.
     */
    public static void imgFixedHeight(ImageView view, String imgUrl, float maxRatio, float minRatio, float defaultRatio) {
        view.post(() -> {
            int resultHeight = 0;
            if (!TextUtils.isEmpty(imgUrl) && imgUrl.contains("_")) {
                // Takes the text after the first underscore of the whole URL, then strips the
                // extension, so photo_750x1000.jpg gives 750x1000; unlike singleImgUrl, either x
                // or X separates the numbers.
                String sizePart = imgUrl.split("_")[1];
                if (!TextUtils.isEmpty(sizePart)) {
                    String sizeName = FileUtils.getFileNameNoExtension(sizePart);
                    if (!TextUtils.isEmpty(sizeName)) {
                        String[] imgRatioArr = sizeName.split("[xX]");
                        if (!ArrayUtils.isEmpty(imgRatioArr) && imgRatioArr.length == 2) {
                            int imgW = 0;
                            int imgH = 0;
                            // A failed parse is only logged. Whichever value stayed 0 makes the
                            // check below skip the size, so the default ratio applies.
                            try {
                                imgW = Integer.parseInt(imgRatioArr[0]);
                                imgH = Integer.parseInt(imgRatioArr[1]);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }

                            if (imgW != 0 && imgH != 0) {
                                int currentW = view.getWidth();
                                // Uses integer math: width 600 and 750x1000 give 600*1000/750 =
                                // 800. With maxRatio 1.2 this becomes min(800, 720) = 720, and
                                // minRatio 0.5 leaves max(720, 300) = 720.
                                resultHeight = currentW * imgH / imgW;
                                if (maxRatio != 0) {
                                    resultHeight = Math.min(resultHeight, (int) (currentW * maxRatio));
                                }
                                if (minRatio != 0) {
                                    resultHeight = Math.max(resultHeight, (int) (currentW * minRatio));
                                }
                            }
                        }
                    }
                }
            }

            // Applies when the URL carried no usable size or the computed height was 0, for
            // example with a view width of 0; width 600 and defaultRatio 0.75 give 450.
            if (resultHeight == 0 && defaultRatio != 0) {
                resultHeight = (int) (view.getWidth() * defaultRatio);
            }

            // A height of 0 leaves the layout params as they were, so the view keeps its previous
            // height.
            if (resultHeight != 0) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.height = resultHeight;
                view.setLayoutParams(lp);
            }

            // The image is loaded even when no height was applied.
            ImgBindingAdapter.donttransImg(view, imgUrl);
        });
    }

    /**
     * True when the entity's inner media list has at least one element; a null entity or a null
     * list gives false.
     */
    public static boolean isShowImg(ExtDataBase entity) {
        if (entity != null) {
            if (entity.getInnerMediaResource() != null) {
                return entity.getInnerMediaResource().size() > 0;
            }
        }
        return false;
    }

    /**
     * 是否显示图片
     */
    public static boolean isShowImg2(ExtDataBase entity) {
        // Parses contentMedia as a JSON array of DynamicResource after blanks are stripped, and
        // returns true for one or more elements. A null entity, empty or blank-only text, and JSON
        // that Gson rejects all give false.
        if (entity == null) {
            return false;
        }
        if (TextUtils.isEmpty(entity.contentMedia)) {
            return false;
        } else {
            String replaceCotent = replaceStrBlank(entity.contentMedia);
            if (TextUtils.isEmpty(replaceCotent)) {
                return false;
            }
            // The anonymous TypeToken subclass keeps the generic ArrayList<DynamicResource> type
            // at runtime, so Gson builds DynamicResource elements rather than maps.
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            ArrayList<DynamicResource> resources = null;
            try {
                // Gson's JsonSyntaxException is a RuntimeException, so malformed JSON lands in the
                // catch. A literal JSON null yields a null list, which is handled below.
                resources = GsonUtils.fromJson(replaceCotent, type);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return false;
            }
            if (resources != null) {
                return resources.size() > 0;
            } else {
                return false;
            }
        }
    }


    /**
     * True only when the inner media list has two or more elements; a single element gives false.
     */
    public static boolean isShowRvImg(ExtDataBase entity) {

        if (entity != null) {
            if (entity.getInnerMediaResource() != null) {
                return entity.getInnerMediaResource().size() > 1;
            }
        }
        return false;
    }

    /**
     * 是否显示复数图片
     */
    public static boolean isShowRvImg2(ExtDataBase entity) {
        // Uses the same contentMedia parsing as isShowImg2, but is true only when the parsed list
        // has two or more elements.
        if (entity == null) {
            return false;
        }
        if (TextUtils.isEmpty(entity.contentMedia)) {
            return false;
        } else {
            String replaceCotent = replaceStrBlank(entity.contentMedia);
            if (TextUtils.isEmpty(replaceCotent)) {
                return false;
            }
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            ArrayList<DynamicResource> resources = null;
            try {
                resources = GsonUtils.fromJson(replaceCotent, type);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return false;
            }
            if (resources != null) {
                return resources.size() > 1;
            } else {
                return false;
            }
        }
    }

    /**
     * Its defaults are inverted compared with the other checks: a null entity, empty or blank
     * contentMedia, unparsable JSON, a null or empty list, or more than one element all give true.
     * False comes only from exactly one parsed element whose T is not 1.
     */
    public static boolean isShowVideo(ExtDataBase entity) {
        if (entity == null) {
            return true;
        }
        if (TextUtils.isEmpty(entity.contentMedia)) {
            return true;
        } else {
            String replaceCotent = replaceStrBlank(entity.contentMedia);
            if (TextUtils.isEmpty(replaceCotent)) {
                return true;
            }
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            ArrayList<DynamicResource> resources = null;
            try {
                resources = GsonUtils.fromJson(replaceCotent, type);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return true;
            }
            if (resources != null && resources.size() > 0) {
                if (resources.size() > 1) {
                    return true;
                }
                // With one element, the result depends solely on its T value; a list holding one
                // resource with T = 2 returns false.
                return resources.get(0).getT() == 1;
            } else {
                return true;
            }
        }
    }

    /**
     * True when num is positive, isShowRvImg holds (two or more media) and the list has at least
     * num elements. For example, num = 3 gives false with 2 media and true with 4. num = 1 still
     * needs two media because of the isShowRvImg gate.
     */
    public static boolean isShowImgNum(ExtDataBase entity, int num) {
        if (num <= 0) {
            return false;
        } else {
            boolean isShowrv = isShowRvImg(entity);
            if (isShowrv) {
                return entity != null && entity.getInnerMediaResource() != null && entity.getInnerMediaResource().size() > num - 1;
            } else {
                return false;
            }

        }
    }

    /**
     * 是否显示动态底部图片
     */
    public static boolean isShowBottomImg(ExtDataBase entity) {
        // True when the inner resource list holds exactly one element whose T is 1 or 2; each
        // helper reads the list on its own.
        return isShowSingleImg(entity) || isShowVideoSingleImg(entity);
    }

    /**
     * contentResource ，单张图片
     */
    public static boolean isShowSingleImg(ExtDataBase entity) {
        // getInnerResource() returns a holder whose get() supplies the list, so the holder and its
        // content are both null-checked before the size. An entity with two resources gives false
        // even if the first has T = 1.
        return entity != null && entity.getInnerResource() != null
                && entity.getInnerResource().get() != null
                && entity.getInnerResource().get().size() == 1
                && entity.getInnerResource().get().get(0).getT() == 1;
    }

    /**
     * 是否显示单个图片
     */
    public static boolean isShowSingleImg2(ExtDataBase entity) {
        // Uses the same contentMedia parsing as isShowImg2, but is true only for exactly one
        // parsed element, whatever its T.
        if (entity == null) {
            return false;
        }
        if (TextUtils.isEmpty(entity.contentMedia)) {
            return false;
        } else {
            String replaceCotent = replaceStrBlank(entity.contentMedia);
            if (TextUtils.isEmpty(replaceCotent)) {
                return false;
            }
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            ArrayList<DynamicResource> resources = null;
            try {
                resources = GsonUtils.fromJson(replaceCotent, type);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return false;
            }
            if (resources != null) {
                return resources.size() == 1;
            } else {
                return false;
            }
        }
    }

    /**
     * Counterpart of isShowSingleImg that requires the single inner resource to have T = 2.
     */
    public static boolean isShowVideoSingleImg(ExtDataBase entity) {
        return entity != null && entity.getInnerResource() != null
                && entity.getInnerResource().get() != null
                && entity.getInnerResource().get().size() == 1
                && entity.getInnerResource().get().get(0).getT() == 2;
    }

    /**
     * True when the inner resource list has more than index elements and the one at index has T =
     * 2; a list that is too short gives false instead of throwing.
     */
    public static boolean isShowDynamicPlayImgByIndex(int index, ExtDataBase entity) {
        return entity != null
                && entity.getInnerResource() != null
                && entity.getInnerResource().get() != null
                && entity.getInnerResource().get().size() > index
                && entity.getInnerResource().get().get(index).getT() == 2;
    }

    /**
     * Reads the public resource field rather than the inner lists. It takes the first element's
     * img, falling back to its url when img is empty, and passes either through
     * CommonBdUtils.getImgUrl. A null entity or an empty list gives an empty string.
     */
    public static String getDynamicSingleImg(ExtDataBase entity) {
        if (entity == null) {
            return "";
        } else {
            if (entity.resource == null || entity.resource.size() <= 0) {
                return "";
            } else {
                if (TextUtils.isEmpty(entity.resource.get(0).getImg())) {
                    return CommonBdUtils.getImgUrl(entity.resource.get(0).getUrl());
                }
                return CommonBdUtils.getImgUrl(entity.resource.get(0).getImg());
            }
        }
    }

    /**
     * Uses the inner resource list only as a non-empty gate, then takes the first element of the
     * inner media list, preferring img over url. Both lists must be non-empty for a URL to come
     * back.
     */
    public static String getDynamicSingleImg2(ExtDataBase entity) {
        if (entity == null) {
            return "";
        } else {
            if (entity.getInnerResource().get() == null || entity.getInnerResource().get().isEmpty()) {
                return "";
            } else {
                List<DynamicResource> resources = entity.getInnerMediaResource();
                if (resources != null && resources.size() > 0) {
                    if (TextUtils.isEmpty(resources.get(0).getImg())) {
                        return CommonBdUtils.getImgUrl(resources.get(0).getUrl());
                    } else {
                        return CommonBdUtils.getImgUrl(resources.get(0).getImg());
                    }
                } else {
                    return "";
                }
            }
        }
    }


    /**
     * Works like getDynamicSingleImg2 for the second media element, so it returns an empty string
     * unless the media list has at least two entries.
     */
    public static String getDynamicSecondImg(ExtDataBase entity) {

        if (entity == null) {
            return "";
        } else {
            if (entity.getInnerResource().get() == null || entity.getInnerResource().get().isEmpty()) {
                return "";
            } else {
                List<DynamicResource> resources = entity.getInnerMediaResource();
                if (resources != null && resources.size() > 1) {
                    if (TextUtils.isEmpty(resources.get(1).getImg())) {
                        return CommonBdUtils.getImgUrl(resources.get(1).getUrl());
                    } else {
                        return CommonBdUtils.getImgUrl(resources.get(1).getImg());
                    }
                } else {
                    return "";
                }
            }
        }
    }

    /**
     * Generalises the two methods above to any index: with three media, index 2 returns the third
     * element's img or url, and index 3 returns an empty string.
     */
    public static String getDynamicImgByIndex(int index, ExtDataBase entity) {
        if (entity == null) {
            return "";
        } else {
            if (entity.getInnerResource().get() == null || entity.getInnerResource().get().isEmpty()) {
                return "";
            } else {
                List<DynamicResource> resources = entity.getInnerMediaResource();
                if (resources != null && resources.size() > index) {
                    if (TextUtils.isEmpty(resources.get(index).getImg())) {
                        return CommonBdUtils.getImgUrl(resources.get(index).getUrl());
                    } else {
                        return CommonBdUtils.getImgUrl(resources.get(index).getImg());
                    }
                } else {
                    return "";
                }
            }
        }
    }

    /**
     * Unlike getDynamicImgByIndex, it reads contentMedia and parses it with
     * WidgetBdUtils.json2Resource instead of using the inner lists. Any RuntimeException from
     * parsing or lookup is logged and becomes an empty string.
     */
    public static String getDynamicImgByIndex2(int index,ExtDataBase entity) {
        if (entity == null) {
            return "";
        } else {
            if (TextUtils.isEmpty(entity.contentMedia)) {
                return "";
            }
            try{
                List<DynamicResource> resources =WidgetBdUtils.json2Resource(entity.contentMedia);
                if (resources != null && resources.size() > index) {
                    if (TextUtils.isEmpty(resources.get(index).getImg())) {
                        return CommonBdUtils.getImgUrl(resources.get(index).getUrl());
                    } else {
                        return CommonBdUtils.getImgUrl(resources.get(index).getImg());
                    }
                } else {
                    return "";
                }
            }catch (RuntimeException t){
                t.printStackTrace();
                return "";
            }

        }
    }

    /**
     * Delegates to WidgetBdUtils, so every contentMedia check here strips blanks the same way
     * before parsing.
     */
    private static String replaceStrBlank(String str) { // 去除空格

        return WidgetBdUtils.replaceStrBlank(str);
    }

    /**
     * Returns the inner media count, but only when the inner resource list is non-empty; otherwise
     * it returns 0, even if media entries exist.
     */
    public static int getDynamicSize(ExtDataBase entity) {

        if (entity == null) {
            return 0;
        } else {
            if (entity.getInnerResource().get() == null || entity.getInnerResource().get().isEmpty()) {
                return 0;
            } else {
                List<DynamicResource> resources = entity.getInnerMediaResource();
                if (resources != null) {
                    return resources.size();
                } else {
                    return 0;
                }
            }
        }
    }

    /**
     * Binds a StvModel onto a SuperTextView. A null model hides the view; otherwise it applies
     * text, colours, icons, margins, the switch and a live binding of rightStr. Binding the same
     * view again replaces the earlier rightStr listener through the view tag.
     */
    public static void BindStv2(SuperTextView superTextView, StvModel stvModel) {
        if (stvModel == null) {
            superTextView.setVisibility(View.GONE);
        } else {
            superTextView.setDividerLineType(stvModel.mDividerLineType);
            superTextView.setLeftString(stvModel.leftStr);
            WidgetAssistUtils.setTextSize(superTextView.getRightTextView(), 12);
            superTextView.getLeftTextView().setTypeface(Typeface.DEFAULT_BOLD);
            superTextView.setCenterString(stvModel.centerStr);
            // A non-zero rightIcon is loaded by Glide as a resource ID, centred inside. The
            // overridden onResourceReady hands the drawable to setRightIcon rather than letting
            // the target set it itself, and the true argument makes the target wait for layout to
            // learn its size.
            if (stvModel.rightIcon != 0) {
                RequestOptions options = new RequestOptions();
                RequestBuilder<Drawable> mRequestBuilder = Glide.with(superTextView.getContext())
                        .applyDefaultRequestOptions(options)
                        .load(stvModel.rightIcon)
                        .centerInside();
                mRequestBuilder.transition(DrawableTransitionOptions.withCrossFade());
                mRequestBuilder.into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                    @Override
                    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                        superTextView.setRightIcon(drawable);
                    }
                });
            }
            // Loads a left icon resource ID the same way and delivers it through setLeftIcon.
            if (stvModel.leftIcon != 0) {
                RequestOptions options = new RequestOptions();
                RequestBuilder<Drawable> mRequestBuilder = Glide.with(superTextView.getContext())
                        .applyDefaultRequestOptions(options)
                        .load(stvModel.leftIcon)
                        .centerInside();
                mRequestBuilder.transition(DrawableTransitionOptions.withCrossFade());
                mRequestBuilder.into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                    @Override
                    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                        superTextView.setLeftIcon(drawable);
                    }
                });
            }
            // An empty rightStr leaves whatever right text the view already had.
            if (!TextUtils.isEmpty(stvModel.rightStr.get())) {
                superTextView.setRightString(stvModel.rightStr.get());
            }
            // Missing colour strings fall back to #666666 for the right text and #333333 for the
            // centre. A non-empty string must be in a format Color.parseColor accepts, or it
            // throws IllegalArgumentException.
            if (TextUtils.isEmpty(stvModel.mRightStrColorStr)) {
                superTextView.setRightTextColor(Color.parseColor("#666666"));
            } else {
                superTextView.setRightTextColor(Color.parseColor(stvModel.mRightStrColorStr));
            }
            if (TextUtils.isEmpty(stvModel.mCenterStrColorStr)) {
                superTextView.setCenterTextColor(Color.parseColor("#333333"));
            } else {
                superTextView.setCenterTextColor(Color.parseColor(stvModel.mCenterStrColorStr));
            }
            // URL icons are fetched at a fixed 60 by 60 pixels. These loads are issued after the
            // resource-ID loads, so both can target the same icon view when both fields are set.
            if (!TextUtils.isEmpty(stvModel.leftIconStr)) {
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.override(60, 60);
                RequestBuilder<Drawable> mRequestBuilder = Glide.with(superTextView.getContext())
                        .load(stvModel.leftIconStr)
                        .apply(requestOptions);
                mRequestBuilder.transition(DrawableTransitionOptions.withCrossFade());
                mRequestBuilder.into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                    @Override
                    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                        superTextView.setLeftIcon(drawable);
                    }
                });
            }
            if (!TextUtils.isEmpty(stvModel.rightIconStr)) {
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.override(60, 60);
                RequestBuilder<Drawable> mRequestBuilder = Glide.with(superTextView.getContext())
                        .load(stvModel.rightIconStr)
                        .apply(requestOptions);
                mRequestBuilder.transition(DrawableTransitionOptions.withCrossFade());
                mRequestBuilder.into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                    @Override
                    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                        superTextView.setRightIcon(drawable);
                    }
                });
            }
            // When either margin is set, the view gets new MarginLayoutParams with MATCH_PARENT
            // (-1) width and 45 dp height, replacing its existing params. Margins are given in dp,
            // so 8 becomes dp2px(8).
            if (stvModel.mTopMagin != 0 || stvModel.mBotMagin != 0) {
                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-1, ConvertUtils.dp2px(45));
                layoutParams.topMargin = ConvertUtils.dp2px(stvModel.mTopMagin);
                layoutParams.bottomMargin = ConvertUtils.dp2px(stvModel.mBotMagin);
                superTextView.setLayoutParams(layoutParams);
            }
            // Only when mRightCheck is set is the switch made clickable and seeded from
            // mRightIsCheck; each change is then forwarded to mRightSwitchClickCommand if one
            // exists.
            if (stvModel.mRightCheck) {
                superTextView.setSwitchClickable(true);
                superTextView.setSwitchIsChecked(stvModel.mRightIsCheck);
                superTextView.setSwitchCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
                    if (stvModel.mRightSwitchClickCommand != null) {
                        stvModel.mRightSwitchClickCommand.exectue(isChecked);
                    }
                });
            }
            // The view tag holds the rightStr callback from the previous bind. Removing it here
            // detaches it from this model's rightStr when the same model is bound again.
            Object oldCallback = superTextView.getTag();
            if (oldCallback instanceof Observable.OnPropertyChangedCallback) {
                stvModel.rightStr.removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) oldCallback);
            }
            Observable.OnPropertyChangedCallback rightStrCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    // If the view has since been rebound, its tag points at a newer callback, so
                    // this one detaches from the observable that fired and skips the update. This
                    // stops an earlier model, which the removal above does not reach, from writing
                    // into a reused view.
                    if (superTextView.getTag() != this) {
                        observable.removeOnPropertyChangedCallback(this);
                        return;
                    }
                    superTextView.setRightString(stvModel.rightStr.get());
                }
            };
            // The tag is set before the callback is added, so the identity check passes for this
            // binding from the very first change.
            superTextView.setTag(rightStrCallback);
            stvModel.rightStr.addOnPropertyChangedCallback(rightStrCallback);
        }
    }


    /**
     * True only for a non-empty uid that differs from the cached user's uid. Having no cached user
     * gives false, and so does the user's own uid.
     */
    public static boolean isUserFocus(String uid) {
        if (StringUtils.isEmpty(uid)) {
            return false;
        }
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            return false;
        } else {
            return !uid.equals(userInfoVo.uid);
        }
    }

    /**
     * Shows the text in full when it fits in five lines. Otherwise it cuts the text to five lines
     * ending in a coloured "... 查看详情" suffix and makes the view clickable with onExpand. Empty
     * text clears both the text and the click listener.
     */
    public static void bindExpandableText(TextView tv, String text, View.OnClickListener onExpand) {
        if (TextUtils.isEmpty(text)) {
            tv.setText("");
            tv.setOnClickListener(null);
            return;
        }
        // Line limits and ellipsis are lifted first so the layout read in the posted block
        // reflects the whole text and gives the real line count.
        tv.setText(text);
        tv.setMaxLines(Integer.MAX_VALUE);
        tv.setEllipsize(null);
        tv.post(() -> {
            Layout layout = tv.getLayout();
            // With no layout yet, the full text stays shown and any earlier click listener is
            // kept.
            if (layout == null) {
                return;
            }
            int lines = layout.getLineCount();
            if (lines <= 5) {
                tv.setText(text);
                tv.setOnClickListener(null);
            } else {
                int showLine = 5;
                // 获取第N行结束的位置，这里是第N行结束字的下标
                int lastCharIndex = layout.getLineEnd(showLine - 1);
                //加“...查看详情”
                String subText = text.substring(0, lastCharIndex).trim();
                if (subText.length() > 7) {
                    // Dropping 7 characters makes room for the 8-character suffix. For example, if
                    // the fifth line ends at index 120 and there is no trailing blank, the 120
                    // characters shrink to 113, the content has 121 characters and the colour span
                    // covers 113 to 121, which is the whole suffix.
                    subText = subText.substring(0, subText.length() - 7);
                }
                String content = subText + "... " + "查看详情";
                SpannableString ss = new SpannableString(content);
                ss.setSpan(new ForegroundColorSpan(tv.getResources().getColor(com.talvedor.common.R.color.common_primary_color)), ss.length() - 8, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv.setText(ss);
                // Limiting the view to 5 lines keeps the shortened text within the five lines
                // measured above.
                tv.setMaxLines(5);
                tv.setEllipsize(null);
                tv.setOnClickListener(onExpand);
            }
        });
    }
}
