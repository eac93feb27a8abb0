/*
 * Limits a TextView to a number of lines. When the text is too long, the view shows a cut version
 * ending in "...", two spaces and an expand label, and a click switches it to the full text ending
 * in a collapse label. setLastIndexForLimit measures the text with a StaticLayout at screen width
 * minus 40dp and builds both strings. It shows the cut version first and uses the view's selected
 * state to track which version is on screen.
 */
package com.talvedor.common.model.pagev2.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.R;

/**
 * Singleton. The fields hold the strings from the last call, and click listeners use the view
 * and strings of their own call.
 */
public class MoreTextViewUtil {
    private SpannableString eclipseString;
    private SpannableString notEclipseString;
    private TextView textView;

    public static MoreTextViewUtil getInstance() {
        return MoreTextHolder.INSTANCE;
    }

    private static class MoreTextHolder {
        private static final MoreTextViewUtil INSTANCE = new MoreTextViewUtil();
    }

    public void setLastIndexForLimit(TextView textView, int limitLines, String baseString) {
        this.textView = textView;
        //获取paint，然后通过layout来计算文字的行数
        TextPaint paint = textView.getPaint();
        // The text is measured as if it spans the whole screen width less 40dp, and the resources
        // come from the top activity, so one must be present.
        int width = ActivityUtils.getTopActivity().getResources().getDisplayMetrics().widthPixels - dip2px(ActivityUtils.getTopActivity(), 40);
        // Uses no extra line spacing and no font padding, so the line count depends only on the
        // text, the paint and the width.
        StaticLayout staticLayout = new StaticLayout(baseString, paint, width, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        //超过限制行数时才需要缩减
        if (staticLayout.getLineCount() > limitLines) {
            // Four spaces separate the full text from the collapse label. The span below colours
            // the last two characters, which fits a two-character label.
            String str = baseString + "    " + ActivityUtils.getTopActivity().getString(R.string.text_pack_up);
            this.notEclipseString = new SpannableString(str);
            //设置末尾"收起"的文字颜色
            notEclipseString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), str.length() - 2, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            //查询当前要缩减的最大行,他会把这一行全部文字删除
            int endPos = staticLayout.getLineStart(limitLines);
            //把改行的字替换成...  两个空格后,边加"展开"两个字
            String collapseString = baseString.substring(0, Math.max(0, endPos - 1 - 4)) + "...  " + ActivityUtils.getTopActivity().getString(R.string.text_launch);
            eclipseString = new SpannableString(collapseString);
            //设置颜色
            eclipseString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")),
                    collapseString.length() - 4, collapseString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.setText(eclipseString);
            SpannableString expanded = notEclipseString;
            SpannableString collapsed = eclipseString;
            textView.setOnClickListener(view -> {
                // Selected means the cut text is showing, so a click expands it, and the next
                // click cuts it again.
                if (view.isSelected()) {
                    //变换状态
                    textView.setText(expanded);
                    textView.setSelected(false);
                } else {
                    textView.setText(collapsed);
                    textView.setSelected(true);
                }
            });
            // Marks the starting state as cut, so the first click expands.
            textView.setSelected(true);
        } else {
            textView.setText(baseString);
            // Removes a toggle listener that an earlier call may have left on this view, so a
            // click on short text does not swap in old strings.
            textView.setOnClickListener(null);
        }
        // After the call, the singleton no longer holds the view.
        this.textView = null;
    }

    private static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel. For example, 40dp at density 2.75 gives 110 + 0.5, which is
        // cast to 110.
        return (int) (dipValue * scale + 0.5F);
    }
}
