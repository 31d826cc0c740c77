/*
 * Fills the three text views of item_algorithm_del from the view model's AlgorithmEntity.
 * setViewModel stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the bits under the lock, reads the package type name, calculation method and
 * department name, and writes them to tvPackageType, tvCalcMethod and tvDeptName. mDirtyFlags is
 * the only state these methods share, and each read or write of it inside a method is synchronized
 * on this binding.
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
import com.torrovio.mine.ui.notify.notice.algorithm.ItemDelAlgorithmViewModel;

public class ItemAlgorithmDelBindingImpl extends ItemAlgorithmDelBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();;
  static {
    // iv2 has an id but no binding tag, so mapBindings finds it by id and stores it in slot 4.
    // Slots 0 to 3 hold the tagged root and text views.
    sViewsWithIds.put(R.id.iv2, 4);
  }
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final TextView tvPackageType;
  @NonNull
  public final TextView tvCalcMethod;
  @NonNull
  public final TextView tvDeptName;

  public ItemAlgorithmDelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sizes the array to 5, one slot for each view the binding keeps: the root, three text views
    // and iv2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemAlgorithmDelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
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
    setRootTag(root);
    // Ends construction with a full rebind request. This replaces the all-ones initial value of
    // mDirtyFlags with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidate bit. Because executeBindings tests the mask 0x3, this bit alone
        // is enough to re-read the view model and rewrite all three texts.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending. executeBindings resets the flags to 0, and after that
        // this returns false until the next setViewModel or invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted. Any other id returns false and changes nothing,
    // while a value of the wrong type for that id fails the cast.
    if (BR.viewModel == variableId) {
        setViewModel((ItemDelAlgorithmViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemDelAlgorithmViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: after construction the flags are 0x2. This makes them 0x3, so the next
      // executeBindings finds 0x3 & 0x3 nonzero and rebinds.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Returns false for every id because no fields are observed: the local field count passed to
      // the superclass is 0. Changes inside the view model therefore do not refresh the views;
      // only setViewModel or invalidateAll do.
      return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and zeroed under the lock. A setViewModel that arrives while the
        // views are being written then sets a fresh bit and schedules another pass, instead of
        // being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    com.torrovio.mine.ui.notify.notice.algorithm.ItemDelAlgorithmViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getAlgorithmEntity()
    com.torrovio.mine.entity.AlgorithmEntity viewModelAlgorithmEntity = null;
    // viewModel.getAlgorithmEntity() != null
    boolean viewModelAlgorithmEntityJavaLangObjectNull = false;
    // viewModel.algorithmEntity.deptName
    java.lang.String viewModelAlgorithmEntityDeptName = null;
    // viewModel.algorithmEntity.calcMethod
    java.lang.String viewModelAlgorithmEntityCalcMethod = null;
    // viewModel.algorithmEntity.packageTypeName
    java.lang.String viewModelAlgorithmEntityPackageTypeName = null;

    // A null view model, or one whose getAlgorithmEntity returns null, leaves all three strings
    // null. Those nulls are still passed to setText below.
    if ((dirtyFlags & 0x3L) != 0) {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // read viewModel.getAlgorithmEntity()
            viewModelAlgorithmEntity = viewModel.getAlgorithmEntity();
        }

        viewModelAlgorithmEntityJavaLangObjectNull = (viewModelAlgorithmEntity) != (null);
        if (viewModelAlgorithmEntityJavaLangObjectNull) {
            viewModelAlgorithmEntityPackageTypeName = viewModelAlgorithmEntity.getPackageTypeName();
            viewModelAlgorithmEntityDeptName = viewModelAlgorithmEntity.getDeptName();
            viewModelAlgorithmEntityCalcMethod = viewModelAlgorithmEntity.getCalcMethod();
        }
    }
    // Uses the same mask as the read block, so the views are written exactly when the values were
    // read. When neither bit is set, no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvPackageType, viewModelAlgorithmEntityPackageTypeName);
        TextViewBindingAdapter.setText(this.tvCalcMethod, viewModelAlgorithmEntityCalcMethod);
        TextViewBindingAdapter.setText(this.tvDeptName, viewModelAlgorithmEntityDeptName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
