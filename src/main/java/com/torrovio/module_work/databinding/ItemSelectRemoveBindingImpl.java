/*
 * Binds a TypeItemViewModel into item_select_remove, whose single bound view, tvName, is also the
 * layout root. tvName receives the selected entity's type as text, a delete click command and a
 * visibility value. Bits in mDirtyFlags record what changed: 0x1 for the observed visibility
 * field, 0x2 for a new model and 0x4 for a full invalidation. executeBindings takes and clears
 * them before rewriting only the properties whose mask meets a set bit.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.module_work.BR;

public class ItemSelectRemoveBindingImpl extends ItemSelectRemoveBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemSelectRemoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Only one binding slot is needed: slot 0 holds tvName, which is the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSelectRemoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[0]
      );
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies in both masks used by executeBindings (0x6 and 0x7), so it rebinds the
        // text, click and visibility.
        mDirtyFlags = 0x4L;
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
      setViewModel((com.torrovio.module_work.ui.other_record.condition.TypeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.module_work.ui.other_record.condition.TypeItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 also lies in both masks, so a new or null model refreshes all three properties.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the visibility ObservableField registered in executeBindings; other ids
      // return false.
      case 0 :
        return onVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  public final boolean onVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
    // Only whole-value notifications (BR._all) mark the field dirty and ask for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so changes made while binding set new bits for another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnDelClick = null;
    com.torrovio.module_work.ui.other_record.condition.TypeItemViewModel viewModel = mViewModel;
    int viewModelVisibilityGetValue = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility = null;
    java.lang.String viewModelSelectWeightEntityType = null;
    com.torrovio.module_work.entity.SelectWeightEntity viewModelSelectWeightEntity = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // selectWeightEntity and onDelClick are not observed, so they are reread only on a new
        // model or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onDelClick
                    viewModelOnDelClick = viewModel.getOnDelClick();
                    // read viewModel.selectWeightEntity
                    viewModelSelectWeightEntity = viewModel.getSelectWeightEntity();
                }


                if (viewModelSelectWeightEntity != null) {
                    // read viewModel.selectWeightEntity.type
                    viewModelSelectWeightEntityType = viewModelSelectWeightEntity.getType();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
                // Re-targets the visibility listener to the current model's field, removing it
                // when there is none.
                updateRegistration(0, viewModelVisibility);


                // A missing field or a null value unboxes to 0, which is View.VISIBLE, so the name
                // stays shown by default.
                if (viewModelVisibility != null) {
                    // read viewModel.visibility.get()
                    viewModelVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelVisibility.get());
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.tvName, viewModelSelectWeightEntityType);
        ViewBindingAdapterKt.onClickCommand(this.tvName, viewModelOnDelClick, null);
    }
    // Example: a visibility change sets only 0x1, which meets 0x7 but not 0x6, so the text and
    // click handler are left untouched.
    if ((dirtyFlags & 0x7L) != 0) {

        this.tvName.setVisibility(viewModelVisibilityGetValue);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.visibility
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): null
  flag mapping end*/
}
