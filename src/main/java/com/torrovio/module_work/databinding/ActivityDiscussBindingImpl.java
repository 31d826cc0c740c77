/*
 * Applies view model values to activity_discuss, whose content comes mostly from three included
 * layouts. A share head and a tab-and-viewpager sit inside ll, and clBottom sits in the root.
 * executeBindings reads viewModel.shareViewModel.share to show or hide clBottom and hands the
 * share and tab view models to the included bindings. It then flushes each included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each cascade to all three included
 * bindings.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;

public class ActivityDiscussBindingImpl extends ActivityDiscussBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 5 slots: index 0 is the root, 1 is ll, 2 and 3 are the two includes inside ll,
        // and 4 is clBottom. setIncludes records which container index holds which included
        // layouts, and at which indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_share_bottom"},
            new int[] {4},
            new int[] {com.torrovio.common.R.layout.layout_share_bottom});
        sIncludes.setIncludes(1, 
            new String[] {"layout_share_head", "layout_head_tab_and_viewpager"},
            new int[] {2, 3},
            new int[] {com.torrovio.common.R.layout.layout_share_head,
                com.torrovio.common.R.layout.layout_head_tab_and_viewpager});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @Nullable
    public final com.torrovio.common.databinding.LayoutShareHeadBinding mboundView0;
    @Nullable
    public final com.torrovio.common.databinding.LayoutHeadTabAndViewpagerBinding mboundView1;

    public ActivityDiscussBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDiscussBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.torrovio.common.databinding.LayoutShareBottomBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.ll.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        // mboundView0 is the share-head binding from index 2, and mboundView1 is the
        // tab-and-viewpager binding from index 3. Both are registered as contained, like clBottom.
        this.mboundView0 = (com.torrovio.common.databinding.LayoutShareHeadBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.torrovio.common.databinding.LayoutHeadTabAndViewpagerBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xc, so all of this binding's outputs are
                // recomputed. Each included binding is invalidated as well, so the full refresh
                // reaches them too.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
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
        // Pending work in any included binding counts as pending here. It is checked after this
        // binding's own flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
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
            setViewModel((com.torrovio.module_work.ui.discuss.DiscussViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.discuss.DiscussViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 satisfies both 0xd and 0xc. A new view model therefore re-reads the share chain
            // and hands view models to all three includes again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        clBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShareChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onClBottomChange((com.torrovio.common.databinding.LayoutShareBottomBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onShareChange(androidx.databinding.ObservableField<java.lang.Boolean> Share, int fieldId) {
        // Only BR._all marks the share flag dirty. Other field ids return false and trigger
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onClBottomChange(com.torrovio.common.databinding.LayoutShareBottomBinding ClBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in neither 0xd nor 0xc. A pass started by it alone updates none
                    // of this binding's views and only runs the closing executeBindingsOn calls.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shareGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> share = null;
        int viewModelShareViewVISIBLEViewGONE = 0;
        com.torrovio.module_work.ui.discuss.DiscussViewModel viewModel = mViewModel;
        com.torrovio.common.viewmodel.share.ShareViewModel viewModelShareViewModel = null;
        com.torrovio.common.viewmodel.TabAndViewPagerViewModel viewModelTabAndViewPagerViewModel = null;

        if ((dirtyFlags & 0xdL) != 0) {


            // 0xd is share, viewModel or invalidate-all. The share flag is reached through two
            // nullable steps, and a null at either step leaves share null and shareGet false.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareViewModel
                        viewModelShareViewModel = viewModel.getShareViewModel();
                    }


                    if (viewModelShareViewModel != null) {
                        // read viewModel.shareViewModel.share
                        share = viewModelShareViewModel.isShare();
                    }
                    // A null share, as when the view model or its shareViewModel is null, removes
                    // the slot 0 registration.
                    updateRegistration(0, share);


                    if (share != null) {
                        // read viewModel.shareViewModel.share.get()
                        shareGet = share.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareViewModel.share.get())
                    boolean viewModelShareViewShareGetBoolean = false;
                    // A null or false share hides clBottom with View.GONE, and true gives
                    // View.VISIBLE. For example, share.set(false) alone sets 0x1, which passes 0xd
                    // but fails 0xc, so only the visibility is rewritten.
                    viewModelShareViewShareGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shareGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShareViewShareGetBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareViewModel.share.get()) ? View.VISIBLE : View.GONE
                    viewModelShareViewVISIBLEViewGONE = ((viewModelShareViewShareGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc is viewModel or invalidate-all. tabAndViewPagerViewModel is not observed, so a
            // replacement on the same view model takes effect only on setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabAndViewPagerViewModel
                        viewModelTabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.clBottom.getRoot().setVisibility(viewModelShareViewVISIBLEViewGONE);
        }
        // viewModelShareViewModel was assigned in the 0xd block, which every 0xc pass also enters,
        // so it is current here.
        if ((dirtyFlags & 0xcL) != 0) {

            this.clBottom.setViewModel(viewModelShareViewModel);
            this.mboundView0.setViewModel(viewModelShareViewModel);
            this.mboundView1.setViewModel(viewModelTabAndViewPagerViewModel);
        }
        // Included bindings are flushed on every pass, after they receive their new view models,
        // so they render those values in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(clBottom);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shareViewModel.share
        flag 1 (0x2L): clBottom
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareViewModel.share.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareViewModel.share.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
