/*
 * Holds typed references to the two views of the dialog_calendar layout, a Miui10Calendar and a
 * NestedScrollView. It also supplies static factories that either inflate that layout or wrap a
 * view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. That overload
 * hands R.layout.dialog_calendar to the ViewDataBinding helpers and casts what comes back. A
 * subclass locates the two views and passes them in through the constructor.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.necer.calendar.Miui10Calendar;
import com.torrovio.module_work.R;

public abstract class DialogCalendarBinding extends ViewDataBinding {

    @NonNull
    public final Miui10Calendar calendar;

    @NonNull
    public final NestedScrollView tvData;

    /**
     * The subclass supplies the views it has already found; _localFieldCount goes to the base
     * class unchanged.
     */
    public DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 Miui10Calendar calendar, NestedScrollView tvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendar = calendar;
        this.tvData = tvData;
    }

    public static DialogCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the result
        // is cast to this type.
        return (DialogCalendarBinding) bind(component, view, R.layout.dialog_calendar);
    }

    @NonNull
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCalendarBinding) inflateInternal(inflater, R.layout.dialog_calendar, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add it to a parent itself.
        return (DialogCalendarBinding) inflateInternal(inflater, R.layout.dialog_calendar, null,
                false, component);
    }
}
