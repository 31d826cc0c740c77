/*
 * Drives the often-used item layout from an ItemStyle1OftenUsedViewModel. Two ObservableFields,
 * simpleHeadVisibility and title, are watched in observer slots 0 and 1 and set bits 0x1 and 0x2.
 * Replacing the model sets 0x4, and a full refresh sets 0x8. executeBindings takes and clears
 * these bits under the lock and updates only what they cover: the header ConstraintLayout's
 * visibility, tvTitle's text, and, when the model or everything changed, the click commands and
 * the content command that receives llContent.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style1.often_used.ItemStyle1OftenUsedViewModel;

public class ItemStyle1OftenUsedBindingImpl extends ItemStyle1OftenUsedBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // iv carries no binding tag, so it is found by its id and placed in slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 5);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  public final android.view.View mboundView2;

  public ItemStyle1OftenUsedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the root LinearLayout, 1 the ConstraintLayout, 2 a plain View, 3 tvTitle, 4
    // llContent and 5 iv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemStyle1OftenUsedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves two observer slots for the ObservableFields. iv gets no setTag(null) below because
    // it was matched by id, not by tag.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.llContent.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 asks for every view to be refreshed.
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
      setViewModel((ItemStyle1OftenUsedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemStyle1OftenUsedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 means the model changed, so the commands and both fields must be read again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is simpleHeadVisibility and slot 1 is title, matching updateRegistration below, and
    // other ids return false.
    switch (localFieldId) {
      case 0 :
        return onSimpleHeadVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onSimpleHeadVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> SimpleHeadVisibility, int fieldId) {
    // Only BR._all marks the field dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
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
    com.torrovio.module_work.ui.work.style1.often_used.ItemStyle1OftenUsedViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSimpleHeadVisibility = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.Integer viewModelSimpleHeadVisibilityGet = null;
    int viewModelSimpleHeadVisibilityUnboxed = 0;
    java.lang.String viewModelTitleGet = null;
    com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnExpendClick = null;
    com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelContent = null;
    com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnAddClick = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xc is a model change or a full refresh only. The commands come from plain getters, not
      // observables, so a field change on its own does not read them again.
      if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
              // read viewModel.content
              viewModelContent = viewModel.getContent();
              // read viewModel.onExpendClick
              viewModelOnExpendClick = viewModel.getOnExpendClick();
              // read viewModel.onAddClick
              viewModelOnAddClick = viewModel.getOnAddClick();
            }
      }
      // 0xd covers simpleHeadVisibility (0x1), the model (0x4) and a full refresh (0x8).
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.simpleHeadVisibility
              viewModelSimpleHeadVisibility = viewModel.getSimpleHeadVisibility();
            }
        // Moves slot 0 onto the current visibility field, or onto nothing when the model is null.
        updateRegistration(0, viewModelSimpleHeadVisibility);


        if (viewModelSimpleHeadVisibility != null) {
          // read viewModel.simpleHeadVisibility.get()
          viewModelSimpleHeadVisibilityGet = viewModelSimpleHeadVisibility.get();
        }


        // safeUnbox turns a null value, or a missing model, into 0, which is View.VISIBLE, so the
        // header shows by default.
        viewModelSimpleHeadVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSimpleHeadVisibilityGet);
      }
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.title
              viewModelTitle = viewModel.getTitle();
            }
        // Moves slot 1 onto the current title field, or onto nothing when the model is null.
        updateRegistration(1, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
    }
    // With a null model all three commands stay null, so the content command is skipped and both
    // click adapters receive null.
    if ((dirtyFlags & 0xcL) != 0) {
      // hand the content container to the view model's command
      if (viewModelContent != null) {
        viewModelContent.execute(this.llContent);
      }
      // mboundView2 triggers onAddClick and tvTitle triggers onExpendClick, and tvTitle also gets
      // its text below.
      com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView2, viewModelOnAddClick, null);
      com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvTitle, viewModelOnExpendClick, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // After a visibility change the flags are 0x1, which passes 0xd but not 0xc or 0xe, so only
      // this setVisibility runs.
      this.mboundView1.setVisibility(viewModelSimpleHeadVisibilityUnboxed);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.simpleHeadVisibility
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
