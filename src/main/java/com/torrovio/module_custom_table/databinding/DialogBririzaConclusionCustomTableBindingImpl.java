/*
 * Finds the conclusion dialog's views, keeps two dirty bits, and on each binding pass hands the
 * inner LinearLayout to the view model's selectContent command. Bit 0x1 marks a new view model and
 * bit 0x2 a full invalidation. setViewModel and invalidateAll set these bits and request a rebind.
 * executeBindings clears both bits and acts if either was set. Those three methods change the
 * flags only while holding the instance lock.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;

@SuppressWarnings("unchecked")
public class DialogBririzaConclusionCustomTableBindingImpl extends DialogBririzaConclusionCustomTableBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids take slots 2 to 5 of the six-slot bindings array; slots 0 and 1 are the
        // two LinearLayouts read in the constructor.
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

    public DialogBririzaConclusionCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBririzaConclusionCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        // invalidateAll at the end replaces this with 0x2, so the first pass still reads the view
        // model and does nothing if none is set yet.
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
                // Plain assignment drops a pending 0x1, but 0x2 alone passes the 0x3 test, so the
                // same work runs.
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
        // Only BR.viewModel is accepted; other ids return false with nothing changed, and a value
        // of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.bririza.add.BririzaConclusionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and makes the next pass skip the command. Example: flags of 0x2 after
     * construction become 0x3 here, and the next pass runs getSelectContent's command once.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.bririza.add.BririzaConclusionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Snapshot then clear under the lock, so bits set while the pass runs survive for the next
        // one.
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
                // Runs again on every pass with either bit set, each time with the same
                // selectContentLayout instance.
                viewModelSelectContent.execute(this.selectContentLayout);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
