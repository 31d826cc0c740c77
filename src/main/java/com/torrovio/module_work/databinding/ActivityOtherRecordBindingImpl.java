/*
 * Binds an OtherRecordViewModel and its sub view models to a screen with department, member, date
 * and display-mode selectors, a filter panel with coin-range and type inputs, a refreshable
 * RecyclerView of OtherRecordCardViewModel items, and four included sub-layouts. Each observable
 * the view model exposes is registered under a local slot 0–19. A change to slot n sets bit 1<<n
 * in mDirtyFlags, setViewModel sets 0x100000 and invalidateAll sets 0x200000. executeBindings
 * takes and clears those bits, re-reads only the values whose bits are set, writes only the
 * matching views, and then runs the included bindings. The two coin inputs and the refresh layout
 * report user changes back through four InverseBindingListener fields.
 */
package com.torrovio.module_work.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.listeners.OtherRecordLoadStatusListener;
import app.binding.listeners.OtherRecordMaxCoinListener;
import app.binding.listeners.OtherRecordMinCoinListener;
import app.binding.listeners.OtherRecordRefreshStatusListener;
import app.strings.StringHelper;

import com.google.android.flexbox.FlexboxLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.common.AppConfigs;
import com.torrovio.common.R;
import com.torrovio.common.databinding.LayoutCommonEmptyBinding;
import com.torrovio.common.databinding.LayoutDeptBinding;
import com.torrovio.common.databinding.LayoutDeptMemberBinding;
import com.torrovio.common.databinding.LayoutWindowDateSelectorBinding;
import com.torrovio.common.entity.MemberEntity;
import com.torrovio.common.viewmodel.ConditionViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel;
import com.torrovio.common.viewmodel.time.DateSelectorViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel;
import com.torrovio.module_work.ui.other_record.OtherRecordViewModel;
import com.torrovio.module_work.ui.other_record.ShowModelViewModel;
import com.torrovio.module_work.ui.other_record.condition.CoinValueViewModel;
import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel;
import com.torrovio.module_work.ui.other_record.condition.TypeViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Views are looked up once, in the constructor, from a 46-slot array built by mapBindings. Slots
 * 0–29 hold views of this layout, slots 30–33 hold the included layout bindings, and slots 34–45
 * hold the views placed through includedViewIds. The superclass is told there are 20 observable
 * slots, which matches the 20 cases that onFieldChange dispatches.
 */
