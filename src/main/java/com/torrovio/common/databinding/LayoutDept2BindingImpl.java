/*
 * Connects a DeptTreeViewModel to the tree RecyclerView of the second department layout.
 * setViewModel and the item list's change callback each set a bit in mDirtyFlags and ask for a
 * rebind; executeBindings then takes and clears the bits under the lock, reads the item binding
 * and item list from the model, re-registers the list as observed field 0 and hands both to the
 * load-more adapter helper. Every flag leads to that same adapter call, so any change re-applies
 * it.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.widget.recyclerview.MaxLimitRecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutDept2BindingImpl extends LayoutDept2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only vMask is looked up by id, into slot 2 of the three-slot array built in the
        // constructor.
        sViewsWithIds.put(R.id.vMask, 2);
    }

    public LayoutDept2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutDept2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used as local field 0 for the model's item list.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (MaxLimitRecyclerView) bindings[1]
                , (View) bindings[2]
                );
        // Clears the tag mapBindings used to locate rvDept.
        this.rvDept.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside the 0x7 mask, so the first
                // executeBindings reads the model and sets the adapter even before any model is
                // set.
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
        // Only BR.viewModel is handled; any other id returns false so the caller learns this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((DeptTreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeptTreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding itself, then schedules executeBindings; the adapter is
        // not touched here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListChanged((DiffObservableArrayList<ItemDeptTreeViewModel>) object, fieldId);
        }
        return false;
    }

        private boolean onListChanged(DiffObservableArrayList<ItemDeptTreeViewModel> ViewModelItems
            , int ViewModelItemsIndex) {
            // Only a whole-object change (BR._all) marks flag 0x1 and returns true; any other
            // field id is ignored.
            if (ViewModelItemsIndex == BR._all) {
                synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeptTreeViewModel viewModel = mViewModel;
        ItemBinding<ItemDeptTreeViewModel> viewModelItemBinding = null;
        DiffObservableArrayList<ItemDeptTreeViewModel> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    boolean viewModelJavaLangObjectNull = false;

                    // A null model leaves both values null, so the registration below is dropped
                    // and the adapter helper receives nulls.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelItemBinding = viewModel.getItemBinding();
                        viewModelItems = viewModel.getItems();
                    }

                    // Moves the listener for field 0 to the current list, so changes on a replaced
                    // list stop marking this binding.
                    updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the view, item binding and list are passed; the remaining arguments are null or
            // 0.
            LoadMoreViewAdapterKt.setAdapter(this.rvDept, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
