/*
 * Binds a group screen layout to a BaseScreenViewModel. The model's filter entity supplies the
 * show name shown in tvOrder, and its list of item view models goes to the flexbox container
 * through selectItems. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then writes
 * both views in one pass. Nothing inside the model is observed, so changes inside it show only
 * after another setViewModel or invalidateAll.
 */
package com.torrovio.common.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;

public class GroupScreenBindingImpl extends GroupScreenBinding {

    /**
     * No included layouts and no id-to-slot table, so mapBindings fills every slot from views that
     * carry binding tags in the layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout mboundView1;

    public GroupScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root LinearLayout, slot 1 the order TextView handed to the
        // superclass, and slot 2 the flexbox container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GroupScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // root view, not bound to anything
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        this.mboundView1 = (com.google.android.flexbox.FlexboxLayout) bindings[2];
        // Clears the binding tags that mapBindings matched on, so the bound views are left with no
        // tag.
        this.mboundView1.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes the views even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone means a full refresh. It passes
                // the 0x3 test in executeBindings, so with no model the views are written with
                // null values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.select.BaseScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.select.BaseScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x2. Setting a model ORs in 0x1, giving
            // 0x3, and the next executeBindings handles both bits in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed up is 0, so no observable field is
        // registered that could ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setViewModel arriving during
            // the view writes sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.torrovio.common.viewmodel.select.BaseScreenViewModel viewModel = mViewModel;
        // field currentViewModel.filterEntity.show_name
        java.lang.String viewModelFilterEntityShowName = null;
        // field currentViewModel.viewModels
        java.util.List<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.common.base.entity.FilterItemEntity>> viewModelViewModels1 = null;
        // field currentViewModel.filterEntity
        com.torrovio.common.base.entity.FilterEntity viewModelFilterEntity = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read currentViewModel
                viewModel = mViewModel;

                // With a null model, both the item list and the show name stay null, so setText
                // receives null and selectItems receives a null list.
                if (viewModel != null) {
                    // read currentViewModel.filterEntity
                    viewModelFilterEntity = viewModel.getFilterEntity();
                    // read currentViewModel.viewModels
                    viewModelViewModels1 = viewModel.getViewModels();
                }

                if (viewModelFilterEntity != null) {
                    // read currentViewModel.filterEntity.show_name
                    viewModelFilterEntityShowName = viewModelFilterEntity.getShowName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torrovio.common.binding.BindingAdapterKt.selectItems(this.mboundView1, viewModelViewModels1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, viewModelFilterEntityShowName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
