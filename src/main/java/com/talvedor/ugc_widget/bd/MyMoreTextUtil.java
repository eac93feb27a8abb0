/*
 * Fits long text in a TextView to a line limit, ending with an ellipsis and an expand label, and
 * lets clicks switch between that and the full text with a collapse label. Lines are measured with
 * a StaticLayout that uses the view's own paint and the screen width less 40dp. Callers share one
 * lazily created instance from the holder class.
 */
package com.talvedor.ugc_widget.bd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

/*
 * 显示全文/收起的工具类
 * */
public class MyMoreTextUtil {
    /**
     * These fields are overwritten on every call to the shared instance, so they only ever hold
     * the strings from the most recent call.
     */
    private SpannableString eclipseString , notEclipseString;
    private TextView textView;

    private static class MoreTextHolder{
        private static final MyMoreTextUtil INSTANCE = new MyMoreTextUtil();
    }

    public static MyMoreTextUtil getInstance(){
        return MoreTextHolder.INSTANCE;
    }

    /*
     * @param mTextView   ：当前需要显示文字的TextView
     * @param maxLine     : 最大的行数限制
     * @param mText       : 需要显示的文字
     * */
    public void getLastIndexForLimit(TextView mTextView, int maxLine, String mText){
        // Not kept in the shared instance; each click listener acts on its own TextView.
        this.textView = null ;

        //获取到TextView的画笔
        TextPaint paint = mTextView.getPaint();

        // The width comes from the top activity's display metrics, not from the TextView's
        // measured width, so this works before the view is laid out.
        final Activity topActivity = ActivityUtils.getTopActivity();

        int mTextWidth = topActivity.getResources().getDisplayMetrics().widthPixels - dip2px(topActivity, 40);

        //进行文本布局
        StaticLayout staticStaticLayout = new StaticLayout(mText, paint, mTextWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);

        int lineCount = staticStaticLayout.getLineCount();
        if(lineCount>maxLine)
        {
            // Appends four spaces and a two-character label; the span below colours exactly those
            // last two characters white.
            String   notEclipseText = mText+"    \u6536\u8d77";
            notEclipseString = new SpannableString(notEclipseText);
            int length = notEclipseText.length();
            notEclipseString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")),length-2,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            int i = staticStaticLayout.getLineStart(maxLine) - 1-4;
            mText = mText.substring(0, i);
            String  eclipseText = mText + "...  \u5c55\u5f00";
            eclipseString  = new SpannableString(eclipseText);
            // length-4 covers the two spaces before the label and the two label characters.
            eclipseString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")),eclipseText.length()-4,eclipseText.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            mTextView.setText(eclipseString);
            // Local copies are captured by the listener so a later call on the shared instance,
            // which replaces the fields, does not change what this view toggles to.
            final SpannableString collapsedString = eclipseString;
            final SpannableString expandedString = notEclipseString;

            // The selected flag records "currently collapsed": a click on a selected view shows
            // the full text and clears the flag, and a click on an unselected one collapses it
            // again.
            mTextView.setOnClickListener(v -> {
                if (v.isSelected()) {
                    mTextView.setText(expandedString);
                    mTextView.setSelected(false);
                } else {
                    mTextView.setText(collapsedString);
                    mTextView.setSelected(true);
                }
            });
            // Starts in the collapsed state, so the first click expands.
            mTextView.setSelected(true);

        }else{
            //当行数不大于最大行数,直接设置文字
            mTextView.setText(mText);
            // Removes any toggle listener left from an earlier bind of the same view, so short
            // text does not respond to clicks.
            mTextView.setOnClickListener(null);
        }
    }




    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    private static int dip2px(Context context, float dpValue){
        // Rounds to the nearest pixel, e.g. 40dp at density 2.75 gives 110 + 0.5, which truncates
        // to 110.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }



}
