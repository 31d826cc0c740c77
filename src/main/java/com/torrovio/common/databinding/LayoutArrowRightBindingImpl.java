/*
 * Binds the txt variable to one TextView in layout_arrow_right using a two-bit dirty mask. setTxt
 * stores the string, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask under the lock and writes the text when either bit is
 * set.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.common.BR;

public class LayoutArrowRightBindingImpl extends LayoutArrowRightBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // dirty flags: 0x1 = txt, 0x2 = invalidate all
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final TextView txtView;

  public LayoutArrowRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped, the root LinearLayout at index 0 and the TextView at index 1; no id
    // table is needed, so sViewsWithIds stays null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutArrowRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    LinearLayout rootLayout = (LinearLayout) bindings[0];
    txtView = (TextView) bindings[1];
    txtView.setTag(null);
    setRootTag(root);
    // Sets the mask to 0x2 so the first executeBindings pushes mTxt, still null at this point,
    // into the TextView.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setTxt arriving after this point sets 0x1 again and gets
      // its own pass instead of being lost.
      mDirtyFlags = 0L;
    }
    String txt = this.mTxt;
    // Mask 3 covers the txt and invalidate-all bits; after only setTxt the mask is 1, and 1 & 3 is
    // non-zero, so the text is written.
    if ((dirtyFlags & 3L) != 0L) {
      TextViewBindingAdapter.setText(txtView, txt);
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
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public void setTxt(@Nullable String txt) {
    this.mTxt = txt;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.txt);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean handled;
    if (BR.txt == variableId) {
      setTxt((String) variable);
      handled = true;
    } else {
      handled = false;
    }
    return handled;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered; the base constructor was given
    // zero local fields.
    return false;
  }
}
