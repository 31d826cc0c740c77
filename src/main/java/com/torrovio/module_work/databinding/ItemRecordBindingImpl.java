/*
 * Binds one record row to an ItemRecordViewModel. The constructor looks up the row's views once.
 * After that, whenever the view model or one of its nine observable fields changes, a bit is set
 * in mDirtyFlags and a rebind is requested. executeBindings then copies and clears those bits
 * under the lock and rereads only the view-model values whose bits are set. It re-registers
 * listeners on the observables it reads and pushes the results into visibility, text, image,
 * click-command and RecyclerView-adapter calls. Bits 0x1 to 0x100 belong to observables with local
 * field ids 0 to 8, 0x200 to the viewModel variable and 0x400 to a full invalidation.
 */
package com.torrovio.module_work.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.common.viewmodel.share.ShareViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.binding.BindingAdapterKt;
import com.torrovio.module_work.entity.ApprovalerEntity;
import com.torrovio.module_work.entity.HistoryEntity;
import com.torrovio.module_work.ext.StatusExtKt;
import com.torrovio.module_work.ui.record.ItemRecordViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Adds fields for the root layout, the three click overlay views, the bottom bar, its image and
 * tvOtherDept. The private constructor fills them from the same bindings array whose other slots
 * go to the superclass.
 */
