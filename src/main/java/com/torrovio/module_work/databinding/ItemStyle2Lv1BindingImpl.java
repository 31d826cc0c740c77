/*
 * Keeps a level-one row of the style2 list in step with its ItemStyle2LV1ViewModel: the root
 * LinearLayout gets the background colour and item-click command, and the single TextView gets the
 * tab name, text colour and bold flag. Changes are tracked as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the three ObservableField listeners set bits, and executeBindings takes and
 * clears them under the lock. It then reads only the values whose bits are set and pushes only
 * those to the views, with the bit for each source listed in the mapping at the end.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.ui.TabViewModel;
import com.torrovio.module_work.ui.work.style2.lv1.ItemStyle2LV1ViewModel;

public class ItemStyle2Lv1BindingImpl extends ItemStyle2Lv1Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  /**
   * Bit set of pending changes; after construction every read and write is inside
   * synchronized(this), so bits set by listeners are not lost while executeBindings takes and
   * clears the set.
   */
  public long mDirtyFlags = -1L;

  public ItemStyle2Lv1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two binding slots: index 0 is the root LinearLayout and index 1 the TextView; there are no
    // included layouts and no id-only views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemStyle2Lv1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three listener slots, one per observed field: 0 textColor, 1 background, 2 bold, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 3);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Leaves only the 0x10 bit set, and every mask in executeBindings contains it, so the first
    // pass reads and applies every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 alone already selects every branch in
        // executeBindings.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.torrovio.module_work.ui.work.style2.lv1.ItemStyle2LV1ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.module_work.ui.work.style2.lv1.ItemStyle2LV1ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 is in every branch mask, so a new view model refreshes all five bound values and
        // moves the three listeners to the new model's fields.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration; returning true marks the binding as
    // needing a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
    // ObservableField reports its changes with BR._all, so only that id marks textColor dirty; any
    // other id returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackground, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBold, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemStyle2LV1ViewModel viewModel = mViewModel;
    int viewModelTextColorGet;
    int viewModelBackgroundGet;
    BindingCommand<Object> viewModelItemClick;
    String tabViewModelName;
    boolean viewModelBoldGet;

    // 0x1f is any pending bit; with none set, all values take defaults and no view is touched.
    if ((dirtyFlags & 0x1fL) != 0) {
      // 0x19 = textColor, view model or full refresh. Example: textColor.set(...) alone leaves
      // dirtyFlags at 0x1, so only this block and the setTextColor call below run.
      if ((dirtyFlags & 0x19L) != 0) {
        ObservableField<Integer> viewModelTextColor;
        if (viewModel != null) {
          // read ViewModel.textColor
          viewModelTextColor = viewModel.getTextColor();
        } else {
          viewModelTextColor = null;
        }
        // Moves slot 0's listener to the current field; passing null when the view model is absent
        // removes the listener.
        updateRegistration(0, viewModelTextColor);
        // safeUnbox turns a null field or a null value into 0.
        viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor != null ? viewModelTextColor.get() : null);
      } else {
        viewModelTextColorGet = 0;
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        ObservableField<Integer> viewModelBackground;
        if (viewModel != null) {
          // read ViewModel.background
          viewModelBackground = viewModel.getBackground();
        } else {
          viewModelBackground = null;
        }
        updateRegistration(1, viewModelBackground);
        viewModelBackgroundGet = ViewDataBinding.safeUnbox(viewModelBackground != null ? viewModelBackground.get() : null);
      } else {
        viewModelBackgroundGet = 0;
      }
      if ((dirtyFlags & 0x1cL) != 0) {
        ObservableField<Boolean> viewModelBold;
        if (viewModel != null) {
          // read ViewModel.bold
          viewModelBold = viewModel.isBold();
        } else {
          viewModelBold = null;
        }
        updateRegistration(2, viewModelBold);
        viewModelBoldGet = ViewDataBinding.safeUnbox(viewModelBold != null ? viewModelBold.get() : null);
      } else {
        viewModelBoldGet = false;
      }
      // Tab name and click command come from plain getters with no listener, so they refresh only
      // on the view-model bit or a full refresh (0x18).
      if ((dirtyFlags & 0x18L) != 0) {
        TabViewModel tabViewModel;
        if (viewModel != null) {
          tabViewModel = viewModel.getTabViewModel();
          // read ViewModel.itemClick
          viewModelItemClick = viewModel.getItemClick();
        } else {
          viewModelItemClick = null;
          tabViewModel = null;
        }
        // read ViewModel.TabViewModel.name
        tabViewModelName = tabViewModel != null ? tabViewModel.getName() : null;
      } else {
        viewModelItemClick = null;
        tabViewModelName = null;
      }
    } else {
      viewModelItemClick = null;
      tabViewModelName = null;
      viewModelTextColorGet = 0;
      viewModelBoldGet = false;
      viewModelBackgroundGet = 0;
    }
    // Each apply step uses the same mask as the block that computed its value, so a defaulted
    // value from a skipped block is never written to a view.
    if ((dirtyFlags & 0x1aL) != 0) {
      this.mboundView0.setBackgroundColor(viewModelBackgroundGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelItemClick, null);
      TextViewBindingAdapter.setText(this.mboundView1, tabViewModelName);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      this.mboundView1.setTextColor(viewModelTextColorGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      ViewBindingAdapterKt.setBold(this.mboundView1, viewModelBoldGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.textColor
      flag 1 (0x2L): viewModel.background
      flag 2 (0x4L): viewModel.bold
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
