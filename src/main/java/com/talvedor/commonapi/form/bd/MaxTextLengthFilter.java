/*
 * Input filter that caps an editable text at mMaxLength characters, truncating an insertion that
 * does not fit and showing a toast with the limit.
 */
package com.talvedor.commonapi.form.bd;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.commonapi.R;

public class MaxTextLengthFilter implements InputFilter {

    public String getResourcesString(int id) {
        Activity activity = ActivityUtils.getTopActivity();
        String result = activity.getString(id);
        return result;
    }

    private int mMaxLength;

    public MaxTextLengthFilter(int mMaxLen) {
        mMaxLength = mMaxLen;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        //dest已经加载的文本；source要增加的文本
        int destlen = dest.length();
        int sourceLen = end - start;//获得要追加的字符长度
        int dedLen = dend - dstart;//将被替换的字符长度

        // Room left once the replaced range is removed, e.g. max 10 with 8 present and 2 replaced:
        // 10-(8-2)=4, so pasting 6 characters keeps the first 4.
        int availableCount = mMaxLength - (destlen - dedLen);
        if (availableCount < sourceLen) {
            ToastUtils.showShort(getResourcesString(R.string.long_text_enter_only_most) + mMaxLength + getResourcesString(R.string.text_letter_unit));
        }

        // Returning "" drops the whole insertion, while returning null keeps the source unchanged.
        if (availableCount <= 0) {
            return "";
        }

        if (availableCount >= sourceLen) {
            return null;
        }

        CharSequence result = source.subSequence(start, start + availableCount);
        return result;
    }
}
