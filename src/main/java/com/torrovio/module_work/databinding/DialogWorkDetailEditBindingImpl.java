/*
 * Keeps the edit dialog's views in step with a WabiEditViewModel using a bit set of dirty flags.
 * Three events OR a bit into mDirtyFlags and ask for a rebind: setting the view model,
 * invalidating everything, or a change in one of three observed fields (date text, calculation
 * method, date visibility). executeBindings later takes and clears the flags under the lock and
 * refreshes only the views whose expressions depend on a set bit. The updateRegistration slots 0
 * to 2, the onFieldChange cases and flag bits 0x1 to 0x4 must stay aligned, because the slot
 * number routes a field's notification to its handler.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class DialogWorkDetailEditBindingImpl extends DialogWorkDetailEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expression take indices 8 to 15 of the bindings array. Index
        // 0 is the root, and 1 to 7 are the views with expressions, whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(R.id.close, 10);
        sViewsWithIds.put(R.id.dv, 11);
        sViewsWithIds.put(R.id.clName, 12);
        sViewsWithIds.put(R.id.div, 13);
        sViewsWithIds.put(R.id.clBottom, 14);
        sViewsWithIds.put(R.id.tvCommit, 15);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public DialogWorkDetailEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, one slot for each index from 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogWorkDetailEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the updateRegistration calls in
        // executeBindings. Each cast picks a view by array index, so the indices must follow the
        // parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags on the views found at indices 0 to 7 are cleared once those views have been
        // mapped into fields.
        this.clDate.setTag(null);
        this.dvDate.setTag(null);
        this.ivCalendar.setTag(null);
        this.llContent.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.tvDate.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMethod.setTag(null);
        // Links the root view to this binding, then marks everything dirty so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone still passes every mask in executeBindings
                // (0x18, 0x19, 0x1a and 0x1c all contain it), so every branch runs on a full
                // refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a field change, means some view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of another type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.detail.edit.WabiEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.detail.edit.WabiEditViewModel ViewModel) {
        // Bit 0x8 is part of every mask in executeBindings, so a new or null model refreshes all
        // bound views. Observers of the bindable property are notified before the rebind is
        // requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for selectDateTxt, 1 for
        // calcMethod, 2 for dateVisibility. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onSelectDateTxtChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCalcMethodChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onDateVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectDateTxtChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectDateTxt, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) dirties the date
        // text. Any other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCalcMethodChanged(androidx.databinding.ObservableField<java.lang.String> CardViewModelHeadViewModelCalcMethod, int fieldId) {
        // Same rule as the date text, here setting the calculation method bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDateVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateVisibility, int fieldId) {
        // Same rule, here setting the date visibility bit 0x4.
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
            // Flags are copied and zeroed under the lock. A change arriving while views update
            // then sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null link anywhere in a read chain leaves its local at null or 0, and that default is
        // what gets pushed to the view.
        int viewModelDateVisibilityGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectDateTxt = null;
        java.lang.String cardViewModelHeadViewModelCalcMethodGet = null;
        com.torrovio.module_work.ui.detail.edit.WabiEditViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDateVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> cardViewModelHeadViewModelCalcMethod = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelShowCalendar = null;
        java.lang.String viewModelSelectDateTxtGet = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelContent = null;
        com.torrovio.module_work.ui.work.card.item.CardViewModel cardViewModel = null;
        java.lang.String cardViewModelName = null;
        com.torrovio.module_work.ui.work.card.item.HeadViewModel cardViewModelHeadViewModel = null;
        java.lang.Integer viewModelDateVisibilityGet = null;

        // 0x1f is the union of all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The calendar and content commands depend only on the view model itself, so they are
            // re-read only for bits 0x8 or 0x10.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCalendar
                        viewModelShowCalendar = viewModel.getShowCalendar();
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectDateTxt
                        viewModelSelectDateTxt = viewModel.getSelectDateTxt();
                    }
                    // Points slot 0 at the current date-text field in place of any earlier one.
                    // Passing null drops the listener when the model or field is absent.
                    updateRegistration(0, viewModelSelectDateTxt);


                    if (viewModelSelectDateTxt != null) {
                        // read viewModel.selectDateTxt.get()
                        viewModelSelectDateTxtGet = viewModelSelectDateTxt.get();
                    }
            }
            // Mask 0x1a (calcMethod, view model, all) re-walks
            // viewModel.cardViewModel.headViewModel.calcMethod. Example: when only calcMethod
            // fires, dirtyFlags is 0x2, so this block runs but the inner 0x18 test fails. The card
            // name is then not re-read and tvLevel keeps its text.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.cardViewModel
                        cardViewModel = viewModel.getCardViewModel();
                    }

                    if ((dirtyFlags & 0x18L) != 0) {
                        if (cardViewModel != null) {
                            // read viewModel.cardViewModel.name
                            cardViewModelName = cardViewModel.getName();
                        }
                    }

                    if (cardViewModel != null) {
                        // read viewModel.cardViewModel.headViewModel
                        cardViewModelHeadViewModel = cardViewModel.getHeadViewModel();
                    }

                    if(cardViewModelHeadViewModel != null) {
                        // read viewModel.cardViewModel.headViewModel.calcMethod
                        cardViewModelHeadViewModelCalcMethod = cardViewModelHeadViewModel.getCalcMethod();
                    }
                    // Slot 1 listens only to the calcMethod field reached through the current
                    // chain. cardViewModel and headViewModel themselves are not observed, so
                    // swapping them shows only once another bit in 0x1a is set.
                    updateRegistration(1, cardViewModelHeadViewModelCalcMethod);


                    if (cardViewModelHeadViewModelCalcMethod != null) {
                        // read viewModel.cardViewModel.headViewModel.calcMethod.get()
                        cardViewModelHeadViewModelCalcMethodGet = cardViewModelHeadViewModelCalcMethod.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.dateVisibility
                        viewModelDateVisibility = viewModel.getDateVisibility();
                    }
                    // Slot 2 observes the visibility field. safeUnbox below turns a null Integer
                    // into 0, which is View.VISIBLE, so a missing value shows the date row.
                    updateRegistration(2, viewModelDateVisibility);


                    if (viewModelDateVisibility != null) {
                        // read viewModel.dateVisibility.get()
                        viewModelDateVisibilityGet = viewModelDateVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dateVisibility.get())
                    viewModelDateVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateVisibilityGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The date row container and its divider always share one visibility value.
            this.clDate.setVisibility(viewModelDateVisibilityGetValue);
            this.dvDate.setVisibility(viewModelDateVisibilityGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same showCalendar command is passed to onClickCommand for both the calendar icon
            // and the date text. With no model, both receive null.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivCalendar, viewModelShowCalendar, null);
            // llContent is handed to the content command on each view-model change or full
            // refresh, not on field changes. With no model the command is not run.
            if (viewModelContent != null) {
                viewModelContent.execute(this.llContent);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvDate, viewModelShowCalendar, null);
            // tvLevel shows the card's name, which is read inside the 0x1a block only when 0x18 is
            // also set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, cardViewModelName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelSelectDateTxtGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethod, cardViewModelHeadViewModelCalcMethodGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDateTxt
        flag 1 (0x2L): viewModel.cardViewModel.headViewModel.calcMethod
        flag 2 (0x4L): viewModel.dateVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
