/*
 * Binds a ListOptionEntity to a checkbox row: the entity's text fills a TextView, and its
 * observable select flag sets the selected state of ivCheck. Bit 0x1 is the select field, 0x2 is
 * the entity and 0x4 is a full invalidation. Setters and callbacks set bits under a lock, and
 * executeBindings then updates only the views whose bits are set.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;

public class StyleItemCheckboxBindingImpl extends StyleItemCheckboxBinding  {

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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public StyleItemCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array holds the LinearLayout root at 0, ivCheck at 1 and the text view at 2.
        // No view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StyleItemCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable field slot, local id 0, and it is used for select.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks 0x7 and 0x6, so both views refresh.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.entity.ListOptionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.entity.ListOptionEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 belongs to masks 0x6 and 0x7, so a new entity resets both the text and the
            // selected image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Only a whole-object notification on select marks bit 0x1. Other field ids return false.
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
            mDirtyFlags = 0;
        }
        boolean viewModelSelectGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        com.torrovio.module_work.entity.ListOptionEntity viewModel = mViewModel;
        java.lang.String viewModelText = null;
        java.lang.Boolean viewModelSelectGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // text is a plain field, so assigning it on an already bound entity only shows
                // after setViewModel or invalidateAll. A change to select alone (0x1) skips this
                // branch.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.text
                            viewModelText = viewModel.text;
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.select
                            viewModelSelect = viewModel.select;
                        }
                        // Registering even a null field drops the listener on the previous
                        // entity's select.
                        updateRegistration(0, viewModelSelect);


                        if (viewModelSelect != null) {
                            // read viewModel.select.get()
                            viewModelSelectGet = viewModelSelect.get();
                        }


                        // A null entity, a null select field or a null value all leave the flag
                        // false, so ivCheck shows unselected. Example: select set to true gives
                        // dirtyFlags 0x1, which passes 0x7 and selects ivCheck but fails 0x6, so
                        // the text stays as it was.
                        if (viewModelSelectGet != null) {
                            // read viewModel.select.get().booleanValue()
                            viewModelSelectGetBoolean = viewModelSelectGet.booleanValue();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivCheck.setSelected(viewModelSelectGetBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
