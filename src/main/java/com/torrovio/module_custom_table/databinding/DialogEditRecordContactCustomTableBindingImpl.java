/*
 * Binds the edit-record contact dialog to the edit ContactViewModel with dirty bits. It tracks
 * three observables (ensureTxt, moreVisibility, items), a model bit 0x8 and a full-refresh bit
 * 0x10. setViewModel, the field callbacks and invalidateAll set bits and request a rebind.
 * executeBindings copies and clears them, then updates tvFinish's text, rv's visibility and
 * adapter, the add command on mboundView4 and vAdd's bottom margin. There is no included layout
 * and no status-bar margin, and tvFinish's visibility is not bound here.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;

public class DialogEditRecordContactCustomTableBindingImpl extends DialogEditRecordContactCustomTableBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapBindings receives null for them and this class has no child binding
        // to forward work to.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-looked-up views take slots 5 to 8, after the tagged views at 0 to 4, giving the
        // 9-entry bindings array below.
        sViewsWithIds.put(R.id.clHead, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.vBack, 7);
        sViewsWithIds.put(R.id.vFinish, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public DialogEditRecordContactCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogEditRecordContactCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observable field count, matching local ids 0 to 2. Here bindings[1] is
        // tvFinish, bindings[2] is rv and bindings[3] is vAdd.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView4 is the view that carries the model's onAddClick command.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        this.tvFinish.setTag(null);
        this.vAdd.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices because each mask in executeBindings (0x1f, 0x19, 0x1c,
                // 0x18, 0x1a) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since it holds no included binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other variable ids return false. A non-null value of another type throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.bririza.edit.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.bririza.edit.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-runs every model read, so listeners move to the new model's observables,
            // or are dropped if it is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids mirror the updateRegistration calls: 0 is ensureTxt, 1 moreVisibility, 2
        // items. Unknown ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onEnsureTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onMoreVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.module_custom_table.entity.KVEntity>>) object, fieldId);
        }
        return false;
    }
    public final boolean onEnsureTextChanged(androidx.databinding.ObservableField<java.lang.String> EnsureTxt, int fieldId) {
        // A BR._all notification, as ObservableField.set sends, sets 0x1 and returns true so a
        // rebind is scheduled. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMoreVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> MoreVisibility, int fieldId) {
        // Sets 0x2, which selects the 0x1a branch that re-reads moreVisibility and sets rv's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.module_custom_table.entity.KVEntity>> Items, int fieldId) {
        // Sets 0x4, which selects the 0x1c branch that re-runs setAdapter.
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
        // Snapshot and clear under the lock; bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEnsureTxtGet = null;
        int viewModelAddMarginBottom = 0;
        com.torrovio.module_custom_table.ui.bririza.edit.ContactViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnsureTxt = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.module_custom_table.entity.KVEntity>> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisibility = null;
        int viewModelMoreVisibilityGet = 0;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnAddClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // Skips all model reads when no bit in 0x1f is set.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: after setViewModel alone, dirtyFlags is 0x8. 0x19, 0x1c, 0x18 and 0x1a
                // all contain that bit, so every value is re-read and every view below is updated.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ensureTxt
                            viewModelEnsureTxt = viewModel.getEnsureTxt();
                        }
                        updateRegistration(0, viewModelEnsureTxt);


                        if (viewModelEnsureTxt != null) {
                            // read viewModel.ensureTxt.get()
                            viewModelEnsureTxtGet = viewModelEnsureTxt.get();
                        }
                }
                // itemBinding is read together with items, but only items is observed, under id 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateRegistration(2, viewModelItems);
                }
                // onAddClick and addMarginBottom are plain values, refreshed only by the model bit
                // or by full invalidation.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onAddClick
                            viewModelOnAddClick = viewModel.getOnAddClick();
                            // read viewModel.addMarginBottom
                            viewModelAddMarginBottom = viewModel.getAddMarginBottom();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.moreVisibility
                            viewModelMoreVisibility = viewModel.getMoreVisibility();
                        }
                        // A null moreVisibility field or value unboxes to 0 (View.VISIBLE),
                        // leaving rv shown.
                        updateRegistration(1, viewModelMoreVisibility);


                        // read viewModel.moreVisibility.get()
                        viewModelMoreVisibilityGet = ViewDataBinding.safeUnbox(viewModelMoreVisibility != null ? viewModelMoreVisibility.get() : null);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model, the command is null and the margin adapter receives 0.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView4, viewModelOnAddClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setMargin(this.vAdd, null, null, null, viewModelAddMarginBottom, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.rv.setVisibility(viewModelMoreVisibilityGet);
        }
        // The adapter receives the item binding and the list, with every other option null or 0.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Only tvFinish's text is bound; this binding never changes its visibility.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinish, viewModelEnsureTxtGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ensureTxt
        flag 1 (0x2L): viewModel.moreVisibility
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
