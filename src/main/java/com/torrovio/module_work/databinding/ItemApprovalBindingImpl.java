/*
 * Applies an ItemApprovalViewModel to the item_approval views and keeps them current as the
 * model's observable fields change. The constructor locates the 18 views, clears their tags and
 * requests a full pass. setViewModel and the observable callbacks each set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears the flags under a lock, re-reads
 * only the model values whose masks match, and re-registers listeners on eight observable slots.
 * It then pushes texts, colours, images, click commands and visibility to the views. The
 * visibility of the select and refuse controls is derived from the refuse, wait-approval and share
 * states together.
 */
package com.torrovio.module_work.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.common.viewmodel.share.ShareViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.binding.BindingAdapterKt;
import com.torrovio.module_work.entity.ApprovalerEntity;
import com.torrovio.module_work.entity.HistoryEntity;
import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemApprovalBindingImpl extends ItemApprovalBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the div id to slot 17 so mapBindings can find it; div receives no bound value in
     * executeBindings. No layouts are included, so sIncludes is null.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.div, 17);
    }
    /**
     * Views with bound values but no public field: slot 11 carries the refuse click and
     * visibility, slot 4 the select click and visibility, slot 15 the bottom click, slot 16 the
     * bottom image, and slot 2 the other-department text.
     */
    @NonNull
    public final android.view.View mboundView11;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView15;
    @NonNull
    public final android.widget.ImageView mboundView16;

    public ItemApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the hierarchy once to fill all 18 slots (0 to 17) before delegating to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots registered through updateRegistration, numbered 0 to
        // 7 as in onFieldChange. The array indices fix which view lands in which field; for
        // example slot 7 becomes fbl and slot 1 becomes flex.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[17]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find each view.
        this.clHead.setTag(null);
        this.fbl.setTag(null);
        this.flex.setTag(null);
        this.icon.setTag(null);
        this.ivRefuse.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        this.tvCoin.setTag(null);
        this.tvNote.setTag(null);
        this.tvRefuse.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first binding pass over every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by the full-rebind
                // bit. Every mask built on 0x300 in executeBindings contains that bit, so nothing
                // is skipped.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false so the caller can
        // tell it was not applied, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel ViewModel) {
        // The field is set before the dirty bit so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x100, so a new model re-reads all of its
            // properties and re-registers every observable slot.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding's own bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 share flag, 1 refuse, 2 refuse
        // icon, 3 progress visibility, 4 items, 5 refusal reason, 6 select icon, 7 bottom image.
        // Returning true requests a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onShareChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onRefuseChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onRefuseIconChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onClProgressVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.entity.ApprovalerEntity>) object, fieldId);
            case 5 :
                return onRefuseReasonChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onSelectIconChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onBottomImgChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which ObservableField reports when set() is called, and
     * marks its own bit. Any other property id leaves the flags unchanged and returns false.
     */
    public final boolean onShareChange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShareCommonViewModelShareIsShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefuseChange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRefuse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefuseIconChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefuseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onClProgressVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBottomImgChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-register the list and hand it to the adapter again.
     */
    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.entity.ApprovalerEntity> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefuseReasonChange(androidx.databinding.ObservableField<java.lang.String> ViewModelRefuseReasonTx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectIconChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once per pass. A null model sends every property to null, false or 0
        // below, which clears the views.
        ItemApprovalViewModel viewModel = this.mViewModel;
        boolean viewModelWaitApproval;
        boolean viewModelRefuseGet;
        Integer viewModelRefuseIconGet;
        BindingCommand<Object> viewModelOnBottomClick;
        int tvTitleColor;
        int tvCoinColor;
        int tvTotalColor;
        int tvNoteVisibility;
        DiffObservableArrayList<ApprovalerEntity> viewModelItems;
        Spanned historyEntityLeftTitle;
        String viewModelCoin;
        BindingCommand<Object> viewModelOnRefuseClick;
        String historyEntityOtherDept;
        List<String> historyEntityDataTextList;
        ItemBinding<ApprovalerEntity> viewModelItemBinding;
        String viewModelRefuseReasonTxGet;
        Integer viewModelSelectIconGet;
        BindingCommand<FlexboxLayout> flexboxLayout;
        BindingCommand<Object> viewModelOnSelectClick;
        Integer viewModelBottomImgGet;
        int viewModelClProgressVisibilityGet;
        // 0x3ff covers bits 0 to 9: any field change, a new model or a full rebind. Otherwise
        // every local keeps its default.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Mask 0x301 includes the share flag's bit 0 because the select visibility worked out
            // later combines waitApproval with the share value.
            long waitApprovalDirty = dirtyFlags & 0x301L;
            if (waitApprovalDirty != 0) {
                if (viewModel != null) {
                    viewModelWaitApproval = viewModel.isWaitApproval();
                } else {
                    viewModelWaitApproval = false;
                }
                if (waitApprovalDirty != 0) {
                    if (viewModelWaitApproval) {
                        // The higher bits only record which branch ran in this pass. 0x4000000
                        // (not waiting) later decides whether the share flag must be read.
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            } else {
                viewModelWaitApproval = false;
            }
            long refuseDirty = dirtyFlags & 0x303L;
            if (refuseDirty != 0) {
                ObservableField<Boolean> viewModelRefuse;
                if (viewModel != null) {
                    // isRefuse returns the observable itself. Registering it on slot 1 routes its
                    // later set() calls to onRefuseChange, and a null field clears that slot.
                    viewModelRefuse = viewModel.isRefuse();
                } else {
                    viewModelRefuse = null;
                }
                updateRegistration(1, viewModelRefuse);
                // safeUnbox turns a missing field or a null value into false.
                viewModelRefuseGet = ViewDataBinding.safeUnbox(viewModelRefuse != null ? viewModelRefuse.get() : null);
                if (refuseDirty != 0) {
                    if (viewModelRefuseGet) {
                        // 0x1000 (not refused) is tested later when deciding whether the refuse
                        // controls may show.
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelRefuseGet) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x80000L | 0x800000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x40000L | 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    // Example: when refused, the title uses color_60000000, coin and total use
                    // color_30000000, and the note is VISIBLE. Otherwise title and coin use
                    // color_000000, total uses color_60000000, and the note is GONE.
                    tvTitleColor = getColorFromResource(this.tvTitle, viewModelRefuseGet ? R.color.color_60000000 : R.color.color_000000);
                    tvCoinColor = getColorFromResource(this.tvCoin, viewModelRefuseGet ? R.color.color_30000000 : R.color.color_000000);
                    tvTotalColor = getColorFromResource(this.tvTotal, viewModelRefuseGet ? R.color.color_30000000 : R.color.color_60000000);
                    tvNoteVisibility = viewModelRefuseGet ? View.VISIBLE : View.GONE;
                } else {
                    tvTitleColor = 0;
                    tvCoinColor = 0;
                    tvTotalColor = 0;
                    tvNoteVisibility = 0;
                }
            } else {
                tvTitleColor = 0;
                tvCoinColor = 0;
                viewModelRefuseGet = false;
                tvTotalColor = 0;
                tvNoteVisibility = 0;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<Integer> viewModelRefuseIcon;
                if (viewModel != null) {
                    viewModelRefuseIcon = viewModel.getRefuseIcon();
                } else {
                    viewModelRefuseIcon = null;
                }
                updateRegistration(2, viewModelRefuseIcon);
                if (viewModelRefuseIcon != null) {
                    // A null icon id is passed on as null rather than 0.
                    viewModelRefuseIconGet = viewModelRefuseIcon.get();
                } else {
                    viewModelRefuseIconGet = null;
                }
            } else {
                viewModelRefuseIconGet = null;
            }
            // These are plain getters, not observables. They are re-read only for a new model or a
            // full rebind (mask 0x300), never on a field change.
            if ((dirtyFlags & 0x300L) != 0) {
                HistoryEntity historyEntity;
                if (viewModel != null) {
                    viewModelOnBottomClick = viewModel.getOnBottomClick();
                    historyEntity = viewModel.getHistoryEntity();
                    viewModelCoin = viewModel.getCoin();
                    viewModelOnRefuseClick = viewModel.getOnRefuseClick();
                    viewModelOnSelectClick = viewModel.getOnSelectClick();
                    flexboxLayout = viewModel.getFlexboxLayout();
                } else {
                    viewModelOnBottomClick = null;
                    historyEntity = null;
                    viewModelCoin = null;
                    viewModelOnRefuseClick = null;
                    viewModelOnSelectClick = null;
                    flexboxLayout = null;
                }
                // A null history entity leaves the title, department text and tag list null.
                if (historyEntity != null) {
                    historyEntityOtherDept = historyEntity.getOtherDept();
                    historyEntityDataTextList = historyEntity.dataTextList();
                    historyEntityLeftTitle = historyEntity.leftTitle();
                } else {
                    historyEntityLeftTitle = null;
                    historyEntityOtherDept = null;
                    historyEntityDataTextList = null;
                }
            } else {
                viewModelOnBottomClick = null;
                historyEntityLeftTitle = null;
                viewModelCoin = null;
                viewModelOnRefuseClick = null;
                viewModelOnSelectClick = null;
                flexboxLayout = null;
                historyEntityOtherDept = null;
                historyEntityDataTextList = null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<Integer> viewModelClProgressVisibility;
                if (viewModel != null) {
                    viewModelClProgressVisibility = viewModel.getClProgressVisibility();
                } else {
                    viewModelClProgressVisibility = null;
                }
                updateRegistration(3, viewModelClProgressVisibility);
                // A missing field unboxes to 0, which equals View.VISIBLE.
                viewModelClProgressVisibilityGet = ViewDataBinding.safeUnbox(viewModelClProgressVisibility != null ? viewModelClProgressVisibility.get() : null);
            } else {
                viewModelClProgressVisibilityGet = 0;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                    viewModelItemBinding = viewModel.getItemBinding();
                } else {
                    viewModelItems = null;
                    viewModelItemBinding = null;
                }
                // Registering the list on slot 4 routes its notifications to onItemsChange.
                updateRegistration(4, viewModelItems);
            } else {
                viewModelItems = null;
                viewModelItemBinding = null;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> viewModelRefuseReasonTx;
                if (viewModel != null) {
                    viewModelRefuseReasonTx = viewModel.getRefuseReasonTx();
                } else {
                    viewModelRefuseReasonTx = null;
                }
                updateRegistration(5, viewModelRefuseReasonTx);
                if (viewModelRefuseReasonTx != null) {
                    viewModelRefuseReasonTxGet = viewModelRefuseReasonTx.get();
                } else {
                    viewModelRefuseReasonTxGet = null;
                }
            } else {
                viewModelRefuseReasonTxGet = null;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<Integer> viewModelSelectIcon;
                if (viewModel != null) {
                    viewModelSelectIcon = viewModel.getSelectIcon();
                } else {
                    viewModelSelectIcon = null;
                }
                updateRegistration(6, viewModelSelectIcon);
                if (viewModelSelectIcon != null) {
                    viewModelSelectIconGet = viewModelSelectIcon.get();
                } else {
                    viewModelSelectIconGet = null;
                }
            } else {
                viewModelSelectIconGet = null;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<Integer> viewModelBottomImg;
                if (viewModel != null) {
                    viewModelBottomImg = viewModel.getBottomImg();
                } else {
                    viewModelBottomImg = null;
                }
                updateRegistration(7, viewModelBottomImg);
                if (viewModelBottomImg != null) {
                    viewModelBottomImgGet = viewModelBottomImg.get();
                } else {
                    viewModelBottomImgGet = null;
                }
            } else {
                viewModelBottomImgGet = null;
            }
        } else {
            viewModelOnSelectClick = null;
            historyEntityOtherDept = null;
            flexboxLayout = null;
            historyEntityDataTextList = null;
            viewModelWaitApproval = false;
            viewModelSelectIconGet = null;
            historyEntityLeftTitle = null;
            viewModelRefuseGet = false;
            viewModelCoin = null;
            viewModelOnRefuseClick = null;
            viewModelBottomImgGet = null;
            viewModelClProgressVisibilityGet = 0;
            viewModelRefuseIconGet = null;
            viewModelOnBottomClick = null;
            viewModelItemBinding = null;
            viewModelItems = null;
            tvCoinColor = 0;
            tvNoteVisibility = 0;
            tvTitleColor = 0;
            tvTotalColor = 0;
            viewModelRefuseReasonTxGet = null;
        }
        ShareViewModel viewModelShareCommonViewModelShare;
        ObservableField<Boolean> viewModelShareCommonViewModelShareIsShare;
        Boolean viewModelShareGetValue;
        boolean viewModelShareGetValueBoolean;
        // The share state is read here only when waitApproval came out false in this pass, since
        // while waiting the select controls show regardless of it.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (viewModel != null) {
                viewModelShareCommonViewModelShare = viewModel.getShareViewModel();
            } else {
                viewModelShareCommonViewModelShare = null;
            }
            if (viewModelShareCommonViewModelShare != null) {
                viewModelShareCommonViewModelShareIsShare = viewModelShareCommonViewModelShare.isShare();
            } else {
                viewModelShareCommonViewModelShareIsShare = null;
            }
            // Slot 0 follows the share view model's isShare field, so toggling sharing re-runs the
            // 0x301 and 0x303 branches.
            updateRegistration(0, viewModelShareCommonViewModelShareIsShare);
            if (viewModelShareCommonViewModelShareIsShare != null) {
                viewModelShareGetValue = viewModelShareCommonViewModelShareIsShare.get();
            } else {
                viewModelShareGetValue = null;
            }
            viewModelShareGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShareGetValue);
        } else {
            viewModelShareGetValue = null;
            viewModelShareCommonViewModelShareIsShare = null;
            viewModelShareCommonViewModelShare = null;
            viewModelShareGetValueBoolean = false;
        }
        // refused, or no longer waiting for approval (also when there is no view model)
        boolean refuseOrNotWaiting = (dirtyFlags & 0x1000L) != 0 && (viewModel != null ? !viewModel.isWaitApproval() : true);
        // Together with the line above, refuseOrNotWaiting ends as refused OR not waiting whenever
        // the refuse bits are dirty, and false otherwise. Example: refused false and waiting true
        // give false and set 0x1000000.
        long refuseDirty = dirtyFlags & 0x303L;
        if (refuseDirty != 0) {
            if (viewModelRefuseGet) {
                refuseOrNotWaiting = true;
            }
            if (refuseDirty != 0) {
                if (refuseOrNotWaiting) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            refuseOrNotWaiting = false;
        }
        long waitApprovalDirty = dirtyFlags & 0x301L;
        int selectVisibility;
        // Example: waiting true gives VISIBLE; waiting false with share true gives VISIBLE; both
        // false gives GONE.
        if (waitApprovalDirty != 0) {
            boolean selectVisible;
            if (viewModelWaitApproval) {
                selectVisible = true;
            } else {
                selectVisible = viewModelShareGetValueBoolean;
            }
            if (waitApprovalDirty != 0) {
                dirtyFlags |= selectVisible ? 0x200000L : 0x100000L;
            }
            if (!selectVisible) {
                selectVisibility = View.GONE;
            } else {
                selectVisibility = View.VISIBLE;
            }
        } else {
            selectVisibility = 0;
        }
        int refuseVisibility;
        // Reached only when the item is not refused and still waiting. The share flag is read and
        // registered on slot 0 here, because the branch above skipped it in that case; a missing
        // field unboxes to false.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModel != null) {
                viewModelShareCommonViewModelShare = viewModel.getShareViewModel();
            }
            if (viewModelShareCommonViewModelShare != null) {
                viewModelShareCommonViewModelShareIsShare = viewModelShareCommonViewModelShare.isShare();
            }
            refuseVisibility = 0;
            updateRegistration(0, viewModelShareCommonViewModelShareIsShare);
            viewModelShareGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShareCommonViewModelShareIsShare != null ? viewModelShareCommonViewModelShareIsShare.get() : viewModelShareGetValue);
        } else {
            refuseVisibility = 0;
        }
        // The refuse controls are VISIBLE only when the item is not refused, still waiting and not
        // shared, and GONE otherwise. Example: refused false, waiting true and share true give
        // GONE.
        long hideRefuseDirty = dirtyFlags & 0x303L;
        if (hideRefuseDirty != 0) {
            if (refuseOrNotWaiting) {
                viewModelShareGetValueBoolean = true;
            }
            if (hideRefuseDirty != 0) {
                dirtyFlags |= viewModelShareGetValueBoolean ? 0x800L : 0x400L;
            }
            refuseVisibility = viewModelShareGetValueBoolean ? View.GONE : View.VISIBLE;
        }
        // These views change only with a new model or a full rebind, matching the plain getters
        // read under the same mask.
        if ((dirtyFlags & 0x300L) != 0) {
            BindingAdapterKt.flexs(this.fbl, historyEntityDataTextList);
            if (flexboxLayout != null) {
                // The command receives the flex container itself, so the model fills it directly.
                // A null command leaves flex untouched.
                flexboxLayout.execute(this.flex);
            }
            ViewBindingAdapterKt.onClickCommand(this.mboundView11, viewModelOnRefuseClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView15, viewModelOnBottomClick, null);
            TextViewBindingAdapter.setText(this.mboundView2, historyEntityOtherDept);
            ViewBindingAdapterKt.onClickCommand(this.mboundView4, viewModelOnSelectClick, null);
            // The coin text comes from a plain getter, so a coin change shows only after the model
            // is set again or rebound.
            TextViewBindingAdapter.setText(this.tvCoin, viewModelCoin);
            TextViewBindingAdapter.setText(this.tvTitle, historyEntityLeftTitle);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // A missing model or field passes null to setSrcObject.
            ViewBindingAdapterKt.setSrcObject(this.icon, viewModelRefuseIconGet);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            // The refuse icon, its clickable area and its label always share one visibility.
            this.ivRefuse.setVisibility(refuseVisibility);
            this.mboundView11.setVisibility(refuseVisibility);
            this.tvRefuse.setVisibility(refuseVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The select image and its clickable area share one visibility, while the image source
            // is set separately under mask 0x340.
            this.ivSelect.setVisibility(selectVisibility);
            this.mboundView4.setVisibility(selectVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.ivSelect, viewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.mboundView16, viewModelBottomImgGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // rv's visibility comes from the clProgressVisibility field.
            this.rv.setVisibility(viewModelClProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Only the item binding and the list are supplied; the remaining adapter options are
            // passed as null or 0.
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Colours and note visibility depend only on the refuse flag (mask 0x302), so a change
            // in share or wait state alone does not reapply them.
            this.tvCoin.setTextColor(tvCoinColor);
            this.tvNote.setVisibility(tvNoteVisibility);
            this.tvTitle.setTextColor(tvTitleColor);
            this.tvTotal.setTextColor(tvTotalColor);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The refusal reason is set under its own mask, independently of the note's
            // visibility, so the note can hold text while GONE.
            TextViewBindingAdapter.setText(this.tvNote, viewModelRefuseReasonTxGet);
        }
    }
    // bits 0x1-0x80: observed fields, 0x100: viewModel, 0x200: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
