/*
 * Binds a MemberViewModel to a layout made of a root ConstraintLayout, a plain View and a
 * RecyclerView. Setting the view model, or a change in one of two observed values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the view-model values the set bits call for, re-registers the observables it
 * read, and pushes the results onto the views. The bits are 0x1 for the show field, 0x2 for the
 * items list, 0x4 for the view model and 0x8 for a full invalidation.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.common.BR;
import com.torrovio.common.entity.MemberEntity;
import com.torrovio.common.viewmodel.ConditionViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel;
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutDeptMemberBindingImpl extends LayoutDeptMemberBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View mboundView2;
    // stores the dirty flags of the bound variables
    public long mDirtyFlags = -1L;

    public LayoutDeptMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the root, 1 the RecyclerView and 2 the plain
        // View. sIncludes and sViewsWithIds are null, so there are no included layouts or id-only
        // views to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutDeptMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching slot 0 (show) and slot 1 (items) used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView2 = (View) bindings[2];
        // Once a view is held in a field, its tag is cleared.
        this.mboundView2.setTag(null);
        this.rvMember.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside each of the masks 0xd, 0xc and 0xe, so every branch runs. Plain
                // assignment replaces any bits set earlier.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags stay set until executeBindings snapshots and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xd, 0xc and 0xe, so a new view model refreshes visibility, the click
            // command and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number the observable was registered under in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShow((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((DiffObservableArrayList<BaseSelectItemViewModel<MemberEntity>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShow(ObservableField<Integer> ViewModelShow, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Other field ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so a change to show recomputes just the root
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItems(DiffObservableArrayList<BaseSelectItemViewModel<MemberEntity>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a list change only re-applies the RecyclerView
                    // adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and zeroing the flags under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowVisibility = 0;
        ObservableField<Integer> viewModelShow = null;
        ConditionViewModel viewModelConditionViewModel = null;
        BindingCommand<Object> viewModelOnMemberClick = null;
        ItemBinding<BaseSelectItemViewModel<MemberEntity>> viewModelItemBinding = null;
        MemberViewModel viewModel = mViewModel;
        DiffObservableArrayList<BaseSelectItemViewModel<MemberEntity>> viewModelItems = null;
        Integer viewModelShowGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is show, view model or full invalidation: the three causes that can change
                // the root's visibility.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.conditionViewModel
                            viewModelConditionViewModel = viewModel.getConditionViewModel();
                        }


                        // If the view model or its conditionViewModel is null, viewModelShow stays
                        // null.
                        if (viewModelConditionViewModel != null) {
                            // read viewModel.conditionViewModel.show
                            viewModelShow = viewModelConditionViewModel.getShow();
                        }
                    // Registering slot 0 with whatever field was just read, even null, stops
                    // listening to the field of a replaced view model.
                    updateRegistration(0, viewModelShow);


                        // If any link in the chain was null, viewModelShowGet stays null.
                        // safeUnbox then yields 0, which equals View.VISIBLE, so the root stays
                        // shown.
                        if (viewModelShow != null) {
                            // read viewModel.conditionViewModel.show.get()
                            viewModelShowGet = viewModelShow.get();
                        }


                        // the stored value is used as the visibility directly
                        viewModelShowVisibility = ViewDataBinding.safeUnbox(viewModelShowGet);
                }
                // 0xc is only the view model or a full invalidation. The click command is a plain
                // getter that is not observed, so it is re-read only then.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onMemberClick
                            viewModelOnMemberClick = viewModel.getOnMemberClick();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                    // Slot 1 now tracks the current items list, or nothing when the view model is
                    // null.
                    updateRegistration(1, viewModelItems);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Applied under the same 0xd mask as the read, so the value set here is always
                // freshly computed.
                this.mboundView0.setVisibility(viewModelShowVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model the command passed is null.
                ViewBindingAdapterKt.onClickCommand(this.mboundView2, viewModelOnMemberClick, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Runs on an items change, a new view model or a full invalidation. Item binding
                // and list are passed together, both null when the view model is null.
                LoadMoreViewAdapterKt.setAdapter(this.rvMember, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
}
