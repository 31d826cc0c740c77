/*
 * Binds the label persona screen's views to a LabelViewModel. The constructor resolves the
 * inflated views into fields. setViewModel and the observable callbacks set bits in mDirtyFlags,
 * and executeBindings later reads the model and writes only the views whose bits are set. Five
 * observable values are watched through registration slots 0–4, each with its own bit, while bit
 * 0x20 marks a new view model and bit 0x40 a full invalidation. The included empty-state layout
 * has its own child binding, which this class feeds a view model, lifecycle owner and
 * invalidations, and then executes at the end of each pass.
 */
package com.torrovio.module_persona.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_persona.BR;
import com.torrovio.module_persona.R;

import app.strings.StringHelper;

/**
 * Views that no expression touches (header, back button, rules text, app bar, time row and the two
 * action rows) come from binding slots 13–19 and go straight to the superclass; executeBindings
 * never writes them.
 */
@SuppressWarnings("unchecked")
public class ActivityLabelPersonaBindingImpl extends ActivityLabelPersonaBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20 to match the 20 binding slots that mapBindings fills, indexes 0–19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Records the empty-state layout as the include held in binding slot 12; the id map
        // returned here is then extended below.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 2,
            new String[] {"layout_common_empty"},
            new int[] {12},
            new int[] {com.torrovio.common.R.layout.layout_common_empty});
        // Each id is mapped to the binding slot the private constructor reads, so these numbers
        // and the bindings[] indexes must stay in step.
        sViewsWithIds.put(R.id.clHead, 13);
        sViewsWithIds.put(R.id.back, 14);
        sViewsWithIds.put(R.id.tvRules, 15);
        sViewsWithIds.put(R.id.appBar, 16);
        sViewsWithIds.put(R.id.clTime, 17);
        sViewsWithIds.put(R.id.llActionLabelLeft, 18);
        sViewsWithIds.put(R.id.llActionLabelRight, 19);
    }
    /**
     * Starts with every bit set, so pending work is reported even before the constructor's
     * invalidateAll runs; bit meanings are listed in the flag mapping at the end of the class.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.view.View viewRules;
    @NonNull
    public final com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView rollTimeView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    /**
     * Child binding for the included empty layout; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding layoutEmpty;
    @NonNull
    public final android.view.View viewBefore;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.view.View viewNext;
    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * mapBindings walks the root view and fills a 20-slot array that the private constructor casts
     * into fields.
     */
    public ActivityLabelPersonaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * A slot holding a view of another type fails with a ClassCastException at these casts. The 5
     * passed to super sizes the registration slots 0–4 used by updateRegistration and
     * onFieldChange.
     */
    private ActivityLabelPersonaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        this.clLabel.setTag(null);
        this.ivPic.setTag(null);
        this.mViewPager.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.viewRules = (android.view.View) bindings[1];
        this.viewRules.setTag(null);
        this.rollTimeView = (com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView) bindings[11];
        this.rollTimeView.setTag(null);
        this.clContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.clContent.setTag(null);
        this.layoutEmpty = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[12];
        setContainedBinding(this.layoutEmpty);
        this.viewBefore = (android.view.View) bindings[3];
        this.viewBefore.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[4];
        this.tvDate.setTag(null);
        this.ivNext = (android.widget.ImageView) bindings[5];
        this.ivNext.setTag(null);
        this.viewNext = (android.view.View) bindings[6];
        this.viewNext.setTag(null);
        this.tvUserName = (android.widget.TextView) bindings[9];
        this.tvUserName.setTag(null);
        // Tags the root with this binding, then schedules a first full bind, so the views are
        // filled even if no view model is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so the next pass rereads
                // and rewrites every view.
                mDirtyFlags = 0x40L;
        }
        // The child binding must be invalidated too, since its own flags are separate from
        // mDirtyFlags.
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing. A
        // null variable still goes through as a cleared model.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_persona.ui.label.LabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_persona.ui.label.LabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also part of every mask, so a new model rereads all values and moves the
            // five registrations to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onDateStyleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onFragmentsChanged((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 2 :
                return onPersonalBgChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onUserNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onEmptyVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onDateStyleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDateStyle1, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit and return true; any other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reinstall the pager adapter from the list.
     */
    public final boolean onFragmentsChanged(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> ViewModelFragments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPersonalBgChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPersonalBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUserNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass recompute the pager visibility.
     */
    public final boolean onEmptyVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> commonEmptyViewModelEmptyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null, false or 0, so with no view model the views get null text,
        // a null drawable and null commands.
        java.lang.String viewModelDateStyle1Get = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelNextScopeClick = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelLabel = null;
        android.graphics.drawable.Drawable viewModelPersonalBgGet = null;
        java.lang.Integer commonEmptyViewModelEmptyVisibilityGet = null;
        com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel commonRollTimeSelectorViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateStyle1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPersonalBg = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel commonEmptyViewModel = null;
        boolean commonEmptyViewModelEmptyVisibilityGetViewGONE = false;
        int commonEmptyViewModelEmptyVisibilityGetViewGONEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> viewModelFragments = null;
        java.lang.String viewModelUserNameGet = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelDateClick = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelBeforeScopeClick = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelRulesClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelRollTimeViewClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> commonEmptyViewModelEmptyVisibility = null;
        com.torrovio.module_persona.ui.label.LabelViewModel viewModel = mViewModel;

        // 0x7f covers bits 0–6. Each nested mask pairs one observable's bit with 0x20 and 0x40.
        // Example: a userName change sets only 0x8, so of these blocks only the 0x68 one runs and
        // only tvUserName is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rulesClick
                        viewModelRulesClick = viewModel.getRulesClick();
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
            }
            // Also runs on a bare dateStyle1 change (0x1); the nested 0x60 test keeps the click
            // commands from being refetched then, since they are only applied under 0x60.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel
                        commonRollTimeSelectorViewModel = viewModel.getCommonRollTimeSelectorViewModel();
                    }


                    if ((dirtyFlags & 0x60L) != 0 && commonRollTimeSelectorViewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.nextScopeClick
                        viewModelNextScopeClick = commonRollTimeSelectorViewModel.getNextScopeClick();
                        // read viewModel.commonRollTimeSelectorViewModel.dateClick
                        viewModelDateClick = commonRollTimeSelectorViewModel.getDateClick();
                        // read viewModel.commonRollTimeSelectorViewModel.beforeScopeClick
                        viewModelBeforeScopeClick = commonRollTimeSelectorViewModel.getBeforeScopeClick();
                        // read viewModel.commonRollTimeSelectorViewModel.rollTimeView
                        viewModelRollTimeViewClick = commonRollTimeSelectorViewModel.getRollTimeView();
                    }


                    if (commonRollTimeSelectorViewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.dateStyle1
                        viewModelDateStyle1 = commonRollTimeSelectorViewModel.getDateStyle1();
                    }
                    // Registration comes before get(), so a change landing after the read still
                    // sets bit 0x1. Passing null drops the listener from an earlier model.
                    updateRegistration(0, viewModelDateStyle1);


                    if (viewModelDateStyle1 != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.dateStyle1.get()
                        viewModelDateStyle1Get = viewModelDateStyle1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fragments
                    viewModelFragments = viewModel.getFragments();
                }
                // Only registered, not read with get(); the list object itself is handed to the
                // pager adapter below.
                updateRegistration(1, viewModelFragments);
            }
            if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.personalBg
                    viewModelPersonalBg = viewModel.getPersonalBg();
                }
                updateRegistration(2, viewModelPersonalBg);


                if (viewModelPersonalBg != null) {
                    // read viewModel.personalBg.get()
                    viewModelPersonalBgGet = viewModelPersonalBg.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {




                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(3, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.commonEmptyViewModel
                        commonEmptyViewModel = viewModel.getCommonEmptyViewModel();
                    }


                    if (commonEmptyViewModel != null) {
                        // read viewModel.commonEmptyViewModel.emptyVisibility
                        commonEmptyViewModelEmptyVisibility = commonEmptyViewModel.getEmptyVisibility();
                    }
                    // Slot 4 follows the nested emptyVisibility field, so a new empty-state view
                    // model from a new parent model is picked up on the next 0x20 pass.
                    updateRegistration(4, commonEmptyViewModelEmptyVisibility);


                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a
                    // missing value counts as not GONE. For example, emptyVisibility GONE (8)
                    // gives a VISIBLE pager, while VISIBLE (0) or null gives a GONE pager.
                    if (commonEmptyViewModelEmptyVisibility != null) {
                        // read viewModel.commonEmptyViewModel.emptyVisibility.get()
                        commonEmptyViewModelEmptyVisibilityGet = commonEmptyViewModelEmptyVisibility.get();
                    }


                    // read safeUnbox(viewModel.commonEmptyViewModel.emptyVisibility.get()) == View.GONE
                    commonEmptyViewModelEmptyVisibilityGetViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(commonEmptyViewModelEmptyVisibilityGet)) == (android.view.View.GONE);
                if((dirtyFlags & 0x70L) != 0) {
                    if(commonEmptyViewModelEmptyVisibilityGetViewGONE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // the pager is shown only while the empty view is gone
                    commonEmptyViewModelEmptyVisibilityGetViewGONEViewVISIBLEViewGONE = (commonEmptyViewModelEmptyVisibilityGetViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Commands and the child view model are applied only on a new model or a full
        // invalidation, matching where they are read. ivNext and viewNext share the one next-scope
        // command.
        if ((dirtyFlags & 0x60L) != 0) {

            // hands the label container to the view model
            if (viewModelLabel != null) {
                viewModelLabel.execute(this.clLabel);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewRules, viewModelRulesClick, null);
            if (viewModelRollTimeViewClick != null) {
                viewModelRollTimeViewClick.execute(this.rollTimeView);
            }
            // Only stored on the child here; the child applies it when executeBindingsOn runs at
            // the end of this pass.
            this.layoutEmpty.setViewModel(commonEmptyViewModel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewBefore, viewModelBeforeScopeClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvDate, viewModelDateClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivNext, viewModelNextScopeClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewNext, viewModelNextScopeClick, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Rewritten on a new model, a full invalidation or any personalBg change (0x4).
            this.ivPic.setImageDrawable(viewModelPersonalBgGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mViewPager.setVisibility(commonEmptyViewModelEmptyVisibilityGetViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Reinstalls the adapter on a new model, a full invalidation or any change to the
            // fragment list (0x2).
            com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setAdapter(this.mViewPager, viewModelFragments, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvDate takes the roll time selector's dateStyle1 text, refreshed on bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateStyle1Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        // The child binding runs after this one, so it already sees the view model set above.
        executeBindingsOn(layoutEmpty);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.commonRollTimeSelectorViewModel.dateStyle1
        flag 1 (0x2L): viewModel.fragments
        flag 2 (0x4L): viewModel.personalBg
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.commonEmptyViewModel.emptyVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.commonEmptyViewModel.emptyVisibility.get() != View.GONE
        flag 8 (0x100L): viewModel.commonEmptyViewModel.emptyVisibility.get() == View.GONE
    flag mapping end*/
}
