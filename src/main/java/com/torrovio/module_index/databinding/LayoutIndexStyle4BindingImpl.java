/*
 * Binds a single home-page card to a Style4ViewModel: a click command on the container, the
 * component name as the title, and a content command that fills a FrameLayout. The constructor
 * collects three tagged views and invalidates everything. Only setViewModel and invalidateAll
 * raise dirty bits, and executeBindings reapplies all three bindings whenever any bit is set.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.module_index.BR;

/**
 * <b>功能描述：首页风格类型4</b>
 */
public class LayoutIndexStyle4BindingImpl extends LayoutIndexStyle4Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final LinearLayout mItemContainer;
    @NonNull
    public final TextView mTitle;
    @NonNull
    public final FrameLayout mFlContent;

    // 当我们有改变的时候需要添加这个 DataBinding 的标志。
    public long mDirtyFlags = -1L;

    /**
     * mapBindings returns three views in tag order, matching the indices 0 to 2 cast below.
     */
    public LayoutIndexStyle4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutIndexStyle4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, because nothing in the view model is observed here. Later
        // changes inside the view model are therefore applied only when the view model is set
        // again or everything is invalidated.
        super(bindingComponent, root, 0
        );

        // views
        mItemContainer = (android.widget.LinearLayout) bindings[0];
        mItemContainer.setTag(null);

        mTitle = (android.widget.TextView) bindings[1];
        mTitle.setTag(null);

        mFlContent = (android.widget.FrameLayout) bindings[2];
        mFlContent.setTag(null);

        setRootTag(root);

        // Without this initial invalidate, a layout whose view model is never set would keep its
        // layout defaults and would report no pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full invalidate and bit 0x1 for a new view model, and the mask
            // 0x3 covers both.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every notification is ignored and never causes a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.index.style.Style4ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.style.Style4ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORs bit 0x1 into the flags, so a pending full invalidate is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a setter that runs during the pass
            // schedules a new one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_index.ui.index.style.Style4ViewModel ViewModel = mViewModel;
        java.lang.String StyleCardEntityCmptEntityName = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.FrameLayout> ViewModelFlContent = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> ViewModelItemClick = null;
        com.torrovio.module_index.entity.CmptEntity StyleCardEntityCmptEntity = null;
        com.torrovio.module_index.entity.StyleCardEntity StyleCardEntity = null;

        // With a null view model, every derived value falls to null through the conditional reads.
        // The title is then cleared, the click command is null, and the content command is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewModel != null ? viewModel.getStyleCardEntity() : null
                StyleCardEntity = ViewModel != null ? ViewModel.getStyleCardEntity() : null;


                // read viewModel != null ? viewModel.getItemClick() : null
                ViewModelItemClick = ViewModel != null ? ViewModel.getItemClick() : null;
                // read viewModel != null ? viewModel.getFlContent() : null
                ViewModelFlContent = ViewModel != null ? ViewModel.getFlContent() : null;


                // read viewModel.styleCardEntity != null ? viewModel.styleCardEntity.cmptEntity : null
                StyleCardEntityCmptEntity = StyleCardEntity != null ? StyleCardEntity.getCmptEntity() : null;


                // read com.torrovio.module_index.entity.StyleCardEntity.CmptEntity != null ? com.torrovio.module_index.entity.StyleCardEntity.CmptEntity.name : null
                StyleCardEntityCmptEntityName = StyleCardEntityCmptEntity != null ? StyleCardEntityCmptEntity.getName() : null;
        }
        // Uses the same mask as the read block above, so views are touched only when values were
        // freshly read.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapterKt.onClickCommand(this.mItemContainer, ViewModelItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, StyleCardEntityCmptEntityName);
               // The FrameLayout is handed to the command on every rebind pass, so the command
               // runs again each time the view model is reset.
               if (ViewModelFlContent != null) {
                   ViewModelFlContent.execute(this.mFlContent);
               }
        }
    }
}
