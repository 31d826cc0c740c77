/*
 * Binds one department-tree row to an ItemDeptTreeViewModel. Five observables reached through the
 * view model are registered under local ids 0 to 4: text color, icon, expend flag, the department
 * tree's select flag and the child list. Each listener sets its own dirty bit, setViewModel sets
 * 0x20 and invalidateAll sets 0x40. executeBindings recomputes only the groups whose masks the
 * bits hit, and re-registers each observable it reads so listeners follow a replaced view model.
 * It then writes visibility, text, color, click commands, the icon and the child list adapter.
 * Every mask includes 0x20 and 0x40, so a new view model or a full rebind refreshes every view.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;
import com.torrovio.common.entity.DeptTreeEntity;
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemRecordDeptBindingImpl extends ItemRecordDeptBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * vExpend is located by its id and placed in slot 6. Unlike the tagged views, its tag is not
   * cleared in the constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.vExpend, 6);
  }

  /**
   * Slot 3 of the mapped views. It carries the row's onItemClick command and is not exposed by the
   * base class.
   */
  @NonNull
  public final android.view.View vContainer;

  // bits: 0x1 textColor, 0x2 iv, 0x4 expend, 0x8 deptTree.select, 0x10 items, 0x20 viewModel, 0x40 full rebind
  public long mDirtyFlags = -1L;
  public ItemRecordDeptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills seven slots: 0 is the root LinearLayout, 1 iv, 2 tvDept, 3 vContainer, 4
    // ivSelect, 5 rv and 6 vExpend.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemRecordDeptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields match the registration ids 0 to 4 used in executeBindings and dispatched
    // by onFieldChange.
    super(bindingComponent, root, 5
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[6]
      );
    this.iv.setTag(null);
    this.ivSelect.setTag(null);
    LinearLayout rootLayout = (LinearLayout) bindings[0];
    this.vContainer = (android.view.View) bindings[3];
    this.vContainer.setTag(null);
    this.rv.setTag(null);
    this.tvDept.setTag(null);
    setRootTag(root);
    // Sets bit 0x40, so the first pass fills every view even when no view model has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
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
        setViewModel((ItemDeptTreeViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemDeptTreeViewModel ViewModel) {
    // Sets 0x20, which every mask in executeBindings includes. All views are rewritten and all
    // five registrations move to the new view model's observables.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id that updateRegistration gave the observable: 0 text color, 1 icon, 2
    // expend, 3 department select, 4 items. Any other id returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onIvChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 2 :
        return onExpendChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onSelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel>) object, fieldId);
    }
    return false;
  }
  /**
   * Counts only whole-object notifications (BR._all). Any other fieldId returns false and leaves
   * the flags alone. Returning true lets the base class request a rebind.
   */
  public final boolean onTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for the icon field on bit 0x2; only iv's image is then rewritten.
   */
  public final boolean onIvChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIv, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Example: expend.set(true) arrives here with BR._all and sets 0x4. In the next pass only write
   * mask 0x64 matches, so the one change is rv's visibility, to View.VISIBLE.
   */
  public final boolean onExpendChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelExpend, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 covers the department tree's select flag; only ivSelect's visibility is rewritten.
   */
  public final boolean onSelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDeptTreeSelect, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 covers the child list; the pass then calls setAdapter again with the current
   * itemBinding and items.
   */
  public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel> ViewModelItems, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and zeroed in one locked step, so a change signalled after this point
      // keeps its bit for the next pass.
      mDirtyFlags = 0;
    }
    com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel viewModel = mViewModel;
    int viewModelTextColorGet = 0;
    int androidVISIBLEViewModelExpendGetAndroidGONE = 0;
    BindingCommand<Object> viewModelOnClick = null;
    int androidVISIBLEViewModelDeptTreeShowMoreAndroidGONE = 0;
    ItemBinding<ItemDeptTreeViewModel> viewModelItemBinding = null;
    boolean viewModelExpendGet = false;
    DeptTreeEntity viewModelDeptTree = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
    boolean viewModelDeptTreeSelectGet = false;
    java.lang.String viewModelDeptTreeLabel = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIv = null;
    com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel> viewModelItems = null;
    boolean viewModelDeptTreeShowMore = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpend = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelDeptTreeSelect = null;
    BindingCommand<Object> viewModelOnExpend = null;
    int androidVISIBLEViewModelDeptTreeSelectGetAndroidGONE = 0;
    android.graphics.drawable.Drawable viewModelIvGet = null;

    // 0x7f covers all seven bits. With none set, every local keeps its default and no write block
    // below runs.
    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            // Runs even when the field is null, so a null or replaced view model drops the
            // listener on the old text color field.
            updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor.get());
                    }
        }
        // itemBinding and items are read together because setAdapter needs both; only items is
        // observed.
        if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
            updateRegistration(4, viewModelItems);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iv
                        viewModelIv = viewModel.getIv();
                    }
            updateRegistration(1, viewModelIv);


                    if (viewModelIv != null) {
                        // read viewModel.iv.get()
                        viewModelIvGet = viewModelIv.get();
                    }
        }
        // A missing expend field or a null value unboxes to false, which gives View.GONE for rv.
        if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expend
                        viewModelExpend = viewModel.isExpend();
                    }
            updateRegistration(2, viewModelExpend);


                    if (viewModelExpend != null) {
                        // read viewModel.expend.get()
                        viewModelExpendGet = ViewDataBinding.safeUnbox(viewModelExpend.get());
                    }
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelExpendGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.expend.get() ? View.VISIBLE : View.GONE
                androidVISIBLEViewModelExpendGetAndroidGONE = ((viewModelExpendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click commands are plain reads with no registration, so they refresh only when 0x20
        // or 0x40 is set.
        if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onExpend
                    viewModelOnExpend = viewModel.getOnExpend();
                }
        }
        // deptTree is read for mask 0x68 because both the select flag (0x8) and the label and
        // showMore values need it.
        if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deptTree
                        viewModelDeptTree = viewModel.getDeptTree();
                    }

            // label and showMore are not observed. They are read only for 0x20 or 0x40, so a
            // change to them inside deptTree shows only after setViewModel or invalidateAll. A
            // select change alone skips this block and also skips the 0x60 write block.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModelDeptTree != null) {
                        // read viewModel.deptTree.label
                        viewModelDeptTreeLabel = viewModelDeptTree.getLabel();
                        // read viewModel.deptTree.showMore
                        viewModelDeptTreeShowMore = viewModelDeptTree.getShowMore();
                    }
                if(viewModelDeptTreeShowMore) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                    // read viewModel.deptTree.showMore ? View.VISIBLE : View.GONE
                    androidVISIBLEViewModelDeptTreeShowMoreAndroidGONE = ((viewModelDeptTreeShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelDeptTree != null) {
                        // read viewModel.deptTree.select
                        viewModelDeptTreeSelect = viewModelDeptTree.isSelect();
                    }
            // Registered under id 3. When deptTree or its select field is null, this drops the
            // listener on any earlier select field.
            updateRegistration(3, viewModelDeptTreeSelect);


                    // Example: select holding true gives View.VISIBLE for ivSelect, while false,
                    // null or a missing deptTree gives View.GONE.
                    if (viewModelDeptTreeSelect != null) {
                        // read viewModel.deptTree.select.get()
                        viewModelDeptTreeSelectGet = ViewDataBinding.safeUnbox(viewModelDeptTreeSelect.get());
                    }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelDeptTreeSelectGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.deptTree.select.get() ? View.VISIBLE : View.GONE
                androidVISIBLEViewModelDeptTreeSelectGetAndroidGONE = ((viewModelDeptTreeSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Writes the values read only for 0x20 or 0x40: iv's visibility from showMore, iv's click to
    // onExpend, vContainer's click to onItemClick, and the label text.
    if ((dirtyFlags & 0x60L) != 0) {

        this.iv.setVisibility(androidVISIBLEViewModelDeptTreeShowMoreAndroidGONE);
        ViewBindingAdapterKt.onClickCommand(this.iv, viewModelOnExpend, null);
        ViewBindingAdapterKt.onClickCommand(this.vContainer, viewModelOnClick, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, viewModelDeptTreeLabel);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // Two groups write iv. Its visibility depends on showMore under 0x60, while its image
        // follows the observed iv field under 0x62.
        com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.iv, viewModelIvGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        this.ivSelect.setVisibility(androidVISIBLEViewModelDeptTreeSelectGetAndroidGONE);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        this.rv.setVisibility(androidVISIBLEViewModelExpendGetAndroidGONE);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        // Only itemBinding and items come from the view model; the remaining arguments are passed
        // as null or 0.
        com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // Under 0x1, 0x20 or 0x40 the color is rewritten, with 0 when the field or its value is
        // null.
        this.tvDept.setTextColor(viewModelTextColorGet);
    }
  }
}
