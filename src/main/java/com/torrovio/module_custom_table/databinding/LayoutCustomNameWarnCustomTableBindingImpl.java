/*
 * Binds an ItemKVViewModel to a row of a constraint layout and one name text. No observable fields
 * are registered, so refreshes happen only after setViewModel or invalidateAll. executeBindings
 * then reads the entity name and click command from the view model and pushes both to the views.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_custom_table.BR;

public class LayoutCustomNameWarnCustomTableBindingImpl extends LayoutCustomNameWarnCustomTableBinding  {

    /**
     * No included layouts or id-only views, so both bound views are found by tag.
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
    @NonNull
    public final android.widget.TextView tvName;

    public LayoutCustomNameWarnCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 2 slots: 0 is itemLayout and 1 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCustomNameWarnCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero listener slots and no views, since the base class declares no view fields;
        // the views are held here instead.
        super(bindingComponent, root, 0
            );
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and lies in mask 0x3, so the first pass fills
                // both views.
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.add.ItemKVViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.add.ItemKVViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies in mask 0x3, so a new view model refreshes the click command and the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_custom_table.entity.KVEntity viewModelKvEntity = null;
        java.lang.String viewModelKvEntityItemNm = null;
        com.torrovio.module_custom_table.ui.add.ItemKVViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnItemClick = null;

        // getKvEntity and getOnItemClick are plain reads, so replacing the entity inside the same
        // view model shows nothing until setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.kvEntity
                    viewModelKvEntity = viewModel.getKvEntity();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }


                // A null view model or entity leaves the name null, so tvName is cleared.
                if (viewModelKvEntity != null) {
                    // read viewModel.kvEntity.itemNm
                    viewModelKvEntityItemNm = viewModelKvEntity.getItemNm();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are always written together, and the click command is null when there is
            // no view model.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.itemLayout, viewModelOnItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelKvEntityItemNm);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
