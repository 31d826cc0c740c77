/*
 * Binds the salary index screen's views to a SalaryIndexViewModel and to an included bar-chart
 * binding. The constructor maps the inflated layout into a 43-slot array, assigns the views, and
 * calls invalidateAll. Each observable field that the view model exposes is registered under a
 * local id from 0 to 7, and its handler, reached through onFieldChange, sets one bit in
 * mDirtyFlags. executeBindings takes a copy of those bits and clears them, re-reads only the
 * view-model values whose bits are set, pushes them to the views, and then runs the included chart
 * binding. Every access to mDirtyFlags is made under synchronized(this), so changes from other
 * threads are folded into the next pass.
 */
package com.torrovio.module_salary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.R;
import com.torrovio.module_salary.BR;

/**
 * Concrete binding for the index layout; fields such as coins, ivInto, monthCoins and the tv*
 * texts are inherited from ActivityIndexSalaryBinding, which receives them through the super call
 * in the private constructor.
 */
public class ActivityIndexSalaryBindingImpl extends ActivityIndexSalaryBinding {

    /**
     * Declares that slot 27 (chartLayout) contains an included layout whose binding goes into slot
     * 31, so mapBindings creates barChartBinding there instead of storing a plain view.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 32 to 42, for views that have an id but no binding expression;
     * mapBindings finds them by id, and the constructor passes all but one of them to the
     * superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 43 is the size of the binding array, with slots 0 to 31 for tagged views and the include
        // and slots 32 to 42 for views found by id; it must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(27,
                new String[]{"layout_bar_chart_byd"},
                new int[]{31},
                new int[]{R.layout.layout_bar_chart_byd});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torrovio.module_salary.R.id.clTime, 32);
        sViewsWithIds.put(com.torrovio.module_salary.R.id.flContent, 33);
        sViewsWithIds.put(com.torrovio.module_salary.R.id.level, 34);
        sViewsWithIds.put(com.torrovio.module_salary.R.id.ivLevel, 35);
        sViewsWithIds.put(com.torrovio.module_salary.R.id.meritsSalary, 36);
        sViewsWithIds.put(com.torrovio.module_salary.R.id.ivMeritsSalary, 37);
        sViewsWithIds.put(com.torrovio.module_salary.R.id.monthLevel, 38);
        sViewsWithIds.put(com.torrovio.module_salary.R.id.ivMonthLevel, 39);
        sViewsWithIds.put(com.torrovio.module_salary.R.id.monthMeritsSalary, 40);
        sViewsWithIds.put(com.torrovio.module_salary.R.id.ivMonthMeritsSalary, 41);
        sViewsWithIds.put(com.torrovio.module_salary.R.id.ivInto2, 42);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout salaryRoot;
    @NonNull
    public final android.view.View beforeScopeView;
    @NonNull
    public final android.view.View meritsLevelView;
    @NonNull
    public final android.widget.TextView meritsLevelTxt;
    @NonNull
    public final android.view.View salaryMeritsView;
    @NonNull
    public final android.widget.TextView meritsLabel;
    @NonNull
    public final android.widget.LinearLayout lastMonthLayout;
    @NonNull
    public final android.widget.TextView salaryTimeTxt;
    @NonNull
    public final android.widget.TextView dateTxt;
    @NonNull
    public final android.view.View monthMeritsLevelView;
    @NonNull
    public final android.widget.TextView monthMeritsLabel;
    @NonNull
    public final android.view.View monthMeritsView;
    @NonNull
    public final android.widget.TextView monthMeritsTxt;
    @NonNull
    public final android.widget.LinearLayout chartLayout;
    /**
     * Binding of the included chart layout, taken from slot 31; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutBarChartBydBinding barChartBinding;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout allSalaryLayout;
    @NonNull
    public final android.widget.TextView salaryAllTxt;
    @NonNull
    public final android.widget.ImageView nextScopeIcon;
    /**
     * Not bound through an attribute; executeBindings instead passes this view to the view model's
     * rollTimeView command.
     */
    @NonNull
    public final com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView rollTimeSelector;
    @NonNull
    public final android.view.View nextScopeView;
    @NonNull
    public final android.widget.LinearLayout thisMonthLayout;
    @NonNull
    public final android.widget.TextView salarySlipTxt;
    @NonNull
    public final android.widget.TextView totalValueTxt;
    /**
     * Bits 0x1 to 0x80 mark observable fields 0 to 7, 0x100 marks a new view model, and 0x200
     * marks a full invalidation; the initial -1 is replaced by 0x200 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills the 43 slots; the private constructor
     * then unpacks them by index.
     */
    public ActivityIndexSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private ActivityIndexSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching ids 0 to 7 used by
        // updateRegistration and onFieldChange; the slot indices give the superclass its view
        // fields in its declared parameter order.
        super(bindingComponent, root, 8
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.TextView) bindings[10]
                , (android.widget.FrameLayout) bindings[33]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[42]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[24]
        );
        // Clearing the tags removes the binding markers that mapBindings relied on, so each view's
        // tag is left empty after setup.
        this.coins.setTag(null);
        this.ivInto.setTag(null);
        this.salaryRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.salaryRoot.setTag(null);
        this.beforeScopeView = (android.view.View) bindings[1];
        this.beforeScopeView.setTag(null);
        this.meritsLevelView = (android.view.View) bindings[12];
        this.meritsLevelView.setTag(null);
        this.meritsLevelTxt = (android.widget.TextView) bindings[13];
        this.meritsLevelTxt.setTag(null);
        this.salaryMeritsView = (android.view.View) bindings[15];
        this.salaryMeritsView.setTag(null);
        this.meritsLabel = (android.widget.TextView) bindings[16];
        this.meritsLabel.setTag(null);
        this.lastMonthLayout = (android.widget.LinearLayout) bindings[17];
        this.lastMonthLayout.setTag(null);
        this.salaryTimeTxt = (android.widget.TextView) bindings[18];
        this.salaryTimeTxt.setTag(null);
        this.dateTxt = (android.widget.TextView) bindings[2];
        this.dateTxt.setTag(null);
        this.monthMeritsLevelView = (android.view.View) bindings[22];
        this.monthMeritsLevelView.setTag(null);
        this.monthMeritsLabel = (android.widget.TextView) bindings[23];
        this.monthMeritsLabel.setTag(null);
        this.monthMeritsView = (android.view.View) bindings[25];
        this.monthMeritsView.setTag(null);
        this.monthMeritsTxt = (android.widget.TextView) bindings[26];
        this.monthMeritsTxt.setTag(null);
        this.chartLayout = (android.widget.LinearLayout) bindings[27];
        this.chartLayout.setTag(null);
        this.barChartBinding = (com.torrovio.common.databinding.LayoutBarChartBydBinding) bindings[31];
        // Registers the included binding as a child of this one rather than treating slot 31 as a
        // view.
        setContainedBinding(this.barChartBinding);
        this.allSalaryLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.allSalaryLayout.setTag(null);
        this.salaryAllTxt = (android.widget.TextView) bindings[29];
        this.salaryAllTxt.setTag(null);
        this.nextScopeIcon = (android.widget.ImageView) bindings[3];
        this.nextScopeIcon.setTag(null);
        this.rollTimeSelector = (com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView) bindings[30];
        this.rollTimeSelector.setTag(null);
        this.nextScopeView = (android.view.View) bindings[4];
        this.nextScopeView.setTag(null);
        this.thisMonthLayout = (android.widget.LinearLayout) bindings[5];
        this.thisMonthLayout.setTag(null);
        this.salarySlipTxt = (android.widget.TextView) bindings[6];
        this.salarySlipTxt.setTag(null);
        this.totalValueTxt = (android.widget.TextView) bindings[8];
        this.totalValueTxt.setTag(null);
        this.monthCoins.setTag(null);
        this.tvCoins.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMeritsSalary.setTag(null);
        this.tvMonthCoins.setTag(null);
        this.tvMonthLevel.setTag(null);
        this.tvMonthMeritsSalary.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        barChartBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barChartBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_salary.ui.index.SalaryIndexViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_salary.ui.index.SalaryIndexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barChartBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onDateStyleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onSalaryTimeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onCoinValueChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onMonthCoinsChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onThisMonthChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onTimeTipVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onMeritsSalaryChanged((androidx.databinding.ObservableField<com.torrovio.module_salary.entity.MeritsSalaryEntity>) object, fieldId);
            case 7:
                return onSalaryAllChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * ObservableField.set reports its change with BR._all, so only that id marks the bit, and
     * returning true tells the base class a rebind is needed; the seven handlers below follow the
     * same pattern with their own bits.
     */
    public final boolean onDateStyleChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onSalaryTimeChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onCoinValueChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onMonthCoinsChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onThisMonthChanged(androidx.databinding.ObservableField<java.lang.Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTimeTipVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives both the merit texts and the visibility of the four merit views in
     * executeBindings.
     */
    public final boolean onMeritsSalaryChanged(androidx.databinding.ObservableField<com.torrovio.module_salary.entity.MeritsSalaryEntity> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onSalaryAllChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means that a field changed during this
        // pass sets a fresh bit and gets another pass, rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses the same instance;
        // every local below starts as null, 0 or false, and that default is what the views receive
        // when the view model or a field is null.
        com.torrovio.module_salary.ui.index.SalaryIndexViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelSalarySlipClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelSalaryMeritsClick = null;
        com.torrovio.common.viewmodel.chart.bar_chart.CommonBarChartViewModel viewModelBarChartViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelAllSalaryClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelMeritsLevelClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalaryTimeTxt = null;
        java.lang.String viewModelSalaryTimeTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCoinValueTxt = null;
        java.lang.Integer viewModelCoinValueTxtGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCoinValueTxtGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthCoinsTxt = null;
        java.lang.String viewModelMonthCoinsTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsThisMonth = null;
        java.lang.Boolean viewModelIsThisMonthGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsThisMonthGet = false;
        int viewModelIsThisMonthViewVISIBLEViewGONE = 0;
        int viewModelIsThisMonthViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeTipVisibility = null;
        java.lang.Integer viewModelTimeTipVisibilityGet = null;
        int viewModelTimeTipVisibilityGetVISIBLEViewVISIBLEViewGONE = 0;
        com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel viewModelCommonRollTimeSelectorViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonRollTimeSelectorViewModelDateStyle1 = null;
        java.lang.String viewModelCommonRollTimeSelectorViewModelDateStyle1Get = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelBeforeScopeClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelNextScopeClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelCommonRollTimeSelectorViewModelDateClick = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView> viewModelRollTimeView = null;
        androidx.databinding.ObservableField<com.torrovio.module_salary.entity.MeritsSalaryEntity> viewModelMeritsSalary = null;
        com.torrovio.module_salary.entity.MeritsSalaryEntity viewModelMeritsSalaryGet = null;
        int viewModelMeritsSalaryStatus = 0;
        boolean viewModelMeritsSalaryStatus1 = false;
        java.lang.String viewModelMeritsSalaryGradeLabel = null;
        java.lang.String viewModelTotalValue = null;
        java.lang.String viewModelMeritsSalaryPerfValue = null;
        java.lang.String viewModelMeritsSalaryCoinValue = null;
        int viewModelMeritsSalaryStatus1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalaryAllTxt = null;
        java.lang.String viewModelSalaryAllTxtGet = null;

        // 0x3ff covers all ten bits; for example, a change to monthCoinsTxt alone gives 0x8, so
        // only the 0x308 block reads a value and only the two coin texts are updated.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Commands and the chart view model are plain properties, not observables, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.salarySlipClick
                    viewModelSalarySlipClick = viewModel.getSalarySlipClick();
                    // read viewModel.salaryMeritsClick
                    viewModelSalaryMeritsClick = viewModel.getSalaryMeritsClick();
                    // read viewModel.barChartViewModel
                    viewModelBarChartViewModel = viewModel.getBarChartViewModel();
                    // read viewModel.allSalaryClick
                    viewModelAllSalaryClick = viewModel.getAllSalaryClick();
                    // read viewModel.meritsLevelClick
                    viewModelMeritsLevelClick = viewModel.getMeritsLevelClick();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.salaryTimeTxt
                    viewModelSalaryTimeTxt = viewModel.getSalaryTimeTxt();
                }
                // Moves the id-1 listener to the field object the view model now holds; a replaced
                // field stops triggering rebinds, and a null field only removes the listener.
                updateRegistration(1, viewModelSalaryTimeTxt);

                if (viewModelSalaryTimeTxt != null) {
                    // read viewModel.salaryTimeTxt.get()
                    viewModelSalaryTimeTxtGet = viewModelSalaryTimeTxt.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.coinValueTxt
                    viewModelCoinValueTxt = viewModel.getCoinValueTxt();
                }
                updateRegistration(2, viewModelCoinValueTxt);

                if (viewModelCoinValueTxt != null) {
                    // read viewModel.coinValueTxt.get()
                    viewModelCoinValueTxtGet = viewModelCoinValueTxt.get();
                }

                // safeUnbox turns a null Integer into 0; that int is later used as a text color.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCoinValueTxtGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinValueTxtGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthCoinsTxt
                    viewModelMonthCoinsTxt = viewModel.getMonthCoinsTxt();
                }
                updateRegistration(3, viewModelMonthCoinsTxt);

                if (viewModelMonthCoinsTxt != null) {
                    // read viewModel.monthCoinsTxt.get()
                    viewModelMonthCoinsTxtGet = viewModelMonthCoinsTxt.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.thisMonth
                    viewModelIsThisMonth = viewModel.isThisMonth();
                }
                updateRegistration(4, viewModelIsThisMonth);

                if (viewModelIsThisMonth != null) {
                    // read viewModel.thisMonth.get()
                    viewModelIsThisMonthGet = viewModelIsThisMonth.get();
                }

                // A null value and false both unbox to false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsThisMonthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsThisMonthGet);
                if ((dirtyFlags & 0x310L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsThisMonthGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                // For example, thisMonth true makes lastMonthLayout VISIBLE and thisMonthLayout
                // GONE, while false or null gives the reverse, so only one of the two layouts is
                // shown.
                viewModelIsThisMonthViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsThisMonthGet ? android.view.View.GONE : android.view.View.VISIBLE;
                viewModelIsThisMonthViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsThisMonthGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeTipVisibility
                    viewModelTimeTipVisibility = viewModel.getTimeTipVisibility();
                }
                updateRegistration(5, viewModelTimeTipVisibility);

                if (viewModelTimeTipVisibility != null) {
                    // read viewModel.timeTipVisibility.get()
                    viewModelTimeTipVisibilityGet = viewModelTimeTipVisibility.get();
                }

                // The Integer is used directly as a View visibility; null unboxes to 0, which is
                // View.VISIBLE, so ivInto and salarySlipTxt are shown when the field is empty.
                viewModelTimeTipVisibilityGetVISIBLEViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeTipVisibilityGet);
            }
            // Only dateStyle1 inside the nested selector view model is observed, under id 0;
            // replacing commonRollTimeSelectorViewModel itself is picked up only on a 0x100 or
            // 0x200 pass.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commonRollTimeSelectorViewModel
                    viewModelCommonRollTimeSelectorViewModel = viewModel.getCommonRollTimeSelectorViewModel();
                }

                if (viewModelCommonRollTimeSelectorViewModel != null) {
                    // read viewModel.commonRollTimeSelectorViewModel.dateStyle1
                    viewModelCommonRollTimeSelectorViewModelDateStyle1 = viewModelCommonRollTimeSelectorViewModel.getDateStyle1();
                }
                updateRegistration(0, viewModelCommonRollTimeSelectorViewModelDateStyle1);

                if (viewModelCommonRollTimeSelectorViewModelDateStyle1 != null) {
                    // read viewModel.commonRollTimeSelectorViewModel.dateStyle1.get()
                    viewModelCommonRollTimeSelectorViewModelDateStyle1Get = viewModelCommonRollTimeSelectorViewModelDateStyle1.get();
                }

                // The selector commands are read only under 0x300, and the click bindings below
                // also run only under 0x300, so a pass caused by dateStyle1 alone never applies
                // these null locals.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModelCommonRollTimeSelectorViewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.nextScopeClick
                        viewModelNextScopeClick = viewModelCommonRollTimeSelectorViewModel.getNextScopeClick();
                        // read viewModel.commonRollTimeSelectorViewModel.dateClick
                        viewModelCommonRollTimeSelectorViewModelDateClick = viewModelCommonRollTimeSelectorViewModel.getDateClick();
                        // read viewModel.commonRollTimeSelectorViewModel.rollTimeView
                        viewModelRollTimeView = viewModelCommonRollTimeSelectorViewModel.getRollTimeView();
                        // read viewModel.commonRollTimeSelectorViewModel.beforeScopeClick
                        viewModelBeforeScopeClick = viewModelCommonRollTimeSelectorViewModel.getBeforeScopeClick();
                    }
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.meritsSalary
                    viewModelMeritsSalary = viewModel.getMeritsSalary();
                }
                updateRegistration(6, viewModelMeritsSalary);

                if (viewModelMeritsSalary != null) {
                    // read viewModel.meritsSalary.get()
                    viewModelMeritsSalaryGet = viewModelMeritsSalary.get();
                }

                // A null entity leaves status at 0 and all merit texts null.
                if (viewModelMeritsSalaryGet != null) {
                    // read viewModel.meritsSalary.get().status
                    viewModelMeritsSalaryStatus = viewModelMeritsSalaryGet.getStatus();
                    // read viewModel.meritsSalary.get().gradeLabel
                    viewModelMeritsSalaryGradeLabel = viewModelMeritsSalaryGet.getGradeLabel();
                    // read viewModel.meritsSalary.get().totalValue
                    viewModelTotalValue = viewModelMeritsSalaryGet.getTotalValue();
                    // read viewModel.meritsSalary.get().perfValue
                    viewModelMeritsSalaryPerfValue = viewModelMeritsSalaryGet.getPerfValue();
                    // read viewModel.meritsSalary.get().coinValue
                    viewModelMeritsSalaryCoinValue = viewModelMeritsSalaryGet.getCoinValue();
                }

                // read viewModel.meritsSalary.get().status == 1
                viewModelMeritsSalaryStatus1 = viewModelMeritsSalaryStatus == 1;
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelMeritsSalaryStatus1) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // For example, status 1 makes meritsLevelTxt, meritsLabel, monthMeritsLabel and
                // monthMeritsTxt VISIBLE, while any other status, including the 0 from a null
                // entity, hides them.
                viewModelMeritsSalaryStatus1ViewVISIBLEViewGONE = viewModelMeritsSalaryStatus1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.salaryAllTxt
                    viewModelSalaryAllTxt = viewModel.getSalaryAllTxt();
                }
                updateRegistration(7, viewModelSalaryAllTxt);

                if (viewModelSalaryAllTxt != null) {
                    // read viewModel.salaryAllTxt.get()
                    viewModelSalaryAllTxtGet = viewModelSalaryAllTxt.get();
                }
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // coins and monthCoins both show the month coins text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coins, viewModelMonthCoinsTxtGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthCoins, viewModelMonthCoinsTxtGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // ivInto and salarySlipTxt share this visibility and, below, the same click command.
            this.ivInto.setVisibility(viewModelTimeTipVisibilityGetVISIBLEViewVISIBLEViewGONE);
            this.salarySlipTxt.setVisibility(viewModelTimeTipVisibilityGetVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Click commands are attached only when the view model changes or all is invalidated;
            // with a null view model, each view receives a null command.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivInto, viewModelSalarySlipClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.beforeScopeView, viewModelBeforeScopeClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.meritsLevelView, viewModelMeritsLevelClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.salaryMeritsView, viewModelSalaryMeritsClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.dateTxt, viewModelCommonRollTimeSelectorViewModelDateClick, null);
            // The month views reuse the merits-level and merits-salary commands of their
            // counterparts above.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.monthMeritsLevelView, viewModelMeritsLevelClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.monthMeritsView, viewModelSalaryMeritsClick, null);
            // Hands the chart view model to the included binding; executeBindingsOn at the end of
            // this method then applies the included binding's pending work.
            this.barChartBinding.setViewModel(viewModelBarChartViewModel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.allSalaryLayout, viewModelAllSalaryClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.nextScopeIcon, viewModelNextScopeClick, null);
            // hand the selector view to the view model's command
            if (viewModelRollTimeView != null) {
                // Runs on each view-model set or full invalidation, so the command can receive the
                // same view more than once.
                viewModelRollTimeView.execute(this.rollTimeSelector);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.nextScopeView, viewModelNextScopeClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.salarySlipTxt, viewModelSalarySlipClick, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.meritsLevelTxt.setVisibility(viewModelMeritsSalaryStatus1ViewVISIBLEViewGONE);
            this.meritsLabel.setVisibility(viewModelMeritsSalaryStatus1ViewVISIBLEViewGONE);
            this.monthMeritsLabel.setVisibility(viewModelMeritsSalaryStatus1ViewVISIBLEViewGONE);
            this.monthMeritsTxt.setVisibility(viewModelMeritsSalaryStatus1ViewVISIBLEViewGONE);
            // The total, coin and merits-salary values go through the framework's setTextObject
            // adapter, while the two level labels use the standard TextViewBindingAdapter.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.totalValueTxt, viewModelTotalValue);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvCoins, viewModelMeritsSalaryCoinValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelMeritsSalaryGradeLabel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvMeritsSalary, viewModelMeritsSalaryPerfValue);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvMonthCoins, viewModelMeritsSalaryCoinValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthLevel, viewModelMeritsSalaryGradeLabel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvMonthMeritsSalary, viewModelMeritsSalaryPerfValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.lastMonthLayout.setVisibility(viewModelIsThisMonthViewVISIBLEViewGONE);
            this.thisMonthLayout.setVisibility(viewModelIsThisMonthViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // salarySlipTxt shows the same salary time text as salaryTimeTxt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryTimeTxt, viewModelSalaryTimeTxtGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salarySlipTxt, viewModelSalaryTimeTxtGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTxt, viewModelCommonRollTimeSelectorViewModelDateStyle1Get);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryAllTxt, viewModelSalaryAllTxtGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only invalidateAll sets 0x200, so dinFont is applied on the first bind and on any
            // later invalidateAll, but not when the view model is replaced.
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.totalValueTxt, true);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.tvCoins, true);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.tvLevel, true);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.tvMeritsSalary, true);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.tvMonthCoins, true);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.tvMonthLevel, true);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.tvMonthMeritsSalary, true);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The coin value is used as a color int for both coin texts; null becomes 0, which is
            // a fully transparent ARGB color.
            this.tvCoins.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCoinValueTxtGet);
            this.tvMonthCoins.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCoinValueTxtGet);
        }
        // Runs the included chart binding's pending work after this binding's views are set,
        // within the same pass.
        executeBindingsOn(barChartBinding);
    }
}
