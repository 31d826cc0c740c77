/*
 * Binds the custom-table screen's layout to a CustomViewModel. The constructor takes every view
 * out of a mapped bindings array, and executeBindings copies view-model state into those views.
 * Changes arrive in two ways: setViewModel marks bit 0x80000, and each of 19 observed fields marks
 * its own bit through onFieldChange and the matching onChange handler. Each field is registered by
 * slot number through updateRegistration. executeBindings takes and clears the dirty bits under
 * the lock, recomputes only the values whose masks match, re-registers the observables it read,
 * then writes only the views whose masks match. The included empty-state binding shares
 * invalidation, lifecycle owner and the bind pass with this binding.
 */
package com.torrovio.module_custom_table.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.common.viewmodel.ConditionViewModel;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.common.viewmodel.select.BaseSelectGroupViewModel;
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.entity.CustomTypeEntity;
import com.torrovio.module_custom_table.ui.custom.CustomTypeViewModel;
import com.torrovio.module_custom_table.ui.custom.CustomViewModel;
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel;
import com.torrovio.module_custom_table.ui.custom.OrderItemViewModel;
import com.torrovio.module_custom_table.ui.custom.OrderViewModel;
import com.torrovio.module_custom_table.ui.custom.ScreenViewModel;

import app.binding.inverse.CustomLoadStatusListener;
import app.binding.inverse.CustomRefreshStatusListener;
import app.strings.StringHelper;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The superclass fields (bottom, ivSelect, llMove, rv, rvMember, rvOrder and the tv* views) are
 * filled through the super constructor call. The fields declared here hold the remaining tagged
 * views, which exist only in this implementation.
 */
public class ActivityCustomCustomTableBindingImpl extends ActivityCustomCustomTableBinding  {

