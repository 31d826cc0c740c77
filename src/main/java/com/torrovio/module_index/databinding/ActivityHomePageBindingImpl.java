/*
 * Binds a home page screen's views to a HomePageViewModel. It holds the views found by mapBindings
 * and tracks changed inputs in a bit mask, so that executeBindings redraws only the views whose
 * inputs changed. setViewModel and the four observable fields (position visibility, member info,
 * text color, shrink title) set bits in mDirtyFlags through onFieldChange and request a rebind,
 * while invalidateAll sets the full refresh bit. executeBindings takes and clears the mask under a
 * lock, reads the needed values from the view model and from AppConfigs, then applies text,
 * colors, visibility and click commands. An included tab-and-viewpager binding is kept in step: it
 * is invalidated with this binding, given the same lifecycle owner and a view model, and executed
 * after this binding's own views.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.torrovio.common.AppConfigs;
import com.torrovio.common.R;
import com.torrovio.common.binding.ViewAdapterKt;
import com.torrovio.common.databinding.LayoutHeadTabAndViewpagerBinding;
import com.torrovio.common.entity.BaseInfoEntity;
import com.torrovio.common.entity.MemberInfoEntity;
import com.torrovio.common.entity.PostPerfInfEntity;
import com.torrovio.common.entity.StatisticEntity;
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel;
import com.torrovio.common.viewmodel.coordinatorlayout.ShrinkDownViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_index.BR;
import com.torrovio.module_index.ui.home_page.HomePageViewModel;

/**
 * Concrete binding for the home page layout; most views, such as appBar, iv1 and tvName, are
 * handed to the superclass constructor and used here through inherited fields.
 */
public class ActivityHomePageBindingImpl extends ActivityHomePageBinding  {

    /**
     * Describes the one included layout: inside the root at slot 0 it holds
     * layout_head_tab_and_viewpager, whose binding is stored in slot 35 of the binding array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor; slots 0 to 46 cover tagged views, the include and the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_tab_and_viewpager"},
            new int[] {35},
            new int[] {R.layout.layout_head_tab_and_viewpager});
        // Views that carry an id but no binding expression are found by id and put in slots 36 to
        // 46; each index must match the cast used for that slot in the private constructor, e.g.
        // R.id.back goes to slot 37, which is passed on as an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torrovio.module_index.R.id.toolbar_layout, 36);
        sViewsWithIds.put(com.torrovio.module_index.R.id.back, 37);
        sViewsWithIds.put(com.torrovio.module_index.R.id.clInfo, 38);
        sViewsWithIds.put(com.torrovio.module_index.R.id.identity, 39);
        sViewsWithIds.put(com.torrovio.module_index.R.id.llDatas, 40);
        sViewsWithIds.put(com.torrovio.module_index.R.id.rolePositioning, 41);
        sViewsWithIds.put(com.torrovio.module_index.R.id.today, 42);
        sViewsWithIds.put(com.torrovio.module_index.R.id.month, 43);
        sViewsWithIds.put(com.torrovio.module_index.R.id.year, 44);
        sViewsWithIds.put(com.torrovio.module_index.R.id.rank, 45);
        sViewsWithIds.put(com.torrovio.module_index.R.id.ivShrinkBack, 46);
    }
    // dirty bits: 0x1 positionVisibility, 0x2 memberInfo, 0x4 txtColor, 0x8 shrinkTitle, 0x10 viewModel, 0x20 invalidateAll
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final CoordinatorLayout coordinatorRoot;
    /**
     * Holds the binding for the included tab-and-viewpager layout from slot 35; its invalidation,
     * pending state, lifecycle owner, view model and execution are all driven from this binding.
     */
    @Nullable
    public final LayoutHeadTabAndViewpagerBinding headTabBinding;
    @NonNull
    public final ImageView headerBackground;
    /**
     * Slots 30 to 33 hold the collapsed toolbar views, which are handed to ShrinkDownViewModel
     * commands rather than bound to values.
     */
    @NonNull
    public final Toolbar shrinkToolbar;
    @NonNull
    public final ConstraintLayout shrinkContentLayout;
    @NonNull
    public final ConstraintLayout shrinkHeader;
    /**
     * Title shown in the collapsed header, fed by the shrinkTitle field.
     */
    @NonNull
    public final TextView shrinkTitleText;
    /**
     * Title in the expanded header, slot 5, fed by expendTitle.
     */
    @NonNull
    public final TextView expendTitleText;

