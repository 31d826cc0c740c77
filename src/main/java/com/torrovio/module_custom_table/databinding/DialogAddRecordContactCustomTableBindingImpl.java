/*
 * Connects the add-record contact dialog's views to a ContactViewModel through a dirty-bit scheme.
 * setViewModel, the four observable-field callbacks and invalidateAll each set bits in mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits under the lock and
 * refreshes only the views whose inputs changed. The model supplies tvFinish's text and
 * visibility, rv's visibility, an observable item list with its item binding, an add-click
 * command, a bottom margin for vAdd and an empty-state model. That empty-state model goes to an
 * included common empty layout, whose binding is invalidated, checked, given the lifecycle owner
 * and executed together with this one.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torrovio.module_custom_table.BR;

import app.strings.StringHelper;

public class DialogAddRecordContactCustomTableBindingImpl extends DialogAddRecordContactCustomTableBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the eleven-entry bindings array that mapBindings fills in the
        // constructor, indexes 0 through 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The arguments tie slot 6 to layout_common_empty, and the constructor reads bindings[6]
        // as a LayoutCommonEmptyBinding. The returned map then receives the id-keyed entries
        // below.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 2, new java.lang.String[] {"layout_common_empty"},new int[] {6},new int[] {com.torrovio.common.R.layout.layout_common_empty});
        // Views located by resource id take fixed slots 7 to 10. They reach the superclass as
        // clHead, back, vBack and vFinish, and no expression here binds to them.
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.clHead, 7);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.back, 8);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.vBack, 9);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.vFinish, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView2;
    /**
     * Binding of the included empty-state layout. Invalidation, pending checks, the lifecycle
     * owner and execution are all forwarded to it.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView20;
    @NonNull
    public final android.widget.ImageView mboundView5;

    public DialogAddRecordContactCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views and the include binding, indexed
        // as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAddRecordContactCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can listen to, matching local ids 0 to
        // 3 in onFieldChange and updateRegistration. In this layout bindings[1] is tvFinish,
        // bindings[3] is rv and bindings[4] is vAdd.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each located view's layout tag is reset to null once its reference is held in a field.
        // The same happens for rv, tvFinish and vAdd below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[6];
        // Registering the include as a contained binding makes the base class treat it as a child
        // of this binding.
        setContainedBinding(this.mboundView20);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        this.tvFinish.setTag(null);
        this.vAdd.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can return this
        // instance.
        setRootTag(root);
        // Starts with every expression dirty, so the first executeBindings pass fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough. Every mask tested in
                // executeBindings (0x3f, 0x31, 0x38, 0x32, 0x34, 0x30, 0x20) contains it, so all
                // branches run, including the status-bar margin that only this bit triggers.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView20.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so flushing this binding also
        // flushes the empty-state view.
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows nothing was set. A non-null value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.bririza.add.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.bririza.add.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes every branch that reads from the model run again. That also moves the
            // field listeners onto the new model's observables, or drops them if the model is
            // null.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own viewModel property. requestRebind then
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 is ensureTxt, 1
        // ensureVisibility, 2 moreVisibility and 3 items. Unknown ids return false, which asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onEnsureTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEnsureVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onMoreVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.module_custom_table.entity.KVEntity>>) object, fieldId);
        }
        return false;
    }
    public final boolean onEnsureTextChanged(androidx.databinding.ObservableField<java.lang.String> EnsureTxt, int fieldId) {
        // Only a whole-object notification (BR._all), as ObservableField.set sends, sets bit 0x1;
        // other field ids return false. Returning true lets the base class schedule a rebind. The
        // next three handlers follow the same pattern with 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnsureVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> EnsureVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMoreVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> MoreVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.module_custom_table.entity.KVEntity>> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are
        // updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEnsureTxtGet = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        int viewModelAddMarginBottom = 0;
        int viewModelEnsureVisibilityGet = 0;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnAddClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelMoreVisibilityGet = 0;
        com.torrovio.module_custom_table.ui.bririza.add.ContactViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnsureTxt = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEnsureVisibility = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.module_custom_table.entity.KVEntity>> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisibility = null;

        // 0x3f covers all six flags, so no model read happens when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Worked case: if only ensureTxt fired, dirtyFlags is 0x1. 0x31 matches and the
                // text is re-read, while the 0x38, 0x32, 0x34 and 0x30 tests give zero, so below
                // only setText on tvFinish runs.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ensureTxt
                            viewModelEnsureTxt = viewModel.getEnsureTxt();
                        }
                        // Moves the id-0 listener to the current field. A null field, as with a
                        // null model, just removes the registration.
                        updateRegistration(0, viewModelEnsureTxt);


                        if (viewModelEnsureTxt != null) {
                            // read viewModel.ensureTxt.get()
                            viewModelEnsureTxtGet = viewModelEnsureTxt.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Listening to the item list under id 3 means a whole-list notification
                        // re-runs setAdapter with the current itemBinding.
                        updateRegistration(3, viewModelItems);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ensureVisibility
                            viewModelEnsureVisibility = viewModel.getEnsureVisibility();
                        }
                        // safeUnbox turns a missing field or a null value into 0, which is
                        // View.VISIBLE, so tvFinish is shown unless the model holds another value.
                        updateRegistration(1, viewModelEnsureVisibility);


                        // read viewModel.ensureVisibility.get()
                        viewModelEnsureVisibilityGet = ViewDataBinding.safeUnbox(viewModelEnsureVisibility != null ? viewModelEnsureVisibility.get() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.moreVisibility
                            viewModelMoreVisibility = viewModel.getMoreVisibility();
                        }
                        // moreVisibility is registered under id 2. As above, a null field or value
                        // unboxes to 0 and leaves rv visible.
                        updateRegistration(2, viewModelMoreVisibility);


                        // read viewModel.moreVisibility.get()
                        viewModelMoreVisibilityGet = ViewDataBinding.safeUnbox(viewModelMoreVisibility != null ? viewModelMoreVisibility.get() : null);
                }
                // These three values have no observable wrapper, so they refresh only when the
                // model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emptyViewModel
                            viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                            // read viewModel.onAddClick
                            viewModelOnAddClick = viewModel.getOnAddClick();
                            // read viewModel.addMarginBottom
                            viewModelAddMarginBottom = viewModel.getAddMarginBottom();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model, the include gets a null empty-state model, the click command is
            // null and the margin adapter receives 0.
            this.mboundView20.setViewModel(viewModelEmptyViewModel);
            // The click goes on mboundView5 and runs the model's onAddClick; vAdd only receives
            // its bottom margin.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView5, viewModelOnAddClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setMargin(this.vAdd, null, null, null, viewModelAddMarginBottom, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.rv.setVisibility(viewModelMoreVisibilityGet);
        }
        // Only invalidateAll sets 0x20, so the status-bar bottom margin with 5 is applied on the
        // first pass and after full invalidations. A model or field change alone never applies it.
        if ((dirtyFlags & 0x20L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.marginBottomWithStatusBar(this.rv, 5);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setAdapter gets the item binding and the list, with every other optional argument
            // null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.tvFinish.setVisibility(viewModelEnsureVisibilityGet);
        }
        // Text and visibility of tvFinish sit in separate branches, so a change to one field
        // leaves the other untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinish, viewModelEnsureTxtGet);
        }
        // Runs the include's pending bindings after its model was set above, so the empty-state
        // view reflects this same pass.
        executeBindingsOn(mboundView20);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ensureTxt
        flag 1 (0x2L): viewModel.ensureVisibility
        flag 2 (0x4L): viewModel.moreVisibility
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
