/*
 * Binds a RankViewModel to the rank screen: a header with a title and a dropdown icon, an included
 * department layout, and a tab indicator that follows a ViewPager of fragments. Each observable
 * the screen reads is registered under a local slot id from 0 to 8, and a change to slot n sets
 * bit 1<<n in mDirtyFlags. Setting the view model sets 0x200, and invalidateAll sets 0x400.
 * executeBindings takes and clears these bits under the lock, re-reads only the view model paths
 * whose masks match, writes the results to the views, and finally runs the included department
 * binding.
 */
package com.torrovio.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.databinding.LayoutDeptBinding;
import com.torrovio.mine.BR;

public class ActivityRankBindingImpl extends ActivityRankBinding  {

    /**
     * Sizes the bindings array at 11 and records that the root, at index 0, includes layout_dept,
     * whose binding is placed at index 9.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dept"},
            new int[] {9},
            new int[] {com.torrovio.common.R.layout.layout_dept});
        sViewsWithIds = new android.util.SparseIntArray();
        // The back view is found by its id rather than by a binding tag, so it lands at index 10.
        // It is the only mapped view that gets no setTag(null) in the constructor.
        sViewsWithIds.put(com.torrovio.mine.R.id.back, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included department layout. It receives deptViewModel on every full or model
     * rebind, and it is invalidated, checked for pending work and given the lifecycle owner
     * together with this binding.
     */
    @Nullable
    public final LayoutDeptBinding layoutDept;
    /**
     * Index 6 of the bindings array; it carries the department click command.
     */
    @NonNull
    public final android.view.View deptClickView;

