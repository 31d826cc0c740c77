/*
 * Connects the debug screen layout to a DebugViewModel by attaching the model's click commands to
 * fifteen text-view buttons. The constructor collects the views that mapBindings finds, clears
 * their binding tags and marks everything dirty. setViewModel sets dirty bit 0x1 and asks for a
 * rebind. Later, executeBindings snapshots and clears mDirtyFlags under the object lock, reads
 * every command from the model and hands each one to its button's click adapter. mDirtyFlags is
 * the only state that the setters and the rebind pass share, and every access to it is guarded by
 * synchronized(this).
 */
package com.torrovio.module_debug.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_debug.BR;
import com.torrovio.module_debug.DebugViewModel;

/**
 * Only one variable, viewModel, can be bound. No observable fields are registered (the local field
 * count passed up is 0), so the only thing that triggers a rebind is a setter or invalidateAll.
 */
public class FragmentDebugBindingImpl extends FragmentDebugBinding  {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no extra
     * id-to-index table. The bindings array is filled from the views' binding tags alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView salarySlipButton;
    @NonNull
    public final TextView salaryRecordButton;
    @NonNull
    public final TextView salaryAllButton;
    @NonNull
    public final TextView fdButton;
    @NonNull
    public final TextView threadDetailButton;
    @NonNull
    public final TextView inventedRamButton;
    @NonNull
    public final TextView homeButton;
    @NonNull
    public final TextView tableButton;
    @NonNull
    public final TextView salaryIndexButton;

