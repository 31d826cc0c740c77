/*
 * Binds the views of a screen with a main list, a refresh layout and three condition panels
 * (custom type, screen, order) to a RecyclerPoolViewModel and the observable values it exposes.
 * Each of twelve observable values, and the view model itself, owns one bit in mDirtyFlags. A
 * change sets its bit under the lock and asks for a rebind. executeBindings later takes and clears
 * all bits and reads only the values the set bits need. It then re-registers observers on the
 * current observables and pushes commands, visibility, colours, icons, list adapters and
 * refresh/load status onto the views.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.custom.recycle_pool.RecyclerPoolViewModel;

import app.binding.inverse.RecyclerPoolLoadStatusListener;
import app.binding.inverse.RecyclerPoolRefreshStatusListener;

/**
 * Bits 0x1 to 0x800 of mDirtyFlags stand for observed field ids 0 to 11, so id n uses bit 1 << n.
 * Bit 0x1000 means the view model was replaced, and bit 0x2000 means everything must be rebound.
 */
public class ActivityRecyclerPoolCustomTableBindingImpl extends ActivityRecyclerPoolCustomTableBinding  {

    /**
     * Null tells mapBindings that no included layouts need their own binding slots.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance; read only by mapBindings in
     * the public constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to fixed slots of the array mapBindings fills, so those views land
        // at indexes 23 to 29 and the private constructor can cast them by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 23);
        sViewsWithIds.put(R.id.back, 24);
        sViewsWithIds.put(R.id.vBack, 25);
        sViewsWithIds.put(R.id.tvTitle, 26);
        sViewsWithIds.put(R.id.ivSearch, 27);
        sViewsWithIds.put(R.id.clCondition, 28);
        sViewsWithIds.put(R.id.clBottom, 29);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMemberHead;
    /**
     * Clicking it runs the view model's onSearchClick command, bound only when bit 0x1000 or
     * 0x2000 is set.
     */
    @NonNull
    public final android.view.View vSearchMask;
    /**
     * Its visibility follows the custom type condition's show value (field id 10, bit 0x400).
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Clicking it runs the custom type condition's onCancelClick command.
     */
    @NonNull
    public final android.view.View mboundView12;
    /**
     * Its visibility follows the order condition's show value (field id 11, bit 0x800).
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Clicking it runs the order condition's onCancelClick command.
     */
    @NonNull
    public final android.view.View mboundView17;
    /**
     * Its visibility follows the screen condition's show value (field id 7, bit 0x80).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView18;
    /**
     * Passed as the argument when the screen view model's selectContent command is executed during
     * binding.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView19;
    /**
     * Clicking it runs the screen condition's onCancelClick command.
     */
    @NonNull
    public final android.view.View mboundView22;
    /**
     * Its text colour follows the order condition's textColor (field id 4, bit 0x10).
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Its drawable follows the order condition's icon (field id 5, bit 0x20).
     */
    @NonNull
    public final android.widget.ImageView mboundView4;
    /**
     * Its text colour follows the screen condition's textColor (field id 1, bit 0x2).
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Its drawable follows the screen condition's icon (field id 2, bit 0x4).
     */
    @NonNull
    public final android.widget.ImageView mboundView7;
    /**
     * Receives the refresh and load-more commands and both status values; getRefreshLayout exposes
     * it.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView8;
    /**
     * Created once per binding with this instance and handed to the load-more adapter on each pass
     * with bit 0x1000 or 0x2000, so the same listener object is reused across view model swaps.
     */
    public InverseBindingListener loadMoreListener = new RecyclerPoolLoadStatusListener(this);
    /**
     * Like loadMoreListener, but handed to the refresh command adapter.
     */
    public InverseBindingListener refreshListener = new RecyclerPoolRefreshStatusListener(this);

