/*
 * Connects a DeptSelectorViewModel to a layout with two areas, and keeps the views in step with
 * the model. Each area has a container, a click mask and a RecyclerView. Setters and observable
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, rereads just the model values whose bits are set, and
 * then updates container visibility, click commands and the rvDept and otherRv adapters.
 * updateRegistration ties each observable read there to a local field id from 0 to 3, and
 * onFieldChange maps that id back to its bit.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;
import com.torrovio.common.entity.DirectDeptEntity;
import com.torrovio.common.viewmodel.dept.member_tree.DeptSelectorViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel;
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutDeptSelectorBindingImpl extends LayoutDeptSelectorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ivSelect has an id but no binding expression, so it is found by id and stored at index
        // 8, the last of the nine slots passed to mapBindings.
        sViewsWithIds.put(R.id.ivSelect, 8);
    }
    /**
     * These four views are held only by this class and are read from bindings 1, 5, 4 and 7 in the
     * constructor.
     */
    @NonNull
    public final ConstraintLayout clDeptArea;
    @NonNull
    public final View maskView;
    @NonNull
    public final ConstraintLayout clOtherDept;
    @NonNull
    public final View otherMaskView;

    /**
     * mapBindings walks the view tree under root into an array of nine entries, indexed by the
     * layout's view numbering, and passes it to the private constructor.
     */
    public LayoutDeptSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDeptSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable fields, matching ids 0 to 3 in onFieldChange; entries
        // 3, 8, 6 and 2 go to the superclass constructor, which supplies clOther, otherRv and
        // rvDept used below.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.torrovio.framework.widget.recyclerview.MaxLimitRecyclerView) bindings[6]
            , (com.torrovio.framework.widget.recyclerview.MaxLimitRecyclerView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.clOther.setTag(null);
        FrameLayout rootLayout = (FrameLayout) bindings[0];
        this.clDeptArea = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clDeptArea.setTag(null);
        this.maskView = (android.view.View) bindings[4];
        this.maskView.setTag(null);
        this.clOtherDept = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.clOtherDept.setTag(null);
        this.otherMaskView = (android.view.View) bindings[7];
        this.otherMaskView.setTag(null);
        this.otherRv.setTag(null);
        this.rvDept.setTag(null);
        // Stores this binding on the root so a later bind of the same view can find it.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with
        // 0x20, which is in every mask of executeBindings, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; for any other id the value is ignored and false
        // is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.dept.member_tree.DeptSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.member_tree.DeptSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask of executeBindings, so a new model, or null, rereads every
            // value and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 otherDeptVisibility, 1 dept tree
        // items, 2 visibility, 3 items. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onOtherDeptVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onDeptTreeItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel>) object, fieldId);
            case 2 :
                return onVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onDeptItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.common.entity.DirectDeptEntity>>) object, fieldId);
        }
        return false;
    }
    public final boolean onOtherDeptVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> otherDeptVisibility, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit; a change reported for a single
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeptTreeItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel> deptTreeItems, int fieldId) {
        // 0x2 selects only the otherRv adapter branch, besides the outer 0x3f test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> visibility, int fieldId) {
        // 0x4 selects the clDeptArea visibility branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeptItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.common.entity.DirectDeptEntity>> deptItems, int fieldId) {
        // 0x8 selects the rvDept adapter branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads values for the set bits, then applies them to views. If mViewModel is null,
     * every value keeps its default: commands and adapter inputs stay null, and both containers
     * get visibility 0, which is View.VISIBLE.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeptSelectorViewModel mViewModel = this.mViewModel;
        ItemBinding<BaseSelectItemViewModel<DirectDeptEntity>> mViewModelItemBinding = null;
        BindingCommand<Object> mViewModelGetOnOtherDeptMaskClick = null;
        DiffObservableArrayList<ItemDeptTreeViewModel> deptViewModelItems = null;
        DiffObservableArrayList<BaseSelectItemViewModel<DirectDeptEntity>> mViewModelDeptItems = null;
        ItemBinding<ItemDeptTreeViewModel> deptViewModelItemBinding = null;
        int visibilityValue = 0;
        BindingCommand<Object> mViewModelGetOnOtherDeptClick = null;
        int otherDeptVisibilityValue = 0;
        BindingCommand<Object> mViewModelGetOnMaskClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is this field's own bit plus the new-model and full-rebind bits. For example,
            // if only the visibility field fires, flags are 0x4, 0x4 & 0x31 is 0, and both this
            // read and the clOtherDept update are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<Integer> otherDeptVisibility = null;
                if (mViewModel != null) {
                    otherDeptVisibility = mViewModel.getOtherDeptVisibility();
                }
                // Re-registering moves the listener from an earlier model's field to the current
                // one; with null it only drops the old listener.
                updateRegistration(0, otherDeptVisibility);
                // safeUnbox turns a null field, or a null value in it, into 0.
                otherDeptVisibilityValue = ViewDataBinding.safeUnbox(otherDeptVisibility != null ? otherDeptVisibility.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (mViewModel != null) {
                    mViewModelItemBinding = mViewModel.getItemBinding();
                    mViewModelDeptItems = mViewModel.getItems();
                }
                updateRegistration(3, mViewModelDeptItems);
            }
            // Commands are not observed, so they are reread only for a new model or a full rebind.
            if ((dirtyFlags & 0x30L) != 0 && mViewModel != null) {
                mViewModelGetOnOtherDeptMaskClick = mViewModel.getOnOtherDeptMaskClick();
                mViewModelGetOnMaskClick = mViewModel.getOnMaskClick();
                mViewModelGetOnOtherDeptClick = mViewModel.getOnOtherDeptClick();
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<Integer> mViewModelVisibility = null;
                if (mViewModel != null) {
                    mViewModelVisibility = mViewModel.getVisibility();
                }
                updateRegistration(2, mViewModelVisibility);
                visibilityValue = ViewDataBinding.safeUnbox(mViewModelVisibility != null ? mViewModelVisibility.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // The nested DeptTreeViewModel is not observed itself, so it is reread only on
                // bits 0x2, 0x10 or 0x20; if it or mViewModel is null, the list stays null and id
                // 1 is unregistered.
                DeptTreeViewModel mViewModelDeptViewModel = null;
                if (mViewModel != null) {
                    mViewModelDeptViewModel = mViewModel.getDeptViewModel();
                }
                if (mViewModelDeptViewModel != null) {
                    deptViewModelItemBinding = mViewModelDeptViewModel.getItemBinding();
                    deptViewModelItems = mViewModelDeptViewModel.getItems();
                }
                updateRegistration(1, deptViewModelItems);
            }
        }

        // Each write uses the same mask as its read, so a view is set only when its source value
        // was just recomputed.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapterKt.onClickCommand(this.clOther, mViewModelGetOnOtherDeptClick, null);
            ViewBindingAdapterKt.onClickCommand(this.maskView, mViewModelGetOnMaskClick, null);
            ViewBindingAdapterKt.onClickCommand(this.otherMaskView, mViewModelGetOnOtherDeptMaskClick, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.clDeptArea.setVisibility(visibilityValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.clOtherDept.setVisibility(otherDeptVisibilityValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A change reported by the dept tree list (bit 0x2) also reaches here, so the adapter
            // is set again with the same list and item binding.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.otherRv, deptViewModelItemBinding, deptViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(this.rvDept, mViewModelItemBinding, mViewModelDeptItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    // 0x1 otherDeptVisibility, 0x2 dept tree items, 0x4 visibility, 0x8 items, 0x10 viewModel, 0x20 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
