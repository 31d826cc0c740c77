/*
 * Keeps an item_select_bg_check row in step with its view model: the row's background and click
 * command, the label's text and color, and the visibility of ivCheck driven by the observable
 * select flag. Setters and the three field callbacks (text color, background, select) only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * touches only the views whose bits are set. Each observed field is re-registered in its slot
 * whenever it is read, so swapping the view model moves the listeners to the new fields.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel;

public class ItemSelectBgCheckBindingImpl extends ItemSelectBgCheckBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemSelectBgCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, index 1 is the label and
        // index 2 is ivCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectBgCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for textColor, 1 for background and 2 for select.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view. setRootTag further down
        // then ties this binding to root.
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll swaps the all-ones starting flags for 0x10. Every mask in executeBindings
        // contains 0x10, so the first pass sets every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.select.ItemBgCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.select.ItemBgCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in each of the masks 0x19, 0x1a, 0x18 and 0x1c, so a new view model, null
            // included, rebinds all five view properties.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            // Slot 2 carries the select field. This number must match the updateRegistration(2,
            // ...) call in executeBindings.
            case 2 :
                return onChangeSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Only BR._all, as sent by ObservableField.set, counts. Bit 0x4 then reruns just the
        // select read and the ivCheck visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during the view
            // updates set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColorGet = 0;
        android.graphics.drawable.Drawable viewModelBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        int viewModelSelectGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
        // mViewModel is read once into a local, so a single pass works from one view model even if
        // setViewModel runs meanwhile.
        BaseSelectItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFetchName = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnItemClick = null;
        boolean viewModelSelectGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;

        // Example: select toggles, so dirtyFlags is 0x4. 0x4 & 0x19, 0x4 & 0x1a and 0x4 & 0x18 are
        // all 0, and only 0x1c matches. So only select is reread and ivCheck's visibility is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // A null field, when there is no view model, removes the listener from slot 0.
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = safeUnbox(viewModelTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                    }
                    updateRegistration(1, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                        // read viewModel.fetchName()
                        viewModelFetchName = viewModel.fetchName();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.isSelect();
                    }
                    // With no view model this passes null, dropping the select listener, and
                    // viewModelSelectGet stays false.
                    updateRegistration(2, viewModelSelect);


                    // safeUnbox maps a null Boolean to false, so a field holding null hides
                    // ivCheck just as false does.
                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = safeUnbox(viewModelSelect.get());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSelectGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.select.get() ? View.VISIBLE : View.GONE
                    viewModelSelectGetViewVISIBLEViewGONE = ((viewModelSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // VISIBLE only when select holds true. Otherwise the view is GONE, so the check icon
            // takes no layout space.
            this.ivCheck.setVisibility(viewModelSelectGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setBackground(viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is bound to the whole row, not just the label.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelOnItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFetchName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // If the view model or its textColor field is missing, the color passed here is 0.
            this.mboundView1.setTextColor(viewModelTextColorGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.background
        flag 2 (0x4L): viewModel.select
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
