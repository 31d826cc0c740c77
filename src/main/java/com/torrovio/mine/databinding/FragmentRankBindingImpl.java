/*
 * Binds a RankFragmentViewModel to an 18-view rank screen. The screen has a summary row for one
 * rank entry (avatar, rank icon or rank number, coins, department, name), a pull-to-refresh list
 * of ItemRankViewModel rows, a date-scope selector and an included empty-state layout. Every
 * change reaches the views through one long of dirty bits. The observable handlers, setViewModel
 * and invalidateAll set bits under a lock, and executeBindings snapshots and clears them. It then
 * reads only the view-model values whose bits are set, re-registers those observables and writes
 * to the matching views. The included empty-state binding is kept in step: invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.torrovio.mine.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.common.AppConfigs;
import com.torrovio.common.R;
import com.torrovio.common.databinding.LayoutCommonEmptyBinding;
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel;
import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.mine.BR;
import com.torrovio.mine.entity.RankItemEntity;
import com.torrovio.mine.ui.rank.fragment.ItemRankViewModel;
import com.torrovio.mine.ui.rank.fragment.RankFragmentViewModel;

import app.mine.binding.listener.LoadMoreBindingListener;
import app.mine.binding.listener.RefreshBindingListener;
import app.strings.StringHelper;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRankBindingImpl extends FragmentRankBinding {

    /**
     * Included-layout slots, sized 18 to match the number of views that mapBindings collects.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(
                18);
        // Registers the empty-state include under root index 0 at binding index 16 with its layout
        // resource. The returned id map then gets clTime at index 17, so mapBindings can find that
        // view by id.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 0,
                new String[]{"layout_common_empty"},
                new int[]{16},
                new int[]{R.layout.layout_common_empty});
        sViewsWithIds.put(com.torrovio.mine.R.id.clTime, 17);
    }

    /**
     * The number after mboundView is the view's index in the bindings array built by mapBindings;
     * these views have no named field in the parent class.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final LayoutCommonEmptyBinding mboundView16;
    @NonNull
    public final View mboundView1;
    @NonNull
    public final SmartRefreshLayout mboundView13;
    @NonNull
    public final RecyclerView mboundView14;
    @NonNull
    public final RollTimeSelectorView mboundView15;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final View mboundView4;
    @NonNull
    public final ImageView mboundView6;
    /**
     * Each listener is created once per binding and passed to the refresh-layout adapters whenever
     * the commands are re-wired, so the same instances are reused across passes.
     */
    public InverseBindingListener loadMoreListener = new LoadMoreBindingListener(this);
    public InverseBindingListener refreshListener = new RefreshBindingListener(this);

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with only 0x200.
     * Bits 0 to 7 follow the local field ids given to updateRegistration, bit 8 marks a new view
     * model and bit 9 a full invalidation.
     */
    public long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and collects the 18 views into an array by their layout index;
     * the private constructor then casts that array into fields.
     */
    public FragmentRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the local observable field count, matching slot ids 0 to 7 routed
        // in onFieldChange.
        super(bindingComponent, root, 8
                , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
        );
        // Each mapped view's tag is cleared after mapping, and the root receives this binding's
        // tag through setRootTag.
        this.avatar.setTag(null);
        this.clMine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (LayoutCommonEmptyBinding) bindings[16];
        // Marks the included empty-state binding as contained by this one.
        setContainedBinding(this.mboundView16);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCoins.setTag(null);
        this.tvDept.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    // Accessor for the bound refresh layout.
    public static SmartRefreshLayout getRefreshLayout(FragmentRankBindingImpl binding) {
        return binding.mboundView13;
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included empty-state
     * binding has pending work of its own. Only the flag check holds the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only bit 0x200, but every mask in executeBindings includes that bit, so the next pass
     * re-reads and re-applies everything. That includes the coin unit, which no other bit
     * triggers. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x200L;
        }
        mboundView16.invalidateAll();
        requestRebind();
    }

    /**
     * Routes a change by the slot id given to updateRegistration: 0 rank entity, 1 date style, 2
     * user name, 3 mine visibility, 4 items, 5 refresh status, 6 icon, 7 load status. Any other id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRankItemChanged((androidx.databinding.ObservableField<com.torrovio.mine.entity.RankItemEntity>) object, fieldId);
            case 1 :
                return onDateStyleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onUserNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onMineVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<ItemRankViewModel>) object, fieldId);
            case 5 :
                return onRefreshStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onLoadStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler from here on sets only its own bit (0x1 for the rank entity up to 0x80 for load
     * status) and returns true, but only when fieldId equals BR._all. Any other field id returns
     * false and leaves the flags as they were.
     */
    public final boolean onRankItemChanged(androidx.databinding.ObservableField<com.torrovio.mine.entity.RankItemEntity> RankItemEntity, int fieldId) {
        if (fieldId == com.torrovio.mine.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDateStyleChanged(androidx.databinding.ObservableField<java.lang.String> DateStyle, int fieldId) {
        if (fieldId == com.torrovio.mine.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUserNameChanged(androidx.databinding.ObservableField<java.lang.String> UserName, int fieldId) {
        if (fieldId == com.torrovio.mine.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMineVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> MineVisibility, int fieldId) {
        if (fieldId == com.torrovio.mine.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<ItemRankViewModel> Items, int fieldId) {
        if (fieldId == com.torrovio.mine.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefreshStatusChanged(androidx.databinding.ObservableInt RefreshStatus, int fieldId) {
        if (fieldId == com.torrovio.mine.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Icon, int fieldId) {
        if (fieldId == com.torrovio.mine.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoadStatusChanged(androidx.databinding.ObservableInt LoadStatus, int fieldId) {
        if (fieldId == com.torrovio.mine.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the lifecycle owner so the included binding observes with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only the viewModel id is accepted, and its value is cast to RankFragmentViewModel. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RankFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every read mask, so a new view model, or null, rebinds every view
     * except the coin unit.
     */
    @Override
    public void setViewModel(@Nullable RankFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.torrovio.mine.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or 0.0, so a null view model or observable leaves the
        // matching view with null text, a null image or a 0 value.
        RankFragmentViewModel viewModel = mViewModel;
        String commonAppConfigCoinFlag = null;
        String viewModelRankItemEntityDeptName = null;
        String viewModelRankItemEntityAvatar = null;
        int viewModelRankItemEntityRank = 0;
        double viewModelRankItemEntityValueTotal = 0.0;
        int rankIconVisibility = 0;
        int tvRankVisibility = 0;
        BindingCommand<BindingAction> viewModelOnRefreshCommand = null;
        BindingCommand<Object> viewModelItemClick = null;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand = null;
        CommonEmptyViewModel viewModelEmptyViewModel = null;
        String viewModelUserNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMineVisibilityGet = 0;
        DiffObservableArrayList<ItemRankViewModel> viewModelItems = null;
        ItemBinding<ItemRankViewModel> viewModelItemBinding = null;
        int viewModelRefreshStatusGet = 0;
        String viewModelDateStyleGet = null;
        BindingCommand<Object> viewModelNextScopeClick = null;
        BindingCommand<Object> viewModelDateClick = null;
        BindingCommand<RollTimeSelectorView> viewModelRollTimeView = null;
        BindingCommand<Object> viewModelBeforeScopeClick = null;
        Drawable viewModelIconGet = null;
        int viewModelLoadStatusGet = 0;

        // The coin unit is read from AppConfigs only on full invalidation, so a later change there
        // reaches tvUnit only after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            // read AppConfigs.INSTANCE.coinFlag
            commonAppConfigCoinFlag = AppConfigs.INSTANCE.getCoinFlag();
        }

        // 0x3ff covers bits 0 to 9; if none of them is set, no view-model value is read at all.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // The entity's own fields are not observed. A change inside the entity shows only
            // after set() on the field, a new view model or invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<RankItemEntity> viewModelRankItemEntity = null;
                RankItemEntity viewModelRankItemEntityGet = null;
                if (viewModel != null) {
                    // read viewModel.rankItemEntity
                    viewModelRankItemEntity = viewModel.getRankItemEntity();
                }
                // Re-registering with the current observable, or null, moves slot 0 to whatever
                // the view model returns now, so an old field no longer triggers this binding.
                updateRegistration(0, viewModelRankItemEntity);

                if (viewModelRankItemEntity != null) {
                    // read viewModel.rankItemEntity.get()
                    viewModelRankItemEntityGet = viewModelRankItemEntity.get();
                }

                // With no entity, the rank stays 0, the total 0.0 and the avatar and department
                // null.
                if (viewModelRankItemEntityGet != null) {
                    // read viewModel.rankItemEntity.get().deptName
                    viewModelRankItemEntityDeptName = viewModelRankItemEntityGet.getDeptName();
                    // read viewModel.rankItemEntity.get().avatar
                    viewModelRankItemEntityAvatar = viewModelRankItemEntityGet.getAvatar();
                    // read viewModel.rankItemEntity.get().rank
                    viewModelRankItemEntityRank = viewModelRankItemEntityGet.getRank();
                    // read viewModel.rankItemEntity.get().total
                    viewModelRankItemEntityValueTotal = viewModelRankItemEntityGet.getTotal();
                }

                // Worked example: rank 2 makes the icon view mboundView6 VISIBLE and tvRank
                // INVISIBLE, and rank 5 does the reverse. A missing entity gives rank 0 and so
                // shows the icon.
                boolean rankAboveThree = viewModelRankItemEntityRank > 3;
                if ((dirtyFlags & 0x301L) != 0) {
                    if (rankAboveThree) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x2000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
                    }
                }
                // the rank icon shows the top three, the rank text everything below
                rankIconVisibility = rankAboveThree ? View.INVISIBLE : View.VISIBLE;
                tvRankVisibility = rankAboveThree ? View.VISIBLE : View.INVISIBLE;
            }

            // The commands and the empty-state model are plain getters with no registration, read
            // only for a new view model or a full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                }
            }

            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                // Slot 2 tracks userName, so a set() on it marks only 0x4 and the next pass
                // updates only tvName.
                updateRegistration(2, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<Integer> viewModelMineVisibility = null;
                Integer viewModelMineVisibilityGet = null;
                if (viewModel != null) {
                    // read viewModel.mineVisibility
                    viewModelMineVisibility = viewModel.getMineVisibility();
                }
                updateRegistration(3, viewModelMineVisibility);

                if (viewModelMineVisibility != null) {
                    // read viewModel.mineVisibility.get()
                    viewModelMineVisibilityGet = viewModelMineVisibility.get();
                }
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
                // mineVisibility value leaves clMine shown.
                androidxDatabindingViewDataBindingSafeUnboxMineVisibilityGet = ViewDataBinding.safeUnbox(viewModelMineVisibilityGet);
            }

            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Only the items list is registered, in slot 4; the item binding is a plain getter
                // read in the same step.
                updateRegistration(4, viewModelItems);
            }

            if ((dirtyFlags & 0x320L) != 0) {
                ObservableInt viewModelRefreshStatus = null;
                if (viewModel != null) {
                    // read viewModel.refreshStatus
                    viewModelRefreshStatus = viewModel.getRefreshStatus();
                }
                updateRegistration(5, viewModelRefreshStatus);

                if (viewModelRefreshStatus != null) {
                    // read viewModel.refreshStatus.get()
                    viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                }
            }

            // The selector model is fetched here because both the date text and the four selector
            // commands come from it. 0x302 contains 0x300, so this block always runs when the
            // nested command reads below are needed.
            if ((dirtyFlags & 0x302L) != 0) {
                CommonRollTimeSelectorViewModel viewModelCommonRollTimeSelectorViewModel = null;
                ObservableField<String> viewModelDateStyle = null;
                if (viewModel != null) {
                    // read viewModel.commonRollTimeSelectorViewModel
                    viewModelCommonRollTimeSelectorViewModel = viewModel.getCommonRollTimeSelectorViewModel();
                }

                if (viewModelCommonRollTimeSelectorViewModel != null) {
                    // read viewModel.commonRollTimeSelectorViewModel.dateStyle1
                    viewModelDateStyle = viewModelCommonRollTimeSelectorViewModel.getDateStyle1();
                }
                // Only dateStyle1 is observed. A replaced selector model is picked up only on a
                // new view model or a full invalidation.
                updateRegistration(1, viewModelDateStyle);

                if (viewModelDateStyle != null) {
                    // read viewModel.commonRollTimeSelectorViewModel.dateStyle1.get()
                    viewModelDateStyleGet = viewModelDateStyle.get();
                }

                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModelCommonRollTimeSelectorViewModel != null) {
                        viewModelNextScopeClick = viewModelCommonRollTimeSelectorViewModel.getNextScopeClick();
                        viewModelDateClick = viewModelCommonRollTimeSelectorViewModel.getDateClick();
                        viewModelRollTimeView = viewModelCommonRollTimeSelectorViewModel.getRollTimeView();
                        viewModelBeforeScopeClick = viewModelCommonRollTimeSelectorViewModel.getBeforeScopeClick();
                    }
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<Drawable> viewModelIcon = null;
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
                updateRegistration(6, viewModelIcon);

                if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    viewModelIconGet = viewModelIcon.get();
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                ObservableInt viewModelLoadStatus = null;
                if (viewModel != null) {
                    // read viewModel.loadStatus
                    viewModelLoadStatus = viewModel.getLoadStatus();
                }
                updateRegistration(7, viewModelLoadStatus);

                if (viewModelLoadStatus != null) {
                    // read viewModel.loadStatus.get()
                    viewModelLoadStatusGet = viewModelLoadStatus.get();
                }
            }
        }

        // Write phase: each view is updated only when one of its source bits is set, using the
        // values gathered above.
        if ((dirtyFlags & 0x301L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.avatar, viewModelRankItemEntityAvatar);
            this.mboundView6.setVisibility(rankIconVisibility);
            // tvCoins receives the double total and tvRank the int rank through setTextObject, not
            // as Strings.
            ViewBindingAdapterKt.setTextObject(this.tvCoins, viewModelRankItemEntityValueTotal);
            TextViewBindingAdapter.setText(this.tvDept, viewModelRankItemEntityDeptName);
            this.tvRank.setVisibility(tvRankVisibility);
            ViewBindingAdapterKt.setTextObject(this.tvRank, viewModelRankItemEntityRank);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The view model's integer is passed straight to setVisibility.
            this.clMine.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMineVisibilityGet);
        }
        // Clicks, the refresh layout, the selector and the empty-state model are re-wired only on
        // a new view model or a full invalidation. Observable changes alone never reach this
        // block.
        if ((dirtyFlags & 0x300L) != 0) {
            ViewBindingAdapterKt.onClickCommand(this.clMine, viewModelItemClick, null);
            this.mboundView16.setViewModel(viewModelEmptyViewModel);
            ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelBeforeScopeClick, null);
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView13, viewModelOnLoadMoreCommand, null, false, true, null, loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView13, viewModelOnRefreshCommand, refreshListener);
            // Hands the selector view itself to the view model's command, and only when that
            // command exists.
            if (viewModelRollTimeView != null) {
                viewModelRollTimeView.execute(this.mboundView15);
            }
            ViewBindingAdapterKt.onClickCommand(this.mboundView2, viewModelDateClick, null);
            // mboundView3 and mboundView4 both run the next-scope command, while mboundView1 runs
            // the previous-scope one and mboundView2 the date command.
            ViewBindingAdapterKt.onClickCommand(this.mboundView3, viewModelNextScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView4, viewModelNextScopeClick, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // When one pass changes both the commands and the statuses, the load and refresh
            // statuses are applied after the commands.
            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView13, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView13, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Passes the item binding and the list to the RecyclerView adapter setter, leaving the
            // remaining options null, 0 or false.
            LoadMoreViewAdapterKt.setAdapter(this.mboundView14, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, false, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDateStyleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // mboundView6 gets its image from the icon field, separately from its rank-based
            // visibility.
            ViewBindingAdapterKt.setSrcObject(this.mboundView6, viewModelIconGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            ViewBindingAdapterKt.setTextObject(this.tvUnit, commonAppConfigCoinFlag);
        }
        // The included empty-state binding runs last, after its view model was assigned earlier in
        // this pass.
        executeBindingsOn(mboundView16);
    }
    /*flag mapping
        flag 0 (0x1L): viewModel.rankItemEntity
        flag 1 (0x2L): viewModel.commonRollTimeSelectorViewModel.dateStyle1
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.mineVisibility
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.refreshStatus
        flag 6 (0x40L): viewModel.icon
        flag 7 (0x80L): viewModel.loadStatus
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): rank > 3 is false
        flag 11 (0x800L): rank > 3 is true
        flag 12 (0x1000L): rank > 3 is false
        flag 13 (0x2000L): rank > 3 is true
    flag mapping end*/
}
