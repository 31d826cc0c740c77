/*
 * Binds an ItemStyle5ViewModel to a list item: the application entity's name goes to btn, its icon
 * URL to icon and its description to mboundView2, and the view model's item click command goes to
 * the root layout. Setters and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the model once
 * and writes every view. No observable fields are tracked, so edits inside the view model show
 * only after setViewModel or invalidateAll runs again.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.BR;
import com.torrovio.module_index.ui.index.style.ItemStyle5ViewModel;

public class ItemIndexStyle5BindingImpl extends ItemIndexStyle5Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemIndexStyle5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root layout, 1 is icon, 2 is the description text
        // view and 3 is btn. The casts in the private constructor rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemIndexStyle5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[1]);
        this.btn.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees a first pass even without a view model; with none set, the texts, the icon
        // and the click command all receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 rather than OR-ing it drops a pending 0x1 bit. Nothing is lost,
            // because 0x2 alone passes both 0x3 checks in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other variable ids are ignored and reported with false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.index.style.ItemStyle5ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ItemStyle5ViewModel viewModel) {
        this.mViewModel = viewModel;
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
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during this pass sets
            // new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApplicationEntityName = null;
        java.lang.String viewModelApplicationEntityDescription = null;
        com.torrovio.module_index.entity.ApplicationEntity viewModelApplicationEntity = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelItemClick = null;
        com.torrovio.module_index.ui.index.style.ItemStyle5ViewModel viewModel = mViewModel;
        java.lang.String viewModelApplicationEntityIconUrl = null;

        // Mask 0x3 matches either bit. For example, construction followed by setViewModel leaves
        // 0x2 | 0x1 = 0x3, so the model is read once for both requests. A null model or a null
        // entity keeps the matching locals null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.applicationEntity
                    viewModelApplicationEntity = viewModel.getApplicationEntity();
                }

                if (viewModelApplicationEntity != null) {
                    // read viewModel.applicationEntity.name
                    viewModelApplicationEntityName = viewModelApplicationEntity.getName();
                    // read viewModel.applicationEntity.iconUrl
                    viewModelApplicationEntityIconUrl = viewModelApplicationEntity.getIconUrl();
                    // read viewModel.applicationEntity.description
                    viewModelApplicationEntityDescription = viewModelApplicationEntity.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, viewModelApplicationEntityName);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.icon, viewModelApplicationEntityIconUrl);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelItemClick,
                        null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelApplicationEntityDescription);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