    public ActivityRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 11 views and bindings by tag or id
        // index. The private constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, ids 0 to 8, that updateRegistration and
        // onFieldChange share. The array indices must match the layout's tag order: bindings[7] is
        // the indicator and bindings[8] is the pager it is tied to.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.clHead.setTag(null);
        this.ivBg.setTag(null);
        this.ivBgTop.setTag(null);
        this.ivDown.setTag(null);
        this.mMagicIndicator.setTag(null);
        this.mViewPager.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutDept = (LayoutDeptBinding) bindings[9];
        // Attaches the included binding to this one as its container.
        setContainedBinding(this.layoutDept);
        this.deptClickView = (android.view.View) bindings[6];
        this.deptClickView.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Ending with invalidateAll makes the first pass run every branch, including the status
        // bar sizing that runs only on 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutDept.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDept.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so both observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutDept.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.mine.ui.rank.RankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.mine.ui.rank.RankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextColorSelectChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onDataListChanged((androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity>) object, fieldId);
            case 4 :
                return onLineIndicatorColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onFragmentsChanged((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 6 :
                return onTextColorNormalChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onPageLimitChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onTabVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all. It sets its slot's bit and returns true, which makes
     * the framework request a rebind; any other field id returns false. Slot 1 sets 0x2, which
     * matches masks 0x606 and 0x602, so only the ivDown image is refreshed.
     */
    public final boolean onIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Icon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which matches masks 0x606 and 0x604, so only tvTitle is rewritten.
     */
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which reaches only the indicator branch (mask 0x659).
     */
    public final boolean onLineIndicatorColorChanged(androidx.databinding.ObservableField<java.lang.Integer> LineIndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which matches mask 0x680, so only the pager's offscreen limit is
     * reapplied.
     */
    public final boolean onPageLimitChanged(androidx.databinding.ObservableField<java.lang.Integer> PageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which matches mask 0x700, so only the indicator's visibility is updated.
     */
    public final boolean onTabVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> TabVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0 sets 0x1, which is part of the indicator mask 0x659.
     */
    public final boolean onTextColorSelectChanged(androidx.databinding.ObservableField<java.lang.Integer> TextColorSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which is also part of 0x659, so a change to the tab list reconfigures the
     * whole indicator.
     */
    public final boolean onDataListChanged(androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity> DataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which matches mask 0x620, so only the pager adapter is reinstalled.
     */
    public final boolean onFragmentsChanged(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> Fragments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which is again part of 0x659.
     */
    public final boolean onTextColorNormalChanged(androidx.databinding.ObservableField<java.lang.Integer> TextColorNormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and clearing under the lock means bits set by a change that arrives during
        // this pass survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. A null view model or a missing observable therefore binds
        // nulls and zeros to the views instead of failing.
        int viewModelMagicIndicatorTextColorSelectInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagicIndicatorTextColorSelect = null;
        androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity> viewModelMDataList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagicIndicatorLineIndicatorColor = null;
        int viewModelMagicIndicatorLineIndicatorColorInt1 = 0;
        com.torrovio.mine.ui.rank.RankViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagicIndicatorTextColorNormal = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDeptViewModelConditionViewModelIcon = null;
        int viewModelMagicIndicatorTextColorSelectInt1 = 0;
        com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel deptViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelDeptViewModelOnDeptClick = null;
        int viewModelMagicIndicatorTextColorNormalInt0 = 0;
        java.lang.String viewModelDeptViewModelTitleGet = null;
        com.torrovio.common.viewmodel.TabAndViewPagerViewModel tabAndViewPagerViewModel = null;
        int viewModelMagicIndicatorTextColorNormalInt1 = 0;
        int viewModelTabAndViewPagerViewModelCurrentIndex = 0;
        androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> viewModelFragments = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPageLimit = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTabVisibility = null;
        int viewModelPageLimitInt0 = 0;
        int viewModelMagicIndicatorLineIndicatorColorInt0 = 0;
        com.torrovio.common.viewmodel.ConditionViewModel viewModelDeptViewModelConditionViewModel = null;
        int viewModelTabVisibilityInt0 = 0;
        android.graphics.drawable.Drawable viewModelDeptViewModelConditionViewModelIconGetField = null;

        // 0x7ff covers all eleven bits, 0x1 through 0x400, so any dirty state enters the read
        // phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x7f9 is every bit except icon (0x2) and title (0x4), which belong to the department
            // branch. A title-only change, 0x4, therefore skips reading tabAndViewPagerViewModel.
            if ((dirtyFlags & 0x7f9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabAndViewPagerViewModel
                        tabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                    }


                    // 0x659 is 0x400, 0x200, 0x40, 0x10, 0x8 and 0x1. All four indicator inputs
                    // are re-read together because setAdapterOption takes them in one call.
                    if ((dirtyFlags & 0x659L) != 0) {

                            if (tabAndViewPagerViewModel != null) {
                                // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorSelect
                                viewModelMagicIndicatorTextColorSelect = tabAndViewPagerViewModel.getMagicIndicatorTextColorSelect();
                                // read viewModel.tabAndViewPagerViewModel.mDataList
                                viewModelMDataList = tabAndViewPagerViewModel.getMDataList();
                                // read viewModel.tabAndViewPagerViewModel.magicIndicatorLineIndicatorColor
                                viewModelMagicIndicatorLineIndicatorColor = tabAndViewPagerViewModel.getMagicIndicatorLineIndicatorColor();
                                // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorNormal
                                viewModelMagicIndicatorTextColorNormal = tabAndViewPagerViewModel.getMagicIndicatorTextColorNormal();
                            }
                        // Points each slot's listener at the observable just read, or drops it
                        // when that observable is null. Later changes in the current model then
                        // route back to onFieldChange.
                        updateRegistration(0, viewModelMagicIndicatorTextColorSelect);
                        updateRegistration(3, viewModelMDataList);
                        updateRegistration(4, viewModelMagicIndicatorLineIndicatorColor);
                        updateRegistration(6, viewModelMagicIndicatorTextColorNormal);


                        // safeUnbox turns a null Integer into 0. The Int1 copies are the values
                        // handed to setAdapterOption, and they stay 0 when the field is absent.
                        if (viewModelMagicIndicatorTextColorSelect != null) {
                            // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorSelect.get()
                            viewModelMagicIndicatorTextColorSelectInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagicIndicatorTextColorSelect.get());
                            viewModelMagicIndicatorTextColorSelectInt1 = viewModelMagicIndicatorTextColorSelectInt0;
                        }
                        if (viewModelMagicIndicatorLineIndicatorColor != null) {
                            // read viewModel.tabAndViewPagerViewModel.magicIndicatorLineIndicatorColor.get()
                            viewModelMagicIndicatorLineIndicatorColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagicIndicatorLineIndicatorColor.get());
                            viewModelMagicIndicatorLineIndicatorColorInt1 = viewModelMagicIndicatorLineIndicatorColorInt0;
                        }
                        if (viewModelMagicIndicatorTextColorNormal != null) {
                            // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorNormal.get()
                            viewModelMagicIndicatorTextColorNormalInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagicIndicatorTextColorNormal.get());
                            viewModelMagicIndicatorTextColorNormalInt1 = viewModelMagicIndicatorTextColorNormalInt0;
                        }
                    }


                    // Only a fragments change (0x20), a model change or a full invalidation
                    // fetches the list again.
                    if ((dirtyFlags & 0x620L) != 0) {

                            if (tabAndViewPagerViewModel != null) {
                                // read viewModel.tabAndViewPagerViewModel.fragments
                                viewModelFragments = tabAndViewPagerViewModel.getFragments();
                            }
                        updateRegistration(5, viewModelFragments);
                    }


                    // A null pageLimit field leaves the limit at 0.
                    if ((dirtyFlags & 0x680L) != 0) {

                            if (tabAndViewPagerViewModel != null) {
                                // read viewModel.tabAndViewPagerViewModel.pageLimit
                                viewModelPageLimit = tabAndViewPagerViewModel.getPageLimit();
                            }
                        updateRegistration(7, viewModelPageLimit);


                        if (viewModelPageLimit != null) {
                            // read viewModel.tabAndViewPagerViewModel.pageLimit.get()
                            viewModelPageLimitInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageLimit.get());
                        }
                    }


                    // currentIndex is a plain int, not an observable, so it has no slot. It is
                    // read only when the model is set or everything is invalidated (0x600).
                    if ((dirtyFlags & 0x600L) != 0) {

                            if (tabAndViewPagerViewModel != null) {
                                // read viewModel.tabAndViewPagerViewModel.currentIndex
                                viewModelTabAndViewPagerViewModelCurrentIndex = tabAndViewPagerViewModel.getCurrentIndex();
                            }
                    }


                    // A null tabVisibility field yields 0, which is View.VISIBLE.
                    if ((dirtyFlags & 0x700L) != 0) {

                            if (tabAndViewPagerViewModel != null) {
                                // read viewModel.tabAndViewPagerViewModel.tabVisibility
                                viewModelTabVisibility = tabAndViewPagerViewModel.getTabVisibility();
                            }
                        updateRegistration(8, viewModelTabVisibility);


                        if (viewModelTabVisibility != null) {
                            // read viewModel.tabAndViewPagerViewModel.tabVisibility.get()
                            viewModelTabVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabVisibility.get());
                        }
                    }
            }
            // 0x606 is a full or model change, an icon change (0x2) or a title change (0x4).
            // deptViewModel is read again for any of these because both observables hang off it.
            if ((dirtyFlags & 0x606L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deptViewModel
                        deptViewModel = viewModel.getDeptViewModel();
                    }


                    if ((dirtyFlags & 0x604L) != 0) {

                            if (deptViewModel != null) {
                                // read viewModel.deptViewModel.title
                                viewModelDeptViewModelTitle = deptViewModel.getTitle();
                            }
                        updateRegistration(2, viewModelDeptViewModelTitle);


                        if (viewModelDeptViewModelTitle != null) {
                            // read viewModel.deptViewModel.title.get()
                            viewModelDeptViewModelTitleGet = viewModelDeptViewModelTitle.get();
                        }
                    }


                    // onDeptClick, like currentIndex, is not observed, so it changes only with
                    // 0x600.
                    if ((dirtyFlags & 0x600L) != 0) {

                            if (deptViewModel != null) {
                                // read viewModel.deptViewModel.onDeptClick
                                viewModelDeptViewModelOnDeptClick = deptViewModel.getOnDeptClick();
                            }
                    }


                    // The icon is reached through deptViewModel, then conditionViewModel, then
                    // getIcon(). A null at any step leaves the drawable null, which clears ivDown.
                    if ((dirtyFlags & 0x602L) != 0) {

                            if (deptViewModel != null) {
                                // read viewModel.deptViewModel.conditionViewModel
                                viewModelDeptViewModelConditionViewModel = deptViewModel.getConditionViewModel();
                            }


                            if (viewModelDeptViewModelConditionViewModel != null) {
                                // read viewModel.deptViewModel.conditionViewModel.getIcon()
                                viewModelDeptViewModelConditionViewModelIcon = viewModelDeptViewModelConditionViewModel.getIcon();
                            }
                        updateRegistration(1, viewModelDeptViewModelConditionViewModelIcon);


                        if (viewModelDeptViewModelConditionViewModelIcon != null) {
                            // read viewModel.deptViewModel.conditionViewModel.getIcon().get()
                            viewModelDeptViewModelConditionViewModelIconGetField = viewModelDeptViewModelConditionViewModelIcon.get();
                        }
                    }
            }
        }
        // Only on 0x400: the status bar sizing uses constant arguments (0 and 160), so it runs on
        // invalidateAll but not when only the model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.marginTopWithStatusBar(this.clHead, 0);
            com.torrovio.framework.binding.ViewBindingAdapterKt.heightWithStatusBar(this.ivBg, 160);
            com.torrovio.framework.binding.ViewBindingAdapterKt.heightWithStatusBar(this.ivBgTop, 160);
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // its input may have changed.
        if ((dirtyFlags & 0x602L) != 0) {

            this.ivDown.setImageDrawable(viewModelDeptViewModelConditionViewModelIconGetField);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mMagicIndicator.setVisibility(viewModelTabVisibilityInt0);
        }
        if ((dirtyFlags & 0x659L) != 0) {

            // One call configures the indicator from the data list, the pager it follows, and the
            // normal, selected and line colors read above. The remaining arguments are fixed
            // literals.
            com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorViewAdapterKt.setAdapterOption(this.mMagicIndicator, viewModelMDataList, null, true, 0.0f, 0.0f, null, null, null, null, null, null, this.mViewPager, null, viewModelMagicIndicatorTextColorNormalInt1, viewModelMagicIndicatorTextColorSelectInt1, null, null, viewModelMagicIndicatorLineIndicatorColorInt1, 20.f, 2.f, 3.f, 2, null, null, null, 7.f, true);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Runs on a model change or full invalidation only. It moves the pager to
            // currentIndex, hands deptViewModel to the included layout and wires the department
            // click command. A null model passes nulls to all three.
            com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setCurrentPage(this.mViewPager, viewModelTabAndViewPagerViewModelCurrentIndex);
            this.layoutDept.setViewModel(deptViewModel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.deptClickView, viewModelDeptViewModelOnDeptClick, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setLimit(this.mViewPager, viewModelPageLimitInt0);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The fragment list is reinstalled as the pager adapter whenever the list reports a
            // change.
            com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setAdapter(this.mViewPager, viewModelFragments, 0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDeptViewModelTitleGet);
        }
        // Runs last, after setViewModel above has marked the included layout dirty, so the
        // department header updates in this same pass.
        executeBindingsOn(layoutDept);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
