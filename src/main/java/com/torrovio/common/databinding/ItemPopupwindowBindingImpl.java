/*
 * Fills the popup item views from an ItemPopupViewModel: the item text goes to tvContent and the
 * icon to iv, and div and iv are hidden when there is no icon. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, and writes the views only if a bit was set. No observable fields are
 * registered, so later changes inside the view model show only after setViewModel or invalidateAll
 * runs again.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.binding.ItemPopupViewModel;

public class ItemPopupwindowBindingImpl extends ItemPopupwindowBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // bit 0x1: viewModel changed, bit 0x2: full rebind
  public long mDirtyFlags = -1L;
  /**
   * mapBindings fills four slots: 0 is the root ConstraintLayout, 1 is iv, 2 is div and 3 is
   * tvContent. The private constructor casts them in that order.
   */
  public ItemPopupwindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPopupwindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.view.View) bindings[2]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    // Clears the tags that marked these views in the inflated layout; setRootTag then replaces the
    // root's tag.
    this.div.setTag(null);
    this.iv.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first executeBindings writes every view even before a view model is
    // given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
        setViewModel((ItemPopupViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemPopupViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setViewModel that arrives after this snapshot keeps its
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    com.torrovio.common.binding.ItemPopupViewModel viewModel = mViewModel;
    java.lang.String viewModelItem = null;
    boolean viewModelIconNull = false;
    int viewModelIconNullViewGONEViewVISIBLE = 0;
    android.graphics.drawable.Drawable viewModelIcon = null;

    if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.getItem();
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }


                    // read viewModel.icon == null
                    viewModelIconNull = (viewModelIcon) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIconNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        // read viewModel.icon == null ? View.GONE : View.VISIBLE
        viewModelIconNullViewGONEViewVISIBLE = ((viewModelIconNull) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.div.setVisibility(viewModelIconNullViewGONEViewVISIBLE);
        this.iv.setVisibility(viewModelIconNullViewGONEViewVISIBLE);
        com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.iv, viewModelIcon);
        com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvContent, viewModelItem);
    }
  }
}
