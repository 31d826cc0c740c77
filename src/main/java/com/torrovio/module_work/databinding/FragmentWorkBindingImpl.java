/*
 * Binds the work screen's layout to a WorkViewModel, plus a department name read from
 * AppConfigs.INSTANCE. The views are title-bar parts, a tab indicator tied to a pager, action
 * buttons whose visibility follows itemModel, a submit button and several texts. The constructor
 * maps the inflated views into fixed slots and calls invalidateAll to schedule the first pass.
 * Later, setViewModel or a change in one of thirteen observed fields sets bits in mDirtyFlags,
 * which is guarded by synchronized(this). executeBindings then takes and clears those bits,
 * re-reads and re-registers only the dirty values, and writes them to the views. It finishes by
 * running the included department-selector binding.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;

/**
 * Holds the view fields the parent binding does not declare and the logic that keeps every view in
 * step with the view model. Each observable it reads has a fixed slot from 0 to 12, and a change
 * in slot n sets bit 1 << n of mDirtyFlags.
 */
@SuppressWarnings("unchecked")
public class FragmentWorkBindingImpl extends FragmentWorkBinding  {

    /**
     * Layout includes for the 28-slot bindings array: the view at index 0 contains the
     * department-selector layout, and its binding is stored at index 23.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions. They take slots 24 to 27 so that mapBindings can
     * fill them, and the constructor hands them to the parent binding without binding anything to
     * them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The first argument is the index of the parent view that holds the include, here the root
        // at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_dept_selector"},
            new int[] {23},
            new int[] {com.torrovio.common.R.layout.layout_dept_selector});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torrovio.module_work.R.id.ivDown, 24);
        sViewsWithIds.put(com.torrovio.module_work.R.id.div, 25);
        sViewsWithIds.put(com.torrovio.module_work.R.id.dv, 26);
        sViewsWithIds.put(com.torrovio.module_work.R.id.clWorkBottom, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * The included department-selector binding from slot 23. This class forwards invalidation,
     * pending-binding checks, the lifecycle owner, its view model and its execution to it.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutDeptSelectorBinding mboundView0;
    /**
     * Views declared only here. The constructor fills them from fixed slots: 10, 12, 13, 18, 4, 6
     * and 8 in field order.
     */
    @NonNull
    public final android.view.View viewSearch;
    @NonNull
    public final android.view.View viewMore;
    @NonNull
    public final android.widget.TextView tvFinish;
    @NonNull
    public final android.view.View viewDetail;
    @NonNull
    public final android.view.View viewAdd;
    @NonNull
    public final android.view.View viewCancel;
    @NonNull
    public final android.view.View viewDept;

