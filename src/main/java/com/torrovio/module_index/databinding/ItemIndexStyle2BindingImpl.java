/*
 * Binds an ItemStyle2ViewModel to item_index_style2. The root ConstraintLayout gets the item
 * click, icon and tv show the application entity's icon URL and name, tv takes the view model's
 * text color, and tvCount shows the count. ivCount and tvCount share one visibility value.
 * setViewModel and invalidateAll set mDirtyFlags, and executeBindings snapshots and clears them
 * under the object's lock before writing the views. No view model fields are watched, so new
 * values appear only after another setViewModel or invalidateAll.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.BR;

public class ItemIndexStyle2BindingImpl extends ItemIndexStyle2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIndexStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root at 0, icon at 1, tv at 2, ivCount at 3 and tvCount at
        // 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIndexStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.icon.setTag(null);
        this.ivCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flags to 0x2, replacing the all-ones field initializer, and
        // requests the first rebind.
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
            // Any set bit means executeBindings has not yet consumed a change.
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
            setViewModel((com.torrovio.module_index.ui.index.style.ItemStyle2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.style.ItemStyle2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is requested, not run here, so several setViewModel calls before the next
        // frame end in a single executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // to the superclass is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // These defaults apply when the view model is null. Color 0 is fully transparent, so tv's
        // text becomes invisible. Visibility 0 is View.VISIBLE, so both count views stay shown.
        int viewModelColor = 0;
        int viewModelPointVisibility = 0;
        java.lang.String viewModelApplicationEntityIconUrl = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelApplicationEntityName = null;
        com.torrovio.module_index.entity.ApplicationEntity viewModelApplicationEntity = null;
        java.lang.String viewModelCount = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_index.ui.index.style.ItemStyle2ViewModel viewModel = mViewModel;
        // Mask 0x3 covers both the view model bit 0x1 and the invalidate bit 0x2. For example,
        // flags 0x2 give 0x2 & 0x3 = 2, so every value is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.getColor();
                    // read viewModel.pointVisibility
                    viewModelPointVisibility = viewModel.getPointVisibility();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                    // read viewModel.applicationEntity
                    viewModelApplicationEntity = viewModel.getApplicationEntity();
                }


                if (viewModelApplicationEntity != null) {
                    // read viewModel.applicationEntity.iconUrl
                    viewModelApplicationEntityIconUrl = viewModelApplicationEntity.getIconUrl();
                    // read viewModel.applicationEntity.name
                    viewModelApplicationEntityName = viewModelApplicationEntity.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.icon, viewModelApplicationEntityIconUrl);
            this.ivCount.setVisibility(viewModelPointVisibility);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelItemClick, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, viewModelApplicationEntityName);
            this.tv.setTextColor(viewModelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelCount);
            // The same visibility value drives ivCount and tvCount, so the count text and its
            // indicator show or hide together.
            this.tvCount.setVisibility(viewModelPointVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
