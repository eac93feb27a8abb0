/*
 * Implements the before-change and during-change TextWatcher callbacks as no-ops, so subclasses
 * implement only afterTextChanged.
 */
package com.talvedor.aflame_widget.view;

import android.text.TextWatcher;

/**
 * TextWatcher for callers that only need afterTextChanged.
 */
public abstract class AfterTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
