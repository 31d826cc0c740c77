/*
 * Binds an ItemStyle3ViewModel to item_index_style3. The root LinearLayout gets the item click
 * command, the TextView shows the name of the style entity's nested CmptEntity, and the
 * FrameLayout is handed to the view model's flContent command. setViewModel and invalidateAll set
 * dirty flags, which executeBindings reads and clears under the object's lock before updating all
 * three views together. No view model fields are observed, so view updates follow only
 * setViewModel or invalidateAll.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.BR;

public class ItemIndexStyle3BindingImpl extends ItemIndexStyle3Binding {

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
    public final android.widget.FrameLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemIndexStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root LinearLayout at 0, the TextView at 1 and the
        // FrameLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIndexStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.torrovio.module_index.ui.index.style.ItemStyle3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.style.ItemStyle3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new view model. Passing null is allowed and gives every view a
            // null value on the next pass.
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
        java.lang.String viewModelStyle3EntityCmptEntityName = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelFlContent = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelItemClick = null;
        com.torrovio.module_index.entity.StyleCardEntity viewModelStyle3Entity = null;
        com.torrovio.module_index.entity.CmptEntity viewModelStyle3EntityCmptEntity = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_index.ui.index.style.ItemStyle3ViewModel viewModel = mViewModel;
        // Either flag bit causes a full pass, since 0x1 & 0x3 and 0x2 & 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.flContent
                    viewModelFlContent = viewModel.getFlContent();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.style3Entity
                    viewModelStyle3Entity = viewModel.getStyle3Entity();
                }


                // The name is read through a chain of null checks. A null view model, style3Entity
                // or cmptEntity leaves it null, and the TextView then gets null text.
                if (viewModelStyle3Entity != null) {
                    // read viewModel.style3Entity.cmptEntity
                    viewModelStyle3EntityCmptEntity = viewModelStyle3Entity.getCmptEntity();
                }


                if (viewModelStyle3EntityCmptEntity != null) {
                    // read viewModel.style3Entity.cmptEntity.name
                    viewModelStyle3EntityCmptEntityName = viewModelStyle3EntityCmptEntity.getName();
                }
        }
        // The execute call runs on every full pass, so the flContent command receives the same
        // FrameLayout again after each setViewModel or invalidateAll. A null command skips it.
        if ((dirtyFlags & 0x3L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelItemClick, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStyle3EntityCmptEntityName);
            // hands the content container to the view model
            if (viewModelFlContent != null) { viewModelFlContent.execute(this.mboundView2); }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
