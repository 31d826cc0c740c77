/*
 * Binds the label-detail layout to a LabelDetailViewModel, sending the title text to
 * labelTitleTextView and the items list and item binding to itemsRecyclerView. mDirtyFlags records
 * pending work: 0x1 when the title field reports a change, 0x2 when the items list does, 0x4 from
 * setViewModel and 0x8 from invalidateAll. executeBindings takes and clears these bits under the
 * object lock, re-reads only the matching values and re-registers the title field at observable
 * slot 0 and the items list at slot 1, and those report back through onFieldChange.
 */
package com.torrovio.module_persona.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_persona.BR;
import com.torrovio.module_persona.R;

public class FragmentLabelDetailPersonaBindingImpl extends FragmentLabelDetailPersonaBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bg has an id but no binding expression, so it takes slot 3 after the three bound views
        // in slots 0 to 2 and is handed to the superclass constructor.
        sViewsWithIds.put(R.id.bg, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView labelTitleTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsRecyclerView;

    public FragmentLabelDetailPersonaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, indexes 0 to 3, matching the slots read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLabelDetailPersonaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the observable slot count, matching ids 0 and 1 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelTitleTextView = (android.widget.TextView) bindings[1];
        this.labelTitleTextView.setTag(null);
        this.itemsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.itemsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both group masks (0x8 & 0xd and 0x8 & 0xe are non-zero), so the first
                // pass sets both the title and the list.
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
            setViewModel((com.torrovio.module_persona.ui.label.LabelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_persona.ui.label.LabelDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new view model refreshes the title and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the title field and id 1 the items list; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_persona.ui.label.ItemActionLabelViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLabelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelTitle, int fieldId) {
        // Only a BR._all notification marks the title dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_persona.ui.label.ItemActionLabelViewModel> ViewModelItems, int fieldId) {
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
        // The flags are snapshotted and zeroed inside the lock so changes made during the pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelTitle = null;
        java.lang.String viewModelLabelTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_persona.ui.label.ItemActionLabelViewModel> viewModelItemBinding = null;
        com.torrovio.module_persona.ui.label.LabelDetailViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_persona.ui.label.ItemActionLabelViewModel> viewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8, so an items-only change (0x2) leaves the title untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLabelTitle()
                        viewModelLabelTitle = viewModel.getLabelTitle();
                    }
                    // Slot 0 now follows the current title field; a null field drops the previous
                    // listener.
                    updateRegistration(0, viewModelLabelTitle);


                    if (viewModelLabelTitle != null) {
                        // read viewModel.getLabelTitle().get()
                        viewModelLabelTitleGet = viewModelLabelTitle.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8. The item binding is read in this group too, so it is re-read
            // whenever the list changes.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                    // Slot 1 follows the current items list so its changes come back through
                    // onChangeViewModelItems.
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or title field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTitleTextView, viewModelLabelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter receives the current item binding and items list; every other argument
            // is null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.itemsRecyclerView, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelTitle
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
