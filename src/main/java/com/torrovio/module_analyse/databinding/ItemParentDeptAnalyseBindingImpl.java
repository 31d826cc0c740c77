/*
 * Keeps the parent department item views in step with an ItemDeptViewModel. The constructor maps
 * seven views, clears their binding tags and calls invalidateAll. After that, setViewModel and the
 * four onChange handlers OR bits into mDirtyFlags. executeBindings takes a locked snapshot of
 * those bits to decide which view model members to read and which views to update. Bits 0x1, 0x2,
 * 0x4 and 0x8 stand for the coins, isExpend and expendIcon fields and the items list, 0x10 for a
 * new view model, and 0x20 for a full invalidation.
 */
package com.torrovio.module_analyse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemParentDeptAnalyseBindingImpl extends ItemParentDeptAnalyseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only div is found by ID, in slot 6; slots 0 to 5 are views the layout marks with binding
    // tags, so seven slots are mapped.
    sViewsWithIds.put(R.id.div, 6);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  public final android.widget.TextView mboundView3;
  @NonNull
  public final android.widget.TextView mboundView4;
  public long mDirtyFlags = -1L;

  public ItemParentDeptAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemParentDeptAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observable members this binding can watch, matching the registration
    // ids 0 to 3 used in executeBindings; iv comes from slot 2 and rv from slot 5.
    super(bindingComponent, root, 4
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    // Clears the binding tags that mapBindings used to find these views, so they are not read as
    // binding markers again.
    this.iv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 falls inside every read mask in executeBindings (0x31, 0x38, 0x30, 0x32, 0x34), so
        // a full invalidation refreshes every view.
        mDirtyFlags = 0x20L;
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
      setViewModel((com.torrovio.module_analyse.ui.company.ItemDeptViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.module_analyse.ui.company.ItemDeptViewModel ViewModel) {
    // Each mask in executeBindings includes 0x10, so a new view model rereads everything;
    // notifyPropertyChanged lets listeners on this binding see the variable change.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration: 0 coins, 1 isExpend, 2 expendIcon, 3
    // items.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCoins((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsExpend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelExpendIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 3 :
        return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.company.ItemDeptViewModel>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelCoins(androidx.databinding.ObservableField<java.lang.String> ViewModelCoins, int fieldId) {
    // Only a whole-object change (BR._all) marks coins dirty; returning true lets the base class
    // schedule a rebind, while any other field id triggers none.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks 0x2, which drives both the isExpend read and the rv visibility write.
   */
  public final boolean onChangeViewModelIsExpend(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExpend, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks 0x4, which reaches both the expendIcon read and iv.setImageDrawable.
   */
  public final boolean onChangeViewModelExpendIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelExpendIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks 0x8, which reruns the itemBinding and items read and the adapter update on rv.
   */
  public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.company.ItemDeptViewModel> ViewModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Take and clear the pending bits under the lock; a change arriving while views are updated
      // sets new bits and is handled by the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnItemClick = null;
        android.graphics.drawable.Drawable viewModelExpendIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoins = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelExpendIcon = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.company.ItemDeptViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsExpend = null;
        java.lang.String viewModelCoinsGet = null;
        java.lang.String viewModelDeptName = null;
        boolean viewModelIsExpendGet = false;
        ItemBinding<com.torrovio.module_analyse.ui.company.ItemDeptViewModel> viewModelItemBinding = null;
        int viewModelExpendIsExpendViewVisibleViewGone = 0;
        // The view model is read once into a local, so every block below works from the same
        // instance.
        com.torrovio.module_analyse.ui.company.ItemDeptViewModel viewModel = mViewModel;

        // 0x3f covers all six dirty bits; with none set, nothing is read, and every write block
        // below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coins
                        viewModelCoins = viewModel.getCoins();
                    }
                // Moves the listener with id 0 onto the current coins field; if the view model or
                // field is null, nothing is observed and the text is set to null.
                updateRegistration(0, viewModelCoins);


                if (viewModelCoins != null) {
                    // read viewModel.coins.get()
                    viewModelCoinsGet = viewModelCoins.get();
                }
            }
            // itemBinding and items are read together because the adapter call needs both; only
            // the items list is registered for change events.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                updateRegistration(3, viewModelItems);
            }
            // onItemClick and deptName have no dirty bit of their own, because they are not
            // observed, so they are read only on a new view model or a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.getDeptName();
                    }
            }
            // Example: with isExpend holding true, the visibility is View.VISIBLE and rv is shown;
            // false or null gives View.GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpend
                        viewModelIsExpend = viewModel.isExpend();
                    }
                updateRegistration(1, viewModelIsExpend);


                    // safeUnbox turns a null Boolean into false, so an unset isExpend hides rv.
                    if (viewModelIsExpend != null) {
                        // read viewModel.isExpend.get()
                        viewModelIsExpendGet = ViewDataBinding.safeUnbox(viewModelIsExpend.get());
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsExpendGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isExpend.get() ? View.VISIBLE : View.GONE
                    viewModelExpendIsExpendViewVisibleViewGone = ((viewModelIsExpendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expendIcon
                        viewModelExpendIcon = viewModel.getExpendIcon();
                    }
                updateRegistration(2, viewModelExpendIcon);


                if (viewModelExpendIcon != null) {
                    // read viewModel.expendIcon.get()
                    viewModelExpendIconGet = viewModelExpendIcon.get();
                }
            }
        }

        // Writes come after all reads and reuse the same masks, so each view is touched only when
        // one of its sources may have changed.
        if ((dirtyFlags & 0x34L) != 0) {

            this.iv.setImageDrawable(viewModelExpendIconGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView1 gets the click command and mboundView3 the department name; both values
            // are null when there is no view model.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelOnItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDeptName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCoinsGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.rv.setVisibility(viewModelExpendIsExpendViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the item binding and the observed items list to the adapter helper; the
            // remaining options are passed as null or 0.
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
}
