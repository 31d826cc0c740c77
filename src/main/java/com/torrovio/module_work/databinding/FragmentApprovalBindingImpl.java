/*
 * Binds the approval fragment's layout to an ApprovalFragmentViewModel. The layout has a
 * refreshable RecyclerView of approval cards with load-more, a bottom bar with batch commit and
 * reject buttons, a select icon, a mask, a screen panel, and two included layouts: the screen
 * layout and the common empty layout. Each observable read here is registered under a local field
 * id from 0 to 9. A change to one of them sets its own bit in mDirtyFlags through onFieldChange;
 * setViewModel sets bit 0x400, and invalidateAll replaces the flags with 0x800. executeBindings
 * later takes and clears those bits, re-reads only the values whose masks they hit, writes them to
 * the views, and then runs the two included bindings.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.common.viewmodel.share.ShareViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.approval.fragment.ApprovalAdapter;
import com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel;
import com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel;
import com.torrovio.module_work.viewmodel.ScreenViewModel;
import com.torrovio.module_work.viewmodel.TabScreenViewModel;

import app.binding.listeners.ApprovalLoadStatusListener2;
import app.binding.listeners.ApprovalRefreshStatusListener2;
import app.strings.StringHelper;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Views such as rv, clBottom, ivSelect and llScreen, and mViewModel, come from the superclass; the
 * fields below hold the views that only this class keeps.
 */
