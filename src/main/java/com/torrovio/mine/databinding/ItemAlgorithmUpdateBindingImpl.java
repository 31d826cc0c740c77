/*
 * Shows an AlgorithmEntity's current values beside those of its getOldInfo() entity in
 * item_algorithm_update. setViewModel stores the model, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock and reads package type name,
 * calculation method and department name from both the entity and its old-info entity. It writes
 * them to tvPackageType, tvCalcMethod, tvDeptName and their tvOld counterparts. iv1, iv2 and
 * tvAlgorithm are only looked up and held; no method here writes to them.
 */
package com.torrovio.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.mine.BR;
import com.torrovio.mine.R;
import com.torrovio.mine.ui.notify.notice.algorithm.ItemUpdateAlgorithmViewModel;

public class ItemAlgorithmUpdateBindingImpl extends ItemAlgorithmUpdateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();;
  static {
    // These three views have ids but no binding tags. mapBindings finds them by id and stores them
    // in slots 7, 8 and 9, after the seven tagged views in slots 0 to 6.
    sViewsWithIds.put(R.id.iv1, 7);
    sViewsWithIds.put(R.id.tvAlgorithm, 8);
    sViewsWithIds.put(R.id.iv2, 9);
  }
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final TextView tvPackageType;
  @NonNull
  public final TextView tvCalcMethod;
  @NonNull
  public final TextView tvDeptName;
  @NonNull
  public final TextView tvOldPackageType;
  @NonNull
  public final TextView tvOldCalcMethod;
  @NonNull
  public final TextView tvOldDeptName;

  public ItemAlgorithmUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root, six text views and the three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemAlgorithmUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes iv1, iv2, tvAlgorithm in that order, so the slots are passed as 7, 9, 8
    // to match the id mapping above.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Each view's binding tag is cleared once the view is held in a field.
    this.rootLayout.setTag(null);
    this.tvPackageType = (android.widget.TextView) bindings[1];
    this.tvPackageType.setTag(null);
    this.tvCalcMethod = (android.widget.TextView) bindings[2];
    this.tvCalcMethod.setTag(null);
    this.tvDeptName = (android.widget.TextView) bindings[3];
    this.tvDeptName.setTag(null);
    this.tvOldPackageType = (android.widget.TextView) bindings[4];
    this.tvOldPackageType.setTag(null);
    this.tvOldCalcMethod = (android.widget.TextView) bindings[5];
    this.tvOldCalcMethod.setTag(null);
    this.tvOldDeptName = (android.widget.TextView) bindings[6];
    this.tvOldDeptName.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag value with 0x2 and queues the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x2 bit alone passes the 0x3 mask, so all six texts are rebuilt from whatever view
        // model is currently set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set. executeBindings sets the flags back to zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only BR.viewModel. Other ids return false without any change, and a value that is
    // not an ItemUpdateAlgorithmViewModel fails the cast.
    if (BR.viewModel == variableId) {
        setViewModel((ItemUpdateAlgorithmViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemUpdateAlgorithmViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: 0x2 from construction OR 0x1 gives 0x3. After executeBindings the flags are 0
      // again until the next call.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No fields are observed (the local field count is 0). Edits inside the view model or its
      // entities show only after setViewModel or invalidateAll.
      return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are snapshotted and cleared under the lock. A concurrent setViewModel then
        // leaves its bit for the next pass, rather than having it wiped after the read.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    com.torrovio.mine.ui.notify.notice.algorithm.ItemUpdateAlgorithmViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getAlgorithmEntity()
    com.torrovio.mine.entity.AlgorithmEntity viewModelAlgorithmEntity = null;
    // viewModel.getAlgorithmEntity() != null
    boolean viewModelAlgorithmEntityJavaLangObjectNull = false;
    // algorithmEntity.getOldInfo()
    com.torrovio.mine.entity.AlgorithmEntity algorithmEntityOldInfo = null;
    // viewModel.algorithmEntity.deptName
    java.lang.String viewModelAlgorithmEntityDeptName = null;
    // viewModel.algorithmEntity.packageTypeName
    java.lang.String viewModelAlgorithmEntityPackageTypeName = null;
    // viewModel.algorithmEntity.calcMethod
    java.lang.String viewModelAlgorithmEntityCalcMethod = null;
    // oldInfo == null
    boolean algorithmEntityOldInfoOldInfoNull = false;
    // oldInfo == null ? null : oldInfo.getCalcMethod()
    java.lang.String algorithmEntityOldInfoOldInfoCalcMethod = null;
    // oldInfo == null ? null : oldInfo.getDeptName()
    java.lang.String algorithmEntityOldInfoOldInfoDeptName = null;
    // oldInfo == null ? null : oldInfo.getPackageTypeName()
    java.lang.String algorithmEntityOldInfoOldInfoPackageTypeName = null;

    // The null checks cascade. A null view model gives a null entity, and a null entity leaves
    // oldInfo null, so each missing level blanks every text that depends on it.
    if ((dirtyFlags & 0x3L) != 0) {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // read viewModel.getAlgorithmEntity()
            viewModelAlgorithmEntity = viewModel.getAlgorithmEntity();
        }

        viewModelAlgorithmEntityJavaLangObjectNull = (viewModelAlgorithmEntity) != (null);
        if (viewModelAlgorithmEntityJavaLangObjectNull) {
            viewModelAlgorithmEntityDeptName = viewModelAlgorithmEntity.getDeptName();
            viewModelAlgorithmEntityCalcMethod = viewModelAlgorithmEntity.getCalcMethod();
            // read algorithmEntity.getOldInfo()
            algorithmEntityOldInfo = viewModelAlgorithmEntity.getOldInfo();
            viewModelAlgorithmEntityPackageTypeName = viewModelAlgorithmEntity.getPackageTypeName();
        }

        // An entity that is present but has no old info fills the current texts and leaves the
        // three old texts null.
        algorithmEntityOldInfoOldInfoNull = (algorithmEntityOldInfo) == (null);
        if (!algorithmEntityOldInfoOldInfoNull) {
            algorithmEntityOldInfoOldInfoDeptName = algorithmEntityOldInfo.getDeptName();
            algorithmEntityOldInfoOldInfoCalcMethod = algorithmEntityOldInfo.getCalcMethod();
            algorithmEntityOldInfoOldInfoPackageTypeName = algorithmEntityOldInfo.getPackageTypeName();
        }
    }
    // Every pass that passes the mask writes all six views, including null strings for any missing
    // level.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvPackageType, viewModelAlgorithmEntityPackageTypeName);
        TextViewBindingAdapter.setText(this.tvCalcMethod, viewModelAlgorithmEntityCalcMethod);
        TextViewBindingAdapter.setText(this.tvDeptName, viewModelAlgorithmEntityDeptName);
        TextViewBindingAdapter.setText(this.tvOldPackageType, algorithmEntityOldInfoOldInfoPackageTypeName);
        TextViewBindingAdapter.setText(this.tvOldCalcMethod, algorithmEntityOldInfoOldInfoCalcMethod);
        TextViewBindingAdapter.setText(this.tvOldDeptName, algorithmEntityOldInfoOldInfoDeptName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
