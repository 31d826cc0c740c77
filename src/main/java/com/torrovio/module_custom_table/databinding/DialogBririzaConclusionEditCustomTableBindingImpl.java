/*
 * Looks up the views of the edit conclusion dialog, tracks two dirty bits, and on a binding pass
 * gives the inner LinearLayout to the edit view model's selectContent command. setViewModel sets
 * 0x1 and invalidateAll sets 0x2, and each then requests a rebind. executeBindings clears the
 * flags and runs the command when either bit was set and a command exists. Flag changes in these
 * methods happen under the instance lock.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;

@SuppressWarnings("unchecked")
public class DialogBririzaConclusionEditCustomTableBindingImpl extends DialogBririzaConclusionEditCustomTableBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 2 to 5, and rootLayout and selectContentLayout occupy slots 0 and 1, so
        // mapBindings is asked for six.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.vBack, 3);
        sViewsWithIds.put(R.id.tvFinish, 4);
        sViewsWithIds.put(R.id.vFinish, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout selectContentLayout;

    public DialogBririzaConclusionEditCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBririzaConclusionEditCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Replaced by 0x2 when invalidateAll runs below, which still makes the first pass look up
        // the view model.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectContentLayout = (android.widget.LinearLayout) bindings[1];
        this.selectContentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is lost, but 0x2 by itself triggers
                // the same work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Unknown ids leave the binding untouched and return false; an object of another type
            // throws at the cast.
            setViewModel((com.torrovio.module_custom_table.ui.bririza.edit.BririzaConclusionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with flags at 0x2, a model set before the first pass leaves 0x3, and one pass runs
     * the command once. Setting null instead leaves the layout untouched.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.bririza.edit.BririzaConclusionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always false: the superclass was given 0 observable fields, so none is watched.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock keeps bits set mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelSelectContent = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.selectContent
                viewModelSelectContent = ((mViewModel != null) ? mViewModel.getSelectContent() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // hand the content layout to the view model's command
            if (viewModelSelectContent != null) {
                viewModelSelectContent.execute(this.selectContentLayout);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
