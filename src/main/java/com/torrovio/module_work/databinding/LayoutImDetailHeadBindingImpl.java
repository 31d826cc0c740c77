/*
 * Keeps the IM detail head views in step with an IMHeadViewModel through a bit set of dirty flags.
 * setViewModel, invalidateAll and the five per-field change callbacks only raise bits and request
 * a rebind. executeBindings later snapshots and clears the bits, reads only the view-model values
 * whose masks are hit, re-registers the five observable fields in slots 0 to 4, and writes each
 * view whose mask is hit. onFieldChange routes change events from those slots to the matching
 * callback, so the slot numbers in updateRegistration and in the switch must agree.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;

public class LayoutImDetailHeadBindingImpl extends LayoutImDetailHeadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, and no views that are found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;

    public LayoutImDetailHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutImDetailHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five observable slots match the five ObservableFields. Slot order is 0 clHead, 1
        // ivCalendar, 2 tvTime, 3 the text view kept in mboundView3, 4 tvFirstName, 5 tvName, 6
        // tvLocal.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.clHead.setTag(null);
        this.ivCalendar.setTag(null);
        // This text view has no field in the parent; its visibility follows
        // ViewModel.todayVisibility.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLocal.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Starts from the all bit so the first executeBindings reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all bit, which every mask in executeBindings includes.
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

    /**
     * Slots 0 to 4 are the ones passed to updateRegistration for detailTitle, todayVisibility,
     * avatar, useName and deptName; a true result tells the library to rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDetailTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onTodayVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onAvatarChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onUseNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onDeptNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onDetailTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailTitle, int fieldId) {
        // BR._all is the id an ObservableField reports when its whole value is set, so such a
        // change raises 0x1; any other field id is ignored, and the four callbacks below follow
        // the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTodayVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAvatarChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUseNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelUseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeptNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognized; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.viewmodel.IMHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.viewmodel.IMHeadViewModel ViewModel) {
        // Assigning the model raises 0x20, which every mask in executeBindings contains, so all
        // five fields are re-read and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // These defaults stand when the model or a field is null: null strings, visibility 0 and
        // selectDate false.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayVisibilityGet = 0;
        com.torrovio.module_work.viewmodel.IMHeadViewModel viewModel = mViewModel;
        java.lang.String viewModelUseNameGet = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String javaLangStringViewModelDetailTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTodayVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseName = null;
        int viewModelSelectDateViewVISIBLEViewGONE = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelTodayVisibilityGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailTitle = null;
        java.lang.String viewModelDeptNameGet = null;
        boolean viewModelSelectDate = false;

        // The snapshot and clear happen under the lock, so bits raised during this pass stay set
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7f covers bits 0x1 through 0x40; if none of them is set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is detailTitle, viewModel or all. For example, a lone deptName change (0x10)
            // skips this block and refreshes only tvLocal.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.detailTitle
                        viewModelDetailTitle = viewModel.getDetailTitle();
                    }
                    // Registers the current detailTitle field in slot 0 in place of the previous
                    // one; passing null drops the registration.
                    updateRegistration(0, viewModelDetailTitle);


                    if (viewModelDetailTitle != null) {
                        // read ViewModel.detailTitle.get()
                        javaLangStringViewModelDetailTitleGet = viewModelDetailTitle.get();
                    }
            }
            // selectDate is read through a plain getter and is not observed, so it is re-read only
            // when the model is replaced or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.selectDate
                        viewModelSelectDate = viewModel.getSelectDate();
                    }
                // Records the branch in the local copy only: 0x100 for true, 0x80 for false.
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelSelectDate) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewModel.selectDate ? View.VISIBLE : View.GONE
                    viewModelSelectDateViewVISIBLEViewGONE = ((viewModelSelectDate) ? (View.VISIBLE) : (View.GONE));
            }
            // safeUnbox turns a null field or null value into 0, which equals View.VISIBLE, so in
            // that case the text view is shown.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.todayVisibility
                        viewModelTodayVisibility = viewModel.getTodayVisibility();
                    }
                    // Slot 1 holds todayVisibility, matching case 1 in onFieldChange.
                    updateRegistration(1, viewModelTodayVisibility);


                    if (viewModelTodayVisibility != null) {
                        // read ViewModel.todayVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTodayVisibilityGet1 = viewModelTodayVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.todayVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTodayVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayVisibilityGet1);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateRegistration(2, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read ViewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.useName
                        viewModelUseName = viewModel.getUseName();
                    }
                    updateRegistration(3, viewModelUseName);


                    if (viewModelUseName != null) {
                        // read ViewModel.useName.get()
                        viewModelUseNameGet = viewModelUseName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deptName
                        viewModelDeptName = viewModel.getDeptName();
                    }
                    updateRegistration(4, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read ViewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // Each view is written under the same mask that guarded the read of its value, so a view
        // is written only in passes where its value was just read.
        if ((dirtyFlags & 0x60L) != 0) {

            this.ivCalendar.setVisibility(viewModelSelectDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayVisibilityGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the avatar string, possibly null, to setSrcObject for tvFirstName.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.tvFirstName, viewModelAvatarGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tvLocal gets deptName, tvName gets useName and tvTime gets detailTitle, each under
            // its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocal, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUseNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, javaLangStringViewModelDetailTitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: ViewModel.detailTitle
        0x2L: ViewModel.todayVisibility
        0x4L: ViewModel.avatar
        0x8L: ViewModel.useName
        0x10L: ViewModel.deptName
        0x20L: viewModel
        0x40L: all
        0x80L: ViewModel.selectDate is false
        0x100L: ViewModel.selectDate is true
    */
}
