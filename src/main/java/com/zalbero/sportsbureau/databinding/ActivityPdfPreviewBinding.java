/*
 * Gives typed access to the PDFView of layout activity_pdf_preview and creates bindings for that
 * layout. Overloads without a component use DataBindingUtil's default component. All of them hand
 * R.layout.activity_pdf_preview to ViewDataBinding, which returns the concrete subclass holding
 * the located view.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.zalbero.sportsbureau.R;

/**
 * Base for layout activity_pdf_preview: a single PDFView filling the page. It has no variables.
 */
public abstract class ActivityPdfPreviewBinding extends ViewDataBinding {

    @NonNull
    public final PDFView pdfView;

    /**
     * Called from subclasses with 0 watched fields, as the layout binds no observable data; the
     * PDFView reference is set once and never replaced.
     */
    protected ActivityPdfPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PDFView pdfView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfView = pdfView;
    }

    @NonNull
    public static ActivityPdfPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPdfPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; the binding still refers to
        // the layout's own root view.
        return ViewDataBinding.<ActivityPdfPreviewBinding>inflateInternal(inflater, R.layout.activity_pdf_preview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPdfPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPdfPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPdfPreviewBinding>inflateInternal(inflater, R.layout.activity_pdf_preview, null, false, component);
    }
    public static ActivityPdfPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPdfPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_pdf_preview for the cast to succeed.
        return (ActivityPdfPreviewBinding)bind(component, view, R.layout.activity_pdf_preview);
    }
}
