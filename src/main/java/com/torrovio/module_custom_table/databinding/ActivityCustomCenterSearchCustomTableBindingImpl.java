/*
 * Keeps the search screen's views in step with a SearchViewModel and its three sub view models for
 * custom, record and contact results. Changes arrive as dirty bits in mDirtyFlags, always under
 * the object lock: setViewModel and the on...Changed handlers OR in one bit each, and
 * invalidateAll replaces them all with bit 12. Each then asks for a rebind. executeBindings later
 * takes and clears those bits, reads only the values whose bits are set, and pushes them into
 * visibilities, click commands and RecyclerView adapters. Each observable it reads is registered
 * under a local field id, so a later change to it returns through onFieldChange and sets its own
 * bit. The two included layouts, a search bar and an empty view, are invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.common.viewmodel.list.CommonSearchViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.center.search.SearchViewModel;
import com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel;
import com.torrovio.module_custom_table.ui.center.search.contact.ContactViewModel;
import com.torrovio.module_custom_table.ui.center.search.custom.CustomViewModel;
import com.torrovio.module_custom_table.ui.center.search.custom.ItemCustomViewModel;
import com.torrovio.module_custom_table.ui.center.search.record.RecordItemViewModel;
import com.torrovio.module_custom_table.ui.center.search.record.RecordViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCustomCenterSearchCustomTableBindingImpl extends ActivityCustomCenterSearchCustomTableBinding  {

    /**
     * Describes the two layouts included under the root at slot 0: layout_search fills binding
     * slot 13 and layout_common_empty fills slot 14, out of 20 slots in all.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 15 to 19 so the constructor
     * can hand them to the base class fields.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search", "layout_common_empty"},
            new int[] {13, 14},
            new int[] {com.torrovio.common.R.layout.layout_search, com.torrovio.common.R.layout.layout_common_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCustomSearch, 15);
        sViewsWithIds.put(R.id.ivRecordSearch, 16);
        sViewsWithIds.put(R.id.ivContactSearch, 17);
        sViewsWithIds.put(R.id.tvHistory, 18);
        sViewsWithIds.put(R.id.ivDel, 19);
    }
    /**
     * Root ConstraintLayout of the screen, binding slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included empty-view layout from slot 14; it receives the empty view model and is executed at
     * the end of each executeBindings pass.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView14;
    /**
     * Slot 11 view whose click runs the delete-history command.
     */
    @NonNull
    public final android.view.View mboundView11;
    /**
     * Slot 3 container whose click runs the custom section's more command and whose visibility
     * follows customViewModel.showMore.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Slot 6 container bound to the record section's more command and to recordViewModel.showMore.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Slot 9 container bound to the contact section's more command and to
     * contactViewModel.showMore.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings walks the root and fills a 20-element array from the include and id tables, and
     * the private constructor then reads each view out of it by slot.
     */
    public ActivityCustomCenterSearchCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCustomCenterSearchCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable ids, 0 through 10, that executeBindings
        // registers and onFieldChange dispatches on. Each cast slot must hold that type in the
        // layout mapping, or a ClassCastException follows.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.torrovio.common.databinding.LayoutSearchBinding) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views, so bound views carry no
        // leftover lookup tag.
        this.clHistory.setTag(null);
        this.flexBoxLayout.setTag(null);
        this.llContact.setTag(null);
        this.llCustom.setTag(null);
        this.llRecord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[14];
        // Registers the included empty-view binding as a child of this one.
        setContainedBinding(this.mboundView14);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvContact.setTag(null);
        this.rvCustom.setTag(null);
        this.rvRecord.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Makes the first pass read and apply every value, even when no view model has been set
        // yet.
        invalidateAll();
    }

    /**
     * Replaces the pending flags with bit 12 instead of ORing. Every check in executeBindings
     * includes bit 12, so the next pass rereads and reapplies every value. The included search and
     * empty layouts are invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        search.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit or either included layout has pending
     * bindings; the binding's own flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (search.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id and returns false for any other id, so the caller
     * knows it was ignored. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.center.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 11, which every group in executeBindings tests through its mask, so a new view
     * model causes all sub view models, commands and lists to be reread and re-registered. With
     * null, every getter is skipped, the visibility ints unbox to 0 and the adapters receive null
     * lists and item bindings.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.center.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to both included layouts so the whole screen shares one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the registration id given to updateRegistration back to the handler for that
     * observable; any id outside 0 to 10 returns false, meaning no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContactItemsChanged((DiffObservableArrayList<ContactItemViewModel>) object, fieldId);
            case 1 :
                return onRecordItemsChanged((DiffObservableArrayList<RecordItemViewModel>) object, fieldId);
            case 2 :
                return onShowHistoryChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onSearchBindingChanged((com.torrovio.common.databinding.LayoutSearchBinding) object, fieldId);
            case 4 :
                return onCustomShowMoreChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onRecordShowMoreChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onRecordVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onCustomItemsChanged((DiffObservableArrayList<ItemCustomViewModel>) object, fieldId);
            case 8 :
                return onContactVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onCustomVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onContactShowMoreChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one dirty bit and returns true only when the notification carries BR._all,
     * which asks the framework to schedule executeBindings. Here registration 0, the contact list,
     * sets bit 0, which reruns the rvContact adapter setup.
     */
    public final boolean onContactItemsChanged(DiffObservableArrayList<ContactItemViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is caught by the 0x1802 checks, which reread the record list and rebind rvRecord.
     */
    public final boolean onRecordItemsChanged(DiffObservableArrayList<RecordItemViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives only the history container's visibility through the 0x1804 checks.
     */
    public final boolean onShowHistoryChanged(androidx.databinding.ObservableField<java.lang.Integer> ShowHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is in no executeBindings mask, so it only triggers a pass; the search layout is
     * refreshed by the executeBindingsOn call at the end of that pass.
     */
    public final boolean onSearchBindingChanged(com.torrovio.common.databinding.LayoutSearchBinding SearchBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 updates only the custom more row's visibility.
     */
    public final boolean onCustomShowMoreChanged(androidx.databinding.ObservableField<java.lang.Integer> CustomShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 updates only the record more row's visibility.
     */
    public final boolean onRecordShowMoreChanged(androidx.databinding.ObservableField<java.lang.Integer> RecordShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 updates only llRecord's visibility.
     */
    public final boolean onRecordVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> RecordVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 rebuilds the rvCustom adapter from the current custom list.
     */
    public final boolean onCustomItemsChanged(DiffObservableArrayList<ItemCustomViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 updates only llContact's visibility.
     */
    public final boolean onContactVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ContactVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 updates only llCustom's visibility.
     */
    public final boolean onCustomVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> CustomVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 updates only the contact more row's visibility.
     */
    public final boolean onContactShowMoreChanged(androidx.databinding.ObservableField<java.lang.Integer> ContactShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits and zeroes them under the lock, then works from the copy, so a
     * change that arrives mid-pass sets a fresh bit for the next pass and is not lost. Values are
     * gathered first and written to views afterwards, each write guarded by the mask that read its
     * value. For example, a change to contactViewModel.visibility alone gives 0x100: the 0x1d01
     * group reads contactViewModel, only its 0x1900 branch runs, and only llContact.setVisibility
     * is called.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        SearchViewModel viewModel = mViewModel;
        // Locals start at null or 0. A value whose read branch is skipped keeps its default, but
        // it is then not written either, because its write uses the same mask.
        int viewModelShowHistoryInt = 0;
        BindingCommand viewModelOnDelHistoryClick = null;
        CommonSearchViewModel viewModelCommonSearchViewModel = null;
        BindingCommand<FlexboxLayout> viewModelFbl = null;
        CommonEmptyViewModel viewModelEmptyViewModel = null;
        BindingCommand viewModelOnContactMoreClick = null;
        DiffObservableArrayList<ContactItemViewModel> contactViewModelItems = null;
        ItemBinding<ContactItemViewModel> viewModelContactItemBinding = null;
        int contactVisibilityInt = 0;
        int contactShowMoreInt = 0;
        BindingCommand viewModelOnRecordMoreClick = null;
        DiffObservableArrayList<RecordItemViewModel> recordViewModelItems = null;
        ItemBinding<RecordItemViewModel> viewModelRecordItemBinding = null;
        int recordShowMoreInt = 0;
        int recordVisibilityInt = 0;
        BindingCommand viewModelOnCustomMoreClick = null;
        DiffObservableArrayList<ItemCustomViewModel> viewModelCustomItems = null;
        ItemBinding<ItemCustomViewModel> viewModelCustomItemBinding = null;
        int customShowMoreInt = 0;
        int customVisibilityInt = 0;

        // 0x1ff7 is every bit except bit 3, the search include, which needs no values from the
        // view model.
        if ((dirtyFlags & 0x1ff7L) != 0) {

            // 0x1804 means the view model was replaced, everything was invalidated, or showHistory
            // changed.
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<Integer> showHistory = null;
                if (viewModel != null) {
                    // read viewModel.showHistory
                    showHistory = viewModel.getShowHistory();
                }
                // Points registration 2 at the current showHistory; passing null drops any
                // listener left on a previous one.
                updateRegistration(2, showHistory);

                // read viewModel.showHistory.get()
                viewModelShowHistoryInt = safeUnbox(showHistory != null ? showHistory.get() : null);
            }
            // These commands and nested view models are plain getters with no registration, so
            // they are reread only when the view model changes or on a full invalidation.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    viewModelOnDelHistoryClick = viewModel.getOnDelHistoryClick();
                    viewModelCommonSearchViewModel = viewModel.getCommonSearchViewModel();
                    viewModelFbl = viewModel.getFbl();
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                }
            }
            // 0x1d01 combines the contact list, visibility and show-more bits (0, 8, 10) with bits
            // 11 and 12. contactViewModel is fetched once, and each branch below reads only its
            // own part.
            if ((dirtyFlags & 0x1d01L) != 0) {
                ContactViewModel viewModelContactViewModel = null;
                if (viewModel != null) {
                    // read viewModel.contactViewModel
                    viewModelContactViewModel = viewModel.getContactViewModel();
                }
                if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModelContactViewModel != null) {
                        viewModelOnContactMoreClick = viewModelContactViewModel.getOnMoreClick();
                    }
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModelContactViewModel != null) {
                        contactViewModelItems = viewModelContactViewModel.getItems();
                        viewModelContactItemBinding = viewModelContactViewModel.getItemBinding();
                    }
                    // Registration 0 watches the contact list, so list mutations set bit 0 and
                    // rebind rvContact.
                    updateRegistration(0, contactViewModelItems);
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                    ObservableField<Integer> contactVisibility = null;
                    if (viewModelContactViewModel != null) {
                        contactVisibility = viewModelContactViewModel.getVisibility();
                    }
                    updateRegistration(8, contactVisibility);
                    // A missing sub view model, field or value unboxes to 0, which setVisibility
                    // treats as View.VISIBLE.
                    contactVisibilityInt = safeUnbox(contactVisibility != null ? contactVisibility.get() : null);
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                    ObservableField<Integer> contactShowMore = null;
                    if (viewModelContactViewModel != null) {
                        contactShowMore = viewModelContactViewModel.getShowMore();
                    }
                    updateRegistration(10, contactShowMore);
                    contactShowMoreInt = safeUnbox(contactShowMore != null ? contactShowMore.get() : null);
                }
            }
            // 0x1862 groups the record list, showMore and visibility bits (1, 5, 6) with bits 11
            // and 12.
            if ((dirtyFlags & 0x1862L) != 0) {
                RecordViewModel viewModelRecordViewModel = null;
                if (viewModel != null) {
                    // read viewModel.recordViewModel
                    viewModelRecordViewModel = viewModel.getRecordViewModel();
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelRecordViewModel != null) {
                        recordViewModelItems = viewModelRecordViewModel.getItems();
                        viewModelRecordItemBinding = viewModelRecordViewModel.getItemBinding();
                    }
                    // Registration 1 watches the record list.
                    updateRegistration(1, recordViewModelItems);
                }
                if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModelRecordViewModel != null) {
                        viewModelOnRecordMoreClick = viewModelRecordViewModel.getOnMoreClick();
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                    ObservableField<Integer> recordShowMore = null;
                    if (viewModelRecordViewModel != null) {
                        recordShowMore = viewModelRecordViewModel.getShowMore();
                    }
                    updateRegistration(5, recordShowMore);
                    recordShowMoreInt = safeUnbox(recordShowMore != null ? recordShowMore.get() : null);
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    ObservableField<Integer> recordVisibility = null;
                    if (viewModelRecordViewModel != null) {
                        recordVisibility = viewModelRecordViewModel.getVisibility();
                    }
                    updateRegistration(6, recordVisibility);
                    recordVisibilityInt = safeUnbox(recordVisibility != null ? recordVisibility.get() : null);
                }
            }
            // 0x1a90 groups the custom showMore, list and visibility bits (4, 7, 9) with bits 11
            // and 12.
            if ((dirtyFlags & 0x1a90L) != 0) {
                CustomViewModel viewModelCustomViewModel = null;
                if (viewModel != null) {
                    // read viewModel.customViewModel
                    viewModelCustomViewModel = viewModel.getCustomViewModel();
                }
                if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModelCustomViewModel != null) {
                        viewModelOnCustomMoreClick = viewModelCustomViewModel.getOnMoreClick();
                    }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModelCustomViewModel != null) {
                        viewModelCustomItemBinding = viewModelCustomViewModel.getItemBinding();
                        viewModelCustomItems = viewModelCustomViewModel.getItems();
                    }
                    // Registration 7 watches the custom list.
                    updateRegistration(7, viewModelCustomItems);
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    ObservableField<Integer> customShowMore = null;
                    if (viewModelCustomViewModel != null) {
                        customShowMore = viewModelCustomViewModel.getShowMore();
                    }
                    updateRegistration(4, customShowMore);
                    customShowMoreInt = safeUnbox(customShowMore != null ? customShowMore.get() : null);
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                    ObservableField<Integer> customVisibility = null;
                    if (viewModelCustomViewModel != null) {
                        customVisibility = viewModelCustomViewModel.getVisibility();
                    }
                    updateRegistration(9, customVisibility);
                    customVisibilityInt = safeUnbox(customVisibility != null ? customVisibility.get() : null);
                }
            }
        }

        // View writes start here.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.clHistory.setVisibility(viewModelShowHistoryInt);
        }
        // Everything tied only to the view model reference is reapplied together.
        if ((dirtyFlags & 0x1800L) != 0) {
            if (viewModelFbl != null) {
                // The fbl command receives the FlexboxLayout itself and is skipped when null; it
                // runs again on every view model change or full invalidation.
                viewModelFbl.execute(this.flexBoxLayout);
            }
            // Hands the empty view model, possibly null, to the included empty layout.
            this.mboundView14.setViewModel(viewModelEmptyViewModel);
            // Wires the delete-history view and the three more rows to their commands, each null
            // when its view model or sub view model is null.
            ViewBindingAdapterKt.onClickCommand(this.mboundView11, viewModelOnDelHistoryClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView3, viewModelOnCustomMoreClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView6, viewModelOnRecordMoreClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView9, viewModelOnContactMoreClick, null);
            // Gives the included search bar its own view model.
            this.search.setViewModel(viewModelCommonSearchViewModel);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.llContact.setVisibility(contactVisibilityInt);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.llCustom.setVisibility(customVisibilityInt);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.llRecord.setVisibility(recordVisibilityInt);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.mboundView3.setVisibility(customShowMoreInt);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.mboundView6.setVisibility(recordShowMoreInt);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.mboundView9.setVisibility(contactShowMoreInt);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Rebuilds the contact adapter from its item binding and list, both null when
            // contactViewModel is absent.
            LoadMoreViewAdapterKt.setAdapter(this.rvContact, viewModelContactItemBinding, contactViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(this.rvCustom, viewModelCustomItemBinding, viewModelCustomItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(this.rvRecord, viewModelRecordItemBinding, recordViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Runs the included layouts' pending bindings now, after this pass gave them their view
        // models, so they update within the same pass.
        com.torrovio.common.databinding.LayoutSearchBinding.executeBindingsOn(search);
        com.torrovio.common.databinding.LayoutCommonEmptyBinding.executeBindingsOn(mboundView14);
    }
    /**
     * Pending-change bits, guarded by synchronized(this), with each bit's meaning in the mapping
     * below. It starts with all bits set, and the constructor then replaces that with bit 12
     * through invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactViewModel.items
        flag 1 (0x2L): viewModel.recordViewModel.items
        flag 2 (0x4L): viewModel.showHistory
        flag 3 (0x8L): search
        flag 4 (0x10L): viewModel.customViewModel.showMore
        flag 5 (0x20L): viewModel.recordViewModel.showMore
        flag 6 (0x40L): viewModel.recordViewModel.visibility
        flag 7 (0x80L): viewModel.customViewModel.items
        flag 8 (0x100L): viewModel.contactViewModel.visibility
        flag 9 (0x200L): viewModel.customViewModel.visibility
        flag 10 (0x400L): viewModel.contactViewModel.showMore
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
