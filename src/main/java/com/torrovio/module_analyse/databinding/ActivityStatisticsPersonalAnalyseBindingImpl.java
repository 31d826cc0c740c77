/*
 * Binds the personal statistics layout, a root ConstraintLayout holding one included
 * tab-and-viewpager layout. The included binding receives the TabAndViewPagerViewModel taken from
 * PersonalStatisticsViewModel. setViewModel and invalidateAll raise bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, passes the nested view model
 * to the include and runs the include's pending work at once.
 */
package com.torrovio.module_analyse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torrovio.common.R;
import com.torrovio.common.databinding.LayoutTabAndNoslidingViewpagerBinding;
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel;
import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.ui.personal.PersonalStatisticsViewModel;

public class ActivityStatisticsPersonalAnalyseBindingImpl extends ActivityStatisticsPersonalAnalyseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Two binding slots: 0 is the root, and 1 is the tab-and-viewpager layout included inside it.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"layout_tab_and_nosliding_viewpager"},
            new int[] {1},
            new int[] {R.layout.layout_tab_and_nosliding_viewpager});
    sViewsWithIds = null;
  }
  @NonNull
  public final ConstraintLayout mboundView0;
  @Nullable
  public final LayoutTabAndNoslidingViewpagerBinding mboundView1;

  public ActivityStatisticsPersonalAnalyseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree and fills a two-entry array in the slot order set by
      // sIncludes.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityStatisticsPersonalAnalyseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local observable fields, so nothing is registered through updateRegistration and
      // onFieldChange has no case to handle.
      super(bindingComponent, root, 0
            );
        this.mboundView1 = (LayoutTabAndNoslidingViewpagerBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the nested view model into the include,
        // or null when no view model is set yet.
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x2 alone is enough: every check in executeBindings
        // uses mask 0x3, which covers it.
        mDirtyFlags = 0x2L;
    }
    // The include keeps its own flags, so it has to be invalidated separately.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel belongs to this layout, and any other id returns false; a value of another
    // type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((PersonalStatisticsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PersonalStatisticsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default :
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared under the lock, so a change that arrives while bindings run
        // sets fresh bits for another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // localize variables for thread safety
        TabAndViewPagerViewModel viewModelTabAndViewPagerViewModel = null;
        PersonalStatisticsViewModel viewModel = mViewModel;
        // Example: after setViewModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // nested view model is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read com.torrovio.common.viewmodel.TabAndViewPagerViewModel
                    viewModelTabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setViewModel(viewModelTabAndViewPagerViewModel);
        }
        // Runs the include's pending bindings now, right after its view model was set, rather than
        // on its own scheduled pass.
        executeBindingsOn(mboundView1);
  }
  // dirty flag bits: 0x1 viewModel, 0x2 invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;
}
