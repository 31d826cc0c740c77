/*
 * Implements the detail-screen binding: it locates its views once, then keeps them in step with a
 * BririZaDetailViewModel through a long of dirty bits guarded by synchronized(this). Observers on
 * five ObservableFields, together with setViewModel, set bits and request a rebind.
 * executeBindings then takes and clears the bits, reads only the view model parts whose masks
 * match, re-registers the observers and writes the affected views. The included edit layout's
 * binding, mboundView8, is invalidated, given the lifecycle owner and an EditViewModel, and
 * executed in the same pass.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.bririza.detail.BririZaDetailViewModel;

/**
 * Rebinds views from BririZaDetailViewModel through a bitmask of dirty flags; the flag list at the
 * end gives the meaning of each bit.
 */
public class ActivityBririzaDetailCustomTableBindingImpl extends ActivityBririzaDetailCustomTableBinding {

    /**
     * Sized for 18 binding slots. Slot 8 receives the binding of layout_edit_custom_table, which
     * is included under the view in slot 0.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 17 for views with no bound expression. Slots 0 to 7 are not
     * listed here, and the constructor clears the tags of those views after mapping.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_edit_custom_table"},
            new int[] {8},
            new int[] {R.layout.layout_edit_custom_table});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 9);
        sViewsWithIds.put(R.id.back, 10);
        sViewsWithIds.put(R.id.ivMore, 11);
        sViewsWithIds.put(R.id.reson, 12);
        sViewsWithIds.put(R.id.div1, 13);
        sViewsWithIds.put(R.id.div2, 14);
        sViewsWithIds.put(R.id.tvDetail, 15);
        sViewsWithIds.put(R.id.ivDetail, 16);
        sViewsWithIds.put(R.id.div3, 17);
    }
    // views
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * Every invalidate, lifecycle owner and rebind on this binding is forwarded to this child
     * binding.
     */
    @Nullable
    public final LayoutEditCustomTableBinding mboundView8;
    /**
     * Taken from slot 1; it gets the onMoreClick command during a rebind.
     */
    @NonNull
    public final android.view.View moreArea;
    /**
     * Taken from slot 7; it gets the onDetailClick command during a rebind.
     */
    @NonNull
    public final android.view.View detailArea;

