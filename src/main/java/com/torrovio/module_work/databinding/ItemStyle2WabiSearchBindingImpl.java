/*
 * Keeps the search-result item's text and click handler in step with an ItemStyle2SearchViewModel.
 * Nothing inside the view model is observed, so a rebind happens only when setViewModel is called
 * or everything is invalidated. Either one sets a bit that executeBindings reads. It then pulls
 * the package type name from the view model's result entity, along with the item click command,
 * and applies both.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ItemStyle2WabiSearchBindingImpl extends ItemStyle2WabiSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // iv has an id but no expression, so it takes slot 3, after root, tvContent and
        // mboundView2 in slots 0 to 2.
        sViewsWithIds.put(R.id.iv, 3);

    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View mboundView2;
    /**
     * Starts with all bits set. invalidateAll in the constructor replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemStyle2WabiSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemStyle2WabiSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots. The view model's values are read directly and never
        // registered, so updates to the entity do not refresh the text by themselves.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means refresh everything and bit 0x1 means a new view model. Both fall under
            // the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.style2.search.ItemStyle2SearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.style2.search.ItemStyle2SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable was registered through updateRegistration.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewSearchResultEntityGetPackageTypeName = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelItemClick = null;
        com.torrovio.module_work.entity.NewSearchResultEntity viewModelNewSearchResultEntity = null;
        com.torrovio.module_work.ui.work.style2.search.ItemStyle2SearchViewModel viewModel = mViewModel;

        // A null view model or a null entity leaves packageTypeName null. In that case tvContent
        // is cleared and the click command on mboundView2 is null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.newSearchResultEntity
                    viewModelNewSearchResultEntity = viewModel.getNewSearchResultEntity();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                }


                if (viewModelNewSearchResultEntity != null) {
                    // read viewModel.newSearchResultEntity.packageTypeName
                    viewModelNewSearchResultEntityGetPackageTypeName = viewModelNewSearchResultEntity.getPackageTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView2, viewModelItemClick, null);
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelNewSearchResultEntityGetPackageTypeName);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
