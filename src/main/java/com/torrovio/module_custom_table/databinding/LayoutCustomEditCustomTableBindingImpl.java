/*
 * Binds an ItemCustomEditViewModel to a row made of a linear layout around a constraint layout, an
 * image and two text views, using the androidx data binding runtime. Setting the view model, or a
 * change in either of its two observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and refreshes only the views whose bits are
 * set. The flow-status field drives the right text and the edit-mode field drives the image's
 * visibility. The view model itself drives the click command and the left text.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_custom_table.BR;

public class LayoutCustomEditCustomTableBindingImpl extends LayoutCustomEditCustomTableBinding  {

    /**
     * Both are null, so there are no included layouts and no views found by id alone; mapBindings
     * finds every bound view by its binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

    public LayoutCustomEditCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 views by binding index, and the
        // private constructor reads slots 0 to 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCustomEditCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable listener slots: local id 0 for flow status and 1 for
        // edit mode, matching onFieldChange and the updateRegistration calls. Slots 4, 2 and 3
        // become ivRight, tvLeft and tvRight in the parent class.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Links the root view to this binding so a later bind or lookup on the root returns this
        // instance.
        setRootTag(root);
        // The first pass fills every view, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and every mask tested in executeBindings (0xf,
                // 0xd, 0xc, 0xe) contains it, so all views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the layout
        // has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.info.ItemCustomEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.info.ItemCustomEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xc and 0xe, so a new view model makes the binding re-read
            // every field and re-register listeners on its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The runtime calls this when a registered observable changes, passing the slot given to
        // updateRegistration; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFlowStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditModel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFlowStatus(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only a whole-value change (BR._all) counts. 0x1 lies only in mask 0xd, so only tvRight
        // is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEditModel(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // 0x2 lies only in mask 0xe, so only the image visibility is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flowStatusGet = null;
        int viewModelEditModelViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> editModel = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> flowStatus = null;
        com.torrovio.module_custom_table.ui.info.ItemCustomEditViewModel viewModel = mViewModel;
        com.torrovio.module_custom_table.entity.CustInfoConditionEntity viewModelCustInfoConditionEntity = null;
        java.lang.String viewModelCustInfoConditionEntityStateDesc = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditModelGet = false;

        // 0xf is the union of the four input bits: flow status, edit mode, view model and full
        // invalidation.
        if ((dirtyFlags & 0xfL) != 0) {


                // Example: flowStatus.set("x") sets 0x1, so 0x1 & 0xd is non-zero but 0x1 & 0xc is
                // zero, and the click command and left text are left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.flowStatus
                            flowStatus = viewModel.getFlowStatus();
                        }
                        // Moves listener slot 0 to the current observable, or drops it when null,
                        // so an old view model's field no longer triggers this binding.
                        updateRegistration(0, flowStatus);


                        // With no view model or no field, flowStatusGet stays null and tvRight is
                        // given null text.
                        if (flowStatus != null) {
                            // read viewModel.flowStatus.get()
                            flowStatusGet = flowStatus.get();
                        }
                }
                // Only a new view model or a full invalidation reaches here. The entity and click
                // command are plain getter reads with no listener, so changing them inside the
                // same view model shows nothing until setViewModel or invalidateAll runs.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onItemClick
                            viewModelOnItemClick = viewModel.getOnItemClick();
                            // read viewModel.custInfoConditionEntity
                            viewModelCustInfoConditionEntity = viewModel.getCustInfoConditionEntity();
                        }


                        if (viewModelCustInfoConditionEntity != null) {
                            // read viewModel.custInfoConditionEntity.stateDesc
                            viewModelCustInfoConditionEntityStateDesc = viewModelCustInfoConditionEntity.getStateDesc();
                        }
                }
                // safeUnbox turns a null field or null value into false. Example: editModel
                // holding true gives VISIBLE, while null or false gives GONE.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.editModel
                            editModel = viewModel.isEditModel();
                        }
                        // Listener slot 1 follows the edit-mode observable in the same way as slot
                        // 0.
                        updateRegistration(1, editModel);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editModel.get())
                        androidxDatabindingViewDataBindingSafeUnboxEditModelGet = androidx.databinding.ViewDataBinding.safeUnbox(editModel != null ? editModel.get() : null);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxEditModelGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editModel.get()) ? View.VISIBLE : View.GONE
                        viewModelEditModelViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEditModelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The setters run after all reads, each under the same mask that produced its value, so a
        // view is written only when one of its inputs changed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.ivRight.setVisibility(viewModelEditModelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives a null command when there is no view model.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.itemLayout, viewModelOnItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelCustInfoConditionEntityStateDesc);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, flowStatusGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.flowStatus
        flag 1 (0x2L): viewModel.editModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editModel.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editModel.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
