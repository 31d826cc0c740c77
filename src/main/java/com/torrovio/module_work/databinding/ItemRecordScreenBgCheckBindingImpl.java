/*
 * Pushes an ItemScreenViewModel into the three views of item_record_screen_bg_check: the root
 * ConstraintLayout gets the background and click command, the TextView gets the entity name and
 * text color, and the check ImageView gets a visibility taken from isSelect. Each change sets a
 * bit in mDirtyFlags: the three observed ObservableFields use 0x1, 0x2 and 0x4, a new view model
 * uses 0x8, and a full invalidation uses 0x10. executeBindings takes and clears those bits, then
 * rereads and reapplies only the view properties whose mask meets a set bit.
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

public class ItemRecordScreenBgCheckBindingImpl extends ItemRecordScreenBgCheckBinding {

  /**
   * Both tables are null because the layout has no included layouts and no ID-only views to
   * collect.
   */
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
  @NonNull
  public final android.widget.TextView mboundView1;

  public ItemRecordScreenBgCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array with the tagged views: slot 0 is the root
    // ConstraintLayout, slot 1 the TextView and slot 2 the check ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemRecordScreenBgCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
      , (android.widget.ImageView) bindings[2]
      );
    this.ivCheck.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests the first rebind; without it nothing would be written to
    // the views until a model or field changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 alone is enough because every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c)
        // contains it, and assigning rather than OR-ing drops pending bits that this one already
        // covers.
        mDirtyFlags = 0x10L;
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
    // Only the viewModel variable belongs to this layout; any other id is left unset and reported
    // with false.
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
      // Bit 0x8 is part of all four masks, so replacing the model, even with null, refreshes every
      // bound property.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These ids match the updateRegistration calls in executeBindings: 0 is text color, 1 is
    // background and 2 is isSelect. Unknown ids return false, so no rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onBackgroundChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 2 :
        return onSelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
    // Only whole-value notifications (BR._all, which ObservableField.set sends) mark the field
    // dirty; returning true asks the base class to schedule a rebind.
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
  public final boolean onSelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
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
      // The bits are copied and cleared under the lock, so a change arriving while the views are
      // being updated sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsSelectGetValue1 = false;
    int viewModelIsSelectViewVISIBLEViewGONE = 0;
    int viewModelTextColorGetValue = 0;
    com.torrovio.common.base.entity.FilterItemEntity viewModelFilterItemEntity = null;
    com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnItemClick = null;
    java.lang.String viewModelFilterItemEntityFetchName = null;
    com.torrovio.module_work.viewmodel.ItemScreenViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
    android.graphics.drawable.Drawable viewModelBackgroundGetValue = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;

    // 0x1f covers bits 0x1 through 0x10, and any of them can change a bound value.
    if ((dirtyFlags & 0x1fL) != 0) {



        // filterItemEntity and onItemClick are plain getters with no observation, so they are
        // reread only when the model is replaced (0x8) or everything is invalidated (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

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
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                // Points local field 0 at the current model's ObservableField, or at nothing when
                // it is null, so the field of a replaced model stops triggering rebinds.
                updateRegistration(0, viewModelTextColor);


                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGetValue = ViewDataBinding.safeUnbox(viewModelTextColor.get());
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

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
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                updateRegistration(2, viewModelIsSelect);


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGetValue1 = ViewDataBinding.safeUnbox(viewModelIsSelect.get());
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsSelectGetValue1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: a null Boolean unboxes to false, so the check icon becomes GONE rather
                // than VISIBLE.
                if(viewModelIsSelectGetValue1) {
                    viewModelIsSelectViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    viewModelIsSelectViewVISIBLEViewGONE = View.GONE;
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x1cL) != 0) {

        this.ivCheck.setVisibility(viewModelIsSelectViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        int sdkInt = Build.VERSION.SDK_INT;
        this.mboundView0.setBackground(viewModelBackgroundGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelOnItemClick, null);
        TextViewBindingAdapter.setText(this.mboundView1, viewModelFilterItemEntityFetchName);
    }
    // Example: a text color change sets only 0x1, which meets 0x19 but not 0x18, 0x1a or 0x1c, so
    // only the color is rewritten and the text, background, click and icon stay as they are.
    if ((dirtyFlags & 0x19L) != 0) {

        this.mboundView1.setTextColor(viewModelTextColorGetValue);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.textColor
    flag 1 (0x2L): viewModel.background
    flag 2 (0x4L): viewModel.isSelect
    flag 3 (0x8L): viewModel
    flag 4 (0x10L): null
    flag 5 (0x20L): viewModel.isSelect.get() ? View.VISIBLE : View.GONE
    flag 6 (0x40L): viewModel.isSelect.get() ? View.VISIBLE : View.GONE
  flag mapping end*/
}
