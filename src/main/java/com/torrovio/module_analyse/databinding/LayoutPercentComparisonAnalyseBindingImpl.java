/*
 * Drives one percent-comparison block from a PercentViewModel. The view model's commands receive
 * the pie chart and the root layout so they can configure them, its name and tip text fill two
 * TextViews, its isLast flag hides the slot-5 view, and its empty view model both feeds an
 * included empty-state layout and sets llPie's visibility. Two ObservableFields, tipTxt and
 * reverseEmptyInvisibleVisibility, are watched through updateRegistration, so their changes
 * rewrite only the views that depend on them. Dirty bits decide which blocks of executeBindings
 * run, and invalidateAll, pending checks, the lifecycle owner and binding execution are each
 * passed on to the included binding.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class LayoutPercentComparisonAnalyseBindingImpl extends LayoutPercentComparisonAnalyseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots in all; the root in slot 0 includes layout_common_element_empty, whose binding
        // is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_element_empty"},
            new int[] {6},
            new int[] {com.torrovio.common.R.layout.layout_common_element_empty});
        // Slots 7 to 11 hold views with ids but no binding expressions, so mapBindings still finds
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.clHead, 7);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.tvTheSame, 8);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.llTheSame, 9);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.tvOther, 10);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.llOther, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElementEmptyBinding mboundView6;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.view.View mboundView5;

    public LayoutPercentComparisonAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutPercentComparisonAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches tipTxt and slot 1 watches
        // reverseEmptyInvisibleVisibility, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.razerdp.widget.animatedpieview.AnimatedPieView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.animatedPieView.setTag(null);
        this.llPie.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.torrovio.common.databinding.LayoutCommonElementEmptyBinding) bindings[6];
        // Links the include to this binding as its container, so rebind requests from the include
        // are routed through this binding.
        setContainedBinding(this.mboundView6);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all bit 0x8, which every read mask in executeBindings includes,
                // and cascades to the include so both rewrite fully on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.torrovio.module_analyse.BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.PercentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.PercentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new view model rereads every property.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.torrovio.module_analyse.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding shares the same lifecycle owner.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for tipTxt, 1
        // for the visibility field.
        switch (localFieldId) {
            case 0 :
                return onTipTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEmptyVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onTipTextChanged(androidx.databinding.ObservableField<java.lang.String> viewModelTipTxt, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks a change; returning
        // true lets the base class schedule the rebind.
        if (fieldId == com.torrovio.module_analyse.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmptyVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyViewModelReverseEmptyInvisibleVisibility, int fieldId) {
        if (fieldId == com.torrovio.module_analyse.BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xe, so just llPie's visibility is reread and
                    // rewritten.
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
            // Taking and clearing the mask under the lock means an observable change during this
            // pass sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipTxtGet = null;
        int viewModelReverseEmptyInvisibleVisibilityGet = 0;
        com.torrovio.module_analyse.ui.comparison.PercentViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<androidx.constraintlayout.widget.ConstraintLayout> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyViewModelReverseEmptyInvisibleVisibility = null;
        boolean viewModelIsLast = false;
        java.lang.String viewModelName = null;
        int viewModelIsLastViewVisibilityGONEViewVisibilityVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipTxt = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<com.razerdp.widget.animatedpieview.AnimatedPieView> viewModelPieView = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.tipTxt
                    viewModelTipTxt = viewModel.getTipTxt();
                }
                // Re-registers slot 0 on the current tipTxt, so a replaced field stops being
                // watched; with a null view model null is registered and the watch is dropped.
                updateRegistration(0, viewModelTipTxt);

                if (viewModelTipTxt != null) {
                    // read viewModel.tipTxt.get()
                    viewModelTipTxtGet = viewModelTipTxt.get();
                }
            }
            // Mask 0xc means only a new view model or invalidateAll reach these plain properties;
            // later changes to them need setViewModel again.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.isLast
                    viewModelIsLast = viewModel.isLast();
                    // read viewModel.pieView
                    viewModelPieView = viewModel.getPieView();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsLast) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.isLast ? View.GONE : View.VISIBLE
                viewModelIsLastViewVisibilityGONEViewVisibilityVISIBLE = ((viewModelIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xe contains both bits of 0xc, so viewModelEmptyViewModel is always read
            // whenever the 0xc block below passes it to the include.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                }
                if(viewModelEmptyViewModel != null) {
                    // read viewModel.emptyViewModel.reverseEmptyInvisibleVisibility
                    viewModelEmptyViewModelReverseEmptyInvisibleVisibility = viewModelEmptyViewModel.getReverseEmptyInvisibleVisibility();
                }
                updateRegistration(1, viewModelEmptyViewModelReverseEmptyInvisibleVisibility);


                // read viewModel.emptyViewModel.reverseEmptyInvisibleVisibility.get()
                viewModelReverseEmptyInvisibleVisibilityGet = safeUnbox(viewModelEmptyViewModelReverseEmptyInvisibleVisibility != null
                        ? viewModelEmptyViewModelReverseEmptyInvisibleVisibility.get() : null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each command runs with the view itself on every view-model change or invalidateAll;
            // a null command is skipped.
            if (viewModelPieView != null) {
                viewModelPieView.execute(this.animatedPieView);
            }
            if (viewModelContent != null) {
                viewModelContent.execute(this.mboundView0);
            }
            // A null empty view model is passed on to the include as null.
            this.mboundView6.setViewModel(viewModelEmptyViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelName);
            this.mboundView5.setVisibility(viewModelIsLastViewVisibilityGONEViewVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.llPie.setVisibility(viewModelReverseEmptyInvisibleVisibilityGet);
        }
        // Only invalidateAll sets 0x8, so widthPercent on the root runs on full rebinds, not on
        // view-model or observable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.torrovio.common.binding.ViewAdapterKt.widthPercent(this.mboundView0, 2);
        }
        // Example: tipTxt.set raises only bit 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xc and 0x1 &
        // 0xe are zero, so only mboundView3's text changes.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTipTxtGet);
        }
        // Runs last so the include applies, in this same pass, the empty view model just set on
        // it.
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipTxt
        flag 1 (0x2L): viewModel.emptyViewModel.reverseEmptyInvisibleVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.isLast
        flag 5 (0x20L): viewModel.isLast
    flag mapping end*/
}
