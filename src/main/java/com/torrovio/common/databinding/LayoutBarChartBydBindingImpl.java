/*
 * Drives the bar chart layout from a CommonBarChartViewModel. It shows a unit string, five axis
 * labels derived from an integer maximum, and a horizontal list of bar items. Three observable
 * slots are registered in executeBindings: 0 for unit, 1 for maxValue and 2 for items. Their
 * change callbacks only set dirty bits. executeBindings snapshots the mask, re-reads only the
 * sources whose bits are set, and writes each group of views under a matching mask. invalidateAll
 * sets 0x10, which every group tests. setViewModel sets 0x8, which every group except the constant
 * zero label tests.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.common.BR;
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.chart.bar_chart.CommonBarChartViewModel;
import com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.widget.recyclerview.HorizontalRecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutBarChartBydBindingImpl extends LayoutBarChartBydBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Id-only views fill slots 9 to 20; slot 0 holds the root and slots 1 to 8 hold the bound
    // labels and the list.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline6, 9);
    sViewsWithIds.put(R.id.div6, 10);
    sViewsWithIds.put(R.id.guideline5, 11);
    sViewsWithIds.put(R.id.div5, 12);
    sViewsWithIds.put(R.id.guideline4, 13);
    sViewsWithIds.put(R.id.div4, 14);
    sViewsWithIds.put(R.id.guideline3, 15);
    sViewsWithIds.put(R.id.div3, 16);
    sViewsWithIds.put(R.id.guideline2, 17);
    sViewsWithIds.put(R.id.div2, 18);
    sViewsWithIds.put(R.id.guideline1, 19);
    sViewsWithIds.put(R.id.div1, 20);
  }
  // dirty flags: 0x1 = unit, 0x2 = maxValue, 0x4 = items, 0x8 = viewModel, 0x10 = invalidate all
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final TextView tvValue80;
  @NonNull
  public final TextView tvValue60;
  @NonNull
  public final TextView tvValue40;
  @NonNull
  public final TextView tvValue20;
  @NonNull
  public final TextView tvValueZero;
  @NonNull
  public final HorizontalRecyclerView rvBars;

  public LayoutBarChartBydBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots in all: the root at 0, bound views at 1 to 8, and id-only views at 9 to 20.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private LayoutBarChartBydBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable slots later filled by updateRegistration.
    super(bindingComponent, root, 3, (View) bindings[20], (View) bindings[18], (View) bindings[16],
        (View) bindings[14], (View) bindings[12], (View) bindings[10], (Guideline) bindings[19],
        (Guideline) bindings[17], (Guideline) bindings[15], (Guideline) bindings[13],
        (Guideline) bindings[11], (Guideline) bindings[9], (TextView) bindings[2], (TextView) bindings[1]);
    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
    tvValue80 = (TextView) bindings[3];
    tvValue80.setTag(null);
    tvValue60 = (TextView) bindings[4];
    tvValue60.setTag(null);
    tvValue40 = (TextView) bindings[5];
    tvValue40.setTag(null);
    tvValue20 = (TextView) bindings[6];
    tvValue20.setTag(null);
    tvValueZero = (TextView) bindings[7];
    tvValueZero.setTag(null);
    rvBars = (HorizontalRecyclerView) bindings[8];
    rvBars.setTag(null);
    tvDivTop.setTag(null);
    tvUnit.setTag(null);
    setRootTag(root);
    // Sets the mask to 0x10 so the first pass fills every group, including the constant zero
    // label.
    invalidateAll();
  }

  public final boolean onChangeViewModelMaxValue(ObservableField<Integer> field, int fieldId) {
    // Reacts only to BR._all, meaning the whole value changed; any other field id is ignored, and
    // the false result tells the base class nothing needs rebinding.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 2L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelUnit(ObservableField<String> field, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    CommonBarChartViewModel viewModel = this.mViewModel;
    String unitText;
    int value20;
    int value60;
    int value80;
    int value40;
    ItemBinding<ItemChartViewModel> itemBinding;
    DiffObservableArrayList<ItemChartViewModel> items;
    Integer maxValueBoxed;
    // 0x1f is the union of all five bits; with none set, every local stays null or zero and every
    // view write below is skipped.
    if ((0x1fL & dirtyFlags) != 0L) {
      if ((dirtyFlags & 0x1cL) != 0L) {
        if (viewModel != null) {
          itemBinding = viewModel.getItemBinding();
          items = viewModel.getItems();
        } else {
          itemBinding = null;
          items = null;
        }
        // Re-registering slot 2 here keeps list change callbacks pointed at the current view
        // model's list; a null list clears the slot.
        updateRegistration(2, items);
      } else {
        itemBinding = null;
        items = null;
      }
      if ((dirtyFlags & 0x19L) != 0L) {
        ObservableField<String> unit;
        if (viewModel != null) {
          unit = viewModel.getUnit();
        } else {
          unit = null;
        }
        updateRegistration(0, unit);
        if (unit != null) {
          unitText = unit.get();
        } else {
          unitText = null;
        }
      } else {
        unitText = null;
      }
      if ((dirtyFlags & 0x1aL) != 0L) {
        ObservableField<Integer> maxValue;
        if (viewModel != null) {
          maxValue = viewModel.getMaxValue();
        } else {
          maxValue = null;
        }
        updateRegistration(1, maxValue);
        if (maxValue != null) {
          maxValueBoxed = maxValue.get();
        } else {
          maxValueBoxed = null;
        }
        // safeUnbox turns a missing or null maximum into 0, so every scaled label becomes 0.
        int max = ViewDataBinding.safeUnbox(maxValueBoxed);
        // Multiplying before dividing keeps integer precision: a max of 7 gives 1, 4, 5 and 2 for
        // the 20, 60, 80 and 40 labels, and a max of 100 gives 20, 60, 80 and 40.
        value20 = max / 5;
        value60 = max * 3 / 5;
        value80 = max * 4 / 5;
        value40 = max * 2 / 5;
      } else {
        value40 = 0;
        maxValueBoxed = null;
        value60 = 0;
        value80 = 0;
        value20 = 0;
      }
    } else {
      value40 = 0;
      maxValueBoxed = null;
      unitText = null;
      value60 = 0;
      value80 = 0;
      value20 = 0;
      itemBinding = null;
      items = null;
    }
    // Mask 0x1a (maxValue, viewModel, invalidate all) rewrites the four scaled labels and tvDivTop
    // together; tvDivTop gets the boxed value, which is null when there is no maxValue.
    if ((0x1aL & dirtyFlags) != 0L) {
      ViewBindingAdapterKt.setTextObject(tvValue80, value80);
      ViewBindingAdapterKt.setTextObject(tvValue60, value60);
      ViewBindingAdapterKt.setTextObject(tvValue40, value40);
      ViewBindingAdapterKt.setTextObject(tvValue20, value20);
      ViewBindingAdapterKt.setTextObject(tvDivTop, maxValueBoxed);
    }
    // Only a full invalidate writes the zero label, since its value never depends on the view
    // model.
    if ((0x10L & dirtyFlags) != 0L) {
      ViewBindingAdapterKt.setTextObject(tvValueZero, 0);
    }
    if ((dirtyFlags & 0x1cL) != 0L) {
      // Only the item binding and the list come from the view model; the remaining adapter options
      // are passed as null, 0 or false.
      LoadMoreViewAdapterKt.setAdapter(rvBars, itemBinding, items, null, null, null, null, null, null, 0, null, false);
    }
    if ((dirtyFlags & 0x19L) != 0L) {
      TextViewBindingAdapter.setText(tvUnit, unitText);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs; 0x10 alone is enough because every mask tested in executeBindings
      // includes it.
      mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls: 0 is unit, 1 is maxValue and 2 is items;
    // any other slot reports no change.
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          return false;
        }
        return onChangeViewModelItems((DiffObservableArrayList<ItemChartViewModel>) object, fieldId);
      }
      return onChangeViewModelMaxValue((ObservableField<Integer>) object, fieldId);
    }
    return onChangeViewModelUnit((ObservableField<String>) object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean handled;
    if (BR.viewModel == variableId) {
      setViewModel((CommonBarChartViewModel) variable);
      handled = true;
    } else {
      handled = false;
    }
    return handled;
  }

  @Override
  public void setViewModel(@Nullable CommonBarChartViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x8 is in the masks for items, unit and max, so a new view model re-reads all three and
      // moves each registration to its fields.
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public final boolean onChangeViewModelItems(DiffObservableArrayList<ItemChartViewModel> list, int fieldId) {
    // As in the other change handlers, only BR._all counts; it sets 0x4, which selects the adapter
    // update in executeBindings.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 4L;
        return true;
      }
    }
    return false;
  }
}
