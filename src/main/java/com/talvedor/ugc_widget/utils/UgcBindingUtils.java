/*
 * Static helpers that bind moment data to Android views: a pinned label in front of topic text,
 * follow-state labels and backgrounds, user-type icons, three layouts for the first attached
 * coupon, red packet or goods entry, and image sizing with Glide loading. loadAutoSizeimage sizes
 * the ImageView from dimensions parsed out of the file name, scaling height down through
 * processHeight, or treats a name without "_" as a video and loads a snapshot; all its calls share
 * one static RequestOptions.
 */
package com.talvedor.ugc_widget.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.allen.library.shape.ShapeLinearLayout;
import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.RoundBackgroundColorSpan;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.view.ScrollExpandTextView;
import com.talvedor.ugc_widget.vo.MomentYelpVo;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;

public class UgcBindingUtils {
    /**
     * Shared by every loadAutoSizeimage call; each call re-applies the cache settings and
     * overwrites the override size before loading, so no size from an earlier call is used.
     */
    private static RequestOptions options = new RequestOptions();

    /**
     * 动员详情 特殊tag显示
     *
     * @param textView
     * @param type
     * @param content
     */
    public static void setMomentTopic(TextView textView, String type, String content) {
        // Empty or null content returns early and leaves whatever text the view already had.
        if (StringUtils.isEmpty(content)) {
            return;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // Only type "1" adds the pinned label: rounded primary-colour background, white text at
        // 0.7 size, then three spaces before the content.
        if ("1".equals(type)) {
            SpannableString topic = new SpannableString(" 置顶 ");
            topic.setSpan(new RoundBackgroundColorSpan(textView.getResources().getColor(R.color.design_color_primary), 0xFFFFFFFF), 0, topic.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            topic.setSpan(new TypefaceSpan("default"), 0, topic.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            topic.setSpan(new RelativeSizeSpan(0.7f), 0, topic.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.append(topic).append("   ");
        }
        spannableString.append(content);
        textView.setText(spannableString);
    }


    /**
     * extDataUserInfo must not be null; its isAttention field is read directly.
     */
    public static void setTxtAttention(TextView textView, ExtDataUserInfo extDataUserInfo) {

        // Both 1 and 2 (mutual) count as followed here, as in setTxtAttention2.
        if (extDataUserInfo.isAttention == 1 || extDataUserInfo.isAttention == 2) {
            textView.setBackgroundResource(R.drawable.ugc_follow);
            textView.setText("已关注");
        } else {
            textView.setBackgroundResource(R.drawable.ugc_unfollow);
            textView.setText(R.string.ugc_unfollow_str);
        }

    }

    public static void setTxtAttention2(TextView textView, final int isAttention) {

        // Any value other than 1 or 2, including 0 and unknown codes, shows the unfollowed state.
        if (isAttention == 1 || isAttention == 2) {
            textView.setBackgroundResource(R.drawable.ugc_follow);
            textView.setText("已关注");
        } else {
            textView.setBackgroundResource(R.drawable.ugc_unfollow);
            textView.setText(R.string.ugc_unfollow_str);
        }

    }

    /**
     *  0=未关注  1=已关注  2=互相关注
     * @param isAttention
     * @return
     */
    public static String setAttentionStr(Integer isAttention) {
        // Null is handled before the == comparisons, which unbox the Integer and would otherwise
        // throw.
        if(isAttention == null){
            return "+ 关注";
        }
        if (isAttention == 0) {
            return "+ 关注";
        } else if (isAttention == 1) {
            return "已关注";
        } else if (isAttention == 2) {
            return "相互关注";
        }

       // Reached for any code outside 0 to 2, for example 3 or -1.
       return "回关";
    }

    public static String getScoreYuEr(MomentYelpVo momentYelpVo) {
        if (momentYelpVo == null) {
            return "";
        }
        // The four scores are inserted in the fixed order comfort, efficacy, service, environment,
        // each through %s as given.
        return String.format("舒适度:%s分  疗效:%s分 服务:%s分  环境:%s分", momentYelpVo.oneScore, momentYelpVo.twoScore, momentYelpVo.threeScore, momentYelpVo.fourScore);
    }

    public static int getUserTypeIcon(String userType) {
        // Returns 0 for an empty or unrecognised type; matching is exact and case-sensitive.
        if (StringUtils.isEmpty(userType)) {
            return 0;
        }
        if ("customerService".equals(userType)) {
            return R.mipmap.circle_kf;
        } else if ("vip".equals(userType)) {
            return R.mipmap.circle_vip;
        } else if ("doctor".equals(userType)) {
            return R.mipmap.circle_doctor;
        }
        return 0;
    }

    // 图文item 数据块
    public static void scaleContentJoinData(ShapeLinearLayout shapeLinearLayout, UgcExtDataBase ugcExtDataBase) {
        if (ugcExtDataBase == null) {
            return;
        }
        // Only the first content-join entry is shown; a missing one leaves the block untouched.
        UgcExtDataBase.ContentJoin firstContentJoinData = ugcExtDataBase.getFirstContentJoinData();
        if (firstContentJoinData == null) {
            return;
        }
        ImageView i1 = shapeLinearLayout.findViewById(R.id.content_i1);
        TextView tv1 = shapeLinearLayout.findViewById(R.id.content_t1);
        TextView tv2 = shapeLinearLayout.findViewById(R.id.content_t2);
        tv1.setText(firstContentJoinData.title);


        // A null app throws NullPointerException in the string switch; any other unlisted value
        // leaves the icon and second text as they were.
        switch (firstContentJoinData.app) {
            case "coupon":
                i1.setImageResource(R.mipmap.ugc_discount_coupon);
                tv2.setText("领取优惠券");
                break;
            case "red":
                i1.setImageResource(R.mipmap.ugc_red_packet);
                tv2.setText("领取红包");
                break;
            case "goods":
                i1.setImageResource(R.mipmap.ugc_moment_content_join);
                // An empty price leaves tv2 with its previous text.
                if (!StringUtils.isEmpty(firstContentJoinData.subtitle)) {
                    tv2.setText("¥ " + firstContentJoinData.subtitle);
                }
                break;
        }


    }

    public static void scaleContentJoinData2(ShapeLinearLayout shapeLinearLayout, UgcExtDataBase ugcExtDataBase) {
        if (ugcExtDataBase == null) {
            return;
        }
        UgcExtDataBase.ContentJoin firstContentJoinData = ugcExtDataBase.getFirstContentJoinData();
        if (firstContentJoinData == null) {
            return;
        }
        ImageView i1 = shapeLinearLayout.findViewById(R.id.content_i1);
        TextView tv1 = shapeLinearLayout.findViewById(R.id.content_t1);
        TextView tv2 = shapeLinearLayout.findViewById(R.id.content_t2);
        TextView tv3 = shapeLinearLayout.findViewById(R.id.content_t3);


        // Same entry types as scaleContentJoinData, but with a hash-tag label in tv1, the price or
        // action in tv3, and the title moved to tv2.
        switch (firstContentJoinData.app) {
            case "coupon":
                i1.setImageResource(R.mipmap.ugc_discount_coupon);
                tv1.setText("#优惠券  ");
                tv3.setText("¥" + firstContentJoinData.subtitle);
                break;
            case "red":
                i1.setImageResource(R.mipmap.ugc_red_packet);
                tv1.setText("#红包  ");
                tv3.setText("领取红包");
                break;
            case "goods":
                // Goods take their image from the entry's icon resolved through
                // Constant.getResourceUrl instead of a bundled drawable.
                ImgBindingAdapter.donttransImg(i1, Constant.getResourceUrl(firstContentJoinData.icon));

                tv1.setText("#商品  ");
                tv3.setText("¥" + firstContentJoinData.subtitle);
                break;
        }

        // Set after the switch, so the title appears for every app value, listed or not.
        tv2.setText(firstContentJoinData.title);
    }

    public static void scaleContentJoinData3(ShapeLinearLayout shapeLinearLayout, UgcExtDataBase ugcExtDataBase) {
        if (ugcExtDataBase == null) {
            return;
        }
        UgcExtDataBase.ContentJoin firstContentJoinData = ugcExtDataBase.getFirstContentJoinData();
        if (firstContentJoinData == null) {
            return;
        }
        // This variant uses different view ids, content_iv and content_tv, and the bundled
        // video-style icons for each type.
        ImageView i1 = shapeLinearLayout.findViewById(R.id.content_iv);
        TextView tv1 = shapeLinearLayout.findViewById(R.id.content_tv);
        switch (firstContentJoinData.app) {
            case "coupon":
                i1.setImageResource(R.mipmap.ugc_video_content_join_couopon);
                break;
            case "red":
                i1.setImageResource(R.mipmap.ugc_video_content_join_red);

                break;
            case "goods":
                i1.setImageResource(R.mipmap.ugc_video_content_join_goods);
                break;

        }

        tv1.setText(firstContentJoinData.title);

    }

    public static void resourceSingleImgWidth(View view, int resoucceWidth) {
        // Does nothing unless UgcApiConfig reports isLinKa, leaving the width from the layout.
        if (UgcApiConfig.getInstance().isLinKa()) {
            // Deferred with post so the change runs on the UI thread after pending work;
            // resoucceWidth is in dp and is converted to pixels.
            view.post(() -> {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.width = WidgetAssistUtils.getDpPixelSize(resoucceWidth);
                view.setLayoutParams(params);
            });
        }
    }

    public static void loadAutoSizeimage(ImageView imageView, String url) {
        options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL);
        Double width = 0.0;
        Double height = 0.0;

        String urlall = Constant.getResourceUrl(url);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Width always fills the parent; only the height is computed below.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Only the segment between the first and second "_" is read. If it holds no "WxH" pair,
        // width and height stay 0 and the view wraps its content. A non-numeric part throws
        // NumberFormatException.
        if (!TextUtils.isEmpty(url) && url.contains("_")) {
            String[] split = url.split("_");
            String imageWidthHeight = split[1];
            if (!TextUtils.isEmpty(imageWidthHeight)) {
                String fileNameNoExtension = FileUtils.getFileNameNoExtension(imageWidthHeight);
                if (!TextUtils.isEmpty(fileNameNoExtension)) {
                    // Only an upper-case X separates the pair. Example: "pic_750X1000.jpg" gives
                    // split[1] "750X1000.jpg", the name without extension "750X1000", so width 750
                    // and height 1000 before scaling.
                    String[] split1 = fileNameNoExtension.split("X");
                    if (!ArrayUtils.isEmpty(split1) && split1.length == 2) {
                        width = Double.parseDouble(split1[0]);
                        height = Double.parseDouble(split1[1]);
                        height = processHeight(height);
                    }
                }
            }

        } else {//视频
            width = Double.valueOf(ScreenUtils.getAppScreenWidth());//默认全屏左右边距为0
            height = Double.valueOf(ConvertUtils.dp2px(150));//默认高度为150dp
            urlall += "?x-oss-process=video/snapshot,t_10000,m_fast";
        }

        // A height of 0 means no size was parsed, so the view falls back to wrap_content.
        layoutParams.height = height > 0 ? height.intValue() : ViewGroup.LayoutParams.WRAP_CONTENT;
        imageView.setLayoutParams(layoutParams);

        // The same width and height are passed to Glide as the target size for decoding.
        options.override(width.intValue(), height.intValue());
        Glide.with(imageView).load(urlall).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);


    }

    /**
     * 尺寸压缩比例
     */
    private static final double ZOOM_RATION = 0.75;

    /**
     * 约束图片的最高高度。
     * 如果图片原始尺寸的高度除以当前的屏幕高度的值大于定的值0.3(可以自己设定)，则按0.75的比例缩放图片大小。
     *
     * @param height
     * @return
     */
    private static double processHeight(final Double height) {
        // Recurses, multiplying by 0.75 until height is at most 0.3 of the screen height. Example
        // with a 2000px screen: 1000 gives 0.5, then 750 gives 0.375, then 562.5 gives about 0.28
        // and is returned. A height of 0 returns at once.
        double dd = Double.valueOf(height / ScreenUtils.getScreenHeight());
        if (dd > 0.3) {
            return processHeight(height * ZOOM_RATION);
        } else {
            return height;
        }
    }
    public static void instantVideoContentTitle(ScrollExpandTextView textView,String title){
        // Runs in one posted task: the 100dp and two-line limits and init are applied before the
        // title is set.
        textView.post(() -> {
            textView.setMaxHeight(WidgetAssistUtils.getDpPixelSize(100));
            textView.setMaxLines(2);
            textView.init();
            textView.setText(title);
        });

    }
}