    // dirty flag
    public long dirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree and fills an 18-entry array, using sIncludes for slot
     * 8 and sViewsWithIds for slots 9 to 17. The array is then passed to the private constructor.
     */
    public ActivityBririzaDetailCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, ActivityBririzaDetailCustomTableBindingImpl.sIncludes, ActivityBririzaDetailCustomTableBindingImpl.sViewsWithIds));
    }
    private ActivityBririzaDetailCustomTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds and sIncludes. For example, back comes from slot
        // 10 because R.id.back maps to 10. The 5 sets how many observable registrations (ids 0 to
        // 4) the base class keeps.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on slot 0 to 7 views are cleared once they have been found.
        this.flex.setTag(null);
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.mboundView8 = (LayoutEditCustomTableBinding) bindings[8];
        // Registers mboundView8 as a child of this binding.
        setContainedBinding(this.mboundView8);
        this.moreArea = (android.view.View) bindings[1];
        this.moreArea.setTag(null);
        this.detailArea = (android.view.View) bindings[7];
        this.detailArea.setTag(null);
        this.tvCompany.setTag(null);
        this.tvContact.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        // Marks the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Without this call no bit would be set beyond the initial -1L, and views would keep
        // layout defaults until a model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, the bit the flag list maps to null. Every mask in
                // executeBindings includes it (for example 0x40 & 0x61 = 0x40), so the next pass
                // rereads and rewrites everything.
                dirtyFlags = 0x40L;
        }
        // The child is invalidated too, so executeBindingsOn at the end of the pass rewrites its
        // views as well.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. Otherwise the answer depends on the included
            // binding.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.viewModel id is accepted, and any other id returns false without changes. A
        // non-null value that is not a BririZaDetailViewModel throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((BririZaDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BririZaDetailViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x20 is part of every mask, so a new model
        // makes the next pass reread all of its properties and move every observer to the new
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included binding so it uses the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the id given to updateRegistration in executeBindings: 0 contact, 1 time, 2
        // content, 3 company, 4 contactVisibility. Returning true asks the base class for a
        // rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onContactChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onTimeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onContentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onCompanyChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onContactVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onContactChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        // ObservableField.set reports a whole-field change, which arrives as BR._all. Only that
        // sets bit 0x1; any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the time field, using bit 0x2.
     */
    public final boolean onTimeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the content field, using bit 0x4.
     */
    public final boolean onContentChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the company field, using bit 0x8.
     */
    public final boolean onCompanyChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for contactVisibility, using bit 0x10.
     */
    public final boolean onContactVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContactVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared in one locked step. A change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelContactGet = null;
        java.lang.String viewModelCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTimeGet = null;
        com.torrovio.module_custom_table.entity.BririzaRecordEntity viewModelBririzaRecordEntity = null;
        com.torrovio.module_custom_table.viewmodel.EditViewModel viewModelEditViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelContactVisibilityGet = 0;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnMoreClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContactVisibility = null;
        java.lang.Integer viewModelContactVisibilityGet = null;
        java.util.List<com.torrovio.common.viewmodel.tag.ItemTagViewModel> viewModelBririzaRecordEntityTags = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnDetailClick = null;
        com.torrovio.module_custom_table.ui.bririza.detail.BririZaDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;

        // 0x7f covers all seven bits. With none set, nothing is read, but executeBindingsOn below
        // still runs the child.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the contact bit plus the model and invalidate bits. If only contact.set()
            // ran, the flags are 0x1, this block runs and the other property blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    // Points observer slot 0 at the current contact field, or drops it when the
                    // field or model is null.
                    updateRegistration(0, viewModelContact);


                    if (viewModelContact != null) {
                        // read ViewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
            // editViewModel, the two commands and bririzaRecordEntity are not observed, so they
            // are reread only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.editViewModel
                        viewModelEditViewModel = viewModel.getEditViewModel();
                        // read ViewModel.onDetailClick
                        viewModelOnDetailClick = viewModel.getOnDetailClick();
                        // read ViewModel.onMoreClick
                        viewModelOnMoreClick = viewModel.getOnMoreClick();
                        // read ViewModel.bririzaRecordEntity
                        viewModelBririzaRecordEntity = viewModel.getBririzaRecordEntity();
                    }


                    // With a null entity, tags stay null and null is passed to tagItems.
                    if (viewModelBririzaRecordEntity != null) {
                        // read ViewModel.bririzaRecordEntity.tags
                        viewModelBririzaRecordEntityTags = viewModelBririzaRecordEntity.getTags();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read ViewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(2, viewModelContent);


                    if (viewModelContent != null) {
                        // read ViewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                    updateRegistration(3, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read ViewModel.company.get()
                        viewModelCompanyGet = viewModelCompany.get();
                    }
            }
            // For a null model or a null value, safeUnbox yields 0, which is View.VISIBLE, so
            // tvContact is shown.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.contactVisibility
                        viewModelContactVisibility = viewModel.getContactVisibility();
                    }
                    updateRegistration(4, viewModelContactVisibility);


                    if (viewModelContactVisibility != null) {
                        // read ViewModel.contactVisibility.get()
                        viewModelContactVisibilityGet = viewModelContactVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.contactVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContactVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactVisibilityGet);
            }
        }
        // View writes reuse the read masks, so each view is written only when the value it shows
        // was reread above.
        if ((dirtyFlags & 0x60L) != 0) {

            com.torrovio.common.binding.BindingAdapterKt.tagItems(this.flex, viewModelBririzaRecordEntityTags);
            // Passing the EditViewModel marks the child dirty; its views are written by
            // executeBindingsOn at the end of this pass.
            this.mboundView8.setViewModel(viewModelEditViewModel);
            // Both click areas get their command through onClickCommand, with null as the third
            // argument.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.moreArea, viewModelOnMoreClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.detailArea, viewModelOnDetailClick, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, viewModelContactGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives the unboxed value computed above, so a null Integer ends up as 0.
            this.tvContact.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelContactVisibilityGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
        // Runs any pending bindings of the included layout after this binding's own views are
        // written.
        executeBindingsOn(mboundView8);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.company
        flag 4 (0x10L): viewModel.contactVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
