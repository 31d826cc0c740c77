/*
 * Binds the index screen's layout to an IndexViewModel. A static table maps the root, an included
 * top-notice layout and three included style layouts to fixed slots in an 18-entry array, and the
 * constructor pulls views and child bindings out of that array. executeBindings then pushes
 * view-model values into those views. Changes are tracked as bits in mDirtyFlags, guarded by the
 * binding's own lock: observable-field callbacks, setViewModel and invalidateAll set bits, and
 * executeBindings takes and clears them, then updates only the views whose bits were set. The
 * overrides that touch this binding's state also forward to the four included bindings so they
 * stay in step.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.module_index.BR;

public class FragmentIndexBindingImpl extends FragmentIndexBinding  {

    /**
     * Slot plan for mapBindings: slot 0 (the root) includes the top-notice layout into slot 10,
     * and slot 8 includes the three style layouts into slots 11, 12 and 13. The 18 matches the
     * array the constructor indexes up to slot 17.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, placed in slots 14 to 17 so the constructor can hand
     * them to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_notice"},
            new int[] {10},
            new int[] {R.layout.layout_top_notice});
        sIncludes.setIncludes(8, 
            new String[] {"layout_index_style1", "layout_index_style2", "layout_index_style5"},
            new int[] {11, 12, 13},
            new int[] {com.torrovio.module_index.R.layout.layout_index_style1,
                com.torrovio.module_index.R.layout.layout_index_style2,
                com.torrovio.module_index.R.layout.layout_index_style5});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torrovio.module_index.R.id.clTitleBar111, 14);
        sViewsWithIds.put(com.torrovio.module_index.R.id.tvTitle, 15);
        sViewsWithIds.put(com.torrovio.module_index.R.id.ivWarn, 16);
        sViewsWithIds.put(com.torrovio.module_index.R.id.ivMore, 17);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The included top-notice binding comes from slot 10. The view fields below are taken from
     * slots whose numbers differ from their names: for example, mboundView1 is slot 3 and
     * mboundView4 is slot 9.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutTopNoticeBinding mboundView10;
    // dirty flag
    public  long mDirtyFlags = -1L;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.view.View mboundView11;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @Nullable
    public final com.torrovio.module_index.databinding.LayoutIndexStyle1Binding mboundView41;
    @Nullable
    public final com.torrovio.module_index.databinding.LayoutIndexStyle2Binding mboundView42;
    @Nullable
    public final com.torrovio.module_index.databinding.LayoutIndexStyle5Binding mboundView43;
    /**
     * mapBindings walks the root once and fills an array of 18 slots, which the private
     * constructor then unpacks.
     */
    public FragmentIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the count of observable fields this binding can listen to, matching the local ids 0
     * to 2 used by updateRegistration and onFieldChange. Views are cast straight from their slots,
     * so a layout whose slot order no longer matches the tables above fails here with a
     * ClassCastException.
     */
    private FragmentIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.view.View) bindings[1]
            , (com.youth.banner.Banner<com.torrovio.common.entity.BannerEntity, com.torrovio.common.viewmodel.banner.ImageAdapter>) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        this.bar.setTag(null);
        this.bvGuide.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.torrovio.common.databinding.LayoutTopNoticeBinding) bindings[10];
        // setContainedBinding links the child binding to this one so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView10);
        this.mboundView1 = (android.view.View) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[5];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.view.View) bindings[6];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[8];
        this.mboundView3.setTag(null);
        this.mboundView41 = (com.torrovio.module_index.databinding.LayoutIndexStyle1Binding) bindings[11];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.torrovio.module_index.databinding.LayoutIndexStyle2Binding) bindings[12];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.torrovio.module_index.databinding.LayoutIndexStyle5Binding) bindings[13];
        setContainedBinding(this.mboundView43);
        this.mboundView4 = (android.widget.LinearLayout) bindings[9];
        this.mboundView4.setTag(null);
        this.tvWarn.setTag(null);
        // Ties this binding to the root view so it can be looked up from the view later.
        // invalidateAll then replaces the initial -1 flag value with 0x10 and queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x10 rather than ORing it in. Each block in executeBindings tests a
     * mask containing 0x10, so the next pass refreshes every view, including the status-bar height
     * that nothing else triggers. The included bindings are invalidated too before requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView10.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of its four included bindings still has dirty bits. Its own
     * flags are read under the lock; the children are asked in order, and the first true ends the
     * check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false without touching state. A value of
     * the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.index.IndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 rather than invalidating everything. The next pass then rereads every
     * view-model property and re-registers the three observable fields, but skips the status-bar
     * block guarded by 0x10 alone.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.IndexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Gives the same owner to the four included bindings so their lifecycle-aware observers follow
     * the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by the local id given to updateRegistration: 0 is
     * unreadMsgCountVisibility (bit 0x1), 1 is unreadMsgCount (0x2) and 2 is profilePhoto (0x4).
     * Unknown ids return false, meaning no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnreadMsgCountVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUnreadMsgCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProfilePhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only for BR._all, the id an ObservableField reports when it is set;
     * returning true makes the base class schedule a rebind. Other property ids are ignored, and
     * the next two handlers follow the same rule.
     */
    public final boolean onChangeViewModelUnreadMsgCountVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadMsgCountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUnreadMsgCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUnreadMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelProfilePhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelProfilePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1, 0x2 and 0x4 for the three observable fields, 0x8 for a new view model, 0x10 for
     * invalidateAll. The mask is copied and zeroed under the lock first, so a change arriving
     * mid-pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUnreadMsgCountVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnreadMsgCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadMsgCountVisibility = null;
        com.torrovio.module_index.ui.index.style.Style2ViewModel viewModelStyle2ViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilePhoto = null;
        java.lang.String viewModelUnreadMsgCountGet = null;
        java.lang.Integer viewModelUnreadMsgCountVisibilityGet = null;
        com.torrovio.common.viewmodel.notice.TopNoticeViewModel viewModelTopNoticeViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnNoticeClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelGoHomePageActivity = null;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> viewModelOnMoreClick = null;
        com.torrovio.module_index.ui.index.style.Style1ViewModel viewModelStyle1ViewModel = null;
        com.torrovio.module_index.ui.index.style.Style5ViewModel viewModelStyle5ViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelLlContent = null;
        com.torrovio.framework.binding.command.BindingCommand<com.youth.banner.Banner<com.torrovio.common.entity.BannerEntity, com.torrovio.common.viewmodel.banner.ImageAdapter>> viewModelBannerView = null;
        java.lang.String viewModelProfilePhotoGet = null;
        // Read once into a local so a concurrent setViewModel cannot swap the model halfway
        // through the pass.
        com.torrovio.module_index.ui.index.IndexViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 combined, so the visibility is recomputed on a full
            // invalidate, a new view model, or a change of that field. updateRegistration(0, ...)
            // moves the listener to the current field; with a null model it is called with null,
            // which drops the old listener.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unreadMsgCountVisibility
                    viewModelUnreadMsgCountVisibility = viewModel.getUnreadMsgCountVisibility();
                }
                updateRegistration(0, viewModelUnreadMsgCountVisibility);


                if (viewModelUnreadMsgCountVisibility != null) {
                    // read viewModel.unreadMsgCountVisibility.get()
                    viewModelUnreadMsgCountVisibilityGet = viewModelUnreadMsgCountVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.unreadMsgCountVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUnreadMsgCountVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadMsgCountVisibilityGet);
            }
        }
        // 0x1c and 0x1a follow the same pattern for profilePhoto (bit 0x4) and unreadMsgCount (bit
        // 0x2). Example: after only unreadMsgCount.set(...) the mask is 0x2, so only that read and
        // the setTextObject call further down run.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.profilePhoto
                    viewModelProfilePhoto = viewModel.getProfilePhoto();
                }
                updateRegistration(2, viewModelProfilePhoto);


                if (viewModelProfilePhoto != null) {
                    // read viewModel.profilePhoto.get()
                    viewModelProfilePhotoGet = viewModelProfilePhoto.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.unreadMsgCount
                    viewModelUnreadMsgCount = viewModel.getUnreadMsgCount();
                }
                updateRegistration(1, viewModelUnreadMsgCount);


                if (viewModelUnreadMsgCount != null) {
                    // read viewModel.unreadMsgCount.get()
                    viewModelUnreadMsgCountGet = viewModelUnreadMsgCount.get();
                }
        }
        // 0x18 covers commands and child view models, which are plain getters with no listener.
        // They are reread only on a new view model or a full invalidate, never on a field change.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.topNoticeViewModel
                    viewModelTopNoticeViewModel = viewModel.getTopNoticeViewModel();
                    // read viewModel.onNoticeClick
                    viewModelOnNoticeClick = viewModel.getOnNoticeClick();
                    // read viewModel.goHomePageActivity
                    viewModelGoHomePageActivity = viewModel.getGoHomePageActivity();
                    // read viewModel.onMoreClick
                    viewModelOnMoreClick = viewModel.getOnMoreClick();
                    // read viewModel.style1ViewModel
                    viewModelStyle1ViewModel = viewModel.getStyle1ViewModel();
                    // read viewModel.style2ViewModel
                    viewModelStyle2ViewModel = viewModel.getStyle2ViewModel();
                    // read viewModel.style5ViewModel
                    viewModelStyle5ViewModel = viewModel.getStyle5ViewModel();
                    // read viewModel.llContent
                    viewModelLlContent = viewModel.getLlContent();
                    // read viewModel.bannerView
                    viewModelBannerView = viewModel.getBannerView();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvWarn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUnreadMsgCountVisibilityGet);
        }
        // With a null model every value here is null: the two execute calls are skipped, the click
        // adapters receive null commands, and each included binding gets a null view model.
        if ((dirtyFlags & 0x18L) != 0) {

            if (viewModelBannerView != null) {
                // The banner and content commands receive the views themselves and act on them
                // directly.
                viewModelBannerView.execute(this.bvGuide);
            }
            this.mboundView10.setViewModel(viewModelTopNoticeViewModel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelGoHomePageActivity, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView11, viewModelOnNoticeClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickWithViewCommand(this.mboundView2, viewModelOnMoreClick, null);
            this.mboundView41.setViewModel(viewModelStyle1ViewModel);
            this.mboundView42.setViewModel(viewModelStyle2ViewModel);
            this.mboundView43.setViewModel(viewModelStyle5ViewModel);
            if (viewModelLlContent != null) {
                viewModelLlContent.execute(this.mboundView4);
            }
        }
        // Runs only when invalidateAll set the 0x10 bit, that is, on creation or an explicit full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.heightWithStatusBar(this.bar, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.avatarIcon(this.ivAvatar, viewModelProfilePhotoGet, 16);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvWarn, viewModelUnreadMsgCountGet);
        }
        // Flushes the included bindings in this same pass, so values just given to them show at
        // once instead of waiting for their own scheduled rebind.
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
    }
}