    /**
     * mapBindings walks root once and fills a 47-slot array with each tagged view, the included
     * binding and each id-only view, which the private constructor then unpacks.
     */
    public ActivityHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 equals the number of observable local fields, ids 0 to 3, used by updateRegistration
        // and onFieldChange. The casts are positional: each slot index must line up with the
        // superclass constructor's parameter order, or a view lands in the wrong field or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clearing the layout tags that mapBindings used to find these views leaves each view's
        // tag free for other code; the id-only views in slots 36 to 46 are not touched here.
        this.appBar.setTag(null);
        this.clClassOfPosition.setTag(null);
        this.clHead.setTag(null);
        this.clMonth.setTag(null);
        this.clRank.setTag(null);
        this.clToday.setTag(null);
        this.clYear.setTag(null);
        this.classOfPosition.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivChart.setTag(null);
        this.ivChat.setTag(null);
        this.ivEdit.setTag(null);
        this.llShrinkContent.setTag(null);
        // Slot 0 is the layout root; the included layout's binding is created inside it and placed
        // in slot 35.
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.headTabBinding = (com.torrovio.common.databinding.LayoutHeadTabAndViewpagerBinding) bindings[35];
        // Registering the included binding as contained makes this binding its parent, so rebind
        // requests from it are routed through this one.
        setContainedBinding(this.headTabBinding);
        this.headerBackground = (android.widget.ImageView) bindings[3];
        this.headerBackground.setTag(null);
        this.shrinkToolbar = (androidx.appcompat.widget.Toolbar) bindings[30];
        this.shrinkToolbar.setTag(null);
        this.shrinkContentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.shrinkContentLayout.setTag(null);
        this.shrinkHeader = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.shrinkHeader.setTag(null);
        this.shrinkTitleText = (android.widget.TextView) bindings[33];
        this.shrinkTitleText.setTag(null);
        this.expendTitleText = (android.widget.TextView) bindings[5];
        this.expendTitleText.setTag(null);
        this.monthCoin.setTag(null);
        this.monthflag.setTag(null);
        this.todayCoin.setTag(null);
        this.todayflag.setTag(null);
        this.tvDept.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvRank.setTag(null);
        this.yearCoin.setTag(null);
        this.yearflag.setTag(null);
        // Tags root with this binding so it can be looked up from the view later; invalidateAll
        // then schedules the first full bind, so no view shows data until executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it: every section mask in executeBindings includes 0x20, so
     * this one bit already forces every value to be re-read and every view to be reset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        headTabBinding.invalidateAll();
        // Only schedules the work; views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included binding has pending work,
     * so a caller that flushes on true also flushes the tab section.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headTabBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headTabBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePositionVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMemberInfo((androidx.databinding.ObservableField<com.torrovio.common.entity.MemberInfoEntity>) object, fieldId);
            case 2 :
                return onChangeTxtColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeShrinkTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all), which is how ObservableField.set reports, marks bit 0x1
     * and returns true so a rebind is scheduled; any other property id is ignored.
     */
    public final boolean onChangePositionVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPositionVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2; this one field drives the name, department, avatar, grade, rank and
     * amount texts.
     */
    public final boolean onChangeMemberInfo(androidx.databinding.ObservableField<com.torrovio.common.entity.MemberInfoEntity> ViewModelMemberInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4; the color is applied to six text views.
     */
    public final boolean onChangeTxtColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x8; only the collapsed title text depends on it.
     */
    public final boolean onChangeShrinkTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelShrinkTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a setViewModel call during this pass cannot mix two view
        // models.
        HomePageViewModel viewModel = mViewModel;
        String coinFlag = null;
        int appConfigsTraineeViewVISIBLEViewGONE = 0;
        int appConfigsTraineeViewGONEViewVISIBLE = 0;
        int appConfigsChainLeaderViewVISIBLEViewGONE = 0;
        int appConfigsBookkeeperViewVISIBLEViewGONE = 0;
        int appConfigsConfirmerViewVISIBLEViewGONE = 0;
        ObservableField<Integer> viewModelPositionVisibility = null;
        Integer viewModelPositionVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositionVisibilityGet = 0;
        BindingCommand<Object> viewModelSalaryIndexClick = null;
        BindingCommand<Object> viewModelGoMonthPersonalStatisticsActivity = null;
        String viewModelExpendTitle = null;
        ShrinkDownViewModel viewModelShrinkDownViewModel = null;
        TabAndViewPagerViewModel viewModelTabAndViewPagerViewModel = null;
        boolean viewModelIsMyHomePage = false;
        BindingCommand<Object> viewModelGoDayPersonalStatisticsActivity = null;
        BindingCommand<Object> viewModelGoRankActivity = null;
        BindingCommand<Object> viewModelGoInfoActivity = null;
        BindingCommand<Object> viewModelGoChartActivity = null;
        BindingCommand<Object> viewModelGoYearPersonalStatisticsActivity = null;
        int viewModelIsMyHomePageViewGONEViewVISIBLE = 0;
        int viewModelIsMyHomePageViewVISIBLEViewGONE = 0;
        BindingCommand<ViewGroup> viewModelShrinkDownViewModelToolbarContent = null;
        BindingCommand<AppBarLayout> viewModelShrinkDownViewModelAppBar = null;
        BindingCommand<ViewGroup> viewModelShrinkDownViewModelExpendContent = null;
        BindingCommand<ViewGroup> viewModelShrinkDownViewModelShrinkContent = null;
        ObservableField<MemberInfoEntity> viewModelMemberInfo = null;
        MemberInfoEntity viewModelMemberInfoValue = null;
        PostPerfInfEntity viewModelMemberInfoPostPerfInf = null;
        StatisticEntity viewModelMemberInfoStatistic = null;
        BaseInfoEntity viewModelMemberInfoBaseInfo = null;
        String viewModelMemberInfoPostPerfInfGrade = null;
        int viewModelMemberInfoStatisticDeptRank = 0;
        double viewModelMemberInfoStatisticTodayAmount = 0.0;
        double viewModelMemberInfoStatisticYearAmount = 0.0;
        double viewModelMemberInfoStatisticMonthAmount = 0.0;
        String viewModelMemberInfoBaseInfoPost = null;
        String viewModelMemberInfoBaseInfoUsername = null;
        String viewModelMemberInfoBaseInfoDeptName = null;
        String viewModelMemberInfoBaseInfoAvatar = null;
        ObservableField<Integer> viewModelTxtColor = null;
        Integer viewModelTxtColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtColorGet = 0;
        ObservableField<String> viewModelShrinkTitle = null;
        String viewModelShrinkTitleGet = null;

        // Role flags and the coin label come from AppConfigs only on a full invalidation; a later
        // change in AppConfigs does not show until invalidateAll is called again.
        if ((dirtyFlags & 0x20L) != 0) {
                // read AppConfigs roles
                coinFlag = AppConfigs.INSTANCE.getCoinFlag();
                boolean appConfigsTrainee = AppConfigs.INSTANCE.getTrainee();
                boolean appConfigsChainLeader = AppConfigs.INSTANCE.getChainLeader();
                boolean appConfigsBookkeeper = AppConfigs.INSTANCE.getBookkeeper();
                boolean appConfigsConfirmer = AppConfigs.INSTANCE.getConfirmer();
            // The bits above 0x20 set in these branches go only into the local copy of the mask;
            // mDirtyFlags is not changed by them.
            if((dirtyFlags & 0x20L) != 0) {
                if(appConfigsTrainee) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(appConfigsChainLeader) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(appConfigsBookkeeper) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(appConfigsConfirmer) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // Worked case: a trainee gets iv1 VISIBLE and iv2 GONE, a non-trainee the reverse;
                // each of the other three roles shows its icon only when its flag is true.
                appConfigsTraineeViewGONEViewVISIBLE = ((appConfigsTrainee) ? (View.GONE) : (View.VISIBLE));
                appConfigsTraineeViewVISIBLEViewGONE = ((appConfigsTrainee) ? (View.VISIBLE) : (View.GONE));
                appConfigsChainLeaderViewVISIBLEViewGONE = ((appConfigsChainLeader) ? (View.VISIBLE) : (View.GONE));
                appConfigsBookkeeperViewVISIBLEViewGONE = ((appConfigsBookkeeper) ? (View.VISIBLE) : (View.GONE));
                appConfigsConfirmerViewVISIBLEViewGONE = ((appConfigsConfirmer) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x3f is the union of all six input bits; each nested mask adds 0x20 and 0x10 to the
        // field's own bit, so a full refresh or a new view model also re-reads every field.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x31: position visibility is re-read on its own change, on a new view model or
                // on a full refresh.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.positionVisibility
                            viewModelPositionVisibility = viewModel.getPositionVisibility();
                        }
                        // Moves listener slot 0 to the current field; with no view model the field
                        // is null, which drops the old listener so a former view model's field can
                        // no longer trigger rebinds.
                        updateRegistration(0, viewModelPositionVisibility);

                    // safeUnbox turns a missing or null Integer into 0, so an unset field yields
                    // visibility 0, which is View.VISIBLE.
                    if (viewModelPositionVisibility != null) {
                        // read viewModel.positionVisibility.get()
                        viewModelPositionVisibilityGet = viewModelPositionVisibility.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.positionVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionVisibilityGet = ViewDataBinding.safeUnbox(viewModelPositionVisibilityGet);
                }
                // Commands, titles and child view models are plain getters with no change events,
                // so they are refreshed only when the view model is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        viewModelSalaryIndexClick = viewModel.getSalaryIndexClick();
                        viewModelGoMonthPersonalStatisticsActivity = viewModel.getGoMonthPersonalStatisticsActivity();
                        viewModelExpendTitle = viewModel.getExpendTitle();
                        viewModelShrinkDownViewModel = viewModel.getShrinkDownViewModel();
                        viewModelTabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                        viewModelIsMyHomePage = viewModel.isMyHomePage();
                        viewModelGoDayPersonalStatisticsActivity = viewModel.getGoDayPersonalStatisticsActivity();
                        viewModelGoRankActivity = viewModel.getGoRankActivity();
                        viewModelGoInfoActivity = viewModel.getGoInfoActivity();
                        viewModelGoChartActivity = viewModel.getGoChartActivity();
                        viewModelGoYearPersonalStatisticsActivity = viewModel.getGoYearPersonalStatisticsActivity();
                    }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelIsMyHomePage) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // chart and chat icons are hidden on the own home page, the edit icon only shows there
                    viewModelIsMyHomePageViewGONEViewVISIBLE = ((viewModelIsMyHomePage) ? (View.GONE) : (View.VISIBLE));
                    viewModelIsMyHomePageViewVISIBLEViewGONE = ((viewModelIsMyHomePage) ? (View.VISIBLE) : (View.GONE));

                    // The four commands are fetched only when a ShrinkDownViewModel exists;
                    // otherwise they stay null and their execute calls below are skipped.
                    if (viewModelShrinkDownViewModel != null) {
                        // read viewModel.shrinkDownViewModel.toolbarContent
                        viewModelShrinkDownViewModelToolbarContent = viewModelShrinkDownViewModel.getToolbarContent();
                        // read viewModel.shrinkDownViewModel.appBar
                        viewModelShrinkDownViewModelAppBar = viewModelShrinkDownViewModel.getAppBar();
                        // read viewModel.shrinkDownViewModel.expendContent
                        viewModelShrinkDownViewModelExpendContent = viewModelShrinkDownViewModel.getExpendContent();
                        // read viewModel.shrinkDownViewModel.shrinkContent
                        viewModelShrinkDownViewModelShrinkContent = viewModelShrinkDownViewModel.getShrinkContent();
                    }
                }
                // A null at any level (the field, its value or a nested entity) leaves the
                // matching locals at null, 0 or 0.0, and those defaults are still written to the
                // views below.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.memberInfo
                            viewModelMemberInfo = viewModel.getMemberInfo();
                        }
                        // Slot 1 listens to the ObservableField, not to the entity inside it.
                        updateRegistration(1, viewModelMemberInfo);

                    if (viewModelMemberInfo != null) {
                        // read viewModel.memberInfo.get()
                        viewModelMemberInfoValue = viewModelMemberInfo.get();
                    }

                    if (viewModelMemberInfoValue != null) {
                        // read viewModel.memberInfo.postPerfInf
                        viewModelMemberInfoPostPerfInf = viewModelMemberInfoValue.postPerfInf;
                        // read viewModel.memberInfo.statistic
                        viewModelMemberInfoStatistic = viewModelMemberInfoValue.statistic;
                        // read viewModel.memberInfo.baseInfo
                        viewModelMemberInfoBaseInfo = viewModelMemberInfoValue.baseInfo;
                    }

                    if (viewModelMemberInfoPostPerfInf != null) {
                        // read viewModel.memberInfo.postPerfInf.grade
                        viewModelMemberInfoPostPerfInfGrade = viewModelMemberInfoPostPerfInf.grade;
                    }
                    if (viewModelMemberInfoStatistic != null) {
                        // read viewModel.memberInfo.statistic.deptRank
                        viewModelMemberInfoStatisticDeptRank = viewModelMemberInfoStatistic.deptRank;
                        // read viewModel.memberInfo.statistic.todayAmount
                        viewModelMemberInfoStatisticTodayAmount = viewModelMemberInfoStatistic.todayAmount;
                        // read viewModel.memberInfo.statistic.yearAmount
                        viewModelMemberInfoStatisticYearAmount = viewModelMemberInfoStatistic.yearAmount;
                        // read viewModel.memberInfo.statistic.monthAmount
                        viewModelMemberInfoStatisticMonthAmount = viewModelMemberInfoStatistic.monthAmount;
                    }
                    if (viewModelMemberInfoBaseInfo != null) {
                        // read viewModel.memberInfo.baseInfo.post
                        viewModelMemberInfoBaseInfoPost = viewModelMemberInfoBaseInfo.post;
                        // read viewModel.memberInfo.baseInfo.username
                        viewModelMemberInfoBaseInfoUsername = viewModelMemberInfoBaseInfo.username;
                        // read viewModel.memberInfo.baseInfo.deptName
                        viewModelMemberInfoBaseInfoDeptName = viewModelMemberInfoBaseInfo.deptName;
                        // read viewModel.memberInfo.baseInfo.avatar
                        viewModelMemberInfoBaseInfoAvatar = viewModelMemberInfoBaseInfo.avatar;
                    }
                }
                // 0x34 combines the color's own bit with the view-model and full-refresh bits.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.txtColor
                            viewModelTxtColor = viewModel.getTxtColor();
                        }
                        updateRegistration(2, viewModelTxtColor);

                    // With no field or a null value, safeUnbox gives 0, which as an ARGB color int
                    // has zero alpha.
                    if (viewModelTxtColor != null) {
                        // read viewModel.txtColor.get()
                        viewModelTxtColorGet = viewModelTxtColor.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTxtColorGet = ViewDataBinding.safeUnbox(viewModelTxtColorGet);
                }
                // 0x38: the collapsed title is re-read on its own change, on a new view model or
                // on a full refresh.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shrinkTitle
                            viewModelShrinkTitle = viewModel.getShrinkTitle();
                        }
                        // Slot 3 must stay in step with case 3 in onFieldChange.
                        updateRegistration(3, viewModelShrinkTitle);

                    if (viewModelShrinkTitle != null) {
                        // read viewModel.shrinkTitle.get()
                        viewModelShrinkTitleGet = viewModelShrinkTitle.get();
                    }
                }
        }
            // Applies everything that depends only on the view model reference: click commands,
            // icon visibility, the expanded title and the child view models.
            if ((dirtyFlags & 0x30L) != 0) {

                    // The appBar, the toolbar and the expanded and collapsed content views are
                    // handed to the ShrinkDownViewModel through its commands, each only when that
                    // command exists.
                    if (viewModelShrinkDownViewModelAppBar != null) {
                        viewModelShrinkDownViewModelAppBar.execute(this.appBar);
                    }
                    // The month, today and year containers each get their own command from the
                    // view model, and clRank gets another.
                    ViewBindingAdapterKt.onClickCommand(this.clClassOfPosition, viewModelSalaryIndexClick, null);
                    ViewBindingAdapterKt.onClickCommand(this.clMonth, viewModelGoMonthPersonalStatisticsActivity, null);
                    ViewBindingAdapterKt.onClickCommand(this.clRank, viewModelGoRankActivity, null);
                    ViewBindingAdapterKt.onClickCommand(this.clToday, viewModelGoDayPersonalStatisticsActivity, null);
                    ViewBindingAdapterKt.onClickCommand(this.clYear, viewModelGoYearPersonalStatisticsActivity, null);
                    this.ivChart.setVisibility(viewModelIsMyHomePageViewGONEViewVISIBLE);
                    ViewBindingAdapterKt.onClickCommand(this.ivChart, viewModelGoChartActivity, null);
                    this.ivChat.setVisibility(viewModelIsMyHomePageViewGONEViewVISIBLE);
                    ViewBindingAdapterKt.onClickCommand(this.ivChat, viewModelGoChartActivity, null);
                    this.ivEdit.setVisibility(viewModelIsMyHomePageViewVISIBLEViewGONE);
                    ViewBindingAdapterKt.onClickCommand(this.ivEdit, viewModelGoInfoActivity, null);
                    if (viewModelShrinkDownViewModelExpendContent != null) {
                        viewModelShrinkDownViewModelExpendContent.execute(this.llShrinkContent);
                    }
                    // The tab view model is given to the included binding here, and
                    // executeBindingsOn at the end applies it in this same pass.
                    this.headTabBinding.setViewModel(viewModelTabAndViewPagerViewModel);
                    if (viewModelShrinkDownViewModelToolbarContent != null) {
                        viewModelShrinkDownViewModelToolbarContent.execute(this.shrinkToolbar);
                    }
                    if (viewModelShrinkDownViewModelShrinkContent != null) {
                        viewModelShrinkDownViewModelShrinkContent.execute(this.shrinkContentLayout);
                    }
                    TextViewBindingAdapter.setText(this.expendTitleText, viewModelExpendTitle);
                }
            // Visibility comes straight from the field's integer, so the field must hold a View
            // visibility constant.
            if ((dirtyFlags & 0x31L) != 0) {

                    this.clClassOfPosition.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionVisibilityGet);
                }
            // One-time setup on a full refresh: status-bar spacing for the header areas, role
            // icons, dinFont on the number views and the shared coin label.
            if ((dirtyFlags & 0x20L) != 0) {

                    ViewBindingAdapterKt.marginTopWithStatusBar(this.clHead, 0);
                    this.iv1.setVisibility(appConfigsTraineeViewVISIBLEViewGONE);
                    this.iv2.setVisibility(appConfigsTraineeViewGONEViewVISIBLE);
                    this.iv3.setVisibility(appConfigsBookkeeperViewVISIBLEViewGONE);
                    this.iv4.setVisibility(appConfigsChainLeaderViewVISIBLEViewGONE);
                    this.iv5.setVisibility(appConfigsConfirmerViewVISIBLEViewGONE);
                    // 240 is passed as it stands; heightWithStatusBar decides how it and the
                    // status bar become a height.
                    ViewBindingAdapterKt.heightWithStatusBar(this.headerBackground, 240);
                    ViewBindingAdapterKt.marginTopWithStatusBar(this.shrinkHeader, 0);
                    // The same coinFlag text is written to the month, today and year labels.
                    ViewAdapterKt.dinFont(this.monthCoin, true);
                    TextViewBindingAdapter.setText(this.monthflag, coinFlag);
                    ViewAdapterKt.dinFont(this.todayCoin, true);
                    TextViewBindingAdapter.setText(this.todayflag, coinFlag);
                    ViewAdapterKt.dinFont(this.tvRank, true);
                    ViewAdapterKt.dinFont(this.yearCoin, true);
                    TextViewBindingAdapter.setText(this.yearflag, coinFlag);
                }
        // All member texts are written together even if only one nested value changed, because the
        // whole entity is one observable field.
        if ((dirtyFlags & 0x32L) != 0) {

                    TextViewBindingAdapter.setText(this.classOfPosition, viewModelMemberInfoBaseInfoPost);
                    ViewBindingAdapterKt.avatarIcon(this.ivAvatar, viewModelMemberInfoBaseInfoAvatar, null);
                    // Amounts and rank go through setTextObject because they are numbers, not
                    // strings; with no data they receive 0.0 and 0.
                    ViewBindingAdapterKt.setTextObject(this.monthCoin, viewModelMemberInfoStatisticMonthAmount);
                    ViewBindingAdapterKt.setTextObject(this.todayCoin, viewModelMemberInfoStatisticTodayAmount);
                    TextViewBindingAdapter.setText(this.tvDept, viewModelMemberInfoBaseInfoDeptName);
                    TextViewBindingAdapter.setText(this.tvName, viewModelMemberInfoBaseInfoUsername);
                    TextViewBindingAdapter.setText(this.tvPosition, viewModelMemberInfoPostPerfInfGrade);
                    ViewBindingAdapterKt.setTextObject(this.tvRank, viewModelMemberInfoStatisticDeptRank);
                    ViewBindingAdapterKt.setTextObject(this.yearCoin, viewModelMemberInfoStatisticYearAmount);
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    // One color is shared by the position, grade, rank and three amount views.
                    this.classOfPosition.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTxtColorGet);
                    this.monthCoin.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTxtColorGet);
                    this.todayCoin.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTxtColorGet);
                    this.tvPosition.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTxtColorGet);
                    this.tvRank.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTxtColorGet);
                    this.yearCoin.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTxtColorGet);
                }
            if ((dirtyFlags & 0x38L) != 0) {

                    TextViewBindingAdapter.setText(this.shrinkTitleText, viewModelShrinkTitleGet);
                }
        // Runs the included binding after this binding's own views, so the tab view model set
        // above is applied in the same pass.
        executeBindingsOn(headTabBinding);
    }
}
