/*
 * Fills a swipeable notice row from an ItemNoticeViewModel. Title, content and icon come from the
 * model's NoticeMessageEntity; click and delete commands are attached, and a swipe-menu command is
 * run on the SwipeMenuLayout root. Two ObservableField<Integer> values drive text colour and
 * detail visibility. These are registered as local fields 0 and 1, so a change to either arrives
 * through onFieldChange, sets its own dirty bit, and the next executeBindings refreshes only the
 * views that depend on it. Dirty bits are read and cleared under the instance lock before any view
 * is touched.
 */
package com.torrovio.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.BR;

public class ItemNoticeBindingImpl extends ItemNoticeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // All eight views carry binding tags, so no id lookup table is needed.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;

  @NonNull
  public final android.widget.LinearLayout mboundView1;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.TextView mboundView6;

  public ItemNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills eight slots, 0 to 7, one per tagged view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemNoticeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: textColor at index 0 and showDetail at index 1, matching the indices
    // passed to updateRegistration in executeBindings.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        );
    this.icon.setTag(null);
    this.ivDetail.setTag(null);
    this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvDetail.setTag(null);
    this.tvWarn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 means a full invalidate and lies inside each of the masks 0xd, 0xe and 0xc, so every
        // group of views is rebound.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 also lies inside all three masks, so a new model re-registers both observable fields
      // against its own instances and rewrites every view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration; an unknown id returns false and
    // causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onViewModelTextColorChanged((ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onViewModelShowDetailChanged((ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelTextColorChanged(ObservableField<java.lang.Integer> ViewModelTextColor,
      int fieldId) {
    switch (fieldId) {
      // ObservableField.set notifies with BR._all, the only id handled here; returning true asks
      // the base class to schedule a rebind.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onViewModelShowDetailChanged(
      ObservableField<java.lang.Integer> ViewModelShowDetail, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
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
    int viewModelTextColorInt1 = 0;
    int viewModelShowDetailInt2 = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelShowDetail = null;
    java.lang.String noticeMessageEntityContent = null;
    java.lang.String noticeMessageEntityIcon = null;
    java.lang.String noticeMessageEntityTitle = null;
    java.lang.Integer viewModelTextColorGet = null;
    java.lang.Integer viewModelShowDetailGet = null;
    com.torrovio.common.entity.NoticeMessageEntity noticeMessageEntity = null;
    com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnItemClick = null;
    com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel viewModel = mViewModel;
    com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnDelClick = null;
    com.torrovio.framework.binding.command.BindingCommand<com.mcxtzhang.swipemenulib.SwipeMenuLayout> viewModelSwipeMenu = null;

    // 0xf is every bit, so an empty mask skips all reads.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd means the textColor field changed, the model changed, or a full invalidate. Example:
      // only textColor.set() fires, giving dirtyFlags 0x1, which passes 0xd but not 0xe or 0xc, so
      // only the two text colours are rewritten.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.textColor
          viewModelTextColor = viewModel.getTextColor();
        }
        // updateRegistration moves this binding's listener from any previously registered field to
        // the current one; with null it only removes the old listener.
        updateRegistration(0, viewModelTextColor);
        // If the field or its value is null, safeUnbox below yields 0, which setTextColor applies
        // as a fully transparent colour.
        if (viewModelTextColor != null) {
          // read viewModel.textColor.get()
          viewModelTextColorGet = viewModelTextColor.get();
        }
        // read safeUnbox(viewModel.textColor.get())
        viewModelTextColorInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.showDetail
          viewModelShowDetail = viewModel.getShowDetail();
        }
        updateRegistration(1, viewModelShowDetail);
        // A null showDetail also unboxes to 0, which equals View.VISIBLE, so the detail views are
        // shown.
        if (viewModelShowDetail != null) {
          // read viewModel.showDetail.get()
          viewModelShowDetailGet = viewModelShowDetail.get();
        }
        // read safeUnbox(viewModel.showDetail.get())
        viewModelShowDetailInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDetailGet);
      }

      // The entity and commands are read only on a new model or a full invalidate; replacing the
      // entity inside the same model reaches the views only after one of those.
      if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.onDelClick
                viewModelOnDelClick = viewModel.getOnDelClick();
                // read viewModel.noticeMessageEntity
                noticeMessageEntity = viewModel.getNoticeMessageEntity();
                // read viewModel.onItemClick
                viewModelOnItemClick = viewModel.getOnItemClick();
                // read viewModel.swipeMenu
                viewModelSwipeMenu = viewModel.getSwipeMenu();
            }


            // A null entity leaves title, content and icon null, and those nulls are written to
            // the views.
            if (noticeMessageEntity != null) {
                // read viewModel.noticeMessageEntity.getContent()
                noticeMessageEntityContent = noticeMessageEntity.getContent();
                // read viewModel.noticeMessageEntity.getIcon()
                noticeMessageEntityIcon = noticeMessageEntity.getIcon();
                // read viewModel.noticeMessageEntity.getTitle()
                noticeMessageEntityTitle = noticeMessageEntity.getTitle();
            }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.icon, noticeMessageEntityIcon);
      // The swipe command is executed once per model rebind with the root layout as its argument
      // rather than being attached as a listener.
      if (viewModelSwipeMenu != null) {
        viewModelSwipeMenu.execute(this.mboundView0);
      }
      // The item click goes to the inner LinearLayout, while the delete command is attached
      // separately to tvWarn.
      com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, (viewModelOnItemClick), null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, noticeMessageEntityTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, noticeMessageEntityContent);
      com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvWarn, (viewModelOnDelClick), null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // One value drives both detail views, so they are always shown or hidden together.
      this.ivDetail.setVisibility(viewModelShowDetailInt2);
      this.tvDetail.setVisibility(viewModelShowDetailInt2);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.mboundView3.setTextColor(viewModelTextColorInt1);
      this.mboundView6.setTextColor(viewModelTextColorInt1);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.textColor
      flag 1 (0x2L): viewModel.showDetail
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
