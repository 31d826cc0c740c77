/*
 * Keeps the About screen's views in step with AboutViewModel through a bit mask of pending
 * changes. Setting the view-model, calling invalidateAll, and change callbacks from its three
 * observable fields (logo, showCopyRight, appVersion) each put a bit into mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears the mask under the object lock and updates only
 * the views whose bits are set. Two included layouts are held as child bindings. Invalidation, the
 * lifecycle owner and execution are passed down to them from here, after this binding's own views.
 */
package com.torrovio.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.mine.BR;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 10 slots, one for each view or include the constructor casts. Both
        // includes sit inside the view at slot 0 and fill slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_copy_right", "layout_company_vision"},
            new int[] {7, 8},
            new int[] {com.torrovio.common.R.layout.layout_copy_right, com.torrovio.common.R.layout.layout_company_vision});
        sViewsWithIds = new android.util.SparseIntArray();
        // clPolicy carries only an id, so mapBindings finds it through this table and stores it in
        // slot 9.
        sViewsWithIds.put(com.torrovio.mine.R.id.clPolicy, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCopyRightBinding layoutCopyRight;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCompanyVisionBinding layoutCompanyVision;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 10-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching the three cases in onFieldChange. The slots
        // map to views as 9 clPolicy, 6 clPrivacy, 5 clUser, 4 clVersion, 1 ivLogo, 3 tvProvideBy
        // and 2 tvVersion.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing tags removes the markers used during lookup; clPolicy, found by id, is not
        // among the views cleared here.
        this.clPrivacy.setTag(null);
        this.clUser.setTag(null);
        this.clVersion.setTag(null);
        this.ivLogo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutCopyRight = (com.torrovio.common.databinding.LayoutCopyRightBinding) bindings[7];
        setContainedBinding(this.layoutCopyRight);
        this.layoutCompanyVision = (com.torrovio.common.databinding.LayoutCompanyVisionBinding) bindings[8];
        setContainedBinding(this.layoutCompanyVision);
        this.tvProvideBy.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // Invalidating comes last because invalidateAll reaches into both included bindings, which
        // are only assigned above. The first pass then sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone matches every group mask in
                // executeBindings (0x19, 0x18, 0x1a and 0x1c), so each view gets rebound.
                mDirtyFlags = 0x10L;
        }
        layoutCopyRight.invalidateAll();
        layoutCompanyVision.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit of its own is enough; otherwise the answer comes from the two child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCopyRight.hasPendingBindings()) {
            return true;
        }
        if (layoutCompanyVision.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves state unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.mine.ui.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.mine.ui.about.AboutViewModel ViewModel) {
        // The reference is stored before the bit is set, so a pass started by requestRebind reads
        // the new model. Bit 0x8 is in every group mask, so replacing the model refreshes all
        // bound views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their observation follows this screen's
        // lifecycle too.
        layoutCopyRight.setLifecycleOwner(lifecycleOwner);
        layoutCompanyVision.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is logo, 1
        // is showCopyRight and 2 is appVersion. Returning true lets the framework schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCopyRight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLogo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the logo dirty; any other property id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowCopyRight(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowCopyRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAppVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelAppVersion, int fieldId) {
        // Example: calling set on appVersion marks 0x4. In executeBindings, 0x4 matches only mask
        // 0x1c, so only tvVersion's text is written again.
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
            // Reading and zeroing together under the lock means a change that arrives during this
            // pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLogo = null;
        android.graphics.drawable.Drawable viewModelLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppVersion = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowCopyRight = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelPrivacyClick = null;
        java.lang.String viewModelAppVersionGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelUpdateVersion = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelUserProtocolClick = null;
        java.lang.Boolean viewModelShowCopyRightGet = null;
        boolean viewModelShowCopyRightUnboxed = false;
        int copyRightVisibility = 0;
        int companyVisionVisibility = 0;
        // The model is read once, so every branch below works from the same model even if
        // setViewModel runs meanwhile.
        com.torrovio.mine.ui.about.AboutViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.getLogo();
                    }
                    // Re-points listener slot 0 at the current logo field. With a null model the
                    // field is null, which leaves the slot without an observable.
                    updateRegistration(0, viewModelLogo);


                    // A null model or null field leaves the drawable null, so the image is
                    // cleared.
                    if (viewModelLogo != null) {
                        // read viewModel.logo.get()
                        viewModelLogoGet = viewModelLogo.get();
                    }
            }
            // The click commands come from plain getters, not observables. They are read again
            // only when the model is replaced (0x8) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyClick
                        viewModelPrivacyClick = viewModel.getPrivacyClick();
                        // read viewModel.userProtocolClick
                        viewModelUserProtocolClick = viewModel.getUserProtocolClick();
                        // read viewModel.updateVersion
                        viewModelUpdateVersion = viewModel.getUpdateVersion();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCopyRight
                        viewModelShowCopyRight = viewModel.getShowCopyRight();
                    }
                    updateRegistration(1, viewModelShowCopyRight);


                    if (viewModelShowCopyRight != null) {
                        // read viewModel.showCopyRight.get()
                        viewModelShowCopyRightGet = viewModelShowCopyRight.get();
                    }
                    // a missing value counts as false
                    viewModelShowCopyRightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCopyRightGet);

                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowCopyRightUnboxed) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // the copyright block and provider text show with showCopyRight, the company vision block otherwise
                companyVisionVisibility = viewModelShowCopyRightUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
                copyRightVisibility = viewModelShowCopyRightUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appVersion
                        viewModelAppVersion = viewModel.getAppVersion();
                    }
                    // A null model or field leaves viewModelAppVersionGet null, and the text view
                    // then gets null text.
                    updateRegistration(2, viewModelAppVersion);


                    if (viewModelAppVersion != null) {
                        // read viewModel.appVersion.get()
                        viewModelAppVersionGet = viewModelAppVersion.get();
                    }
            }
        }
        // With a null model the three commands passed here are null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clPrivacy, viewModelPrivacyClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clUser, viewModelUserProtocolClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clVersion, viewModelUpdateVersion, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivLogo.setImageDrawable(viewModelLogoGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Views are written only after all reads above, so one pass applies a single snapshot
            // of the model.
            this.layoutCopyRight.getRoot().setVisibility(copyRightVisibility);
            this.layoutCompanyVision.getRoot().setVisibility(companyVisionVisibility);
            this.tvProvideBy.setVisibility(copyRightVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModelAppVersionGet);
        }
        // The included bindings run after this binding's own views, within the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutCopyRight);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutCompanyVision);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.showCopyRight
        flag 2 (0x4L): viewModel.appVersion
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.showCopyRight.get() is false
        flag 6 (0x40L): viewModel.showCopyRight.get() is true
        flag 7 (0x80L): viewModel.showCopyRight.get() is false
        flag 8 (0x100L): viewModel.showCopyRight.get() is true
    flag mapping end*/
}
