/*
 * Binds the new-item screen: it maps the inflated views and three included layouts into fields,
 * records what has changed as bits in mDirtyFlags, and pushes view model data into the views in
 * executeBindings. setViewModel, invalidateAll and the isShare observer each set a bit and ask for
 * a rebind. executeBindings then copies and clears the bits, and uses masks to decide which values
 * to read and which views to update. The included bindings receive their view models here and are
 * then run in the same pass.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;

public class ActivityNewItemBindingImpl extends ActivityNewItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots in total: 0 is the root ConstraintLayout, 1 is ll, 2 and 3
        // are the two includes inside ll, and 4 is the bottom include placed directly in the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_share_bottom"},
            new int[] {4},
            new int[] {com.torrovio.common.R.layout.layout_share_bottom});
        sIncludes.setIncludes(1, 
            new String[] {"layout_share_head", "layout_head_tab_and_viewpager"},
            new int[] {2, 3},
            new int[] {com.torrovio.common.R.layout.layout_share_head, com.torrovio.common.R.layout.layout_head_tab_and_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.torrovio.common.databinding.LayoutShareHeadBinding mboundView21;
    @Nullable
    public final com.torrovio.common.databinding.LayoutHeadTabAndViewpagerBinding mboundView31;

    public ActivityNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array by the indexes declared
        // in sIncludes; the private constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable ids are reserved, matching the cases 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.torrovio.common.databinding.LayoutShareBottomBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (com.torrovio.common.databinding.LayoutShareHeadBinding) bindings[2];
        setContainedBinding(this.mboundView21);
        this.mboundView31 = (com.torrovio.common.databinding.LayoutHeadTabAndViewpagerBinding) bindings[3];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x8 is set, but it falls inside both masks 0xe and 0xc, so the next pass
            // recomputes every value.
            mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        clBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, since executeBindings runs those
        // bindings too.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (clBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.new_item.NewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.new_item.NewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both masks 0xe and 0xc, so a new view model refreshes the bottom
            // bar's visibility and hands new view models to all three includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so the bindings inside it follow this screen's
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        clBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // The local id is the one given to updateRegistration; an id not listed here reports
            // no change.
            return onChangeClBottom((com.torrovio.common.databinding.LayoutShareBottomBinding) object, fieldId);
        case 1 :
            return onChangeShareIsShare((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeClBottom(com.torrovio.common.databinding.LayoutShareBottomBinding ClBottom, int fieldId) {
        // Only a whole-object change (BR._all) is taken; any other field id returns false and sets
        // no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareIsShare(androidx.databinding.ObservableField<java.lang.Boolean> ShareIsShare, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShareIsShareViewVISIBLEViewGONE = 0;

        com.torrovio.module_work.ui.new_item.NewItemViewModel viewModel = mViewModel;
        com.torrovio.common.viewmodel.share.ShareViewModel viewModelShareViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShareViewModelIsShare = null;
        com.torrovio.common.viewmodel.TabAndViewPagerViewModel viewModelTabAndViewPagerViewModel = null;
        boolean safeUnboxViewModelShareIsShareGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShareIsShareGet = false;
        java.lang.Boolean viewModelShareIsShareGet = null;

        // Example: if isShare alone changes, dirtyFlags is 0x2. 0x2 & 0xe is non-zero, so the
        // visibility is recomputed, while 0x2 & 0xc is zero, so the include view models are left
        // as they are.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareViewModel
                    viewModelShareViewModel = viewModel.getShareViewModel();
                }
                if (viewModelShareViewModel != null) {
                    // read viewModel.shareViewModel.isShare
                    viewModelShareViewModelIsShare = viewModelShareViewModel.isShare();
                }
                // Watches the current isShare field under local id 1, replacing any field watched
                // before; when the chain yields null, nothing is watched.
                updateRegistration(1, viewModelShareViewModelIsShare);

                if (viewModelShareViewModelIsShare != null) {
                    // read viewModel.shareViewModel.isShare.get()
                    viewModelShareIsShareGet = viewModelShareViewModelIsShare.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareViewModel.isShare.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShareIsShareGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareIsShareGet);

                safeUnboxViewModelShareIsShareGet = androidxDatabindingViewDataBindingSafeUnboxViewModelShareIsShareGet;

            if((dirtyFlags & 0xeL) != 0) {
                if(safeUnboxViewModelShareIsShareGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read safeUnboxViewModelShareIsShareGet ? View.VISIBLE : View.GONE
                viewModelShareIsShareViewVISIBLEViewGONE = ((safeUnboxViewModelShareIsShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // The tab view model is re-read only when the view model itself changed or everything
            // was invalidated, not on an isShare change.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabAndViewPagerViewModel
                        viewModelTabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility is applied to the root view of the bottom include, so the whole included
            // layout shows or hides.
            this.clBottom.getRoot().setVisibility(viewModelShareIsShareViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.clBottom.setViewModel(viewModelShareViewModel);
            this.mboundView21.setViewModel(viewModelShareViewModel);
            this.mboundView31.setViewModel(viewModelTabAndViewPagerViewModel);
        }
        // Children run after their view models are set, so the values just assigned reach their
        // views in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(clBottom);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clBottom
        flag 1 (0x2L): viewModel.shareViewModel.isShare
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnboxViewModelShareIsShareGet ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnboxViewModelShareIsShareGet ? View.VISIBLE : View.GONE
    flag mapping end*/
}
