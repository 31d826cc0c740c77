/*
 * Binds an ItemDeptViewModel to the department item views, sending the department name to
 * tvDeptName and the observable coins string to tvCoins. The coins ObservableField is watched in
 * listener slot 0, and its changes set bit 0x1 of mDirtyFlags, while setViewModel sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes and clears these bits under the object lock and
 * rewrites only the text views whose bits are set.
 */
package com.torrovio.module_analyse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.company.ItemDeptViewModel;

public class ItemDeptAnalyseBindingImpl extends ItemDeptAnalyseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The ImageView has no binding expression, so it is found by its id R.id.iv and stored at
    // index 3 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvDeptName;

  public ItemDeptAnalyseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are filled: the root at 0, tvDeptName at 1, tvCoins at 2 and the id-mapped iv at
    // 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemDeptAnalyseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one listener slot, used for the coins field.
    super(bindingComponent, root, 1
        , (ImageView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvCoins = (TextView) bindings[2];
    this.tvCoins.setTag(null);
    this.tvDeptName = (TextView) bindings[1];
    this.tvDeptName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is in both masks used by executeBindings (0x7 and 0x6), so both texts are rewritten
      // and the coins listener is registered again.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ItemDeptViewModel) variable);
    } else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemDeptViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 also sits in both masks, so a new model refreshes both texts and moves the coins
      // listener to the new model's field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCoins((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeCoins(ObservableField<String> ViewModelCoins, int fieldId) {
    // ObservableField.set reports BR._all; a coins update alone sets 0x1, which passes only the
    // 0x7 tests, so just tvCoins is rewritten.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCoinsGet = null;
    com.torrovio.module_analyse.ui.company.ItemDeptViewModel viewModel = mViewModel;
    java.lang.String viewModelDeptName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCoins = null;

    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.coins
          viewModelCoins = viewModel.getCoins();
        }
        // Passing null when there is no view model or no field clears slot 0, and tvCoins then
        // receives null text.
        updateRegistration(0, viewModelCoins);


        if (viewModelCoins != null) {
          // read viewModel.coins.get()
          viewModelCoinsGet = viewModelCoins.get();
        }
      }
      // deptName comes from a plain getter, read only for a new model or a full invalidation;
      // later changes inside the same model stay unseen until then.
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.deptName
          viewModelDeptName = viewModel.getDeptName();
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeptName, viewModelDeptName);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoins, viewModelCoinsGet);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.coins
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
