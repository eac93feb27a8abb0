/*
 * Rich text editor view whose action modes pass through resolveActionMode, which empties each
 * mode's menu and keeps the mode in mActionMode before the caller receives it.
 */
package com.talvedor.aflame_widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;

import jp.wasabeef.richeditor.RichEditor;

public class RichEditorWebview extends RichEditor {
    ActionMode mActionMode;
    public RichEditorWebview(Context context) {
        super(context);
    }

    public RichEditorWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        // The mode is started by the parent, its menu is cleared, and the caller gets the
        // ActionMode.
        return resolveActionMode(super.startActionMode(callback, type));
    }

    private ActionMode resolveActionMode(ActionMode mode) {
        // A null mode from the parent is stored as null and returned unchanged.
        if (mode != null) {
            Menu menu = mode.getMenu();
            mActionMode = mode;
            menu.clear();
        }
        mActionMode = mode;
        return mode;
    }
}
