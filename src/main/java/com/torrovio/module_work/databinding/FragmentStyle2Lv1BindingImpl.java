/*
 * Keeps a RecyclerView and a ViewPager in step with a Style2LV1ViewModel. Setting the view model,
 * or a whole-object change on its observed items list or currentIndex field, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes only the affected values. Items and itemBinding go to the RecyclerView
 * adapter, and the unboxed current index goes to the pager. The constructor captures three views
 * from the root and ends with invalidateAll, so the first pass binds everything.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;

public class FragmentStyle2Lv1BindingImpl extends FragmentStyle2Lv1Binding {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra view-id
     * map for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewIdMap;
    static {
        sIncludedLayouts = null;
        sViewIdMap = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentStyle2Lv1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested, indexes 0 to 2, and they must match the casts in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewIdMap));
    }
    private FragmentStyle2Lv1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: slot 0 for viewModel.items and slot 1 for
        // viewModel.currentIndex, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each view has been captured into a field, the tag that was used to locate it is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // This must come last so that the first executeBindings finds the invalidate bit set and
        // runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 3 alone is enough because every mask
                // in executeBindings (0xf, 0xd, 0xe) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled. Any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.style2.lv1.Style2LV1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.style2.lv1.Style2LV1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 sits in both 0xd and 0xe, so a new view model rereads items, itemBinding and
            // currentIndex together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.lv1.ItemStyle2LV1ViewModel>) object, fieldId);
            case 1 :
                return onCurrentIndexChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.lv1.ItemStyle2LV1ViewModel> ViewModelItems, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty. Notifications for a
        // specific field id return false. Bit 0 appears in 0xd but not in 0xe, so a list change
        // rebinds the adapter and leaves the pager alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCurrentIndexChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 appears in 0xe but not in 0xd, so an index change moves the pager
                    // without rebinding the adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentIndex = null;
        int viewModelCurrentIndexGet = 0;
        com.torrovio.module_work.ui.work.style2.lv1.Style2LV1ViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.lv1.ItemStyle2LV1ViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.work.style2.lv1.ItemStyle2LV1ViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: an items change sets 0x1. Then 0x1 & 0xd is 1, so this branch runs,
                // while 0x1 & 0xe is 0, so the pager branch is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                    // With a null view model, items and itemBinding stay null and are passed to
                    // the adapter as null.
                    if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                    }

                    // The listener moves from the previously registered list to this one, or is
                    // dropped when it is null.
                    updateRegistration(0, viewModelItems);
                }

                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                                // read viewModel.currentIndex
                                viewModelCurrentIndex = viewModel.getCurrentIndex();
                        }
                    updateRegistration(1, viewModelCurrentIndex);


                    if (viewModelCurrentIndex != null) {
                        // read viewModel.currentIndex.get()
                        viewModelCurrentIndexGet = ViewDataBinding.safeUnbox(viewModelCurrentIndex.get());
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    // The value is still 0 here when the view model or its currentIndex field is
                    // null.
                    com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setCurrentPageImmediately(this.viewPager, viewModelCurrentIndexGet);
                }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.currentIndex
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
