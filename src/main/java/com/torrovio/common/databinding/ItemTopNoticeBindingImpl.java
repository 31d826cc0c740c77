/*
 * Binds the notice row, a root TextView, to an ItemNoticeViewModel, showing the content of the
 * model's notice entity and attaching the model's click command to the text. Nothing is observed,
 * so only setViewModel (bit 0x1) and invalidateAll (bit 0x2) mark work. executeBindings rewrites
 * both the text and the click whenever either bit is set.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;

public class ItemTopNoticeBindingImpl extends ItemTopNoticeBinding  {

    /**
     * Null because there are no includes or id-only views, so mapping returns only the root.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView tvNotice;

    public ItemTopNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root, which is the notice text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTopNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since no field of the model is observed.
        super(bindingComponent, root, 0
            );
        this.tvNotice = (android.widget.TextView) bindings[0];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x2 and the model bit is 0x1, unlike the select and
                // tag rows.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; other ids return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.notice.ItemNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrovio.common.viewmodel.notice.ItemNoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no registered observables there are no field events to map.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised mid-pass carry over to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelNoticeClick = null;
        java.lang.String viewModelNoticeMessageEntityContent = null;
        com.torrovio.common.entity.NoticeMessageEntity viewModelNoticeMessageEntity = null;
        com.torrovio.common.viewmodel.notice.ItemNoticeViewModel viewModel = mViewModel;

        // 0x3 is both bits; the entity and its content are plain reads, so edits to them appear
        // only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noticeClick
                    viewModelNoticeClick = viewModel.getNoticeClick();
                    // read viewModel.noticeMessageEntity
                    viewModelNoticeMessageEntity = viewModel.getNoticeMessageEntity();
                }


                // A model without an entity leaves the text null.
                if (viewModelNoticeMessageEntity != null) {
                    // read viewModel.noticeMessageEntity.content
                    viewModelNoticeMessageEntityContent = viewModelNoticeMessageEntity.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, viewModelNoticeMessageEntityContent);

                // The click command goes on the text view itself and is null when no model is
                // bound.
                com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvNotice, viewModelNoticeClick
            , null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
