/*
 * Shows one notice row from an ItemNoticeViewModel: five strings from the model's notice entity go
 * into five text views, and the model's detail-click command goes to one view. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and clears them under the object lock, then pushes fresh values to the views. No observable
 * fields are registered, so the row changes only when a view model is set again or everything is
 * invalidated, not when the entity's own values change.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ItemNewItemNoticeBindingImpl extends ItemNewItemNoticeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots in the bindings array that mapBindings fills. Slots 7 to 13 are found
   * by id; slots 0 to 6 hold the views that carry binding expressions, whose tags the constructor
   * clears.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.div, 7);
    sViewsWithIds.put(R.id.llDetail, 8);
    sViewsWithIds.put(R.id.tvNewItem, 9);
    sViewsWithIds.put(R.id.tvHopeCoin, 10);
    sViewsWithIds.put(R.id.tvDept, 11);
    sViewsWithIds.put(R.id.submit, 12);
    sViewsWithIds.put(R.id.time, 13);
  }

  // dirty flags: 0x1 viewModel, 0x2 invalidate all
  public long mDirtyFlags = -1L;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final android.view.View mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  public ItemNewItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots cover indices 0 to 13, the highest being the time view in slot 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemNewItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observables are tracked, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag only marked the view for mapping, so it is cleared once the view has been found.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvSubmit.setTag(null);
    this.tvTime.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding from the root finds
    // this instance.
    setRootTag(root);
    // Makes the first executeBindings refresh every view even before a view model is set, so each
    // text starts as null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here, because the 0x3 mask in executeBindings treats 0x2 like
        // 0x1 and refreshes everything.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setViewModel or invalidateAll until executeBindings clears the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel belongs to this layout; any other id returns false so the caller can tell
    // that the variable was not applied.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // A non-null value of another type fails this cast with a ClassCastException.
      setViewModel((com.torrovio.module_work.ui.new_item.notice.ItemNoticeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.module_work.ui.new_item.notice.ItemNoticeViewModel ViewModel) {
    // The field is written before the dirty bit is set, so the rebind this triggers reads the new
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing together under the lock means a setViewModel that runs during this pass
    // sets its bit on the fresh zero and gets its own later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String newTypeNoticeEntityCalcMethod = null;
    com.torrovio.module_work.ui.new_item.notice.ItemNoticeViewModel viewModel = mViewModel;
    java.lang.String newTypeNoticeEntityApproveTime = null;
    java.lang.String newTypeNoticeEntityCreatorName = null;
    com.torrovio.module_work.entity.NewTypeNoticeEntity newTypeNoticeEntity = null;
    com.torrovio.framework.binding.command.BindingCommand detailClickViewClickViewModelDetailClick = null;
    java.lang.String newTypeNoticeEntityDeptName = null;
    java.lang.String newTypeNoticeEntityPackageTypeName = null;

    // The mask 0x3 covers both flag bits. For example, setViewModel leaves 0x1 and invalidateAll
    // leaves 0x2, and either one passes this check.
    if ((dirtyFlags & 0x3L) != 0) {


        // A null view model leaves every local null, so each text view below is set to null text
        // and the click view gets a null command.
        if (viewModel != null) {
            // read com.torrovio.module_work.entity.NewTypeNoticeEntity
            newTypeNoticeEntity = viewModel.getNewTypeNoticeEntity();
            // read viewModel.DetailClick
            detailClickViewClickViewModelDetailClick = viewModel.getDetailClick();
        }


        if (newTypeNoticeEntity != null) {
            // read com.torrovio.module_work.entity.NewTypeNoticeEntity.calcMethod
            newTypeNoticeEntityCalcMethod = newTypeNoticeEntity.getCalcMethod();
            // read com.torrovio.module_work.entity.NewTypeNoticeEntity.deptName
            newTypeNoticeEntityDeptName = newTypeNoticeEntity.getDeptName();
            // read com.torrovio.module_work.entity.NewTypeNoticeEntity.approveTime
            newTypeNoticeEntityApproveTime = newTypeNoticeEntity.getApproveTime();
            // read com.torrovio.module_work.entity.NewTypeNoticeEntity.creatorName
            newTypeNoticeEntityCreatorName = newTypeNoticeEntity.getCreatorName();
            // read com.torrovio.module_work.entity.NewTypeNoticeEntity.packageTypeName
            newTypeNoticeEntityPackageTypeName = newTypeNoticeEntity.getPackageTypeName();
        }
    }
    // Uses the same mask as the read step, so any change rewrites all six views together.
    if ((dirtyFlags & 0x3L) != 0) {

        com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, detailClickViewClickViewModelDetailClick, null);
        // Package type name, calc method and department name go into the three unnamed text views.
        // The creator name and approve time go into tvSubmit and tvTime.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newTypeNoticeEntityPackageTypeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newTypeNoticeEntityCalcMethod);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newTypeNoticeEntityDeptName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, newTypeNoticeEntityCreatorName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, newTypeNoticeEntityApproveTime);
    }
  }
}
