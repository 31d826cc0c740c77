/*
 * Binds one custom list row from an ItemCustomViewModel: entity texts, status colour and reason
 * visibility, tags in the flex layout, a click command on the root, and the select image's icon
 * and visibility taken from two ObservableFields. Bits in mDirtyFlags record what changed: the
 * icon field, the selectVisibility field, the model, or a full invalidate. executeBindings masks
 * those bits so an icon change rewrites only the image source, while a new model rewrites
 * everything. updateRegistration attaches listeners to the current model's two fields; their
 * changes return through onFieldChange, which sets a bit so the base class schedules another pass.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_custom_table.BR;

public class ItemCustomCustomTableBindingImpl extends ItemCustomCustomTableBinding  {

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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCustomCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine tagged views, at indexes 0 to 8, with index 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCustomCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the two local fields is icon and slot 1 is selectVisibility, matching
        // updateRegistration and onFieldChange. The array indexes follow the layout tags, not
        // field order (flex is index 5, vPadding index 2), so a mismatched index fails the cast.
        super(bindingComponent, root, 2
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            );
        this.flex.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomName.setTag(null);
        this.tvLeadingCadre.setTag(null);
        this.tvReason.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.vPadding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks (0xc, 0xd and 0xe), so a full invalidate reruns
                // every group of bindings.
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
            setViewModel((com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in all three masks, because a new model brings a new entity, command
            // and pair of observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold because slot 0 is registered only with the icon field and slot 1
                // only with selectVisibility.
                return onIconChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onSelectVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onIconChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        // ObservableField.set notifies with BR._all, so a plain set lands here and marks the icon
        // bit. Any other property id returns false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectVisibility, int fieldId) {
        // Same rule as onIconChange, but it marks the selectVisibility bit 0x2.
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
            mDirtyFlags = 0;
        }
        com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcon = null;
        java.lang.Integer viewModelSelectVisibilityGet = null;
        int safeUnboxViewModelSelectVisibilityGet = 0;
        java.lang.String viewModelCustomEntityLeadingCadreAllText = null;
        java.lang.String viewModelCustomEntityTrackStateString = null;
        java.lang.Integer viewModelIconGet = null;
        java.lang.String viewModelCustomEntityGiveUpReason = null;
        java.lang.String viewModelCustomEntityCustNm = null;
        java.lang.String viewModelCustomEntityTimeText = null;
        int viewModelCustomEntityTrackStateColor = 0;
        int viewModelCustomEntityIsGiveUpViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectVisibility = null;
        java.util.List<com.torrovio.common.viewmodel.tag.ItemTagViewModel> viewModelItemTagViewModels = null;
        com.torrovio.module_custom_table.entity.CustomEntity viewModelCustomEntity = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnItemClick = null;
        boolean viewModelCustomEntityIsGiveUp = false;

        // 0xf is the union of the four change bits; with none of them set, nothing is read or
        // written.
        if ((dirtyFlags & 0xfL) != 0) {


            // Texts, tags, colour and click command depend only on the model, so only the model
            // bit or a full invalidate (0xc) re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemTagViewModels
                        viewModelItemTagViewModels = viewModel.getItemTagViewModels();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                        // read viewModel.customEntity
                        viewModelCustomEntity = viewModel.getCustomEntity();
                    }


                    // With a null model or entity, every string stays null, the colour stays 0 and
                    // isGiveUp stays false, so tvReason is set to View.GONE.
                    if (viewModelCustomEntity != null) {
                        // read viewModel.customEntity.giveUpReason()
                        viewModelCustomEntityGiveUpReason = viewModelCustomEntity.giveUpReason();
                        // read viewModel.customEntity.isGiveUp
                        viewModelCustomEntityIsGiveUp = viewModelCustomEntity.isGiveUp();
                        // read viewModel.customEntity.trackStateColor
                        viewModelCustomEntityTrackStateColor = viewModelCustomEntity.getTrackStateColor();
                        // read viewModel.customEntity.leadingCadreAllText()
                        viewModelCustomEntityLeadingCadreAllText = viewModelCustomEntity.leadingCadreAllText();
                        // read viewModel.customEntity.custNm
                        viewModelCustomEntityCustNm = viewModelCustomEntity.getCustNm();
                        // read viewModel.customEntity.timeText()
                        viewModelCustomEntityTimeText = viewModelCustomEntity.timeText();
                        // read viewModel.customEntity.trackStateString
                        viewModelCustomEntityTrackStateString = viewModelCustomEntity.getTrackStateString();
                    }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewModelCustomEntityIsGiveUp) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.customEntity.isGiveUp ? View.VISIBLE : View.GONE
                    viewModelCustomEntityIsGiveUpViewVISIBLEViewGONE = ((viewModelCustomEntityIsGiveUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd is the icon, model and invalidate bits. For example, after icon.set only 0x1 is
            // dirty: 0x1 & 0xc is 0, so the texts are untouched, while 0x1 & 0xd is 1, so only
            // setSrcObject runs.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    // Registering slot 0 with the current field moves the listener off any earlier
                    // model's field. Passing null when the model is null leaves slot 0 with no
                    // listener.
                    updateRegistration(0, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    viewModelIconGet = viewModelIcon.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectVisibility
                        viewModelSelectVisibility = viewModel.getSelectVisibility();
                    }
                    // The same as slot 0: slot 1 follows the current model's selectVisibility, or
                    // has no listener when the model is null.
                    updateRegistration(1, viewModelSelectVisibility);


                // safeUnbox later turns a null Integer into 0, which is View.VISIBLE, so a missing
                // field or an empty value shows both ivSelect and vPadding.
                if (viewModelSelectVisibility != null) {
                    // read viewModel.selectVisibility.get()
                    viewModelSelectVisibilityGet = viewModelSelectVisibility.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectVisibility.get())
                safeUnboxViewModelSelectVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectVisibilityGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.torrovio.common.binding.BindingAdapterKt.tagItems(this.flex, viewModelItemTagViewModels);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelOnItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomName, viewModelCustomEntityCustNm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadingCadre, viewModelCustomEntityLeadingCadreAllText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, viewModelCustomEntityGiveUpReason);
            this.tvReason.setVisibility(viewModelCustomEntityIsGiveUpViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelCustomEntityTrackStateString);
            // The int is applied as an ARGB colour, so the default 0 from a null entity gives
            // fully transparent status text.
            this.tvStatus.setTextColor(viewModelCustomEntityTrackStateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelCustomEntityTimeText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both views take one shared value, so the padding appears and disappears with the
            // select image.
            this.ivSelect.setVisibility(safeUnboxViewModelSelectVisibilityGet);
            this.vPadding.setVisibility(safeUnboxViewModelSelectVisibilityGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for icon, model or invalidate changes; an icon-only change reaches this line
            // alone.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivSelect, viewModelIconGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.selectVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.customEntity.isGiveUp ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): viewModel.customEntity.isGiveUp ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
