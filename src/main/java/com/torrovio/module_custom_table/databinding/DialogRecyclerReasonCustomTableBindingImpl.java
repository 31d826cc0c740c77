/*
 * Binds a dialog's RecyclerView to a RecyclerReasonViewModel. Setting the view model, or a change
 * to its observed item list, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes a snapshot of those bits, clears them, and pushes the item decoration, item binding and
 * list into the RecyclerView through the framework's binding adapters. The list is registered as
 * local field 0, so onFieldChange routes its change notifications back here. Bit 0x1 marks the
 * list, 0x2 the view model and 0x4 a full invalidation.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.detail.reason.ItemRecyclerReasonViewModel;
import com.torrovio.module_custom_table.ui.detail.reason.RecyclerReasonViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogRecyclerReasonCustomTableBindingImpl extends DialogRecyclerReasonCustomTableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, slot 1
        // is the RecyclerView, and slots 2 and 3 are the views listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clOther, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public DialogRecyclerReasonCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root, the list and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRecyclerReasonCustomTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, because only the item list (field 0) is
        // watched.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Starting from the invalidate bit makes the first executeBindings apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x4 lies inside both the 0x7 and 0x6
                // masks and so forces every branch of executeBindings on its own.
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
        // Only the viewModel variable is accepted. Any other id returns false, so the caller
        // learns it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((RecyclerReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecyclerReasonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit makes the next pass re-read the decoration, the item binding and
            // the items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((DiffObservableArrayList<ItemRecyclerReasonViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChanged(DiffObservableArrayList<ItemRecyclerReasonViewModel> ViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) dirties the list. Notifications for single
        // properties return false and schedule nothing.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so changes that arrive while
            // binding runs set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiffObservableArrayList<ItemRecyclerReasonViewModel> viewModelItems = null;
        RecyclerView.ItemDecoration viewModelItemDecoration = null;
        ItemBinding<ItemRecyclerReasonViewModel> viewModelItemBinding = null;
        RecyclerReasonViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // The decoration is re-read only when the view model or everything changed. For
            // example, dirtyFlags 0x1 (a list change) gives 0x1 & 0x6 == 0, so this branch is
            // skipped.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
            }
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Registers the current list, or null, as field 0. This moves the change listener to a
            // new list when the view model supplies a different one.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model the decoration stays null and null is what gets passed.
            ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs for any dirty bit, so a list change alone re-sends the item binding and
            // the updated list. The remaining adapter options are passed as null or 0.
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    /**
     * Starting with all bits set makes hasPendingBindings report true until the first
     * executeBindings clears it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
