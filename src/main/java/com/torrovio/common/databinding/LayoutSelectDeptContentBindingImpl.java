/*
 * Keeps the department selector content views in step with a DeptSelectorContentViewModel.
 * setViewModel, the two watched observables (selectAllIcon as local field 0, items as local field
 * 1) and invalidateAll each only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes the bits, reads the model values behind them and updates clSelectAll, ivSelector and
 * rv. The bits are 0x1 selectAllIcon, 0x2 items, 0x4 view model and 0x8 full refresh.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;

public class LayoutSelectDeptContentBindingImpl extends LayoutSelectDeptContentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all four views (the LinearLayout root, clSelectAll,
        // ivSelector and rv) come from binding tags, which is why mapBindings asks for 4 slots.
        sViewsWithIds = null;
    }

    // State
    public long mDirtyFlags = -1L;
    public LayoutSelectDeptContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSelectDeptContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables can be watched: selectAllIcon in slot 0 and items in slot 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.clSelectAll.setTag(null);
        this.ivSelector.setTag(null);
        android.widget.LinearLayout mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.rv.setTag(null);
        setRootTag(root);
        // Narrows the initial -1 in mDirtyFlags to 0x8 and schedules the first pass, which fills
        // every view and sets the fixed size on rv.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
                setViewModel((com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectAllIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectAllIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectAllIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel> ViewModelItems, int fieldId) {
        // A BR._all notice from the items list marks 0x2, which hands the list to the adapter
        // again; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes made during this pass trigger
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectAllIcon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel> viewModelItemBinding = null;
        java.lang.Integer viewModelSelectAllIconGet = null;
        com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorContentViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> viewModelSelectAllClick = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel> viewModelItems = null;


        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for items, the model or a full refresh (0x2|0x4|0x8); itemBinding is read
            // together with items because setAdapter needs both.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registered even when the list is null, so a replaced model's old list stops
                    // marking this binding dirty.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAllIcon
                        viewModelSelectAllIcon = viewModel.getSelectAllIcon();
                    }
                    // Keeps slot 0 watching the current selectAllIcon, or nothing when it is null.
                    updateRegistration(0, viewModelSelectAllIcon);


                    if (viewModelSelectAllIcon != null) {
                        // read viewModel.selectAllIcon.get()
                        viewModelSelectAllIconGet = viewModelSelectAllIcon.get();
                    }
            }
            // The click command is a plain getter, so it is read again only on a model change or a
            // full refresh (0x4|0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectAllClick
                        viewModelSelectAllClick = viewModel.getSelectAllClick();
                    }
            }
        }
        // With a null model, clSelectAll receives a null command.
        if ((dirtyFlags & 0xcL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clSelectAll, viewModelSelectAllClick, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Integer from selectAllIcon goes in unchanged and is null when the model or the
            // field is missing.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivSelector, viewModelSelectAllIconGet);
        }
        // Set only under the full-refresh bit, so it runs at construction and after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setFixedSize(this.rv, true);
        }
        // For example, a change in items sets 0x2, so 0x2 & 0xe is nonzero and setAdapter receives
        // itemBinding and the list again, while the 0xd and 0xc writes are skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }

}
