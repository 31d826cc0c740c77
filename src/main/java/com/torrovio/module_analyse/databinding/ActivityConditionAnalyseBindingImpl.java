/*
 * Binds a ConditionViewModel to a layout whose root ConstraintLayout holds one included
 * tab-and-view-pager layout. The screen has no observed fields of its own. Each pass hands the
 * view model's tabAndViewPagerViewModel to the included binding and then runs that binding's
 * pending work. Invalidation, pending checks and the lifecycle owner are all forwarded to the
 * child.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;

public class ActivityConditionAnalyseBindingImpl extends ActivityConditionAnalyseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots are used: the root at 0 and the included layout at 1. The include is attached
        // under the root (index 0) by its layout name.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab_and_nosliding_viewpager"},
            new int[] {1},
            new int[] {com.torrovio.common.R.layout.layout_tab_and_nosliding_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.torrovio.common.databinding.LayoutTabAndNoslidingViewpagerBinding mboundView01;

    public ActivityConditionAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityConditionAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is ever registered, so onFieldChange has no slot to
        // handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.torrovio.common.databinding.LayoutTabAndNoslidingViewpagerBinding) bindings[1];
        // setContainedBinding ties the child to this binding so its rebinds are driven through the
        // parent.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 1 and also invalidates the child, so a full refresh covers the included layout's
     * own views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.ConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.ConditionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks the view model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included layout observes with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.common.viewmodel.TabAndViewPagerViewModel viewModelTabAndViewPagerViewModel = null;
        com.torrovio.module_analyse.ui.comparison.condition.ConditionViewModel viewModel = mViewModel;

        // Mask 0x3 matches either a new view model or a full invalidation. With a null view model,
        // the child receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabAndViewPagerViewModel
                    viewModelTabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView01.setViewModel(viewModelTabAndViewPagerViewModel);
        }
        // The child's bindings run on every pass, even when no bit was set here, so its own
        // pending changes are applied along with the parent's.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
