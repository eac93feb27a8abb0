/*
 * Builds two XPopup confirm dialogs that cannot be dismissed and that show a fixed consent text
 * containing two tappable bracketed titles. When a popup is created, its builder sets tv_content
 * to a styled copy of that text. Each title is wired to a ClickableSpan that reports 1 or 2
 * through the command callback, and the confirm and cancel buttons report true or false through
 * the result callback. The returned view is not yet shown, so the caller must call show() on it.
 */
package com.talvedor.design.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.talvedor.design.R;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class ConfirmPriDialog {

    /**
     * Both dialogs use this text, and the span offsets below are hard-coded against it, so any
     * edit to the text must move them too.
     */
    private final String content = "请您务必审慎阅读，充分理解 服务协议和隐私政策各条款。您可以在设置中查看，删除，变更您的个人信息，并管理您的授权。您可阅读《服务协议》和《隐私政策》如您同意请点击同意开始接受我们的服务。";

    /**
     * Tapping outside and pressing back are both disabled, so the user has to answer with a
     * button; this variant keeps the library's default button labels.
     */
    public ConfirmPopupView getPri(Context context, DesignReplayCommand<Integer> command, DesignReplayCommand<Boolean> result) {
        return new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {
                        super.onCreated(popupView);
                        TextView textView = popupView.findViewById(R.id.tv_content);
                        textView.setTextSize(14);
                        // Span ends are exclusive, so 61..67 covers the six characters of 《服务协议》
                        // including both brackets, and 68..74 likewise covers 《隐私政策》.
                        SpannableString spannable = new SpannableString(content);
                        // 61..67 is 《服务协议》, 68..74 is 《隐私政策》
                        spannable.setSpan(getClickableSpan(command, 1), 61, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new ForegroundColorSpan(textView.getResources().getColor(R.color.colorPrimary)), 61, 67, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(getClickableSpan(command, 2), 68, 74, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new ForegroundColorSpan(textView.getResources().getColor(R.color.colorPrimary)), 68, 74, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        // Without LinkMovementMethod, the TextView would not pass taps on to the
                        // ClickableSpans.
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                        textView.setText(spannable);
                        // A transparent highlight stops a tapped link from getting a colored
                        // background.
                        textView.setHighlightColor(textView.getResources().getColor(android.R.color.transparent));
                    }
                }).asConfirm("隐私政策", content, () -> {
                    // The confirm button reports true, and the cancel button below reports false.
                    result.exectue(true);
                }, () ->
                {
                    result.exectue(false);
                });
    }

    /**
     * Same dialog as getPri, but with a combined title and the buttons relabeled to agree and
     * refuse.
     */
    public ConfirmPopupView getPrivacyView(Context context, DesignReplayCommand<Integer> command, DesignReplayCommand<Boolean> result) {
        return new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {
                        super.onCreated(popupView);
                        TextView textView = popupView.findViewById(R.id.tv_content);
                        textView.setTextSize(14);
                        SpannableString spannable = new SpannableString(content);
                        spannable.setSpan(getClickableSpan(command, 1), 61, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new ForegroundColorSpan(textView.getResources().getColor(R.color.colorPrimary)), 61, 67, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(getClickableSpan(command, 2), 68, 74, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new ForegroundColorSpan(textView.getResources().getColor(R.color.colorPrimary)), 68, 74, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                        textView.setText(spannable);
                        textView.setHighlightColor(textView.getResources().getColor(android.R.color.transparent));
                    }
                }).asConfirm("服务协议与隐私政策", content, () -> {
                    result.exectue(true);
                }, () ->
                {
                    result.exectue(false);
                }).setConfirmText("同意").setCancelText("拒绝");
    }


    /**
     * Wraps one link: a tap forwards tag to command, and the link is drawn in the paint's link
     * color with no underline or shadow.
     */
    private ClickableSpan getClickableSpan(DesignReplayCommand<Integer> command, int tag) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ((TextView) widget).setHighlightColor(0);
                // The highlight is cleared before forwarding, so the tapped text is not left
                // highlighted.
                command.exectue(tag);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // linkColor comes from the TextView's link text color.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
    }
}
