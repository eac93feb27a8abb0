/*
 * Declares the binding for the ask detail content card: it holds the bound AskDetailContentCard
 * and offers static factories that either inflate ugc_ask_detail_content_card or attach to a view
 * already inflated from it. A concrete subclass implements setItem and the actual view refresh,
 * while getItem returns whatever was last stored.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.AskDetailContentCard;

public abstract class UgcAskDetailContentCardBinding extends ViewDataBinding {
	/**
	 * Bindable so layout expressions can observe it. The subclass's setItem writes it.
	 */
	@Bindable
	protected AskDetailContentCard mItem;
	
	protected UgcAskDetailContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setItem(@Nullable AskDetailContentCard Item);
	@Nullable
	public AskDetailContentCard getItem() {
		return mItem;
	}

	@NonNull
	public static UgcAskDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the app-wide default binding component, which is null unless one has been set.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static UgcAskDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates the fixed card layout under the given parent, attaching only when attachToRoot
		// is true.
		return ViewDataBinding.<UgcAskDetailContentCardBinding>inflateInternal(inflater, R.layout.ugc_ask_detail_content_card, root, attachToRoot, component);
	}
	@NonNull
	public static UgcAskDetailContentCardBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static UgcAskDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and no attachment, so the root gets no layout params from a
		// container.
		return ViewDataBinding.<UgcAskDetailContentCardBinding>inflateInternal(inflater, R.layout.ugc_ask_detail_content_card, null, false, component);
	}
	@NonNull
	public static UgcAskDetailContentCardBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static UgcAskDetailContentCardBinding bind(@NonNull View view, @Nullable Object component) {
		// Gets the binding for a view inflated from this layout and casts it to this type.
		return (UgcAskDetailContentCardBinding)bind(component, view, R.layout.ugc_ask_detail_content_card);
	}
}
