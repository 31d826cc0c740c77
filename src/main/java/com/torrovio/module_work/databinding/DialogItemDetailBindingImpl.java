/*
 * Binds dialog_item_detail. mapBindings gathers four views into an array: slots 0 and 1 hold the
 * MaxHeightScrollView root and the content LinearLayout, and slots 2 and 3, via viewIdMap, hold iv
 * and view. Its one variable is the view model, and setVariable routes BR.viewModel to
 * setViewModel. setViewModel stores the model, marks bit 0x1 dirty and requests a rebind.
 * executeBindings then clears the flags under the lock and, if bit 0x1 or 0x2 was set, asks the
 * view model for its content command and runs it on contentLayout.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class DialogItemDetailBindingImpl extends DialogItemDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.iv, 2);
        // Slots 0 and 1 are absent here, yet the constructor reads them as the root and the
        // content layout.
        viewIdMap.put(R.id.view, 3);
    }

    // views
    @NonNull
    public final com.torrovio.framework.widget.MaxHeightScrollView scrollRoot;
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    // 0x1L: viewModel changed, 0x2L: rebind everything
    public long dirtyFlags = -1L;

    public DialogItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private DialogItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (View) bindings[3]
        );
        scrollRoot = (com.torrovio.framework.widget.MaxHeightScrollView) bindings[0];
        scrollRoot.setTag(null);
        contentLayout = (android.widget.LinearLayout) bindings[1];
        contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, so the next executeBindings reruns the content
            // command whether or not the model changed.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.style2.item_detail.ItemDetailViewModel) variable);
        } else {
            // Any other id is rejected, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.style2.item_detail.ItemDetailViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the pass started by requestRebind
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model do not trigger a
        // rebind; only setViewModel or invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.torrovio.module_work.ui.work.style2.item_detail.ItemDetailViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelContent = null;

        // Mask 0x3 covers both bits: flags of 0x1 after setViewModel or 0x2 after invalidateAll
        // both pass, while 0 skips the read.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelContent != null) {
                // With a null view model or a null content command nothing runs, and contentLayout
                // is left as it is.
                viewModelContent.execute(this.contentLayout);
            }
        }
    }
}
