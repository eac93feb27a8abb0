/*
 * Builds styled text for TextViews: rounded label chips in front of content, strike-through, HTML
 * rendering, a trailing icon, and a two-part text whose prefix has its own style. Each label is a
 * SpannableString carrying a RoundBackgroundColorSpan, a relative size span and a white foreground
 * span. The labels are appended in a fixed order into one SpannableStringBuilder, followed by the
 * content, and set with a single setText call. HTML input is either rendered through Html.fromHtml
 * or stripped of tags through CommonBdUtils, depending on the adapter.
 */
package com.talvedor.common.bd;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.MyImageSpan;
import com.talvedor.common.util.RoundBackgroundColorSpan;
import com.talvedor.common.util.SpannableBuilderUtils;
import com.talvedor.common.utils.DimensionSizeUtils;

public class TextBindAdapter {

    @BindingAdapter(value = {"differColor"}, requireAll = false)
    public static void differColor(TextView iv_bgImg, String content) {
        // Html.fromHtml turns each font tag into a separate color span, so the three fixed
        // segments show in their own colors.
        iv_bgImg.setText(Html.fromHtml("<font color=\"#00ff00\">字，就有机会</font>" +
                "<font color=\"#be3131\">上榜</font>" +
                "<font color=\"#00ff00\">哦~</font>"));
    }


