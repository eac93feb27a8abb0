package com.talvedor.design.stateview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.BindingAdapter;

/**
 * The state frame of a list card, driven by the list view model's status number:
 * 1 empty, 2 loading, 4 load failed (tap to retry), anything else (3 = data shown) shows the list.
 */
public class CardStateLayout extends EmptyLayout {

    public static final int STATE_EMPTY = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_CONTENT = 3;
    public static final int STATE_ERROR = 4;

    public CardStateLayout(Context context) {
        super(context);
    }

    public CardStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @BindingAdapter("status")
    public static void setstatus(CardStateLayout layout, int status) {
        switch (status) {
            case STATE_EMPTY:
                layout.showEmpty();
                break;
            case STATE_LOADING:
                layout.showLoading();
                break;
            case STATE_ERROR:
                layout.showError();
                break;
            default:
                layout.showContent();
        }
    }
}
