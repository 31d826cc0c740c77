/*
 * Binds a RefuseViewModel to the views of the record-refuse fragment: a SmartRefreshLayout that
 * drives refresh and load-more commands, a RecyclerView of record items, a screen filter header
 * included from layout_screen, and an empty-state view included from layout_common_empty. Setting
 * the view model, or a change in one of its observables, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads only the values whose bits are set and pushes them to the
 * views. Each observable it reads is registered under a fixed local field id from 0 to 5, which
 * onFieldChange maps back to its bit. The two included bindings get the screen and empty view
 * models and are invalidated, checked and executed along with this one.
 */
package com.torrovio.module_work.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.record.ItemRecordViewModel;
import com.torrovio.module_work.viewmodel.ScreenViewModel;
import com.torrovio.module_work.viewmodel.TabScreenViewModel;

import app.binding.listeners.RecordRefuseLoadStatusListener;
import app.binding.listeners.RecordRefuseRefreshStatusListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRecordRefuseBindingImpl extends FragmentRecordRefuseBinding  {

    /**
     * Describes the ten binding slots; slot 0, the root, includes layout_screen into slot 7.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen"},
            new int[] {7},
            new int[] {R.layout.layout_screen});
        // The helper is given include index 2 with layout_common_empty in slot 8, and returns the
        // id table to which slot 9, llCotent, is then added; mapBindings reads both tables.
        sViewsWithIds = app.strings.StringHelper.setIncludesAndCreate(sIncludes, 2,
            new String[] {"layout_common_empty"},
            new int[] {8},
            new int[] {com.torrovio.common.R.layout.layout_common_empty});
        sViewsWithIds.put(R.id.llCotent, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Included empty-state binding from slot 8; it is invalidated, checked and executed alongside
     * this binding, and it receives the empty view model.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView8;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    /**
     * Both listeners are built with this binding and are passed, with their commands, to the
     * SmartRefreshLayout adapters in executeBindings.
     */
    public androidx.databinding.InverseBindingListener loadMoreListener = new RecordRefuseLoadStatusListener(this);
    public androidx.databinding.InverseBindingListener refreshListener = new RecordRefuseRefreshStatusListener(this);
    // state
    public long mDirtyFlags = -1L;

    public FragmentRecordRefuseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 10-slot array using the two tables above. The
        // private constructor then hands slot 9 (the NestedScrollView), slot 7 (the screen
        // binding) and slot 3 (the RecyclerView) to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRecordRefuseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local field ids, 0 to 5, that onFieldChange handles.
        super(bindingComponent, root, 6
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.torrovio.module_work.databinding.LayoutScreenBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[8];
        // Registers the included empty-state binding as a child of this one.
        setContainedBinding(this.mboundView8);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pass binds every view.
        invalidateAll();
    }

    /**
     * Returns the SmartRefreshLayout in slot 1, the same view that the refresh and load-more
     * commands and status adapters act on.
     */
    public static com.scwang.smart.refresh.layout.SmartRefreshLayout getRefreshLayout(FragmentRecordRefuseBindingImpl binding) {
        return binding.mboundView1;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit. Every mask tested in executeBindings includes
                // it, so all values are reread, and the RecyclerView setup that tests 0x80 alone
                // runs only after this call. Assigning rather than OR-ing drops other pending
                // bits, since a full pass covers them.
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, so they rebind their own views.
        llScreen.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding has unflushed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llScreen.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not set. A value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.record.refuse.RefuseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.record.refuse.RefuseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks a new view model. Together with 0x80 it forms the 0xc0 part of every
            // executeBindings mask, so a swap rereads everything except the RecyclerView setup
            // tied to 0x80 alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings share this lifecycle owner.
        llScreen.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 screen visibility, 1 current screen, 2 screen
        // layout binding, 3 refresh status, 4 load status, 5 items. The handlers set bits 0x1,
        // 0x2, 0x4, 0x8, 0x10 and 0x20 in that order.
        switch (localFieldId) {
            case 0 :
                return onScreenVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onNowScreenChange((androidx.databinding.ObservableField<com.torrovio.module_work.viewmodel.TabScreenViewModel>) object, fieldId);
            case 2 :
                return onScreenLayoutChange((com.torrovio.module_work.databinding.LayoutScreenBinding) object, fieldId);
            case 3 :
                return onRefreshStatusChange((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onLoadStatusChange((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onScreenVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> ScreenVisibility, int fieldId) {
        // Only a whole-object change (BR._all), as ObservableField.set sends, marks the bit; any
        // other field id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNowScreenChange(androidx.databinding.ObservableField<com.torrovio.module_work.viewmodel.TabScreenViewModel> NowScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onScreenLayoutChange(com.torrovio.module_work.databinding.LayoutScreenBinding ScreenLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefreshStatusChange(androidx.databinding.ObservableInt RefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoadStatusChange(androidx.databinding.ObservableInt LoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_work.ui.record.refuse.RefuseViewModel viewModel = mViewModel;
        ScreenViewModel viewModelScreenViewModel = null;
        BindingCommand<LinearLayout> viewModelScreenViewModelLlContent = null;
        BindingCommand<Object> nowScreenOnCancelClick = null;
        BindingCommand<BindingAction> viewModelOnRefreshCommand = null;
        boolean viewModelEnableRefresh = false;
        int loadStatusGetValue = 0;
        ItemBinding<ItemRecordViewModel> viewModelItemBinding = null;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand = null;
        CommonEmptyViewModel viewModelEmptyViewModel = null;
        DiffObservableArrayList<ItemRecordViewModel> viewModelItems = null;
        int screenVisibilityValue = 0;
        BindingCommand<RecyclerView> viewModelSetRecyclerView = null;
        int refreshStatusGetValue = 0;
        RecyclerView.ItemDecoration viewModelItemDecoration = null;

        // 0xfb is every bit except 0x4, so a change reported for the screen layout binding alone
        // reads nothing here and only reaches executeBindingsOn.
        if ((dirtyFlags & 0xfbL) != 0) {
            // The screen view model is fetched when any value from it may be needed: 0x1, 0x2, or
            // a full or view-model change. Example: only screen visibility changed, so dirtyFlags
            // is 0x1; 0x1 & 0xc3 passes, but 0x1 & 0xc0 is 0 and llContent is not reread.
            if ((dirtyFlags & 0xc3L) != 0) {
                if (viewModel != null) {
                    // read com.torrovio.module_work.viewmodel.ScreenViewModel
                    viewModelScreenViewModel = viewModel.getScreenViewModel();
                }
                if ((dirtyFlags & 0xc0L) != 0 && viewModelScreenViewModel != null) {
                    // read com.torrovio.module_work.viewmodel.ScreenViewModel.llContent
                    viewModelScreenViewModelLlContent = viewModelScreenViewModel.getLlContent();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<Integer> screenVisibility = null;
                    if (viewModelScreenViewModel != null) {
                        // read com.torrovio.module_work.viewmodel.ScreenViewModel.ScreenVisibility
                        screenVisibility = viewModelScreenViewModel.getScreenVisibility();
                    }
                    // Registering under id 0 moves observation to the current field; a null
                    // unregisters whatever was observed there before, so a replaced screen view
                    // model stops triggering rebinds.
                    updateRegistration(0, screenVisibility);
                    // safeUnbox turns a null field or a null value into 0, which is View.VISIBLE.
                    screenVisibilityValue = ViewDataBinding.safeUnbox(screenVisibility != null ? screenVisibility.get() : null);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<TabScreenViewModel> nowScreenGet = null;
                    if (viewModelScreenViewModel != null) {
                        // read com.torrovio.module_work.viewmodel.ScreenViewModel.nowScreen
                        nowScreenGet = viewModelScreenViewModel.getNowScreen();
                    }
                    updateRegistration(1, nowScreenGet);
                    TabScreenViewModel nowScreenGetValue = null;
                    if (nowScreenGet != null) {
                        // read com.torrovio.module_work.viewmodel.ScreenViewModel.nowScreen.get()
                        nowScreenGetValue = nowScreenGet.get();
                    }
                    // A null anywhere along view model, screen view model, nowScreen or its value
                    // leaves the cancel command null, and that null is still passed to
                    // onClickCommand.
                    if (nowScreenGetValue != null) {
                        // read com.torrovio.module_work.viewmodel.ScreenViewModel.nowScreen.get().OnCancelClick
                        nowScreenOnCancelClick = nowScreenGetValue.getOnCancelClick();
                    }
                }
            }
            // Items and their ItemBinding are reread on a list change (0x20) or a view-model or
            // full change.
            if ((dirtyFlags & 0xe0L) != 0) {
                if(viewModel != null) {
                    // read viewModel.ItemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.Items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(5, viewModelItems);
            }
            // These commands and values are not observed, so they are read only when the view
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                viewModelEnableRefresh = viewModel.enableRefresh();
                viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                viewModelSetRecyclerView = viewModel.getSetRecyclerView();
                viewModelItemDecoration = viewModel.getItemDecoration();
            }
            // Example: setting the refresh ObservableInt gives dirtyFlags 0x8; 0x8 & 0xc8 passes,
            // so only this block and the setRefreshStatus call below run.
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableInt viewModelRefreshStatus = null;
                if (viewModel != null) {
                    // read viewModel.RefreshStatus
                    viewModelRefreshStatus = viewModel.getRefreshStatus();
                }
                updateRegistration(3, viewModelRefreshStatus);
                // A null status observable leaves 0 for setRefreshStatus; the load status below
                // follows the same rule.
                if (viewModelRefreshStatus != null) {
                    // read viewModel.RefreshStatus.get()
                    refreshStatusGetValue = viewModelRefreshStatus.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableInt viewModelLoadStatus = null;
                if (viewModel != null) {
                    // read viewModel.LoadStatus
                    viewModelLoadStatus = viewModel.getLoadStatus();
                }
                updateRegistration(4, viewModelLoadStatus);
                if (viewModelLoadStatus != null) {
                    // read viewModel.LoadStatus.get()
                    loadStatusGetValue = viewModelLoadStatus.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
                // viewModelScreenViewModel is filled by this point because 0xc0 lies inside the
                // 0xc3 test above.
                this.llScreen.setViewModel(viewModelScreenViewModel);
                // Load-more and refresh go to the same SmartRefreshLayout, each paired with its
                // inverse listener.
                SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView1, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, loadMoreListener);
                SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView1, viewModelOnRefreshCommand, refreshListener);
                this.mboundView8.setViewModel(viewModelEmptyViewModel);
                if (viewModelScreenViewModelLlContent != null) {
                    // llContent and setRecyclerView are commands run with the view itself, giving
                    // the view models access to the LinearLayout and RecyclerView; a null command
                    // is skipped.
                    viewModelScreenViewModelLlContent.execute(this.mboundView5);
                }
                if (viewModelSetRecyclerView != null) {
                    viewModelSetRecyclerView.execute(this.rv);
                }
                ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView1, loadStatusGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView1, refreshStatusGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                this.mboundView4.setVisibility(screenVisibilityValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                ViewBindingAdapterKt.onClickCommand(this.mboundView6, nowScreenOnCancelClick, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Applied only on full invalidation (0x80), since neither setting reads the view
                // model.
                ViewAdapterKt.setFixedSize(this.rv, true);
                ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // The adapter is reset whenever the item list reports a change or the view model
                // changes.
                LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Included bindings run last, so their own pending changes are flushed in this same pass.
        executeBindingsOn(llScreen);
        executeBindingsOn(mboundView8);
    }
}
