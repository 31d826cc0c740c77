/*
 * Binds one reason row, showing the model's reason text and routing clicks on the row's root view
 * to the model's item-click command. setViewModel and invalidateAll set bits in mDirtyFlags under
 * a lock and request a rebind. executeBindings then takes those bits and writes both views in a
 * single pass. Neither value is observed, so a changed reason appears only after the model is set
 * again or the binding is invalidated.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.ui.detail.reason.ItemRecyclerReasonViewModel;

public class ItemRecyclerReasonCustomTableBindingImpl extends ItemRecyclerReasonCustomTableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public ItemRecyclerReasonCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: slot 0 for the root ConstraintLayout and slot 1 for the reason
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerReasonCustomTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable fields are watched, so onFieldChange never marks
        // anything dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a full first pass so both views are written before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and it falls inside the 0x3 mask in
                // executeBindings.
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
        // Only the viewModel variable is handled. Any other id gives false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.detail.reason.ItemRecyclerReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.detail.reason.ItemRecyclerReasonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the model as changed. It is set under the lock so a concurrent pass
            // cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for callbacks, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together, so changes made during this pass schedule
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Object> itemClick = null;
        ItemRecyclerReasonViewModel viewModel = mViewModel;
        String viewModelReason = null;

        // 0x3 means the model was replaced (0x1) or everything was invalidated (0x2). In either
        // case both values are read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the reason null, which clears the text, and passes a null
                // command, so the row gets no click handling from the model.
                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                    // read viewModel.itemClick
                    itemClick = viewModel.getItemClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The click command is attached to the whole root row, not only to the text view.
            ViewBindingAdapterKt.onClickCommand(this.mboundView0, itemClick, null);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelReason);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
