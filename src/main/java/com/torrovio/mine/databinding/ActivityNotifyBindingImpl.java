/*
 * Concrete binding for the notify layout that feeds the view model's nested tab-and-pager model
 * into the MagicIndicator and the ViewPager, and wires the more button's click command. Six
 * observable members of that nested model are watched under local ids 0 to 5. Their callbacks,
 * setViewModel and invalidateAll record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, rereads the nested model, and
 * applies only the adapter groups whose mask the bits meet: indicator options, current page and
 * click, page limit, and fragment adapter.
 */
package com.torrovio.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.BR;
import com.torrovio.mine.R;

public class ActivityNotifyBindingImpl extends ActivityNotifyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clHead, 4);
    sViewsWithIds.put(R.id.back, 5);
    sViewsWithIds.put(R.id.vBack, 6);
    // These four views have ids but no bindings. They sit at indices 4 to 7 of the bindings array,
    // after the root at 0 and the bound views at 1 to 3.
    sViewsWithIds.put(R.id.ivMore, 7);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final android.view.View mboundView2;

  // state
  public long mDirtyFlags = -1L;

  public ActivityNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 8-slot array, indices 0 to 7, which the private constructor unpacks by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 6 matches ids 0 to 5 in onFieldChange. The six views follow the
    // parent's parameter order, not index order.
    super(bindingComponent, root, 6
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        , (android.view.View) bindings[6]
        );
    // The indicator and the pager were stored by the parent constructor, so their tags are reset
    // here through the inherited fields.
    this.mMagicIndicator.setTag(null);
    this.mViewPager.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x80 alone is enough, because each mask tested later (0xff, 0xd7, 0xc8, 0xe0,
      // 0xc0) contains it.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any bit is set, including bits that a field callback added since the
      // last executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.viewModel is ignored and reported as false.
    if (BR.viewModel == variableId) {
      setViewModel((com.torrovio.mine.ui.notify.NotifyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.torrovio.mine.ui.notify.NotifyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 lies in every mask. A new view model therefore refreshes all four groups and
      // moves all six registrations to the new nested model's fields.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The cases follow the ids given to updateRegistration: 0 selected text color, 1 mDataList, 2
    // line color, 3 fragments, 4 normal text color, 5 pageLimit. Each sets its own bit, from 0x1
    // to 0x20, and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelTabAndViewPagerViewModelMDataList((androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity>) object, fieldId);
      case 2 :
        return onChangeViewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelTabAndViewPagerViewModelFragments((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
      case 4 :
        return onChangeViewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelTabAndViewPagerViewModelPageLimit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelect, int fieldId) {
    // Only a fieldId equal to BR._all sets the bit, and other ids return false. The five callbacks
    // below follow the same pattern with their own bits.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTabAndViewPagerViewModelMDataList(androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity> ViewModelTabAndViewPagerViewModelMDataList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTabAndViewPagerViewModelFragments(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> ViewModelTabAndViewPagerViewModelFragments, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormal(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormal, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTabAndViewPagerViewModelPageLimit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabAndViewPagerViewModelPageLimit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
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
      // Taking and clearing the flags together means that a field change during this pass sets a
      // bit for the next pass instead of being wiped.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelect = null;
    com.torrovio.common.viewmodel.TabAndViewPagerViewModel viewModelTabAndViewPagerViewModel = null;
    // pageLimitInt and the three color ints start at 0. They stay 0 when their source is null,
    // because safeUnbox turns a null Integer into 0.
    int pageLimitInt = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColor = null;
    androidx.databinding.ObservableArrayList<com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity> viewModelTabAndViewPagerViewModelMDataList = null;
    androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> viewModelTabAndViewPagerViewModelFragments = null;
    java.lang.Integer viewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelectGet = null;
    int viewModelTabAndViewPagerViewModelCurrentIndex = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormal = null;
    com.torrovio.mine.ui.notify.NotifyViewModel viewModel = mViewModel;
    int viewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormalGetViewModelInt0 = 0;
    int viewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelectGetInt = 0;
    int viewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColorGetInt = 0;
    java.lang.Integer viewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColorGet = null;
    java.lang.Integer viewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormalGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTabAndViewPagerViewModelPageLimit = null;
    com.torrovio.framework.binding.command.BindingCommand viewModelMoreClick = null;

    // 0xff covers every bit, so any change rereads the nested tab-and-pager model. With a null
    // view model that model is null, and every value read from it falls back to null or 0.
    if ((dirtyFlags & 0xffL) != 0) {

        // read viewModel.tabAndViewPagerViewModel
        viewModelTabAndViewPagerViewModel = ((viewModel != null) ? viewModel.getTabAndViewPagerViewModel() : null);

        // 0xd7 is bits 0x1, 0x2, 0x4 and 0x10 plus 0x40 and 0x80: the three colors and the tab
        // list that setAdapterOption needs. For example, a line color change sets 0x4, which meets
        // 0xd7 but not 0xc8, 0xe0 or 0xc0, so only the indicator is reconfigured.
        if ((dirtyFlags & 0xd7L) != 0) {

                if (viewModelTabAndViewPagerViewModel != null) {
                    // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorSelect
                    viewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelect = viewModelTabAndViewPagerViewModel.getMagicIndicatorTextColorSelect();
                    // read viewModel.tabAndViewPagerViewModel.mDataList
                    viewModelTabAndViewPagerViewModelMDataList = viewModelTabAndViewPagerViewModel.getMDataList();
                    // read viewModel.tabAndViewPagerViewModel.magicIndicatorLineIndicatorColor
                    viewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColor = viewModelTabAndViewPagerViewModel.getMagicIndicatorLineIndicatorColor();
                    // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorNormal
                    viewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormal = viewModelTabAndViewPagerViewModel.getMagicIndicatorTextColorNormal();
                }
                // Ids 0, 1, 2 and 4 are registered here and ids 3 and 5 in later blocks, so each
                // observed member has one id that maps to one dirty bit.
                updateRegistration(0, viewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelect);
                updateRegistration(1, viewModelTabAndViewPagerViewModelMDataList);
                updateRegistration(2, viewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColor);
                updateRegistration(4, viewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormal);


                if (viewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelect != null) {
                    // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorSelect.get()
                    viewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelectGet = viewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelect.get();
                }
                if (viewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColor != null) {
                    // read viewModel.tabAndViewPagerViewModel.magicIndicatorLineIndicatorColor.get()
                    viewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColorGet = viewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColor.get();
                }
                if (viewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormal != null) {
                    // read viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorNormal.get()
                    viewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormalGet = viewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormal.get();
                }


                viewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelectGetInt = ViewDataBinding.safeUnbox(viewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelectGet);
                viewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColorGetInt = ViewDataBinding.safeUnbox(viewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColorGet);
                viewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormalGetViewModelInt0 = ViewDataBinding.safeUnbox(viewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormalGet);
        }
        // 0xc8 is the fragments bit 0x8 plus 0x40 and 0x80, so a fragment list change alone
        // rebuilds only the pager adapter.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModelTabAndViewPagerViewModel != null) {
                    // read viewModel.tabAndViewPagerViewModel.fragments
                    viewModelTabAndViewPagerViewModelFragments = viewModelTabAndViewPagerViewModel.getFragments();
                }
                updateRegistration(3, viewModelTabAndViewPagerViewModelFragments);
        }
        // 0xe0 pairs pageLimit's bit 0x20 with 0x40 and 0x80. A null field or a null value gives a
        // limit of 0.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModelTabAndViewPagerViewModel != null) {
                    // read viewModel.tabAndViewPagerViewModel.pageLimit
                    viewModelTabAndViewPagerViewModelPageLimit = viewModelTabAndViewPagerViewModel.getPageLimit();
                }
                updateRegistration(5, viewModelTabAndViewPagerViewModelPageLimit);


                // read viewModel.tabAndViewPagerViewModel.pageLimit.get()
                pageLimitInt = ViewDataBinding.safeUnbox(viewModelTabAndViewPagerViewModelPageLimit != null ? viewModelTabAndViewPagerViewModelPageLimit.get() : null);
        }
        // 0xc0 holds only the view-model and full-refresh bits. currentIndex and moreClick are
        // read but not observed, so later changes to them appear only after setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (viewModelTabAndViewPagerViewModel != null) {
                // read viewModel.tabAndViewPagerViewModel.currentIndex
                viewModelTabAndViewPagerViewModelCurrentIndex = viewModelTabAndViewPagerViewModel.getCurrentIndex();
            }
            if (viewModel != null) {
                // read viewModel.moreClick
                viewModelMoreClick = viewModel.getMoreClick();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xd7L) != 0) {

      // Only the tab list, the pager, the normal and selected text colors and the line color come
      // from the view model; every other argument in this call is fixed.
      com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorViewAdapterKt.setAdapterOption(this.mMagicIndicator, viewModelTabAndViewPagerViewModelMDataList, null, true, 0.0f, 0.0f, null, null, null, null, null, null, this.mViewPager, null, viewModelTabAndViewPagerViewModelMagicIndicatorTextColorNormalGetViewModelInt0, viewModelTabAndViewPagerViewModelMagicIndicatorTextColorSelectGetInt, null, null, viewModelTabAndViewPagerViewModelMagicIndicatorLineIndicatorColorGetInt, 20f, 2f, 3f, 2, null, null, null, 1f, true);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      // Applies the index read above, or 0 when the nested model is null, and binds moreClick to
      // mboundView2.
      com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setCurrentPage(this.mViewPager, viewModelTabAndViewPagerViewModelCurrentIndex);
      com.torrovio.framework.binding.ViewBindingAdapterKt.onClickWithViewCommand(this.mboundView2, viewModelMoreClick, null);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setLimit(this.mViewPager, pageLimitInt);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      // Passes the fragments list to the pager adapter; the list is null when the nested model is
      // missing.
      com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setAdapter(this.mViewPager, viewModelTabAndViewPagerViewModelFragments, 0);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorSelect
        flag 1 (0x2L): viewModel.tabAndViewPagerViewModel.mDataList
        flag 2 (0x4L): viewModel.tabAndViewPagerViewModel.magicIndicatorLineIndicatorColor
        flag 3 (0x8L): viewModel.tabAndViewPagerViewModel.fragments
        flag 4 (0x10L): viewModel.tabAndViewPagerViewModel.magicIndicatorTextColorNormal
        flag 5 (0x20L): viewModel.tabAndViewPagerViewModel.pageLimit
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
