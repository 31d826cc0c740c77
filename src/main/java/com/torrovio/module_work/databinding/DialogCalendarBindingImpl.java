/*
 * Concrete binding for dialog_calendar. The public constructor has mapBindings gather the layout's
 * views into a three-slot array. The private constructor unpacks slot 0 as the root LinearLayout
 * and slots 1 and 2 as the calendar and the scroll view. No variables are declared, so dirtyFlags
 * is the only state: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears
 * it, each inside synchronized(this).
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public class DialogCalendarBindingImpl extends DialogCalendarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        // The values are indexes into the bindings array; the private constructor reads the
        // calendar from index 1 and the scroll view from index 2, so both places must change
        // together.
        viewIdMap.put(R.id.calendar, 1);
        viewIdMap.put(R.id.tv_data, 2);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    public DialogCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private DialogCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.necer.calendar.Miui10Calendar) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[2]
        );
        rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag on the root before setRootTag stores this binding there.
        rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No variables to bind; only the dirty flags are cleared.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
