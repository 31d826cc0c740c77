/*
 * Binds a FlexboxLayout root to a ScreenViewModel by passing the layout to the view model's
 * flScreen command on each binding pass. The public constructor collects the inflated views into
 * an array, and the private one casts slot 0 to llScreen and then marks the binding dirty so that
 * the first pass runs. setViewModel and setVariable set a dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock and acts on them. No observable
 * fields are registered, so changes inside the view model show only after the next rebind.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.viewmodel.ScreenViewModel;

public class LayoutScreenBindingImpl extends LayoutScreenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public LayoutScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings expects one bound view. With no includes and no id map, only the root fills
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FlexboxLayout) bindings[0]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.llScreen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Because executeBindings masks with 0x3, this bit
                // alone makes the command step run, even if no view model has been set yet.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value that is not a
        // ScreenViewModel fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing the bit in keeps a pending invalidate-all bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered that could call this.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScreenViewModel viewModel = mViewModel;
        BindingCommand<FlexboxLayout> viewModelFlScreenGetOnInitCommandLlScreenAnonymousClass = null;

        // The 0x3 mask covers a new view model (0x1) and invalidate-all (0x2). For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the view model is read. If
        // it is null, the command stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.flScreen
                    viewModelFlScreenGetOnInitCommandLlScreenAnonymousClass = viewModel.getFlScreen();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelFlScreenGetOnInitCommandLlScreenAnonymousClass != null) {
                // The command runs again on every qualifying pass, not just once, and it gets the
                // same llScreen each time.
                viewModelFlScreenGetOnInitCommandLlScreenAnonymousClass.execute(this.llScreen);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
