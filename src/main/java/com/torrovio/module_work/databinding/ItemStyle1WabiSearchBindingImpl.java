/*
 * Binds one search-result item: tapping the root ConstraintLayout runs the view model's onAddClick
 * command, and tvDept shows the text from the view model's dept(). setViewModel and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and pushes the values into the views. No observable fields are watched, so the shown text
 * changes only when a view model is set again or everything is invalidated.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style1.search.ItemStyle1SearchViewModel;

public class ItemStyle1WabiSearchBindingImpl extends ItemStyle1WabiSearchBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.iv to slot 2 of the bindings array so mapBindings can find that ImageView by its
     * id; slots 0 and 1 are not in this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.TextView tvDept;

    public ItemStyle1WabiSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is tvDept and 2 is the ImageView handed to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStyle1WabiSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvDept = (android.widget.TextView) bindings[1];
        this.tvDept.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Returns false for any id other than BR.viewModel, so callers can tell this layout has no
     * such variable; a viewModel value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemStyle1SearchViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemStyle1SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; notifyPropertyChanged tells listeners on
            // the @Bindable viewModel property before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setViewModel call that arrives
        // during a bind sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnAddClickAndroidxDatabindingObservableBooleanGet = null;
        java.lang.String viewModelDept = null;
        com.torrovio.module_work.ui.work.style1.search.ItemStyle1SearchViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the view-model bit and the invalidate bit, so either one re-reads
        // both values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both values stay null, so tvDept is cleared and the root
                // gets a null command.
                if (viewModel != null) {
                    // read viewModel.onAddClick
                    viewModelOnAddClickAndroidxDatabindingObservableBooleanGet = viewModel.getOnAddClick();
                    // read viewModel.dept()
                    viewModelDept = viewModel.dept();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clRoot, viewModelOnAddClickAndroidxDatabindingObservableBooleanGet, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, viewModelDept);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