    @BindingAdapter(value = {"bgColor"}, requireAll = false)
    public static void bgColor(TextView iv_bgImg, String content) {
        // Builds a one-character label with a rounded background in a fixed color and white, then
        // places the content after it.
        SpannableString pr = new SpannableString("答");
        int color = Color.parseColor("#F9AE26");
        pr.setSpan(new RoundBackgroundColorSpan(color, Color.WHITE), 0, pr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A relative size of 1.0 keeps the label at the TextView's own text size. The labels
        // further down shrink theirs to 0.8 or 0.7.
        pr.setSpan(new RelativeSizeSpan(1.0f), 0, pr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The two leading spaces separate the label from the content. A null content becomes the
        // literal text "null" through string concatenation.
        SpannableString content1 = new SpannableString("  " + content);
        pr.setSpan(new ForegroundColorSpan(iv_bgImg.getResources().getColor(R.color.white)), 0, pr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(pr).append(content1);
        iv_bgImg.setText(builder);
    }

    /**
     * Puts up to two labels in front of the content: a fixed pinned label, only when the top flag
     * is exactly "1", and then a tag label, when the tag text is non-empty. With requireAll false,
     * attributes that are not set arrive as null, which fails both checks. Example: flag "1", tag
     * "A", content "x" gives the label, two spaces, "A", two spaces, "x".
     */
    @BindingAdapter(value = {"bgColorFinsh", "bgColorFinshTopFlag", "bgColorFinshTagText"}, requireAll = false)
    public static void bgColorFinsh(TextView iv_bgImg, String content, String bgColorFinshTopFlag, String bgColorFinshTagText) {
        SpannableString pr = null;
        if ("1".equals(bgColorFinshTopFlag)) {
             pr = new SpannableString("置顶");
            int color = Color.parseColor("#FA531D");
            pr.setSpan(new RoundBackgroundColorSpan(color, Color.WHITE), 0, pr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pr.setSpan(new TypefaceSpan("default"), 0, pr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pr.setSpan(new RelativeSizeSpan(0.8f), 0, pr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pr.setSpan(new ForegroundColorSpan(iv_bgImg.getResources().getColor(R.color.white)), 0, pr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        SpannableString btTag = null;
        if (!TextUtils.isEmpty(bgColorFinshTagText)) {
            btTag = new SpannableString(bgColorFinshTagText);
            int color = Color.parseColor("#0F9296");
            btTag.setSpan(new RoundBackgroundColorSpan(color, Color.WHITE), 0, btTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btTag.setSpan(new TypefaceSpan("default"), 0, btTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btTag.setSpan(new RelativeSizeSpan(0.8f), 0, btTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btTag.setSpan(new ForegroundColorSpan(iv_bgImg.getResources().getColor(R.color.white)), 0, btTag.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        SpannableString content1 = new SpannableString("  " + content);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The appends use the same conditions that created pr and btTag, so a null span is never
        // appended.
        if ("1".equals(bgColorFinshTopFlag)) {
            builder.append(pr).append("  ");
        }
        if (!TextUtils.isEmpty(bgColorFinshTagText)) {
            builder.append(btTag);
        }
        builder.append(content1);
        iv_bgImg.setText(builder);
    }

    // 添加删除线
    @BindingAdapter(value = {"addThruFlag"}, requireAll = false)
    public static void addThruFlag(TextView iv_bgImg, String url) {
        // The strike-through bit is ORed into the paint's current flags, so anti-aliasing and
        // other flags remain. It is applied even when the text is empty and stays on the paint for
        // any later text.
        iv_bgImg.getPaint().setFlags(iv_bgImg.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中间画横线
        if (TextUtils.isEmpty(url)) return;
        iv_bgImg.setText(url);
    }

    // 显示html文本
    @BindingAdapter(value = {"textHtml"}, requireAll = false)
    public static void textHtml(TextView iv_bgImg, String url) {
        // Empty or null input sets empty text, so no earlier value stays on screen.
        if (TextUtils.isEmpty(url)) {
            iv_bgImg.setText("");
        } else {
            iv_bgImg.setText(Html.fromHtml(url));
        }
    }

    // 可展开文本显示html内容
    @BindingAdapter(value = {"textExpandAbleHtml"}, requireAll = false)
    public static void textExpandAbleHtml(ExpandableTextView iv_bgImg, String url) {
        // Unlike textHtml, empty input returns early and leaves the current content in place.
        if (TextUtils.isEmpty(url)) {

            return;
        }
        // Only the plain text of the parsed HTML is passed on, because toString() drops the
        // styling spans.
        iv_bgImg.setContent(Html.fromHtml(url).toString());
    }

    // 文本末尾添加图标
    @BindingAdapter(value = {"textAddImg"}, requireAll = false)
    public static void textAddImg(TextView iv_bgImg, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Two trailing spaces are added, and the icon replaces the last one while the other keeps
        // a gap after the text. Example: "ab" becomes "ab  " with length 4, and the icon covers
        // index 3.
        SpannableString content1 = new SpannableString(url + "  ");
        int length = content1.length();


        Drawable drawable = iv_bgImg.getResources().getDrawable(R.mipmap.address);
        // Bounds are in pixels: 35 wide and 30 tall, starting 5px below the top of the span's box.
        drawable.setBounds(0, 5, 35, 35);
        ImageSpan imageSpan = new MyImageSpan(drawable);
        //设置对应索引显示图标
        content1.setSpan(imageSpan, length - 1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        iv_bgImg.setText(content1);
    }

    /**
     * This overload binds the textAddImg attribute together with textAddImgTag. Without a tag it
     * shows the stripped text only. With a tag it adds a tinted icon and a tag chip after the
     * text.
     */
    @BindingAdapter(value = {"textAddImg", "textAddImgTag"}, requireAll = false)
    public static void textAddImg(TextView iv_bgImg, String url, String tag) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Curly-quote entities become plain double quotes before CommonBdUtils.delHTMLTag strips
        // the tags.
        url = url.replaceAll("&ldquo;", "\"");
        url = url.replaceAll("&rdquo;", "\"");
        // Without a tag there is no icon either, just the cleaned text.
        if(TextUtils.isEmpty(tag)){
            iv_bgImg.setText(CommonBdUtils.delHTMLTag(url));

        }else{
            // As in the single-argument form, the last of two trailing spaces is replaced by the
            // icon, here 35px square and tinted with the primary color.
            SpannableString content1 = new SpannableString(CommonBdUtils.delHTMLTag(url) + "  ");
            int length = content1.length();
            Drawable drawable = iv_bgImg.getResources().getDrawable(R.mipmap.jq);
            drawable.setTint(iv_bgImg.getResources().getColor(R.color.common_primary_color));
            drawable.setBounds(0, 0, 35, 35);
            ImageSpan imageSpan = new MyImageSpan(drawable);
            //设置对应索引显示图标
            content1.setSpan(imageSpan, length - 1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


            SpannableString btTag = new SpannableString(tag);
            // The two colors are passed in the reverse order of the other labels' (color, WHITE):
            // white first, then the primary color.
            btTag.setSpan(new RoundBackgroundColorSpan(Color.WHITE, iv_bgImg.getResources().getColor(R.color.common_primary_color)), 0, btTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btTag.setSpan(new TypefaceSpan("default"), 0, btTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btTag.setSpan(new RelativeSizeSpan(0.8f), 0, btTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btTag.setSpan(new ForegroundColorSpan(iv_bgImg.getResources().getColor(R.color.white)), 0, btTag.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The tag comes after the icon, so it ends the text instead of leading it.
            builder.append(content1);
            builder.append(btTag);
            iv_bgImg.setText(builder);
        }

    }

    /**
     * Four-attribute form: it adds a fixed second label when the select flag is exactly "1", uses
     * its own label colors, and scales every label to 0.7 instead of 0.8.
     */
    @BindingAdapter(value = {"bgColorFinshExtend", "bgColorFinshTopFlagExtend", "bgColorFinshTagTextExtend", "bgColorFinshSelectExtend"}, requireAll = false)
    public static void bgColorFinsh(TextView iv_bgImg, String content, String bgColorFinshTopFlag, String bgColorFinshTagText, String bgColorFinshSelectFlag) {
        SpannableString pr = null;
        if ("1".equals(bgColorFinshTopFlag)) {
            pr = new SpannableString("置顶");
            int color = Color.parseColor("#FE5E10");
            pr.setSpan(new RoundBackgroundColorSpan(color, Color.WHITE), 0, pr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pr.setSpan(new TypefaceSpan("default"), 0, pr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pr.setSpan(new RelativeSizeSpan(0.7f), 0, pr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pr.setSpan(new ForegroundColorSpan(iv_bgImg.getResources().getColor(R.color.white)), 0, pr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        SpannableString pr2 = null;
        if ("1".equals(bgColorFinshSelectFlag)) {
            pr2 = new SpannableString("精品");
            int color = Color.parseColor("#FAAD14");
            pr2.setSpan(new RoundBackgroundColorSpan(color, Color.WHITE), 0, pr2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pr2.setSpan(new TypefaceSpan("default"), 0, pr2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pr2.setSpan(new RelativeSizeSpan(0.7f), 0, pr2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pr2.setSpan(new ForegroundColorSpan(iv_bgImg.getResources().getColor(R.color.white)), 0, pr2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        SpannableString btTag = null;
        if (!TextUtils.isEmpty(bgColorFinshTagText)) {
            btTag = new SpannableString(bgColorFinshTagText);
            int color = Color.parseColor("#08979C");
            btTag.setSpan(new RoundBackgroundColorSpan(color, Color.WHITE), 0, btTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btTag.setSpan(new TypefaceSpan("default"), 0, btTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btTag.setSpan(new RelativeSizeSpan(0.7f), 0, btTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            btTag.setSpan(new ForegroundColorSpan(iv_bgImg.getResources().getColor(R.color.white)), 0, btTag.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        SpannableString content1 = new SpannableString("  " + content);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Order is pinned label, selected label, tag, then content. Each of the first two is
        // followed by two spaces, and the content starts with two spaces of its own.
        if ("1".equals(bgColorFinshTopFlag)) {
            builder.append(pr).append("  ");
        }
        if ("1".equals(bgColorFinshSelectFlag)) {
            builder.append(pr2).append("  ");
        }
        if (!TextUtils.isEmpty(bgColorFinshTagText)) {
            builder.append(btTag);
        }
        builder.append(content1);
        iv_bgImg.setText(builder);
    }

    /**
     * When cms_satyle_textExtend is present and its getRemove$Text() is non-empty, its text is
     * shown as a separately styled prefix in front of the main text. Otherwise only the main
     * config is applied, through ComponentBdUtils.common_text_config.
     */
    @BindingAdapter(value = {"changeTextSpannableBuilder", "cms_satyle_textExtend"}, requireAll = false)
    public static void changeTextSpannableBuilder(TextView textView, TextConfig cmsatyleText, TextConfig cmsatyleTextExtend) {
        if (cmsatyleTextExtend != null && !TextUtils.isEmpty(cmsatyleTextExtend.getRemove$Text())) {
            // The base typeface follows the main config: a bold value of 0 gives NORMAL and any
            // other value gives BOLD. The prefix is bold only when its own bold value equals 1.
            textView.setTypeface(Typeface.defaultFromStyle(cmsatyleText.getBold() == 0 ? Typeface.NORMAL : Typeface.BOLD));
            //刷新面板相应的view，改变字体大小
            SpannableBuilderUtils.SpannableBuilderConfigVo config = new SpannableBuilderUtils.SpannableBuilderConfigVo(
                    textView,
                    cmsatyleTextExtend.getAllText() + cmsatyleText.getAllText(),
                            cmsatyleTextExtend.getAllText(),
                    cmsatyleTextExtend.getBold() == 1,
                    cmsatyleTextExtend.getFontColor(),
                    getRelativeSize(cmsatyleTextExtend.getFontSize(), cmsatyleText.getFontSize()));
            // The config carries the joined text (prefix getAllText() followed by the main
            // getAllText()), the prefix text, its bold flag, its color and a size ratio. The main
            // font size is applied to the whole view right after.
            SpannableBuilderUtils.setSpannableBuilder(config);
            // 设置字体大小
            DimensionSizeUtils.setTextSize(textView, cmsatyleText.getFontSize());
        } else
            ComponentBdUtils.common_text_config(textView, cmsatyleText);
    }


    /**
     * Divides the first size by the second as floats. Example: 12 over 16 gives 0.75, so the
     * prefix draws at three quarters of the base size. A total of 0 gives Infinity or NaN instead
     * of throwing.
     */
    private static float getRelativeSize(int currenntSize, int ToatalSize) {
        float rr = (float) currenntSize / (float) ToatalSize;
        return rr;
    }

}
