/*
 * Binds a MineViewModel and app-wide role settings from AppConfigs to the views of the mine
 * fragment layout, keeping texts, visibilities, click commands and fonts in step with the data.
 * The constructor maps the inflated layout into a 45-slot array, hands most views to the
 * FragmentMineBinding base, clears their tags, and then calls invalidateAll to schedule a first
 * full bind. After that, setViewModel and the nine onChange handlers only record bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, reads only the view model values whose bits are set, and writes only the views those
 * values feed. Each observable field of the view model is registered under a fixed local id from 0
 * to 8, and onFieldChange uses that id to route a notification to its handler.
 */
package com.torrovio.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.common.AppConfigs;
import com.torrovio.common.binding.ViewAdapterKt;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.mine.BR;
import com.torrovio.mine.R;
import com.torrovio.mine.entity.MyLayoutEntity;
import com.torrovio.mine.entity.MyPostPerfInfEntity;
import com.torrovio.mine.entity.UserInfEntity;
import com.torrovio.mine.ui.mine.MineViewModel;

/**
 * A view setter runs in a pass only when one of these bits is present: its own source bit, the
 * view model bit 0x200, or the full-refresh bit 0x400. The bit numbers follow the mapping listed
 * beside mDirtyFlags.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Always null, because this layout has no included sub-layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, keyed by resource id and mapped to
     * array slots 33 to 44. Slots 0 to 32 are left for views that mapBindings finds through their
     * binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSet, 33);
        sViewsWithIds.put(R.id.tvPersonPage, 34);
        sViewsWithIds.put(R.id.clInfo, 35);
        sViewsWithIds.put(R.id.identity, 36);
        sViewsWithIds.put(R.id.ivJudgment, 37);
        sViewsWithIds.put(R.id.ivAction, 38);
        sViewsWithIds.put(R.id.llHead, 39);
        sViewsWithIds.put(R.id.rolePositioning, 40);
        sViewsWithIds.put(R.id.today, 41);
        sViewsWithIds.put(R.id.month, 42);
        sViewsWithIds.put(R.id.year, 43);
        sViewsWithIds.put(R.id.rank, 44);
    }
    /**
     * The root and the four views below are held here rather than in the base class; the private
     * constructor fills all five from the binding array.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvUserTagCount;
    @NonNull
    public final View viewSet;
    @NonNull
    public final LinearLayout llApps;
    @NonNull
    public final View viewPersonal;

    /**
     * This is the public entry point when the layout is inflated. mapBindings walks root and fills
     * a 45-element array, one slot per mapped view, before delegating to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 as the number of observable fields this binding can listen to, which matches local
     * ids 0 to 8 in onFieldChange. The views follow in the order the base constructor expects. The
     * setTag(null) calls that follow remove the binding tags that mapBindings used to locate
     * views, so the views read as untagged afterwards.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.clAction.setTag(null);
        this.clClassOfPosition.setTag(null);
        this.clJudgment.setTag(null);
        this.clMonth.setTag(null);
        this.clRank.setTag(null);
        this.clTitle.setTag(null);
        this.clToday.setTag(null);
        this.clYear.setTag(null);
        this.classOfPosition.setTag(null);
        this.iv1.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBg.setTag(null);
        this.ivEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUserTagCount = (TextView) bindings[17];
        this.tvUserTagCount.setTag(null);
        this.viewSet = (View) bindings[3];
        this.viewSet.setTag(null);
        this.llApps = (LinearLayout) bindings[32];
        this.llApps.setTag(null);
        this.viewPersonal = (View) bindings[4];
        this.viewPersonal.setTag(null);
        this.monthCoin.setTag(null);
        this.monthflag.setTag(null);
        this.todayCoin.setTag(null);
        this.todayflag.setTag(null);
        this.tvDept.setTag(null);
        this.tvJudgment.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvRank.setTag(null);
        this.vDiv.setTag(null);
        this.yearCoin.setTag(null);
        this.yearflag.setTag(null);
        // Links root to this binding, so a later lookup from the view returns this instance.
        setRootTag(root);
        // Must come last: it sets the full-refresh bit and schedules the first executeBindings
        // only once every view field has been assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than ORing it in. Every branch mask in executeBindings
     * contains 0x400, so the next pass rereads AppConfigs and every view model value and rewrites
     * all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any flag bit is waiting for executeBindings, including straight after
     * construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id leaves state untouched and returns false, telling
     * the caller the variable is not part of this layout. A value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.mine.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x200 matches every branch mask of the form 0x6xx, so all view model values are reread
     * and all click commands rebound. The AppConfigs block, which checks 0x400 only, is skipped. A
     * null view model is accepted: the next pass registers null for every slot and leaves texts
     * null, visibilities 0 and commands null.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.mine.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding's viewModel property learn of the swap before the
        // deferred rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot n
        // always means the nth observable read there. Ids outside 0 to 8 return false and mark
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserAbilityScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTrainee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserTagVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUserAbilityScoreVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.torrovio.mine.entity.MyLayoutEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserTagCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty, and that is the id an ObservableField reports when its
     * value is set. Any other fieldId returns false and causes no rebind. The eight handlers below
     * follow the same rule, each with its own bit from 0x2 to 0x100.
     */
    public final boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserAbilityScore(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAbilityScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsTrainee(androidx.databinding.ObservableField<java.lang.String> ViewModelIsTrainee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserTagVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUserTagVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserAbilityScoreVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUserAbilityScoreVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.torrovio.mine.entity.MyLayoutEntity> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserTagCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUserTagCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only the user name field changes, dirtyFlags is 0x1. Then only the branch
     * guarded by 0x601 matches, so only userName is read and only tvName is written; every other
     * view keeps its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch of this pass sees the same view model even if setViewModel
        // runs meanwhile.
        MineViewModel viewModel = mViewModel;
        // These defaults are what the views receive in a pass where the matching block does not
        // run; the matching setters are skipped in that case too.
        int bookkeeperVisibility = 0;
        int chainLeaderVisibility = 0;
        int confirmerVisibility = 0;
        String coinFlag = null;
        // AppConfigs is read only on a full refresh, so a later change to the role flags reaches
        // the icons only after the next invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {
            // read AppConfigs.INSTANCE
            coinFlag = AppConfigs.INSTANCE.getCoinFlag();
            boolean chainLeader = AppConfigs.INSTANCE.getChainLeader();
            boolean bookkeeper = AppConfigs.INSTANCE.getBookkeeper();
            boolean confirmer = AppConfigs.INSTANCE.getConfirmer();
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= chainLeader ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= bookkeeper ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= confirmer ? 0x40000L : 0x20000L;
            }
            // A role flag of true shows its icon; false sets it GONE, removing it from layout
            // rather than leaving a blank space.
            chainLeaderVisibility = chainLeader ? View.VISIBLE : View.GONE;
            bookkeeperVisibility = bookkeeper ? View.VISIBLE : View.GONE;
            confirmerVisibility = confirmer ? View.VISIBLE : View.GONE;
        }
        // Amounts stay 0.0 and strings stay null whenever info, or either of its nested objects,
        // is missing.
        double viewModelInfoYearAmount = 0.0;
        double viewModelInfoTodayAmount = 0.0;
        double viewModelInfoMonthAmount = 0.0;
        int userTagVisibility = 0;
        int userAbilityScoreVisibility = 0;
        int classOfPositionVisibility = 0;
        String userName = null;
        String userAbilityScore = null;
        String trainee = null;
        String deptRank = null;
        String grade = null;
        String post = null;
        String avatar = null;
        String userTagCount = null;
        String deptName = null;
        BindingCommand<Object> goPersonalActivity = null;
        BindingCommand<Object> salaryIndexClick = null;
        BindingCommand<Object> goMonthPersonalStatisticsActivity = null;
        BindingCommand<LinearLayout> apps = null;
        BindingCommand<Object> goSetActivity = null;
        BindingCommand<View> labelClick = null;
        BindingCommand<Object> goDayPersonalStatisticsActivity = null;
        BindingCommand<Object> goRankActivity = null;
        BindingCommand<Object> goInfoActivity = null;
        BindingCommand<View> synthesizeClick = null;
        BindingCommand<Object> goYearPersonalStatisticsActivity = null;

        // 0x7ff covers bits 0 to 10, so the whole read phase is skipped when no data bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                // Re-registers slot 0. If the view model now returns a different field, the
                // listener moves to that field; passing null drops the old listener so the
                // previous field no longer triggers rebinds.
                updateRegistration(0, viewModelUserName);
                if (viewModelUserName != null) {
                    userName = viewModelUserName.get();
                }
            }
            // Commands have no observable of their own, so they are reread only when the view
            // model is replaced or on a full refresh.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                goPersonalActivity = viewModel.getGoPersonalActivity();
                salaryIndexClick = viewModel.getSalaryIndexClick();
                goMonthPersonalStatisticsActivity = viewModel.getGoMonthPersonalStatisticsActivity();
                apps = viewModel.getApps();
                goSetActivity = viewModel.getGoSetActivity();
                labelClick = viewModel.getLabelClick();
                goDayPersonalStatisticsActivity = viewModel.getGoDayPersonalStatisticsActivity();
                goRankActivity = viewModel.getGoRankActivity();
                goInfoActivity = viewModel.getGoInfoActivity();
                synthesizeClick = viewModel.getSynthesizeClick();
                goYearPersonalStatisticsActivity = viewModel.getGoYearPersonalStatisticsActivity();
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> viewModelUserAbilityScore = null;
                if (viewModel != null) {
                    // read viewModel.userAbilityScore
                    viewModelUserAbilityScore = viewModel.getUserAbilityScore();
                }
                updateRegistration(1, viewModelUserAbilityScore);
                if (viewModelUserAbilityScore != null) {
                    userAbilityScore = viewModelUserAbilityScore.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> viewModelIsTrainee = null;
                if (viewModel != null) {
                    // read viewModel.isTrainee
                    viewModelIsTrainee = viewModel.isTrainee();
                }
                updateRegistration(2, viewModelIsTrainee);
                if (viewModelIsTrainee != null) {
                    trainee = viewModelIsTrainee.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<Integer> viewModelUserTagVisibility = null;
                if (viewModel != null) {
                    // read viewModel.userTagVisibility
                    viewModelUserTagVisibility = viewModel.getUserTagVisibility();
                }
                updateRegistration(3, viewModelUserTagVisibility);
                // safeUnbox turns a missing field or a null value into 0. That equals
                // View.VISIBLE, so the tag area shows until the view model supplies another value.
                userTagVisibility = ViewDataBinding.safeUnbox(viewModelUserTagVisibility != null
                        ? viewModelUserTagVisibility.get() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<Integer> viewModelUserAbilityScoreVisibility = null;
                if (viewModel != null) {
                    // read viewModel.userAbilityScoreVisibility
                    viewModelUserAbilityScoreVisibility = viewModel.getUserAbilityScoreVisibility();
                }
                updateRegistration(4, viewModelUserAbilityScoreVisibility);
                userAbilityScoreVisibility = ViewDataBinding.safeUnbox(viewModelUserAbilityScoreVisibility != null
                        ? viewModelUserAbilityScoreVisibility.get() : null);
            }
            // Walks info, then userInf and myPostPerfInf, checking each level for null before
            // going deeper. Only one listener is registered, on info itself, so a change inside
            // the nested entities is picked up only when info is set again.
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<MyLayoutEntity> viewModelInfo = null;
                MyLayoutEntity viewModelInfoGet = null;
                UserInfEntity viewModelInfoUserInf = null;
                MyPostPerfInfEntity viewModelInfoMyPostPerfInf = null;
                boolean displayFlag = false;
                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                }
                updateRegistration(5, viewModelInfo);
                if (viewModelInfo != null) {
                    viewModelInfoGet = viewModelInfo.get();
                }
                if (viewModelInfoGet != null) {
                    viewModelInfoUserInf = viewModelInfoGet.getUserInf();
                    viewModelInfoMyPostPerfInf = viewModelInfoGet.getMyPostPerfInf();
                }
                if (viewModelInfoUserInf != null) {
                    viewModelInfoTodayAmount = viewModelInfoUserInf.getTodayAmount();
                    viewModelInfoMonthAmount = viewModelInfoUserInf.getMonthAmount();
                    viewModelInfoYearAmount = viewModelInfoUserInf.getYearAmount();
                    deptRank = viewModelInfoUserInf.deptRank();
                }
                if (viewModelInfoMyPostPerfInf != null) {
                    grade = viewModelInfoMyPostPerfInf.getGrade();
                    post = viewModelInfoMyPostPerfInf.getPost();
                    displayFlag = viewModelInfoMyPostPerfInf.getDisplayFlag();
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= displayFlag ? 0x10000L : 0x8000L;
                }
                // Example: a displayFlag of true makes the position block VISIBLE; a null
                // myPostPerfInf leaves displayFlag false, which gives GONE.
                classOfPositionVisibility = displayFlag ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> viewModelAvatar = null;
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                }
                // Slot 6 tracks the avatar field, so a new avatar string triggers only the
                // avatarIcon call below.
                updateRegistration(6, viewModelAvatar);
                if (viewModelAvatar != null) {
                    avatar = viewModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> viewModelUserTagCount = null;
                if (viewModel != null) {
                    // read viewModel.userTagCount
                    viewModelUserTagCount = viewModel.getUserTagCount();
                }
                updateRegistration(7, viewModelUserTagCount);
                if (viewModelUserTagCount != null) {
                    userTagCount = viewModelUserTagCount.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> viewModelDeptName = null;
                if (viewModel != null) {
                    // read viewModel.deptName
                    viewModelDeptName = viewModel.getDeptName();
                }
                // Slot 8, the last local id, matches the count of 9 passed to the base
                // constructor.
                updateRegistration(8, viewModelDeptName);
                if (viewModelDeptName != null) {
                    deptName = viewModelDeptName.get();
                }
            }
        }

        // Each setter block below uses the same mask as the read that produced its value, so a
        // view is never written with a default the read phase skipped.
        if ((dirtyFlags & 0x608L) != 0) {
            this.clAction.setVisibility(userTagVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Binds each container's click to its command from the view model; the third argument
            // is null for every view.
            ViewBindingAdapterKt.onClickCommand(this.clAction, labelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.clClassOfPosition, salaryIndexClick, null);
            ViewBindingAdapterKt.onClickCommand(this.clJudgment, synthesizeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.clMonth, goMonthPersonalStatisticsActivity, null);
            ViewBindingAdapterKt.onClickCommand(this.clRank, goRankActivity, null);
            ViewBindingAdapterKt.onClickCommand(this.clToday, goDayPersonalStatisticsActivity, null);
            ViewBindingAdapterKt.onClickCommand(this.clYear, goYearPersonalStatisticsActivity, null);
            ViewBindingAdapterKt.onClickCommand(this.ivEdit, goInfoActivity, null);
            ViewBindingAdapterKt.onClickCommand(this.viewSet, goSetActivity, null);
            // hands the app list container to the view model
            if (apps != null) {
                // Runs whenever the view model is replaced or on a full refresh, so the same
                // llApps container may be handed to the command more than once.
                apps.execute(this.llApps);
            }
            ViewBindingAdapterKt.onClickCommand(this.viewPersonal, goPersonalActivity, null);
        }
        // The position block's visibility, its texts and the three amounts all come from one info
        // read. With no info object, the amounts still reach the views as 0.0 and the strings as
        // null.
        if ((dirtyFlags & 0x620L) != 0) {
            this.clClassOfPosition.setVisibility(classOfPositionVisibility);
            TextViewBindingAdapter.setText(this.classOfPosition, post);
            ViewBindingAdapterKt.setTextObject(this.monthCoin, viewModelInfoMonthAmount);
            ViewBindingAdapterKt.setTextObject(this.todayCoin, viewModelInfoTodayAmount);
            TextViewBindingAdapter.setText(this.tvPosition, grade);
            ViewBindingAdapterKt.setTextObject(this.tvRank, deptRank);
            ViewBindingAdapterKt.setTextObject(this.yearCoin, viewModelInfoYearAmount);
        }
        // The judgment block and its divider share one visibility value, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x610L) != 0) {
            this.clJudgment.setVisibility(userAbilityScoreVisibility);
            this.vDiv.setVisibility(userAbilityScoreVisibility);
        }
        // Status-bar spacing, role icons, fonts and coin flags depend on nothing observable, so
        // they are applied only on a full refresh. The same coinFlag text goes to all three flag
        // views.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewBindingAdapterKt.marginTopWithStatusBar(this.clTitle, 0);
            this.iv3.setVisibility(bookkeeperVisibility);
            this.iv4.setVisibility(chainLeaderVisibility);
            this.iv5.setVisibility(confirmerVisibility);
            ViewBindingAdapterKt.heightWithStatusBar(this.ivBg, 230);
            ViewAdapterKt.dinFont(this.monthCoin, true);
            TextViewBindingAdapter.setText(this.monthflag, coinFlag);
            ViewAdapterKt.dinFont(this.todayCoin, true);
            TextViewBindingAdapter.setText(this.todayflag, coinFlag);
            ViewAdapterKt.dinFont(this.tvRank, true);
            ViewAdapterKt.dinFont(this.yearCoin, true);
            TextViewBindingAdapter.setText(this.yearflag, coinFlag);
        }
        // The trainee text goes to iv1; the name suggests an image, but the setText call shows it
        // is a TextView.
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.iv1, trainee);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Passes the avatar string with a null third argument; a null avatar is still handed
            // to the adapter.
            ViewBindingAdapterKt.avatarIcon(this.ivAvatar, avatar, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserTagCount, userTagCount);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.tvDept, deptName);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.tvJudgment, userAbilityScore);
        }
        // Both the userName bit and a view model swap rewrite the name, since 0x601 covers bits 0,
        // 9 and 10.
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, userName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.userAbilityScore
        flag 2 (0x4L): viewModel.isTrainee
        flag 3 (0x8L): viewModel.userTagVisibility
        flag 4 (0x10L): viewModel.userAbilityScoreVisibility
        flag 5 (0x20L): viewModel.info
        flag 6 (0x40L): viewModel.avatar
        flag 7 (0x80L): viewModel.userTagCount
        flag 8 (0x100L): viewModel.deptName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
