/*
 * Binds the list-style home-page layout, a single RecyclerView, to a Style5ViewModel's item
 * binding and observable item list. Setting the view model or changing the watched list raises
 * dirty bits. executeBindings then re-reads both values, re-registers the list in slot 0 and hands
 * them to the shared load-more adapter setter. That setter is called for any dirty bit, so both a
 * new view model and a list change reach the RecyclerView.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_index.BR;

/**
 * 形式：列表<br/>
 *
 * <b>功能描述：首页风格类型5</b>
 */
public class LayoutIndexStyle5BindingImpl extends LayoutIndexStyle5Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final RecyclerView mRecyclerView;

    // 当我们有改变的时候需要添加这个 DataBinding 的标志。
    public long mDirtyFlags = -1L;

    public LayoutIndexStyle5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one tagged view, the RecyclerView itself at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutIndexStyle5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which slot 0 uses for the item list.
        super(bindingComponent, root, 1
        );

        // views
        mRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        mRecyclerView.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the full invalidate, 0x2 a new view model and 0x1 a list notification,
            // and the mask 0x7 covers all three.
            mDirtyFlags = 0x4L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0 exists, so any other id is ignored.
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_index.ui.index.style.ItemStyle5ViewModel>) object, fieldId);
        }
        return false;
    }

    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_index.ui.index.style.ItemStyle5ViewModel> Items, int fieldId) {
        // Only a whole-object notification sets bit 0x1 and triggers a rebind. Any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.index.style.Style5ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.style.Style5ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass read the new view model's item binding and list and move
            // the slot 0 registration onto that list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_index.ui.index.style.ItemStyle5ViewModel> ViewModelItemBinding = null;
        com.torrovio.module_index.ui.index.style.Style5ViewModel ViewModel = mViewModel;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_index.ui.index.style.ItemStyle5ViewModel> ViewModelItems = null;

        // Every dirty bit leads to a full re-read. For example, a list notification with flags
        // equal to 0x1 still re-reads the item binding and calls setAdapter again.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null ? viewModel.getItemBinding() : null
                ViewModelItemBinding = ViewModel != null ? ViewModel.getItemBinding() : null;


                // read viewModel != null ? viewModel.getItems() : null
                ViewModelItems = ViewModel != null ? ViewModel.getItems() : null;
                // Registers the current list in slot 0, or drops the registration when the view
                // model is null, so notifications from a previous list stop reaching this binding.
                updateRegistration(0, ViewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the list are supplied. The other arguments are passed as
            // null or 0 exactly as shown.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mRecyclerView, ViewModelItemBinding, ViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
}
