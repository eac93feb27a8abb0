/*
 * Popup attached to an anchor view, built from the XPopup AttachPopupView. It inflates
 * widget_popup_context and, once created, registers a click listener on the popup_context text
 * view.
 */
package com.talvedor.aflame_widget.component;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.talvedor.aflame_widget.R;
import com.lxj.xpopup.core.AttachPopupView;

public class WidgetPopupContext extends AttachPopupView {
    public WidgetPopupContext(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.widget_popup_context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Looked up after super.onCreate, which runs before the listener is attached.
        TextView popup_context = findViewById(R.id.popup_context);
        popup_context.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }
}
