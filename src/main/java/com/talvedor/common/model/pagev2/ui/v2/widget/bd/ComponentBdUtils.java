/*
 * Applies server-driven widget configuration (background, margin, padding, border, size, text
 * style, icons) to Android views through static helpers. The largest path, setAdapter, turns a
 * RichContentConfig into a wrapping FlexboxLayoutManager plus a binding adapter: it copies the
 * root component, widget and config references into every child config, then turns each child into
 * a widget through WidgetManager. Image helpers first look for a bundled mipmap with the same
 * name. Failing that, they look up a local file whose path is cached under the "localImageUrls"
 * group, keyed by file name. Otherwise they download through Glide, store the path, and re-read it
 * in a callback. Several callers copy the background color into border.innerBgColor before
 * processBorder, so a bordered view keeps its fill.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.bd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.bd.MyBindingRecyclerViewAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.section.SectionStyle;
import com.talvedor.common.model.pagev2.section.style.Background;
import com.talvedor.common.model.pagev2.section.style.Interval;
import com.talvedor.common.model.pagev2.section.style.Radius;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Border;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.lineview.LineViewConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichViewDecoration;
import com.talvedor.common.model.pagev2.ui.v2.widget.tag.StyleEnum;
import com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.model.pagev2.util.MoreTextViewUtil;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.talvedor.core.command.ReplyCommand;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ComponentBdUtils {
    /**
     * Glide target that puts the loaded drawable in the ViewGroup's background slot instead of
     * image content; processSectionBackground uses it, which is why that method casts its view to
     * ViewGroup.
     */
    private static class MyViewTarget extends ViewTarget<ViewGroup, Drawable> {
        public MyViewTarget(ViewGroup view, boolean waitForLayout) {
            super(view, waitForLayout);
        }

        @Override
        public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
            // Replaces whatever background is current, so a color or GradientDrawable set before
            // the load finishes is lost once the image arrives.
            getView().setBackgroundDrawable(drawable);
        }
    }

    //背景
    public static void processBackground(View mRecyclerView, Backgroud backgroud) {
        // Returns silently on null input. The view is first reset to a transparent background so a
        // reused view drops its previous one; the color is then applied at once and an image, if
        // any, replaces it when the asynchronous load completes.
        if (mRecyclerView == null || backgroud == null)
            return;
        //字定义的颜色，在自定义背景中
        mRecyclerView.setBackground(mRecyclerView.getContext().getResources().getDrawable(R.color.design_trans));

        // An unparsable color string is swallowed, leaving the transparent background from the
        // reset above.
        if (!StringUtils.isEmpty(backgroud.color)) {
            try {
                mRecyclerView.setBackgroundColor(Color.parseColor(backgroud.color));
            } catch (Exception e) {
            }
        }


        // The URL is resolved through Constant.getResourceUrl; waitForLayout true makes Glide wait
        // until the view has been measured before sizing the request.
        if (!TextUtils.isEmpty(backgroud.url)) {
            // The image is set as the view's background, not its content.
            ViewTarget<View, Drawable> target = new ViewTarget<View, Drawable>(mRecyclerView, true) {
                @Override
                public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                    getView().setBackground(drawable);
                }
            };
            // Empty options act as defaults; the cross-fade transition animates the new drawable
            // in over the old background.
            RequestOptions options = new RequestOptions();
            Glide.with(mRecyclerView.getContext()).applyDefaultRequestOptions(options).load(Constant.getResourceUrl(backgroud.url)).transition(DrawableTransitionOptions.withCrossFade()).into(target);
        }
    }

    /**
     * Works only when the view's layout params are MarginLayoutParams; with any other params type
     * nothing changes. Values are taken as pixels, with no dp conversion.
     */
    public static void margin(View v, int margin_left, int margin_top, int margin_right, int margin_bottom) {
        ViewGroup.LayoutParams l = v.getLayoutParams();
        if (l instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) l).setMargins(margin_left, margin_top, margin_right, margin_bottom);
            v.requestLayout();
        }
    }

    /**
     * The unit and scaling of textSize are decided by DimensionSizeUtils.setTextSize.
     */
    public static void setTextSize(TextView v, int textSize) {
        DimensionSizeUtils.setTextSize(v, textSize);
    }

    /**
     * Zero and negative sizes map to 0 without being converted, e.g. -5 returns 0, while 10
     * returns DimensionSizeUtils' pixel size for 10.
     */
    public static int getDpSize(int size) {
        if (size > 0) {
            return DimensionSizeUtils.getDimensionPixelSizeDp(size);
        } else {
            return 0;
        }
    }

    /**
     * Null view or config is a no-op. The four sides are converted with getDpSize, so negative
     * values become 0.
     */
    public static void processMargin(View view, Margin margin) {
        if (view == null || margin == null)
            return;

        // Type "all" uses margin.value for every side; any other type uses the per-side fields.
        // For example, type "all" with value 8 gives getDpSize(8) on all four sides.
        boolean typeAll = "all".equals(margin.type);

        int margin_left = getDpSize(typeAll ? margin.value : margin.left);
        int margin_top = getDpSize(typeAll ? margin.value : margin.top);
        int margin_right = getDpSize(typeAll ? margin.value : margin.right);
        int margin_bottom = getDpSize(typeAll ? margin.value : margin.bottom);


        // When mainBgColor is set, the spacing is applied as padding on the view itself so the
        // colored background fills it. Otherwise it becomes a real margin, and only when the
        // layout params support margins. getStringColor receives 0 as its fallback color.
        if (!TextUtils.isEmpty(margin.mainBgColor)) {
            view.setPadding(margin_left, margin_top, margin_right, margin_bottom);
            view.setBackgroundColor(ChangeColorManageUtils.getStringColor(margin.mainBgColor, 0));
        } else {

            ViewGroup.LayoutParams l = view.getLayoutParams();
            if (l instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) l).setMargins(margin_left, margin_top, margin_right, margin_bottom);
                view.requestLayout();
            }
        }


    }

    /**
     * Each call adds another RichViewDecoration; decorations already on the RecyclerView stay
     * attached.
     */
    public static void processRvItemmDivide(RecyclerView view, Margin margin) {
        if (view == null || margin == null)
            return;

        RichViewDecoration richViewDecoration = new RichViewDecoration(margin);
        view.addItemDecoration(richViewDecoration);
    }

    /**
     * Converts padding with getDpSize and applies it only to a view that currently has no padding
     * at all.
     */
    public static void processPadding(View view, Padding padding) {
        if (view == null || padding == null)
            return;
        int origin_paddings = view.getPaddingLeft() + view.getPaddingRight() + view.getPaddingBottom() + view.getPaddingTop();

        // A view with padding from XML or an earlier call keeps it; this test sums all four sides,
        // so padding on one side is enough to skip.
        if (origin_paddings != 0)
            return;


        // Same "all" versus per-side rule as processMargin, e.g. type "all" with value 6 gives
        // getDpSize(6) on every side.
        boolean typeAll = "all".equals(padding.type);

        if (typeAll) {
            int value = getDpSize(padding.value);
            padding(view, value, value, value, value);
        } else {
            int padding_left = getDpSize(padding.left);
            int padding_top = getDpSize(padding.top);
            int padding_right = getDpSize(padding.right);
            int padding_bottom = getDpSize(padding.bottom);

            padding(view, padding_left, padding_top, padding_right, padding_bottom);
        }
    }

    /**
     * Values are pixels and are applied unconditionally, unlike processPadding.
     */
    public static void padding(View view, int padding_left, int padding_top, int padding_right, int padding_bottom) {
        view.setPadding(padding_left, padding_top, padding_right, padding_bottom);
    }

    /**
     * Styles the view as a rounded border: a CardView gets corner radius and card color, any other
     * view gets a GradientDrawable with stroke and optional fill.
     */
    public static void processBorder(View view, Border border) {
        // Runs before the null checks: a CardView with no border or a zero radius is flattened
        // (transparent, no radius, no elevation), so a card only looks like a card when the config
        // asks for rounding.
        if (view instanceof CardView && (border == null || border.radius == 0)) {
            CardView cardView = (CardView) view;
            cardView.setBackgroundColor(Color.TRANSPARENT);
            cardView.setRadius(0);
            cardView.setElevation(0);
            cardView.setCardBackgroundColor(Color.TRANSPARENT);

            return;
        }


        if (view == null || border == null)
            return;

        int border_width = border.width;
        // A border is drawn only when both width and radius are non-zero; a square border or one
        // of width 0 leaves the view untouched.
        if (border_width == 0)
            return;

        int border_radius = border.radius;
        if (border_radius == 0)
            return;


        // CardView has no stroke here: border.color becomes the card background color and the
        // radius is converted to pixels; border.width is only used by the test above.
        if (view instanceof CardView) {
            CardView cardView = (CardView) view;

            if (!TextUtils.isEmpty(border.color))
                cardView.setCardBackgroundColor(Color.parseColor(border.color));
            cardView.setRadius(getDpSize(border_radius));
        } else {
            // The GradientDrawable takes eight values, an x and y radius for each corner, all set
            // to the same value, e.g. radius 4 gives getDpSize(4) eight times. The fill is set
            // only when innerBgColor is non-null. The stroke color is parsed without a try, so an
            // invalid border.color throws.
            int radius = getDpSize(border_radius);
            float[] radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadii(radii);

            if (border.innerBgColor != null) {
                int inner_color = Color.parseColor(border.innerBgColor);
                gd.setColor(inner_color);
            }
            gd.setStroke(getDpSize(border_width), Color.parseColor(border.color));
            view.setBackground(gd);
        }
    }


    /**
     * Empty input is ignored; an unparsable color is printed to stderr and the current background
     * is kept.
     */
    public static void setViewBgColor(View view, String viewBgColor) {
        if (TextUtils.isEmpty(viewBgColor))
            return;

        try {
            view.setBackgroundColor(Color.parseColor(viewBgColor));
        } catch (RuntimeException e) {
            System.err.println("viewBgColor：" + e.getMessage() + " color :" + viewBgColor);
        }
    }

    /**
     * Widths below 1 are ignored; the width is converted with getDpSize and the height is left as
     * is. Exceptions, such as missing layout params, are swallowed.
     */
    public static void setViewWidth(View view, int viewWidth) {
        if (viewWidth < 1)
            return;
        try {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = getDpSize(viewWidth);
            view.setLayoutParams(lp);
        } catch (RuntimeException e) {
        }
    }

    /**
     * All three arguments must be non-null. The color is applied before the size, so a size string
     * that is not an integer still leaves the new color in place; the error is printed to stderr.
     */
    public static void setTxtColorSize(TextView view, String txtColor, String newTextSize) {
        if (view == null || txtColor == null || newTextSize == null)
            return;
        try {
            view.setTextColor(Color.parseColor(txtColor));
            setTextSize(view, Integer.parseInt(newTextSize));
        } catch (RuntimeException e) {
            System.err.println("txtColor：" + e.getMessage() + " color :" + txtColor + " size:" + newTextSize);
        }
    }

    /**
     * Binds a RichContentConfig's children into the RecyclerView as widgets laid out by Flexbox,
     * applying the root config's padding, margin, background and border to the RecyclerView
     * itself.
     */
    public static void setAdapter(RecyclerView recyclerView, RichContentConfig mRootRichConfig, BaseCardVo mRootComponent, BaseWidget mRootWidget) {
        if (mRootRichConfig == null || mRootRichConfig.getContent() == null)
            return;

        // The root config points at itself as mRootRichConfig, so the root and its children all
        // carry the same three references.
        mRootRichConfig.mRootComponent = mRootComponent;
        mRootRichConfig.mRootWidget = mRootWidget;
        mRootRichConfig.mRootRichConfig = mRootRichConfig;

        // The layout manager is built only on the first bind; when the view is rebound, the
        // existing manager is kept and layout settings from a new config are not applied.
        if (recyclerView.getLayoutManager() == null) {
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(recyclerView.getContext());

            // A layout object takes precedence over the direction string read in the else branch.
            if (mRootRichConfig.layout != null) {
                if (!TextUtils.isEmpty(mRootRichConfig.layout.direction)) {
                    // Unknown directions fall back to COLUMN; an empty direction leaves
                    // FlexboxLayoutManager's own default.
                    switch (mRootRichConfig.layout.direction) {
                        case "row":
                            layoutManager.setFlexDirection(FlexDirection.ROW);
                            break;
                        case "row-reverse":
                            layoutManager.setFlexDirection(FlexDirection.ROW_REVERSE);
                            break;
                        case "column":
                            layoutManager.setFlexDirection(FlexDirection.COLUMN);
                            break;
                        case "column-reverse":
                            layoutManager.setFlexDirection(FlexDirection.COLUMN_REVERSE);
                            break;
                        default:
                            layoutManager.setFlexDirection(FlexDirection.COLUMN);
                            break;
                    }
                }
                if (!TextUtils.isEmpty(mRootRichConfig.layout.align)) {
                    // Each align value sets both cross-axis alignment and main-axis justification;
                    // values not listed, including an unknown spelling, leave both at their
                    // defaults.
                    switch (mRootRichConfig.layout.align) {
                        case "flex-start":
                            layoutManager.setAlignItems(AlignItems.FLEX_START);
                            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
                            break;
                        case "flex-end":
                            layoutManager.setAlignItems(AlignItems.FLEX_END);
                            layoutManager.setJustifyContent(JustifyContent.FLEX_END);
                            break;

                        case "flex-center":
                            layoutManager.setAlignItems(AlignItems.CENTER);
                            layoutManager.setJustifyContent(JustifyContent.CENTER);
                            break;
                        case "baseline":
                            layoutManager.setAlignItems(AlignItems.BASELINE);
                            layoutManager.setJustifyContent(JustifyContent.CENTER);
                            break;
                        case "stretch":
                            layoutManager.setAlignItems(AlignItems.STRETCH);
                            layoutManager.setJustifyContent(JustifyContent.CENTER);
                            break;
                        case "space_between":
                            layoutManager.setAlignItems(AlignItems.CENTER);
                            layoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
                            break;
                        case "space_around":
                            layoutManager.setAlignItems(AlignItems.CENTER);
                            layoutManager.setJustifyContent(JustifyContent.SPACE_AROUND);
                            break;
                    }
                }

                //布局规则
            } else {
                // Without a layout object, items are always centered on the cross axis. Direction
                // "V" gives a centered column; anything else, including null, gives a row packed
                // from the start.
                layoutManager.setAlignItems(AlignItems.CENTER);
                if (!TextUtils.isEmpty(mRootRichConfig.getDirection()) && "V".equals(mRootRichConfig.getDirection())) {
                    layoutManager.setJustifyContent(JustifyContent.CENTER);
                    layoutManager.setFlexDirection(FlexDirection.COLUMN);
                } else {
                    layoutManager.setJustifyContent(JustifyContent.FLEX_START);
                    layoutManager.setFlexDirection(FlexDirection.ROW);
                }
            }
            // Wrapping is always on, so items that overflow a line move to the next one.
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            recyclerView.setLayoutManager(layoutManager);
        }


        // Padding is applied before margin. processPadding does nothing once the RecyclerView
        // already has padding, so a rebind keeps the padding from the first bind.
        if (mRootRichConfig.padding != null)
            processPadding(recyclerView, mRootRichConfig.padding);

        if (mRootRichConfig.margin != null)
            processMargin(recyclerView, mRootRichConfig.margin);

        // The background is applied directly only when there is no border. With a border, only the
        // background color is carried over, as the border's fill, and a background image URL is
        // not loaded.
        if (mRootRichConfig.backgroud != null && mRootRichConfig.border == null)
            processBackground(recyclerView, mRootRichConfig.backgroud);


        if (mRootRichConfig.border != null) {

            // Writes into the border config object, so the copied color stays on it for later
            // binds.
            if (mRootRichConfig.backgroud != null)
                mRootRichConfig.border.innerBgColor = mRootRichConfig.backgroud.color;

            // A border with zero width or radius draws nothing, and in that case the background
            // color copied above is not shown either.
            processBorder(recyclerView, mRootRichConfig.border);
        }


        // Children keep their order from getContent; each child config is given the root
        // references before WidgetManager turns it into a widget.
        List<BaseWidget> list = new ArrayList<>();

        mRootRichConfig.getContent().stream().forEach(t -> {
            t.mRootComponent = mRootComponent;
            t.mRootWidget = mRootWidget;
            t.mRootRichConfig = mRootRichConfig;//赋值
            BaseWidget widget = WidgetManager.getWidget(t);
            list.add(widget);

        });

        // The layout is chosen per item from the widget's getItemLayout, bound to BR.item, and
        // every row also receives the root component as BR.componentRoot.
        ItemBinding<BaseWidget> itemBinding = ItemBinding.of((itemBinding1, position, item) -> {
            int layoutId = item.getItemLayout();
            itemBinding1.set(BR.item, layoutId).bindExtra(BR.componentRoot, mRootComponent);

        });

        // Any adapter already attached is reused and cast to MyBindingRecyclerViewAdapter;
        // setAdapter is called only for a newly created adapter, so a rebind just swaps items and
        // binding.
        MyBindingRecyclerViewAdapter<BaseWidget> adapter = (MyBindingRecyclerViewAdapter<BaseWidget>) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = new MyBindingRecyclerViewAdapter<>();
        }

        adapter.setItemBinding(itemBinding);
        adapter.setItems(list);
        if (adapter != recyclerView.getAdapter()) {
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 对齐方式
     *
     * @param contentTv
     * @param aligen
     */
    private static void setConfigTextGravity(TextView contentTv, String aligen) {
        // Only "left", "center" and "right" change gravity; TextView adds a top vertical gravity
        // when only horizontal gravity is given, so "left" ends up top-left while "center" centers
        // on both axes.
        if (!TextUtils.isEmpty(aligen)) {
            switch (aligen) {
                case "left":
                    contentTv.setGravity(Gravity.LEFT);
                    break;
                case "center":
                    contentTv.setGravity(Gravity.CENTER);
                    break;
                case "right":
                    contentTv.setGravity(Gravity.RIGHT);
                    break;
            }
        }
    }

    /**
     * 显示方式
     *
     * @param contentTv
     * @param type
     */
    private static void setConfigTextStyle(TextView contentTv, String type) {
        // Values outside the four cases leave the typeface and paint flags unchanged, so a style
        // set on an earlier bind stays on the view.
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "italic":
                    contentTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                    break;
                case "bload":
                    contentTv.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
                    break;
                // setFlags replaces every paint flag, so an underline set earlier is cleared along
                // with any other flag not listed here.
                case "line_through":
                    //中划线
                    contentTv.getPaint().setFlags((Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG));
                    contentTv.getPaint().setAntiAlias(true);
                    break;
                // Again replaces all paint flags, clearing strike-through; anti-aliasing is
                // switched back on by the next line.
                case "underline":
                    contentTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    contentTv.getPaint().setAntiAlias(true);
                    break;

            }
        }
    }

    /**
     * Delegates with radius 0, width 0 and height 1.
     */
    public static void downLocalImageUrl(String fileName, String url, ReplyCommand replyCommand) {
        downLocalImageUrl(0, 0, 1, fileName, url, replyCommand);
    }

    /**
     * Downloads the resolved URL to a file through Glide, using the top activity as the request
     * owner. On success, the file's absolute path is stored under fileName in the "localImageUrls"
     * group and replyCommand runs afterwards. On failure nothing is stored and the callback does
     * not run.
     */
    public static void downLocalImageUrl(int radius, int width, int height, String fileName, String url, ReplyCommand replyCommand) {
        Glide.with(ActivityUtils.getTopActivity())
                .asFile()
                .load(Constant.getResourceUrl(url))
                .downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        // The key is only the bare file name, so any two URLs that reduce to the
                        // same name share one cache entry.
                        CacheUtils.saveMmkValue("localImageUrls", fileName, resource.getAbsolutePath());
                        if (replyCommand != null)
                            replyCommand.exectue();
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                    }
                });
    }

    /**
     * Empty strings and "[]" are ignored; a versioned JSON value is unwrapped to its URL first. A
     * bundled mipmap with the same file name wins, then a cached local file, then a download that
     * sets the bitmap when it completes.
     */
    public static void setImageLoadDownUrl(ImageView imageView, String icon) {
        if (TextUtils.isEmpty(icon) || "[]".equals(icon))
            return;
        icon = getContainVersionUrl(icon);
        int locaIcon = getLocalImageIcon(icon, ActivityUtils.getTopActivity());
        if (locaIcon == 0) {
            // The cache key is the last path segment up to its first dot, e.g.
            // "img/icons/star.v2.png" gives "star". The mipmap lookup above strips only the last
            // extension and so looks for "star.v2".
            String[] splitUrls = icon.split("/");
            String fileName = splitUrls[splitUrls.length - 1];
            String[] splitFileName = fileName.split("\\.");
            fileName = splitFileName[0];
            String localPicUrl = CacheUtils.getMmkStringValue("localImageUrls", fileName);
            boolean fileExists = FileUtils.isFileExists(localPicUrl);
            if (fileExists) {
                File file = new File(localPicUrl);
                imageView.setImageBitmap(getBitmapPicture(file));
            } else {
                String finalFileName = fileName;
                // The callback reads the path back from the cache rather than from the download
                // result, then decodes the file and sets it on the same ImageView.
                downLocalImageUrl(finalFileName, icon, () -> {
                    String localPic = CacheUtils.getMmkStringValue("localImageUrls", finalFileName);
                    if (FileUtils.isFileExists(localPic)) {
                        File file = new File(localPic);
                        imageView.setImageBitmap(getBitmapPicture(file));
                    }
                });
            }
        } else {
            imageView.setImageResource(locaIcon);
        }
    }

    /**
     * Nothing is done when customOperationExtensionType is set. The font color is parsed without a
     * try, so an invalid color throws.
     */
    public static void setTextIconLocal(TextView contentTv, TextIconConfig textIconConfig) {
        if (textIconConfig == null || !TextUtils.isEmpty(textIconConfig.customOperationExtensionType))
            return;
        if (textIconConfig.getWidth() != 0 || textIconConfig.getHeight() != 0) {
            processViewSize(contentTv, textIconConfig.getWidth(), textIconConfig.getHeight());
        }
        //字体大小
        setTextSize(contentTv, textIconConfig.getFontSize());

        if (!TextUtils.isEmpty(textIconConfig.getFontColor())) {
            contentTv.setTextColor(Color.parseColor(textIconConfig.getFontColor()));
        }

        //设置type 显示方式
        setConfigTextStyle(contentTv, textIconConfig.getTextType());
        setConfigTextGravity(contentTv, textIconConfig.getAlgin());


        // String concatenation turns a null separator or text into "null"; the check further down
        // blanks the result only when the whole string is exactly "null".
        String finalText = textIconConfig.getSeparator() + textIconConfig.getText();

        // When separator plus text is longer than maxLength, the separator is dropped and only the
        // text is cut, e.g. separator "|", text "abcdef" and maxLength 4 give "abcd...".
        if (textIconConfig.getMaxLength() != 0) {
            if (finalText.length() > textIconConfig.getMaxLength()) {
                finalText = textIconConfig.getText().substring(0, Math.min(textIconConfig.getMaxLength(), textIconConfig.getText().length())) + "...";
            }
        }

        finalText = TextUtils.isEmpty(finalText) || "null".equals(finalText) ? "" : finalText;

        // Without a realityUrl, the layout params are replaced with WRAP_CONTENT LinearLayout
        // params, which discards any size set by processViewSize above, and plain text is shown.
        if (TextUtils.isEmpty(textIconConfig.getRealityUrl())) {
            contentTv.setLayoutParams(new LinearLayout.LayoutParams(FlexboxLayoutManager.LayoutParams.WRAP_CONTENT, FlexboxLayoutManager.LayoutParams.WRAP_CONTENT));
            contentTv.setText(finalText);

        } else {
            String realityUrl = textIconConfig.getRealityUrl();
            if (TextUtils.isEmpty(realityUrl)) {
                return;
            }
            // A bare name, with neither "http" nor "/", is looked up as a bundled mipmap and set
            // as the whole background. The text is not set in this branch, and nothing happens
            // when no mipmap matches.
            if (!realityUrl.contains("http") && !realityUrl.contains("/")) {
                Object imgRes = loadImgUrl(realityUrl);
                if (imgRes instanceof Integer)
                    contentTv.setBackgroundResource((int) imgRes);
            } else {
                // A remote image follows the same key, cache and download path as
                // setImageLoadDownUrl, but the result is shown as an image span placed before the
                // text.
                realityUrl = Constant.getResourceUrl(realityUrl);

                String[] splitUrls = realityUrl.split("/");
                String fileName = splitUrls[splitUrls.length - 1];
                String[] splitFileName = fileName.split("\\.");
                fileName = splitFileName[0];


                String localPicUrl = CacheUtils.getMmkStringValue("localImageUrls", fileName);
                boolean fileExists = FileUtils.isFileExists(localPicUrl);
                if (fileExists) {
                    File file = new File(localPicUrl);
                    loadTextViewBV(contentTv, getBitmapPicture(file), finalText);
                } else {
                    String finalFileName = fileName;
                    String finalText1 = finalText;
                    // The icon radius, width and height from the config are passed along with the
                    // download.
                    downLocalImageUrl(textIconConfig.getIcon_radius(), textIconConfig.getIcon_width(), textIconConfig.getIcon_height(), finalFileName, realityUrl, () -> {
                        String localPic = CacheUtils.getMmkStringValue("localImageUrls", finalFileName);
                        if (FileUtils.isFileExists(localPic)) {
                            File file = new File(localPic);
                            loadTextViewBV(contentTv, getBitmapPicture(file), finalText1);
                        }
                    });
                }
            }
        }
    }

    /**
     * SpanUtils puts the bitmap first and the text after it, and create() sets the result on the
     * TextView.
     */
    private static void loadTextViewBV(TextView contentTv, Bitmap bitmapPicture, String finalText) {
        SpanUtils.with(contentTv).appendImage(bitmapPicture).append(finalText).create();
    }

    /**
     * Decodes at full size with default options; BitmapFactory returns null when the file cannot
     * be decoded.
     */
    public static Bitmap getBitmapPicture(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap userImg = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return userImg;
    }

    /**
     * Same as the two-argument form with a default of 1, which is returned when the URL is empty.
     */
    public static Object loadImgUrl(String url) {
        return loadImgUrl(url, 1);
    }

    /**
     * The result is one of three types: the Integer default for an empty URL, the URL unchanged
     * when it contains "http", or otherwise a mipmap Integer id. For example, "Logo.PNG" is looked
     * up as mipmap "logo"; if found, its id is returned, otherwise
     * Constant.getResourceUrl("Logo.PNG") with the original case.
     */
    public static Object loadImgUrl(String url, int defaultImg) {
        Object result = defaultImg;
        if (StringUtils.isEmpty(url)) {
            result = defaultImg;
        } else if (url.contains("http")) {
            result = url;
        } else {
            String lowerUrl = url.toLowerCase();
            int loadId = ActivityUtils.getTopActivity().getResources().getIdentifier(FileUtils.getFileNameNoExtension(lowerUrl), "mipmap", ActivityUtils.getTopActivity().getApplicationContext().getPackageName());
            if (loadId == 0) {
                result = Constant.getResourceUrl(url);
            } else {
                result = loadId;
            }
        }
        return result;
    }

    //解析版本 控制 图片 获取正确的url
    public static String getContainVersionUrl(String icon) {
        // Any string containing "version" is parsed as a JSON array, so it must be array JSON. The
        // first element's "url" wins, e.g. [{"url":"a/b.png","version":2}] gives "a/b.png", and an
        // empty array gives "". The input must be non-null.
        if (icon.contains("version")) {
            JSONArray arr = JSONArray.parseArray(icon);
            if (arr.size() > 0) {
                JSONObject jsonObject = arr.getJSONObject(0);
                icon = jsonObject.getString("url");
            } else {
                icon = "";
            }
        }
        return icon;
    }

    public static int getLocalImageIcon(String icon, Context context) {
        // getIdentifier returns 0 when no mipmap matches the file name without its extension;
        // callers treat 0 as "not bundled".
        return context.getResources().getIdentifier(FileUtils.getFileNameNoExtension(icon), "mipmap", context.getApplicationContext().getPackageName());
    }

    /**
     * Plain-text variant with no image: an empty font color falls back to design_text_gray, and
     * the layout params are not replaced.
     */
    public static void setAdapterV2(TextView contentTv, TextIconConfig textIconConfig) {
        if (textIconConfig == null) {
            return;
        }

        if (contentTv == null)
            return;

        if (textIconConfig.getWidth() != 0 || textIconConfig.getHeight() != 0) {
            processViewSize(contentTv, textIconConfig.getWidth(), textIconConfig.getHeight());
        }

        //字体大小
        setTextSize(contentTv, textIconConfig.getFontSize());

        if (!TextUtils.isEmpty(textIconConfig.getFontColor())) {
            contentTv.setTextColor(Color.parseColor(textIconConfig.getFontColor()));
        } else {
            contentTv.setTextColor(contentTv.getResources().getColor(R.color.design_text_gray));
        }

        //设置type 显示方式
        setConfigTextStyle(contentTv, textIconConfig.getTextType());
        setConfigTextGravity(contentTv, textIconConfig.getAlgin());


        String finalText = textIconConfig.getSeparator() + textIconConfig.getText();

        // Unlike setTextIconLocal, the separator is kept when truncating, e.g. separator "|", text
        // "abcdef" and maxLength 4 give "|abc...".
        if (textIconConfig.getMaxLength() != 0) {
            if (finalText.length() > textIconConfig.getMaxLength()) {
                finalText = finalText.substring(0, textIconConfig.getMaxLength()) + "...";
            }
        }

        contentTv.setText(finalText);
    }


    /**
     * Variant that strips HTML tags and leaves truncation to MoreTextViewUtil. Color falls back to
     * common_text_two through getStringColor instead of throwing.
     */
    public static void setAdapterV3(TextView contentTv, TextIconConfig textIconConfig) {
        if (textIconConfig == null) {
            return;
        }

        if (contentTv == null)
            return;

        if (textIconConfig.getWidth() != 0 || textIconConfig.getHeight() != 0) {
            processViewSize(contentTv, textIconConfig.getWidth(), textIconConfig.getHeight());
        }

        //字体大小
        setTextSize(contentTv, textIconConfig.getFontSize());

        //默认提示文字色
        contentTv.setTextColor(ChangeColorManageUtils.getStringColor(textIconConfig.getFontColor(), ChangeColorManageUtils.getColorInt(R.color.common_text_two)));

        setConfigTextStyle(contentTv, textIconConfig.getTextType());
        setConfigTextGravity(contentTv, textIconConfig.getAlgin());


        String finalText = textIconConfig.getSeparator() + textIconConfig.getText();
        finalText = CommonBdUtils.delHTMLTag(finalText);

        // getLenth is a string; a null or non-numeric value makes parseInt throw, and the limit
        // becomes 7, e.g. "abc" gives 7 and "12" gives 12.
        int length;
        try {
            length = Integer.parseInt(textIconConfig.getLenth());
        } catch (Exception e) {
            length = 7;
        }

        MoreTextViewUtil.getInstance().setLastIndexForLimit(contentTv, length, finalText);
    }

    /**
     * Runs only when an icon is set. The ImageView is sized from the icon dimensions, and Glide
     * decodes the bitmap at the same pixel size. Rounded corners are added only for a positive
     * radius.
     */
    public static void seticonAdapterV2(ImageView contentTv, TextIconConfig textIconConfig) {
        if (textIconConfig == null) {
            return;
        }
        if (contentTv == null)
            return;
        if (!TextUtils.isEmpty(textIconConfig.getIcon())) {
            // processViewSize writes non-positive sizes raw, so an icon width of 0 makes the view
            // 0 pixels wide, while -2 means WRAP_CONTENT.
            processViewSize(contentTv, textIconConfig.getIcon_with(), textIconConfig.getIcon_height());
            Glide.with(contentTv)
                    .asBitmap()
                    .override(getDpSize(textIconConfig.getIcon_with()), getDpSize(textIconConfig.getIcon_height()))
                    .apply(textIconConfig.getIcon_radius() > 0 ? RequestOptions.bitmapTransform(new RoundedCorners(getDpSize(textIconConfig.getIcon_radius()))) : new RequestOptions())
                    .load(Constant.getResourceUrl(textIconConfig.getIcon()))
                    .into(contentTv);
        }
    }

    /**
     * Unwraps only strings that contain both "{" and ":". An array yields the first element's
     * "url", but an empty array returns the input unchanged, unlike getContainVersionUrl; an
     * object yields its own "url".
     */
    public static String getImgVersionUrl(String icon) {
        if (icon.contains("{") && icon.contains(":")) {
            if (icon.startsWith("[")) {
                JSONArray arr = JSONArray.parseArray(icon);
                if (!arr.isEmpty()) {
                    JSONObject jsonObject = arr.getJSONObject(0);
                    icon = jsonObject.getString("url");
                }
            } else {
                JSONObject jsonObject = JSONObject.parseObject(icon);
                icon = jsonObject.getString("url");
            }
        }

        return icon;
    }

    /**
     * 分割线配置
     *
     * @param contentTv
     * @param config
     */
    public static void lineViewAdapter(View contentTv, LineViewConfig config) {
        // Applies padding, margin and background, then size only when width is non-zero, so a
        // height on its own is ignored.
        if (config == null) {
            return;
        }
        if (config.padding != null)/*当前view 按照实际大小适配*/
            processPadding(contentTv, config.padding);
        if (config.margin != null)
            processMargin(contentTv, config.margin);
        if (config.backgroud != null) {
            processBackground(contentTv, config.backgroud);
        }
        if (config.getWidth() != 0) {
            processViewSize(contentTv, config.getWidth(), config.getHeight());
        }
    }

    public static void setTextStyle(TextView cell_title, boolean isBold) {
        // defaultFromStyle replaces the whole typeface with the default family, dropping any
        // custom font.
        cell_title.setTypeface(Typeface.defaultFromStyle(isBold ? Typeface.BOLD : Typeface.NORMAL));
    }


    public static void setButtonConfig(TextView cell_title, ButtonConfig config, BaseCardVo root) {
        // Applies size and background or border, then, when a root card is given, wires clicks to
        // a method call or to the card's child-click handler.
        if (cell_title == null || config == null)
            return;
        if (config.getWidth() != 0) {
            processViewSize(cell_title, config.getWidth(), config.getHeight());
        }
        // When both bgColor and borderColor are set, a new Border replaces any configured one, and
        // the config object keeps it for later binds.
        if (!StringUtils.isEmpty(config.bgColor) && !StringUtils.isEmpty(config.borderColor)) {
            config.border = new Border();
            config.border.color = config.borderColor;
            config.border.innerBgColor = config.bgColor;
            config.border.radius = config.radius;
            config.border.width = 1; // dp; ButtonConfig carries no border width
        }
        // The background goes on the button view itself only when there is no border.
        if (config.backgroud != null && config.border == null) {
            processBackground(cell_title, config.backgroud);
            if (root == null)
                return;
        }
        // A background color overrides bgColor as the fill, and the border is drawn on the
        // button's parent, not on the button, so the parent's background is replaced.
        if (config.border != null) {
            if (config.backgroud != null)

                config.border.innerBgColor = config.backgroud.color;

            processBorder((View) cell_title.getParent(), config.border);
        }
        if (root != null) {
            // The listener reads config only when clicked, so later changes to isCanClick or
            // callMethod take effect. isCanClick 0 disables the action, and only the first
            // callMethod entry is invoked; otherwise route and href go to the root card.
            cell_title.setOnClickListener(view -> {
                if (config.isCanClick == 0) {
                    return;
                }
                if (config.callMethod != null && config.callMethod.length > 0) {
                    MethodManager.getInstance().invoke(config.callMethod[0]);
                } else {
                    root.onChildIteClick(config.route, config.href, cell_title);
                }
            });
        }

    }


    /**
     * 标签
     *
     * @param contentTv
     * @param config
     */
    public static void lineViewAdapter(TextView contentTv, TagConfig config) {
        // Styles a tag by drawing the border and fill on the TextView's parent, with text color
        // and size taken from a style entry.
        if (contentTv == null || config == null) {
            return;
        }

        //固定高度
        if (config.height != 0) {
            // Width -1 is written raw by processViewSize, which makes the tag MATCH_PARENT wide
            // while the height is converted from dp.
            processViewSize(contentTv, -1, config.height);
        }

        //背景
        if (config.styleEnum != null && config.styleEnum.size() > 0) {
            // A style is picked at random on every call, so rebinding the same tag can change its
            // colors. The pick replaces config.backgroud, and fontColor is parsed without a try.
            Random random = new Random();
            int styleIndex = random.nextInt(config.styleEnum.size());
            StyleEnum myStyleEnum = config.styleEnum.get(styleIndex);
            Backgroud backgroud = new Backgroud();
            backgroud.color = myStyleEnum.bgColor;

            config.backgroud = backgroud;

            contentTv.setTextColor(Color.parseColor(myStyleEnum.fontColor));
            setTextSize(contentTv, myStyleEnum.fontSize);

        }
        //边框
        Border border = new Border();
        // A fresh Border is built from the tag fields on every call and stored in config. Nothing
        // is drawn when borderWidth or radius is 0, unless the parent is a CardView, which is
        // flattened instead.
        border.color = config.borderColor;
        border.radius = config.radius;
        border.width = config.borderWidth;

        config.border = border;

        if (config.backgroud != null) {
            config.border.innerBgColor = config.backgroud.color;
        }

        processBorder((View) contentTv.getParent(), config.border);

    }


    public static void setTextGradientDrawable(TextView contentTv, TextIconConfig textIconConfig) {
        // The existing background is cast to GradientDrawable, so any other drawable type throws;
        // without a background, a new one is created.
        if (textIconConfig != null && !StringUtils.isEmpty(textIconConfig.getBgcolor())) {
            GradientDrawable drawable = (GradientDrawable) contentTv.getBackground();
            if (drawable == null) {
                drawable = new GradientDrawable();
            }
            drawable.setColor(Color.parseColor(textIconConfig.getBgcolor()));
            contentTv.setBackground(drawable);
            contentTv.setVisibility(View.VISIBLE);

            String text = textIconConfig.getRemove$Text();
            String lenth = textIconConfig.getLenth();


            // An empty lenth means 1. The text is cut to that many characters, e.g. text "VIP
            // member" with lenth "3" shows "VIP", and lenth larger than the text shows all of it.
            // lenth must parse as a non-negative integer.
            if (StringUtils.isEmpty(lenth)) {
                lenth = "1";
            }

            BigInteger bigInteger = new BigInteger(lenth);

            int finialLenth = bigInteger.intValue();

            if (finialLenth > text.length())
                finialLenth = text.length();

            contentTv.setText(text.substring(0, finialLenth));
        } else {
            // A missing config or empty bgcolor hides the view.
            if (contentTv != null)
                contentTv.setVisibility(View.GONE);
        }
    }

    /**
     * Order matters: the border drawable replaces the plain background set just before, but a
     * background image from processBackground arrives asynchronously and replaces the border in
     * turn.
     */
    private static void processBasicViewConfig(View view, BaseWidgetConfig config) {
        if (config == null)
            return;

        if (config.padding != null)
            processPadding(view, config.padding);

        if (config.margin != null)
            processMargin(view, config.margin);

        if (config.backgroud != null)
            processBackground(view, config.backgroud);

        if (config.border != null)
            processBorder(view, config.border);
    }

    /**
     * Positive sizes are dp and converted; zero and negative values are written raw, so -1 gives
     * MATCH_PARENT, -2 WRAP_CONTENT, and 0 a zero size. The view must already have layout params.
     */
    public static void processViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();

        if (height > 0)
            lp.height = getDpSize(height);
        else
            lp.height = height;
        if (width > 0)
            lp.width = getDpSize(width);
        else
            lp.width = width;

        view.setLayoutParams(lp);
    }

    public static void processSectionStyle(View v, SectionStyle sectionStyle/*边框+圆角 =Radius*/) {
        // Background goes first, with its corner radius, then margin and padding.
        if (v == null || sectionStyle == null) return;

        processSectionBackground(v, sectionStyle.backgroud/*背景颜色or资源id*/, sectionStyle.radius/*圆角*/);
        processSectionMargin(v, sectionStyle.margin);
        processSectionPadding(v, sectionStyle.padding);
    }

    //背景
    private static void processSectionBackground(View mRecyclerView, Background backgroud, Radius radius) {
        // After the reset, a color with a positive radius becomes a rounded GradientDrawable; a
        // bad color still installs it with no fill. Without a radius, getStringColor falls back to
        // white.
        if (mRecyclerView == null || backgroud == null) return;
        //字定义的颜色，在自定义背景中
        mRecyclerView.setBackground(ContextCompat.getDrawable(mRecyclerView.getContext(), R.color.design_trans));

        //背景
        if (!TextUtils.isEmpty(backgroud.color)) {
            if (radius != null && radius.radius > 0) {
                int dp_radius = DimensionSizeUtils.getDimensionPixelSizeDp(radius.radius);
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setShape(GradientDrawable.RECTANGLE);

                gradientDrawable.setCornerRadius(dp_radius);

                //设置背景
                try {
                    gradientDrawable.setColor(Color.parseColor(backgroud.color));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mRecyclerView.setBackground(gradientDrawable);
            } else {
                try {
                    mRecyclerView.setBackgroundColor(ChangeColorManageUtils.getStringColor(backgroud.color, Color.WHITE));
                } catch (Exception e) {
                    Log.e("Unknown color", backgroud.color);
                }
            }
        }

        //url
        if (backgroud.backgroud instanceof String && !TextUtils.isEmpty(backgroud.backgroud.toString())) {
            MyViewTarget target = new MyViewTarget((ViewGroup) mRecyclerView, true);
            RequestOptions options = new RequestOptions();
            RequestBuilder<Drawable> requestBuilder = Glide.with(mRecyclerView.getContext())
                    .applyDefaultRequestOptions(options).load(Constant.getResourceUrl(backgroud.backgroud.toString()));
            if (radius != null && radius.radius > 0) {
                requestBuilder.apply(new RequestOptions().transform(new RoundedCorners(DimensionSizeUtils.getDimensionPixelSizeDp(radius.radius))));
            }
            requestBuilder.transition(DrawableTransitionOptions.withCrossFade()).into(target);
        }
    }

    /**
     * Converts every side through DimensionSizeUtils directly, without getDpSize's guard that maps
     * non-positive values to 0, and applies it only with MarginLayoutParams.
     */
    private static void processSectionMargin(View view, Interval margin) {
        if (view == null || margin == null)
            return;

        int margin_left = DimensionSizeUtils.getDimensionPixelSizeDp(margin.left);
        int margin_top = DimensionSizeUtils.getDimensionPixelSizeDp(margin.top);
        int margin_right = DimensionSizeUtils.getDimensionPixelSizeDp(margin.right);
        int margin_bottom = DimensionSizeUtils.getDimensionPixelSizeDp(margin.bottom);

        ViewGroup.LayoutParams l = view.getLayoutParams();
        if (l instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) l).setMargins(margin_left, margin_top, margin_right, margin_bottom);
            view.requestLayout();
        }
    }

    private static void processSectionPadding(View view, Interval padding) {
        // Always overwrites existing padding, unlike processPadding, which skips views that
        // already have some.
        if (view == null || padding == null) return;
        view.setPadding(DimensionSizeUtils.getDimensionPixelSizeDp(padding.left)
                , DimensionSizeUtils.getDimensionPixelSizeDp(padding.top)
                , DimensionSizeUtils.getDimensionPixelSizeDp(padding.right)
                , DimensionSizeUtils.getDimensionPixelSizeDp(padding.bottom));
    }

    public static void common_text_config(TextView contentTv, TextConfig textConfig) {
        // The text styling class and method are looked up by name at run time; if the class or
        // method is absent or the call throws, the error is logged and the view keeps its current
        // text style.
        try {
            ReflectUtils.reflect("com.talvedor.aflame_widget.utils.WidgetBdUtils").method("text_configAdapter", contentTv, textConfig);
        } catch (Exception e) {
            Log.e("text_config", e.getMessage());
        }
    }

}
