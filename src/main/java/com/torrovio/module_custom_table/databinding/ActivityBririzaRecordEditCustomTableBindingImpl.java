/*
 * Applies an edit-record view model to its screen, using the same five-bit dirty mask as the add
 * screen. setViewModel sets bit 0x8, and the three field handlers set bits 0x1, 0x2 and 0x4.
 * executeBindings copies and clears the mask, reads the values that the mask needs, and then
 * writes the views under matching tests. Ids 0 to 2 tie each ObservableField registration to its
 * handler in onFieldChange. The included company item binding follows this one through
 * invalidation, rebinding and the lifecycle owner.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;

import app.binding.inverse.BririzaEditContentListener;
import app.strings.StringHelper;

/**
 * Binds EditBririZaViewModel to the edit-record layout. The included company item layout is a child
 * binding, and etContent edits are written back through etContentListener.
 */
public class ActivityBririzaRecordEditCustomTableBindingImpl extends ActivityBririzaRecordEditCustomTableBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 11 slots (0 to 10) that mapBindings fills. Slot 8 holds the included
        // company item layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The returned array becomes sViewsWithIds, and the two id-to-slot pairs below are added
        // to it.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 1,
            new String[] {"layout_company_item_custom_table"},
            new int[] {8},
            new int[] {R.layout.layout_company_item_custom_table});
        // These two views are found by id only. They fill slots 9 and 10 and become contact and
        // bririzaContent in the base class.
        sViewsWithIds.put(R.id.bririzaContent,9);
        sViewsWithIds.put(R.id.contact,10);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView container;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @Nullable
    public final com.torrovio.module_custom_table.databinding.LayoutCompanyItemCustomTableBinding companyItem;
    @NonNull
    public final android.widget.LinearLayout llExtend;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conditionLayout;
    @NonNull
    public final android.widget.TextView conclusionText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactLayout;
    @NonNull
    public final android.widget.TextView contactNameText;
    // listeners
    public InverseBindingListener etContentListener = new BririzaEditContentListener(this);

    public ActivityBririzaRecordEditCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 11-entry array that the private constructor reads by slot
        // number, laid out as sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBririzaRecordEditCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, ids 0 to 2, shared by updateRegistration and onFieldChange. Slots
        // 10, 2 and 9 go to contact, etContent and bririzaContent.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Each view is taken from its slot and its layout tag is cleared after it is found.
        // etContent was already assigned by the base class.
        this.conclusionText = (android.widget.TextView) bindings[5];
        this.conclusionText.setTag(null);
        this.container = (androidx.core.widget.NestedScrollView) bindings[0];
        this.container.setTag(null);
        this.contactNameText = (android.widget.TextView) bindings[7];
        this.contactNameText.setTag(null);
        this.etContent.setTag(null);
        this.llExtend = (android.widget.LinearLayout) bindings[3];
        this.llExtend.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Slot 8 holds the included layout's own binding. Marking it contained sends its rebind
        // requests through this binding.
        this.companyItem = (com.torrovio.module_custom_table.databinding.LayoutCompanyItemCustomTableBinding) bindings[8];
        setContainedBinding(this.companyItem);
        this.conditionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.conditionLayout.setTag(null);
        this.contactLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.contactLayout.setTag(null);
        // Links the root to this binding. invalidateAll then sets the first dirty bit and asks for
        // a pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x10 falls inside every mask checked in
                // executeBindings, and it is the only bit that attaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so executeBindingsOn at the end of the next pass
        // refreshes it.
        companyItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means this binding still has work. Otherwise the included binding
            // decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (companyItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so a caller can tell that the variable
     * does not belong to this layout. A value of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8, notifies observers of the viewModel property and schedules a
     * pass. Because 0x8 is in all four read masks, every getter is read again and each of the
     * three registrations moves to the new model's fields. A null model turns every read into
     * null, which clears the texts and passes null to the company item and the click adapters.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel variable) {
        this.mViewModel = variable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a field change to its handler by the local id that was used in updateRegistration: 0 is
     * etContent, 1 is contactsName and 2 is bririzaConclusion. Returning true makes the library
     * schedule a rebind. Unknown ids give false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEtContentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onContactsNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onBririzaConclusionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is BR._all, the id that ObservableField.set reports. Other
     * ids return false and leave the mask unchanged.
     */
    public final boolean onEtContentChanged(androidx.databinding.ObservableField<java.lang.String> EtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule with bit 0x2, so the next pass reads and writes only the contact name.
     */
    public final boolean onContactsNameChanged(androidx.databinding.ObservableField<java.lang.String> ContactsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule with bit 0x4, so only the conclusion text is refreshed.
     */
    public final boolean onBririzaConclusionChanged(androidx.databinding.ObservableField<java.lang.String> BririzaConclusion, int fieldId) {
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
        // Copying and clearing under the lock means that a change arriving during the writes below
        // sets a new bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bririzaConclusionText = null;
        java.lang.String etContentText = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> llExtendLlExtendFieldOnly = null;
        com.torrovio.module_custom_table.viewmodel.CompanyViewModel viewModelCompanyViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnConditionClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;
        com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnContactClickCommand = null;
        java.lang.String contactsNameText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBririzaConclusion = null;

        // 0x1f is the union of all five bits, so no reads happen when the mask is zero.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a mask of 0x4 from a conclusion change fails 0x18, 0x19 and 0x1a and
            // passes only 0x1c. A mask of 0x8 from setViewModel passes all four tests.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llExtendField
                        llExtendLlExtendFieldOnly = viewModel.getLlExtendField();
                        // read viewModel.companyViewModel
                        viewModelCompanyViewModel = viewModel.getCompanyViewModel();
                        // read viewModel.onConditionClick
                        viewModelOnConditionClickCommand = viewModel.getOnConditionClick();
                        // read viewModel.onContactClick
                        viewModelOnContactClickCommand = viewModel.getOnContactClick();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etContent
                        viewModelEtContent = viewModel.getEtContent();
                    }
                    // Moves id 0's registration to the current field, or drops it when the field
                    // is null, so edits to that field set bit 0x1.
                    updateRegistration(0, viewModelEtContent);


                    if (viewModelEtContent != null) {
                        // read viewModel.etContent.get()
                        etContentText = viewModelEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactsName
                        viewModelContactsName = viewModel.getContactsName();
                    }
                    // Id 1 now follows the contactsName field just read, or nothing if it is null.
                    updateRegistration(1, viewModelContactsName);


                    if (viewModelContactsName != null) {
                        // read viewModel.contactsName.get()
                        contactsNameText = viewModelContactsName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bririzaConclusion
                        viewModelBririzaConclusion = viewModel.getBririzaConclusion();
                    }
                    // Id 2 follows bririzaConclusion in the same way.
                    updateRegistration(2, viewModelBririzaConclusion);


                    if (viewModelBririzaConclusion != null) {
                        // read viewModel.bririzaConclusion.get()
                        bririzaConclusionText = viewModelBririzaConclusion.get();
                    }
            }
        }
        // Each write is guarded by the mask of its matching read, so unchanged views are left
        // alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conclusionText, bririzaConclusionText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, etContentText);
        }
        // Only bit 0x10 installs the watcher. That bit is set by invalidateAll, so a model or
        // field change alone does not install it again. etContentListener is passed as its
        // text-change listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The included binding receives the company model here, and executeBindingsOn applies
            // it below.
            this.companyItem.setViewModel(viewModelCompanyViewModel);
            // The model may return no llExtend command. It is only run against the container when
            // it is present.
            if (llExtendLlExtendFieldOnly != null) {
                llExtendLlExtendFieldOnly.execute(this.llExtend);
            }
            // These are called even with null commands, so the adapter always sees the model's
            // current value.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.conditionLayout, viewModelOnConditionClickCommand, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.contactLayout, viewModelOnContactClickCommand, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameText, contactsNameText);
        }
        // Runs the included binding's own pending pass after it received its model.
        executeBindingsOn(companyItem);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe under one lifecycle.
        companyItem.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.etContent
        flag 1 (0x2L): viewModel.contactsName
        flag 2 (0x4L): viewModel.bririzaConclusion
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
