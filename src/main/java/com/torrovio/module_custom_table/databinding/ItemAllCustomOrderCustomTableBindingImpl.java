/*
 * Binds one order row to an OrderItemViewModel. Three ObservableFields on the view model (text
 * color, switch-icon visibility and type text) are registered as local fields 0 to 2. The view
 * model's isLast flag and its two click commands are read only when the view model itself changes.
 * Change notifications set bits in mDirtyFlags. executeBindings takes a snapshot of those bits
 * and, for each group of bits, re-reads only the affected values and updates the matching views.
 * Bits 0x1, 0x2 and 0x4 mark the three fields, 0x8 the view model and 0x10 a full invalidation.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.ui.custom.OrderItemViewModel;

public class ItemAllCustomOrderCustomTableBindingImpl extends ItemAllCustomOrderCustomTableBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map. All six views are found by mapBindings through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final View viewItem;
    @NonNull
    public final View viewSwitch;

    public ItemAllCustomOrderCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 root, 1 tvMember, 2 viewItem, 3 ivSelect, 4 viewSwitch, 5
        // viewDivider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAllCustomOrderCustomTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields: text color, switch-icon visibility and type.
        super(bindingComponent, root, 3
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.ivSelect.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewDivider = (View) bindings[5];
        this.viewDivider.setTag(null);
        this.viewItem = (View) bindings[2];
        this.viewItem.setTag(null);
        this.viewSwitch = (View) bindings[4];
        this.viewSwitch.setTag(null);
        this.tvMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask used below (0x1f, 0x18, 0x19, 0x1a, 0x1c), so this
                // single bit makes every branch run.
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
        if (BR.viewModel == variableId) {
            setViewModel((OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also inside every mask, so a new view model re-reads all values and
            // re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextColorChanged((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onSwitchIconVisibilityChanged((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onTypeChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTextColorChanged(ObservableField<Integer> ViewModelTextColor, int fieldId) {
        // Only a whole-object change (BR._all) counts. The other two handlers follow the same rule
        // for bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSwitchIconVisibilityChanged(ObservableField<Integer> ViewModelSwitchIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTypeChanged(ObservableField<String> ViewModelType, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = false;
        Integer viewModelGetTextColor = null;
        BindingCommand<Object> viewModelOnSwitchClick = null;
        Integer viewModelSwitchIconVisibilityGet = null;
        int viewModelGetSwitchIconVisibilityGet = 0;
        String typeGet = null;
        BindingCommand<Object> viewModelOnItemClick = null;
        ObservableField<Integer> viewModelTextColor = null;
        ObservableField<String> viewModelType = null;
        ObservableField<Integer> viewModelSwitchIconVisibility = null;
        int viewModelGetTextColorGet1 = 0;
        OrderItemViewModel viewModel = mViewModel;
        int viewModelIsLastViewGONEViewVISIBLE = 0;

        // 0x1f covers all five bits, so any pending change enters here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when the view model changes or everything is invalidated. isLast and the click
            // commands are not observed, so they are re-read only here.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLast()
                        isLast = viewModel.isLast();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                        // read viewModel.onSwitchClick
                        viewModelOnSwitchClick = viewModel.getOnSwitchClick();
                    }


                    // read viewModel.isLast() ? View.GONE : View.VISIBLE
                    viewModelIsLastViewGONEViewVISIBLE = ((isLast) ? (View.GONE) : (View.VISIBLE));
            }
            // Runs for the color bit, the view model or invalidation. Example: a color change
            // alone (0x1) passes 0x1 & 0x19 but fails 0x1 & 0x18, so the click commands are not
            // touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // Registering again points field 0's listener at the current ObservableField,
                    // or at none when it is null.
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelGetTextColor = viewModelTextColor.get();
                    }


                    // read safeUnbox(viewModel.textColor.get())
                    viewModelGetTextColorGet1 = ViewDataBinding.safeUnbox(viewModelGetTextColor);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchIconVisibility
                        viewModelSwitchIconVisibility = viewModel.getSwitchIconVisibility();
                    }
                    updateRegistration(1, viewModelSwitchIconVisibility);


                    if (viewModelSwitchIconVisibility != null) {
                        // read viewModel.switchIconVisibility.get()
                        viewModelSwitchIconVisibilityGet = viewModelSwitchIconVisibility.get();
                    }


                    // read safeUnbox(viewModel.switchIconVisibility.get())
                    viewModelGetSwitchIconVisibilityGet = ViewDataBinding.safeUnbox(viewModelSwitchIconVisibilityGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(2, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        typeGet = viewModelType.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Receives the visibility value read from the observed field.
            this.ivSelect.setVisibility(viewModelGetSwitchIconVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both click targets get the view model's commands, or null when there is no view
            // model.
            ViewBindingAdapterKt.onClickCommand(this.viewItem, viewModelOnItemClick, null);
            ViewBindingAdapterKt.onClickCommand(this.viewSwitch, viewModelOnSwitchClick, null);
            this.viewDivider.setVisibility(viewModelIsLastViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Sets the text through the library's TextView adapter.
            TextViewBindingAdapter.setText(this.tvMember, typeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Applied only when the color bit, the view model or invalidation is pending.
            this.tvMember.setTextColor(viewModelGetTextColorGet1);
        }
    }
    /**
     * Starting with all bits set makes hasPendingBindings true until the first executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.switchIconVisibility
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
