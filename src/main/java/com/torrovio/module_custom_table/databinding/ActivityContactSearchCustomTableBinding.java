/*
 * Declares the typed binding for the contact search layout. It exposes the included search bar
 * binding and a bindable SearchContactViewModel, and it offers static helpers that inflate or bind
 * the layout. A concrete subclass must implement setViewModel. The helpers without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.databinding.LayoutSearchBinding;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.contact.search.SearchContactViewModel;

public abstract class ActivityContactSearchCustomTableBinding extends ViewDataBinding {

	@NonNull
	public final LayoutSearchBinding clSearch;

	@Bindable
	public SearchContactViewModel mViewModel;

	public ActivityContactSearchCustomTableBinding(Object _bindingComponent, View _root,
			int _localFieldCount, LayoutSearchBinding clSearch) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clSearch = clSearch;
		// Makes the search bar binding a contained binding of this one.
		setContainedBinding(this.clSearch);
	}

	public abstract void setViewModel(@Nullable SearchContactViewModel viewModel);

	@Nullable
	public SearchContactViewModel getViewModel() {
		// Returns the last model stored in mViewModel, or null if none has been set.
		return mViewModel;
	}

	@NonNull
	public static ActivityContactSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityContactSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityContactSearchCustomTableBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityContactSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// inflateInternal inflates activity_contact_search_custom_table into root, attaching it
		// only if attachToRoot is true. The cast relies on that layout producing this binding
		// type.
		return (ActivityContactSearchCustomTableBinding)ViewDataBinding.inflateInternal(inflater,
				R.layout.activity_contact_search_custom_table, root, attachToRoot, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ActivityContactSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Inflates without a parent and without attaching the result.
		return (ActivityContactSearchCustomTableBinding)ViewDataBinding.inflateInternal(inflater,
				R.layout.activity_contact_search_custom_table, null, false, bindingComponent);
	}

	@Deprecated
	public static ActivityContactSearchCustomTableBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		// Binds a view that was already inflated from this layout.
		return (ActivityContactSearchCustomTableBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_contact_search_custom_table);
	}
}