    public FragmentDebugBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots. Slot 0 is the root layout, slots 1–6 go to the superclass
        // constructor and slots 7–15 fill the nine button fields below, so every index from 0 to
        // 15 is used once.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDebugBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are tracked. The six text views at indices 1
        // through 6 are stored by the superclass.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                );
        // After mapping, each view's binding-marker tag is no longer needed, so it is cleared for
        // the view itself to use.
        this.bt1.setTag(null);
        this.bt3.setTag(null);
        this.bt4.setTag(null);
        this.btn5.setTag(null);
        this.btn6.setTag(null);
        this.btn7.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.salarySlipButton = (TextView) bindings[10];
        this.salarySlipButton.setTag(null);
        this.salaryRecordButton = (TextView) bindings[11];
        this.salaryRecordButton.setTag(null);
        this.salaryAllButton = (TextView) bindings[12];
        this.salaryAllButton.setTag(null);
        this.fdButton = (TextView) bindings[13];
        this.fdButton.setTag(null);
        this.threadDetailButton = (TextView) bindings[14];
        this.threadDetailButton.setTag(null);
        this.inventedRamButton = (TextView) bindings[15];
        this.inventedRamButton.setTag(null);
        this.homeButton = (TextView) bindings[7];
        this.homeButton.setTag(null);
        this.tableButton = (TextView) bindings[8];
        this.tableButton.setTag(null);
        this.salaryIndexButton = (TextView) bindings[9];
        this.salaryIndexButton.setTag(null);
        // Links the root view to this binding so that later bind lookups on the same view find it.
        setRootTag(root);
        // Forces a first pass even before a model is set. With no model, that pass hands null
        // commands to every button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. A pending 0x1 is replaced by 0x2, and both lie inside
                // the 0x3 mask that executeBindings tests, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views are not updated on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag word means a pass is still due. There are no child bindings whose
            // pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and the value is cast to DebugViewModel, so an object of
        // another type throws ClassCastException. Any other id returns false so the caller can
        // tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((DebugViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DebugViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending. For example, 0x2 | 0x1 gives 0x3, and one pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock the setters use. A setViewModel that
        // runs after this point sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<View> viewModelSalarySlipClickGetValue = null;
        BindingCommand<View> viewModelSalaryRecordClickGetValue = null;
        BindingCommand<View> viewModelSalaryAllClickGetValue = null;
        BindingCommand<Object> viewModelThreadDetailClickGetValue = null;
        BindingCommand<View> viewModelHomeClickGetValue = null;
        BindingCommand<Object> viewModelTestWithContextGetValue = null;
        BindingCommand<Object> viewModelTestAsyncGetValue = null;
        BindingCommand<Object> viewModelInventedRamGetValue = null;
        BindingCommand<View> viewModelSalaryIndexClickGetValue = null;
        BindingCommand<View> viewModelTableClickGetValue = null;
        BindingCommand<Object> viewModelFdClickGetValue = null;
        BindingCommand<View> viewModelBottomClickGetValue = null;
        BindingCommand<View> viewModelBydIndexClickGetValue = null;
        BindingCommand<View> viewModelRadarClickGetValue = null;
        BindingCommand<View> viewModelSynthesizeClickGetValue = null;
        // localize variables for thread safety
        DebugViewModel viewModel = mViewModel;
        // Any of 0x1, 0x2 or 0x3 passes this test. If the model is null, all fifteen command
        // locals stay null.
        if (((dirtyFlags & 0x3L) != 0) && (viewModel != null)) {
                // read viewModel.salarySlipClick
                viewModelSalarySlipClickGetValue = viewModel.getSalarySlipClick();
                // read viewModel.salaryRecordClick
                viewModelSalaryRecordClickGetValue = viewModel.getSalaryRecordClick();
                // read viewModel.salaryAllClick
                viewModelSalaryAllClickGetValue = viewModel.getSalaryAllClick();
                // read viewModel.threadDetailClick
                viewModelThreadDetailClickGetValue = viewModel.getThreadDetailClick();
                // read viewModel.homeClick
                viewModelHomeClickGetValue = viewModel.getHomeClick();
                // read viewModel.testWithContext
                viewModelTestWithContextGetValue = viewModel.getTestWithContext();
                // read viewModel.testAsync
                viewModelTestAsyncGetValue = viewModel.getTestAsync();
                // read viewModel.inventedRam
                viewModelInventedRamGetValue = viewModel.getInventedRam();
                // read viewModel.salaryIndexClick
                viewModelSalaryIndexClickGetValue = viewModel.getSalaryIndexClick();
                // read viewModel.tableClick
                viewModelTableClickGetValue = viewModel.getTableClick();
                // read viewModel.fdClick
                viewModelFdClickGetValue = viewModel.getFdClick();
                // read viewModel.bottomClick
                viewModelBottomClickGetValue = viewModel.getBottomClick();
                // read viewModel.bydIndexClick
                viewModelBydIndexClickGetValue = viewModel.getBydIndexClick();
                // read viewModel.radarClick
                viewModelRadarClickGetValue = viewModel.getRadarClick();
                // read viewModel.synthesizeClick
                viewModelSynthesizeClickGetValue = viewModel.getSynthesizeClick();
        }
        // The same mask without the null check means the adapters still run when the model is
        // null, and they receive null commands.
        if ((dirtyFlags & 0x3L) != 0) {
        // Of the fifteen buttons, only bt1 goes through onClickWithViewCommand; the rest use
        // onClickCommand. Every call passes null as the third argument.
        ViewBindingAdapterKt.onClickWithViewCommand(this.bt1, viewModelBydIndexClickGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.bt3, viewModelTestWithContextGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.bt4, viewModelTestAsyncGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.btn5, viewModelBottomClickGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.btn6, viewModelRadarClickGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.btn7, viewModelSynthesizeClickGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.salarySlipButton, viewModelSalarySlipClickGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.salaryRecordButton, viewModelSalaryRecordClickGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.salaryAllButton, viewModelSalaryAllClickGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.fdButton, viewModelFdClickGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.threadDetailButton, viewModelThreadDetailClickGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.inventedRamButton, viewModelInventedRamGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.homeButton, viewModelHomeClickGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.tableButton, viewModelTableClickGetValue, null);
        ViewBindingAdapterKt.onClickCommand(this.salaryIndexButton, viewModelSalaryIndexClickGetValue, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
