/*
 * Keeps a single TextView row in step with a BaseSelectItemViewModel: the row's text, click
 * command, text color and background. setViewModel and the two field callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the view properties whose bits are set. The textColor and background fields are watched
 * through observable slots 0 and 1. They are re-registered on each pass that reads them, so a new
 * view model moves the listeners to its own fields.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;

public class ItemSelectBgBindingImpl extends ItemSelectBgBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.TextView mboundView0;

    public ItemSelectBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one bound view, and sViewsWithIds is null, so no view is looked
        // up by id. bindings[0] is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds textColor and slot 1 holds background.
        // These numbers must match the cases in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // setRootTag ties this binding to root. invalidateAll then replaces the all-ones starting
        // value of mDirtyFlags with 0x8, so the first executeBindings sets every property.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Every mask in executeBindings (0xd, 0xe, 0xc)
                // contains it, so all three view updates run.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.select.BaseSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.select.BaseSelectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model itself. It is part of 0xd, 0xe and 0xc, so a new view
            // model, null included, refreshes text, click, color and background.
            mDirtyFlags |= 0x4L;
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
        }
        return false;
    }
    public final boolean onChangeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // ObservableField.set reports its change with BR._all. Returning true makes the base class
        // schedule executeBindings, where bit 0x1 reruns only the text color step.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColorGet = 0;
        android.graphics.drawable.Drawable viewModelBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
        com.torrovio.common.viewmodel.select.BaseSelectItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFetchName = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnItemClick = null;

        // Example: a background change alone gives dirtyFlags 0x2. 0x2 & 0xd is 0, 0x2 & 0xe is
        // 0x2 and 0x2 & 0xc is 0, so only the background is read and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // With no view model this passes null, which removes the listener from slot 0.
                    updateRegistration(0, viewModelTextColor);


                    // safeUnbox turns a null Integer into 0. Without a field the value also stays
                    // 0, so setTextColor receives 0 in both cases.
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = safeUnbox(viewModelTextColor.get());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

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
            if ((dirtyFlags & 0xcL) != 0) {



                    // The name and click command are plain reads, not observed. They are refreshed
                    // only when the view model is set or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.fetchName()
                        viewModelFetchName = viewModel.fetchName();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setBackground(viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelFetchName);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelOnItemClick, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setTextColor(viewModelTextColorGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.background
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
