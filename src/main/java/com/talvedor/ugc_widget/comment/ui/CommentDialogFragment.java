/*
 * Shows a one-line comment composer pinned to the bottom of the screen, built in code rather than
 * from a layout. Callers set the starting text, hint and callback before the dialog is created,
 * because onCreateDialog reads text and hint only once. Pressing send trims the field, rejects
 * empty input, marks the dialog as sent, reports the text and dismisses. Every dismissal then runs
 * onDismiss, which reports the untrimmed draft only when nothing was sent.
 */
package com.talvedor.ugc_widget.comment.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Comment input at the bottom of the screen: a text field (hint like "回复: ") and a send button.
 * Sending hands the trimmed text to the callback and closes; empty text is not sent. On closing
 * without sending, the draft goes to setCommentText.
 */
public class CommentDialogFragment extends DialogFragment {

    /**
     * Receives the result of one closing: either the sent text or the leftover draft, never both.
     */
    public interface DialogFragmentDataCallback {
        //关闭时未发送的文字
        void setCommentText(String content);

        void sendComment(String content);
    }

    private DialogFragmentDataCallback dataCallback;
    /**
     * Kept non-null so onCreateDialog can place the cursor at text.length().
     */
    private String text = "";
    private String hint = "";
    /**
     * Null until onCreateDialog runs; onDismiss checks it before reading a draft.
     */
    private EditText editText;
    /**
     * Set only by send and never cleared, so once a comment is sent this instance stops reporting
     * drafts.
     */
    private boolean sent;

    public void setDataCallback(DialogFragmentDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    /**
     * The text the field starts with, and its hint.
     */
    public void setText(String text, String hint) {
        this.text = text == null ? "" : text;
        this.hint = hint == null ? "" : hint;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 12 dp converted to pixels and truncated by the cast; at density 2.75 this gives 33.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding);
        editText = new EditText(requireContext());
        editText.setHint(hint);
        editText.setText(text);
        // Puts the cursor after the restored draft, for example at 5 for a five-character text.
        editText.setSelection(text.length());
        editText.setMaxLines(4);
        // Width 0 with weight 1 gives the field all the width the send button leaves.
        root.addView(editText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(requireContext());
        send.setText("发送");
        send.setOnClickListener(v -> send());
        root.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(root);
        // An outside tap cancels the dialog, which also goes through onDismiss and so keeps the
        // draft.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        editText.requestFocus();
        return dialog;
    }

    private void send() {
        // A field holding only spaces trims to empty, shows a toast and leaves the dialog open.
        String content = editText.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        // Must be set before dismiss, because dismiss leads to onDismiss, which would otherwise
        // also report the sent text as a draft.
        sent = true;
        if (dataCallback != null) {
            dataCallback.sendComment(content);
        }
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (!sent && dataCallback != null && editText != null) {
            dataCallback.setCommentText(editText.getText().toString());
        }
        super.onDismiss(dialog);
    }
}