    /**
     * Static, so it is built once when the class loads and shared by every instance; mapBindings
     * reads it to find the included empty layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots in the bindings array, for views that take part in the layout
     * without carrying a binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the length of the bindings array that mapBindings fills; the constructor reads
        // indices 0 through 43 from it, and the same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Records the included empty layout at slot 34 and returns the id map. The puts below add
        // nine id-only views at slots 35 through 43, and the constructor reads them back by
        // exactly those indices.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes,12,
                new String[]{"layout_common_empty"},new int[]{34},new int[]{com.torrovio.common.R.layout.layout_common_empty});
        // Changing any slot number here also requires changing the matching bindings[...] index in
        // the super constructor call, or the cast there picks up the wrong view.
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.clHead, 35);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.back, 36);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.vBack, 37);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.ivSearch, 38);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.iv, 39);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.clCondition, 40);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.tvSelectAll, 41);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.tvCancel, 42);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.clBottom, 43);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included empty-state layout at slot 34. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each call it directly to keep it in step with this
     * binding.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding emptyBinding;
    /**
     * Shows the screen condition's icon, rewritten when slot 13 or the view model changes.
     */
    @NonNull
    public final android.widget.ImageView screenIcon;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Gets the view model's select-all command, wired only when the view model is set or
     * everything is invalidated.
     */
    @NonNull
    public final android.view.View selectAllButton;
    /**
     * Shows the select warning string passed through parseHtml, rewritten when slot 6 changes.
     */
    @NonNull
    public final android.widget.TextView warnText;
    @NonNull
    public final android.view.View cancelButton;
    /**
     * Its background is the view model's ensure drawable, rewritten when slot 12 changes.
     */
    @NonNull
    public final android.widget.TextView ensureView;
    /**
     * Visibility comes from the custom-type condition's show field (slot 5).
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conditionLayout;
    @NonNull
    public final android.view.View conditionCancelButton;
    /**
     * Visibility comes from the order condition's show field (slot 7).
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderConditionLayout;
    @NonNull
    public final android.view.View orderCancelButton;
    /**
     * Visibility comes from the screen condition's show field (slot 17).
     */
    @NonNull
    public final android.widget.LinearLayout screenLayout;
    @NonNull
    public final android.view.View searchButton;
    /**
     * Handed once per view-model bind to the screen view model's select-content command as its
     * argument.
     */
    @NonNull
    public final android.widget.LinearLayout selectContentLayout;
    @NonNull
    public final android.view.View screenCancelButton;
    @NonNull
    public final android.view.View moreButton;
    /**
     * Text color comes from the order condition's textColor field (slot 15).
     */
    @NonNull
    public final android.widget.TextView orderText;
    /**
     * Shows the order condition's icon (slot 0).
     */
    @NonNull
    public final android.widget.ImageView orderIcon;
    /**
     * Text color comes from the screen condition's textColor field (slot 11).
     */
    @NonNull
    public final android.widget.TextView screenText;
    /**
     * Shows the custom-type condition's icon (slot 9).
     */
    @NonNull
    public final android.widget.ImageView conditionIcon;
    // listeners
    public InverseBindingListener loadMoreListener = new CustomLoadStatusListener(this);
    /**
     * Both listeners are built once per binding with a reference to it. The same instances are
     * passed to the refresh-layout adapters on every view-model bind, so they outlive any single
     * view model.
     */
    public InverseBindingListener refreshListener = new CustomRefreshStatusListener(this);
    // one bit per observed field (0x1..0x40000), 0x80000 for the view model, 0x100000 for invalidateAll
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 44-slot array using sIncludes and sViewsWithIds.
     * The private constructor then takes each view out by its slot.
     */
    public ActivityCustomCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityCustomCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots, matching onFieldChange cases 0 to 18. The argument
        // order must match the superclass constructor, and each index must match where mapBindings
        // placed that view; a wrong type at an index fails with a ClassCastException.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[37]
            );
        // Each view taken by tag from the array has its tag set to null. The id-only views at
        // slots 35 to 43 are left as they are.
        this.bottom.setTag(null);
        this.ivSelect.setTag(null);
        this.llMove.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.screenIcon = (android.widget.ImageView) bindings[10];
        this.screenIcon.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11];
        this.refreshLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.contentLayout.setTag(null);
        // Slot 34 holds the included layout's binding object, not a view. It is cast to the
        // binding type and registered with setContainedBinding so it takes part in this binding's
        // lifecycle.
        this.emptyBinding = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[34];
        setContainedBinding(this.emptyBinding);
        this.selectAllButton = (android.view.View) bindings[16];
        this.selectAllButton.setTag(null);
        this.warnText = (android.widget.TextView) bindings[17];
        this.warnText.setTag(null);
        this.cancelButton = (android.view.View) bindings[18];
        this.cancelButton.setTag(null);
        this.ensureView = (android.widget.TextView) bindings[20];
        this.ensureView.setTag(null);
        this.conditionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.conditionLayout.setTag(null);
        this.conditionCancelButton = (android.view.View) bindings[23];
        this.conditionCancelButton.setTag(null);
        this.orderConditionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.orderConditionLayout.setTag(null);
        this.orderCancelButton = (android.view.View) bindings[28];
        this.orderCancelButton.setTag(null);
        this.screenLayout = (android.widget.LinearLayout) bindings[29];
        this.screenLayout.setTag(null);
        this.searchButton = (android.view.View) bindings[3];
        this.searchButton.setTag(null);
        this.selectContentLayout = (android.widget.LinearLayout) bindings[30];
        this.selectContentLayout.setTag(null);
        this.screenCancelButton = (android.view.View) bindings[33];
        this.screenCancelButton.setTag(null);
        this.moreButton = (android.view.View) bindings[4];
        this.moreButton.setTag(null);
        this.orderText = (android.widget.TextView) bindings[6];
        this.orderText.setTag(null);
        this.orderIcon = (android.widget.ImageView) bindings[7];
        this.orderIcon.setTag(null);
        this.screenText = (android.widget.TextView) bindings[9];
        this.screenText.setTag(null);
        this.conditionIcon = (android.widget.ImageView) bindings[2];
        this.conditionIcon.setTag(null);
        this.rv.setTag(null);
        this.rvMember.setTag(null);
        this.rvOrder.setTag(null);
        this.tvConditionConfirm.setTag(null);
        this.tvConditionReset.setTag(null);
        this.tvOrder.setTag(null);
        this.tvOrderConfirm.setTag(null);
        this.tvOrderReset.setTag(null);
        this.tvScreen.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Sets 0x100000 so the first executeBindings computes and writes every view. Before this
        // call mDirtyFlags is -1, which hasPendingBindings would also report as pending.
        invalidateAll();
    }

    /**
     * Static accessor for the refresh layout, which is otherwise a public field of the instance.
     */
    public static SmartRefreshLayout getRefreshLayout(ActivityCustomCustomTableBindingImpl binding) {
        return binding.refreshLayout;
    }

    /**
     * Assigns rather than ORs the flags. 0x100000 alone passes every mask test in executeBindings
     * because each mask includes it, so any field bits already set would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included binding is invalidated as well, so its views are also rewritten on the next
        // pass.
        emptyBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit of this binding is set or when the included empty
     * binding has its own pending work. The lock is released before the included binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable id is handled, and its value is cast to CustomViewModel, so a
     * value of another type throws. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.custom.CustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.custom.CustomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80000 forces every value that hangs off the view model to be re-read, including
            // commands and nested view models that field changes alone never refresh.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConditionIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeRefreshStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeIconValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSelectVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLoadStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeConditionShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSelectWarn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShowValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeLastSelect((androidx.databinding.ObservableField<BaseSelectItemViewModel<CustomTypeEntity>>) object, fieldId);
            case 9 :
                return onChangeCustomTypeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeCustomTypeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<BaseSelectItemViewModel<CustomTypeEntity>>) object, fieldId);
            case 11 :
                return onChangeScreenTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeEnsureDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeScreenIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel>) object, fieldId);
            case 15 :
                return onChangeOrderTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeConditionTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeScreenShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeOrderItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.OrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler has this shape: slot n sets bit 1 << n (here slot 0 → 0x1), but only when
     * fieldId equals BR._all. Any other fieldId leaves the flags alone and returns false, so no
     * rebind follows.
     */
    public final boolean onChangeConditionIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelConditionIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 → 0x2. On the next pass only setRefreshStatus on refreshLayout is rerun with the new
     * int.
     */
    public final boolean onChangeRefreshStatus(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIconValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 → 0x10. Only setLoadStatus on refreshLayout is rerun.
     */
    public final boolean onChangeLoadStatus(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConditionShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConditionShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectWarn(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectWarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the order condition's show field. Bit 0x80 passes the masks 0x1fffff, 0x1c8081,
     * 0x188081 and 0x180080, so only orderConditionShow is recomputed and only
     * orderConditionLayout's visibility is rewritten.
     */
    public final boolean onChangeShowValue(androidx.databinding.ObservableField<java.lang.Integer> OrderViewModelConditionViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 → 0x100. The field holds the currently selected custom type, and its change rewrites
     * only tvTitle's text.
     */
    public final boolean onChangeLastSelect(androidx.databinding.ObservableField<BaseSelectItemViewModel<CustomTypeEntity>> CustomTypeViewModelSelectGroupViewModelLaseSelectViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCustomTypeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CustomTypeViewModelConditionViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 → 0x400. A change to the custom-type list reruns only the rvMember adapter setup.
     */
    public final boolean onChangeCustomTypeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<BaseSelectItemViewModel<CustomTypeEntity>> CustomTypeViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeScreenTextColor(androidx.databinding.ObservableField<java.lang.Integer> ScreenViewModelConditionViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEnsureDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEnsureDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeScreenIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ScreenViewModelConditionViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 → 0x4000. A change to the main item list reruns only the rv adapter setup.
     */
    public final boolean onChangeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderTextColor(androidx.databinding.ObservableField<java.lang.Integer> OrderViewModelConditionViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConditionTextColor(androidx.databinding.ObservableField<java.lang.Integer> CustomTypeViewModelConditionViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeScreenShow(androidx.databinding.ObservableField<java.lang.Integer> ScreenViewModelConditionViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 → 0x40000, the highest field bit. It reruns only the rvOrder adapter setup.
     */
    public final boolean onChangeOrderItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.OrderItemViewModel> ViewModelOrderItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every needed value from the view-model tree into locals,
     * then writes to views. Both phases test the same masks, so a local left at its null, 0 or
     * false default is never written to a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the bits in one locked step means a field change during the bind
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CustomViewModel viewModel = this.mViewModel;
        boolean viewModelEnableRefresh;
        int screenConditionShow;
        Drawable screenConditionIcon;
        BindingCommand<Object> viewModelOnScreenClick;
        BindingCommand<Object> viewModelOnOrderClick;
        int viewModelRefreshStatusValue;
        String customTypeLastSelectName;
        int customTypeConditionTextColor;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand;
        BindingCommand<View> viewModelOnMoreClick;
        BindingCommand<Object> viewModelOnSearchClick;
        BindingCommand<Object> viewModelOnCustomTypeClick;
        BindingCommand<Object> viewModelEnsureRecycle;
        int customTypeConditionShow;
        Drawable customTypeConditionIcon;
        Integer viewModelIconValue;
        int viewModelSelectVisibilityValue;
        int viewModelLoadStatusValue;
        BindingCommand<Object> orderOnConfirmClick;
        BindingCommand<Object> orderOnResetClick;
        ItemBinding<OrderItemViewModel> orderItemBinding;
        String viewModelSelectWarnValue;
        Drawable orderConditionIcon;
        int orderConditionShow;
        int orderConditionTextColor;
        BindingCommand<Object> orderConditionOnCancelClick;
        BindingCommand<Object> screenOnReset;
        BindingCommand<Object> screenOnConfirm;
        int screenConditionTextColor;
        DiffObservableArrayList<ItemCustomViewModel> viewModelItems;
        DiffObservableArrayList<OrderItemViewModel> orderItems;
        BindingCommand<Object> customTypeConditionOnCancelClick;
        ItemBinding<ItemCustomViewModel> viewModelItemBinding;
        DiffObservableArrayList<BaseSelectItemViewModel<CustomTypeEntity>> customTypeItems;
        ItemBinding<BaseSelectItemViewModel<CustomTypeEntity>> customTypeItemBinding;
        BindingCommand<Object> viewModelCancelClick;
        CommonEmptyViewModel viewModelEmptyViewModel;
        BindingCommand<BindingAction> viewModelOnRefreshCommand;
        BindingCommand<Object> viewModelSelectAllClick;
        Drawable viewModelEnsureDrawableValue;
        BindingCommand<Object> screenConditionOnCancelClick;
        BindingCommand<LinearLayout> screenSelectContent;
        // 0x1fffff covers all 21 bits, slots 0 to 18 plus the view-model and invalidate bits. When
        // none is set, every local takes its default in the final else branch.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // set when the view model itself changed or everything was invalidated
            long viewModelFlags = dirtyFlags & 0x180000L;
            // Commands and plain getter values are fetched only when the view model was set or
            // everything was invalidated. After a field-only change they stay null, and the view
            // block that applies them is skipped because it is guarded by 0x180000 too.
            if (viewModelFlags != 0 && viewModel != null) {
                viewModelOnScreenClick = viewModel.getOnScreenClick();
                viewModelOnOrderClick = viewModel.getOnOrderClick();
                viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                viewModelOnMoreClick = viewModel.getOnMoreClick();
                viewModelOnSearchClick = viewModel.getOnSearchClick();
                viewModelCancelClick = viewModel.getCancelClick();
                viewModelEnableRefresh = viewModel.enableRefresh();
                viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                viewModelOnCustomTypeClick = viewModel.getOnCustomTypeClick();
                viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                viewModelSelectAllClick = viewModel.getSelectAllClick();
                viewModelEnsureRecycle = viewModel.getEnsureRecycle();
            } else {
                viewModelOnScreenClick = null;
                viewModelOnOrderClick = null;
                viewModelOnLoadMoreCommand = null;
                viewModelOnMoreClick = null;
                viewModelOnSearchClick = null;
                viewModelCancelClick = null;
                viewModelEnableRefresh = false;
                viewModelEmptyViewModel = null;
                viewModelOnCustomTypeClick = null;
                viewModelOnRefreshCommand = null;
                viewModelSelectAllClick = null;
                viewModelEnsureRecycle = null;
            }
            // 0x184000 is 0x180000 plus slot 14's bit, so the main list and its item binding are
            // re-read after a view-model change or a list change.
            if ((dirtyFlags & 0x184000L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelItems = viewModel.getItems();
                } else {
                    viewModelItems = null;
                    viewModelItemBinding = null;
                }
                // Re-registering slot 14 on the list just read moves the listener off any list a
                // previous view model held. Passing null only drops the old registration.
                updateRegistration(14, viewModelItems);
            } else {
                viewModelItems = null;
                viewModelItemBinding = null;
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                ObservableInt viewModelRefreshStatus = null;
                if (viewModel != null) {
                    viewModelRefreshStatus = viewModel.getRefreshStatus();
                }
                updateRegistration(1, viewModelRefreshStatus);
                // A missing ObservableInt binds 0 as the refresh status.
                viewModelRefreshStatusValue = viewModelRefreshStatus != null ? viewModelRefreshStatus.get() : 0;
            } else {
                viewModelRefreshStatusValue = 0;
            }
            // 0x190720 gathers the custom-type sub-tree's slots 5, 8, 9, 10 and 16 together with
            // the view-model bits. The nested view model is fetched only when one of those bits is
            // set.
            if ((dirtyFlags & 0x190720L) != 0) {
                CustomTypeViewModel customTypeViewModel = null;
                if (viewModel != null) {
                    customTypeViewModel = viewModel.getCustomTypeViewModel();
                }
                if ((dirtyFlags & 0x180400L) != 0) {
                    if (customTypeViewModel != null) {
                        customTypeItemBinding = customTypeViewModel.getItemBinding();
                        customTypeItems = customTypeViewModel.getItems();
                    } else {
                        customTypeItems = null;
                        customTypeItemBinding = null;
                    }
                    updateRegistration(10, customTypeItems);
                } else {
                    customTypeItems = null;
                    customTypeItemBinding = null;
                }
                // Walks customTypeViewModel, then the select group, then laseSelectViewModel,
                // null-checking each step. Slot 8 is registered on the last field only, so
                // replacing the group or the nested view model is seen only after a view-model
                // change.
                if ((dirtyFlags & 0x180100L) != 0) {
                    BaseSelectGroupViewModel<CustomTypeEntity> selectGroupViewModel = null;
                    if (customTypeViewModel != null) {
                        selectGroupViewModel = customTypeViewModel.getSelectGroupViewModel();
                    }
                    ObservableField<BaseSelectItemViewModel<CustomTypeEntity>> laseSelectViewModel = null;
                    if (selectGroupViewModel != null) {
                        laseSelectViewModel = selectGroupViewModel.getLaseSelectViewModel();
                    }
                    updateRegistration(8, laseSelectViewModel);
                    BaseSelectItemViewModel<CustomTypeEntity> lastSelect = null;
                    if (laseSelectViewModel != null) {
                        lastSelect = laseSelectViewModel.get();
                    }
                    // When nothing is selected, or any step of the chain is null, tvTitle's text
                    // becomes null.
                    customTypeLastSelectName = lastSelect != null ? lastSelect.fetchName() : null;
                } else {
                    customTypeLastSelectName = null;
                }
                // 0x190220 covers slots 5, 9 and 16 of the custom-type condition view model plus
                // the view-model bits.
                if ((dirtyFlags & 0x190220L) != 0) {
                    ConditionViewModel customTypeConditionViewModel = null;
                    if (customTypeViewModel != null) {
                        customTypeConditionViewModel = customTypeViewModel.getConditionViewModel();
                    }
                    // The cancel command is taken only on a view-model change, like the other
                    // commands, because it is applied only under 0x180000.
                    if (viewModelFlags != 0 && customTypeConditionViewModel != null) {
                        customTypeConditionOnCancelClick = customTypeConditionViewModel.getOnCancelClick();
                    } else {
                        customTypeConditionOnCancelClick = null;
                    }
                    if ((dirtyFlags & 0x180020L) != 0) {
                        ObservableField<Integer> show = null;
                        if (customTypeConditionViewModel != null) {
                            show = customTypeConditionViewModel.getShow();
                        }
                        updateRegistration(5, show);
                        // safeUnbox turns a null Integer into 0. For example, a null show value or
                        // a null condition view model yields 0, which setVisibility treats as
                        // View.VISIBLE.
                        customTypeConditionShow = ViewDataBinding.safeUnbox(show != null ? show.get() : null);
                    } else {
                        customTypeConditionShow = 0;
                    }
                    if ((dirtyFlags & 0x180200L) != 0) {
                        ObservableField<Drawable> icon = null;
                        if (customTypeConditionViewModel != null) {
                            icon = customTypeConditionViewModel.getIcon();
                        }
                        updateRegistration(9, icon);
                        customTypeConditionIcon = icon != null ? icon.get() : null;
                    } else {
                        customTypeConditionIcon = null;
                    }
                    if ((dirtyFlags & 0x190000L) != 0) {
                        ObservableField<Integer> textColor = null;
                        if (customTypeConditionViewModel != null) {
                            textColor = customTypeConditionViewModel.getTextColor();
                        }
                        updateRegistration(16, textColor);
                        // A null textColor unboxes to 0, which Android treats as a fully
                        // transparent color.
                        customTypeConditionTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                    } else {
                        customTypeConditionTextColor = 0;
                    }
                } else {
                    customTypeConditionIcon = null;
                    customTypeConditionTextColor = 0;
                    customTypeConditionOnCancelClick = null;
                    customTypeConditionShow = 0;
                }
            } else {
                customTypeConditionIcon = null;
                customTypeConditionTextColor = 0;
                customTypeLastSelectName = null;
                customTypeConditionOnCancelClick = null;
                customTypeItems = null;
                customTypeItemBinding = null;
                customTypeConditionShow = 0;
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableField<Integer> viewModelIcon = null;
                if (viewModel != null) {
                    viewModelIcon = viewModel.getIcon();
                }
                updateRegistration(2, viewModelIcon);
                // Kept boxed, so a null icon value reaches setSrcObject as null instead of being
                // turned into 0.
                viewModelIconValue = viewModelIcon != null ? viewModelIcon.get() : null;
            } else {
                viewModelIconValue = null;
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                ObservableField<Integer> viewModelSelectVisibility = null;
                if (viewModel != null) {
                    viewModelSelectVisibility = viewModel.getSelectVisibility();
                }
                updateRegistration(3, viewModelSelectVisibility);
                // Unboxed with safeUnbox, so a null field or view model gives 0 and the bottom
                // view becomes VISIBLE.
                viewModelSelectVisibilityValue = ViewDataBinding.safeUnbox(viewModelSelectVisibility != null ? viewModelSelectVisibility.get() : null);
            } else {
                viewModelSelectVisibilityValue = 0;
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                ObservableInt viewModelLoadStatus = null;
                if (viewModel != null) {
                    viewModelLoadStatus = viewModel.getLoadStatus();
                }
                updateRegistration(4, viewModelLoadStatus);
                viewModelLoadStatusValue = viewModelLoadStatus != null ? viewModelLoadStatus.get() : 0;
            } else {
                viewModelLoadStatusValue = 0;
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableField<String> viewModelSelectWarn = null;
                if (viewModel != null) {
                    viewModelSelectWarn = viewModel.getSelectWarn();
                }
                updateRegistration(6, viewModelSelectWarn);
                // A missing warn field binds null, which parseHtml receives as is.
                viewModelSelectWarnValue = viewModelSelectWarn != null ? viewModelSelectWarn.get() : null;
            } else {
                viewModelSelectWarnValue = null;
            }
            // 0x1c8081 covers the order sub-tree's slots 0, 7, 15 and 18 plus the view-model bits.
            // The order view model is fetched only when one of them is set.
            if ((dirtyFlags & 0x1c8081L) != 0) {
                OrderViewModel orderViewModel = null;
                if (viewModel != null) {
                    orderViewModel = viewModel.getOrderViewModel();
                }
                // The order confirm and reset commands are read only when the view model itself
                // changed.
                if (viewModelFlags != 0 && orderViewModel != null) {
                    orderOnConfirmClick = orderViewModel.getOnConfirmClick();
                    orderOnResetClick = orderViewModel.getOnResetClick();
                } else {
                    orderOnConfirmClick = null;
                    orderOnResetClick = null;
                }
                // 0x188081 is the order mask without slot 18's list bit, so a list-only change
                // skips the condition view model entirely.
                if ((dirtyFlags & 0x188081L) != 0) {
                    ConditionViewModel orderConditionViewModel = null;
                    if (orderViewModel != null) {
                        orderConditionViewModel = orderViewModel.getConditionViewModel();
                    }
                    if ((dirtyFlags & 0x180001L) != 0) {
                        ObservableField<Drawable> icon = null;
                        if (orderConditionViewModel != null) {
                            icon = orderConditionViewModel.getIcon();
                        }
                        updateRegistration(0, icon);
                        orderConditionIcon = icon != null ? icon.get() : null;
                    } else {
                        orderConditionIcon = null;
                    }
                    if ((dirtyFlags & 0x180080L) != 0) {
                        ObservableField<Integer> show = null;
                        if (orderConditionViewModel != null) {
                            show = orderConditionViewModel.getShow();
                        }
                        updateRegistration(7, show);
                        orderConditionShow = ViewDataBinding.safeUnbox(show != null ? show.get() : null);
                    } else {
                        orderConditionShow = 0;
                    }
                    if ((dirtyFlags & 0x188000L) != 0) {
                        ObservableField<Integer> textColor = null;
                        if (orderConditionViewModel != null) {
                            textColor = orderConditionViewModel.getTextColor();
                        }
                        updateRegistration(15, textColor);
                        orderConditionTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                    } else {
                        orderConditionTextColor = 0;
                    }
                    if (viewModelFlags != 0 && orderConditionViewModel != null) {
                        orderConditionOnCancelClick = orderConditionViewModel.getOnCancelClick();
                    } else {
                        orderConditionOnCancelClick = null;
                    }
                } else {
                    orderConditionTextColor = 0;
                    orderConditionOnCancelClick = null;
                    orderConditionIcon = null;
                    orderConditionShow = 0;
                }
                // 0x1c0000 is slot 18's bit plus the view-model bits. The order list and its item
                // binding are re-read, and slot 18 is re-registered on the list now held.
                if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (orderViewModel != null) {
                        orderItemBinding = orderViewModel.getItemBinding();
                        orderItems = orderViewModel.getItems();
                    } else {
                        orderItems = null;
                        orderItemBinding = null;
                    }
                    updateRegistration(18, orderItems);
                } else {
                    orderItems = null;
                    orderItemBinding = null;
                }
            } else {
                orderConditionOnCancelClick = null;
                orderItems = null;
                orderOnConfirmClick = null;
                orderOnResetClick = null;
                orderItemBinding = null;
                orderConditionIcon = null;
                orderConditionShow = 0;
                orderConditionTextColor = 0;
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                ObservableField<Drawable> viewModelEnsureDrawable = null;
                if (viewModel != null) {
                    viewModelEnsureDrawable = viewModel.getEnsureDrawable();
                }
                updateRegistration(12, viewModelEnsureDrawable);
                viewModelEnsureDrawableValue = viewModelEnsureDrawable != null ? viewModelEnsureDrawable.get() : null;
            } else {
                viewModelEnsureDrawableValue = null;
            }
            // 0x1a2800 covers the screen sub-tree's slots 11, 13 and 17 plus the view-model bits.
            // Because that is exactly the union of the inner masks, the condition view model is
            // fetched here without a separate test.
            if ((dirtyFlags & 0x1a2800L) != 0) {
                ScreenViewModel screenViewModel = null;
                if (viewModel != null) {
                    screenViewModel = viewModel.getScreenViewModel();
                }
                // Confirm, select-content and reset are read only on a view-model change, matching
                // the guarded view block that uses them.
                if (viewModelFlags != 0 && screenViewModel != null) {
                    screenOnConfirm = screenViewModel.getOnConfirm();
                    screenSelectContent = screenViewModel.getSelectContent();
                    screenOnReset = screenViewModel.getOnReset();
                } else {
                    screenOnConfirm = null;
                    screenSelectContent = null;
                    screenOnReset = null;
                }
                ConditionViewModel screenConditionViewModel = null;
                if (screenViewModel != null) {
                    screenConditionViewModel = screenViewModel.getConditionViewModel();
                }
                if (viewModelFlags != 0 && screenConditionViewModel != null) {
                    screenConditionOnCancelClick = screenConditionViewModel.getOnCancelClick();
                } else {
                    screenConditionOnCancelClick = null;
                }
                // 0x180800 is slot 11's bit plus the view-model bits; it re-reads the screen
                // condition's text color.
                if ((dirtyFlags & 0x180800L) != 0) {
                    ObservableField<Integer> textColor = null;
                    if (screenConditionViewModel != null) {
                        textColor = screenConditionViewModel.getTextColor();
                    }
                    updateRegistration(11, textColor);
                    screenConditionTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    screenConditionTextColor = 0;
                }
                if ((dirtyFlags & 0x182000L) != 0) {
                    ObservableField<Drawable> icon = null;
                    if (screenConditionViewModel != null) {
                        icon = screenConditionViewModel.getIcon();
                    }
                    updateRegistration(13, icon);
                    screenConditionIcon = icon != null ? icon.get() : null;
                } else {
                    screenConditionIcon = null;
                }
                if ((dirtyFlags & 0x1a0000L) != 0) {
                    ObservableField<Integer> show = null;
                    if (screenConditionViewModel != null) {
                        show = screenConditionViewModel.getShow();
                    }
                    updateRegistration(17, show);
                    screenConditionShow = ViewDataBinding.safeUnbox(show != null ? show.get() : null);
                } else {
                    screenConditionShow = 0;
                }
            } else {
                screenConditionOnCancelClick = null;
                screenOnConfirm = null;
                screenOnReset = null;
                screenConditionIcon = null;
                screenConditionShow = 0;
                screenConditionTextColor = 0;
                screenSelectContent = null;
            }
        } else {
            viewModelSelectVisibilityValue = 0;
            viewModelIconValue = null;
            viewModelEnsureRecycle = null;
            screenConditionOnCancelClick = null;
            viewModelOnLoadMoreCommand = null;
            screenSelectContent = null;
            viewModelOnSearchClick = null;
            orderConditionOnCancelClick = null;
            customTypeConditionOnCancelClick = null;
            viewModelCancelClick = null;
            viewModelOnRefreshCommand = null;
            viewModelEmptyViewModel = null;
            viewModelSelectAllClick = null;
            customTypeItemBinding = null;
            customTypeItems = null;
            orderItemBinding = null;
            orderItems = null;
            viewModelEnableRefresh = false;
            viewModelItemBinding = null;
            viewModelItems = null;
            viewModelOnMoreClick = null;
            screenOnConfirm = null;
            screenOnReset = null;
            viewModelOnOrderClick = null;
            orderOnConfirmClick = null;
            orderOnResetClick = null;
            viewModelOnScreenClick = null;
            viewModelOnCustomTypeClick = null;
            screenConditionIcon = null;
            viewModelLoadStatusValue = 0;
            viewModelRefreshStatusValue = 0;
            viewModelSelectWarnValue = null;
            customTypeConditionIcon = null;
            viewModelEnsureDrawableValue = null;
            customTypeConditionShow = 0;
            orderConditionShow = 0;
            screenConditionShow = 0;
            orderConditionTextColor = 0;
            orderConditionIcon = null;
            screenConditionTextColor = 0;
            customTypeLastSelectName = null;
            customTypeConditionTextColor = 0;
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // The value is passed straight through as a visibility constant, so the view model is
            // expected to hold View visibility values.
            this.bottom.setVisibility(viewModelSelectVisibilityValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.ivSelect, viewModelIconValue);
        }
        // Runs only when the view model was set or everything was invalidated. All command wiring,
        // refresh setup and the empty binding's model are applied here, so a command swapped
        // inside an existing view model takes effect only after setViewModel is called again.
        if ((dirtyFlags & 0x180000L) != 0) {
            ViewBindingAdapterKt.onClickCommand(this.llMove, viewModelEnsureRecycle, null);
            // enableRefresh is read once per view-model bind and passed with the load-more command
            // and the shared loadMoreListener. The refresh command below reuses the same refresh
            // layout with refreshListener.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, refreshListener);
            // Handing the empty view model to the included binding marks it dirty.
            // executeBindingsOn at the end of this method then applies it in the same pass.
            this.emptyBinding.setViewModel(viewModelEmptyViewModel);
            ViewBindingAdapterKt.onClickCommand(this.selectAllButton, viewModelSelectAllClick, null);
            ViewBindingAdapterKt.onClickCommand(this.cancelButton, viewModelCancelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.conditionCancelButton, customTypeConditionOnCancelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.orderCancelButton, orderConditionOnCancelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.searchButton, viewModelOnSearchClick, null);
            // The select-content command is executed immediately with the layout as its argument,
            // not attached as a listener, so it runs once per view-model bind and never on a
            // click.
            LinearLayout selectContentView = this.selectContentLayout;
            if (screenSelectContent != null) {
                screenSelectContent.execute(selectContentView);
            }
            ViewBindingAdapterKt.onClickCommand(this.screenCancelButton, screenConditionOnCancelClick, null);
            // moreButton's command is typed BindingCommand<View>, unlike the Object-typed commands
            // around it, so it goes through the adapter that supplies the clicked view.
            ViewBindingAdapterKt.onClickWithViewCommand(this.moreButton, viewModelOnMoreClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvConditionConfirm, screenOnConfirm, null);
            ViewBindingAdapterKt.onClickCommand(this.tvConditionReset, screenOnReset, null);
            ViewBindingAdapterKt.onClickCommand(this.tvOrder, viewModelOnOrderClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvOrderConfirm, orderOnConfirmClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvOrderReset, orderOnResetClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvScreen, viewModelOnScreenClick, null);
            // tvTitle receives a click command here, and its text and color in two later blocks
            // under their own masks (0x180100 and 0x190000), so the three can update
            // independently.
            ViewBindingAdapterKt.onClickCommand(this.tvTitle, viewModelOnCustomTypeClick, null);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            this.screenIcon.setImageDrawable(screenConditionIcon);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // Written on a load-status change or a view-model change. A missing ObservableInt
            // writes 0.
            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, viewModelLoadStatusValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, viewModelRefreshStatusValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // The warn string goes through parseHtml rather than a plain setText, so markup in the
            // view model's string is interpreted.
            ViewBindingAdapterKt.parseHtml(this.warnText, viewModelSelectWarnValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            this.conditionIcon.setImageDrawable(customTypeConditionIcon);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // A null drawable clears the background of ensureView.
            this.ensureView.setBackground(viewModelEnsureDrawableValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            this.conditionLayout.setVisibility(customTypeConditionShow);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            this.orderConditionLayout.setVisibility(orderConditionShow);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            this.screenLayout.setVisibility(screenConditionShow);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            this.orderText.setTextColor(orderConditionTextColor);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            this.orderIcon.setImageDrawable(orderConditionIcon);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            this.screenText.setTextColor(screenConditionTextColor);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // Each list is rebound with its own item binding. The three recycler views share the
            // same fixed extra arguments and differ only in the view, item binding and list.
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(this.rvMember, customTypeItemBinding, customTypeItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(this.rvOrder, orderItemBinding, orderItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // Uses the data binding library's setText adapter, so a null name is passed through to
            // the TextView.
            TextViewBindingAdapter.setText(this.tvTitle, customTypeLastSelectName);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            this.tvTitle.setTextColor(customTypeConditionTextColor);
        }
        // Runs the included empty binding's pending work last, so the view model handed to it
        // earlier in this pass is bound before this method returns.
        executeBindingsOn(emptyBinding);
    }
}
