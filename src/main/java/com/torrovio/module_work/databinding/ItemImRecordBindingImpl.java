/*
 * Binds one approval-record list item to an ItemRecordViewModel, pushing its observable flags,
 * texts, commands and approver list into the item's views. Three things set a bit in mDirtyFlags
 * and request a rebind: setting the view model, calling invalidateAll, or a change in any of the
 * seven registered observable fields. executeBindings later takes a snapshot of those bits, reads
 * only the view-model values whose bits are set, and updates only the views that depend on them.
 * Plain values such as the history entity and the click commands are read again only when a view
 * model is set or everything is invalidated.
 */
package com.torrovio.module_work.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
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
 * Keeps the concrete view references and the dirty-bit bookkeeping. The base constructor receives
 * the views that the base class exposes as fields, while this class holds six more of its own
 * (selectLayout, resubmitView, deleteView, otherDeptText, bottomImage, cancelView).
 */
public class ItemImRecordBindingImpl extends ItemImRecordBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views at slots 25 to 28 have ids but no binding expressions. Listing them here lets
        // mapBindings still place them into the bindings array at those indices, so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 25);
        sViewsWithIds.put(R.id.clContent, 26);
        sViewsWithIds.put(R.id.tvTotal, 27);
        sViewsWithIds.put(R.id.clDel, 28);
    }

    /**
     * Pending-work bits, guarded by synchronized(this): 0x1 showFix, 0x2 showCancel, 0x4
     * clProgressVisibility, 0x8 items, 0x10 coin, 0x20 showResubmit, 0x40 bottomImg, 0x80
     * viewModel, 0x100 full invalidation. It starts at -1, but the constructor replaces it through
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout selectLayout;
    @NonNull
    public final View resubmitView;
    @NonNull
    public final View deleteView;
    @NonNull
    public final TextView otherDeptText;
    @NonNull
    public final ImageView bottomImage;
    @NonNull
    public final View cancelView;

    /**
     * mapBindings walks the inflated hierarchy and fills a 29-slot array, indexed by the slot
     * numbers the private constructor then casts one by one.
     */
    public ItemImRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ItemImRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching cases 0 to 6 in onFieldChange
        // and the slots passed to updateRegistration.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.view.View) bindings[21]
                , (com.google.android.flexbox.FlexboxLayout) bindings[5]
                , (com.google.android.flexbox.FlexboxLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[27]
        );
        // Each bound view's tag is reset to null once the view has been found and stored from the
        // bindings array.
        this.clFun.setTag(null);
        this.div.setTag(null);
        this.fbl.setTag(null);
        this.flex.setTag(null);
        this.icon.setTag(null);
        this.ivCancel.setTag(null);
        this.ivDel.setTag(null);
        this.ivDetail.setTag(null);
        this.ivFix.setTag(null);
        this.llBottom.setTag(null);
        this.selectLayout = (android.widget.LinearLayout) bindings[0];
        this.selectLayout.setTag(null);
        this.resubmitView = (android.view.View) bindings[12];
        this.resubmitView.setTag(null);
        this.deleteView = (android.view.View) bindings[19];
        this.deleteView.setTag(null);
        this.otherDeptText = (android.widget.TextView) bindings[2];
        this.otherDeptText.setTag(null);
        this.bottomImage = (android.widget.ImageView) bindings[24];
        this.bottomImage.setTag(null);
        this.cancelView = (android.view.View) bindings[9];
        this.cancelView.setTag(null);
        this.rv.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCoin.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDel.setTag(null);
        this.tvFix.setTag(null);
        this.tvNote.setTag(null);
        this.tvReason.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind so every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask tested in executeBindings, so this one bit makes every
            // block run. Plain assignment replaces any finer bits, since a full pass covers them
            // all.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false to tell
        // the caller it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.record.ItemRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.record.ItemRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is inside every 0x18x mask, so a new view model re-reads all values and moves
            // every listener onto the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings gave to updateRegistration for that
        // observable; an id outside 0 to 6 requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeShowFix((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeShowCancel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeClProgressVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.entity.ApprovalerEntity>) object, fieldId);
            case 4:
                return onChangeCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeShowResubmit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeBottomImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeShowFix(androidx.databinding.ObservableField<java.lang.Boolean> ShowFix, int fieldId) {
        // Only a whole-object notification (BR._all) marks the showFix bit; any other fieldId
        // returns false, so no rebind follows. The six methods below follow the same pattern with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeShowCancel(androidx.databinding.ObservableField<java.lang.Boolean> ShowCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeClProgressVisibility(androidx.databinding.ObservableField<java.lang.Integer> ClProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.entity.ApprovalerEntity> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCoin(androidx.databinding.ObservableField<java.lang.String> Coin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeShowResubmit(androidx.databinding.ObservableField<java.lang.Boolean> ShowResubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBottomImg(androidx.databinding.ObservableField<java.lang.Integer> BottomImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemRecordViewModel viewModel = this.mViewModel;
        ObservableField<Boolean> showFixField = null;
        Boolean showFixValue = null;
        int fixVisibility = 0;
        boolean showCancelInverse = false;
        int cancelVisibility = 0;
        BindingCommand<Object> viewModelOnBottomClick = null;
        int commentVisibility = 0;
        BindingCommand<Object> viewModelDetail = null;
        String viewModelReasonOfFailure = null;
        BindingCommand<View> viewModelOnDelRecordClick = null;
        BindingCommand<View> viewModelOnReSubmit = null;
        BindingCommand<RecyclerView> viewModelSetRecyclerView = null;
        BindingCommand<Object> viewModelOnCancelClick = null;
        BindingCommand<Object> viewModelOnSelect = null;
        BindingCommand<FlexboxLayout> viewModelFlexboxLayout = null;
        String historyEntityOtherDept = null;
        int approveStatusImage = 0;
        String historyEntityNote = null;
        List<String> historyEntityDataTextList = null;
        Spanned historyEntityLeftTitle = null;
        int flexVisibility = 0;
        int progressVisibility = 0;
        DiffObservableArrayList<ApprovalerEntity> recyclerviewItems = null;
        ItemBinding<ApprovalerEntity> recyclerviewItemBinding = null;
        String viewModelCoinGet = null;
        int resubmitVisibility = 0;
        Integer bottomImgValue = null;

        // 0x1ff is the union of all nine request bits. Bits above it are set only on this local
        // copy, as branch markers for later steps.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Runs when showFix changed, the view model changed or everything was invalidated.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    showFixField = viewModel.getShowFix();
                }
                // Points slot 0's listener at the current showFix field; with no view model the
                // field is null and the slot is left with no source.
                updateRegistration(0, showFixField);
                if (showFixField != null) {
                    showFixValue = showFixField.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or empty
                // field hides the fix controls: false gives View.GONE for ivFix and tvFix.
                boolean showFix = ViewDataBinding.safeUnbox(showFixValue);
                if ((dirtyFlags & 0x181L) != 0) {
                    if (showFix) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                fixVisibility = showFix ? View.VISIBLE : View.GONE;
            }
            // Also runs on a showFix-only change, because 0x1 is inside 0x183, since the clFun
            // step below needs showCancelInverse whenever either flag moves.
            if ((dirtyFlags & 0x183L) != 0) {
                ObservableField<Boolean> showCancelField = null;
                if (viewModel != null) {
                    showCancelField = viewModel.getShowCancel();
                }
                updateRegistration(1, showCancelField);
                boolean showCancel = ViewDataBinding.safeUnbox(showCancelField != null ? showCancelField.get() : null);
                if ((dirtyFlags & 0x182L) != 0) {
                    dirtyFlags |= showCancel ? 0x10000L : 0x8000L;
                }
                // This value is applied only under mask 0x182, which leaves out the showFix-only
                // case, so the VISIBLE fallback in that case never reaches ivCancel or tvCancel.
                // Example: showCancel false after a view-model change gives GONE.
                cancelVisibility = (dirtyFlags & 0x182L) != 0 && !showCancel ? View.GONE : View.VISIBLE;
                showCancelInverse = !showCancel;
                if ((dirtyFlags & 0x183L) != 0) {
                    if (showCancelInverse) {
                        // Marker bit 0x400 records that cancel is hidden, which makes the step
                        // after this block read showFix again to decide clFun.
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            // These getters have no listeners, so replacing the history entity or a command inside
            // the view model changes nothing on screen until a view model is set or invalidateAll
            // runs.
            if ((dirtyFlags & 0x180L) != 0) {
                HistoryEntity viewModelHistoryEntity = null;
                if (viewModel != null) {
                    viewModelOnBottomClick = viewModel.getOnBottomClick();
                    commentVisibility = viewModel.getCommentVisibility();
                    viewModelHistoryEntity = viewModel.getHistoryEntity();
                    viewModelDetail = viewModel.getDetail();
                    viewModelReasonOfFailure = viewModel.getCommentReason();
                    viewModelOnDelRecordClick = viewModel.getOnDelClick();
                    viewModelOnReSubmit = viewModel.getOnReSubmit();
                    viewModelSetRecyclerView = viewModel.getSetRecyclerView();
                    viewModelOnCancelClick = viewModel.getOnCancelClick();
                    viewModelOnSelect = viewModel.getOnSelectClick();
                    viewModelFlexboxLayout = viewModel.getFlexboxLayout();
                }
                // approveStatus stays 0 when there is no history entity, and that 0 still goes
                // through approveStatus2Image to choose the icon.
                int approveStatus = 0;
                List<String> historyEntityDataTextList1 = null;
                if (viewModelHistoryEntity != null) {
                    historyEntityOtherDept = viewModelHistoryEntity.getOtherDept();
                    approveStatus = viewModelHistoryEntity.getApproveStatus();
                    historyEntityNote = viewModelHistoryEntity.getNote();
                    historyEntityDataTextList = viewModelHistoryEntity.dataTextList();
                    historyEntityLeftTitle = viewModelHistoryEntity.leftTitle();
                    historyEntityDataTextList1 = viewModelHistoryEntity.dataTextList();
                }
                approveStatusImage = StatusExtKt.approveStatus2Image(approveStatus);
                // A null or empty text list counts as size 0 and hides fbl; a list of three
                // strings gives size 3 and View.VISIBLE.
                int historyEntityDataTextList1Size = historyEntityDataTextList1 != null ? historyEntityDataTextList1.size() : 0;
                boolean historyEntityDataTextList1SizeEmpty = historyEntityDataTextList1Size == 0;
                if ((dirtyFlags & 0x180L) != 0) {
                    if (historyEntityDataTextList1SizeEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                flexVisibility = historyEntityDataTextList1SizeEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<Integer> clProgressVisibilityField = null;
                if (viewModel != null) {
                    clProgressVisibilityField = viewModel.getClProgressVisibility();
                }
                updateRegistration(2, clProgressVisibilityField);
                // A null field unboxes to 0, which equals View.VISIBLE, so div and rv are shown by
                // default.
                progressVisibility = ViewDataBinding.safeUnbox(clProgressVisibilityField != null ? clProgressVisibilityField.get() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    recyclerviewItems = viewModel.getItems();
                    recyclerviewItemBinding = viewModel.getItemBinding();
                }
                // Registering the list itself in slot 3 sends its change notifications to
                // onFieldChange, which rebinds the adapter. The item binding is not observed and
                // changes only with the view model.
                updateRegistration(3, recyclerviewItems);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> coinField = null;
                if (viewModel != null) {
                    coinField = viewModel.getCoin();
                }
                updateRegistration(4, coinField);
                if (coinField != null) {
                    viewModelCoinGet = coinField.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<Boolean> showResubmitField = null;
                if (viewModel != null) {
                    showResubmitField = viewModel.getShowResubmit();
                }
                updateRegistration(5, showResubmitField);
                boolean showResubmit = ViewDataBinding.safeUnbox(showResubmitField != null ? showResubmitField.get() : null);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    dirtyFlags |= showResubmit ? 0x1000L : 0x800L;
                }
                // One showResubmit value drives ivDel, tvCommit and tvDel together, so the delete
                // and resubmit controls appear and disappear as a group.
                resubmitVisibility = showResubmit ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<Integer> bottomImgField = null;
                if (viewModel != null) {
                    bottomImgField = viewModel.getBottomImg();
                }
                // The Integer stays boxed, so a null value reaches setSrcObject as null instead of
                // becoming 0.
                updateRegistration(6, bottomImgField);
                if (bottomImgField != null) {
                    bottomImgValue = bottomImgField.get();
                }
            }
        }

        // clFun is hidden only when neither cancel nor fix is shown
        int clFunVisibility = 0;
        boolean showFixInverse = false;
        // Entered only when marker 0x400 was set above. It reads showFix again, falling back to
        // the value captured earlier, to learn whether fix is hidden as well.
        if ((dirtyFlags & 0x400L) != 0) {
            ObservableField<Boolean> field = viewModel != null ? viewModel.getShowFix() : showFixField;
            updateRegistration(0, field);
            boolean showFix = ViewDataBinding.safeUnbox(field != null ? field.get() : showFixValue);
            if ((dirtyFlags & 0x181L) != 0) {
                dirtyFlags |= showFix ? 0x40000L : 0x20000L;
            }
            showFixInverse = !showFix;
        }
        // Trace: cancel false and fix false give showCancelInverse true, showFixInverse true and
        // clFun GONE. Cancel true forces showFixInverse to false, so clFunVisibility stays 0
        // (VISIBLE) whatever fix is.
        if ((dirtyFlags & 0x183L) != 0) {
            if (!showCancelInverse) {
                showFixInverse = false;
            }
            if ((dirtyFlags & 0x183L) != 0) {
                dirtyFlags |= showFixInverse ? 0x100000L : 0x80000L;
            }
            if (showFixInverse) {
                clFunVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x183L) != 0) {
            this.clFun.setVisibility(clFunVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // One visibility value drives both the divider and the approver list.
            this.div.setVisibility(progressVisibility);
            this.rv.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.fbl.setVisibility(flexVisibility);
            // The same text list whose size decided flexVisibility is passed to
            // BindingAdapterKt.flexs for fbl.
            BindingAdapterKt.flexs(this.fbl, historyEntityDataTextList);
            if (viewModelFlexboxLayout != null) {
                // The view model's commands receive the flex and rv views themselves each time a
                // view model is bound.
                viewModelFlexboxLayout.execute(this.flex);
            }
            ViewBindingAdapterKt.setSrcObject(this.icon, approveStatusImage);
            ViewBindingAdapterKt.onClickCommand(this.ivDetail, viewModelDetail, null);
            ViewBindingAdapterKt.onClickCommand(this.llBottom, viewModelOnBottomClick, null);
            ViewBindingAdapterKt.onClickCommand(this.selectLayout, viewModelOnSelect, null);
            // resubmitView and tvCommit both run onReSubmit with the clicked view passed in. The
            // plain click targets use onClickCommand with commands typed on Object.
            ViewBindingAdapterKt.onClickWithViewCommand(this.resubmitView, viewModelOnReSubmit, null);
            ViewBindingAdapterKt.onClickWithViewCommand(this.deleteView, viewModelOnDelRecordClick, null);
            TextViewBindingAdapter.setText(this.otherDeptText, historyEntityOtherDept);
            ViewBindingAdapterKt.onClickCommand(this.cancelView, viewModelOnCancelClick, null);
            if (viewModelSetRecyclerView != null) {
                viewModelSetRecyclerView.execute(this.rv);
            }
            ViewBindingAdapterKt.onClickWithViewCommand(this.tvCommit, viewModelOnReSubmit, null);
            TextViewBindingAdapter.setText(this.tvNote, historyEntityNote);
            TextViewBindingAdapter.setText(this.tvReason, viewModelReasonOfFailure);
            // tvReason's visibility comes from the plain commentVisibility getter, so it changes
            // only when a view model is set or on full invalidation.
            this.tvReason.setVisibility(commentVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, historyEntityLeftTitle);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.ivCancel.setVisibility(cancelVisibility);
            this.tvCancel.setVisibility(cancelVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.ivDel.setVisibility(resubmitVisibility);
            this.tvCommit.setVisibility(resubmitVisibility);
            this.tvDel.setVisibility(resubmitVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.ivFix.setVisibility(fixVisibility);
            this.tvFix.setVisibility(fixVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.bottomImage, bottomImgValue);
        }
        // 0x100 comes only from invalidateAll, so fixed size and the null item animator are
        // applied at construction and on explicit invalidation, not when a new view model is set.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewAdapterKt.setFixedSize(this.rv, true);
            ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The adapter is set again from items and itemBinding whenever the list or the view
            // model changes. The remaining null and 0 arguments pass no value for the adapter's
            // other optional parameters.
            LoadMoreViewAdapterKt.setAdapter(this.rv, recyclerviewItemBinding, recyclerviewItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Coin text follows its own slot 4 notifications without touching any other view.
            TextViewBindingAdapter.setText(this.tvCoin, viewModelCoinGet);
        }
    }
}