    /**
     * mapBindings walks the inflated root once and fills a 28-slot array, placing tagged views,
     * the include at 23 and the id-only views at 24 to 27. The private constructor then reads
     * views from that array by index.
     */
    public FragmentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the parent is the number of observable slots, 0 to 12, used by
        // updateRegistration and onFieldChange. The casts must match the view type sitting at each
        // slot index, or construction fails with a ClassCastException.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (com.torrovio.framework.widget.HorizontalSlidingViewPage) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag was only needed by mapBindings to find the view, so it is cleared
        // here.
        this.bar.setTag(null);
        this.clTitleBar.setTag(null);
        this.ivBottom.setTag(null);
        this.ivCalendar.setTag(null);
        this.ivMore.setTag(null);
        this.ivSearch.setTag(null);
        this.mMagicIndicator.setTag(null);
        this.mViewPager.setTag(null);
        // Slot 0 is the root of the layout, the same view that holds the include.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.mboundView0 = (com.torrovio.common.databinding.LayoutDeptSelectorBinding) bindings[23];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.viewSearch = (android.view.View) bindings[10];
        this.viewSearch.setTag(null);
        this.viewMore = (android.view.View) bindings[12];
        this.viewMore.setTag(null);
        this.tvFinish = (android.widget.TextView) bindings[13];
        this.tvFinish.setTag(null);
        this.viewDetail = (android.view.View) bindings[18];
        this.viewDetail.setTag(null);
        this.viewAdd = (android.view.View) bindings[4];
        this.viewAdd.setTag(null);
        this.viewCancel = (android.view.View) bindings[6];
        this.viewCancel.setTag(null);
        this.viewDept = (android.view.View) bindings[8];
        this.viewDept.setTag(null);
        this.tvAdd.setTag(null);
        this.tvBottom.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCoin.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so that the binding can be found again from the
        // view.
        setRootTag(root);
        // Forces the first executeBindings to run every block, because every block's mask contains
        // the 0x4000 bit.
        invalidateAll();
    }

    /**
     * Marks everything stale, passes the same request to the included binding, and schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced by flag 14 alone. That is enough, since every value block's mask
                // contains 0x4000.
                mDirtyFlags = 0x4000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has uncleared bits or the included binding still has work
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because it is the child's own state.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.WorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.WorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Listeners on this binding itself are told that its viewModel property changed before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDetailIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onDataListChanged((androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity>) object, fieldId);
            case 2 :
                return onItemModelChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onTotalCardCountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onSubmitEnableChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onIndicatorLineColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onIndicatorNormalColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onPageLimitChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onIndicatorSelectColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onSelectDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onTotalCoinTxtChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onSubmitBgChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onWabiDeptChanged((androidx.databinding.ObservableField<com.torrovio.common.entity.DirectDeptEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the flag. Any other property id returns
     * false, and no rebind is needed for it. Flag 0x1000 is tested only by the 0x5000 blocks, so a
     * new department refreshes nothing but tvTitle.
     */
    public final boolean onWabiDeptChanged(androidx.databinding.ObservableField<com.torrovio.common.entity.DirectDeptEntity> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x1 feeds only the 0x6001 blocks, which reload ivBottom's drawable.
     */
    public final boolean onDetailIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 re-runs every 0x6004 block: all three equality tests on itemModel and the
     * visibility of the five mode-dependent views.
     */
    public final boolean onItemModelChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 re-reads the Boolean that sets whether tvSubmit is enabled.
     */
    public final boolean onSubmitEnableChanged(androidx.databinding.ObservableField<java.lang.Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 is one of four bits in mask 0x6162. A change in any of them reapplies the whole
     * tab-indicator setup with all four current values.
     */
    public final boolean onIndicatorLineColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x800 reloads only tvSubmit's background.
     */
    public final boolean onSubmitBgChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x200 refreshes the date text on tvDate.
     */
    public final boolean onSelectDateChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x400 refreshes the text on tvCoin.
     */
    public final boolean onTotalCoinTxtChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The tab list shares mask 0x6162 with the three colour fields, so a list change also
     * reapplies the colours.
     */
    public final boolean onDataListChanged(androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity> ObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 refreshes the text on tvBottom.
     */
    public final boolean onTotalCardCountChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 belongs to mask 0x6162, like the other indicator colours.
     */
    public final boolean onIndicatorSelectColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 sends the new limit to mViewPager through setLimit.
     */
    public final boolean onPageLimitChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 belongs to mask 0x6162.
     */
    public final boolean onIndicatorNormalColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every dirty value and re-registers its observer, then
     * writes the results to the views, so the read blocks must come before the write blocks that
     * use their locals. Each locally held value keeps its default, null, 0 or false, when its
     * block is skipped, but every write block uses exactly the same mask as its read block.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> detailIcon = null;
        android.graphics.drawable.Drawable submitBgGet = null;
        com.torrovio.common.viewmodel.TabAndViewPagerViewModel tabAndViewPagerViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> indicatorLineColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> indicatorNormalColor = null;
        int indicatorLineColorGet = 0;
        int indicatorNormalColorGet = 0;
        int itemModelInt0Int = 0;
        boolean submitEnableGet = false;
        java.lang.String totalCardCountGet = null;
        int pageLimitGet = 0;
        int viewModelItemModelInt0ViewVISIBLEViewGONE = 0;
        int viewModelItemModelInt1ViewModelItemModelInt2ViewVISIBLEViewGONE = 0;
        int viewModelItemModelInt3ViewModelItemModelInt2ViewVISIBLEViewGONE = 0;
        int indicatorSelectColor = 0;
        android.graphics.drawable.Drawable detailIconGet = null;
        com.torrovio.common.viewmodel.dept.member_tree.DeptSelectorViewModel viewModelDeptSelectorViewModel = null;
        java.lang.String wabiDeptGetName = null;
        boolean viewModelItemModelInt0 = false;
        boolean viewModelItemModelInt1 = false;
        boolean viewModelItemModelInt2 = false;
        boolean viewModelItemModelInt3 = false;
        boolean viewModelItemModelInt1ViewModelItemModelInt2 = false;
        boolean viewModelItemModelInt3ViewModelItemModelInt2 = false;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnSearchClick = null;
        java.lang.String viewModelSelectDateTxt = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelCancelClick = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelShowCalendar = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelFinishClick = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnCommitClick = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnDeptClick = null;
        androidx.databinding.ObservableField<com.torrovio.common.entity.DirectDeptEntity> wabiDept = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnMoreClick = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelAddClick = null;
        java.lang.String viewModelTotalCoinTxt = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelGetViewPager = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelShowDetailDialog = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelBaseView = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemModel = null;
        androidx.databinding.ObservableField<java.lang.String> totalCardCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> submitEnable = null;
        com.torrovio.common.entity.DirectDeptEntity wabiDeptGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pageLimit = null;
        androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity> dataList = null;
        androidx.databinding.ObservableField<java.lang.Integer> indicatorSelectColor1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> submitBg = null;
        androidx.databinding.ObservableField<java.lang.String> selectDateTxt = null;
        androidx.databinding.ObservableField<java.lang.String> totalCoinTxt = null;
        // Read once, so every block in this pass works from the same view model even if
        // setViewModel runs meanwhile.
        com.torrovio.module_work.ui.work.WorkViewModel viewModel = mViewModel;

        // The department comes from the AppConfigs.INSTANCE singleton, not from the view model. A
        // null field or a null entity leaves the name null, and tvTitle is then given null text.
        if ((dirtyFlags & 0x5000L) != 0) {

                // read AppConfigs.INSTANCE.wabiDept
                wabiDept = com.torrovio.common.AppConfigs.INSTANCE.getWabiDept();
                // Slot 12 must match case 12 in onFieldChange.
                updateRegistration(12, wabiDept);


                if (wabiDept != null) {
                    // read AppConfigs.INSTANCE.wabiDept.get()
                    wabiDeptGet = wabiDept.get();
                }
                if (wabiDeptGet != null) {
                    // read AppConfigs.INSTANCE.wabiDept.get().name
                    wabiDeptGetName = wabiDeptGet.name;
                }
        }
        // 0x6fff covers flags 0 to 11, 13 and 14, which are all the values that come from the view
        // model. When only the department changed (dirty = 0x1000), 0x1000 & 0x6fff is 0 and this
        // whole block is skipped.
        if ((dirtyFlags & 0x6fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailIcon
                        detailIcon = viewModel.getDetailIcon();
                    }
                    // Registering even when detailIcon is null replaces whatever field slot 0
                    // watched under an earlier view model.
                    updateRegistration(0, detailIcon);


                    if (detailIcon != null) {
                        // read viewModel.detailIcon.get()
                        detailIconGet = detailIcon.get();
                    }
            }
            // The commands and the child view model are plain getters with no observer. They are
            // read again only when the view model is replaced or everything is invalidated, so a
            // different command object in the same view model is seen only then.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptSelectorViewModel
                        viewModelDeptSelectorViewModel = viewModel.getDeptSelectorViewModel();
                        // read viewModel.onMoreClick
                        viewModelOnMoreClick = viewModel.getOnMoreClick();
                        // read viewModel.onSearchClick
                        viewModelOnSearchClick = viewModel.getOnSearchClick();
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.getCancelClick();
                        // read viewModel.showCalendar
                        viewModelShowCalendar = viewModel.getShowCalendar();
                        // read viewModel.finishClick
                        viewModelFinishClick = viewModel.getFinishClick();
                        // read viewModel.onDeptClick
                        viewModelOnDeptClick = viewModel.getOnDeptClick();
                        // read viewModel.onCommitClick
                        viewModelOnCommitClick = viewModel.getOnCommitClick();
                        // read viewModel.baseView
                        viewModelBaseView = viewModel.getBaseView();
                        // read viewModel.getViewPager
                        viewModelGetViewPager = viewModel.getGetViewPager();
                        // read viewModel.showDetailDialog
                        viewModelShowDetailDialog = viewModel.getShowDetailDialog();
                        // read viewModel.addClick
                        viewModelAddClick = viewModel.getAddClick();
                    }
            }
            // A null view model, a null field or a null value all leave itemModelInt0Int at 0,
            // because unboxing turns null into 0. The screen then shows the mode-0 views.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemModel
                        itemModel = viewModel.getItemModel();
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateRegistration(2, itemModel);


                    if (itemModel != null) {
                        // read viewModel.itemModel.get()
                        itemModelInt0Int = androidx.databinding.ViewDataBinding.safeUnbox(itemModel.get());
                    }


                    // read viewModel.itemModel.get() == 1
                    viewModelItemModelInt1 = (itemModelInt0Int) == (1);
                    // read viewModel.itemModel.get() == 0
                    viewModelItemModelInt0 = (itemModelInt0Int) == (0);
                    // read viewModel.itemModel.get() == 3
                    viewModelItemModelInt3 = (itemModelInt0Int) == (3);
                // These bits go only into the local copy and never back into mDirtyFlags. Setting
                // 0x20000 when itemModel != 1, or 0x800000 when itemModel != 3 below, is what lets
                // the later 0x820000 test decide whether the == 2 comparison is needed.
                if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModelItemModelInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModelItemModelInt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModelItemModelInt3) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.itemModel.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelItemModelInt0ViewVISIBLEViewGONE = ((viewModelItemModelInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Feeds tvBottom. A null field or value gives null text.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCardCount
                        totalCardCount = viewModel.getTotalCardCount();
                    }
                    updateRegistration(3, totalCardCount);


                    if (totalCardCount != null) {
                        // read viewModel.totalCardCount.get()
                        totalCardCountGet = totalCardCount.get();
                    }
            }
            // A null field or a null Boolean unboxes to false, which leaves tvSubmit disabled.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitEnable
                        submitEnable = viewModel.getSubmitEnable();
                    }
                    updateRegistration(4, submitEnable);


                    if (submitEnable != null) {
                        // read viewModel.submitEnable.get()
                        submitEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(submitEnable.get());
                    }
            }
            // The four indicator values share one mask because they all go into the single
            // setAdapterOption call. If tabAndViewPagerViewModel is null, all four slots are
            // registered with null and the three colours stay 0.
            if ((dirtyFlags & 0x6162L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tabAndViewPagerViewModel
                        tabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                    }


                    if (tabAndViewPagerViewModel != null) {
                        // read viewModel.tabAndViewPagerViewModel.mDataList
                        dataList = tabAndViewPagerViewModel.getMDataList();
                        // read viewModel.tabAndViewPagerViewModel.magicIndicatorLineIndicatorColor
                        indicatorLineColor = tabAndViewPagerViewModel.getMagicIndicatorLineIndicatorColor();
                        // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorNormal
                        indicatorNormalColor = tabAndViewPagerViewModel.getMagicIndicatorTextColorNormal();
                        // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorSelect
                        indicatorSelectColor1 = tabAndViewPagerViewModel.getMagicIndicatorTextColorSelect();
                    }
                    // Slots 1, 5, 6 and 8 must match the cases for the list and the three colours
                    // in onFieldChange.
                    updateRegistration(1, dataList);
                    updateRegistration(5, indicatorLineColor);
                    updateRegistration(6, indicatorNormalColor);
                    updateRegistration(8, indicatorSelectColor1);


                    if (indicatorLineColor != null) {
                        // read viewModel.tabAndViewPagerViewModel.magicIndicatorLineIndicatorColor.get()
                        indicatorLineColorGet = androidx.databinding.ViewDataBinding.safeUnbox(indicatorLineColor.get());
                    }
                    if (indicatorNormalColor != null) {
                        // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorNormal.get()
                        indicatorNormalColorGet = androidx.databinding.ViewDataBinding.safeUnbox(indicatorNormalColor.get());
                    }
                    if (indicatorSelectColor1 != null) {
                        // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorSelect.get()
                        indicatorSelectColor = androidx.databinding.ViewDataBinding.safeUnbox(indicatorSelectColor1.get());
                    }
            }
            // A null field or value gives a page limit of 0.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageLimit
                        pageLimit = viewModel.getPageLimit();
                    }
                    updateRegistration(7, pageLimit);


                    if (pageLimit != null) {
                        // read viewModel.pageLimit.get()
                        pageLimitGet = androidx.databinding.ViewDataBinding.safeUnbox(pageLimit.get());
                    }
            }
            // Feeds tvDate. A null field or value gives null text.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectDateTxt
                        selectDateTxt = viewModel.getSelectDateTxt();
                    }
                    updateRegistration(9, selectDateTxt);


                    if (selectDateTxt != null) {
                        // read viewModel.selectDateTxt.get()
                        viewModelSelectDateTxt = selectDateTxt.get();
                    }
            }
            // Feeds tvCoin. A null field or value gives null text.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCoinTxt
                        totalCoinTxt = viewModel.getTotalCoinTxt();
                    }
                    updateRegistration(10, totalCoinTxt);


                    if (totalCoinTxt != null) {
                        // read viewModel.totalCoinTxt.get()
                        viewModelTotalCoinTxt = totalCoinTxt.get();
                    }
            }
            // Feeds tvSubmit's background. A null field or value passes a null drawable.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitBg
                        submitBg = viewModel.getSubmitBg();
                    }
                    updateRegistration(11, submitBg);


                    if (submitBg != null) {
                        // read viewModel.submitBg.get()
                        submitBgGet = submitBg.get();
                    }
            }
        }
        // itemModel == 2 is only read when one of the checks for 1 or 3 failed
        if ((dirtyFlags & 0x820000L) != 0) {

                // read viewModel.itemModel.get() == 2
                viewModelItemModelInt2 = (itemModelInt0Int) == (2);
        }
        // Example with itemModel = 2: the == 1 and == 3 tests are false, so flags 0x20000 and
        // 0x800000 are set and the == 2 test runs and gives true. Both ORs are then true, so
        // tvFinish and tvCancel become VISIBLE, while the == 0 test being false makes ivMore,
        // ivSearch and tvAdd GONE.
        if ((dirtyFlags & 0x6004L) != 0) {

                // read viewModel.itemModel.get() == 1 ? true : viewModel.itemModel.get() == 2
                viewModelItemModelInt1ViewModelItemModelInt2 = ((viewModelItemModelInt1) ? (true) : (viewModelItemModelInt2));
                // read viewModel.itemModel.get() == 3 ? true : viewModel.itemModel.get() == 2
                viewModelItemModelInt3ViewModelItemModelInt2 = ((viewModelItemModelInt3) ? (true) : (viewModelItemModelInt2));
            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModelItemModelInt1ViewModelItemModelInt2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModelItemModelInt3ViewModelItemModelInt2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                viewModelItemModelInt1ViewModelItemModelInt2ViewVISIBLEViewGONE = ((viewModelItemModelInt1ViewModelItemModelInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelItemModelInt3ViewModelItemModelInt2ViewVISIBLEViewGONE = ((viewModelItemModelInt3ViewModelItemModelInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These two calls take only constants, so they run only on full invalidation and not when
        // the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.heightWithStatusBar(this.bar, 44);
            com.torrovio.framework.binding.ViewBindingAdapterKt.marginTopWithStatusBar(this.clTitleBar, 0);
        }
        // The resulting mode table: 0 shows ivMore, ivSearch and tvAdd; 1 shows tvFinish; 2 shows
        // tvFinish and tvCancel; 3 shows tvCancel. Any other value, such as 5, fails every test
        // and hides all five views.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.ivMore.setVisibility(viewModelItemModelInt0ViewVISIBLEViewGONE);
            this.ivSearch.setVisibility(viewModelItemModelInt0ViewVISIBLEViewGONE);
            this.tvFinish.setVisibility(viewModelItemModelInt1ViewModelItemModelInt2ViewVISIBLEViewGONE);
            this.tvAdd.setVisibility(viewModelItemModelInt0ViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(viewModelItemModelInt3ViewModelItemModelInt2ViewVISIBLEViewGONE);
        }
        // A null drawable, from a missing view model or an empty field, clears the image.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.ivBottom.setImageDrawable(detailIconGet);
        }
        // Click commands and view hand-offs are rebound together whenever the view model is
        // replaced. A null command is passed through to the adapter unchanged.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivCalendar, viewModelShowCalendar, null);
            // Gives the view model the pager instance. The null check skips this when there is no
            // view model or no command.
            if (viewModelGetViewPager != null) {
                viewModelGetViewPager.execute(this.mViewPager);
            }
            // Only stores the child's view model here. The child applies it when executeBindingsOn
            // runs at the end of this method.
            this.mboundView0.setViewModel(viewModelDeptSelectorViewModel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewSearch, viewModelOnSearchClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickWithViewCommand(this.viewMore, viewModelOnMoreClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvFinish, viewModelFinishClick, null);
            // viewDetail is handed to the view model before its click command is attached.
            if (viewModelBaseView != null) {
                viewModelBaseView.execute(this.viewDetail);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewDetail, viewModelShowDetailDialog, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewAdd, viewModelAddClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewCancel, viewModelCancelClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewDept, viewModelOnDeptClick, null);
            // tvDate and ivCalendar both trigger the same showCalendar command.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvDate, viewModelShowCalendar, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvSubmit, viewModelOnCommitClick, null);
        }
        // Applies the drawable read in the 0x6800 block.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.tvSubmit.setBackground(submitBgGet);
        }
        // Applies the text read in the 0x6008 block.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, totalCardCountGet);
        }
        // Applies the value read in the 0x6010 block, false when there was none.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.tvSubmit.setEnabled(submitEnableGet);
        }
        // Uses mask 0x6162, so a change in the list or in any one of the three colours reapplies
        // the full setup.
        if ((dirtyFlags & 0x6162L) != 0) {


            // Passes the tab list, mViewPager and the three unboxed colours, which are 0 when
            // absent, along with fixed literal options for this layout.
            com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorViewAdapterKt.setAdapterOption(this.mMagicIndicator, dataList, null, false, 12.0f, 12.0f, null, null, null, null, null, null, this.mViewPager, null, indicatorNormalColorGet, indicatorSelectColor, null, null, indicatorLineColorGet, 20.0f, 2.0f, 3.0f, 0, null, null, null, 0.0f, true);
        }
        // Applies the limit read in the 0x6080 block, 0 when there was none.
        if ((dirtyFlags & 0x6080L) != 0) {

            com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setLimit(this.mViewPager, pageLimitGet);
        }
        // Applies the text read in the 0x6200 block.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelSelectDateTxt);
        }
        // Applies the text read in the 0x6400 block.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelTotalCoinTxt);
        }
        // Runs on a department change or full invalidation, but not on a new view model.
        if ((dirtyFlags & 0x5000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, wabiDeptGetName);
        }
        // Runs last, so the included layout's bindings use the view model passed to it in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailIcon
        flag 1 (0x2L): dataList
        flag 2 (0x4L): itemModel
        flag 3 (0x8L): totalCardCount
        flag 4 (0x10L): submitEnable
        flag 5 (0x20L): indicatorLineColor
        flag 6 (0x40L): indicatorNormalColor
        flag 7 (0x80L): pageLimit
        flag 8 (0x100L): indicatorSelectColor
        flag 9 (0x200L): selectDateTxt
        flag 10 (0x400L): totalCoinTxt
        flag 11 (0x800L): submitBg
        flag 12 (0x1000L): wabiDept
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): itemModel == 1 || itemModel == 2 is false
        flag 16 (0x10000L): itemModel == 1 || itemModel == 2 is true
        flag 17 (0x20000L): itemModel == 1 is false
        flag 18 (0x40000L): itemModel == 1 is true
        flag 19 (0x80000L): itemModel == 3 || itemModel == 2 is false
        flag 20 (0x100000L): itemModel == 3 || itemModel == 2 is true
        flag 21 (0x200000L): itemModel == 0 is false
        flag 22 (0x400000L): itemModel == 0 is true
        flag 23 (0x800000L): itemModel == 3 is false
        flag 24 (0x1000000L): itemModel == 3 is true
    flag mapping end*/
}
