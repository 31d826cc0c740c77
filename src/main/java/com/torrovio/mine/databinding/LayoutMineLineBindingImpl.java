/*
 * Concrete binding for layout_mine_line whose root is a RecyclerView fed from the view model's
 * items list and item binding. Replacing the view model, or a whole-list change in the observed
 * items, sets a dirty bit under the instance lock so a rebind follows. executeBindings then
 * snapshots and clears the bits, re-reads both values and passes them to
 * LoadMoreViewAdapterKt.setAdapter. Observation of the list sits in local field slot 0, which
 * updateRegistration re-points on each pass.
 */
package com.torrovio.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.mine.BR;
import com.torrovio.mine.ui.mine.ItemMineViewModel;
import com.torrovio.mine.ui.mine.LayoutMineViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutMineLineBindingImpl extends LayoutMineLineBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Null because no view in the layout carries an id; the root is the only bound view.
    sViewsWithIds = null;
  }

  @NonNull
  public final RecyclerView mboundView0;

  // Dirty flag values with bit flags
  public long dirtyFlags = 0xffffffffffffffffL;

  public LayoutMineLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutMineLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the items list.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (RecyclerView) bindings[0];
    this.mboundView0.setTag(null);
        setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit meanings: 0x1 means the items list changed, 0x2 the view model was replaced, and 0x4 a
      // full invalidation.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LayoutMineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LayoutMineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onItemsChanged((DiffObservableArrayList<ItemMineViewModel>) object, fieldId);
    }
    return false;
  }
  public final boolean onItemsChanged(DiffObservableArrayList<ItemMineViewModel> ViewModelItems, int fieldId) {
    // Only whole-object notifications mark the list dirty; other field ids return false and are
    // reported as unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    LayoutMineViewModel viewModel = mViewModel;
    DiffObservableArrayList<ItemMineViewModel> viewModelItems = null;
    ItemBinding<ItemMineViewModel> viewModelItemBinding = null;

    // The 0x7 mask covers all three bits. For example, setting the view model and then changing
    // the list before the next pass gives 0x3, and one pass applies both.
    if ((dirtyFlags & 0x7L) != 0) {



        // With a null view model both values stay null, so the adapter receives nulls and slot 0
        // is unregistered.
        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.getItemBinding();
          // read viewModel.items
          viewModelItems = viewModel.getItems();
        }
        updateRegistration(0, viewModelItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      LoadMoreViewAdapterKt.setAdapter(this.mboundView0, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
    }
  }
}
