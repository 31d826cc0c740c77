/*
 * Binds an EditViewModel to a bar of edit, delete and cancel actions. The root's visibility
 * follows the observable editVisibility field. The edit and delete visibility and all click
 * commands come from plain view-model getters. Flag bits record what changed: 0x1 for the
 * editVisibility field, 0x2 for a view-model set and 0x4 for invalidateAll. executeBindings
 * consumes them under the lock. Plain getters are read only when 0x2 or 0x4 is set, while
 * editVisibility, the only observable (slot 0), is re-read on any change.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;

public class LayoutEditCustomTableBindingImpl extends LayoutEditCustomTableBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // div2 is the one view found by id instead of a binding tag. It takes index 6, gets no
        // data and keeps its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.div2, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    // pending rebind bits
    public long mDirtyFlags = -1L;

    public LayoutEditCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: tagged views 0–5 plus div2 at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEditCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, for editVisibility. Indices 3, 6, 5, 4 and 2 are
        // the views passed to the base class.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view's tag is cleared once mapped; div2 is left out since it was found by
        // id.
        this.div.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDel.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // Queues the first full bind (bit 0x4) so every view gets its view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks, 0x7 and 0x6, so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is handled; other ids return false. An object that is not an
        // EditViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.viewmodel.EditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.viewmodel.EditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside both masks, so a new or null view model refreshes every view and
            // re-registers editVisibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the editVisibility registration made in executeBindings; other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onEditVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onEditVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEditVisibility, int fieldId) {
        // Only a whole-object notification (BR._all) marks the root's visibility dirty; other
        // property ids return false.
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
        // Copies and clears under the lock, so a change during binding sets bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowEdit = false;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnEditClick = null;
        boolean viewModelShowDel = false;
        int viewModelEditVisibilityGetValue = 0;
        int viewModelEditVisibility = 0;
        int viewModelShowDelVisibility = 0;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnEditMaskClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnDelClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnCancelClick = null;
        com.torrovio.module_custom_table.viewmodel.EditViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEditVisibility1 = null;

        // 0x7 covers all three input bits.
        if ((dirtyFlags & 0x7L) != 0) {



            // 0x6 means the view model was set or everything was invalidated. With a null view
            // model, showEdit and showDel stay false, so tvEdit, tvDel and div become GONE and
            // every click command is null.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onEditClick
                        viewModelOnEditClick = viewModel.getOnEditClick();
                        // read viewModel.showEdit
                        viewModelShowEdit = viewModel.getShowEdit();
                        // read viewModel.onEditMaskClick
                        viewModelOnEditMaskClick = viewModel.getOnEditMaskClick();
                        // read viewModel.onDelClick
                        viewModelOnDelClick = viewModel.getOnDelClick();
                        // read viewModel.onCancelClick
                        viewModelOnCancelClick = viewModel.getOnCancelClick();
                        // read viewModel.showDel
                        viewModelShowDel = viewModel.getShowDel();
                    }


                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelShowEdit) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelShowDel) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read viewModel.showEdit ? View.VISIBLE : View.GONE
                        viewModelEditVisibility = ((viewModelShowEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.showDel ? View.VISIBLE : View.GONE
                        viewModelShowDelVisibility = ((viewModelShowDel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // editVisibility is re-read for any set bit because it is the only observable.
                // Re-registering it in slot 0 keeps the listener on the current field, and a null
                // field drops the listener.
                if (viewModel != null) {
                    // read viewModel.getEditVisibility()
                    viewModelEditVisibility1 = viewModel.getEditVisibility();
                }
            updateRegistration(0, viewModelEditVisibility1);


            // A missing field or null Integer unboxes to 0, which equals View.VISIBLE, so the bar
            // shows by default.
            if (viewModelEditVisibility1 != null) {
                // read viewModel.getEditVisibility().get()
                viewModelEditVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelEditVisibility1.get());
            }
        }
        // div and tvDel share showDel's visibility. The mask view mboundView1, tvCancel, tvDel and
        // tvEdit each get their own click command.
        if ((dirtyFlags & 0x6L) != 0) {

            // DEL visibility
            this.div.setVisibility(viewModelShowDelVisibility);
            // binding adapter
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelOnEditMaskClick, null);
            // binding adapter
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvCancel, viewModelOnCancelClick, null);
            // DEL visibility
            this.tvDel.setVisibility(viewModelShowDelVisibility);
            // binding adapter
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvDel, viewModelOnDelClick, null);
            // EDIT visibility
            this.tvEdit.setVisibility(viewModelEditVisibility);
            // binding adapter
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvEdit, viewModelOnEditClick, null);
        }
        // The raw Integer becomes the root's visibility, so it has to be a View visibility
        // constant; for example, View.GONE (8) hides the whole bar.
        if ((dirtyFlags & 0x7L) != 0) {

            // root visibility from viewModel.editVisibility
            this.mboundView0.setVisibility(viewModelEditVisibilityGetValue);
        }
    }
}
