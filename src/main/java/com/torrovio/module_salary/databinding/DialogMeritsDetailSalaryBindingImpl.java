/*
 * Keeps the merits detail dialog in step with its view model. The title text follows
 * viewModel.instructionGrade, and the content LinearLayout is handed to the view model's content
 * command. Setters and field listeners only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then touches only the views
 * whose inputs changed: bit 0x1 is the observed instructionGrade field, 0x2 a new view model, 0x4
 * a full invalidation.
 */
package com.torrovio.module_salary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_salary.BR;
import com.torrovio.module_salary.entity.InstructionGradeEntity;
import com.torrovio.module_salary.ui.index.dialog.SalaryMeritsDetailViewModel;

public class DialogMeritsDetailSalaryBindingImpl extends DialogMeritsDetailSalaryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Starts with every bit set, so hasPendingBindings is true from the start; the constructor then
   * narrows it to 0x4 through invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public DialogMeritsDetailSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 1
        );
    // Three slots: index 0 is the root LinearLayout, 1 the title TextView, 2 the content
    // LinearLayout; no id map or includes are used to find them.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.contentLayout = (LinearLayout) bindings[2];
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, which drops earlier bits; 0x4 falls inside both the 0x7 and
        // 0x6 masks, so the next pass redoes the title and the content command.
        mDirtyFlags = 4L;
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
      setViewModel((SalaryMeritsDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SalaryMeritsDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the instructionGrade ObservableField registered in executeBindings.
        return onChangeViewModelInstructionGrade((ObservableField<InstructionGradeEntity>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelInstructionGrade(ObservableField<InstructionGradeEntity> ViewModelInstructionGrade, int fieldId) {
    // Only a whole-object change, the BR._all id that ObservableField.set sends, marks bit 0x1;
    // any other property id returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
      // Clearing inside the lock means a change that arrives during this pass sets fresh bits and
      // triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInstructionGradeTitle = null;
    BindingCommand<LinearLayout> viewModelContent = null;
    com.torrovio.module_salary.ui.index.dialog.SalaryMeritsDetailViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<com.torrovio.module_salary.entity.InstructionGradeEntity> viewModelInstructionGrade = null;
    com.torrovio.module_salary.entity.InstructionGradeEntity viewModelInstructionGradeGet = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // With flags 0x1 alone, 0x1 & 0x6 is 0, so a changed instructionGrade never re-runs the
        // content command; only a new view model or invalidation does.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }

                if (viewModel != null) {
                    // read viewModel.instructionGrade
                    viewModelInstructionGrade = viewModel.getInstructionGrade();
                }
        // Runs on every pass: after a view model swap the listener moves to the new field, and a
        // null view model passes null, which clears slot 0.
        updateRegistration(0, viewModelInstructionGrade);


        if (viewModelInstructionGrade != null) {
            // read viewModel.instructionGrade.get()
            viewModelInstructionGradeGet = viewModelInstructionGrade.get();
        }


        if (viewModelInstructionGradeGet != null) {
            // read viewModel.instructionGrade.get().title
            androidxDatabindingViewDataBindingSafeUnboxViewModelInstructionGradeTitle = viewModelInstructionGradeGet.getTitle();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // A null view model, field or entity leaves the title null, and that null is passed on to
        // setText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, androidxDatabindingViewDataBindingSafeUnboxViewModelInstructionGradeTitle);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        if (viewModelContent != null) {
            // The command gets the container view itself, so it can act on that layout directly.
            viewModelContent.execute(this.contentLayout);
        }
    }
}
}