    /**
     * A static accessor for the refresh layout field of a given binding; it performs no null
     * check, so a null impl throws NullPointerException.
     */
    public static SmartRefreshLayout getRefreshLayout(ActivityRecyclerPoolCustomTableBindingImpl impl) {
        return impl.mboundView8;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites this with 0x2000
     * before any rebind can run.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root into a 30-slot array. Slots 23 to 29 come from
     * sViewsWithIds, and the private constructor casts every slot it uses by index.
     */
    public ActivityRecyclerPoolCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on each slot holding the expected view type; a layout that puts another
     * view type at a used index fails here with ClassCastException.
     */
    private ActivityRecyclerPoolCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed field ids this binding can register (0 to 11), matching
        // the cases in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[25]
            );
        // Each bound view's tag is cleared right after it is taken from the array, so no layout
        // tag is left on the view once the mapping is done.
        this.clMemberHead = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clMemberHead.setTag(null);
        this.vSearchMask = (android.view.View) bindings[1];
        this.vSearchMask.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 8 must hold a SmartRefreshLayout, because the refresh and load-more adapters and
        // getRefreshLayout all rely on this type.
        this.mboundView8 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        // These views were set by the superclass constructor from slots 9, 11, 14, 21, 20, 16, 15,
        // 5 is not among them; only views that take bindings have their tags cleared here.
        this.rv.setTag(null);
        this.rvMember.setTag(null);
        this.rvOrder.setTag(null);
        this.tvConditionConfirm.setTag(null);
        this.tvConditionReset.setTag(null);
        this.tvOrder.setTag(null);
        this.tvOrderConfirm.setTag(null);
        this.tvOrderReset.setTag(null);
        this.tvScreen.setTag(null);
        // Stores this binding on the root view so the root can later be resolved back to its
        // binding.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows any view model data.
        invalidateAll();
    }

    /**
     * Resets the flags to the full-rebind bit and requests a pass that re-reads every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, yet nothing is lost, because 0x2000 belongs to
                // every mask executeBindings tests. For example, 0x2000 & 0x3400 is non-zero, so
                // the custom type visibility branch still runs.
                mDirtyFlags = 0x2000L;
        }
        // Runs after the lock is released, so the rebind request never waits while holding this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Any set bit, including one set by a
        // change that arrived after the last executeBindings, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. The cast throws ClassCastException if the object is not a
        // RecyclerPoolViewModel, while null passes through as a cleared view model.
        if (BR.viewModel == variableId) {
            setViewModel((RecyclerPoolViewModel) variable);
        }
        else {
            // An unknown id returns false and leaves the binding and its flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecyclerPoolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every mask, so replacing the view model re-reads the whole chain of
            // nested view models and observables.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding learn that its viewModel property changed before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n dispatches to the handler that sets bit 1 << n. For example, case 9 reaches
        // onLoadStatusChanged, which sets 0x200, and the pass then refreshes only the load status
        // of the refresh layout.
        switch (localFieldId) {
            case 0 :
                return onSelectItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.module_custom_table.entity.CustomTypeEntity>>) object, fieldId);
            case 1 :
                return onScreenTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onScreenIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onCustomItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel>) object, fieldId);
            case 4 :
                return onOrderTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onOrderIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onRefreshStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onScreenShowChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onOrderItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.OrderItemViewModel>) object, fieldId);
            case 9 :
                return onLoadStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onCustomShowChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onOrderShowChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids without a case report no change, so no rebind follows.
        return false;
    }
    /**
     * Each handler reacts only to fieldId BR._all, the id an ObservableField or ObservableInt
     * reports from set. It returns true so a rebind follows, while any other property id returns
     * false and is ignored. This one marks the custom type list (bit 0x1), which drives the
     * rvMember adapter.
     */
    public final boolean onSelectItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.module_custom_table.entity.CustomTypeEntity>> ViewModelCustomTypeViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The lock guards the OR against the read-and-clear done in executeBindings on
                    // another thread.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the screen condition's textColor and applies it to mboundView6.
     */
    public final boolean onScreenTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScreenViewModelConditionViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the screen condition's icon and applies it to mboundView7.
     */
    public final boolean onScreenIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelScreenViewModelConditionViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the view model's items and itemBinding and resets the rv adapter.
     */
    public final boolean onCustomItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the order condition's textColor and applies it to mboundView3.
     */
    public final boolean onOrderTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderViewModelConditionViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the order condition's icon and applies it to mboundView4.
     */
    public final boolean onOrderIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOrderViewModelConditionViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads refreshStatus and pushes it to the refresh layout.
     */
    public final boolean onRefreshStatusChanged(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the screen condition's show value and sets mboundView18's visibility.
     */
    public final boolean onScreenShowChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScreenViewModelConditionViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the order items and itemBinding and resets the rvOrder adapter.
     */
    public final boolean onOrderItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.OrderItemViewModel> ViewModelOrderViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads loadStatus and pushes it to the refresh layout.
     */
    public final boolean onLoadStatusChanged(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads the custom type condition's show value and sets mboundView10's
     * visibility.
     */
    public final boolean onCustomShowChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCustomTypeViewModelConditionViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads the order condition's show value and sets mboundView13's visibility.
     */
    public final boolean onOrderShowChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderViewModelConditionViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Starts at zero so a pass with no bits set touches nothing.
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives while this
        // pass runs sets a fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as false, 0 or null. A null view model, or a null link anywhere in a
        // getter chain, leaves these defaults to be pushed onto the views.
        boolean ViewModelEnableRefresh = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScreenViewModelConditionViewModelShow = 0;
        androidx.databinding.ObservableInt ViewModelRefreshStatus = null;
        int ViewModelRefreshStatus_get = 0;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> ViewModelOnRefreshCommand = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> ViewModelOnLoadMoreCommand = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> ViewModelOnSearchClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderViewModelConditionViewModelTextColor = null;
        java.lang.Integer ViewModelOrderViewModelConditionViewModelTextColor_get = null;
        com.torrovio.module_custom_table.ui.custom.recycle_pool.OrderViewModel ViewModelOrderViewModel = null;
        com.torrovio.common.viewmodel.ConditionViewModel ViewModelOrderViewModelConditionViewModel = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOrderViewModelConditionViewModelIcon = null;
        android.graphics.drawable.Drawable ViewModelOrderViewModelConditionViewModelIcon_get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.module_custom_table.entity.CustomTypeEntity>> ViewModelCustomTypeViewModelItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.module_custom_table.entity.CustomTypeEntity>> ViewModelCustomTypeViewModelItems = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScreenViewModelConditionViewModelTextColor = 0;
        com.torrovio.framework.binding.command.BindingCommand ViewModelScreenViewModelOnReset = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderViewModelConditionViewModelTextColor = 0;
        com.torrovio.framework.binding.command.BindingCommand ViewModelScreenViewModelConditionViewModelOnCancelClick = null;
        com.torrovio.module_custom_table.ui.custom.ScreenViewModel ViewModelScreenViewModel = null;
        com.torrovio.common.viewmodel.ConditionViewModel ViewModelScreenViewModelConditionViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelScreenViewModelConditionViewModelTextColor = null;
        java.lang.Integer ViewModelScreenViewModelConditionViewModelTextColor_get = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelScreenViewModelConditionViewModelShow = null;
        java.lang.Integer ViewModelScreenViewModelConditionViewModelShow_get = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> ViewModelScreenViewModelSelectContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel> ViewModelItemBinding = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> ViewModelOnOrderClick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelScreenViewModelConditionViewModelIcon = null;
        android.graphics.drawable.Drawable ViewModelScreenViewModelConditionViewModelIcon_get = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> ViewModelOrderViewModelOnConfirmClick = null;
        com.torrovio.framework.binding.command.BindingCommand ViewModelOrderViewModelOnResetClick = null;
        com.torrovio.framework.binding.command.BindingCommand ViewModelCustomTypeViewModelConditionViewModelOnCancelClick = null;
        com.torrovio.module_custom_table.ui.custom.CustomTypeViewModel ViewModelCustomTypeViewModel = null;
        com.torrovio.common.viewmodel.ConditionViewModel ViewModelCustomTypeViewModelConditionViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelCustomTypeViewModelConditionViewModelShow = null;
        java.lang.Integer ViewModelCustomTypeViewModelConditionViewModelShow_get = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCustomTypeViewModelConditionViewModelShow = 0;
        com.torrovio.framework.binding.command.BindingCommand ViewModelScreenViewModelOnConfirm = null;
        // mViewModel is read once, so a setViewModel call during the pass takes effect on the next
        // pass.
        RecyclerPoolViewModel ViewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderViewModelConditionViewModelShow = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderViewModelConditionViewModelShow = null;
        java.lang.Integer ViewModelOrderViewModelConditionViewModelShow_get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_custom_table.ui.custom.OrderItemViewModel> ViewModelOrderViewModelItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.OrderItemViewModel> ViewModelOrderViewModelItems = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel> ViewModelItems = null;
        androidx.databinding.ObservableInt ViewModelLoadStatus = null;
        int ViewModelLoadStatus_get = 0;
        com.torrovio.framework.binding.command.BindingCommand ViewModelOrderViewModelConditionViewModelOnCancelClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> ViewModelOnScreenClick = null;

        // 0x3fff covers all fourteen bits; with none set, the read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Commands and enableRefresh are read only when the view model was replaced or
            // everything was invalidated. Changing these values inside the same view model does
            // not rebind them.
            if ((dirtyFlags & 0x3000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.onScreenClick
                        ViewModelOnScreenClick = ViewModel.getOnScreenClick();
                        // read ViewModel.onOrderClick
                        ViewModelOnOrderClick = ViewModel.getOnOrderClick();
                        // read ViewModel.onRefreshCommand
                        ViewModelOnRefreshCommand = ViewModel.getOnRefreshCommand();
                        // read ViewModel.onLoadMoreCommand
                        ViewModelOnLoadMoreCommand = ViewModel.getOnLoadMoreCommand();
                        // read ViewModel.onSearchClick
                        ViewModelOnSearchClick = ViewModel.getOnSearchClick();
                        // read ViewModel.enableRefresh()
                        ViewModelEnableRefresh = ViewModel.enableRefresh();
                    }
            }


            // 0x3930 combines the order-related bits 0x800, 0x100, 0x20 and 0x10 with 0x3000, so
            // orderViewModel is fetched whenever any of its observed values changed.
            if ((dirtyFlags & 0x3930L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.orderViewModel
                        ViewModelOrderViewModel = ViewModel.getOrderViewModel();
                    }


                    // The order confirm and reset commands follow the same rule as the top-level
                    // commands: they are read only on a view model swap or full invalidation.
                    if ((dirtyFlags & 0x3000L) != 0) {

                            if (ViewModelOrderViewModel != null) {
                                // read ViewModel.orderViewModel.onConfirmClick
                                ViewModelOrderViewModelOnConfirmClick = ViewModelOrderViewModel.getOnConfirmClick();
                                // read ViewModel.orderViewModel.onResetClick
                                ViewModelOrderViewModelOnResetClick = ViewModelOrderViewModel.getOnResetClick();
                            }
                    }
                    // 0x3100 covers the order items list and a full or view model rebind.
                    if ((dirtyFlags & 0x3100L) != 0) {

                            if (ViewModelOrderViewModel != null) {
                                // read ViewModel.orderViewModel.itemBinding
                                ViewModelOrderViewModelItemBinding = ViewModelOrderViewModel.getItemBinding();
                                // read ViewModel.orderViewModel.items
                                ViewModelOrderViewModelItems = ViewModelOrderViewModel.getItems();
                            }
                        // Moves the observer for id 8 onto whatever list is current; a null list
                        // drops the previous registration, so an old list's later changes no
                        // longer mark this binding dirty.
                        updateRegistration(8, ViewModelOrderViewModelItems);
                    }
                // 0x3830 is the set of bits that need the order condition view model: its show,
                // icon and textColor.
                if ((dirtyFlags & 0x3830L) != 0) {

                        if (ViewModelOrderViewModel != null) {
                            // read ViewModel.orderViewModel.conditionViewModel
                            ViewModelOrderViewModelConditionViewModel = ViewModelOrderViewModel.getConditionViewModel();
                        }


                        // Reached when the order textColor changed or a full or view model rebind
                        // is under way.
                        if ((dirtyFlags & 0x3010L) != 0) {

                                if (ViewModelOrderViewModelConditionViewModel != null) {
                                    // read ViewModel.orderViewModel.conditionViewModel.textColor
                                    ViewModelOrderViewModelConditionViewModelTextColor = ViewModelOrderViewModelConditionViewModel.getTextColor();
                                }
                            // Re-registers id 4 on the current textColor field; when the condition
                            // view model is null, the old observer is removed.
                            updateRegistration(4, ViewModelOrderViewModelConditionViewModelTextColor);


                            // A null field leaves the Integer local null, which safeUnbox below
                            // turns into 0.
                            if (ViewModelOrderViewModelConditionViewModelTextColor != null) {
                                // read ViewModel.orderViewModel.conditionViewModel.textColor.get()
                                ViewModelOrderViewModelConditionViewModelTextColor_get = ViewModelOrderViewModelConditionViewModelTextColor.get();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.orderViewModel.conditionViewModel.textColor.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelOrderViewModelConditionViewModelTextColor = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOrderViewModelConditionViewModelTextColor_get);
                        }
                    // Nested inside the 0x3830 block, so it runs only when that block runs and a
                    // 0x3000 bit is also set.
                    if ((dirtyFlags & 0x3000L) != 0) {

                            if (ViewModelOrderViewModelConditionViewModel != null) {
                                // read ViewModel.orderViewModel.conditionViewModel.onCancelClick
                                ViewModelOrderViewModelConditionViewModelOnCancelClick = ViewModelOrderViewModelConditionViewModel.getOnCancelClick();
                            }
                    }
                    // Fetches the order icon field and its current drawable when bit 0x20 or a
                    // full or view model rebind is set.
                    if ((dirtyFlags & 0x3020L) != 0) {

                            if (ViewModelOrderViewModelConditionViewModel != null) {
                                // read ViewModel.orderViewModel.conditionViewModel.icon
                                ViewModelOrderViewModelConditionViewModelIcon = ViewModelOrderViewModelConditionViewModel.getIcon();
                            }
                        // Id 5 now watches the current icon field, so a later set on it reaches
                        // onOrderIconChanged.
                        updateRegistration(5, ViewModelOrderViewModelConditionViewModelIcon);


                        if (ViewModelOrderViewModelConditionViewModelIcon != null) {
                            // read ViewModel.orderViewModel.conditionViewModel.icon.get()
                            ViewModelOrderViewModelConditionViewModelIcon_get = ViewModelOrderViewModelConditionViewModelIcon.get();
                        }
                    }
                    // Show values are unboxed to an int because they are applied directly through
                    // setVisibility.
                    if ((dirtyFlags & 0x3800L) != 0) {

                            if (ViewModelOrderViewModelConditionViewModel != null) {
                                // read ViewModel.orderViewModel.conditionViewModel.show
                                ViewModelOrderViewModelConditionViewModelShow = ViewModelOrderViewModelConditionViewModel.getShow();
                            }
                        // Id 11 tracks the order condition's show field.
                        updateRegistration(11, ViewModelOrderViewModelConditionViewModelShow);


                        // A null field leaves the Integer local null; safeUnbox then gives 0.
                        if (ViewModelOrderViewModelConditionViewModelShow != null) {
                            // read ViewModel.orderViewModel.conditionViewModel.show.get()
                            ViewModelOrderViewModelConditionViewModelShow_get = ViewModelOrderViewModelConditionViewModelShow.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.orderViewModel.conditionViewModel.show.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOrderViewModelConditionViewModelShow = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOrderViewModelConditionViewModelShow_get);
                    }
                }
            }
            // 0x3008 covers the top-level items list; itemBinding is read together with it so rv
            // always gets a matching pair.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.items
                        ViewModelItems = ViewModel.getItems();
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.getItemBinding();
                    }
                // Id 3 tracks the top-level items list, so replacing the list object in the view
                // model is picked up only through a view model or full rebind.
                updateRegistration(3, ViewModelItems);
            }
            // 0x3086 combines the screen condition's show (0x80), icon (0x4) and textColor (0x2)
            // with 0x3000.
            if ((dirtyFlags & 0x3086L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.screenViewModel
                        ViewModelScreenViewModel = ViewModel.getScreenViewModel();
                    }


                    // The screen view model's confirm, reset and selectContent commands are read
                    // only on a view model swap or full invalidation.
                    if ((dirtyFlags & 0x3000L) != 0) {

                            if (ViewModelScreenViewModel != null) {
                                // read ViewModel.screenViewModel.onConfirm
                                ViewModelScreenViewModelOnConfirm = ViewModelScreenViewModel.getOnConfirm();
                                // read ViewModel.screenViewModel.selectContent
                                ViewModelScreenViewModelSelectContent = ViewModelScreenViewModel.getSelectContent();
                                // read ViewModel.screenViewModel.onReset
                                ViewModelScreenViewModelOnReset = ViewModelScreenViewModel.getOnReset();
                            }
                    }

                    // Fetched on every pass through this block, because each branch below depends
                    // on it.
                    if (ViewModelScreenViewModel != null) {
                        // read ViewModel.screenViewModel.conditionViewModel
                        ViewModelScreenViewModelConditionViewModel = ViewModelScreenViewModel.getConditionViewModel();
                    }


                    // Reached when the screen textColor changed or a full or view model rebind is
                    // under way.
                    if ((dirtyFlags & 0x3002L) != 0) {

                        if (ViewModelScreenViewModelConditionViewModel != null) {
                            // read ViewModel.screenViewModel.conditionViewModel.textColor
                            ViewModelScreenViewModelConditionViewModelTextColor = ViewModelScreenViewModelConditionViewModel.getTextColor();
                        }
                        // Id 1 tracks the current screen textColor field.
                        updateRegistration(1, ViewModelScreenViewModelConditionViewModelTextColor);


                        if (ViewModelScreenViewModelConditionViewModelTextColor != null) {
                            // read ViewModel.screenViewModel.conditionViewModel.textColor.get()
                            ViewModelScreenViewModelConditionViewModelTextColor_get = ViewModelScreenViewModelConditionViewModelTextColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.screenViewModel.conditionViewModel.textColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreenViewModelConditionViewModelTextColor = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelScreenViewModelConditionViewModelTextColor_get);
                    }
                    // Fetches the screen icon field and its drawable for bit 0x4 or a full or view
                    // model rebind.
                    if ((dirtyFlags & 0x3004L) != 0) {

                            if (ViewModelScreenViewModelConditionViewModel != null) {
                                // read ViewModel.screenViewModel.conditionViewModel.icon
                                ViewModelScreenViewModelConditionViewModelIcon = ViewModelScreenViewModelConditionViewModel.getIcon();
                            }
                        // Id 2 tracks the current screen icon field.
                        updateRegistration(2, ViewModelScreenViewModelConditionViewModelIcon);


                        if (ViewModelScreenViewModelConditionViewModelIcon != null) {
                            // read ViewModel.screenViewModel.conditionViewModel.icon.get()
                            ViewModelScreenViewModelConditionViewModelIcon_get = ViewModelScreenViewModelConditionViewModelIcon.get();
                        }
                    }
                    // The screen condition's cancel command is read only on a view model swap or
                    // full invalidation.
                    if ((dirtyFlags & 0x3000L) != 0) {

                            if (ViewModelScreenViewModelConditionViewModel != null) {
                                // read ViewModel.screenViewModel.conditionViewModel.onCancelClick
                                ViewModelScreenViewModelConditionViewModelOnCancelClick = ViewModelScreenViewModelConditionViewModel.getOnCancelClick();
                            }
                    }
                    // Fetches the screen condition's show field for bit 0x80 or a full or view
                    // model rebind.
                    if ((dirtyFlags & 0x3080L) != 0) {

                            if (ViewModelScreenViewModelConditionViewModel != null) {
                                // read ViewModel.screenViewModel.conditionViewModel.show
                                ViewModelScreenViewModelConditionViewModelShow = ViewModelScreenViewModelConditionViewModel.getShow();
                            }
                        // Id 7 tracks the current screen show field.
                        updateRegistration(7, ViewModelScreenViewModelConditionViewModelShow);


                        if (ViewModelScreenViewModelConditionViewModelShow != null) {
                            // read ViewModel.screenViewModel.conditionViewModel.show.get()
                            ViewModelScreenViewModelConditionViewModelShow_get = ViewModelScreenViewModelConditionViewModelShow.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.screenViewModel.conditionViewModel.show.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreenViewModelConditionViewModelShow = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelScreenViewModelConditionViewModelShow_get);
                    }
            }
            // 0x3040 covers refreshStatus; unlike the command fields, this value is re-read on
            // each change.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.refreshStatus
                        ViewModelRefreshStatus = ViewModel.getRefreshStatus();
                    }
                // Id 6 tracks the ObservableInt itself, so calling set on it marks bit 0x40.
                updateRegistration(6, ViewModelRefreshStatus);


                // A null ObservableInt leaves the status at 0.
                if (ViewModelRefreshStatus != null) {
                    // read ViewModel.refreshStatus.get()
                    ViewModelRefreshStatus_get = ViewModelRefreshStatus.get();
                }
            }


            // 0x3401 covers the custom type condition's show (0x400) and the custom type list
            // (0x1), both reached through customTypeViewModel.
            if ((dirtyFlags & 0x3401L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.customTypeViewModel
                        ViewModelCustomTypeViewModel = ViewModel.getCustomTypeViewModel();
                    }


                    // The list and its itemBinding are read together for the rvMember adapter.
                    if ((dirtyFlags & 0x3001L) != 0) {

                            if (ViewModelCustomTypeViewModel != null) {
                                // read ViewModel.customTypeViewModel.items
                                ViewModelCustomTypeViewModelItems = ViewModelCustomTypeViewModel.getItems();
                                // read ViewModel.customTypeViewModel.itemBinding
                                ViewModelCustomTypeViewModelItemBinding = ViewModelCustomTypeViewModel.getItemBinding();
                            }
                        // Id 0 tracks the current custom type list.
                        updateRegistration(0, ViewModelCustomTypeViewModelItems);
                    }
                    // Fetches the condition view model; the cancel command and show value below
                    // are both read from it.
                    if ((dirtyFlags & 0x3400L) != 0) {

                            if (ViewModelCustomTypeViewModel != null) {
                                // read ViewModel.customTypeViewModel.conditionViewModel
                                ViewModelCustomTypeViewModelConditionViewModel = ViewModelCustomTypeViewModel.getConditionViewModel();
                            }


                            // The custom type cancel command is read only on a view model swap or
                            // full invalidation.
                            if ((dirtyFlags & 0x3000L) != 0) {

                                    if (ViewModelCustomTypeViewModelConditionViewModel != null) {
                                        // read ViewModel.customTypeViewModel.conditionViewModel.onCancelClick
                                        ViewModelCustomTypeViewModelConditionViewModelOnCancelClick = ViewModelCustomTypeViewModelConditionViewModel.getOnCancelClick();
                                    }
                            }


                        // Read on every pass through the 0x3400 block, because the show value is
                        // always needed there.
                        if ((ViewModelCustomTypeViewModelConditionViewModel) != null) {
                            // read ViewModel.customTypeViewModel.conditionViewModel.show
                            ViewModelCustomTypeViewModelConditionViewModelShow = ViewModelCustomTypeViewModelConditionViewModel.getShow();
                        }
                        // Id 10 tracks the current custom type show field.
                        updateRegistration(10, ViewModelCustomTypeViewModelConditionViewModelShow);


                        // A null field leaves the Integer null, which safeUnbox turns into 0.
                        if (ViewModelCustomTypeViewModelConditionViewModelShow != null) {
                            // read ViewModel.customTypeViewModel.conditionViewModel.show.get()
                            ViewModelCustomTypeViewModelConditionViewModelShow_get = ViewModelCustomTypeViewModelConditionViewModelShow.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.customTypeViewModel.conditionViewModel.show.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCustomTypeViewModelConditionViewModelShow = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCustomTypeViewModelConditionViewModelShow_get);
                    }
            }
            // 0x3200 covers loadStatus, which is read the same way as refreshStatus.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.loadStatus
                        ViewModelLoadStatus = ViewModel.getLoadStatus();
                    }
                // Id 9 tracks the current loadStatus ObservableInt.
                updateRegistration(9, ViewModelLoadStatus);


                // A null ObservableInt leaves the load status at 0.
                if (ViewModelLoadStatus != null) {
                    // read ViewModel.loadStatus.get()
                    ViewModelLoadStatus_get = ViewModelLoadStatus.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // All click bindings are reapplied only under 0x3000. A null command is passed as is
            // when the view model or a nested view model is null.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.vSearchMask, ViewModelOnSearchClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView12, ViewModelCustomTypeViewModelConditionViewModelOnCancelClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView17, ViewModelOrderViewModelConditionViewModelOnCancelClick, null);
            // The command is executed during binding on every 0x3000 pass, not on a click. A null
            // screen view model or null command skips it.
            if (ViewModelScreenViewModelSelectContent != null) {
                // hand the screen content container to the view model
                ViewModelScreenViewModelSelectContent.execute(this.mboundView19);
            }
            // Binds the screen condition's cancel command to mboundView22.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView22, ViewModelScreenViewModelConditionViewModelOnCancelClick, null);
            // The enableRefresh value read from the view model and the shared loadMoreListener go
            // to the load-more adapter, together with the load-more command.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView8, ViewModelOnLoadMoreCommand, null, ViewModelEnableRefresh, true, null, loadMoreListener);
            // refreshListener lets the refresh layout hand status changes back through this
            // binding's listener object.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView8, ViewModelOnRefreshCommand, refreshListener);
            // Confirm and reset of the screen panel use commands read from screenViewModel in the
            // 0x3000 branch.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvConditionConfirm, ViewModelScreenViewModelOnConfirm, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvConditionReset, ViewModelScreenViewModelOnReset, null);
            // tvOrder and tvScreen use top-level commands, while the order confirm and reset
            // buttons use commands from orderViewModel.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvOrder, ViewModelOnOrderClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvOrderConfirm, ViewModelOrderViewModelOnConfirmClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvOrderReset, ViewModelOrderViewModelOnResetClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvScreen, ViewModelOnScreenClick, null);
        }
        // Applied only for bit 0x400 or a full or view model rebind, mirroring the read-phase
        // mask.
        if ((dirtyFlags & 0x3400L) != 0) {

            // safeUnbox maps a null show value to 0, which is View.VISIBLE. With no view model,
            // the panel is therefore shown rather than hidden.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCustomTypeViewModelConditionViewModelShow);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Same rule for the order panel: a null show value gives 0, so the panel becomes
            // visible.
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderViewModelConditionViewModelShow);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Same rule for the screen panel container.
            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelScreenViewModelConditionViewModelShow);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // A null textColor unboxes to 0, which as an ARGB colour is fully transparent, so the
            // text disappears instead of keeping its old colour.
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderViewModelConditionViewModelTextColor);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // A null icon clears the image rather than keeping the previous drawable.
            this.mboundView4.setImageDrawable(ViewModelOrderViewModelConditionViewModelIcon_get);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The screen label colour follows the same null-to-0 rule as the order label.
            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelScreenViewModelConditionViewModelTextColor);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // A null screen icon clears mboundView7's image.
            this.mboundView7.setImageDrawable(ViewModelScreenViewModelConditionViewModelIcon_get);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // loadStatus is pushed only when bit 0x200 or a full or view model rebind is set; a
            // missing ObservableInt sends 0.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView8, ViewModelLoadStatus_get);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // refreshStatus is pushed only when bit 0x40 or a full or view model rebind is set; a
            // missing ObservableInt sends 0.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView8, ViewModelRefreshStatus_get);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Resets rv's adapter from the current itemBinding and items; null or 0 fills the
            // remaining adapter parameters.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, ViewModelItemBinding, ViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // rvMember gets the custom type list and its itemBinding whenever bit 0x1 or a full or
            // view model rebind is set.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rvMember, ViewModelCustomTypeViewModelItemBinding, ViewModelCustomTypeViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // rvOrder gets the order list and its itemBinding whenever bit 0x100 or a full or view
            // model rebind is set.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rvOrder, ViewModelOrderViewModelItemBinding, ViewModelOrderViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
}
