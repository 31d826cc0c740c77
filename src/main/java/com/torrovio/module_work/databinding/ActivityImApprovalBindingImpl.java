/*
 * Binds the approval-list screen's views to an IMApprovalViewModel. Observable fields of the view
 * model are registered as local slots 0 to 9 (slot 5 is the included head binding), and each
 * change sets one bit in mDirtyFlags. executeBindings then reads only the values whose bits are
 * set and pushes them to the refresh layout, the list, the bottom bar and the two included
 * layouts. setViewModel sets bit 0x400 and invalidateAll sets 0x800; every read mask contains both
 * bits, so either one rereads all values. Flags are swapped out under the object's lock, so a
 * change arriving during a pass waits for the next one.
 */
package com.torrovio.module_work.databinding;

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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.common.databinding.LayoutCommonCannotViewBinding;
import com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.im.approval.IMApprovalViewModel;
import com.torrovio.module_work.viewmodel.IMHeadViewModel;

import app.binding.listeners.ApprovalLoadStatusListener;
import app.binding.listeners.ApprovalRefreshStatusListener;
import app.strings.StringHelper;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 审批列表
 */
public class ActivityImApprovalBindingImpl extends ActivityImApprovalBinding  {

    /**
     * Sized to the 15 binding slots that mapBindings fills, indices 0 to 14 below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    /**
     * Declares the two included layouts at binding slots 11 and 12 under root slot 0; the returned
     * map also receives the two id-only views in the static block.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 0,
            new String[] {"layout_im_detail_head", "layout_common_cannot_view"},
            new int[] {11, 12},
            new int[] {R.layout.layout_im_detail_head,
                com.torrovio.common.R.layout.layout_common_cannot_view});
    // listeners
    public InverseBindingListener loadMoreListener = new ApprovalLoadStatusListener(this);
    /**
     * Both listeners are passed as the inverse listeners to the load-more and refresh adapters in
     * executeBindings, each constructed with this binding.
     */
    public InverseBindingListener refreshListener = new ApprovalRefreshStatusListener(this);
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Included layout at slot 12; its pending state is checked in hasPendingBindings and its
     * bindings run at the end of executeBindings.
     */
    @Nullable
    public final LayoutCommonCannotViewBinding mboundView12;
    /**
     * Also reachable through the static getRefreshLayout.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Visibility follows maskVisibility (bit 0x1).
     */
    @NonNull
    public final View mboundView10;
    /**
     * Shows totalTxt (bit 0x2).
     */
    @NonNull
    public final TextView mboundView2;
    /**
     * Click target for the view model's onSelectClick command.
     */
    @NonNull
    public final View mboundView7;