public class ActivityOtherRecordBindingImpl extends ActivityOtherRecordBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(46);
    @Nullable
    public static final SparseIntArray includedViewIds = StringHelper.setIncludesAndCreate(includedLayouts, 0,
            new String[] {"layout_common_empty", "layout_dept", "layout_dept_member", "layout_window_date_selector"},
            new int[] {30, 31, 32, 33},
            new int[] {R.layout.layout_common_empty,
                R.layout.layout_dept, R.layout.layout_dept_member,
                R.layout.layout_window_date_selector});
    /**
     * The four inverse listeners are built during field initialization with this binding, before
     * the constructor body assigns refreshLayout and the coin inputs, so those view fields are
     * still null at that moment. executeBindings later gives loadMoreListener and refreshListener
     * to the load-more and refresh adapters, and gives minCoinWatcher and maxCoinWatcher to
     * setTextWatcher.
     */
    public InverseBindingListener loadMoreListener = new OtherRecordLoadStatusListener(this);
    public InverseBindingListener refreshListener = new OtherRecordRefreshStatusListener(this);
    public InverseBindingListener minCoinWatcher = new OtherRecordMinCoinListener(this);
    public InverseBindingListener maxCoinWatcher = new OtherRecordMaxCoinListener(this);
    /**
     * Bits 0–19 mark observable slots 0–19 as changed, 0x100000 marks a new view model, and
     * 0x200000 marks a full invalidation. The field starts at -1, with every bit set, until the
     * constructor's invalidateAll replaces it with 0x200000. Every later read and write in this
     * class happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * These bindings come from slots 30–33. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all dereference them without a null check, so all four must be present
     * once the constructor finishes.
     */
    @Nullable
    public final LayoutCommonEmptyBinding commonEmptyView;
    @Nullable
    public final LayoutDeptBinding deptView;
    @Nullable
    public final LayoutDeptMemberBinding deptMemberView;
    @Nullable
    public final LayoutWindowDateSelectorBinding dateSelectorLayout;
    @NonNull
    public final View dateSelectorView;
    @NonNull
    public final TextView showCountText;
    @NonNull
    public final View conditionView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout conditionShowLayout;
    @NonNull
    public final LinearLayout selectContentLayout;
    /**
     * The min and max coin inputs are written from the coin view model's minCoin and maxCoin
     * fields. minCoinWatcher and maxCoinWatcher report each edit back, and they are attached only
     * on a full invalidation.
     */
    @NonNull
    public final EditText minCoinInput;
    @NonNull
    public final EditText maxCoinInput;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final FlexboxLayout flexboxLayout;
    @NonNull
    public final View conditionClickView;
    @NonNull
    public final View deptClickView;
    @NonNull
    public final View searchClickView;
    @NonNull
    public final View showModelView;
    @NonNull
    public final View memberClickView;

    static {
        // Each of these ids is tied to one slot from 34 to 45 so that mapBindings puts the view in
        // the array. The constructor passes these views to the superclass unchanged and never
        // calls setTag on them.
        includedViewIds.put(com.torrovio.module_work.R.id.clHead, 34);
        includedViewIds.put(com.torrovio.module_work.R.id.back, 35);
        includedViewIds.put(com.torrovio.module_work.R.id.ivSearch, 36);
        includedViewIds.put(com.torrovio.module_work.R.id.clCondition, 37);
        includedViewIds.put(com.torrovio.module_work.R.id.tvCoin, 38);
        includedViewIds.put(com.torrovio.module_work.R.id.mix, 39);
        includedViewIds.put(com.torrovio.module_work.R.id.max, 40);
        includedViewIds.put(com.torrovio.module_work.R.id.tvMin, 41);
        includedViewIds.put(com.torrovio.module_work.R.id.dv, 42);
        includedViewIds.put(com.torrovio.module_work.R.id.tvMax, 43);
        includedViewIds.put(com.torrovio.module_work.R.id.tvSort, 44);
        includedViewIds.put(com.torrovio.module_work.R.id.hasSelect, 45);
    }

    /**
     * Maps the root's view tree into the 46 slots, using includedLayouts for slots 30–33 and
     * includedViewIds for slots 34–45. It then hands that array to the private constructor.
     */
    public ActivityOtherRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, includedLayouts, includedViewIds));
    }
    private ActivityOtherRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the 20 observable slots and the views in the order the superclass constructor
        // declares them. If a slot holds a view of another type, the cast fails here with
        // ClassCastException.
        super(bindingComponent, root, 20
            , (ImageView) bindings[35]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[34]
            , (View) bindings[42]
            , (TextView) bindings[45]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[36]
            , (ImageView) bindings[15]
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (TextView) bindings[40]
            , (TextView) bindings[39]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[38]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (TextView) bindings[22]
            , (TextView) bindings[24]
            , (View) bindings[43]
            , (View) bindings[41]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[44]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            );
        // Clears the tag on each view this binding writes to, once the view has been taken from
        // the array. The views from slots 34–45 keep whatever tag they have.
        this.ivDown.setTag(null);
        this.ivName.setTag(null);
        this.ivSelect.setTag(null);
        this.ivStyle.setTag(null);
        this.ivTime.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commonEmptyView = (LayoutCommonEmptyBinding) bindings[30];
        // Registers each included binding as a child of this one. That link lets the child's
        // rebind requests pass through this binding.
        setContainedBinding(this.commonEmptyView);
        this.deptView = (LayoutDeptBinding) bindings[31];
        setContainedBinding(this.deptView);
        this.deptMemberView = (LayoutDeptMemberBinding) bindings[32];
        setContainedBinding(this.deptMemberView);
        this.dateSelectorLayout = (LayoutWindowDateSelectorBinding) bindings[33];
        setContainedBinding(this.dateSelectorLayout);
        this.dateSelectorView = (View) bindings[12];
        this.dateSelectorView.setTag(null);
        this.showCountText = (TextView) bindings[14];
        this.showCountText.setTag(null);
        this.conditionView = (View) bindings[16];
        this.conditionView.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[17];
        this.refreshLayout.setTag(null);
        this.conditionShowLayout = (LinearLayout) bindings[19];
        this.conditionShowLayout.setTag(null);
        this.selectContentLayout = (LinearLayout) bindings[20];
        this.selectContentLayout.setTag(null);
        this.minCoinInput = (EditText) bindings[21];
        this.minCoinInput.setTag(null);
        this.maxCoinInput = (EditText) bindings[23];
        this.maxCoinInput.setTag(null);
        this.typeText = (TextView) bindings[25];
        this.typeText.setTag(null);
        this.flexboxLayout = (FlexboxLayout) bindings[26];
        this.flexboxLayout.setTag(null);
        this.conditionClickView = (View) bindings[29];
        this.conditionClickView.setTag(null);
        this.deptClickView = (View) bindings[3];
        this.deptClickView.setTag(null);
        this.searchClickView = (View) bindings[4];
        this.searchClickView.setTag(null);
        this.showModelView = (View) bindings[6];
        this.showModelView.setTag(null);
        this.memberClickView = (View) bindings[9];
        this.memberClickView.setTag(null);
        this.rv.setTag(null);
        this.tvConditionConfirm.setTag(null);
        this.tvConditionReset.setTag(null);
        this.tvFlg1.setTag(null);
        this.tvFlg2.setTag(null);
        this.tvName.setTag(null);
        this.tvSelect.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links this binding to root. invalidateAll has to come after every field
        // assignment, because it calls invalidateAll on the four included bindings and would throw
        // NullPointerException if any were still unset.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Static accessor that takes the binding as an argument instead of using this. There is no
     * null check, so a null binding throws NullPointerException. The two accessors below work the
     * same way.
     */
    public static SmartRefreshLayout getRefreshLayout(ActivityOtherRecordBindingImpl binding) {
        return binding.refreshLayout;
    }

    public static EditText getMinCoinInput(ActivityOtherRecordBindingImpl binding) {
        return binding.minCoinInput;
    }

    public static EditText getMaxCoinInput(ActivityOtherRecordBindingImpl binding) {
        return binding.maxCoinInput;
    }

    /**
     * Replaces the flags with 0x200000 instead of OR-ing them in. Every dirty test in
     * executeBindings includes this bit, so it alone makes every value be re-read. It is also the
     * only bit that re-reads coinFlag and reattaches the coin text watchers. The four included
     * bindings are invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        commonEmptyView.invalidateAll();
        deptView.invalidateAll();
        deptMemberView.invalidateAll();
        dateSelectorLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit set or when any included binding still has
     * pending work. Its own flags are read under the lock, but the children are asked outside it,
     * so the answer can be stale by the time it returns.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonEmptyView.hasPendingBindings()) {
            return true;
        }
        if (deptView.hasPendingBindings()) {
            return true;
        }
        if (deptMemberView.hasPendingBindings()) {
            return true;
        }
        if (dateSelectorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false to tell the caller the variable
     * does not belong to this layout. A non-null value of another type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OtherRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: every derived value then becomes null, 0 or false, and every bound
     * view is reset to match. Nothing is read from the model here. The bit 0x100000 and
     * requestRebind defer that work to executeBindings.
     */
    @Override
    public void setViewModel(@Nullable OtherRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the four included bindings, so they observe with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonEmptyView.setLifecycleOwner(lifecycleOwner);
        deptView.setLifecycleOwner(lifecycleOwner);
        deptMemberView.setLifecycleOwner(lifecycleOwner);
        dateSelectorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the slot number that executeBindings gave to updateRegistration, and slot n
     * always goes to a handler that sets bit 1<<n. The casts are unchecked, so each object must be
     * the one registered for that slot. Returning true asks for a rebind, while an unknown slot
     * returns false. For example, calling set on the type field in slot 7 reaches onTypeChanged,
     * which sets 0x80, and the next pass rewrites typeText.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDeptIconChanged((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onDeptTitleChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onConditionShowChanged((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onMinCoinChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onModelIconChanged((ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onMaxCoinChanged((ObservableField<String>) object, fieldId);
            case 6 :
                return onMemberIconChanged((ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onTypeChanged((ObservableField<String>) object, fieldId);
            case 8 :
                return onRefreshStatusChanged((ObservableInt) object, fieldId);
            case 9 :
                return onConditionTextColorChanged((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onDeptTextColorChanged((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onLoadStatusChanged((ObservableInt) object, fieldId);
            case 12 :
                return onTabTextChanged((ObservableField<String>) object, fieldId);
            case 13 :
                return onMemberTextColorChanged((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onTabTextColorChanged((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onLastSelectChanged((ObservableField<BaseSelectItemViewModel<MemberEntity>>) object, fieldId);
            case 16 :
                return onItemsChanged((DiffObservableArrayList<OtherRecordCardViewModel>) object, fieldId);
            case 17 :
                return onDateIconChanged((ObservableField<Drawable>) object, fieldId);
            case 18 :
                return onConditionIconChanged((ObservableField<Drawable>) object, fieldId);
            case 19 :
                return onShowCountChanged((ObservableField<Integer>) object, fieldId);
            default :
                return false;
        }
    }
    /**
     * Each handler reacts only to BR._all, the id a whole-value change such as ObservableField.set
     * reports. Any other property id returns false and sets no bit. This handler covers slot 0,
     * the department icon, and its bit 0x1 leads to a new ivDown drawable.
     */
    public final boolean onDeptIconChanged(ObservableField<Drawable> DeptIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the department title. Its bit 0x2 rewrites the text of tvTitle.
     */
    public final boolean onDeptTitleChanged(ObservableField<String> DeptTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the condition panel's visibility. Its bit 0x4 passes the value to setVisibility
     * on conditionShowLayout.
     */
    public final boolean onConditionShowChanged(ObservableField<Integer> ConditionShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 3 and 5 hold the minimum and maximum coin strings. Their bits 0x8 and 0x20 rewrite
     * minCoinInput and maxCoinInput independently of each other.
     */
    public final boolean onMinCoinChanged(ObservableField<String> MinCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onModelIconChanged(ObservableField<Drawable> ModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMaxCoinChanged(ObservableField<String> MaxCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMemberIconChanged(ObservableField<Drawable> MemberIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTypeChanged(ObservableField<String> Type, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds the refresh status as an ObservableInt. Its bit 0x100 re-reads the value and
     * calls setRefreshStatus on refreshLayout.
     */
    public final boolean onRefreshStatusChanged(ObservableInt RefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConditionTextColorChanged(ObservableField<Integer> ConditionTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeptTextColorChanged(ObservableField<Integer> DeptTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 holds the load status. Its bit 0x800 re-reads the value and calls setLoadStatus on
     * the same refreshLayout.
     */
    public final boolean onLoadStatusChanged(ObservableInt LoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTabTextChanged(ObservableField<String> TabText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMemberTextColorChanged(ObservableField<Integer> MemberTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTabTextColorChanged(ObservableField<Integer> TabTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLastSelectChanged(ObservableField<BaseSelectItemViewModel<MemberEntity>> LastSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 holds the record list. Its bit 0x10000 re-reads the list and runs setAdapter on rv
     * again with the current itemBinding.
     */
    public final boolean onItemsChanged(DiffObservableArrayList<OtherRecordCardViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDateIconChanged(ObservableField<Drawable> DateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConditionIconChanged(ObservableField<Drawable> ConditionIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 holds the show count. Its bit 0x80000 recomputes the count text together with both
     * visibilities that depend on it.
     */
    public final boolean onShowCountChanged(ObservableField<Integer> ShowCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits in one locked step. A change that arrives while this runs
     * sets fresh bits and causes another pass instead of being lost. Each value is read only when
     * a mask containing its own bit or 0x300000 matches; otherwise it keeps a null, 0 or false
     * placeholder. Every view write below is guarded by that same mask, so a placeholder never
     * reaches a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OtherRecordViewModel viewModel = this.mViewModel;
        String coinFlag;
        // The coin flag is read from AppConfigs only on a full invalidation. Setting a new view
        // model on its own leaves tvFlg1 and tvFlg2 as they were.
        if ((dirtyFlags & 0x200000L) != 0L) {
            coinFlag = AppConfigs.INSTANCE.getCoinFlag();
        } else {
            coinFlag = null;
        }
        int selectIconVisibility;
        Drawable conditionIconDrawable;
        BindingCommand<BindingAction> onLoadMoreCommand;
        boolean enableRefresh;
        ItemBinding<OtherRecordCardViewModel> itemBinding;
        int tabTextColorValue;
        int memberTextColor;
        String typeValue;
        BindingCommand<Object> onTypeClick;
        int conditionTextColor;
        BindingCommand<Object> onReset;
        BindingCommand<Object> onConfirm;
        String deptTitle;
        String minCoinValue;
        String maxCoinValue;
        BindingCommand<Object> onSearchClick;
        BindingCommand<View> showModelClick;
        CommonEmptyViewModel emptyViewModel;
        BindingCommand<BindingAction> onRefreshCommand;
        RecyclerView.ItemDecoration itemDecoration;
        DeptTreeViewModel deptViewModel;
        int conditionShow;
        Integer showCountValue;
        int deptTextColor;
        BindingCommand<Object> onDeptClick;
        BindingCommand<Object> onMemberClick;
        Drawable modelIconDrawable;
        int showCountVisibility;
        Drawable memberIconDrawable;
        MemberViewModel memberViewModel;
        String lastSelectName;
        int refreshStatusValue;
        String tabText;
        DateSelectorViewModel dateViewModel;
        Drawable dateIconDrawable;
        DiffObservableArrayList<OtherRecordCardViewModel> items;
        Drawable deptIconDrawable;
        int loadStatusValue;
        BindingCommand<Object> dateSelectorClick;
        BindingCommand<Object> onConditionClick;
        BindingCommand<LinearLayout> selectContent;
        BindingCommand<FlexboxLayout> fbl;
        // 0x3fffff covers all 22 bits that the handlers and setters can set. If none of them is
        // set, every value takes its placeholder in the final else branch.
        if ((0x3fffffL & dirtyFlags) != 0L) {
            // 0x3c02ac gathers every value reached through getConditionViewModel(), plus the
            // 0x300000 bits. That means type (0x80), show (0x4), min and max coin (0x8, 0x20),
            // condition text color (0x200), condition icon (0x40000) and show count (0x80000).
            if ((0x3c02acL & dirtyFlags) != 0L) {
                RecordConditionViewModel conditionViewModel;
                if (viewModel != null) {
                    conditionViewModel = viewModel.getConditionViewModel();
                } else {
                    conditionViewModel = null;
                }
                // 0x300080 is the type value in slot 7 together with the two setter bits. The type
                // view model is fetched here because the type string and the two type commands all
                // come from it.
                if ((dirtyFlags & 0x300080L) != 0L) {
                    TypeViewModel typeViewModel;
                    if (conditionViewModel != null) {
                        typeViewModel = conditionViewModel.getTypeViewModel();
                    } else {
                        typeViewModel = null;
                    }
                    ObservableField<String> type;
                    if (typeViewModel != null) {
                        type = typeViewModel.getType();
                    } else {
                        type = null;
                    }
                    // Re-registers slot 7 on whichever field is current, so set calls on a
                    // replaced field reach onTypeChanged. A null field leaves the slot with
                    // nothing observed.
                    updateRegistration(7, type);
                    if (type != null) {
                        typeValue = type.get();
                    } else {
                        typeValue = null;
                    }
                    // Commands are not observable, so they are fetched only on 0x300000. A plain
                    // type change (0x80 alone) leaves fbl and onTypeClick null. This does no harm,
                    // because typeText's click and the flexbox command are written only under
                    // 0x300000.
                    if ((dirtyFlags & 0x300000L) != 0L && typeViewModel != null) {
                        fbl = typeViewModel.getFbl();
                        onTypeClick = typeViewModel.getOnTypeClick();
                    } else {
                        fbl = null;
                        onTypeClick = null;
                    }
                } else {
                    fbl = null;
                    typeValue = null;
                    onTypeClick = null;
                }
                // The show value and the condition icon both come from the shared
                // ConditionViewModel that the record condition model holds. That model is fetched
                // once when either bit, 0x4 or 0x40000, is set.
                if ((dirtyFlags & 0x340004L) != 0L) {
                    ConditionViewModel commonConditionViewModel;
                    if (conditionViewModel != null) {
                        commonConditionViewModel = conditionViewModel.getConditionViewModel();
                    } else {
                        commonConditionViewModel = null;
                    }
                    if ((dirtyFlags & 0x300004L) != 0L) {
                        ObservableField<Integer> show;
                        if (commonConditionViewModel != null) {
                            show = commonConditionViewModel.getShow();
                        } else {
                            show = null;
                        }
                        updateRegistration(2, show);
                        // safeUnbox turns a null Integer into 0. The result is later passed
                        // straight to setVisibility, so 0 leaves conditionShowLayout visible
                        // (View.VISIBLE).
                        conditionShow = ViewDataBinding.safeUnbox(show != null ? show.get() : null);
                    } else {
                        conditionShow = 0;
                    }
                    if ((dirtyFlags & 0x340000L) != 0L) {
                        ObservableField<Drawable> icon;
                        if (commonConditionViewModel != null) {
                            icon = commonConditionViewModel.getIcon();
                        } else {
                            icon = null;
                        }
                        updateRegistration(18, icon);
                        if (icon != null) {
                            conditionIconDrawable = icon.get();
                        } else {
                            conditionIconDrawable = null;
                        }
                    } else {
                        conditionIconDrawable = null;
                    }
                } else {
                    conditionShow = 0;
                    conditionIconDrawable = null;
                }
                if ((dirtyFlags & 0x300200L) != 0L) {
                    ObservableField<Integer> field;
                    if (conditionViewModel != null) {
                        field = conditionViewModel.textColor();
                    } else {
                        field = null;
                    }
                    updateRegistration(9, field);
                    // A null color also unboxes to 0. When applied to tvSelect, 0 is a fully
                    // transparent color int.
                    conditionTextColor = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                } else {
                    conditionTextColor = 0;
                }
                // Reset, select-content, condition-click and confirm commands are read together,
                // and only on a new model or full invalidation. The same onConditionClick is later
                // bound to both conditionView and conditionClickView.
                if ((dirtyFlags & 0x300000L) != 0L && conditionViewModel != null) {
                    onReset = conditionViewModel.getOnReset();
                    selectContent = conditionViewModel.getSelectContent();
                    onConditionClick = conditionViewModel.getOnConditionClick();
                    onConfirm = conditionViewModel.getOnConfirm();
                } else {
                    onReset = null;
                    selectContent = null;
                    onConditionClick = null;
                    onConfirm = null;
                }
                // 0x300028 fetches the coin view model once when either coin field is dirty. Each
                // of the two inner checks then reads only the field whose own bit, or a setter
                // bit, is set.
                if ((dirtyFlags & 0x300028L) != 0L) {
                    CoinValueViewModel coinValueViewModel;
                    if (conditionViewModel != null) {
                        coinValueViewModel = conditionViewModel.getCoinValueViewModel();
                    } else {
                        coinValueViewModel = null;
                    }
                    if ((dirtyFlags & 0x300008L) != 0L) {
                        ObservableField<String> minCoin;
                        if (coinValueViewModel != null) {
                            minCoin = coinValueViewModel.getMinCoin();
                        } else {
                            minCoin = null;
                        }
                        updateRegistration(3, minCoin);
                        if (minCoin != null) {
                            minCoinValue = minCoin.get();
                        } else {
                            minCoinValue = null;
                        }
                    } else {
                        minCoinValue = null;
                    }
                    if ((dirtyFlags & 0x300020L) != 0L) {
                        ObservableField<String> maxCoin;
                        if (coinValueViewModel != null) {
                            maxCoin = coinValueViewModel.getMaxCoin();
                        } else {
                            maxCoin = null;
                        }
                        updateRegistration(5, maxCoin);
                        if (maxCoin != null) {
                            maxCoinValue = maxCoin.get();
                        } else {
                            maxCoinValue = null;
                        }
                    } else {
                        maxCoinValue = null;
                    }
                } else {
                    maxCoinValue = null;
                    minCoinValue = null;
                }
                // showCountDirty also includes both setter bits, so a new model always recomputes
                // the count and both visibilities.
                long showCountDirty = dirtyFlags & 0x380000L;
                if (showCountDirty != 0L) {
                    ObservableField<Integer> showCountField;
                    if (conditionViewModel != null) {
                        showCountField = conditionViewModel.getShowCount();
                    } else {
                        showCountField = null;
                    }
                    updateRegistration(19, showCountField);
                    if (showCountField != null) {
                        showCountValue = showCountField.get();
                    } else {
                        showCountValue = null;
                    }
                    // A null count is treated as 0. For example, a count of 3 gives hasCount 1 and
                    // noCount 0, which makes ivSelect GONE (8) and showCountText VISIBLE (0). A
                    // count of 0, a negative count or null does the reverse: ivSelect shows and
                    // the count text hides.
                    int showCount;
                    if (showCountValue != null) {
                        showCount = showCountValue;
                    } else {
                        showCount = 0;
                    }
                    int hasCount;
                    if (showCount > 0) {
                        hasCount = 1;
                    } else {
                        hasCount = 0;
                    }
                    int noCount;
                    if (showCount <= 0) {
                        noCount = 1;
                    } else {
                        noCount = 0;
                    }
                    if (showCountDirty != 0L) {
                        dirtyFlags |= hasCount != 0 ? 8388608L : 4194304L;
                    }
                    if ((dirtyFlags & 0x380000L) != 0L) {
                        dirtyFlags |= noCount != 0 ? 33554432L : 16777216L;
                    }
                    selectIconVisibility = noCount != 0 ? 0 : 8;
                    showCountVisibility = hasCount != 0 ? 0 : 8;
                } else {
                    showCountValue = null;
                    showCountVisibility = 0;
                    selectIconVisibility = 0;
                }
            } else {
                conditionShow = 0;
                showCountValue = null;
                showCountVisibility = 0;
                fbl = null;
                typeValue = null;
                conditionIconDrawable = null;
                selectIconVisibility = 0;
                onTypeClick = null;
                conditionTextColor = 0;
                onReset = null;
                selectContent = null;
                onConditionClick = null;
                onConfirm = null;
                minCoinValue = null;
                maxCoinValue = null;
            }
            // viewModelDirty, meaning a new model or a full invalidation, gates every command and
            // non-observable getter on the view model. enableRefresh is read only at those times
            // and is not observed in between.
            long viewModelDirty = dirtyFlags & 0x300000L;
            if (viewModelDirty != 0L && viewModel != null) {
                onLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                onSearchClick = viewModel.getOnSearchClick();
                enableRefresh = viewModel.enableRefresh();
                showModelClick = viewModel.getShowModelClick();
                emptyViewModel = viewModel.getEmptyViewModel();
                onRefreshCommand = viewModel.getOnRefreshCommand();
                itemDecoration = viewModel.getItemDecoration();
            } else {
                onLoadMoreCommand = null;
                onSearchClick = null;
                enableRefresh = false;
                showModelClick = null;
                emptyViewModel = null;
                onRefreshCommand = null;
                itemDecoration = null;
            }
            // 0x300403 covers the department icon (0x1), title (0x2) and text color (0x400).
            // deptViewModel is fetched here for those values and is also handed to deptView later
            // under 0x300000.
            if ((dirtyFlags & 0x300403L) != 0L) {
                if (viewModel != null) {
                    deptViewModel = viewModel.getDeptViewModel();
                } else {
                    deptViewModel = null;
                }
                if ((dirtyFlags & 0x300002L) != 0L) {
                    ObservableField<String> title;
                    if (deptViewModel != null) {
                        title = deptViewModel.getTitle();
                    } else {
                        title = null;
                    }
                    updateRegistration(1, title);
                    if (title != null) {
                        deptTitle = title.get();
                    } else {
                        deptTitle = null;
                    }
                } else {
                    deptTitle = null;
                }
                // The department icon comes from the department model's own ConditionViewModel,
                // one level deeper, and is registered in slot 0.
                if ((dirtyFlags & 0x300001L) != 0L) {
                    ConditionViewModel conditionViewModel;
                    if (deptViewModel != null) {
                        conditionViewModel = deptViewModel.getConditionViewModel();
                    } else {
                        conditionViewModel = null;
                    }
                    ObservableField<Drawable> icon;
                    if (conditionViewModel != null) {
                        icon = conditionViewModel.getIcon();
                    } else {
                        icon = null;
                    }
                    updateRegistration(0, icon);
                    if (icon != null) {
                        deptIconDrawable = icon.get();
                    } else {
                        deptIconDrawable = null;
                    }
                } else {
                    deptIconDrawable = null;
                }
                if ((dirtyFlags & 0x300400L) != 0L) {
                    ObservableField<Integer> field;
                    if (deptViewModel != null) {
                        field = deptViewModel.textColor();
                    } else {
                        field = null;
                    }
                    updateRegistration(10, field);
                    // A null department text color becomes 0 in the same way, and that value is
                    // applied to tvTitle.
                    deptTextColor = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                } else {
                    deptTextColor = 0;
                }
                if (viewModelDirty != 0L && deptViewModel != null) {
                    onDeptClick = deptViewModel.getOnDeptClick();
                } else {
                    onDeptClick = null;
                }
            } else {
                deptTextColor = 0;
                onDeptClick = null;
                deptTitle = null;
                deptViewModel = null;
                deptIconDrawable = null;
            }
            // The display-mode icon is reached through getShowModelViewModel() and registered in
            // slot 4. It is the only value written to ivStyle.
            if ((dirtyFlags & 0x300010L) != 0L) {
                ShowModelViewModel showModelViewModel;
                if (viewModel != null) {
                    showModelViewModel = viewModel.getShowModelViewModel();
                } else {
                    showModelViewModel = null;
                }
                ObservableField<Drawable> modelIcon;
                if (showModelViewModel != null) {
                    modelIcon = showModelViewModel.getModelIcon();
                } else {
                    modelIcon = null;
                }
                updateRegistration(4, modelIcon);
                if (modelIcon != null) {
                    modelIconDrawable = modelIcon.get();
                } else {
                    modelIconDrawable = null;
                }
            } else {
                modelIconDrawable = null;
            }
            // 0x30a040 covers the member icon (0x40), member text color (0x2000) and last
            // selection (0x8000). memberViewModel is also passed to deptMemberView under 0x300000.
            if ((dirtyFlags & 0x30a040L) != 0L) {
                if (viewModel != null) {
                    memberViewModel = viewModel.getMemberViewModel();
                } else {
                    memberViewModel = null;
                }
                if (viewModelDirty != 0L && memberViewModel != null) {
                    onMemberClick = memberViewModel.getOnMemberClick();
                } else {
                    onMemberClick = null;
                }
                if ((dirtyFlags & 0x300040L) != 0L) {
                    ConditionViewModel conditionViewModel;
                    if (memberViewModel != null) {
                        conditionViewModel = memberViewModel.getConditionViewModel();
                    } else {
                        conditionViewModel = null;
                    }
                    ObservableField<Drawable> icon;
                    if (conditionViewModel != null) {
                        icon = conditionViewModel.getIcon();
                    } else {
                        icon = null;
                    }
                    updateRegistration(6, icon);
                    if (icon != null) {
                        memberIconDrawable = icon.get();
                    } else {
                        memberIconDrawable = null;
                    }
                } else {
                    memberIconDrawable = null;
                }
                if ((dirtyFlags & 0x302000L) != 0L) {
                    ObservableField<Integer> field;
                    if (memberViewModel != null) {
                        field = memberViewModel.textColor();
                    } else {
                        field = null;
                    }
                    updateRegistration(13, field);
                    memberTextColor = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                } else {
                    memberTextColor = 0;
                }
                if ((dirtyFlags & 0x308000L) != 0L) {
                    ObservableField<BaseSelectItemViewModel<MemberEntity>> field;
                    if (memberViewModel != null) {
                        field = memberViewModel.lastSelectViewModel();
                    } else {
                        field = null;
                    }
                    updateRegistration(15, field);
                    BaseSelectItemViewModel<MemberEntity> model;
                    if (field != null) {
                        model = field.get();
                    } else {
                        model = null;
                    }
                    // The member label is the selected item's fetchName(). When the field or its
                    // value is null, tvName is given null text.
                    if (model != null) {
                        lastSelectName = model.fetchName();
                    } else {
                        lastSelectName = null;
                    }
                } else {
                    lastSelectName = null;
                }
            } else {
                lastSelectName = null;
                memberTextColor = 0;
                onMemberClick = null;
                memberIconDrawable = null;
                memberViewModel = null;
            }
            // items and itemBinding are fetched together, but only the list is observed, in slot
            // 16. A new ItemBinding reaches rv only through a new view model or invalidateAll.
            if ((dirtyFlags & 0x310000L) != 0L) {
                if (viewModel != null) {
                    itemBinding = viewModel.getItemBinding();
                    items = viewModel.getItems();
                } else {
                    items = null;
                    itemBinding = null;
                }
                updateRegistration(16, items);
            } else {
                items = null;
                itemBinding = null;
            }
            // A null ObservableInt gives status 0, which is still passed to setRefreshStatus
            // whenever its mask matches.
            if ((dirtyFlags & 0x300100L) != 0L) {
                ObservableInt refreshStatus;
                if (viewModel != null) {
                    refreshStatus = viewModel.getRefreshStatus();
                } else {
                    refreshStatus = null;
                }
                updateRegistration(8, refreshStatus);
                if (refreshStatus != null) {
                    refreshStatusValue = refreshStatus.get();
                } else {
                    refreshStatusValue = 0;
                }
            } else {
                refreshStatusValue = 0;
            }
            // The load status follows the same rule. A missing model or field yields 0, which then
            // goes to setLoadStatus.
            if ((dirtyFlags & 0x300800L) != 0L) {
                ObservableInt loadStatus;
                if (viewModel != null) {
                    loadStatus = viewModel.getLoadStatus();
                } else {
                    loadStatus = null;
                }
                updateRegistration(11, loadStatus);
                if (loadStatus != null) {
                    loadStatusValue = loadStatus.get();
                } else {
                    loadStatusValue = 0;
                }
            } else {
                loadStatusValue = 0;
            }
            // 0x325000 covers the date tab text (0x1000), tab text color (0x4000) and date icon
            // (0x20000). dateViewModel is also passed to dateSelectorLayout under 0x300000.
            if ((dirtyFlags & 0x325000L) != 0L) {
                if (viewModel != null) {
                    dateViewModel = viewModel.getDateViewModel();
                } else {
                    dateViewModel = null;
                }
                if (viewModelDirty != 0L && dateViewModel != null) {
                    dateSelectorClick = dateViewModel.getDateSelectorClick();
                } else {
                    dateSelectorClick = null;
                }
                if ((dirtyFlags & 0x301000L) != 0L) {
                    ObservableField<String> tabTxt;
                    if (dateViewModel != null) {
                        tabTxt = dateViewModel.getTabTxt();
                    } else {
                        tabTxt = null;
                    }
                    updateRegistration(12, tabTxt);
                    if (tabTxt != null) {
                        tabText = tabTxt.get();
                    } else {
                        tabText = null;
                    }
                } else {
                    tabText = null;
                }
                if ((dirtyFlags & 0x304000L) != 0L) {
                    ObservableField<Integer> tabTxtColor;
                    if (dateViewModel != null) {
                        tabTxtColor = dateViewModel.getTabTxtColor();
                    } else {
                        tabTxtColor = null;
                    }
                    updateRegistration(14, tabTxtColor);
                    tabTextColorValue = ViewDataBinding.safeUnbox(tabTxtColor != null ? tabTxtColor.get() : null);
                } else {
                    tabTextColorValue = 0;
                }
                // The date icon, like the department and member icons, comes from a nested
                // ConditionViewModel. It is registered in slot 17 and written to ivTime.
                if ((dirtyFlags & 0x320000L) != 0L) {
                    ConditionViewModel conditionViewModel;
                    if (dateViewModel != null) {
                        conditionViewModel = dateViewModel.getConditionViewModel();
                    } else {
                        conditionViewModel = null;
                    }
                    ObservableField<Drawable> icon;
                    if (conditionViewModel != null) {
                        icon = conditionViewModel.getIcon();
                    } else {
                        icon = null;
                    }
                    updateRegistration(17, icon);
                    if (icon != null) {
                        dateIconDrawable = icon.get();
                    } else {
                        dateIconDrawable = null;
                    }
                } else {
                    dateIconDrawable = null;
                }
            } else {
                dateIconDrawable = null;
                dateViewModel = null;
                tabText = null;
                tabTextColorValue = 0;
                dateSelectorClick = null;
            }
        } else {
            deptIconDrawable = null;
            memberIconDrawable = null;
            showCountVisibility = 0;
            showCountValue = null;
            modelIconDrawable = null;
            dateSelectorClick = null;
            dateIconDrawable = null;
            conditionIconDrawable = null;
            selectIconVisibility = 0;
            emptyViewModel = null;
            deptViewModel = null;
            memberViewModel = null;
            dateViewModel = null;
            onLoadMoreCommand = null;
            enableRefresh = false;
            items = null;
            itemBinding = null;
            onConditionClick = null;
            onRefreshCommand = null;
            selectContent = null;
            onTypeClick = null;
            fbl = null;
            onDeptClick = null;
            onSearchClick = null;
            showModelClick = null;
            onMemberClick = null;
            itemDecoration = null;
            onConfirm = null;
            onReset = null;
            loadStatusValue = 0;
            refreshStatusValue = 0;
            conditionShow = 0;
            minCoinValue = null;
            maxCoinValue = null;
            typeValue = null;
            lastSelectName = null;
            memberTextColor = 0;
            conditionTextColor = 0;
            tabText = null;
            tabTextColorValue = 0;
            deptTitle = null;
            deptTextColor = 0;
        }
        // View writes start here. Each one is guarded by the same mask that computed its value, so
        // only changed views are touched.
        if ((dirtyFlags & 0x300001L) != 0L) {
            this.ivDown.setImageDrawable(deptIconDrawable);
        }
        if ((dirtyFlags & 0x300040L) != 0L) {
            this.ivName.setImageDrawable(memberIconDrawable);
        }
        if ((dirtyFlags & 0x340000L) != 0L) {
            this.ivSelect.setImageDrawable(conditionIconDrawable);
        }
        // Both visibilities and the count text share 0x380000, so ivSelect and showCountText
        // always switch together. setTextObject receives the Integer as-is, including null.
        if ((dirtyFlags & 0x380000L) != 0L) {
            this.ivSelect.setVisibility(selectIconVisibility);
            this.showCountText.setVisibility(showCountVisibility);
            ViewBindingAdapterKt.setTextObject(this.showCountText, showCountValue);
        }
        if ((dirtyFlags & 0x300010L) != 0L) {
            this.ivStyle.setImageDrawable(modelIconDrawable);
        }
        if ((0x320000L & dirtyFlags) != 0L) {
            this.ivTime.setImageDrawable(dateIconDrawable);
        }
        // On a new model or a full invalidation, the included bindings get their sub view models
        // and every click, refresh and load-more command is bound again. A command that is null is
        // passed through to its adapter unchanged.
        if ((dirtyFlags & 0x300000L) != 0L) {
            this.commonEmptyView.setViewModel(emptyViewModel);
            this.deptView.setViewModel(deptViewModel);
            this.deptMemberView.setViewModel(memberViewModel);
            this.dateSelectorLayout.setViewModel(dateViewModel);
            ViewBindingAdapterKt.onClickCommand(this.dateSelectorView, dateSelectorClick, null);
            ViewBindingAdapterKt.onClickCommand(this.conditionView, onConditionClick, null);
            // Load-more and refresh are bound to the same SmartRefreshLayout. loadMoreListener and
            // refreshListener are the inverse listeners through which the layout reports status
            // changes back, and enableRefresh is passed along with the load-more command.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, onLoadMoreCommand, null, enableRefresh, true, null, loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, onRefreshCommand, refreshListener);
            LinearLayout selectLayout = this.selectContentLayout;
            // selectContent and fbl are given the container views themselves, not a click. They
            // run on every 0x300000 pass, so each new model or invalidateAll runs them again on
            // the same layouts.
            if (selectContent != null) {
                selectContent.execute(selectLayout);
            }
            ViewBindingAdapterKt.onClickCommand(this.typeText, onTypeClick, null);
            FlexboxLayout typeLayout = this.flexboxLayout;
            if (fbl != null) {
                fbl.execute(typeLayout);
            }
            ViewBindingAdapterKt.onClickCommand(this.conditionClickView, onConditionClick, null);
            ViewBindingAdapterKt.onClickCommand(this.deptClickView, onDeptClick, null);
            ViewBindingAdapterKt.onClickCommand(this.searchClickView, onSearchClick, null);
            // The display-mode click uses the View-typed command, so the handler receives the
            // clicked view. The other click commands here are Object-typed.
            ViewBindingAdapterKt.onClickWithViewCommand(this.showModelView, showModelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.memberClickView, onMemberClick, null);
            // The item decoration from the view model is applied to rv on each 0x300000 pass.
            ViewAdapterKt.setItemDecoration(this.rv, itemDecoration);
            ViewBindingAdapterKt.onClickCommand(this.tvConditionConfirm, onConfirm, null);
            ViewBindingAdapterKt.onClickCommand(this.tvConditionReset, onReset, null);
        }
        // Load and refresh statuses are applied after the commands are bound in the same pass. A
        // status change on its own, 0x800 or 0x100, reaches refreshLayout without rebinding any
        // command.
        if ((0x300800L & dirtyFlags) != 0L) {
            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, loadStatusValue);
        }
        if ((0x300100L & dirtyFlags) != 0L) {
            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, refreshStatusValue);
        }
        // conditionShow goes directly to setVisibility, so the show field must hold View.VISIBLE,
        // INVISIBLE or GONE.
        if ((0x300004L & dirtyFlags) != 0L) {
            this.conditionShowLayout.setVisibility(conditionShow);
        }
        if ((0x300008L & dirtyFlags) != 0L) {
            // setText leaves the EditText alone when the new text matches the current text. As a
            // result, a value that minCoinWatcher has just reported back does not move the cursor.
            TextViewBindingAdapter.setText(this.minCoinInput, minCoinValue);
        }
        if ((0x200000L & dirtyFlags) != 0L) {
            // Watchers are attached only on a full invalidation, each replacing the watcher this
            // adapter attached before. minCoinWatcher and maxCoinWatcher are the textAttrChanged
            // listeners, so every edit of either EditText notifies its listener. tvFlg1 and tvFlg2
            // show the same coinFlag.
            TextViewBindingAdapter.setTextWatcher(this.minCoinInput, null, null, null, minCoinWatcher);
            TextViewBindingAdapter.setTextWatcher(this.maxCoinInput, null, null, null, maxCoinWatcher);
            TextViewBindingAdapter.setText(this.tvFlg1, coinFlag);
            TextViewBindingAdapter.setText(this.tvFlg2, coinFlag);
        }
        if ((0x300020L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.maxCoinInput, maxCoinValue);
        }
        if ((dirtyFlags & 0x300080L) != 0L) {
            // typeText gets its text from slot 7 here, while its click command is bound only under
            // 0x300000 above.
            TextViewBindingAdapter.setText(this.typeText, typeValue);
        }
        if ((0x310000L & dirtyFlags) != 0L) {
            // Binds the list and item layout to rv. This runs again when the list is replaced,
            // when slot 16 reports a change, or on a new model.
            LoadMoreViewAdapterKt.setAdapter(this.rv, itemBinding, items, null, null, null, null, null, null, 0, null, null);
        }
        if ((0x308000L & dirtyFlags) != 0L) {
            // tvName takes its text from the last selection (slot 15) and its color from the
            // member text color (slot 13). Each is written only when its own bit or a setter bit
            // is set.
            TextViewBindingAdapter.setText(this.tvName, lastSelectName);
        }
        if ((0x302000L & dirtyFlags) != 0L) {
            this.tvName.setTextColor(memberTextColor);
        }
        if ((0x300200L & dirtyFlags) != 0L) {
            // tvSelect's color comes from the record condition model's textColor (slot 9),
            // separate from the icon and count on ivSelect.
            this.tvSelect.setTextColor(conditionTextColor);
        }
        if ((0x301000L & dirtyFlags) != 0L) {
            // tvTime shows the date model's tab text (slot 12) and takes its tab color (slot 14)
            // through a separate check.
            TextViewBindingAdapter.setText(this.tvTime, tabText);
        }
        if ((0x304000L & dirtyFlags) != 0L) {
            this.tvTime.setTextColor(tabTextColorValue);
        }
        if ((0x300002L & dirtyFlags) != 0L) {
            // tvTitle shows the department title (slot 1) and takes the department text color
            // (slot 10).
            TextViewBindingAdapter.setText(this.tvTitle, deptTitle);
        }
        if ((dirtyFlags & 0x300400L) != 0L) {
            this.tvTitle.setTextColor(deptTextColor);
        }
        // Included bindings run last, after they received their sub view models above, so a new
        // sub model is bound in this same pass.
        ViewDataBinding.executeBindingsOn(commonEmptyView);
        ViewDataBinding.executeBindingsOn(deptView);
        ViewDataBinding.executeBindingsOn(deptMemberView);
        ViewDataBinding.executeBindingsOn(dateSelectorLayout);
    }
}
