/*
 * Keeps the merits level detail dialog in step with its view model. Two TextViews show the
 * instructionGrade title and its perfGradeGrid gridHead. Two LinearLayouts, content and table, are
 * handed to the view model's content and table commands. Changes only set bits in mDirtyFlags and
 * request a rebind: 0x1 is the observed instructionGrade field, 0x2 a new view model, 0x4 a full
 * invalidation. executeBindings reads and clears those bits under the lock, then refreshes the
 * text on any bit and re-runs both commands only for 0x2 or 0x4.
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
import com.torrovio.module_salary.ui.index.dialog.MeritsLevelDetailViewModel;

public class DialogMeritsLevelDetailSalaryBindingImpl extends DialogMeritsLevelDetailSalaryBinding {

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
  @NonNull
  public final TextView mboundView3;
  @NonNull
  public final LinearLayout tableLayout;

  // dirty flag
  public long mDirtyFlags = -1L;

  public DialogMeritsLevelDetailSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 1
        );
    // Five slots: 0 root, 1 title, 2 content layout, 3 grid head TextView, 4 table layout; the
    // count must match the views tagged in the layout or the casts below fail.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.contentLayout = (LinearLayout) bindings[2];
    this.contentLayout.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tableLayout = (LinearLayout) bindings[4];
    this.tableLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x4, which both the 0x7 and 0x6 masks catch, so the next pass
        // refreshes both texts and runs both commands.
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
      setViewModel((MeritsLevelDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MeritsLevelDetailViewModel ViewModel) {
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
        // Slot 0 holds the instructionGrade field that executeBindings registers; no other slot
        // exists, since the constructor passes a local field count of 1.
        return onChangeViewModelInstructionGrade((ObservableField<InstructionGradeEntity>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelInstructionGrade(ObservableField<InstructionGradeEntity> ViewModelInstructionGrade, int fieldId) {
    // Only BR._all, sent when the field's whole value is replaced, marks bit 0x1; other ids are
    // ignored and return false.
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
      // Snapshot and reset are done together under the lock, so a change made while views are
      // being updated schedules another pass.
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInstructionGradePerfGradeGridGridHead = null;
    BindingCommand<LinearLayout> viewModelContent = null;
    BindingCommand<LinearLayout> viewModelTable = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInstructionGradeTitle = null;
    com.torrovio.module_salary.entity.PerfGradeGridEntity viewModelInstructionGradePerfGradeGrid = null;
    com.torrovio.module_salary.ui.index.dialog.MeritsLevelDetailViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<com.torrovio.module_salary.entity.InstructionGradeEntity> viewModelInstructionGrade = null;
    com.torrovio.module_salary.entity.InstructionGradeEntity viewModelInstructionGradeGet = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // The content and table commands are fetched together; for flags 0x1 alone, 0x1 & 0x6 = 0,
        // so neither command runs when only instructionGrade changes.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.table
                    viewModelTable = viewModel.getTable();
                }
        }

                if (viewModel != null) {
                    // read viewModel.instructionGrade
                    viewModelInstructionGrade = viewModel.getInstructionGrade();
                }
        // Registering on every pass moves the listener to a new view model's field, or clears it
        // when the view model or field is null.
        updateRegistration(0, viewModelInstructionGrade);


        if (viewModelInstructionGrade != null) {
            // read viewModel.instructionGrade.get()
            viewModelInstructionGradeGet = viewModelInstructionGrade.get();
        }


        if (viewModelInstructionGradeGet != null) {
            // read viewModel.instructionGrade.get().perfGradeGrid
            viewModelInstructionGradePerfGradeGrid = viewModelInstructionGradeGet.getPerfGradeGrid();
            // read viewModel.instructionGrade.get().title
            androidxDatabindingViewDataBindingSafeUnboxViewModelInstructionGradeTitle = viewModelInstructionGradeGet.getTitle();
        }


        // A grade without a perfGradeGrid leaves gridHead null, so the head text is set to null
        // while the title may still show.
        if (viewModelInstructionGradePerfGradeGrid != null) {
            // read viewModel.instructionGrade.get().perfGradeGrid.gridHead
            androidxDatabindingViewDataBindingSafeUnboxViewModelInstructionGradePerfGradeGridGridHead = viewModelInstructionGradePerfGradeGrid.getGridHead();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, androidxDatabindingViewDataBindingSafeUnboxViewModelInstructionGradeTitle);
        // Both texts update on any dirty bit, because each one depends on instructionGrade.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelInstructionGradePerfGradeGridGridHead);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        if (viewModelContent != null) {
            viewModelContent.execute(this.contentLayout);
        }
        if (viewModelTable != null) {
            // The table command runs after the content command, and each gets its own container
            // view.
            viewModelTable.execute(this.tableLayout);
        }
    }
}
}
