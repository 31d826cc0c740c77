/*
 * Concrete binding for the info layout that copies InfoViewModel data into its views and re-copies
 * parts of it when that data changes. Setters and observable-field callbacks record changes as
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * one lock and refreshes only the view groups whose mask they touch. The profilePhoto and
 * memberInfo fields are watched through updateRegistration under local ids 0 and 1, which route
 * their changes back through onFieldChange.
 */
package com.torrovio.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.BR;
import com.torrovio.mine.R;

public class ActivityInfoBindingImpl extends ActivityInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The 8 is ivRight's slot in the bindings array, which the private constructor reads as
    // bindings[8]. The public constructor creates that array with 9 slots, covering indices 0 to
    // 8.
    sViewsWithIds.put(R.id.ivRight, 8);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  @NonNull
  public final android.widget.TextView mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final android.widget.TextView mboundView7;

  // state
  public long mDirtyFlags = -1L;

  public ActivityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed fields, matching local ids 0 and 1 in onFieldChange and
    // updateRegistration.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Registers this binding on the root view before invalidateAll marks everything dirty and
    // schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough here, because 0x8 falls inside every mask that executeBindings
      // tests, so it covers any older bits.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id leaves the binding unchanged and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.torrovio.mine.ui.info.InfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.torrovio.mine.ui.info.InfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in all three masks, 0xc, 0xd and 0xe. A new view model therefore rereads the
      // command, the photo and the member info, and moves both field registrations to its own
      // fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These local ids are the ones passed to updateRegistration in executeBindings: 0 for
    // profilePhoto and 1 for memberInfo. An unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProfilePhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelMemberInfo((androidx.databinding.ObservableField<com.torrovio.common.entity.BaseInfoEntity>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelProfilePhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelProfilePhoto, int fieldId) {
    // Only a fieldId equal to BR._all sets bit 0x1; any other id returns false and leaves
    // mDirtyFlags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelMemberInfo(androidx.databinding.ObservableField<com.torrovio.common.entity.BaseInfoEntity> ViewModelMemberInfo, int fieldId) {
    // Follows the same rule as the photo callback, but with bit 0x2. That bit lies only in the 0xe
    // mask, so a memberInfo change refreshes just the five text views.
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
      // Reading and clearing the flags in one synchronized block matters for changes that arrive
      // while views are being updated. Such a change sets a fresh bit for the next pass instead of
      // being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMemberInfoUserId = null;
    com.torrovio.framework.binding.command.BindingCommand viewModelSelectProfilePhoto = null;
    androidx.databinding.ObservableField<com.torrovio.common.entity.BaseInfoEntity> viewModelMemberInfo = null;
    java.lang.String viewModelMemberInfoPost = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelProfilePhoto = null;
    java.lang.String viewModelProfilePhotoGet = null;
    com.torrovio.mine.ui.info.InfoViewModel viewModel = mViewModel;
    com.torrovio.common.entity.BaseInfoEntity viewModelMemberInfoGet = null;
    java.lang.String viewModelMemberInfoUsername = null;
    java.lang.String viewModelMemberInfoPhone = null;
    java.lang.String viewModelMemberInfoDeptName = null;

    // 0xc is the view-model bit plus the full-refresh bit. The click command is not observed, so
    // it is reread only when the view model is replaced or everything is invalidated.
    if ((dirtyFlags & 0xcL) != 0) {



        if (viewModel != null) {
          // read viewModel.selectProfilePhoto
          viewModelSelectProfilePhoto = viewModel.getSelectProfilePhoto();
        }
    }
    // 0xd adds the profilePhoto bit 0x1. For example, a photo change alone gives 0x1, which misses
    // 0xc and 0xe, so only mboundView2 is updated.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
          // read viewModel.profilePhoto
          viewModelProfilePhoto = viewModel.getProfilePhoto();
        }
        // Ties local id 0 to the photo field just read, so that field's later changes come back as
        // onFieldChange case 0.
        updateRegistration(0, viewModelProfilePhoto);


        if (viewModelProfilePhoto != null) {
          // read viewModel.profilePhoto.get()
          viewModelProfilePhotoGet = viewModelProfilePhoto.get();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {



        if (viewModel != null) {
          // read viewModel.memberInfo
          viewModelMemberInfo = viewModel.getMemberInfo();
        }
        // Ties local id 1 to the memberInfo field, so putting a new entity into it comes back as
        // case 1.
        updateRegistration(1, viewModelMemberInfo);


        if (viewModelMemberInfo != null) {
          // read viewModel.memberInfo.get()
          viewModelMemberInfoGet = viewModelMemberInfo.get();
        }


        // When the view model, the field or its entity is null, all five strings stay null and
        // each text view is given null.
        if (viewModelMemberInfoGet != null) {
          // read viewModel.memberInfo.get().userId
          viewModelMemberInfoUserId = viewModelMemberInfoGet.userId;
          // read viewModel.memberInfo.get().post
          viewModelMemberInfoPost = viewModelMemberInfoGet.post;
          // read viewModel.memberInfo.get().username
          viewModelMemberInfoUsername = viewModelMemberInfoGet.username;
          // read viewModel.memberInfo.get().phone
          viewModelMemberInfoPhone = viewModelMemberInfoGet.phone;
          // read viewModel.memberInfo.get().deptName
          viewModelMemberInfoDeptName = viewModelMemberInfoGet.deptName;
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

      // Binds the click command to the container mboundView1; a null view model passes a null
      // command.
      com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelSelectProfilePhoto, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.mboundView2, viewModelProfilePhotoGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMemberInfoUserId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMemberInfoUsername);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMemberInfoDeptName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMemberInfoPost);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMemberInfoPhone);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel.profilePhoto
        flag 1 (0x2L): viewModel.memberInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
