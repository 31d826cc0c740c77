/*
 * Binds the company bar chart list. A SmartRefreshLayout mirrors two ObservableInts on
 * CompanyBarChartViewModel for its load-more and refresh states, and a RecyclerView adapter
 * follows the view model's ItemBarChartViewModel list and item binding. Observables are registered
 * in local slots 0 (load status), 1 (items) and 2 (refresh status). Their changes set dirty bits
 * through onFieldChange, and executeBindings applies only the blocks those bits select. The two
 * inverse listeners copy status changes from the layout back into the ObservableInts, which marks
 * them dirty again.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.ui.company.CompanyBarChartViewModel;
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BarChartAnalyseBindingImpl extends BarChartAnalyseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // No includes and no separately identified views, so mapBindings finds the three views by
    // their binding tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final SmartRefreshLayout mboundView1;
  // the refresh layout read by app.analyse.paging.binding's inverse listeners
  public static SmartRefreshLayout getRefreshLayout(BarChartAnalyseBindingImpl binding) {
    return binding.mboundView1;
  }
  @NonNull
  public final RecyclerView mboundView2;
  // writes the refresh layout's load status back into viewModel.loadStatus
  public InverseBindingListener loadMoreListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the load status the layout holds when the listener fires. It is stored only if a
      // view model and its ObservableInt both exist.
      int value = SmartRefreshLayoutLoadMoreKt.getLoadStatus(mboundView1);
      CompanyBarChartViewModel viewModel = mViewModel;
      if (viewModel != null) {
        ObservableInt loadStatus = viewModel.getLoadStatus();
        if (loadStatus != null) {
          // This set notifies slot 0 and marks bit 0x1, so the next pass writes the same value
          // back to the layout.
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
      CompanyBarChartViewModel viewModel = mViewModel;
      if (viewModel != null) {
        ObservableInt refreshStatus = viewModel.getRefreshStatus();
        if (refreshStatus != null) {
          // The same round trip for refresh status, marking bit 0x4 through slot 2.
          refreshStatus.set(value);
        }
      }
    }
  };

  public BarChartAnalyseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three binding slots: root 0, refresh layout 1, RecyclerView 2.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BarChartAnalyseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Three local observable slots, which are the ids used by updateRegistration and
      // onFieldChange.
      super(bindingComponent, root, 3
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass reads every value and registers all three
        // observables.
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings contains 0x10, so this forces a full rebind. With no
        // include there is nothing else to invalidate.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's own flags decide, since the layout includes no other binding.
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
    if (BR.viewModel == variableId) {
      // Only BR.viewModel is accepted and other ids return false; a value of the wrong type fails
      // the cast.
      setViewModel((CompanyBarChartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CompanyBarChartViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 is in every mask, so a new view model rereads everything and moves all three
        // registrations.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by the slot given to updateRegistration. Each handler returns true only for
    // BR._all, and a true result makes the library request a rebind.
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
    // BR._all is the id an ObservableInt reports when it is set.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  public final boolean onChangeViewModelItems(DiffObservableArrayList<ItemBarChartViewModel> viewModelItems, int fieldId) {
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
    CompanyBarChartViewModel viewModel = mViewModel;
    ObservableInt loadStatus = null;
    BindingCommand<BindingAction> onLoadMoreCommand = null;
    ItemBinding<ItemBarChartViewModel> itemBinding = null;
    ObservableInt refreshStatus = null;
    int intViewModelInjectRefreshStatusInt0 = 0;
    int intViewModelInjectLoadStatusInt0 = 0;
    BindingCommand<BindingAction> onRefreshCommand = null;
    boolean viewModelEnableRefresh = false;
    DiffObservableArrayList<ItemBarChartViewModel> items = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x1a is items 0x2 | viewModel 0x8 | all 0x10, so the list and item binding are
                // reread when the list itself reports a change.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            itemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            items = viewModel.getItems();
                        }
                        // Moves slot 1's listener to the current list; with a null list the slot
                        // ends up unregistered.
                        updateRegistration(1, items);
                }
                // 0x18 is viewModel | all: the commands and enableRefresh depend only on the view
                // model object, not on its observables.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.EnableRefresh
                            viewModelEnableRefresh = viewModel.enableRefresh();
                            // read viewModel.OnRefreshCommand
                            onRefreshCommand = viewModel.getOnRefreshCommand();
                            // read viewModel.OnLoadMoreCommand
                            onLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                        }
                }
                // Example: loadStatus.set(1) with refresh status unchanged leaves dirtyFlags at
                // 0x1. Then 0x1 & 0x19 is nonzero but 0x1 & 0x1c is zero, so only setLoadStatus
                // runs, with 1.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.LoadStatus
                            loadStatus = viewModel.getLoadStatus();
                        }
                        updateRegistration(0, loadStatus);


                        // When the view model or its ObservableInt is null, 0 is sent to the
                        // layout.
                        if (loadStatus != null) {
                            // read viewModel.LoadStatus.get()
                            intViewModelInjectLoadStatusInt0 = loadStatus.get();
                        }
                }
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
        // Status values are applied before the commands and inverse listeners below; on the first
        // pass every block runs in this order.
        if ((dirtyFlags & 0x19L) != 0) {

            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView1, intViewModelInjectLoadStatusInt0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView1, intViewModelInjectRefreshStatusInt0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // enableRefresh is false when no view model is set. loadMoreListener travels with the
            // load-more command and refreshListener with the refresh command.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView1, onLoadMoreCommand, null, viewModelEnableRefresh, true, null, this.loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView1, onRefreshCommand, this.refreshListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebuilt on bits 0x2, 0x8 or 0x10 with the current item binding and list for
            // mboundView2.
            LoadMoreViewAdapterKt.setAdapter(this.mboundView2, itemBinding, items, null, null, null, null, null, null, 0, null, false);
        }
  }
  // dirty flag bits: 0x1 loadStatus, 0x2 items, 0x4 refreshStatus, 0x8 viewModel, 0x10 invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;
}
