/*
 * Keeps tvLeft and tvRight in step with the leftDetail and rightDetail ObservableFields of a
 * BaseItemViewModel. Setters, observer callbacks and executeBindings share one four-bit dirty
 * mask: setViewModel sets 0x4, and each field callback sets its own bit. executeBindings takes and
 * clears the mask under the lock, re-reads only the fields whose masks match, and moves their
 * listeners onto them. rightDetail is watched in observer slot 0 and leftDetail in slot 1, and
 * onFieldChange uses these slot ids to route callbacks.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.ui.work.card.item.BaseItemViewModel;

public class ItemStyle1CardDetailBindingImpl extends ItemStyle1CardDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemStyle1CardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the ConstraintLayout root, 1 is tvLeft and 2 is tvRight.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemStyle1CardDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves two observer slots, one for each ObservableField.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLeft.setTag(null);
    this.tvRight.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 forces both texts to be read again on the next pass.
        mDirtyFlags = 0x8L;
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
      setViewModel((BaseItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 means the model itself changed, so both field references must be fetched again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot ids match the updateRegistration calls in executeBindings, and any other id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onRightDetailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onLeftDetailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onRightDetailChanged(androidx.databinding.ObservableField<java.lang.String> RightDetail, int fieldId) {
    // Only the whole-object notification BR._all marks the field dirty, and other ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onLeftDetailChanged(androidx.databinding.ObservableField<java.lang.String> LeftDetail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelLeftDetail = null;
    java.lang.String viewModelLeftDetailGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelRightDetail = null;
    java.lang.String viewModelRightDetailGet = null;
    com.torrovio.module_work.ui.work.card.item.BaseItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is rightDetail (0x1), the view model (0x4) or a full refresh (0x8). A leftDetail
      // change on its own (0x2) skips this block.
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.rightDetail
              viewModelRightDetail = viewModel.getRightDetail();
            }
        // Moves observer slot 0 onto the current field, so a replaced view model stops feeding
        // changes. With a null model the field is null and the slot watches nothing.
        updateRegistration(0, viewModelRightDetail);


        if (viewModelRightDetail != null) {
          // read viewModel.rightDetail.get()
          viewModelRightDetailGet = viewModelRightDetail.get();
        }
      }
      // 0xe is leftDetail (0x2), the view model (0x4) or a full refresh (0x8).
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.leftDetail
              viewModelLeftDetail = viewModel.getLeftDetail();
            }
        updateRegistration(1, viewModelLeftDetail);


        if (viewModelLeftDetail != null) {
          // read viewModel.leftDetail.get()
          viewModelLeftDetailGet = viewModelLeftDetail.get();
        }
      }
    }
    // Uses the same masks as the reads, so a view is written only when its value was read again.
    // After a rightDetail change the flags are 0x1: 0x1 & 0xe is zero, so tvLeft keeps its text,
    // while 0x1 & 0xd is non-zero, so tvRight is set. With a null model both texts are set to
    // null.
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelLeftDetailGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelRightDetailGet);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.rightDetail
      flag 1 (0x2L): viewModel.leftDetail
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
