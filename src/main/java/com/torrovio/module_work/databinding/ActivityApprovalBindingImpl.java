/*
 * Drives the approval screen from an ApprovalViewModel. Its ShareViewModel supplies a title and
 * share controls, and its searchModel flag swaps a search header against a plain search bar; a
 * tab-and-viewpager include and a share bottom bar are also bound. Setters and change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings copies and clears the bits
 * under the lock, recomputes only the sections whose masks match, and pushes values into the views
 * and the three child bindings; it then runs each child's bindings. The isShare observable is the
 * only value tracked live; everything else is read when the view model is set or the whole binding
 * is invalidated.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.strings.StringHelper;

import com.torrovio.module_work.BR;

public class ActivityApprovalBindingImpl extends ActivityApprovalBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, as the constructor casts them: 0 rootLayout, 1 ll, 2 frameLayout, 3
        // searchContainer, 4 titleView, 5 divider, 6 ivShare, 7 tvCancel, 8 clHead, 9
        // includedHeadTab, 10 clBottom, 11 back, 12 ivSearch. Index 0 declares the share bottom
        // include at slot 10, and index 1 declares the tab-and-viewpager include at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_share_bottom"},
            new int[] {10},
            new int[] {com.torrovio.common.R.layout.layout_share_bottom});
        sIncludes.setIncludes(1, 
            new String[] {"layout_head_tab_and_viewpager"},
            new int[] {9},
            new int[] {com.torrovio.common.R.layout.layout_head_tab_and_viewpager});
        // The search include (slot 8, under index 2) is passed with sIncludes to
        // StringHelper.setIncludesAndCreate, and the array it returns becomes the id map; back and
        // ivSearch are then found by id at slots 11 and 12.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 2, new String[] {"layout_search"}, new int[] {8}, new int[] {com.torrovio.common.R.layout.layout_search});
        sViewsWithIds.put(com.torrovio.module_work.R.id.back, 11);
        sViewsWithIds.put(com.torrovio.module_work.R.id.ivSearch, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final com.torrovio.common.databinding.LayoutHeadTabAndViewpagerBinding includedHeadTab;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchContainer;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.view.View divider;

    public ActivityApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array from the root using the include table and the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots: 0 for isShare, 1 for clHead and 2 for clBottom, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (com.torrovio.common.databinding.LayoutShareBottomBinding) bindings[10]
            , (com.torrovio.common.databinding.LayoutSearchBinding) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on the views held in fields here; back and ivSearch, which are mapped
        // by id, are left as they are.
        this.ivShare.setTag(null);
        this.ll.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedHeadTab = (com.torrovio.common.databinding.LayoutHeadTabAndViewpagerBinding) bindings[9];
        // Registers the tab-and-viewpager include as a child binding; unlike clHead and clBottom,
        // it is not passed to the superclass constructor.
        setContainedBinding(this.includedHeadTab);
        this.frameLayout = (android.widget.FrameLayout) bindings[2];
        this.frameLayout.setTag(null);
        this.searchContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.searchContainer.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.divider = (android.view.View) bindings[5];
        this.divider.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10, so the first pass runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks, 0x19 and 0x18, and all three children are invalidated
                // too, so a full refresh also reaches the included layouts.
                mDirtyFlags = 0x10L;
        }
        clHead.invalidateAll();
        includedHeadTab.invalidateAll();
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
        // Any child with pending work makes this binding pending as well.
        if (clHead.hasPendingBindings()) {
            return true;
        }
        if (includedHeadTab.hasPendingBindings()) {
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
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.approval.ApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.approval.ApprovalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both masks, so a new view model re-reads the share fields, the search
            // fields and the child view models.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so that each included binding uses the same owner as
        // this one.
        this.clHead.setLifecycleOwner(lifecycleOwner);
        this.includedHeadTab.setLifecycleOwner(lifecycleOwner);
        this.clBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isShare field registered in executeBindings; slots 1 and 2 are the two
        // included bindings passed to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeShare((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeClHead((com.torrovio.common.databinding.LayoutSearchBinding) object, fieldId);
            case 2 :
                return onChangeClBottom((com.torrovio.common.databinding.LayoutShareBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler sets its own bit only for a whole-object change (BR._all) and returns
     * false for any other field id.
     */
    public final boolean onChangeShare(androidx.databinding.ObservableField<java.lang.Boolean> Share, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A clHead or clBottom change sets 0x2 or 0x4, which neither mask in executeBindings contains,
     * so such a pass only re-runs the child bindings at its end.
     */
    public final boolean onChangeClHead(com.torrovio.common.databinding.LayoutSearchBinding ClHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeClBottom(com.torrovio.common.databinding.LayoutShareBottomBinding ClBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes arriving during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to false, 0 or null, and those defaults are what reach the views
        // when the view model or a nested model is null.
        boolean viewModelIsNotShare = false;
        boolean viewModelIsSearchModel = false;
        boolean viewModelIsNotSearchModel = false;
        java.lang.Boolean viewModelShareViewModelIsShareGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGetShareIsShare = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetShareIsShare = false;
        com.torrovio.common.viewmodel.share.ShareViewModel viewModelShareViewModelShare = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelShareViewModelChange2Share = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetShareIsShareViewVISIBLEViewGONE = 0;
        int viewModelIsNotShareViewGONEViewVISIBLE = 0;
        com.torrovio.common.viewmodel.list.CommonSearchViewModel viewModelCommonSearchViewModel = null;
        java.lang.String viewModelShareViewModelTitle = null;
        com.torrovio.common.viewmodel.TabAndViewPagerViewModel viewModelTabAndViewPagerViewModel = null;
        int viewModelSearchModelViewGONEViewVISIBLE = 0;
        com.torrovio.module_work.ui.approval.ApprovalViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelSearchClick = null;
        int viewModelIsNotSearchModelViewGONEViewVISIBLE = 0;



        // Share section: it runs for an isShare change (0x1), a new view model (0x8) or a full
        // invalidate (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shareViewModel
                    viewModelShareViewModelShare = viewModel.getShareViewModel();
                }

            // title and change2Share are plain reads refreshed only for 0x8 or 0x10; an
            // isShare-only change skips them because 0x1 & 0x18 is 0.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModelShareViewModelShare != null) {
                        // read viewModel.shareViewModel.change2Share
                        viewModelShareViewModelChange2Share = viewModelShareViewModelShare.getChange2Share();
                        // read viewModel.shareViewModel.title
                        viewModelShareViewModelTitle = viewModelShareViewModelShare.getTitle();
                    }
            }

                if (viewModelShareViewModelShare != null) {
                    // read viewModel.shareViewModel.isShare
                    viewModelGetShareIsShare = viewModelShareViewModelShare.isShare();
                }
                // Points listener slot 0 at the current isShare field so that its later changes
                // come back through onChangeShare.
                updateRegistration(0, viewModelGetShareIsShare);


                // A null view model, share model or field leaves the Boolean null, and the
                // safeUnbox call below turns null into false.
                if (viewModelGetShareIsShare != null) {
                    // read viewModel.shareViewModel.isShare.get()
                    viewModelShareViewModelIsShareGet = viewModelGetShareIsShare.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareViewModel.isShare.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetShareIsShare = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareViewModelIsShareGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShareIsShare) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read !viewModel.shareViewModel.isShare.get()
            viewModelIsNotShare = !androidxDatabindingViewDataBindingSafeUnboxViewModelGetShareIsShare;
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsNotShare) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareViewModel.isShare.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetShareIsShareViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetShareIsShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.shareViewModel.isShare.get() ? View.GONE : View.VISIBLE
                viewModelIsNotShareViewGONEViewVISIBLE = ((viewModelIsNotShare) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Search section: plain reads taken only for a new view model or a full invalidate. With a
        // null view model, searchModel stays false and every other read value stays null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchModel
                    viewModelIsSearchModel = viewModel.isSearchModel();
                    // read viewModel.tabAndViewPagerViewModel
                    viewModelTabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                    // read viewModel.searchClick
                    viewModelSearchClick = viewModel.getSearchClick();
                    // read viewModel.commonSearchViewModel
                    viewModelCommonSearchViewModel = viewModel.getCommonSearchViewModel();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelIsSearchModel) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read !viewModel.searchModel
            viewModelIsNotSearchModel = !viewModelIsSearchModel;
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelIsNotSearchModel) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.searchModel ? View.GONE : View.VISIBLE
                viewModelSearchModelViewGONEViewVISIBLE = ((viewModelIsSearchModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !viewModel.searchModel ? View.GONE : View.VISIBLE
                viewModelIsNotSearchModelViewGONEViewVISIBLE = ((viewModelIsNotSearchModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Both views follow isShare the same way, because !isShare ? GONE : VISIBLE equals
            // isShare ? VISIBLE : GONE. So true makes the bottom bar and the cancel text VISIBLE,
            // while false or null makes both GONE.
            this.clBottom.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShareIsShareViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(viewModelIsNotShareViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Child view models are set here, before the executeBindingsOn calls below, so the
            // children bind with the new values in this same pass.
            this.clBottom.setViewModel(viewModelShareViewModelShare);
            // clHead shows only in search mode and searchContainer only outside it. searchModel
            // true gives clHead VISIBLE and searchContainer GONE; false, or no view model, gives
            // the reverse.
            this.clHead.getRoot().setVisibility(viewModelIsNotSearchModelViewGONEViewVISIBLE);
            this.clHead.setViewModel(viewModelCommonSearchViewModel);
            // ivShare and tvCancel both trigger change2Share, while divider triggers searchClick.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivShare, viewModelShareViewModelChange2Share, null);
            this.includedHeadTab.setViewModel(viewModelTabAndViewPagerViewModel);
            this.searchContainer.setVisibility(viewModelSearchModelViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelShareViewModelTitle);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.divider, viewModelSearchClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvCancel, viewModelShareViewModelChange2Share, null);
        }
        // Each include then runs its own pending bindings, in the order clHead, includedHeadTab,
        // clBottom.
        executeBindingsOn(clHead);
        executeBindingsOn(includedHeadTab);
        executeBindingsOn(clBottom);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shareViewModel.isShare
        flag 1 (0x2L): clHead
        flag 2 (0x4L): clBottom
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.shareViewModel.isShare.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.shareViewModel.isShare.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !viewModel.shareViewModel.isShare.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): !viewModel.shareViewModel.isShare.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): !viewModel.searchModel ? View.GONE : View.VISIBLE
        flag 10 (0x400L): !viewModel.searchModel ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.searchModel ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.searchModel ? View.GONE : View.VISIBLE
    flag mapping end*/
}
