/*
 * Binds one rank row. The view model's dept, big and corp rank strings go into three text views, a
 * model number picks which of those three is visible, isLast hides a trailing view, and name fills
 * tvDept. Five observable fields each own one bit of mDirtyFlags through onFieldChange: bigRank,
 * model, corpRank, deptRank and name. Setting the view model owns 0x20 and invalidateAll owns
 * 0x40. executeBindings snapshots and clears the bits, re-reads and re-registers only the fields
 * whose masks they hit, and writes only the affected views. isLast is a plain read, so it
 * refreshes only on a new view model or a full rebind.
 */
package com.torrovio.module_analyse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.common.binding.ViewAdapterKt;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.personal.ItemPersonalRankViewModel;

public class ItemRankPersonalComparisonAnalyseBindingImpl extends ItemRankPersonalComparisonAnalyseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Puts flRank in slot 6 of the bindings array by its view id. It has no binding expression, so
    // unlike the other views its tag is not cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flRank, 6);
  }

  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final TextView mboundView1;
  @NonNull
  public final TextView mboundView2;
  @NonNull
  public final TextView mboundView3;
  @NonNull
  public final View mboundView5;

  public ItemRankPersonalComparisonAnalyseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: root 0, the three rank text views 1 to 3, tvDept 4, the trailing view 5 and
    // flRank 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemRankPersonalComparisonAnalyseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 5 matches ids 0 to 4, which updateRegistration uses and onFieldChange
    // switches on.
    super(bindingComponent, root, 5
        , (FrameLayout) bindings[6]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (View) bindings[5];
    this.mboundView5.setTag(null);
    this.tvDept.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone matches every mask tested in executeBindings: 0x7f, 0x61, 0x62, 0x64, 0x60,
        // 0x68, 0x70 and 0x40. The first pass therefore fills every view and applies the width and
        // font calls.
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
      setViewModel((ItemPersonalRankViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemPersonalRankViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is part of every per-field mask but is not 0x40. A new view model therefore refreshes
      // all texts and visibilities without repeating the width and font calls.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers are the local ids given to updateRegistration: 0 bigRank, 1 model, 2 corpRank,
    // 3 deptRank, 4 name.
    switch (localFieldId) {
      case 0 :
        return onBigRankChange((ObservableField<String>) object, fieldId);
      case 1 :
        return onModelChange((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onCorpRankChange((ObservableField<String>) object, fieldId);
      case 3 :
        return onDeptRankChange((ObservableField<String>) object, fieldId);
      case 4 :
        return onNameChange((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  public final boolean onBigRankChange(ObservableField<String> ViewModelBigRank, int fieldId) {
    // Only BR._all notifications, as sent by ObservableField.set, mark a bit. The four handlers
    // below follow the same rule, each ORing its own bit and returning true so a rebind is
    // scheduled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onModelChange(ObservableField<Integer> ViewModelModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onCorpRankChange(ObservableField<String> ViewModelCorpRank, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onDeptRankChange(ObservableField<String> ViewModelDeptRank, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onNameChange(ObservableField<String> ViewModelName, int fieldId) {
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
      // Snapshot and clear under the lock, so a field change during binding is kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelBigRankGet = null;
    int viewModelBigRankVisibility = 0;
    ObservableField<String> viewModelBigRank = null;
    int viewModelModelGet = 0;
    ObservableField<Integer> viewModelModel = null;
    ObservableField<String> viewModelCorpRank = null;
    String viewModelNameGet = null;
    String viewModelCorpRankGet = null;
    String viewModelDeptRankGet = null;
    ObservableField<String> viewModelDeptRank = null;
    int viewModelCorpRankVisibility = 0;
    int viewModelDeptRankVisibility = 0;
    ObservableField<String> viewModelName = null;
    int viewModelIsLastViewGONEViewVISIBLE = 0;
    ItemPersonalRankViewModel viewModel = mViewModel;
    boolean viewModelIsLast = false;

    if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 combines bigRank's bit 0x1 with view model 0x20 and full rebind 0x40. The
            // blocks below use the same pattern with 0x2, 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bigRank
                    viewModelBigRank = viewModel.getBigRank();
                }
                // Re-registers id 0 on each pass, so after a view model swap the new field is
                // observed instead of the old one; null just unregisters.
                updateRegistration(0, viewModelBigRank);


                if (viewModelBigRank != null) {
                    // read viewModel.bigRank.get()
                    viewModelBigRankGet = viewModelBigRank.get();
                }
            }

            // Example: model 0 shows only the dept rank (mboundView1), 1 only the big rank
            // (mboundView2) and 2 only the corp rank (mboundView3). Any other value, such as 3,
            // hides all three.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                updateRegistration(1, viewModelModel);


                // A null model field or null value unboxes to 0, which makes the dept rank the
                // visible one.
                if (viewModelModel != null) {
                    // read viewModel.model.get(), a null value counts as 0
                    viewModelModelGet = ViewDataBinding.safeUnbox(viewModelModel.get());
                }
                // read viewModel.model == 2
                boolean viewModelModelGetInt2Int0 = (viewModelModelGet) == (2);
                // read viewModel.model == 0
                boolean viewModelModelGetInt0Int1 = (viewModelModelGet) == (0);
                // read viewModel.model == 1
                boolean viewModelModelGetInt1Int2 = (viewModelModelGet) == (1);
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelModelGetInt2Int0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelModelGetInt0Int1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelModelGetInt1Int2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read viewModel.model == 2 ? View.VISIBLE : View.GONE
                viewModelCorpRankVisibility = ((viewModelModelGetInt2Int0) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.model == 0 ? View.VISIBLE : View.GONE
                viewModelDeptRankVisibility = ((viewModelModelGetInt0Int1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.model == 1 ? View.VISIBLE : View.GONE
                viewModelBigRankVisibility = ((viewModelModelGetInt1Int2) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.corpRank
                    viewModelCorpRank = viewModel.getCorpRank();
                }
                updateRegistration(2, viewModelCorpRank);


                if (viewModelCorpRank != null) {
                    // read viewModel.corpRank.get()
                    viewModelCorpRankGet = viewModelCorpRank.get();
                }
            }

            // isLast has no observable field to report its changes, so it is read only under 0x60.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLast
                    viewModelIsLast = viewModel.isLast();
                }
            if ((dirtyFlags & 0x60L) != 0) {
                if(viewModelIsLast) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.isLast ? View.GONE : View.VISIBLE
                viewModelIsLastViewGONEViewVISIBLE = ((viewModelIsLast) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deptRank
                    viewModelDeptRank = viewModel.getDeptRank();
                }
                updateRegistration(3, viewModelDeptRank);


                if (viewModelDeptRank != null) {
                    // read viewModel.deptRank.get()
                    viewModelDeptRankGet = viewModelDeptRank.get();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(4, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
    }
    // Runs only after invalidateAll, since nothing else sets 0x40, so these calls happen once per
    // full rebind rather than on each data change.
    if ((dirtyFlags & 0x40L) != 0) {
        ViewAdapterKt.widthPercent(this.mboundView0, 2);
        ViewAdapterKt.dinFont(this.mboundView1, true);
        ViewAdapterKt.dinFont(this.mboundView2, true);
        ViewAdapterKt.dinFont(this.mboundView3, true);
    }
    // Example: after model.set(2) only 0x2 is dirty. This block shows mboundView3 and hides the
    // other two, and no rank text is rewritten.
    if ((dirtyFlags & 0x62L) != 0) {
        this.mboundView1.setVisibility(viewModelDeptRankVisibility);
        this.mboundView2.setVisibility(viewModelBigRankVisibility);
        this.mboundView3.setVisibility(viewModelCorpRankVisibility);
    }
    if ((dirtyFlags & 0x68L) != 0) {
        // Example: deptRank.set dirties only 0x8, so mboundView1's text is the one view written.
        // Its visibility stays as the model last set it.
        ViewBindingAdapterKt.setTextObject(this.mboundView1, viewModelDeptRankGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        ViewBindingAdapterKt.setTextObject(this.mboundView2, viewModelBigRankGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        ViewBindingAdapterKt.setTextObject(this.mboundView3, viewModelCorpRankGet);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        // The trailing view is GONE for the last item and VISIBLE otherwise; a null view model
        // counts as not last.
        this.mboundView5.setVisibility(viewModelIsLastViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x70L) != 0) {
        // A null view model or null name field passes null text to tvDept.
        TextViewBindingAdapter.setText(this.tvDept, viewModelNameGet);
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x40 before the
   * first bind.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bigRank
      flag 1 (0x2L): viewModel.model
      flag 2 (0x4L): viewModel.corpRank
      flag 3 (0x8L): viewModel.deptRank
      flag 4 (0x10L): viewModel.name
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): full rebind (invalidateAll)
      flag 7 (0x80L): viewModel.model == 0 is false
      flag 8 (0x100L): viewModel.model == 0 is true
      flag 9 (0x200L): viewModel.isLast is false
      flag 10 (0x400L): viewModel.isLast is true
      flag 11 (0x800L): viewModel.model == 2 is false
      flag 12 (0x1000L): viewModel.model == 2 is true
      flag 13 (0x2000L): viewModel.model == 1 is false
      flag 14 (0x4000L): viewModel.model == 1 is true
    flag mapping end*/
}