public class FragmentApprovalBindingImpl extends FragmentApprovalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots, matching the 16 passed to mapBindings. Slots 12 and 13 go to
        // the two included layouts, and 14 and 15 go to views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Pairs each include name with its binding slot and layout resource, and yields the id map
        // that the next two lines extend.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 0,
            new String[] {"layout_screen", "layout_common_empty"},
            new int[] {12, 13},
            new int[] {com.torrovio.module_work.R.layout.layout_screen,
                com.torrovio.common.R.layout.layout_common_empty});
        // tvTitle and llCotent have ids but no expressions, so they are looked up by id into slots
        // 14 and 15, which the constructor casts to a TextView and a NestedScrollView.
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.llCotent, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.view.View cancelView;
    @NonNull
    public final android.view.View selectView;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding commonEmpty;
    @NonNull
    public final android.view.View maskView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenContainer;

    /**
     * mapBindings walks the inflated tree once and fills a 16-element array, indexed as sIncludes
     * and sViewsWithIds describe; the private constructor then unpacks that array.
     */
    public FragmentApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields, ids 0 to 9, matching the cases in
        // onFieldChange. The casts fix which slot holds which superclass view, so each slot index
        // here must agree with the layout.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.torrovio.module_work.databinding.LayoutScreenBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // The layout tags that mapBindings used to locate views are cleared once the views are
        // held.
        this.clBottom.setTag(null);
        this.ivSelect.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commonEmpty = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[13];
        // Links the included empty-layout binding to this one as its container.
        setContainedBinding(this.commonEmpty);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[10];
        this.contentLayout.setTag(null);
        this.cancelView = (android.view.View) bindings[11];
        this.cancelView.setTag(null);
        this.selectView = (android.view.View) bindings[5];
        this.selectView.setTag(null);
        this.maskView = (android.view.View) bindings[8];
        this.maskView.setTag(null);
        this.screenContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.screenContainer.setTag(null);
        this.rv.setTag(null);
        this.tvBatchCommit.setTag(null);
        this.tvBatchReject.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view. It also
        // replaces the all-ones initial value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    // Gives the inverse binding listeners access to the refresh layout
    public static SmartRefreshLayout getRefreshLayout(FragmentApprovalBindingImpl impl) {
        return impl.refreshLayout;
    }

    @Override
    public void invalidateAll() {
        // This is an assignment rather than an OR, so pending field bits are dropped. That is
        // harmless: 0x800 alone is in every mask executeBindings tests against the incoming flags,
        // so a full pass re-reads everything anyway.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own flags, so they are invalidated separately before the
        // rebind request.
        llScreen.invalidateAll();
        commonEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llScreen.hasPendingBindings()) {
            return true;
        }
        if (commonEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false and leaves the binding
        // unchanged; a value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel ViewModel) {
        // Bit 0x400 is in every mask executeBindings tests, so a new view model, or null, makes
        // every value be read again on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding's viewModel property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings, so they follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        llScreen.setLifecycleOwner(lifecycleOwner);
        commonEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case casts
        // the observable back to the type registered under that id, and its handler sets bit 1 <<
        // id. Unknown ids return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onScreenVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onShareChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onScreenBindingChanged((com.torrovio.module_work.databinding.LayoutScreenBinding) object, fieldId);
            case 3 :
                return onMaskVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel>) object, fieldId);
            case 5 :
                return onNowScreenChanged((androidx.databinding.ObservableField<com.torrovio.module_work.viewmodel.TabScreenViewModel>) object, fieldId);
            case 6 :
                return onRefreshStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onSelectIconChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onLoadStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onEnableChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField or ObservableInt reports when its whole
     * value is set. Any other field id returns false and schedules nothing. The handlers below
     * follow the same pattern, each with its own bit.
     */
    public final boolean onScreenVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ScreenViewModelScreenVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShareChanged(androidx.databinding.ObservableField<java.lang.Boolean> ShareViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onScreenBindingChanged(com.torrovio.module_work.databinding.LayoutScreenBinding ScreenBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMaskVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ScreenViewModelMaskVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNowScreenChanged(androidx.databinding.ObservableField<com.torrovio.module_work.viewmodel.TabScreenViewModel> ScreenViewModelNowScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefreshStatusChanged(androidx.databinding.ObservableInt ScreenViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectIconChanged(androidx.databinding.ObservableField<java.lang.Integer> ScreenViewModelSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoadStatusChanged(androidx.databinding.ObservableInt ScreenViewModelLoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnableChanged(androidx.databinding.ObservableField<java.lang.Boolean> ScreenViewModelEnable, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written therefore sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, and every branch tests this local, so a
        // concurrent setViewModel takes effect only on the next pass.
        ApprovalFragmentViewModel viewModel = mViewModel;
        boolean viewModelIsWaitApproval;
        boolean viewModelEnableRefresh;
        BindingCommand<LinearLayout> screenViewModelLlContent;
        ScreenViewModel screenViewModel;
        int screenVisibility;
        int maskVisibility;
        ItemBinding<ApprovalCardViewModel> viewModelItemBinding;
        DiffObservableArrayList<ApprovalCardViewModel> viewModelItems;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand;
        BindingCommand<Object> viewModelRejectClick;
        CommonEmptyViewModel commonViewModel;
        ApprovalAdapter viewModelAdapter;
        BindingCommand<BindingAction> viewModelOnRefreshCommand;
        RecyclerView.ItemDecoration viewModelItemDecoration;
        Integer viewModelSelectIconGet;
        BindingCommand<Object> viewModelOnSelectClick;
        BindingCommand<Object> viewModelOnClickCancel;
        int viewModelLoadStatusGetValue;
        int viewModelRefreshStatusGetValue;
        BindingCommand<Object> viewModelCommitClick;
        boolean viewModelEnableGetValue;

        // 0xffb is every bit from 0x001 to 0x800 except 0x004. When none of them is set, the else
        // branch defaults all values and only the included bindings run.
        if ((dirtyFlags & 0xffbL) != 0) {
            // 0xc02 covers the view model bit, the invalidate bit and the share field (id 1);
            // whether the bottom bar can show depends on all three.
            long waitApprovalDirty = dirtyFlags & 0xc02L;
            if (waitApprovalDirty != 0) {
                // A null view model counts as not waiting for approval.
                if (viewModel != null) {
                    viewModelIsWaitApproval = viewModel.isWaitApproval();
                } else {
                    viewModelIsWaitApproval = false;
                }
                if (waitApprovalDirty != 0) {
                    // Bit 0x2000, set only here, is what makes the share-field block below run.
                    // When the view model is not waiting for approval, the share field is neither
                    // read nor registered in this pass.
                    if (viewModelIsWaitApproval) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                viewModelIsWaitApproval = false;
            }
            // These values are not observable. The commands, the item decoration and the empty
            // view model are read only when the view model is set or everything is invalidated,
            // and they stay null when the view model is null.
            long viewModelDirty = dirtyFlags & 0xc00L;
            if (viewModelDirty != 0 && viewModel != null) {
                viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                viewModelEnableRefresh = viewModel.enableRefresh();
                viewModelCommitClick = viewModel.getCommitClick();
                viewModelRejectClick = viewModel.getRejectClick();
                commonViewModel = viewModel.getEmptyViewModel();
                viewModelOnSelectClick = viewModel.getOnSelectClick();
                viewModelItemDecoration = viewModel.getItemDecoration();
            } else {
                viewModelOnRefreshCommand = null;
                viewModelOnLoadMoreCommand = null;
                viewModelEnableRefresh = false;
                viewModelCommitClick = null;
                viewModelRejectClick = null;
                commonViewModel = null;
                viewModelOnSelectClick = null;
                viewModelItemDecoration = null;
            }
            // Registering id 3 subscribes to the mask field, so a later set marks bit 0x8.
            // safeUnbox turns a null field or null value into 0, which is View.VISIBLE, so a
            // missing value shows the mask.
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<Integer> screenViewModelMaskVisibility;
                if (viewModel != null) {
                    screenViewModelMaskVisibility = viewModel.getMaskVisibility();
                } else {
                    screenViewModelMaskVisibility = null;
                }
                updateRegistration(3, screenViewModelMaskVisibility);
                maskVisibility = ViewDataBinding.safeUnbox(screenViewModelMaskVisibility != null ? screenViewModelMaskVisibility.get() : null);
            } else {
                maskVisibility = 0;
            }
            // Items, item binding and adapter travel together. A change to the items list (id 4,
            // bit 0x10) re-reads all three, so setAdapter always gets a matching set.
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelAdapter = viewModel.getAdapter();
                } else {
                    viewModelItemBinding = null;
                    viewModelItems = null;
                    viewModelAdapter = null;
                }
                updateRegistration(4, viewModelItems);
            } else {
                viewModelItemBinding = null;
                viewModelItems = null;
                viewModelAdapter = null;
            }
            // The screen view model is fetched when its visibility (bit 0x1) or its current screen
            // (bit 0x20) changes, as well as on a new view model, because both nested fields hang
            // off it.
            if ((dirtyFlags & 0xc21L) != 0) {
                if (viewModel != null) {
                    screenViewModel = viewModel.getScreenViewModel();
                } else {
                    screenViewModel = null;
                }
                // The screen's content command is used only by the view-model block below, which
                // runs under 0xc00, so it is not read for field-only changes.
                if (viewModelDirty != 0 && screenViewModel != null) {
                    screenViewModelLlContent = screenViewModel.getLlContent();
                } else {
                    screenViewModelLlContent = null;
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableField<Integer> screenViewModelScreenVisibility;
                    if (screenViewModel != null) {
                        screenViewModelScreenVisibility = screenViewModel.getScreenVisibility();
                    } else {
                        screenViewModelScreenVisibility = null;
                    }
                    // Id 0 watches the screen visibility. As with the mask, a null value becomes 0
                    // and the container is shown.
                    updateRegistration(0, screenViewModelScreenVisibility);
                    screenVisibility = ViewDataBinding.safeUnbox(screenViewModelScreenVisibility != null ? screenViewModelScreenVisibility.get() : null);
                } else {
                    screenVisibility = 0;
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    ObservableField<TabScreenViewModel> screenViewModelNowScreen;
                    if (screenViewModel != null) {
                        screenViewModelNowScreen = screenViewModel.getNowScreen();
                    } else {
                        screenViewModelNowScreen = null;
                    }
                    // Id 5 watches which TabScreenViewModel is current. The cancel click comes
                    // from that screen, so switching screens rebinds cancelView to the new
                    // screen's command, or to null when there is none.
                    updateRegistration(5, screenViewModelNowScreen);
                    TabScreenViewModel screenViewModelNowScreenGet;
                    if (screenViewModelNowScreen != null) {
                        screenViewModelNowScreenGet = screenViewModelNowScreen.get();
                    } else {
                        screenViewModelNowScreenGet = null;
                    }
                    if (screenViewModelNowScreenGet != null) {
                        viewModelOnClickCancel = screenViewModelNowScreenGet.getOnCancelClick();
                    } else {
                        viewModelOnClickCancel = null;
                    }
                } else {
                    viewModelOnClickCancel = null;
                }
            } else {
                screenViewModelLlContent = null;
                viewModelOnClickCancel = null;
                screenViewModel = null;
                screenVisibility = 0;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableInt viewModelRefreshStatus;
                if (viewModel != null) {
                    viewModelRefreshStatus = viewModel.getRefreshStatus();
                } else {
                    viewModelRefreshStatus = null;
                }
                // Id 6 watches the refresh status; a missing field gives 0.
                updateRegistration(6, viewModelRefreshStatus);
                if (viewModelRefreshStatus != null) {
                    viewModelRefreshStatusGetValue = viewModelRefreshStatus.get();
                } else {
                    viewModelRefreshStatusGetValue = 0;
                }
            } else {
                viewModelRefreshStatusGetValue = 0;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<Integer> viewModelSelectIcon;
                if (viewModel != null) {
                    viewModelSelectIcon = viewModel.getSelectIcon();
                } else {
                    viewModelSelectIcon = null;
                }
                // Id 7 watches the select icon. The boxed value stays null when absent and is
                // passed to setSrcObject as it is.
                updateRegistration(7, viewModelSelectIcon);
                if (viewModelSelectIcon != null) {
                    viewModelSelectIconGet = viewModelSelectIcon.get();
                } else {
                    viewModelSelectIconGet = null;
                }
            } else {
                viewModelSelectIconGet = null;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableInt viewModelLoadStatus;
                if (viewModel != null) {
                    viewModelLoadStatus = viewModel.getLoadStatus();
                } else {
                    viewModelLoadStatus = null;
                }
                // Id 8 watches the load status, which is pushed to the refresh layout below; a
                // missing field gives 0.
                updateRegistration(8, viewModelLoadStatus);
                if (viewModelLoadStatus != null) {
                    viewModelLoadStatusGetValue = viewModelLoadStatus.get();
                } else {
                    viewModelLoadStatusGetValue = 0;
                }
            } else {
                viewModelLoadStatusGetValue = 0;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<Boolean> viewModelEnable;
                if (viewModel != null) {
                    viewModelEnable = viewModel.getEnable();
                } else {
                    viewModelEnable = null;
                }
                // Id 9 watches the enable flag. A null value unboxes to false, which disables both
                // batch buttons.
                updateRegistration(9, viewModelEnable);
                viewModelEnableGetValue = ViewDataBinding.safeUnbox(viewModelEnable != null ? viewModelEnable.get() : null);
            } else {
                viewModelEnableGetValue = false;
            }
        } else {
            viewModelRejectClick = null;
            commonViewModel = null;
            viewModelOnSelectClick = null;
            viewModelItemDecoration = null;
            viewModelIsWaitApproval = false;
            screenViewModelLlContent = null;
            viewModelOnRefreshCommand = null;
            viewModelSelectIconGet = null;
            viewModelOnLoadMoreCommand = null;
            screenViewModel = null;
            viewModelOnClickCancel = null;
            viewModelLoadStatusGetValue = 0;
            viewModelRefreshStatusGetValue = 0;
            viewModelCommitClick = null;
            viewModelEnableRefresh = false;
            maskVisibility = 0;
            screenVisibility = 0;
            viewModelItemBinding = null;
            viewModelItems = null;
            viewModelAdapter = null;
            viewModelEnableGetValue = false;
        }

        // the bottom bar is only shown while waiting for approval and not sharing
        boolean showBottom;
        // Runs only when 0x2000 was set earlier in this same pass, that is, when the approval bits
        // changed and isWaitApproval returned true. Registering id 1 subscribes to the share
        // field. Example: if share holds true, showBottom is false; if share is null, it unboxes
        // to false and showBottom is true.
        if ((dirtyFlags & 0x2000L) != 0) {
            ShareViewModel shareViewModel;
            if (viewModel != null) {
                shareViewModel = viewModel.getShareViewModel();
            } else {
                shareViewModel = null;
            }
            ObservableField<Boolean> shareViewModelShare;
            if (shareViewModel != null) {
                shareViewModelShare = shareViewModel.isShare();
            } else {
                shareViewModelShare = null;
            }
            updateRegistration(1, shareViewModelShare);
            showBottom = !ViewDataBinding.safeUnbox(shareViewModelShare != null ? shareViewModelShare.get() : null);
        } else {
            showBottom = false;
        }
        // Recomputed under the same 0xc02 mask as isWaitApproval. Example: isWaitApproval false
        // forces showBottom to false and the bar to GONE even when share is false; isWaitApproval
        // true with share false gives VISIBLE.
        long bottomDirty = dirtyFlags & 0xc02L;
        int clBottomVisibility;
        if (bottomDirty != 0) {
            if (!viewModelIsWaitApproval) {
                showBottom = false;
            }
            if (bottomDirty != 0) {
                dirtyFlags |= showBottom ? 0x8000L : 0x4000L;
            }
            clBottomVisibility = showBottom ? View.VISIBLE : View.GONE;
        } else {
            // This value is never written, because the setVisibility below uses the same mask.
            clBottomVisibility = 0;
        }

        // Each view is written under the same mask its value was computed under, so the null and 0
        // defaults from skipped branches never reach a view.
        if ((dirtyFlags & 0xc02L) != 0) {
            clBottom.setVisibility(clBottomVisibility);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapterKt.setSrcObject(ivSelect, viewModelSelectIconGet);
        }
        // Rebinds everything that depends only on the view model object. The two inverse listeners
        // let the refresh layout write status back: loadMoreListener goes with load-more and
        // refreshListener goes with refresh.
        if ((dirtyFlags & 0xc00L) != 0) {
            llScreen.setViewModel(screenViewModel);
            commonEmpty.setViewModel(commonViewModel);
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(refreshLayout, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(refreshLayout, viewModelOnRefreshCommand, refreshListener);
            // The screen view model's content command runs with the content layout once per view
            // model change, so the command can act on that layout.
            LinearLayout content = contentLayout;
            if (screenViewModelLlContent != null) {
                screenViewModelLlContent.execute(content);
            }
            ViewBindingAdapterKt.onClickCommand(selectView, viewModelOnSelectClick, null);
            ViewAdapterKt.setItemDecoration(rv, viewModelItemDecoration);
            ViewBindingAdapterKt.onClickCommand(tvBatchCommit, viewModelCommitClick, null);
            ViewBindingAdapterKt.onClickCommand(tvBatchReject, viewModelRejectClick, null);
        }
        // 0xd00 is id 8's bit 0x100 plus the view model and invalidate bits. 0xc40 below does the
        // same for id 6, so a status change touches only its own setter.
        if ((dirtyFlags & 0xd00L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setLoadStatus(refreshLayout, viewModelLoadStatusGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(refreshLayout, viewModelRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            ViewBindingAdapterKt.onClickCommand(cancelView, viewModelOnClickCancel, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            maskView.setVisibility(maskVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            screenContainer.setVisibility(screenVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(rv, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null, null, null, 0, null, null);
        }
        // Both batch buttons share one enable flag, so they are always enabled or disabled
        // together.
        if ((dirtyFlags & 0xe00L) != 0) {
            tvBatchCommit.setEnabled(viewModelEnableGetValue);
            tvBatchReject.setEnabled(viewModelEnableGetValue);
        }
        // Included bindings run after their view models were set above, so they bind the new
        // values in this same pass.
        executeBindingsOn(llScreen);
        executeBindingsOn(commonEmpty);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both listeners are created with this binding as their argument and are handed to the refresh
     * layout in executeBindings.
     */
    public androidx.databinding.InverseBindingListener loadMoreListener = new ApprovalLoadStatusListener2(this);
    public androidx.databinding.InverseBindingListener refreshListener = new ApprovalRefreshStatusListener2(this);
}
