/*
 * Copies the view model's user avatar, name, level, close-click command and close-visibility value
 * into the item's views. Three events each set one bit in mDirtyFlags and ask for a rebind:
 * setting the view model, a change in the observable closeVisibility field, and invalidateAll.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose masks they hit. Only closeVisibility is observed. Changes inside userInfo therefore reach
 * the views only when the view model is set again or all bindings are invalidated.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.common.binding.ViewAdapterKt;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.entity.UserInfoEntity;
import com.torrovio.module_analyse.ui.comparison.personal.ItemPersonalInfoViewModel;

public class ItemPersonalSimpleInfoComparisonAnalyseBindingImpl extends ItemPersonalSimpleInfoComparisonAnalyseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null, so mapBindings collects only the five tagged views: root 0, icon 1, name 2,
    // level 3 and close 4, matching the casts below.
    sViewsWithIds = null;
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemPersonalSimpleInfoComparisonAnalyseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemPersonalSimpleInfoComparisonAnalyseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single observable, closeVisibility, which
    // executeBindings registers as id 0.
    super(bindingComponent, root, 1
        , (ImageView) bindings[4]
        , (ShapeableImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.ivClose.setTag(null);
    this.ivIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLevel.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Queues a first pass that fills every view, including the width call that runs only on a full
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. The value 0x4 alone matches all three masks in
        // executeBindings (0x7, 0x6 and 0x4), so every view refreshes.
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
      setViewModel((ItemPersonalInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemPersonalInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 hits masks 0x7 and 0x6. User info, the click command and close visibility are all
      // re-read, but the 0x4-only width call is not repeated.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onCloseVisibilityChange((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  public final boolean onCloseVisibilityChange(ObservableField<Integer> ViewModelCloseVisibility, int fieldId) {
    // Only whole-object notifications mark the bit; ObservableField.set sends these as BR._all.
    // Returning true lets ViewDataBinding schedule a rebind.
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
      // The flags are snapshot and cleared under the lock. A change that arrives during binding
      // therefore sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelCloseVisibilityGet = 0;
    UserInfoEntity viewModelUserInfo = null;
    String viewModelUserInfoUserName = null;
    ObservableField<Integer> viewModelCloseVisibility = null;
    String viewModelUserInfoAvatar = null;
    BindingCommand<Object> viewModelItemCloseClick = null;
    String viewModelUserInfoLevel = null;
    ItemPersonalInfoViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                    // read viewModel.getItemCloseClick()
                    viewModelItemCloseClick = viewModel.getItemCloseClick();
                }


                // A null view model or null userInfo leaves avatar, name and level null, and they
                // are passed to the views as null.
                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.avatar
                    viewModelUserInfoAvatar = viewModelUserInfo.getAvatar();
                    // read viewModel.userInfo.username
                    viewModelUserInfoUserName = viewModelUserInfo.getUserName();
                    // read viewModel.userInfo.level
                    viewModelUserInfoLevel = viewModelUserInfo.getLevel();
                }
        }
        if (viewModel != null) {
          // read viewModel.closeVisibility
          viewModelCloseVisibility = viewModel.getCloseVisibility();
        }
        // Registers the field under local id 0 so its changes come back through onFieldChange case
        // 0. A null field, as with a null view model, drops the previous registration.
        updateRegistration(0, viewModelCloseVisibility);


        // Example: when only 0x1 is dirty, just this block and the setVisibility call run. A null
        // field or a null value yields 0, which is View.VISIBLE.
        if (viewModelCloseVisibility != null) {
          // read viewModel.closeVisibility.get(), a null value counts as 0
          viewModelCloseVisibilityGet = ViewDataBinding.safeUnbox(viewModelCloseVisibility.get());
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.ivClose.setVisibility(viewModelCloseVisibilityGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewBindingAdapterKt.onClickCommand(this.ivClose, viewModelItemCloseClick, null);
      ViewBindingAdapterKt.setSrcObject(this.ivIcon, viewModelUserInfoAvatar);
      TextViewBindingAdapter.setText(this.tvLevel, viewModelUserInfoLevel);
      TextViewBindingAdapter.setText(this.tvName, viewModelUserInfoUserName);
    }
    // Runs only after invalidateAll, because no other path sets 0x4.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewAdapterKt.widthPercent(this.mboundView0, 2);
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.closeVisibility
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): full rebind (invalidateAll)
    flag mapping end*/
}
