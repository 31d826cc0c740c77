/*
 * Binds the detail list activity's three parts. A SmartRefreshLayout mirrors two ObservableInts on
 * WabiDetailViewModel for its load-more and refresh states, a RecyclerView adapter follows the
 * view model's item binding and list, and an included empty-state layout gets its own view model.
 * Each observable sits in a local slot: 0 load status, 1 items, 2 refresh status. A change reaches
 * onFieldChange, which sets the matching dirty bit, and executeBindings updates only the views fed
 * by the bits that are set. Two inverse listeners write status changes from the layout back into
 * the same ObservableInts.
 */
package com.torrovio.module_analyse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.common.R;
import com.torrovio.common.databinding.LayoutCommonEmptyBinding;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.ui.detail.WabiDetailViewModel;
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityWabiDetailAnalyseBindingImpl extends ActivityWabiDetailAnalyseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: root 0, refresh layout 1, RecyclerView 2, and at 3 the empty-state
    // layout included inside the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"layout_common_empty"},
            new int[] {3},
            new int[] {R.layout.layout_common_empty});
    sViewsWithIds = null;
  }
  @NonNull
  public final ConstraintLayout mboundView0;
  @Nullable
  public final LayoutCommonEmptyBinding mboundView3;
  @NonNull
  public final SmartRefreshLayout mboundView1;
  // the refresh layout read by app.analyse.paging.binding's inverse listeners
  public static SmartRefreshLayout getRefreshLayout(ActivityWabiDetailAnalyseBindingImpl binding) {
    return binding.mboundView1;
  }
  // writes the refresh layout's load status back into viewModel.loadStatus
  public InverseBindingListener loadMoreListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the load status the layout holds at the moment the listener fires.
      int value = SmartRefreshLayoutLoadMoreKt.getLoadStatus(mboundView1);
      WabiDetailViewModel viewModel = mViewModel;
      if (viewModel != null) {
        ObservableInt loadStatus = viewModel.getLoadStatus();
        // With no view model, or with a null ObservableInt, the layout's value is dropped.
        if (loadStatus != null) {
          // Setting the ObservableInt notifies slot 0's listener, which marks bit 0x1, so the next
          // pass pushes the value back to the layout through setLoadStatus.
          loadStatus.set(value);
        }
      }
    }
  };
  // writes the refresh layout's refresh status back into viewModel.refreshStatus
  public InverseBindingListener refreshListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      int value = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(mboundView1);
      WabiDetailViewModel viewModel = mViewModel;
      if (viewModel != null) {
        ObservableInt refreshStatus = viewModel.getRefreshStatus();
        if (refreshStatus != null) {
          // The same round trip for refresh status, where the set marks bit 0x4 through slot 2.
          refreshStatus.set(value);
        }
      }
    }
  };

  public ActivityWabiDetailAnalyseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityWabiDetailAnalyseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Three local observable slots, matching the ids given to updateRegistration and
      // onFieldChange; bindings[2] becomes the inherited rv field.
      super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LayoutCommonEmptyBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass reads every view model value and registers all
        // three observables.
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough because each mask in executeBindings (0x1a, 0x18, 0x19, 0x1c)
        // contains it, so every view is rebound.
        mDirtyFlags = 0x10L;
    }
    // The empty-state include keeps its own flags, so it is invalidated separately.
    mboundView3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView3.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((WabiDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WabiDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 is in every mask as well, because a new view model can change every value read
        // from it.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 load status, 1 items, 2 refresh
    // status. Unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoadStatus((ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelItems((DiffObservableArrayList) object, fieldId);
      case 2 :
        return onChangeViewModelRefreshStatus((ObservableInt) object, fieldId);
      default :
        return false;
    }
  }

  public final boolean onChangeViewModelLoadStatus(ObservableInt viewModelLoadStatus, int fieldId) {
    // An ObservableInt reports a set with BR._all, so only that id marks bit 0x1 and returns true,
    // which makes the library request a rebind. Any other id leaves the flags untouched.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  public final boolean onChangeViewModelItems(DiffObservableArrayList<OtherRecordCardViewModel> viewModelItems, int fieldId) {
    // A change reported with BR._all marks bit 0x2, which reruns setAdapter with the list; other
    // ids are ignored.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  public final boolean onChangeViewModelRefreshStatus(ObservableInt viewModelRefreshStatus, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared under the lock, so a change that lands while bindings run
        // sets fresh bits for another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    WabiDetailViewModel viewModel = mViewModel;
    BindingCommand<BindingAction> onLoadMoreCommand = null;
    BindingCommand<BindingAction> onRefreshCommand = null;
    RecyclerView.ItemDecoration itemDecoration = null;
    DiffObservableArrayList<OtherRecordCardViewModel> items = null;
    ObservableInt refreshStatus = null;
    CommonEmptyViewModel emptyViewModel = null;
    ObservableInt loadStatus = null;
    int intViewModelInjectRefreshStatusInt0 = 0;
    ItemBinding<OtherRecordCardViewModel> itemBinding = null;
    int intViewModelInjectLoadStatusInt0 = 0;
    boolean viewModelEnableRefresh = false;

        // 0x1f covers all five bits. The reads below are split by mask, so each change rereads
        // only the values that depend on it.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1a is items 0x2 | viewModel 0x8 | all 0x10. Example: if only the list changed,
            // dirtyFlags is 0x2, so this block and the setAdapter block run while the command and
            // status blocks are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            itemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            items = viewModel.getItems();
                        }
                        // Moves slot 1's listener to the current list. A null list leaves the slot
                        // unregistered, so an earlier list stops triggering rebinds.
                        updateRegistration(1, items);
            }
            // 0x18 is viewModel | all: commands, the empty-state model, the decoration and
            // enableRefresh are reread only when the view model changes or everything is
            // invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableRefresh()
                            viewModelEnableRefresh = viewModel.enableRefresh();
                            // read viewModel.emptyViewModel
                            emptyViewModel = viewModel.getEmptyViewModel();
                            // read viewModel.onRefreshCommand
                            onRefreshCommand = viewModel.getOnRefreshCommand();
                            // read viewModel.onLoadMoreCommand
                            onLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                            // read viewModel.itemDecoration
                            itemDecoration = viewModel.getItemDecoration();
                        }
            }
            // 0x19 adds the load-status bit. Example: loadStatus.set(2) leaves dirtyFlags at 0x1,
            // and 0x1 & 0x19 is nonzero, so 2 is read here and later passed to setLoadStatus.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.LoadStatus
                            loadStatus = viewModel.getLoadStatus();
                        }
                        updateRegistration(0, loadStatus);


                        // With a null view model or a null ObservableInt, the value stays 0, and 0
                        // is what the layout receives.
                        if (loadStatus != null) {
                            // read viewModel.LoadStatus.get()
                            intViewModelInjectLoadStatusInt0 = loadStatus.get();
                        }
            }
            // 0x1c is the refresh-status counterpart, driven by bit 0x4 from slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.RefreshStatus
                            refreshStatus = viewModel.getRefreshStatus();
                        }
                        updateRegistration(2, refreshStatus);


                        if (refreshStatus != null) {
                            // read viewModel.RefreshStatus.get()
                            intViewModelInjectRefreshStatusInt0 = refreshStatus.get();
                        }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The include only receives its view model here; its views update when
            // executeBindingsOn runs at the end.
            this.mboundView3.setViewModel(emptyViewModel);
            // loadMoreListener is handed over with the load-more command, and refreshListener with
            // the refresh command on the next line. enableRefresh is false when there is no view
            // model.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView1, onLoadMoreCommand, null, viewModelEnableRefresh, true, null, this.loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView1, onRefreshCommand, this.refreshListener);
            ViewAdapterKt.setItemDecoration(this.rv, itemDecoration);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView1, intViewModelInjectLoadStatusInt0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView1, intViewModelInjectRefreshStatusInt0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Also runs on bit 0x2, so a list change reported with BR._all re-applies the adapter
            // with the current item binding and items.
            LoadMoreViewAdapterKt.setAdapter(this.rv, itemBinding, items, null, null, null, null, null, null, 0, null, null);
        }
        // Brings the empty-state include up to date in this same pass, after its view model was
        // set above.
        executeBindingsOn(mboundView3);
  }
  // dirty flag bits: 0x1 loadStatus, 0x2 items, 0x4 refreshStatus, 0x8 viewModel, 0x10 invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;
}
