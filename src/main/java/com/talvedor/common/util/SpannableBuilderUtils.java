/*
 * Applies styling to one stretch of a TextView's text. A config object names the TextView, the
 * full text, the key substring and the styles wanted. setSpannableBuilder turns these into spans
 * over the key's first occurrence, or over the whole text when the key is empty, and sets the
 * result on the view. Bold, color and relative size spans are each added on their own, while a tag
 * above -1 switches to a clickable span from getClickableSpan that also draws the click color and
 * underline; without a tag a plain underline span is used instead. getRelativeSize computes a size
 * factor from a fraction.
 */
package com.talvedor.common.util;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import com.talvedor.design.recycledrg.DesignReplayCommand;

/**
 * Only static helpers; no state is kept between calls.
 */
public final class SpannableBuilderUtils {

    /**
     * Builds the span used when the config has a tag. A click passes the tag to clickCommand.
     * Drawing uses clickFontColor, or the paint's link color when that is null or empty. An
     * underline is drawn only when isUnderline is non-null and true, so a null Boolean means no
     * underline.
     */
    public static ClickableSpan getClickableSpan(final int tag, String clickFontColor, Boolean isUnderline, final DesignReplayCommand<Integer> clickCommand) {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // A null command still leaves the text styled and clickable; the click just does
                // nothing.
                if (clickCommand != null) {
                    clickCommand.exectue(tag);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                if(!TextUtils.isEmpty(clickFontColor)) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, and that happens while drawing, not when the span is built.
                    ds.setColor(Color.parseColor(clickFontColor));
                }
                else
                {
                    ds.setColor(ds.linkColor);
                }
                ds.setUnderlineText(isUnderline!=null&&isUnderline);
                // Removes any shadow set on the paint, so the clickable text draws without one.
                ds.clearShadowLayer();
            }
        };
    }


    /**
     * Returns without touching the TextView when the text is null or empty, so the view keeps what
     * it showed before. The key is found with indexOf, so only its first occurrence is styled; for
     * example s "Total 12 items" with key "12" gives start 6 and over 8. Every span covers [start,
     * over) with SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public static void setSpannableBuilder(SpannableBuilderConfigVo spannableBuilderConfigVo) {
        if (TextUtils.isEmpty(spannableBuilderConfigVo.getS())) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spannableBuilderConfigVo.getS());
        // Without a key the whole text is styled
        int start =TextUtils.isEmpty(spannableBuilderConfigVo.getKey())?0: spannableBuilderConfigVo.getS().indexOf(spannableBuilderConfigVo.getKey());
        // A key that does not occur in the text leaves the text unstyled
        if (start < 0) {
            // The plain text is still set here, so the view's old text is replaced even though no
            // span is applied.
            spannableBuilderConfigVo.getTextView().setText(spannableStringBuilder);
            return;
        }
        // over is exclusive: the text length for an empty key, otherwise start plus the key
        // length.
        int over =TextUtils.isEmpty(spannableBuilderConfigVo.getKey())?spannableBuilderConfigVo.getS().length(): start + spannableBuilderConfigVo.getKey().length();
        if (spannableBuilderConfigVo.isBold()) {
            spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, over, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!TextUtils.isEmpty(spannableBuilderConfigVo.getFontColor())) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(spannableBuilderConfigVo.getFontColor())), start, over, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The default of 0, or any negative value, adds no size span; 1.5f would draw the key at
        // one and a half times the size around it.
        if(spannableBuilderConfigVo.getRelativeSize()>0)
        {
            spannableStringBuilder.setSpan(new RelativeSizeSpan(spannableBuilderConfigVo.getRelativeSize()), start, over, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // -1 is the default and means not clickable. Any value from 0 up makes the range
        // clickable, and that value is what the click command receives.
        if (spannableBuilderConfigVo.getTag()>-1) {
            // In this branch isUnderline goes to the clickable span's drawing, not to an
            // UnderlineSpan.
            ClickableSpan what = getClickableSpan(spannableBuilderConfigVo.getTag(), spannableBuilderConfigVo.getClickFontColor(),spannableBuilderConfigVo.isUnderline(), spannableBuilderConfigVo.getClickCommand());
            spannableStringBuilder.setSpan(what, start, over, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Without LinkMovementMethod the TextView does not pass touches to a ClickableSpan, so
            // clicks would never reach the command.
            spannableBuilderConfigVo.getTextView().setMovementMethod(LinkMovementMethod.getInstance());
            spannableBuilderConfigVo.getTextView().setText(spannableStringBuilder);
            // A fully transparent highlight stops the TextView from tinting the link while it is
            // pressed.
            spannableBuilderConfigVo.getTextView().setHighlightColor(Color.parseColor("#00000000"));
        } else {
            if (spannableBuilderConfigVo.isUnderline()) {
                UnderlineSpan what = new UnderlineSpan();
                spannableStringBuilder.setSpan(what, start, over, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            spannableBuilderConfigVo.getTextView().setText(spannableStringBuilder);
        }
    }

    /**
     * The numerator is cast before dividing, so the fraction is kept: 3 and 2 give 1.5f, not 1. A
     * zero denominator gives Infinity, or NaN when the numerator is also zero, and does not throw.
     */
    public static float getRelativeSize(int numerator,int denominator)
    {
        return (float)numerator/denominator ;
    }


    /**
     * Mutable holder of every input setSpannableBuilder reads. The constructors fill different
     * subsets and leave the rest at their defaults, and the setters can change any field
     * afterwards.
     */
    public static class SpannableBuilderConfigVo{
        private TextView textView;
        private String s;
        private String key;
        private boolean isBold;
        /**
         * fontColor and clickFontColor go to Color.parseColor, so they must be strings it accepts,
         * such as "#FF0000"; null or empty skips the color.
         */
        private String fontColor;
        private String clickFontColor;
        /**
         * Only values above 0 add a RelativeSizeSpan.
         */
        private float relativeSize=0;
        private boolean isUnderline;
        /**
         * -1 means no click handling.
         */
        private int tag=-1;
        private DesignReplayCommand<Integer> clickCommand;
        /**
         * Leaves every style at its default, so this config sets the text with no spans.
         */
        public SpannableBuilderConfigVo(TextView textView, String s, String key) {
            this.textView = textView;
            this.s = s;
            this.key = key;
        }
        public SpannableBuilderConfigVo(TextView textView, String s, String key,float relativeSize) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.relativeSize=relativeSize;
        }

        public SpannableBuilderConfigVo(TextView textView, String s, String key, String fontColor) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.fontColor = fontColor;
        }
        public SpannableBuilderConfigVo(TextView textView, String s, String key, String fontColor,float relativeSize) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.fontColor = fontColor;
            this.relativeSize=relativeSize;
        }

        public SpannableBuilderConfigVo(TextView textView, String s, String key, boolean isBold) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.isBold = isBold;
        }
        public SpannableBuilderConfigVo(TextView textView, String s, String key, boolean isBold,float relativeSize) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.isBold = isBold;
            this.relativeSize=relativeSize;
        }
        public SpannableBuilderConfigVo(TextView textView, String s, String key, boolean isBold,String fontColor) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.isBold = isBold;
            this.fontColor=fontColor;
        }
        public SpannableBuilderConfigVo(TextView textView, String s, String key, boolean isBold, String fontColor,float relativeSize) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.isBold = isBold;
            this.fontColor = fontColor;
            this.relativeSize=relativeSize;
        }
        public SpannableBuilderConfigVo(TextView textView, String s, String key, boolean isBold, String fontColor, float relativeSize, boolean isUnderline) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.isBold = isBold;
            this.fontColor = fontColor;
            this.relativeSize=relativeSize;
            this.isUnderline=isUnderline;
        }

        /**
         * One of three constructors that set a tag and a command. clickFontColor stays null here,
         * so the clickable text uses the paint's link color.
         */
        public SpannableBuilderConfigVo(TextView textView, String s, String key, boolean isBold, String fontColor, float relativeSize, boolean isUnderline, int tag,DesignReplayCommand<Integer> clickCommand) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.isBold = isBold;
            this.fontColor = fontColor;
            this.relativeSize = relativeSize;
            this.isUnderline = isUnderline;
            this.tag = tag;
            this.clickCommand = clickCommand;
        }

        public SpannableBuilderConfigVo(TextView textView, String s, String key, boolean isBold, String fontColor, float relativeSize, boolean isUnderline, int tag,String clickFontColor,DesignReplayCommand<Integer> clickCommand) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.isBold = isBold;
            this.fontColor = fontColor;
            this.relativeSize = relativeSize;
            this.isUnderline = isUnderline;
            this.tag = tag;
            this.clickCommand = clickCommand;
            this.clickFontColor=clickFontColor;
        }

        /**
         * relativeSize is not taken here, so it stays 0 and no size span is added.
         */
        public SpannableBuilderConfigVo(TextView textView, String s, String key, boolean isBold, String fontColor, boolean isUnderline,int tag,DesignReplayCommand<Integer> clickCommand) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.isBold = isBold;
            this.fontColor = fontColor;

            this.isUnderline = isUnderline;
            this.tag = tag;
            this.clickCommand = clickCommand;
        }

        public SpannableBuilderConfigVo(TextView textView, String s, String key, boolean isBold, String fontColor, boolean isUnderline) {
            this.textView = textView;
            this.s = s;
            this.key = key;
            this.isBold = isBold;
            this.fontColor = fontColor;
            this.isUnderline=isUnderline;
        }

        public void setTextView(TextView textView) {
            this.textView = textView;
        }

        public void setS(String s) {
            this.s = s;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setBold(boolean bold) {
            isBold = bold;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public void setRelativeSize(float relativeSize) {
            this.relativeSize = relativeSize;
        }

        public void setUnderline(boolean underline) {
            isUnderline = underline;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }

        public void setClickCommand(DesignReplayCommand<Integer> clickCommand) {
            this.clickCommand = clickCommand;
        }

        public void setClickFontColor(String clickFontColor) {
            this.clickFontColor = clickFontColor;
        }

        public TextView getTextView() {
            return textView;
        }

        public String getS() {
            return s;
        }

        public String getKey() {
            return key;
        }

        public boolean isBold() {
            return isBold;
        }

        public String getFontColor() {
            return fontColor;
        }

        public float getRelativeSize() {
            return relativeSize;
        }

        public boolean isUnderline() {
            return isUnderline;
        }

        public int getTag() {
            return tag;
        }

        public DesignReplayCommand<Integer> getClickCommand() {
            return clickCommand;
        }

        public String getClickFontColor() {
            return clickFontColor;
        }
    }
}
