/*
 * Concrete binding for the role selector row. The root LinearLayout gets its background and click
 * command, and the TextView gets its text and text colour, all read from the ItemRoleViewModel.
 * Dirty bits record what changed: 0x1 the text colour field, 0x2 the background field, 0x4 the
 * view model itself, 0x8 full invalidation. The two ObservableFields are observed through local
 * field ids 0 and 1, so a change to either one sets only its own bit, while a new view model sets
 * 0x4 and everything is read again. executeBindings takes and clears the mask under the lock,
 * re-registers the listeners, and writes each view property only when one of its source bits is
 * set.
 */
package com.torrovio.module_salary.databinding;

import android.graphics.drawable.Drawable;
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
import com.torrovio.module_salary.BR;
import com.torrovio.module_salary.ui.all.role_selector.ItemRoleViewModel;

public class ItemRoleSelectorSalaryBindingImpl extends ItemRoleSelectorSalaryBinding {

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
  public final LinearLayout mboundView0;
  @NonNull
  public final TextView mboundView1;

  public ItemRoleSelectorSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: slot 0 is the root LinearLayout and slot 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRoleSelectorSalaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2 reserves listener slots 0 and 1, which updateRegistration uses for
    // textColor and bg.
    super(bindingComponent, root, 2
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask executeBindings tests (0xd, 0xe, 0xc), so a full invalidation
        // refreshes all four view properties.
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
    // Any id other than BR.viewModel returns false; an object of another type makes the cast
    // throw.
    if (BR.viewModel == variableId) {
      setViewModel((ItemRoleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemRoleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is part of 0xd, 0xe and 0xc, so a new view model re-reads and re-registers both
      // observable fields and also re-reads txt and itemClick.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateRegistration: 0 for textColor and 1 for
    // bg; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTextColor((ObservableField<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelBg((ObservableField<Drawable>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelTextColor(ObservableField<Integer> ViewModelTextColor, int fieldId) {
    // Only BR._all, which an ObservableField reports when set() is called, marks the field dirty;
    // returning true makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelBg(ObservableField<Drawable> ViewModelBg, int fieldId) {
    // Same rule as for the text colour, but it sets bit 0x2 so that only the background path in
    // executeBindings runs again.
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
    // These defaults apply when the view model or a field is null: colour 0 (fully transparent),
    // no background, and a null text and click command.
    int viewModelTextColorGet = 0;
    Drawable viewModelBgGet = null;
    String viewModelTxt = null;
    BindingCommand<Object> viewModelItemClick = null;
    ItemRoleViewModel viewModel = mViewModel;
    ObservableField<Integer> viewModelTextColor = null;
    ObservableField<Drawable> viewModelBg = null;

    if ((dirtyFlags & 0xfL) != 0) {
            // 0xd combines the textColor, viewModel and invalidate bits. For example, after
            // bg.set(...) the mask is 0x2, and 0x2 & 0xd = 0, so this block is skipped and only
            // the background is read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                // Runs even when the field is null, so a listener on an old view model's field is
                // dropped and the new field, if any, is observed.
                updateRegistration(0, viewModelTextColor);


                // safeUnbox turns a null Integer into 0 instead of throwing.
                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor.get());
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bg
                    viewModelBg = viewModel.getBg();
                }
                // Same re-registration for slot 1, which tracks the background field.
                updateRegistration(1, viewModelBg);


                if (viewModelBg != null) {
                    // read viewModel.bg.get()
                    viewModelBgGet = viewModelBg.get();
                }
            }
            // 0xc has neither field bit, so txt and itemClick, which are plain values rather than
            // observables, are read again only for a new view model or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.txt
                    viewModelTxt = viewModel.getTxt();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                }
            }
    }
    // A null drawable here removes the root's background.
    if ((dirtyFlags & 0xeL) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBgGet);
    }
    // The text and the click command come from the same read, so they are written together.
    if ((dirtyFlags & 0xcL) != 0) {
        ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelItemClick, null);
        TextViewBindingAdapter.setText(this.mboundView1, viewModelTxt);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // After a null colour field this sets colour 0, which makes the text transparent.
        this.mboundView1.setTextColor(viewModelTextColorGet);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.textColor
      flag 1 (0x2L): viewModel.bg
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
