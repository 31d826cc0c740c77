/*
 * Renders one item_mine_block entry from an ItemMineViewModel. The title goes into tvApproval, the
 * icon into ivApprove, the red-point count and visibility into tvRedPointCount, and the item click
 * command onto the root layout. setViewModel stores the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings clears the bits under the lock, reads the five values and writes them
 * through the ViewBindingAdapterKt adapters, TextViewBindingAdapter and setVisibility.
 */
package com.torrovio.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.mine.BR;
import com.torrovio.mine.ui.mine.ItemMineViewModel;

public class ItemMineBlockBindingImpl extends ItemMineBlockBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * There are no id-only views here, so all four views are located through their binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final TextView tvRedPointCount;

  public ItemMineBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root layout, the icon, the title and the red-point count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMineBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags of the two views held by the superclass as well as the two held here, once
    // each is in a field.
    this.ivApprove.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvRedPointCount = (android.widget.TextView) bindings[3];
    this.tvRedPointCount.setTag(null);
    this.tvApproval.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x2 and queues the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This bit alone passes the 0x3 mask in executeBindings and rebinds every view.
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
    // Only BR.viewModel is accepted. Other ids return false and leave the binding unchanged.
    if (BR.viewModel == variableId) {
        setViewModel((ItemMineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemMineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: the flags are 0x2 after construction and become 0x3 here. executeBindings reads
      // them and resets them to 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No fields are observed. A change to the title, icon or red-point values inside the model
      // shows only after setViewModel or invalidateAll.
      return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.title
    java.lang.String viewModelTitle = null;
    // viewModel.icon
    java.lang.String viewModelIcon = null;
    // viewModel
    com.torrovio.mine.ui.mine.ItemMineViewModel viewModel = mViewModel;
    // viewModel.redPointVisibility
    int viewModelRedPointVisibility = 0;
    // viewModel.redPointCount
    java.lang.String viewModelRedPointCount = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.itemClick
    BindingCommand<Object> viewModelItemClick = null;

    // With a null view model every value keeps its default: null strings, a null command and a
    // visibility of 0. 0 is View.VISIBLE, so the red-point view is shown with a null count.
    if ((dirtyFlags & 0x3L) != 0) {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
            // read viewModel.icon
            viewModelIcon = viewModel.getIcon();
            // read viewModel.redPointVisibility
            viewModelRedPointVisibility = viewModel.getRedPointVisibility();
            // read viewModel.redPointCount
            viewModelRedPointCount = viewModel.getRedPointCount();
            // read viewModel.itemClick
            viewModelItemClick = viewModel.getItemClick();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null command is passed through unchanged, and the third argument is always null here.
        com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rootLayout, viewModelItemClick, null);
        com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivApprove, viewModelIcon);
        // The int from getRedPointVisibility goes straight to setVisibility, so it must be
        // View.VISIBLE, INVISIBLE or GONE.
        this.tvRedPointCount.setVisibility(viewModelRedPointVisibility);
        com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvRedPointCount, viewModelRedPointCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApproval, viewModelTitle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
