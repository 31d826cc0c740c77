/*
 * Binds a tag label, taking its text from the model's content string and its text color and
 * background from two ObservableFields. These two fields are watched, so setting either one
 * re-runs only the part of executeBindings that depends on it. A new model or a full invalidate
 * refreshes all three values and registers listeners on the new fields. Each change sets a bit in
 * mDirtyFlags under a lock and requests a rebind, and executeBindings then applies only the
 * properties whose bits are set.
 */
package com.torrovio.module_custom_table.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.common.viewmodel.tag.ItemTagViewModel;
import com.torrovio.module_custom_table.BR;

public class ItemTagCustomTableBindingImpl extends ItemTagCustomTableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTagCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has a single slot, because the TextView is both the layout's root and its only
        // bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTagCustomTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 2 gives watch slot 0 to bgDrawable and slot 1 to textColor. These
        // indexes must match the updateRegistration calls and the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[0]
            );
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and it is included in every mask in
                // executeBindings, so all three properties are written.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.tag.ItemTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.tag.ItemTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model. It is part of masks 0xd, 0xc and 0xe, so text, color and
            // background are all read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 means the background field
        // and 1 means the text color field. A returned true tells the caller the binding needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgDrawable((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBgDrawable(ObservableField<Drawable> ViewModelBgDrawable, int fieldId) {
        // Only a change reported with the BR._all id dirties the background. A change under any
        // other id is ignored, and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextColor(ObservableField<Integer> ViewModelTextColor, int fieldId) {
        // The text color follows the same rule as the background: only a BR._all change sets its
        // 0x2 bit.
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a field that changes during this
            // pass triggers another pass.
            mDirtyFlags = 0;
        }
        int viewModelTextColorInt = 0;
        Drawable viewModeGetBgDrawable = null;
        ItemTagViewModel viewModel = mViewModel;
        String viewModelContent = null;
        ObservableField<Drawable> viewModelBgDrawable = null;
        Integer viewModelTextColorGet = null;
        ObservableField<Integer> viewModelTextColor = null;

        // 0xf matches any of the four bits. If no bit is set, nothing is read and nothing is
        // written.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bgDrawable (0x1), new model (0x4) and full invalidate (0x8), so a text color
            // change alone does not touch the background.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bgDrawable
                    viewModelBgDrawable = viewModel.getBgDrawable();
                }
                // Watches the current model's background field in slot 0, replacing any field
                // watched there before. With a null model, null is passed and slot 0 stops
                // watching.
                updateRegistration(0, viewModelBgDrawable);

                if (viewModelBgDrawable != null) {
                    // read viewModel.bgDrawable.get()
                    viewModeGetBgDrawable = viewModelBgDrawable.get();
                }
            }
            // 0xc, which is a new model or a full invalidate, is the only way content is read,
            // because content is a plain value that no field watches.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
            }
            // 0xe is textColor (0x2), new model (0x4) and full invalidate (0x8). Registering slot
            // 1 here means later color changes reach onChangeViewModelTextColor.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                updateRegistration(1, viewModelTextColor);

                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }

                // A null Integer unboxes to 0. For example, a null color writes the int 0, which
                // as an Android color is fully transparent.
                viewModelTextColorInt = ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
        }
        // The text is written only on a new model or a full invalidate, so changing only the color
        // or background leaves the text unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus, viewModelContent);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tvStatus.setTextColor(viewModelTextColorInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The background drawable may be null, which removes the label's background.
            this.tvStatus.setBackground(viewModeGetBgDrawable);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgDrawable
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
