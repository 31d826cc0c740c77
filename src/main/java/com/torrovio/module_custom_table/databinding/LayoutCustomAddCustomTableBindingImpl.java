/*
 * Binds a custom-add row to an ItemCustomAddViewModel: the row shows the filter entity's display
 * name and an observable flow status, and a click on the item layout runs the view model's
 * command. setViewModel, invalidateAll and the flow-status listener set bits in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of the bits, clears them and updates only the
 * views whose bits are set.
 */
package com.torrovio.module_custom_table.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_custom_table.BR;

public class LayoutCustomAddCustomTableBindingImpl extends LayoutCustomAddCustomTableBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id alone; all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout itemLayout;
    @NonNull
    public final android.widget.TextView showNameText;
    @NonNull
    public final android.widget.TextView flowStatusText;

    public LayoutCustomAddCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 4 is the size of the bindings array, one slot per tagged view, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomAddCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, slot 0, used for the flow status field.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.showNameText = (android.widget.TextView) bindings[2];
        this.showNameText.setTag(null);
        this.flowStatusText = (android.widget.TextView) bindings[3];
        this.flowStatusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so this pass refreshes every view.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.torrovio.module_custom_table.ui.add.ItemCustomAddViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.add.ItemCustomAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model refreshes the name, the click command
            // and the flow status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlowStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFlowStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelFlowStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 0 maps to bit 0x1; only a BR._all change, as sent by
                    // ObservableField.set(), marks it dirty.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under one lock, so a change made during the view updates
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_custom_table.ui.add.ItemCustomAddViewModel viewModel = mViewModel;
        java.lang.String viewModelFlowStatusGet = null;
        java.lang.String viewModelFilterEntityShowName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFlowStatus = null;
        com.torrovio.common.base.entity.FilterEntity viewModelFilterEntity = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 means the view model changed or invalidateAll ran; the filter entity and the
            // command are not observed, so later changes to them appear only after one of those.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterEntity
                        viewModelFilterEntity = viewModel.getFilterEntity();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }


                    // A null view model or entity leaves the name null, which clears showNameText.
                    if (viewModelFilterEntity != null) {
                        // read viewModel.filterEntity.showName
                        viewModelFilterEntityShowName = viewModelFilterEntity.getShowName();
                    }
            }
            // The flow status is refreshed on any of the three bits. Example: after a set() on it
            // the snapshot is 0x1; 0x1 & 0x6 is 0, so only flowStatusText is updated.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flowStatus
                        viewModelFlowStatus = viewModel.getFlowStatus();
                    }
                    // Re-registers slot 0 on the field the view model now returns, or on null when
                    // there is none.
                    updateRegistration(0, viewModelFlowStatus);


                    if (viewModelFlowStatus != null) {
                        // read viewModel.flowStatus.get()
                        viewModelFlowStatusGet = viewModelFlowStatus.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.itemLayout, viewModelOnItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showNameText, viewModelFilterEntityShowName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowStatusText, viewModelFlowStatusGet);
        }
    }
    /**
     * Though declared last, this initializer runs before the constructor body; all bits set means
     * pending work until invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.flowStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
