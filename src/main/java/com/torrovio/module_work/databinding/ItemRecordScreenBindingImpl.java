/*
 * Binds an ItemScreenViewModel into item_record_screen: the root ConstraintLayout gets the
 * background drawable and click command, and tvScreen gets the entity name and text color. Changes
 * are recorded as bits in mDirtyFlags: 0x1 for the text color field, 0x2 for the background field,
 * 0x4 for a new model and 0x8 for a full invalidation. executeBindings takes and clears them, then
 * rereads and rewrites only the properties whose mask meets a set bit. The two observed
 * ObservableFields are local fields 0 and 1, whose notifications arrive through onFieldChange.
 */
package com.torrovio.module_work.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.module_work.BR;

public class ItemRecordScreenBindingImpl extends ItemRecordScreenBinding {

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

  public ItemRecordScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the two tagged views into slot 0 (the root ConstraintLayout) and slot 1
    // (tvScreen).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRecordScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvScreen.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests the first rebind, so the views are filled once a rebind
    // runs even if no field ever changes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is in every mask used by executeBindings (0xc, 0xd, 0xe), so it alone rebinds
        // all properties.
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
      setViewModel((com.torrovio.module_work.viewmodel.ItemScreenViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.module_work.viewmodel.ItemScreenViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 also lies in all three masks, so a new or null model refreshes the text, color,
      // background and click.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onBackgroundChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }
  public final boolean onTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
    // Only BR._all, the id that ObservableField.set notifies with, marks the field dirty; other
    // ids are ignored and return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onBackgroundChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackground, int fieldId) {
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
      // Copying and clearing under the lock keeps any change made during the update as new bits
      // for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torrovio.common.base.entity.FilterItemEntity viewModelFilterItemEntity = null;
    int viewModelTextColorGetValue = 0;
    com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnItemClick = null;
    java.lang.String viewModelFilterItemEntityFetchName = null;
    com.torrovio.module_work.viewmodel.ItemScreenViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
    android.graphics.drawable.Drawable viewModelBackgroundGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // The entity and click command are not observed, so they are reread only on a new model
        // (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.filterItemEntity
                    viewModelFilterItemEntity = viewModel.getFilterItemEntity();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }


                if (viewModelFilterItemEntity != null) {
                    // read viewModel.filterItemEntity.fetchName()
                    viewModelFilterItemEntityFetchName = viewModelFilterItemEntity.fetchName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                // Moves local field 0's listener to the current model's field, or removes it when
                // there is none, so an old model's field no longer triggers rebinds.
                updateRegistration(0, viewModelTextColor);


                // A missing field or a null value becomes color int 0 after safeUnbox.
                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGetValue = ViewDataBinding.safeUnbox(viewModelTextColor.get());
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
                updateRegistration(1, viewModelBackground);


                if (viewModelBackground != null) {
                    // read viewModel.background.get()
                    viewModelBackgroundGetValue = viewModelBackground.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

        int sdkInt = Build.VERSION.SDK_INT;
        // A null drawable, from a null model or a null field, clears the root background.
        this.mboundView0.setBackground(viewModelBackgroundGetValue);
    }
    // Example: a background change sets only 0x2, which meets 0xe but not 0xc or 0xd, so only
    // setBackground runs.
    if ((dirtyFlags & 0xcL) != 0) {

        ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelOnItemClick, null);
        TextViewBindingAdapter.setText(this.tvScreen, viewModelFilterItemEntityFetchName);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.tvScreen.setTextColor(viewModelTextColorGetValue);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.textColor
    flag 1 (0x2L): viewModel.background
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): null
  flag mapping end*/
}
