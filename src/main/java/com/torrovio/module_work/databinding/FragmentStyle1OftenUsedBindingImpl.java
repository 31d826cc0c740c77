/*
 * Binds a Style1OftenUsedViewModel to a NestedScrollView wrapping one LinearLayout. No observable
 * fields are tracked, so setViewModel and invalidateAll are the only calls that mark it dirty. On
 * the next executeBindings, the view model's content command, if present, is run with that
 * LinearLayout.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.ui.work.style1.often_used.Style1OftenUsedViewModel;

public class FragmentStyle1OftenUsedBindingImpl extends FragmentStyle1OftenUsedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both bound views come from slots 0 and 1, which
        // mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    public FragmentStyle1OftenUsedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStyle1OftenUsedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so one pass runs even before a view model arrives. With no
        // model, content is null and nothing is run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable. Together with the view-model bit 0x1 it forms the 0x3 mask
                // used below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((Style1OftenUsedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Style1OftenUsedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the field before the bit ensures the next pass reads this model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A later setViewModel sets a new bit and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<LinearLayout> viewModelContent = null;
        Style1OftenUsedViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
        // Every pass that reaches here runs content again on mboundView1. Several calls before one
        // pass collapse into a single run, since their bits merge.
        if ((dirtyFlags & 0x3L) != 0) {
            // the content command fills the container directly
            if (viewModelContent != null) {
                viewModelContent.execute(this.mboundView1);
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
