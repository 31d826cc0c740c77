/*
 * Binds a member-selector content view model to a layout with a select-all row, a selector icon
 * and a list. Setting the view model, or a change to its observable select-all icon or item list,
 * sets bits in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those
 * bits under the object lock and reads only the view-model values the bits call for. It then
 * re-registers listeners on the observables it read and pushes the results into the views. Bit 0x1
 * tracks the icon field, 0x2 the item list, 0x4 the view model and 0x8 a full invalidation.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;

public class LayoutSelectMemberContentBindingImpl extends LayoutSelectMemberContentBinding  {

    /**
     * No included layouts and no id-only views are mapped, so mapBindings locates every bound view
     * by its tag.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    public long mDirtyFlags;
    public LayoutSelectMemberContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: index 0 is the root LinearLayout, and 1 to 3 are the select-all row,
        // selector icon and list handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSelectMemberContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the select-all icon field and slot 1
        // for the item list, the same ids used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mDirtyFlags  = -1L;
        // Tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.clSelectAll.setTag(null);
        this.ivSelector.setTag(null);
        android.widget.LinearLayout mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. It belongs to every mask in executeBindings (0xc, 0xd,
                // 0xe), so every view is refreshed, and it alone triggers setFixedSize on the
                // list.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int arg, @Nullable  Object variable) {
        boolean __result = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.viewModel == arg) {
            setViewModel((com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel) variable);
        }
        else {
            __result = false;
        }
        return __result;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model refreshes the click
            // command, the icon and the list, but not setFixedSize.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, @SuppressWarnings("unused") Object object, int type) {
        // fieldId is the slot given to updateRegistration, and type is the id of the property that
        // changed.
        switch (fieldId) {
            case 0 :
                return onSelectAllIconChange((androidx.databinding.ObservableField<java.lang.Integer>) object, type);
            case 1 :
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object>) object, type);
        }
        return false;
    }
    public final boolean onSelectAllIconChange(androidx.databinding.ObservableField<java.lang.Integer> SelectAllIcon, int fieldId) {
        // Only a whole-object change marks the icon dirty; returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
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
            // Copying and zeroing under the lock means changes arriving mid-binding set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectAllIcon = null;
            java.lang.Integer viewModelSelectAllIconGet = null;
            com.torrovio.framework.binding.command.BindingCommand<android.view.View> viewModelSelectAllClick = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
            com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel vm = mViewModel;
            com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> viewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xe covers items (0x2), view model (0x4) and full refresh (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = vm.getItemBinding();
                            // read viewModel.items
                            viewModelItems = vm.getItems();
                        }
                        // Runs even when vm is null, so the listener on an old list is dropped and
                        // later changes to the new list set bit 0x2.
                        updateRegistration(1, viewModelItems);
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read viewModel.selectAllIcon
                            viewModelSelectAllIcon = vm.getSelectAllIcon();
                        }
                        updateRegistration(0, viewModelSelectAllIcon);


                        // A null field or null value leaves viewModelSelectAllIconGet null, and
                        // that null is passed to setSrcObject unchanged.
                        if (viewModelSelectAllIcon != null) {
                            // read viewModel.selectAllIcon.get()
                            viewModelSelectAllIconGet = viewModelSelectAllIcon.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (vm != null) {
                            // read viewModel.selectAllClick
                            viewModelSelectAllClick = vm.getSelectAllClick();
                        }
                }
        }
        // 0xc means only a new view model or a full refresh rebinds the click command; icon or
        // list changes alone do not.
        if ((dirtyFlags & 0xcL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clSelectAll, viewModelSelectAllClick, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivSelector, viewModelSelectAllIconGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setFixedSize(this.rv, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the item binding and items are supplied; every other adapter option is null or
            // 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
}
