/*
 * Binds an ItemSelectFieldViewModel to a select-field row. Changes are recorded as bit flags, and
 * on rebind only the affected view-model values are read and pushed to the views. The value,
 * editAble and showWarn ObservableFields are registered in slots 0–2, so their changes set bits
 * 0x1, 0x2 and 0x4. Setting the view model sets 0x8 and invalidateAll sets 0x10. executeBindings
 * takes and clears the flags under the object lock, then updates each group of views only when
 * that group's mask matches. The plain getters custTrackExtendField, onItemClick and showDiv are
 * read only on a view-model set or an invalidate.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.BR;

public class LayoutBririzaExtendSelectItemCustomTableBindingImpl extends LayoutBririzaExtendSelectItemCustomTableBinding {

    /**
     * There are no included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all six bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView4;
    // pending rebind bits
    public long mDirtyFlags = -1L;

    public LayoutBririzaExtendSelectItemCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (indices 0–5) are filled from the inflated root's tagged views before any
        // field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBririzaExtendSelectItemCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration (value, editAble,
        // showWarn). Indices 5, 2 and 3 hold ivRight, tvName and tvWarn.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are mapped, the binding tags have done their job, so each bound view's
        // tag is cleared.
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // Queues the first full bind; without it the views would keep their layout defaults until
        // a variable or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone satisfies every mask in executeBindings
                // (0x19, 0x1a, 0x1c, 0x18), so every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false. An object of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.viewmodel.ItemSelectFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.viewmodel.ItemSelectFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new or null view model refreshes all views and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is value, 1 is
        // editAble and 2 is showWarn. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onValueChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEditAbleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onShowWarnChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onValueChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty. Any other property id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEditAbleChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the editAble group (mask 0x1a).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowWarnChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the showWarn group (mask 0x1c).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // written sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEditAbleIViewVISIBLEViewGONE = 0;
        boolean viewModelShowDiv = false;
        java.lang.String viewModelCustTrackExtendFieldIndicator = null;
        boolean viewModelEditAbleGetValue = false;
        int viewModelShowDivIViewVISIBLEViewGONE = 0;
        com.torrovio.module_custom_table.viewmodel.ItemSelectFieldViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditAble = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        com.torrovio.module_custom_table.entity.CustExtendFieldValueEntity viewModelCustTrackExtendField = null;
        int viewModelShowWarnGetValue = 0;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnItemClick = null;
        java.lang.String viewModelCustTrackExtendFieldFieldNm = null;
        java.lang.String viewModelValueGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWarn1 = null;

        // 0x1f covers all five input bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means the value changed (0x1), the view model was set (0x8) or everything was
            // invalidated (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValue()
                        viewModelValue = viewModel.getValue();
                    }
                // Puts a listener on the current value field in slot 0, replacing any earlier one.
                // A null field drops the registration and leaves the text null.
                updateRegistration(0, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.getValue().get()
                    viewModelValueGetValue1 = viewModelValue.get();
                }
            }
            // 0x1a means editAble changed, the view model was set or everything was invalidated.
            // safeUnbox turns a missing field or null Boolean into false, so ivRight becomes GONE
            // and the row is not clickable.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEditAble()
                        viewModelEditAble = viewModel.getEditAble();
                    }
                updateRegistration(1, viewModelEditAble);


                if (viewModelEditAble != null) {
                    // read viewModel.getEditAble().get()
                    viewModelEditAbleGetValue = ViewDataBinding.safeUnbox(viewModelEditAble.get());
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelEditAbleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.editAble.get() ? View.VISIBLE : View.GONE
                    viewModelEditAbleIViewVISIBLEViewGONE = ((viewModelEditAbleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c means showWarn changed, the view model was set or everything was invalidated. A
            // missing field or null Integer unboxes to 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowWarn()
                        viewModelShowWarn1 = viewModel.getShowWarn();
                    }
                updateRegistration(2, viewModelShowWarn1);


                if (viewModelShowWarn1 != null) {
                    // read viewModel.getShowWarn().get()
                    viewModelShowWarnGetValue = ViewDataBinding.safeUnbox(viewModelShowWarn1.get());
                }
            }
            // These getters are not observed. Later changes to them reach the views only after
            // setViewModel or invalidateAll sets 0x8 or 0x10.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCustTrackExtendField()
                        viewModelCustTrackExtendField = viewModel.getCustTrackExtendField();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                        // read viewModel.getShowDiv()
                        viewModelShowDiv = viewModel.getShowDiv();
                    }


                    if((dirtyFlags & 0x18L) != 0) {
                        if(viewModelShowDiv) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                // With no extend-field entity, both the indicator hint and the field name stay
                // null.
                if (viewModelCustTrackExtendField != null) {
                    // read viewModel.getCustTrackExtendField().getIndicator()
                    viewModelCustTrackExtendFieldIndicator = viewModelCustTrackExtendField.getIndicator();
                    // read viewModel.getCustTrackExtendField().getFieldNm()
                    viewModelCustTrackExtendFieldFieldNm = viewModelCustTrackExtendField.getFieldNm();
                }


                    // read viewModel.showDiv ? View.VISIBLE : View.GONE
                    viewModelShowDivIViewVISIBLEViewGONE = ((viewModelShowDiv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only the groups whose bits were set are written; for example, a value change (0x1) alone
        // rewrites just mboundView4's text.
        if ((dirtyFlags & 0x1aL) != 0) {

            // iv_right visibility
            this.ivRight.setVisibility(viewModelEditAbleIViewVISIBLEViewGONE);
            // clickable
            this.mboundView0.setClickable(viewModelEditAbleGetValue);
        }
        // Wires the root's item-click command, the divider's visibility, mboundView4's hint from
        // the indicator and tvName's text from fieldNm.
        if ((dirtyFlags & 0x18L) != 0) {

            // binding adapter
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelOnItemClick, null);
            // div visibility
            this.mboundView1.setVisibility(viewModelShowDivIViewVISIBLEViewGONE);
            // hint
            this.mboundView4.setHint(viewModelCustTrackExtendFieldIndicator);
            // text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCustTrackExtendFieldFieldNm);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelValueGetValue1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Integer is passed straight to setVisibility, so it has to hold a View visibility
            // constant.
            this.tvWarn.setVisibility(viewModelShowWarnGetValue);
        }
    }
}
