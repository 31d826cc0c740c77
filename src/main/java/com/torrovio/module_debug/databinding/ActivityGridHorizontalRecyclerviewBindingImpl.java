/*
 * Connects the grid-horizontal layout's seven views to GridHorizontalRecyclerViewViewModel. The
 * constructor maps the views, clears their tags and schedules a first binding; setViewModel marks
 * flag 0x1 and requests a rebind; executeBindings then takes and clears the dirty flags and runs
 * each of the model's six BindingCommands on its target view. mDirtyFlags, shared between the
 * setters and executeBindings, is guarded by synchronized(this) in every method here that touches
 * it.
 */
package com.torrovio.module_debug.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView;
import com.torrovio.module_debug.BR;

public class ActivityGridHorizontalRecyclerviewBindingImpl extends ActivityGridHorizontalRecyclerviewBinding  {

    /**
     * Both null, passed straight to mapBindings as this layout's include and id tables.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final ObservableHorizontalScrollView mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final ObservableHorizontalScrollView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final ObservableHorizontalScrollView mboundView5;
    @NonNull
    public final LinearLayout mboundView6;

    public ActivityGridHorizontalRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, one per bound view, indexed 0 to 6 as the casts
        // below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGridHorizontalRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so nothing here is watched and onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags served only to find the views; each is cleared once its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ObservableHorizontalScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ObservableHorizontalScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ObservableHorizontalScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a first pass of executeBindings; with no model set yet it finds every command
        // null and runs none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: flag 1 alone is enough, since executeBindings tests
                // the mask 0x3 and 0x2 & 0x3 = 2 is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setViewModel or invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel (2) is accepted; any other id returns false so the caller knows the
        // variable is not in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_debug.grid_horizontal_recyclerview.GridHorizontalRecyclerViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_debug.grid_horizontal_recyclerview.GridHorizontalRecyclerViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in flag 0 so a pending invalidateAll (0x2) is kept, e.g. 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setViewModel arriving mid-pass sets new
        // flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local so all six commands come from the same model.
        com.torrovio.module_debug.grid_horizontal_recyclerview.GridHorizontalRecyclerViewViewModel viewModel = mViewModel;
        BindingCommand<ObservableHorizontalScrollView> viewModelScrollView1 = null;
        BindingCommand<ObservableHorizontalScrollView> viewModelScrollView2 = null;
        BindingCommand<ObservableHorizontalScrollView> viewModelScrollView3 = null;
        BindingCommand<LinearLayout> viewModelContent1 = null;
        BindingCommand<LinearLayout> viewModelContent2 = null;
        BindingCommand<LinearLayout> viewModelContent3 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves every command null, so nothing runs.
            if (viewModel != null) {
                viewModelScrollView3 = viewModel.getScrollView3();
                viewModelScrollView2 = viewModel.getScrollView2();
                viewModelScrollView1 = viewModel.getScrollView1();
                viewModelContent2 = viewModel.getContent2();
                viewModelContent3 = viewModel.getContent3();
                viewModelContent1 = viewModel.getContent1();
            }
        }
        // Commands run on every pass that sees either flag, so setting the model again or
        // invalidating runs them again on the same views.
        if ((dirtyFlags & 0x3L) != 0) {
            // each command receives the view it is bound to
            if (viewModelScrollView1 != null) {
                viewModelScrollView1.execute(this.mboundView1);
            }
            if (viewModelContent1 != null) {
                viewModelContent1.execute(this.mboundView2);
            }
            if (viewModelScrollView2 != null) {
                viewModelScrollView2.execute(this.mboundView3);
            }
            if (viewModelContent2 != null) {
                viewModelContent2.execute(this.mboundView4);
            }
            if (viewModelScrollView3 != null) {
                viewModelScrollView3.execute(this.mboundView5);
            }
            if (viewModelContent3 != null) {
                viewModelContent3.execute(this.mboundView6);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