public class ItemRecordBindingImpl extends ItemRecordBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 26 to 28 in the
        // bindings array. With the tagged views in slots 0 to 25, that makes the 29 slots passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 26);
        sViewsWithIds.put(R.id.clContent, 27);
        sViewsWithIds.put(R.id.tvTotal, 28);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Transparent click target for the cancel command. The view model's visibility flags do not
     * touch it; only ivCancel and tvCancel change visibility.
     */
    @NonNull
    public final android.view.View cancelClickView;
    /**
     * Click target for onReSubmit, the same command that tvCommit triggers.
     */
    @NonNull
    public final android.view.View reSubmitClickView;
    /**
     * Click target for onDelClick.
     */
    @NonNull
    public final android.view.View delClickView;
    /**
     * Whole bottom bar, bound to onBottomClick.
     */
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    /**
     * Shows the drawable from the observable bottomImg, updated under bit 0x100.
     */
    @NonNull
    public final android.widget.ImageView bottomImage;
    /**
     * Shows historyEntity.otherDept, which is read only when the view model is replaced or
     * everything is invalidated.
     */
    @NonNull
    public final android.widget.TextView tvOtherDept;

    // 数据脏标记
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and collects 29 views into an array, indexed by layout
     * tag or by sViewsWithIds. The private constructor then hands that array out.
     */
    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observables this binding can listen to, matching local field ids
        // 0 to 8 in onFieldChange and updateRegistration. The casts fix which array slot feeds
        // each superclass view field, so a slot change in the layout must be mirrored here.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[22]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that mapBindings used to locate these views. setRootTag below then marks
        // the root so the binding can be found from it.
        this.clFun.setTag(null);
        this.div.setTag(null);
        this.fbl.setTag(null);
        this.flex.setTag(null);
        this.icon.setTag(null);
        this.ivCancel.setTag(null);
        this.ivDel.setTag(null);
        this.ivDetail.setTag(null);
        this.ivFix.setTag(null);
        this.ivSelect.setTag(null);
        // The whole row doubles as the click target for onSelectClick.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelClickView = (android.view.View) bindings[11];
        this.cancelClickView.setTag(null);
        this.reSubmitClickView = (android.view.View) bindings[14];
        this.reSubmitClickView.setTag(null);
        this.delClickView = (android.view.View) bindings[20];
        this.delClickView.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[24];
        this.bottomLayout.setTag(null);
        this.bottomImage = (android.widget.ImageView) bindings[25];
        this.bottomImage.setTag(null);
        this.tvOtherDept = (android.widget.TextView) bindings[3];
        this.tvOtherDept.setTag(null);
        this.rv.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCoin.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDel.setTag(null);
        this.tvFix.setTag(null);
        this.tvNote.setTag(null);
        this.tvReason.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Only 0x400 is set, but every mask tested in executeBindings contains it, so the first
        // pass evaluates every expression, including the one-time RecyclerView setup.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x400 instead of or-ing it in. Because every mask in
     * executeBindings includes 0x400, the next pass refreshes every view anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while some change has been recorded but not yet applied by executeBindings.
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
     * Only BR.viewModel is accepted. Any other id returns false and leaves the binding untouched,
     * so callers can set variables by id without knowing the concrete type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.record.ItemRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which every branch mask in executeBindings includes. A new view model, or
     * null, therefore causes all values to be reread and the listener slots to move to the new
     * model's observables.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.record.ItemRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered through updateRegistration fires;
     * localFieldId is the first argument of that call. Ids 0 to 8 map to showFix, showCancel,
     * share, clProgressVisibility, items, coin, showResubmit, selectIcon and bottomImg. Any other
     * id returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShowFixChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onShowCancelChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onShareChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onClProgressVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.entity.ApprovalerEntity>) object, fieldId);
            case 5 :
                return onCoinChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onShowResubmitChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onSelectIconChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onBottomImgChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all, the id an ObservableField reports when its
     * value is set. It ors in its own bit, here 0x1, and returns true so the base class schedules
     * a rebind. Any other property id is ignored.
     */
    public final boolean onShowFixChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the cancel icon and text, and together with 0x1 it decides clFun's
     * visibility.
     */
    public final boolean onShowCancelChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives ivSelect's visibility.
     */
    public final boolean onShareChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is applied to both div and rv visibility.
     */
    public final boolean onClProgressVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all notification from the list sets 0x10, which reruns the adapter setup on rv.
     */
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.entity.ApprovalerEntity> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes tvCoin's text.
     */
    public final boolean onCoinChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 toggles the delete icon, the delete text and the commit text together.
     */
    public final boolean onShowResubmitChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowResubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes bottomImage's drawable; its handler sits before selectIcon's, but the
     * bit order is unchanged.
     */
    public final boolean onBottomImgChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes ivSelect's drawable.
     */
    public final boolean onSelectIconChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock first, so a change that arrives while views
     * are being updated sets fresh bits and schedules another pass instead of being lost. Each
     * section tests its own bit plus 0x200 and 0x400. For example, 0x620 means coin changed, the
     * view model was replaced, or everything was invalidated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every section below works from the same reference.
        ItemRecordViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a field is null: null text and images, 0 for
        // integers and visibilities (0 is View.VISIBLE), and false for flags.
        String viewModelCoinGet = null;
        Integer viewModelSelectIconGet = null;
        Integer viewModelBottomImgGet = null;
        int viewModelClProgressVisibilityGet = 0;
        ObservableField<Boolean> viewModelShowFix = null;
        Boolean viewModelShowFixGet = null;
        boolean viewModelShowCancelGetNot = false;
        boolean viewModelShowFixGetNot = false;
        int viewModelShareVisibility = 0;
        int viewModelFixVisibility = 0;
        int viewModelCancelVisibility = 0;
        int viewModelResubmitVisibility = 0;
        int viewModelDataTextListVisibility = 0;
        int viewModelFunVisibility = 0;
        int viewModelCommentVisibility = 0;
        int approveStatusHistoryEntityApproveStatus2Image = 0;
        HistoryEntity viewModelHistoryEntity = null;
        String viewModelCommentReason = null;
        String viewModelHistoryEntityOtherDept = null;
        String viewModelHistoryEntityNote = null;
        List<String> viewModelHistoryEntityDataTextList = null;
        Spanned viewModelHistoryEntityLeftTitle = null;
        BindingCommand<Object> viewModelOnBottomClick = null;
        BindingCommand<Object> viewModelDetail = null;
        BindingCommand<View> viewModelOnDelClick = null;
        BindingCommand<View> viewModelOnReSubmit = null;
        BindingCommand<Object> viewModelOnCancelClick = null;
        BindingCommand<Object> viewModelOnSelectClick = null;
        BindingCommand<FlexboxLayout> viewModelFlexboxLayout = null;
        BindingCommand<RecyclerView> viewModelSetRecyclerView = null;
        DiffObservableArrayList<ApprovalerEntity> viewModelItems = null;
        ItemBinding<ApprovalerEntity> viewModelItemBinding = null;

        // 0x7ff covers bits 0x1 to 0x400. When none of them is set, every later section is skipped
        // too, since each tests bits from this range or bits set only inside this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Share comes through a nested view model, viewModel.getViewModel().isShare().
                // Either hop may be null; then no listener is attached and safeUnbox turns the
                // null Boolean into false, which makes ivSelect GONE.
                if ((dirtyFlags & 0x604L) != 0) {
                    ShareViewModel viewModelViewModelGet = null;
                    ObservableField<Boolean> viewModelShare = null;
                    Boolean viewModelShareGet = null;
                        if (viewModel != null) {
                            // read viewModel.viewModel
                            viewModelViewModelGet = viewModel.getViewModel();
                        }

                        if (viewModelViewModelGet != null) {
                            // read viewModel.viewModel.isShare
                            viewModelShare = viewModelViewModelGet.isShare();
                        }

                    // Called even with null, so slot 2 always tracks the observable read in this
                    // pass rather than one from an earlier view model.
                    updateRegistration(2, viewModelShare);


                    if (viewModelShare != null) {
                        // read viewModel.viewModel.isShare.get()
                        viewModelShareGet = viewModelShare.get();
                    }
                    boolean safeUnboxViewModelShareGet = ViewDataBinding.safeUnbox(viewModelShareGet);
                // Bits above 0x400 are never stored in mDirtyFlags. They are set only on the local
                // copy, to mark which outcome a condition had during this pass.
                if((dirtyFlags & 0x604L) != 0) {
                    if(safeUnboxViewModelShareGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }



                    // read ViewModel.share.get()? View.VISIBLE : View.GONE
                    viewModelShareVisibility = (safeUnboxViewModelShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Fix icon and text are VISIBLE when showFix holds true, and GONE when it is
                // false, null or the view model is absent. viewModelShowFix is kept in the outer
                // scope because the clFun logic further down falls back to it.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showFix
                            viewModelShowFix = viewModel.getShowFix();
                        }

                    updateRegistration(0, viewModelShowFix);


                    if (viewModelShowFix != null) {
                        // read ViewModel.showFix.get()
                        viewModelShowFixGet = viewModelShowFix.get();
                    }
                    boolean safeUnboxViewModelShowFixGet = ViewDataBinding.safeUnbox(viewModelShowFixGet);
                if((dirtyFlags & 0x601L) != 0) {
                    if(safeUnboxViewModelShowFixGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }



                    // read ViewModel.showFix.get()? View.VISIBLE : View.GONE
                    viewModelFixVisibility = (safeUnboxViewModelShowFixGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Entered for showFix changes too (0x603) because clFun depends on both flags.
                // Cancel visibility itself is only recomputed when 0x602 matches, so a
                // showFix-only change leaves it alone.
                if ((dirtyFlags & 0x603L) != 0) {
                    ObservableField<Boolean> viewModelShowCancel = null;
                    Boolean viewModelShowCancelGet = null;
                        if (viewModel != null) {
                            // read viewModel.showCancel
                            viewModelShowCancel = viewModel.getShowCancel();
                        }

                    updateRegistration(1, viewModelShowCancel);


                    if (viewModelShowCancel != null) {
                        // read ViewModel.showCancel.get()
                        viewModelShowCancelGet = viewModelShowCancel.get();
                    }
                    boolean safeUnboxViewModelShowCancelGet = ViewDataBinding.safeUnbox(viewModelShowCancelGet);
                if((dirtyFlags & 0x602L) != 0) {
                    if(safeUnboxViewModelShowCancelGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    if ((dirtyFlags & 0x602L) != 0) {
                        // read ViewModel.showCancel.get()? View.VISIBLE : View.GONE
                        viewModelCancelVisibility = (safeUnboxViewModelShowCancelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    }
                    // Kept for the clFun decision below: true here means the fix flag alone
                    // decides whether clFun shows. Bit 0x1000 then triggers the showFix read
                    // further down.
                    viewModelShowCancelGetNot = !safeUnboxViewModelShowCancelGet;
                if((dirtyFlags & 0x603L) != 0) {
                    // showFix only needs to be read while cancel is hidden
                    if(viewModelShowCancelGetNot) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                }
                // Every value here comes from a plain getter, not an observable. It is therefore
                // refreshed only when the view model is replaced or all bindings are invalidated;
                // changing these values on the same view model does not update the row.
                if ((dirtyFlags & 0x600L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onBottomClick
                            viewModelOnBottomClick = viewModel.getOnBottomClick();
                            // read viewModel.commentVisibility
                            viewModelCommentVisibility = viewModel.getCommentVisibility();
                            // read viewModel.historyEntity
                            viewModelHistoryEntity = viewModel.getHistoryEntity();
                            // read viewModel.detail
                            viewModelDetail = viewModel.getDetail();
                            // read viewModel.commentReason
                            viewModelCommentReason = viewModel.getCommentReason();
                            // read viewModel.onDelClick
                            viewModelOnDelClick = viewModel.getOnDelClick();
                            // read viewModel.onReSubmit
                            viewModelOnReSubmit = viewModel.getOnReSubmit();
                            // read viewModel.setRecyclerView
                            viewModelSetRecyclerView = viewModel.getSetRecyclerView();
                            // read viewModel.onCancelClick
                            viewModelOnCancelClick = viewModel.getOnCancelClick();
                            // read viewModel.onSelectClick
                            viewModelOnSelectClick = viewModel.getOnSelectClick();
                            // read viewModel.flexboxLayout
                            viewModelFlexboxLayout = viewModel.getFlexboxLayout();
                        }


                    // When historyEntity is null, approveStatus stays 0 and is still passed to
                    // approveStatus2Image, while the text values stay null.
                    int viewModelHistoryEntityApproveStatus = 0;
                    List<String> viewModelHistoryEntityDataTextList1 = null;
                    int viewModelHistoryEntityDataTextListSize = 0;


                    if(viewModelHistoryEntity != null) {
                        // read ViewModel.historyEntity.otherDept
                        viewModelHistoryEntityOtherDept = viewModelHistoryEntity.getOtherDept();
                        // read ViewModel.historyEntity.approveStatus
                        viewModelHistoryEntityApproveStatus = viewModelHistoryEntity.getApproveStatus();
                        // read ViewModel.historyEntity.note
                        viewModelHistoryEntityNote = viewModelHistoryEntity.getNote();


                        // read ViewModel.historyEntity.dataTextList
                        viewModelHistoryEntityDataTextList = viewModelHistoryEntity.dataTextList();
                        // read ViewModel.historyEntity.leftTitle
                        viewModelHistoryEntityLeftTitle = viewModelHistoryEntity.leftTitle();
                        // read ViewModel.historyEntity.dataTextList
                        viewModelHistoryEntityDataTextList1 = viewModelHistoryEntity.dataTextList();
                    }

                    // read StatusExt.approveStatus2Image(ViewModel.historyEntity.approveStatus)
                    approveStatusHistoryEntityApproveStatus2Image = StatusExtKt.approveStatus2Image(viewModelHistoryEntityApproveStatus);

                    // A null dataTextList counts as size 0, so a missing list and an empty one
                    // both hide fbl. For example, a list of two strings gives size 2, isEmpty
                    // false, and fbl VISIBLE.
                    if(viewModelHistoryEntityDataTextList1 != null) {
                        // read ViewModel.historyEntity.dataTextList.size()
                        viewModelHistoryEntityDataTextListSize = viewModelHistoryEntityDataTextList1.size();
                    }
                    boolean viewModelHistoryEntityDataTextListIsEmpty = viewModelHistoryEntityDataTextListSize == 0;

                    if((dirtyFlags & 0x600L) != 0) {
                        if(viewModelHistoryEntityDataTextListIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read ViewModel.historyEntity.dataTextList.isEmpty()? View.GONE : View.VISIBLE
                    viewModelDataTextListVisibility = (viewModelHistoryEntityDataTextListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                // clProgressVisibility holds a raw visibility constant that is applied unchanged
                // to div and rv. A null field or null value unboxes to 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x608L) != 0) {
                    ObservableField<Integer> viewModelClProgressVisibility = null;

                        if (viewModel != null) {
                            // read viewModel.clProgressVisibility
                            viewModelClProgressVisibility = viewModel.getClProgressVisibility();
                        }

                    updateRegistration(3, viewModelClProgressVisibility);


                    Integer viewModelClProgressVisibilityGetBoxed = null;
                    if (viewModelClProgressVisibility != null) {
                        // read viewModel.clProgressVisibility.get()
                        viewModelClProgressVisibilityGetBoxed = viewModelClProgressVisibility.get();
                    }
                    // read viewModel.clProgressVisibility.get()
                    viewModelClProgressVisibilityGet = ViewDataBinding.safeUnbox(viewModelClProgressVisibilityGetBoxed);
                }
                // items and itemBinding are read together because setAdapter needs both. Only the
                // list is observed (slot 4), so a new itemBinding on the same view model is picked
                // up only through 0x200 or 0x400.
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }

                    updateRegistration(4, viewModelItems);
                }
                // A null coin field, or a null value in it, leaves tvCoin's text null.
                if ((dirtyFlags & 0x620L) != 0) {
                    ObservableField<String> viewModelCoin = null;
                        if (viewModel != null) {
                            // read viewModel.coin
                            viewModelCoin = viewModel.getCoin();
                        }

                    updateRegistration(5, viewModelCoin);


                    if (viewModelCoin != null) {
                        // read ViewModel.coin.get()
                        viewModelCoinGet = viewModelCoin.get();
                    }
                }
                // One flag drives three views; null or false hides all of them.
                if ((dirtyFlags & 0x640L) != 0) {
                    ObservableField<Boolean> viewModelShowResubmit = null;
                    Boolean viewModelShowResubmitGet = null;
                        if (viewModel != null) {
                            // read viewModel.showResubmit
                            viewModelShowResubmit = viewModel.getShowResubmit();
                        }

                    updateRegistration(6, viewModelShowResubmit);


                    if (viewModelShowResubmit != null) {
                        // read ViewModel.showResubmit.get()
                        viewModelShowResubmitGet = viewModelShowResubmit.get();
                    }
                    boolean safeUnboxViewModelShowResubmitGet = ViewDataBinding.safeUnbox(viewModelShowResubmitGet);
                if((dirtyFlags & 0x640L) != 0) {
                    if(safeUnboxViewModelShowResubmitGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }



                    // read ViewModel.showResubmit.get()? View.VISIBLE : View.GONE
                    viewModelResubmitVisibility = (safeUnboxViewModelShowResubmitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // selectIcon supplies ivSelect's drawable, while share under 0x604 decides whether
                // ivSelect is visible at all.
                if ((dirtyFlags & 0x680L) != 0) {
                    ObservableField<Integer> viewModelSelectIcon = null;

                        if (viewModel != null) {
                            // read viewModel.selectIcon
                            viewModelSelectIcon = viewModel.getSelectIcon();
                        }

                    updateRegistration(7, viewModelSelectIcon);


                    if (viewModelSelectIcon != null) {
                        // read ViewModel.selectIcon.get()
                        viewModelSelectIconGet = viewModelSelectIcon.get();
                    }
                }
                // A null bottomImg field passes a null Integer to setSrcObject.
                if ((dirtyFlags & 0x700L) != 0) {
                    ObservableField<Integer> viewModelBottomImg = null;
                        if (viewModel != null) {
                            // read viewModel.bottomImg
                            viewModelBottomImg = viewModel.getBottomImg();
                        }

                    updateRegistration(8, viewModelBottomImg);


                    if (viewModelBottomImg != null) {
                        // read ViewModel.bottomImg.get()
                        viewModelBottomImgGet = viewModelBottomImg.get();
                    }
                }
        }
        // Reached only when the cancel section found cancel hidden. showFix is fetched again and
        // registered on slot 0. With a null view model it falls back to the field read earlier,
        // and with a null field it falls back to the earlier value, which unboxes to false.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read viewModel.showFix
                ObservableField<Boolean> viewModelShowFix1 = (viewModel != null) ? viewModel.getShowFix() : viewModelShowFix;

            updateRegistration(0, viewModelShowFix1);


                // read ViewModel.showFix.get()
                boolean safeUnboxViewModelShowFixGet1 = ViewDataBinding.safeUnbox((viewModelShowFix1 != null) ? viewModelShowFix1.get() : viewModelShowFixGet);
            if((dirtyFlags & 0x601L) != 0) {
                if(safeUnboxViewModelShowFixGet1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // True when the fix views are hidden.
                viewModelShowFixGetNot = !safeUnboxViewModelShowFixGet1;
        }
        // Worked cases: cancel false and fix false give true, so clFun is set GONE. Cancel true
        // gives false whatever fix holds. Cancel false and fix true also gives false. In both
        // false cases viewModelFunVisibility keeps its default 0, View.VISIBLE.
        if ((dirtyFlags & 0x603L) != 0) {
                // clFun is hidden only while neither cancel nor fix is shown
                viewModelShowFixGetNot = (viewModelShowCancelGetNot) ? (viewModelShowFixGetNot) : (false);
                if((dirtyFlags & 0x603L) != 0) {
                    if(viewModelShowFixGetNot) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                if (viewModelShowFixGetNot) {
                    viewModelFunVisibility = android.view.View.GONE;
                }
        }

        // Each view update below is guarded by the same mask that computed its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x603L) != 0) {
            this.clFun.setVisibility(viewModelFunVisibility);
        }
        // The same integer sets both the divider and the list, so they always show and hide
        // together.
        if ((dirtyFlags & 0x608L) != 0) {
            this.div.setVisibility(viewModelClProgressVisibilityGet);
            this.rv.setVisibility(viewModelClProgressVisibilityGet);
        }
        // Applies every plain-getter result in one go: the text chips, the status icon, the texts,
        // the click commands, and the commands that receive a view.
        if ((dirtyFlags & 0x600L) != 0) {
            this.fbl.setVisibility(viewModelDataTextListVisibility);
            // fbl's content comes from BindingAdapterKt.flexs, using the same list whose emptiness
            // set its visibility on the line above.
            BindingAdapterKt.flexs(this.fbl, viewModelHistoryEntityDataTextList);
            // flexboxLayout and setRecyclerView are commands that take the flex and rv views as
            // arguments. Each call is skipped when its command is null.
            if (viewModelFlexboxLayout != null) {
                viewModelFlexboxLayout.execute(this.flex);
            }
            ViewBindingAdapterKt.setSrcObject(this.icon, approveStatusHistoryEntityApproveStatus2Image);
            ViewBindingAdapterKt.onClickCommand(this.ivDetail, viewModelDetail, null);
            ViewBindingAdapterKt.onClickCommand(this.rootLayout, viewModelOnSelectClick, null);
            ViewBindingAdapterKt.onClickCommand(this.cancelClickView, viewModelOnCancelClick, null);
            // These two use the view-typed click binding, matching the BindingCommand<View> type
            // of onReSubmit and onDelClick.
            ViewBindingAdapterKt.onClickWithViewCommand(this.reSubmitClickView, viewModelOnReSubmit, null);
            ViewBindingAdapterKt.onClickWithViewCommand(this.delClickView, viewModelOnDelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.bottomLayout, viewModelOnBottomClick, null);
            TextViewBindingAdapter.setText(this.tvOtherDept, viewModelHistoryEntityOtherDept);
            if (viewModelSetRecyclerView != null) {
                viewModelSetRecyclerView.execute(this.rv);
            }
            // tvCommit triggers the same onReSubmit command as reSubmitClickView.
            ViewBindingAdapterKt.onClickWithViewCommand(this.tvCommit, viewModelOnReSubmit, null);
            TextViewBindingAdapter.setText(this.tvNote, viewModelHistoryEntityNote);
            TextViewBindingAdapter.setText(this.tvReason, viewModelCommentReason);
            // Visibility comes from the plain int commentVisibility, which is read once per view
            // model like the text.
            this.tvReason.setVisibility(viewModelCommentVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelHistoryEntityLeftTitle);
        }
        // Cancel icon and text share one visibility value.
        if ((dirtyFlags & 0x602L) != 0) {
            this.ivCancel.setVisibility(viewModelCancelVisibility);
            this.tvCancel.setVisibility(viewModelCancelVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.ivDel.setVisibility(viewModelResubmitVisibility);

            this.tvCommit.setVisibility(viewModelResubmitVisibility);
            this.tvDel.setVisibility(viewModelResubmitVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.ivFix.setVisibility(viewModelFixVisibility);


            this.tvFix.setVisibility(viewModelFixVisibility);
        }
        // ivSelect's visibility and drawable depend on different bits (0x4 and 0x80), so either
        // can update on its own.
        if ((dirtyFlags & 0x604L) != 0) {
            this.ivSelect.setVisibility(viewModelShareVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.ivSelect, viewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.bottomImage, viewModelBottomImgGet);
        }
        // Depends on 0x400 alone: on each full invalidation rv gets a fixed size and no item
        // animator, independent of the view model.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewAdapterKt.setFixedSize(this.rv, true);
            ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        // Runs when the items list reports BR._all, when the view model is replaced, or when
        // everything is invalidated. A null view model passes null for both itemBinding and items.
        if ((dirtyFlags & 0x610L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.tvCoin, viewModelCoinGet);
        }
    }
}
