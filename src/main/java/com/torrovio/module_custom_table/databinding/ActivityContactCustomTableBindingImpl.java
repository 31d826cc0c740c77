/*
 * Connects a ContactViewModel to the contact list screen: a search view, an add view, a refresh
 * layout with load-more, a RecyclerView of ItemContactViewModel rows and an included empty-state
 * binding. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits under the lock and reads only the view-model parts those
 * bits select. It pushes those values to the views through binding adapters. Three observables are
 * tracked in registration slots 0 to 2. The two inverse listeners are handed to the refresh
 * adapters together with the refresh layout.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.common.R;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_custom_table.BR;

import app.binding.inverse.ContactLoadStatusListener;
import app.binding.inverse.ContactRefreshStatusListener;

public class ActivityContactCustomTableBindingImpl extends ActivityContactCustomTableBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Sized for the 13 slots mapBindings fills; the empty-state layout is included inside the view
    // in slot 4 (clBody), and its binding lands in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(4, 
            new String[] {"layout_common_empty"},
            new int[] {6},
            new int[] {R.layout.layout_common_empty});
    // Views with ids but no expressions, mapped to slots 7 to 12, which the private constructor
    // casts and passes to the base fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.torrovio.module_custom_table.R.id.clHead, 7);
    sViewsWithIds.put(com.torrovio.module_custom_table.R.id.back, 8);
    sViewsWithIds.put(com.torrovio.module_custom_table.R.id.vBack, 9);
    sViewsWithIds.put(com.torrovio.module_custom_table.R.id.tvTitle, 10);
    sViewsWithIds.put(com.torrovio.module_custom_table.R.id.ivSearch, 11);
    sViewsWithIds.put(com.torrovio.module_custom_table.R.id.ivStyle, 12);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBody;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.view.View viewAdd;
  @NonNull
  public final android.view.View viewSearch;
  @Nullable
  public final com.torrovio.common.databinding.LayoutCommonEmptyBinding emptyBinding;
  // listeners
  public InverseBindingListener loadMoreListener = new ContactLoadStatusListener(this);
  public InverseBindingListener refreshListener = new ContactRefreshStatusListener(this);

  // Gives access to the refresh layout of the given binding.
  public static SmartRefreshLayout getRefreshLayout(ActivityContactCustomTableBindingImpl viewDataBinding){
    {
      return viewDataBinding.refreshLayout;
    }

  }

  /**
   * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x10. Bits
   * follow the flag mapping at the end of the class, and each access in this class is synchronized
   * on this.
   */
  public long mDirtyFlags = -1L;

  public ActivityContactCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and fills a 13-slot array by index, using sIncludes and
    // sViewsWithIds to place each view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityContactCustomTableBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observable slots used by updateRegistration: 0 for refreshStatus, 1 for
    // loadStatus and 2 for items.
    super(bindingComponent, root, 3
      , (android.widget.ImageView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.TextView) bindings[10]
      , (android.view.View) bindings[9]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tag removes the layout's binding marker once the view has been captured.
    this.rootLayout.setTag(null);
    this.viewSearch = (android.view.View) bindings[1];
    this.viewSearch.setTag(null);
    this.viewAdd = (android.view.View) bindings[2];
    this.viewAdd.setTag(null);
    this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
    this.refreshLayout.setTag(null);
    this.clBody = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
    this.clBody.setTag(null);
    this.emptyBinding = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[6];
    // Makes this binding the container of emptyBinding; executeBindings later runs it through
    // executeBindingsOn.
    setContainedBinding(this.emptyBinding);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit so that the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is included in every mask used by executeBindings (0x1f, 0x1c, 0x18, 0x19 and
        // 0x1a), so every section runs on the next pass.
        mDirtyFlags = 0x10L;
    }
    // The included binding keeps its own flags, so it has to be invalidated separately.
    emptyBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if any bit is set here or if the empty-state binding has work of its
        // own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (emptyBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    emptyBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only viewModel is accepted; any other id changes nothing and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.torrovio.module_custom_table.ui.contact.ContactViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.contact.ContactViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is part of the 0x18, 0x19, 0x1a and 0x1c masks, so a new model makes the next pass
      // reread every property.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; returning true asks the base class for
    // a rebind, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onRefreshStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onLoadStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.contact.ItemContactViewModel>) object, fieldId);
    }
    return false;
  }
  public final boolean onRefreshStatusChanged(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
    // Only a whole-object change marks refreshStatus dirty; ObservableInt reports a set() that
    // way, and other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onLoadStatusChanged(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.contact.ItemContactViewModel> ViewModelItems, int fieldId) {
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
    // Copying and clearing the flags under the lock means changes that arrive during this pass
    // stay set for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelRefreshStatusValue = 0;
    androidx.databinding.ObservableInt viewModelRefreshStatus = null;
    boolean viewModelEnableRefresh = false;
    BindingCommand<BindingAction> viewModelOnRefreshCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_custom_table.ui.contact.ItemContactViewModel> viewModelItemsItemBinding = null;
    com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
    com.torrovio.module_custom_table.ui.contact.ContactViewModel viewModel = mViewModel;
    int viewModelLoadStatusValue = 0;
    BindingCommand<BindingAction> viewModelOnLoadMore = null;
    com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.contact.ItemContactViewModel> viewModelItems = null;
    androidx.databinding.ObservableInt viewModelLoadStatus = null;
    BindingCommand<Object> viewModelOnSearchClick = null;
    BindingCommand<Object> viewModelOnAddClick = null;

    // 0x1f covers all five bits, and each inner block checks its own mask. For example,
    // refreshStatus.set() sets only 0x1, so only the 0x19 read and the final setRefreshStatus call
    // run.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemsItemBinding = viewModel.getItemBinding();
          // read viewModel.items
          viewModelItems = viewModel.getItems();
        }
        // Moves the slot 2 listener to the current items list; with a null model it registers
        // null.
        updateRegistration(2, viewModelItems);
      }
      if ((dirtyFlags & 0x18L) != 0) {

        // With a null model these keep their null or false defaults, and the 0x18 section below
        // passes them on as they are.
        if (viewModel != null) {
          // read viewModel.onRefreshCommand
          viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
          // read viewModel.onLoadMoreCommand
          viewModelOnLoadMore = viewModel.getOnLoadMoreCommand();
          // read viewModel.onSearchClick
          viewModelOnSearchClick = viewModel.getOnSearchClick();
          // read viewModel.enableRefresh
          viewModelEnableRefresh = viewModel.enableRefresh();
          // read viewModel.emptyViewModel
          viewModelEmptyViewModel = viewModel.getEmptyViewModel();
          // read viewModel.onAddClick
          viewModelOnAddClick = viewModel.getOnAddClick();
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {


        {
          // read viewModel.refreshStatus
          viewModelRefreshStatus = null;
          if (viewModel != null) {
            viewModelRefreshStatus = viewModel.getRefreshStatus();
          }
          // Registering here keeps slot 0 on the status object the model currently returns.
          updateRegistration(0, viewModelRefreshStatus);


          // If no status object is present, the value stays at 0.
          if (viewModelRefreshStatus != null) {
            // read viewModel.refreshStatus.get()
            viewModelRefreshStatusValue = viewModelRefreshStatus.get();
          }
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {


        {
          // read viewModel.loadStatus
          viewModelLoadStatus = null;
          if (viewModel != null) {
            viewModelLoadStatus = viewModel.getLoadStatus();
          }
          updateRegistration(1, viewModelLoadStatus);


          // As with refreshStatus, a missing object leaves the value at 0.
          if (viewModelLoadStatus != null) {
            // read viewModel.loadStatus.get()
            viewModelLoadStatusValue = viewModelLoadStatus.get();
          }
        }
      }
    }
    // Commands, the refresh switch and the empty-state model change only when the model itself
    // changes, so this mask leaves out the status and item bits.
    if ((dirtyFlags & 0x18L) != 0) {

      com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewSearch, viewModelOnSearchClick, null);
      com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewAdd, viewModelOnAddClick, null);
      com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMore, null, viewModelEnableRefresh, true, null, loadMoreListener);
      com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, refreshListener);
      this.emptyBinding.setViewModel(viewModelEmptyViewModel);
    }
    // Status values are pushed on their own, so a status change does not rewire the commands.
    if ((dirtyFlags & 0x1aL) != 0) {

      com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, viewModelLoadStatusValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, viewModelRefreshStatusValue);
    }
    // Runs for an items change or a model change, and gives the adapter the item binding together
    // with the current list.
    if ((dirtyFlags & 0x1cL) != 0) {

      com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.recyclerView, viewModelItemsItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
    }
    // Runs the empty-state binding last, after its view model may have been replaced above.
    executeBindingsOn(emptyBinding);
  }
  /* flag mapping
      flag 0 (0x1L): refreshStatus
      flag 1 (0x2L): loadStatus
      flag 2 (0x4L): items
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
