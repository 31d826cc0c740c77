/*
 * Binds an ItemCustomInfoViewModel to a row with a left text, a right text and a warning label. It
 * registers no observable fields, so views change only after setViewModel or invalidateAll sets a
 * dirty bit. executeBindings then reads left, right and showWarn once and writes all three views
 * in one step.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_custom_table.BR;

public class LayoutCustomInfoCustomTableBindingImpl extends LayoutCustomInfoCustomTableBinding  {

    /**
     * No included layouts and no id-only views, so every bound view is found by its tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

    public LayoutCustomInfoCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 4 slots: 0 is itemLayout, 1 is tvLeft, 3 is tvRight and 2 is tvWarn, as read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomInfoCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero listener slots, so no observable field is ever registered and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvWarn.setTag(null);
        // Links the root to this binding, and invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, which falls inside mask 0x3 together with the
                // view-model bit.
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
        // Any variable id other than BR.viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.info.ItemCustomInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.info.ItemCustomInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 falls in mask 0x3, so a new view model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every field change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeft = null;
        boolean viewModelShowWarn = false;
        com.torrovio.module_custom_table.ui.info.ItemCustomInfoViewModel viewModel = mViewModel;
        int viewModelShowWarnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRight = null;

        // One mask covers all inputs, so any dirty state rewrites all three views. getShowWarn,
        // getRight and getLeft are plain reads, so changing them on the same view model needs
        // another setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, left and right stay null and showWarn stays false, so
                // both texts are cleared and the warning is hidden.
                if (viewModel != null) {
                    // read viewModel.showWarn
                    viewModelShowWarn = viewModel.getShowWarn();
                    // read viewModel.right
                    viewModelRight = viewModel.getRight();
                    // read viewModel.left
                    viewModelLeft = viewModel.getLeft();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowWarn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.showWarn ? View.VISIBLE : View.GONE
                viewModelShowWarnViewVISIBLEViewGONE = ((viewModelShowWarn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showWarn true makes tvWarn VISIBLE; false makes it GONE, which also removes it
        // from layout.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelRight);
            this.tvWarn.setVisibility(viewModelShowWarnViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.showWarn ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.showWarn ? View.VISIBLE : View.GONE
    flag mapping end*/
}
