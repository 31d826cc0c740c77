/*
 * Applies an add-record view model to its screen, and uses a five-bit mask so that each binding
 * pass refreshes only the views whose data changed. setViewModel and the three field handlers set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes a copy of the mask, clears
 * it, reads from the model the values that each set bit needs, and writes them to the views under
 * the same bit tests. Local field ids 0 to 2 link each watched ObservableField to its handler in
 * onFieldChange. The included company item binding is invalidated, rebound and given the lifecycle
 * owner together with this one.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;

import app.binding.inverse.BririzaAddContentListener;
import app.strings.StringHelper;

/**
 * Binds AddBririZaViewModel to the add-record layout. The included company item layout is a child
 * binding, and edits in etContent are written back through etContentListener.
 */
public class ActivityBririzaRecordAddCustomTableBindingImpl extends ActivityBririzaRecordAddCustomTableBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eleven slots, one for each index that mapBindings fills (0 to 10). Slot 8
        // holds the included company item layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The returned array is kept as sViewsWithIds, and the two id-to-slot pairs below are
        // added to it.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 1,
            new String[] {"layout_company_item_custom_table"},
            new int[] {8},
            new int[] {R.layout.layout_company_item_custom_table});
        // These two views have ids but no bound values of their own. They fill slots 9 and 10 and
        // reach the base constructor as contact and bririzaContent.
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
    public InverseBindingListener etContentListener = new BririzaAddContentListener(this);

    public ActivityBririzaRecordAddCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 11 entries, indexed the way
        // sIncludes and sViewsWithIds describe. The private constructor below reads that array by
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBririzaRecordAddCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields match ids 0 to 2 used by updateRegistration and onFieldChange.
        // Slots 10, 2 and 9 become contact, etContent and bririzaContent.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view is taken from its slot, and its layout tag is cleared once the view is
        // found. etContent is set by the base constructor, so only its tag is cleared here.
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
        // The included layout arrives as its own binding in slot 8. It is registered as contained,
        // so its rebind requests are handled through this binding.
        this.companyItem = (com.torrovio.module_custom_table.databinding.LayoutCompanyItemCustomTableBinding) bindings[8];
        setContainedBinding(this.companyItem);
        this.conditionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.conditionLayout.setTag(null);
        this.contactLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.contactLayout.setTag(null);
        // Links the root view to this binding. invalidateAll then marks the state dirty and
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, because bit 0x10 is enough on its own. It is
                // part of every mask that executeBindings tests (0x18, 0x19, 0x1a, 0x1c), and it
                // is the only bit that attaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        // The child binding is also invalidated, so its views are refreshed when executeBindingsOn
        // runs at the end of this binding's pass.
        companyItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still owes a pass. Otherwise the answer depends only
            // on the included binding.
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
     * Only BR.viewModel is accepted. Any other id returns false, which tells the caller that the
     * variable does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.bririza.add.AddBririZaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8, notifies observers of the viewModel property and schedules a
     * pass. Bit 0x8 is inside 0x18, 0x19, 0x1a and 0x1c, so the next pass rereads every getter and
     * re-registers all three fields. With a null model every read stays null: the texts are
     * cleared, null commands are passed to the click adapters, and the company item gets a null
     * model.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.bririza.add.AddBririZaViewModel variable) {
        this.mViewModel = variable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a watched field by its local id: 0 is etContent, 1 is contactsName and
     * 2 is bririzaConclusion, the same ids given to updateRegistration. A true result makes the
     * library schedule a rebind. Any other id returns false.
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
     * Sets bit 0x1 only for BR._all, which is the id that ObservableField.set reports. Any other
     * field id returns false and starts no pass.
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
     * Follows the same rule as onEtContentChanged, but sets bit 0x2 so that only the contact name
     * is refreshed.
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
     * Follows the same rule, but sets bit 0x4 so that only the conclusion text is refreshed.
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
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being written sets a new bit and schedules another pass, so it is not lost.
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
        com.torrovio.module_custom_table.ui.bririza.add.AddBririZaViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnContactClickCommand = null;
        java.lang.String contactsNameText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBririzaConclusion = null;

        // 0x1f covers all five bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, after setViewModel the mask is 0x8, and 0x8 & 0x18 is nonzero, so the
            // commands and the company model are read again. After only a contactsName change the
            // mask is 0x2, so this block is skipped and only the 0x1a block runs.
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
                    // Registration under id 0 moves to the current field, or is dropped when the
                    // field is null, so later changes to that field reach onEtContentChanged.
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
                    // Id 1 follows the contactsName field that was read just above, or is dropped
                    // when that field is null.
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
                    // Id 2 follows bririzaConclusion in the same way, so that its changes set bit
                    // 0x4.
                    updateRegistration(2, viewModelBririzaConclusion);


                    if (viewModelBririzaConclusion != null) {
                        // read viewModel.bririzaConclusion.get()
                        bririzaConclusionText = viewModelBririzaConclusion.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is only updated when the value it
        // shows was read again in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conclusionText, bririzaConclusionText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, etContentText);
        }
        // Only bit 0x10 attaches the watcher. It is installed on a pass that follows
        // invalidateAll, and not after a plain model or field change. etContentListener is passed
        // as its text-change listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The company model goes to the included binding, whose views are refreshed by
            // executeBindingsOn at the end.
            this.companyItem.setViewModel(viewModelCompanyViewModel);
            // The llExtend command runs against that container only when the model supplies one.
            if (llExtendLlExtendFieldOnly != null) {
                llExtendLlExtendFieldOnly.execute(this.llExtend);
            }
            // These calls also run when the commands are null, so the adapter always receives the
            // value that the model currently has.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.conditionLayout, viewModelOnConditionClickCommand, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.contactLayout, viewModelOnContactClickCommand, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameText, contactsNameText);
        }
        // Runs the included binding's pending work after its model was set above.
        executeBindingsOn(companyItem);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so it observes under the same lifecycle
        // as this one.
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
