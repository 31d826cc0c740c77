/*
 * Binds an OrderCardItemViewModel to the item_card views and keeps them in step with three
 * ObservableFields on it: select, text and cardModel. executeBindings registers each field under
 * local id 0, 1 or 2. When a field changes, onFieldChange routes to a handler that sets that
 * field's dirty bit, and the base class schedules another pass. Replacing the view model sets bit
 * 0x8, and a full invalidation sets bit 0x10. Each view group is rewritten only when its mask
 * meets one of those bits or its own field bit.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;

public class ItemCardBindingImpl extends ItemCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all found by tag because sViewsWithIds is null: 0 is the LinearLayout root, 1
        // the clickable ConstraintLayout, 2 iv, 3 tvName, 4 ivOrder and 5 ivSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration later fills under ids 0 to
        // 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.iv.setTag(null);
        this.ivOrder.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask below, so all four views and the click handler are
                // rebound.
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
            setViewModel((com.torrovio.module_work.ui.order.OrderCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.order.OrderCardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also matches every mask, so each group re-reads its part of the new view model
            // and re-registers its field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is due; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onSelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onCardModelChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField reports when set changes its
        // value. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns only the tvName branch, because its mask 0x1a includes it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCardModelChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns only the ivOrder branch, because its mask 0x1c includes it.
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
            // Reading and clearing together means a field change that lands mid-pass raises a bit
            // for a new pass.
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        int viewModelSelectGetValueIvSelectAndroidViewViewVISIBLEIvSelectAndroidViewViewGONE = 0;
        boolean viewModelSelectGetValue = false;
        java.lang.String viewModelTextGet = null;
        com.torrovio.module_work.ui.work.card.item.CardViewModel viewModelCardViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        int viewModelCardModelGetValue = 0;
        boolean viewModelCardViewModelIsNew = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardModel = null;
        int ivOrderAndroidViewViewVISIBLEIvOrderAndroidViewViewGONE = 0;
        int viewModelCardViewModelIsNewIv1MavenLocalTdeModuleWorkSrcMainResDrawableIcCardNewViewViewModelIvAndroidViewViewGONE = 0;
        java.lang.Integer viewModelCardModelGet = null;
        boolean viewModelCardModelGetValueInt1 = false;
        com.torrovio.module_work.ui.order.OrderCardItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the select bit 0x1, the view model bit 0x8 and the invalidate bit
            // 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.isSelect();
                    }
                    // Re-registering on each pass moves the listener to whichever select field is
                    // current. With a null view model, slot 0 gets null and no field is watched.
                    updateRegistration(0, viewModelSelect);
                    // read viewModel.select.get()
                    viewModelSelectGetValue = ViewDataBinding.safeUnbox(viewModelSelect != null ? viewModelSelect.get() : null);
                // safeUnbox turns a null field or null value into false, so ivSelect stays hidden
                // until select holds true.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSelectGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.select.get() ? View.VISIBLE : View.GONE
                    viewModelSelectGetValueIvSelectAndroidViewViewVISIBLEIvSelectAndroidViewViewGONE = ((viewModelSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a combines the text bit 0x2 with the view model and invalidate bits. A null field
            // leaves tvName's text null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateRegistration(1, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            // 0x1c combines the cardModel bit 0x4 with the view model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardModel
                        viewModelCardModel = viewModel.getCardModel();
                    }
                    updateRegistration(2, viewModelCardModel);


                    if (viewModelCardModel != null) {
                        // read viewModel.cardModel.get()
                        viewModelCardModelGet = viewModelCardModel.get();
                    }
                    // A null Integer unboxes to 0, so ivOrder is VISIBLE only for a stored 1. For
                    // example, 2 and null both give GONE.
                    viewModelCardModelGetValue = ViewDataBinding.safeUnbox(viewModelCardModelGet);


                    // read viewModel.cardModel.get() == 1
                    viewModelCardModelGetValueInt1 = ((viewModelCardModelGetValue) == (1));
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelCardModelGetValueInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.cardModel.get() == 1 ? View.VISIBLE : View.GONE
                    ivOrderAndroidViewViewVISIBLEIvOrderAndroidViewViewGONE = ((viewModelCardModelGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only 0x18 applies here because nothing observable stands behind cardViewModel or
            // onItemClick. Swapping them on the same view model shows nothing until setViewModel
            // or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardViewModel
                        viewModelCardViewModel = viewModel.getCardViewModel();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }


                    // A null cardViewModel counts as not new, which hides iv.
                    if (viewModelCardViewModel != null) {
                        // read viewModel.cardViewModel.isNew()
                        viewModelCardViewModelIsNew = viewModelCardViewModel.isNew();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelCardViewModelIsNew) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.cardViewModel.isNew() ? View.VISIBLE : View.GONE
                    viewModelCardViewModelIsNewIv1MavenLocalTdeModuleWorkSrcMainResDrawableIcCardNewViewViewModelIvAndroidViewViewGONE = ((viewModelCardViewModelIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command goes on the inner ConstraintLayout, not the LinearLayout root, and
            // a null command is passed through unchanged.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelOnItemClick, null);
            this.iv.setVisibility(viewModelCardViewModelIsNewIv1MavenLocalTdeModuleWorkSrcMainResDrawableIcCardNewViewViewModelIvAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.ivOrder.setVisibility(ivOrderAndroidViewViewVISIBLEIvOrderAndroidViewViewGONE);
        }
        // Each view is written only under its own mask, so a select change alone touches ivSelect
        // and nothing else.
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivSelect.setVisibility(viewModelSelectGetValueIvSelectAndroidViewViewVISIBLEIvSelectAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for a text change, a new view model or a full invalidation; with no text field
            // the text set is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel.text
        flag 2 (0x4L): viewModel.cardModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.cardViewModel.isNew() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.cardViewModel.isNew() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.cardModel.get() == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.cardModel.get() == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.select.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.select.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