    static {
        // Slots 13 and 14 have ids but no bound values; mapping them lets mapBindings hand
        // clWorkItemHead and tvTitle to the superclass.
        sViewsWithIds.put(R.id.clWorkItemHead, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
    }

    public ActivityImApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array using the include and id maps; the
        // private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityImApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, ids 0 to 9, matching the cases in
        // onFieldChange; each cast must match the view type at that slot in the layout.
        super(bindingComponent, root, 10
            , (ConstraintLayout) bindings[5]
            , (LayoutImDetailHeadBinding) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            );
        // Clearing tags removes the binding markers the views carried from the layout.
        this.clBottom.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (LayoutCommonCannotViewBinding) bindings[12];
        // Links the included binding to this one as its parent.
        setContainedBinding(this.mboundView12);
        this.refreshLayout = (SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.rv.setTag(null);
        this.tvBatchCommit.setTag(null);
        this.tvBatchReject.setTag(null);
        this.tvCoin.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every value.
        invalidateAll();
    }

    /**
     * Static accessor that takes the binding explicitly rather than using an instance call.
     */
    public static SmartRefreshLayout getRefreshLayout(ActivityImApprovalBindingImpl binding) {
        return binding.refreshLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone already makes every read mask
                // match; for example 0x800 & 0xc01 != 0.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        clHead.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding or either included binding has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clHead.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((IMApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IMApprovalViewModel ViewModel) {
        // Assigned before bit 0x400 is set so the next pass reads the new model; a null model
        // leaves every read value at its default: null commands, 0 visibilities (View.VISIBLE) and
        // false enable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property changed; requestRebind then
        // schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        clHead.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // casts to the type registered there; unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMaskVisibility((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeTotalTxt((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItems((DiffObservableArrayList<Object>) object, fieldId);
            case 3 :
                return onChangeTotalCoinTxt((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeSelectAllVisibility((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeClHead((LayoutImDetailHeadBinding) object, fieldId);
            case 6 :
                return onChangeRefreshStatus((ObservableInt) object, fieldId);
            case 7 :
                return onChangeSelectIcon((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeLoadStatus((ObservableInt) object, fieldId);
            case 9 :
                return onChangeEnable((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole observable changed, sets bit 0x1; any other fieldId returns
     * false.
     */
    public final boolean onChangeMaskVisibility(ObservableField<Integer> ViewModelMaskVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0xc02, so just mboundView2's text is reread.
     */
    public final boolean onChangeTotalTxt(ObservableField<String> ViewModelTotalTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rereads items and itemBinding together and rebuilds the list adapter.
     */
    public final boolean onChangeItems(DiffObservableArrayList<Object> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvCoin's text.
     */
    public final boolean onChangeTotalCoinTxt(ObservableField<String> ViewModelTotalCoinTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes clBottom's visibility.
     */
    public final boolean onChangeSelectAllVisibility(ObservableField<Integer> ViewModelSelectAllVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside read mask 0xfdf, so nothing here is reread; the head updates through
     * executeBindingsOn(clHead).
     */
    public final boolean onChangeClHead(LayoutImDetailHeadBinding ClHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 pushes the refresh status to refreshLayout.
     */
    public final boolean onChangeRefreshStatus(ObservableInt ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates ivSelect's image.
     */
    public final boolean onChangeSelectIcon(ObservableField<Integer> ViewModelSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 pushes the load status to refreshLayout.
     */
    public final boolean onChangeLoadStatus(ObservableInt ViewModelLoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the enabled state of both batch buttons.
     */
    public final boolean onChangeEnable(ObservableField<Boolean> ViewModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock; flags raised after this point go to the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false so a null model or null observable still gives definite
        // values to the setters.
        IMApprovalViewModel ViewModel = mViewModel;
        IMHeadViewModel ViewModelImHeadViewModelGet = null;
        BindingCommand<BindingAction> ViewModelOnRefreshCommand = null;
        BindingCommand<BindingAction> ViewModelOnLoadMoreCommand = null;
        boolean ViewModelEnableRefresh = false;
        BindingCommand<Object> ViewModelCommitClick = null;
        CommonCannotViewViewModel ViewModelCommonCannotViewViewModelGet = null;
        BindingCommand<Object> ViewModelRejectClick = null;
        BindingCommand<RecyclerView> ViewModelSetRecyclerViewInt = null;
        BindingCommand<Object> ViewModelOnSelectClickGetInt = null;
        RecyclerView.ItemDecoration ViewModelItemDecoration = null;
        ObservableField<Integer> ViewModelMaskVisibility = null;
        int ViewModelMaskVisibilitySafeUnboxViewModelMaskVisibilityGet = 0;
        ObservableField<String> ViewModelTotalTxt = null;
        String ViewModelTotalTxtGet = null;
        DiffObservableArrayList<Object> ViewModelItems = null;
        ItemBinding<Object> ViewModelItemBinding = null;
        ObservableField<String> ViewModelTotalCoinTxt = null;
        String ViewModelTotalCoinTxtGet = null;
        ObservableField<Integer> ViewModelSelectAllVisibility = null;
        int ViewModelSelectAllVisibilitySafeUnboxViewModelSelectAllVisibilityGet = 0;
        ObservableInt ViewModelRefreshStatus = null;
        int ViewModelRefreshStatusGet = 0;
        ObservableField<Integer> ViewModelSelectIcon = null;
        Integer ViewModelSelectIconGet = null;
        ObservableInt ViewModelLoadStatus = null;
        int ViewModelLoadStatusGet = 0;
        ObservableField<Boolean> ViewModelEnable = null;
        boolean ViewModelEnableSafeUnboxViewModelEnable = false;

        // 0xfdf is every bit except 0x20, so a head-only change (dirtyFlags 0x20) skips all reads.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0xc00 covers a new model (0x400) or a full refresh (0x800); these plain getters are
            // reread only then.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (ViewModel != null) {
                        ViewModelImHeadViewModelGet = ViewModel.getImHeadViewModel();
                        ViewModelOnRefreshCommand = ViewModel.getOnRefreshCommand();
                        ViewModelOnLoadMoreCommand = ViewModel.getOnLoadMoreCommand();
                        ViewModelEnableRefresh = ViewModel.enableRefresh();
                        ViewModelCommitClick = ViewModel.getCommitClick();
                        ViewModelCommonCannotViewViewModelGet = ViewModel.getCommonCannotViewViewModel();
                        ViewModelRejectClick = ViewModel.getRejectClick();
                        ViewModelSetRecyclerViewInt = ViewModel.getSetRecyclerView();
                        ViewModelOnSelectClickGetInt = ViewModel.getOnSelectClick();
                        ViewModelItemDecoration = ViewModel.getItemDecoration();
                    }
            }
            // Each observable's mask is its own bit plus 0xc00; after dirtyFlags 0x1, 0x1 & 0xc01
            // != 0 but 0x1 & 0xc02 == 0, so totalTxt is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.maskVisibility
                            ViewModelMaskVisibility = ViewModel.getMaskVisibility();
                        }
                        // Moves slot 0's listener onto the current observable, or drops it when
                        // null, so later changes reach onChangeMaskVisibility.
                        updateRegistration(0, ViewModelMaskVisibility);
                    // read safe_unbox(ViewModel.maskVisibility.get())
                    ViewModelMaskVisibilitySafeUnboxViewModelMaskVisibilityGet = ViewDataBinding.safeUnbox(ViewModelMaskVisibility != null ? ViewModelMaskVisibility.get() : null);
                }
            if ((dirtyFlags & 0xc02L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.totalTxt
                            ViewModelTotalTxt = ViewModel.getTotalTxt();
                        }
                        // Slot 1 matches case 1 in onFieldChange.
                        updateRegistration(1, ViewModelTotalTxt);


                        if (ViewModelTotalTxt != null) {
                            // read ViewModel.totalTxt.get()
                            ViewModelTotalTxtGet = ViewModelTotalTxt.get();
                        }
                }
            if ((dirtyFlags & 0xc04L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.items
                            ViewModelItems = ViewModel.getItems();
                            // read ViewModel.itemBinding
                            ViewModelItemBinding = ViewModel.getItemBinding();
                        }
                        // The list itself is registered at slot 2; itemBinding is read alongside
                        // it but not observed.
                        updateRegistration(2, ViewModelItems);
                    }
            if ((dirtyFlags & 0xc08L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.totalCoinTxt
                            ViewModelTotalCoinTxt = ViewModel.getTotalCoinTxt();
                        }
                        updateRegistration(3, ViewModelTotalCoinTxt);


                        if (ViewModelTotalCoinTxt != null) {
                            // read ViewModel.totalCoinTxt.get()
                            ViewModelTotalCoinTxtGet = ViewModelTotalCoinTxt.get();
                        }
                    }
            if ((dirtyFlags & 0xc10L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.selectAllVisibility
                            ViewModelSelectAllVisibility = ViewModel.getSelectAllVisibility();
                        }
                        // A null value unboxes to 0, which is View.VISIBLE, for clBottom.
                        updateRegistration(4, ViewModelSelectAllVisibility);
                    // read safe_unbox(ViewModel.selectAllVisibility.get())
                    ViewModelSelectAllVisibilitySafeUnboxViewModelSelectAllVisibilityGet = ViewDataBinding.safeUnbox(ViewModelSelectAllVisibility != null ? ViewModelSelectAllVisibility.get() : null);
                }
            if ((dirtyFlags & 0xc40L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.refreshStatus
                            ViewModelRefreshStatus = ViewModel.getRefreshStatus();
                        }
                        // ObservableInt.get returns a primitive; a null observable leaves 0.
                        updateRegistration(6, ViewModelRefreshStatus);


                        if (ViewModelRefreshStatus != null) {
                            // read ViewModel.refreshStatus.get()
                            ViewModelRefreshStatusGet = ViewModelRefreshStatus.get();
                        }
                    }
            if ((dirtyFlags & 0xc80L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.selectIcon
                            ViewModelSelectIcon = ViewModel.getSelectIcon();
                        }
                        updateRegistration(7, ViewModelSelectIcon);


                        // Kept as a boxed Integer, so null reaches setSrcObject unchanged.
                        if (ViewModelSelectIcon != null) {
                            // read ViewModel.selectIcon.get()
                            ViewModelSelectIconGet = ViewModelSelectIcon.get();
                        }
                    }
            // 0xd00 is the loadStatus bit 0x100 plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.loadStatus
                            ViewModelLoadStatus = ViewModel.getLoadStatus();
                        }
                        updateRegistration(8, ViewModelLoadStatus);


                        if (ViewModelLoadStatus != null) {
                            // read ViewModel.loadStatus.get()
                            ViewModelLoadStatusGet = ViewModelLoadStatus.get();
                        }
                    }
            // 0xe00 is the enable bit 0x200 plus 0xc00; a null value unboxes to false and disables
            // both buttons.
            if ((dirtyFlags & 0xe00L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.enable
                            ViewModelEnable = ViewModel.getEnable();
                        }
                        updateRegistration(9, ViewModelEnable);
                    // read safe_unbox(ViewModel.enable.get())
                    ViewModelEnableSafeUnboxViewModelEnable = ViewDataBinding.safeUnbox(ViewModelEnable != null ? ViewModelEnable.get() : null);
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.clBottom.setVisibility(ViewModelSelectAllVisibilitySafeUnboxViewModelSelectAllVisibilityGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Child bindings receive their own view models here and apply them in
            // executeBindingsOn at the end.
            this.clHead.setViewModel(ViewModelImHeadViewModelGet);
            this.mboundView12.setViewModel(ViewModelCommonCannotViewViewModelGet);
            // enableRefresh goes in as the fourth argument; loadMoreListener is the inverse
            // listener.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, ViewModelOnLoadMoreCommand, null, ViewModelEnableRefresh, true, null, loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, ViewModelOnRefreshCommand, refreshListener);
            ViewBindingAdapterKt.onClickCommand(this.mboundView7, ViewModelOnSelectClickGetInt, null);
             {
                 // Hands the list view itself to the setRecyclerView command each time the model
                 // changes; a null command is skipped.
                 BindingCommand<RecyclerView> f = ViewModelSetRecyclerViewInt;
                if (f != null) {
                    f.execute(this.rv);
                }
            }

            ViewAdapterKt.setItemDecoration(this.rv, ViewModelItemDecoration);
            ViewBindingAdapterKt.onClickCommand(this.tvBatchCommit, ViewModelCommitClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvBatchReject, ViewModelRejectClick, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.ivSelect, ViewModelSelectIconGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, ViewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, ViewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.mboundView10.setVisibility(ViewModelMaskVisibilitySafeUnboxViewModelMaskVisibilityGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelTotalTxtGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Passes items and itemBinding and leaves the other adapter options null, 0 or false.
            LoadMoreViewAdapterKt.setAdapter(this.rv, ViewModelItemBinding, ViewModelItems, null, null, null, null, null, null, 0, false, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Both batch buttons share one enabled state.
            this.tvBatchCommit.setEnabled(ViewModelEnableSafeUnboxViewModelEnable);
            this.tvBatchReject.setEnabled(ViewModelEnableSafeUnboxViewModelEnable);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.tvCoin, ViewModelTotalCoinTxtGet);
        }
        // Runs the included layouts' pending bindings after this binding's own values, including
        // the view models set above.
        executeBindingsOn(clHead);
        executeBindingsOn(mboundView12);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.maskVisibility
        flag 1 (0x2L): viewModel.totalTxt
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.totalCoinTxt
        flag 4 (0x10L): viewModel.selectAllVisibility
        flag 5 (0x20L): clHead
        flag 6 (0x40L): viewModel.refreshStatus
        flag 7 (0x80L): viewModel.selectIcon
        flag 8 (0x100L): viewModel.loadStatus
        flag 9 (0x200L): viewModel.enable
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
