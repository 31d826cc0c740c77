/*
 * Shows one order row from an OrderItemViewModel and keeps it current. Five observables on the
 * model are watched: an image, an expanded flag, an item mode, an icon and the list items. From
 * them the row drives its image, icon, icon visibility, nested RecyclerView and that list's
 * visibility. Tab details and click commands are read once per model. updateRegistration ties each
 * observable to a local id from 0 to 4, and onFieldChange turns that id's change notice into a
 * dirty bit; setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings takes the bits
 * and clears them under the lock, then recomputes and writes only the groups whose mask meets
 * them.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the guideline is found by id; slots 0 to 7 hold the views that carry binding
    // expressions.
    sViewsWithIds.put(R.id.guidelinev, 8);
  }

  // dirty flags: 0x1 iv, 0x2 expend, 0x4 itemModel, 0x8 icon, 0x10 items, 0x20 viewModel, 0x40 invalidate all
  public long mDirtyFlags = -1L;

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  @NonNull
  public final android.view.View mboundView1;

  @NonNull
  public final android.view.View mboundView2;

  public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover indices 0 to 8, with the guideline in the last one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 5 matches the ids 0 to 4 used by updateRegistration and
    // onFieldChange.
    super(bindingComponent, root, 5
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.iv.setTag(null);
    this.ivOrder.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.rv.setTag(null);
    this.tvDept.setTag(null);
    this.tvWarn.setTag(null);
    setRootTag(root);
    // The first pass runs with a null model, so the list, the order icon and the warning view all
    // start GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 lies inside every group mask, so invalidating forces every view to be rewritten.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true until executeBindings has taken the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; other ids return false and leave the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.torrovio.module_work.ui.order.OrderItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.module_work.ui.order.OrderItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 appears in every group mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60), so a new model
      // rewrites every view.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the updateRegistration calls in executeBindings, for example 2 for itemModel
    // and 4 for items. An unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIv((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeViewModelExpend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelItemModel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 4 :
        return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelIv(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIv, int fieldId) {
    // Only BR._all, which ObservableField.set reports for a new value, marks the bit. Returning
    // true asks for a rebind; any other id is ignored.
    if (fieldId == BR._all) {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  public final boolean onChangeViewModelExpend(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelExpend, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  public final boolean onChangeViewModelItemModel(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemModel, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }
  public final boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
    }
    return false;
  }
  public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
    // Follows the same rule for the item list. Its bit 0x10 feeds only the 0x70 group, which
    // re-reads the list and resets the adapter.
    if (fieldId == BR._all) {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing together under the lock keeps a change that arrives mid-pass for the
    // next pass instead of dropping it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable viewModelIcon = null;
    android.graphics.drawable.Drawable viewModelIv = null;
    com.torrovio.framework.binding.collections.DiffObservableArrayList viewModelItems = null;
    java.lang.String viewModelTabViewModelName = null;
    boolean viewModelExpendBoolean = false;
    com.torrovio.framework.binding.command.BindingCommand viewModelSetRecyclerView = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon1 = null;
    int viewModelExpendBooleanVisibleGoViewVisibleGone = 0;
    com.torrovio.module_work.ui.TabViewModel viewModelTabViewModel = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    com.torrovio.framework.binding.command.BindingCommand viewModelOnExpend = null;
    int viewModelItemModelInt = 0;
    boolean viewModelItemModelInt1 = false;
    int viewModelItemModelInt1Visi = 0;
    int viewModelTabViewModelHasNewViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIv1 = null;
    com.torrovio.framework.binding.command.BindingCommand viewModelOnItemClick = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpend1 = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelItemModel1 = null;
    com.torrovio.module_work.ui.order.OrderItemViewModel viewModel = mViewModel;
    boolean viewModelTabViewModelHasNew = false;

    // 0x7f covers all seven flag bits, so nothing is read from the model unless something is
    // dirty.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 is the iv bit, the new-model bit and invalidate-all. For example, iv.set(...)
        // leaves only 0x1, so only this read and the iv write below run.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iv
                    viewModelIv1 = viewModel.getIv();
                }
                // Runs even when the field is null, which drops the listener for id 0. When the
                // model changes, the listener moves to the new model's field.
                updateRegistration(0, viewModelIv1);


                if (viewModelIv1 != null) {
                    // read viewModel.iv.get()
                    viewModelIv = viewModelIv1.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(4, viewModelItems);
        }
        // safeUnbox turns a null Boolean into false, so a missing or unset expanded flag hides the
        // list.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expend
                    viewModelExpend1 = viewModel.isExpend();
                }
                updateRegistration(1, viewModelExpend1);


                if (viewModelExpend1 != null) {
                    // read viewModel.expend.get()
                    viewModelExpendBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpend1.get());
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelExpendBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.expend.get() ? View.VISIBLE : View.GONE
                viewModelExpendBooleanVisibleGoViewVisibleGone = ((viewModelExpendBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only an item mode of exactly 1 shows the order icon. A value of 2, or a null one that
        // safeUnbox reads as 0, hides it.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemModel
                    viewModelItemModel1 = viewModel.getItemModel();
                }
                updateRegistration(2, viewModelItemModel1);


                if (viewModelItemModel1 != null) {
                    // read viewModel.itemModel.get()
                    viewModelItemModelInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemModel1.get());
                }


                // read viewModel.itemModel.get() == 1
                viewModelItemModelInt1 = (viewModelItemModelInt) == (1);
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelItemModelInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.itemModel.get() == 1 ? View.VISIBLE : View.GONE
                viewModelItemModelInt1Visi = ((viewModelItemModelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The icon's image and its visibility sit in separate groups, so changing one observable
        // does not rewrite the other.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon1 = viewModel.getIcon();
                }
                updateRegistration(3, viewModelIcon1);


                if (viewModelIcon1 != null) {
                    // read viewModel.icon.get()
                    viewModelIcon = viewModelIcon1.get();
                }
        }
        // These values are not observables, so they are read only when a new model is set or
        // everything is invalidated. Later changes to the tab's name or new-item state show only
        // after that.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onExpend
                    viewModelOnExpend = viewModel.getOnExpend();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                    // read viewModel.tabViewModel
                    viewModelTabViewModel = viewModel.getTabViewModel();
                    // read viewModel.setRecyclerView
                    viewModelSetRecyclerView = viewModel.getSetRecyclerView();
                }


            // A null tab model leaves the name null and the new-item state false, which hides the
            // warning view.
            if (viewModelTabViewModel != null) {
                // read viewModel.tabViewModel.HasNew
                viewModelTabViewModelHasNew = viewModelTabViewModel.getHasNew();
                // read viewModel.tabViewModel.Name
                viewModelTabViewModelName = viewModelTabViewModel.getName();
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(viewModelTabViewModelHasNew) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.tabViewModel.HasNew ? View.VISIBLE : View.GONE
                viewModelTabViewModelHasNewViewVISIBLEViewGONE = ((viewModelTabViewModelHasNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    if ((dirtyFlags & 0x61L) != 0) {

        com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.iv, viewModelIv);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // A null icon clears the image, because setImageDrawable accepts null.
        this.ivOrder.setImageDrawable(viewModelIcon);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        this.ivOrder.setVisibility(viewModelItemModelInt1Visi);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelOnExpend, null);
        com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView2, viewModelOnItemClick, null);
        // Hands the RecyclerView to the model's command on each pass of this group. The call is
        // skipped when the model supplies no command.
        if (viewModelSetRecyclerView != null) {
            viewModelSetRecyclerView.execute(this.rv);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, viewModelTabViewModelName);
        this.tvWarn.setVisibility(viewModelTabViewModelHasNewViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // The list is VISIBLE only while the expanded flag is true, and GONE otherwise.
        this.rv.setVisibility(viewModelExpendBooleanVisibleGoViewVisibleGone);
    }
    if ((dirtyFlags & 0x70L) != 0) {
        // The adapter is given the item binding and the item list whenever the list or the model
        // changes. The remaining arguments are always null or 0.
        com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null,null,null,null,null,null,0,null,null);
    }
  }
}
