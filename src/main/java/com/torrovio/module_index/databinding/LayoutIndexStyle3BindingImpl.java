/*
 * Binds a two-column home-page card to a Style3ViewModel, which holds one item view model for the
 * left column and one for the right, plus an observable that controls whether the right column is
 * shown. The constructor collects the seven tagged views and then invalidates everything. Setters
 * and field listeners only raise bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes those bits and reapplies only the parts they cover: click commands, titles and content
 * commands when the view model changes, and the right column's visibility on any change.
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
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_index.BR;

/**
 * 形式：左右两列<br/>
 *
 * <b>功能描述：首页风格类型3</b>
 */
public class LayoutIndexStyle3BindingImpl extends LayoutIndexStyle3Binding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id, so mapBindings collects only the tagged views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final LinearLayout mLeftContainer;
    /**
     * Takes the left item's click command, whereas the right item's click command goes on the
     * whole right container, not on a separate area.
     */
    @NonNull
    public final LinearLayout mLeftClickArea;
    @NonNull
    public final TextView mLeftTitle;
    @NonNull
    public final FrameLayout mLeftFlContent;
    @NonNull
    public final LinearLayout mRightContainer;
    @NonNull
    public final TextView mRightTitle;
    @NonNull
    public final FrameLayout mRightFlContent;

    // 当我们有改变的时候需要添加这个 DataBinding 的标志。
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tagged layout and returns seven views in tag order. The count 7 must
     * match the indices 0 to 6 that the private constructor casts.
     */
    public LayoutIndexStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutIndexStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, and slot 0 holds the RightVisibility field.
        super(bindingComponent, root, 1
        );

        // views
        mLeftContainer = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag after lookup gives the view tag back to other code, so the
        // layout tag is not mistaken for app data.
        mLeftContainer.setTag(null);

        mLeftClickArea = (android.widget.LinearLayout) bindings[1];
        mLeftClickArea.setTag(null);

        mLeftTitle = (android.widget.TextView) bindings[2];
        mLeftTitle.setTag(null);

        mLeftFlContent = (android.widget.FrameLayout) bindings[3];
        mLeftFlContent.setTag(null);

        mRightContainer = (android.widget.LinearLayout) bindings[4];
        mRightContainer.setTag(null);

        mRightTitle = (android.widget.TextView) bindings[5];
        mRightTitle.setTag(null);

        mRightFlContent = (android.widget.FrameLayout) bindings[6];
        mRightFlContent.setTag(null);

        // Stores this binding on the root view so the static bind or getBinding lookups can find
        // it again.
        setRootTag(root);

        // Marks everything dirty, so the first executeBindings pass fills every view even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x4 alone is enough because the masks 0x6 and 0x7 in
            // executeBindings both include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed. The bits are 0x1 for a visibility field
            // change, 0x2 for a new view model and 0x4 for a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id reports no change and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onRightVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    public final boolean onRightVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> RightVisibility, int fieldId) {
        // Only a whole-object notification counts. It sets just bit 0x1, so a later pass re-reads
        // the visibility but leaves titles, clicks and content alone.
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
            setViewModel((com.torrovio.module_index.ui.index.style.Style3ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.style.Style3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read both item view models and re-register the
            // visibility field of the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass rather than running it, so several setter calls in a row collapse
        // into one executeBindings.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRightVisibilityGet = 0;
        com.torrovio.module_index.ui.index.style.ItemStyle3ViewModel leftItemStyle3ViewModel = null;
        com.torrovio.module_index.ui.index.style.ItemStyle3ViewModel rightItemStyle3ViewModel = null;
        com.torrovio.module_index.ui.index.style.Style3ViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> RightVisibility = null;
        java.lang.String rightStyle3EntityCmptEntityName = null;
        java.lang.String leftStyle3EntityCmptEntityName = null;
        com.torrovio.module_index.entity.CmptEntity leftStyle3EntityCmptEntity = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.FrameLayout> leftItemStyle3ViewModelFlContent = null;
        com.torrovio.module_index.entity.CmptEntity rightStyle3EntityCmptEntity = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> leftItemStyle3ViewModelItemClick = null;
        BindingCommand<Object> rightItemStyle3ViewModelItemClick = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.FrameLayout> rightItemStyle3ViewModelFlContent = null;
        com.torrovio.module_index.entity.StyleCardEntity leftStyle3Entity = null;
        com.torrovio.module_index.entity.StyleCardEntity rightStyle3Entity = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Skipped when only bit 0x1 is set. In that case the locals below stay null, but the
            // matching view updates are skipped too, so the views keep their old values.
            if ((dirtyFlags & 0x6L) != 0) {

                // Each link in the chain, from view model to item to entity to name, is read only
                // if the previous one is non-null, so a missing link leaves the later values null.
                if (ViewModel != null) {
                    // read viewModel.getLeftItemStyle3ViewModel()
                    leftItemStyle3ViewModel = ViewModel.getLeftItemStyle3ViewModel();
                    // read viewModel.RightItemStyle3ViewModel
                    rightItemStyle3ViewModel = ViewModel.getRightItemStyle3ViewModel();
                }


                if (leftItemStyle3ViewModel != null) {
                    // read leftItemStyle3ViewModel.FlContent
                    leftItemStyle3ViewModelFlContent = leftItemStyle3ViewModel.getFlContent();
                    // read leftItemStyle3ViewModel.ItemClick
                    leftItemStyle3ViewModelItemClick = leftItemStyle3ViewModel.getItemClick();
                    // read leftItemStyle3ViewModel.Style3Entity
                    leftStyle3Entity = leftItemStyle3ViewModel.getStyle3Entity();
                }
                if (rightItemStyle3ViewModel != null) {
                    // read rightItemStyle3ViewModel.ItemClick
                    rightItemStyle3ViewModelItemClick = rightItemStyle3ViewModel.getItemClick();
                    // read rightItemStyle3ViewModel.FlContent
                    rightItemStyle3ViewModelFlContent = rightItemStyle3ViewModel.getFlContent();
                    // read rightItemStyle3ViewModel.Style3Entity
                    rightStyle3Entity = rightItemStyle3ViewModel.getStyle3Entity();
                }


                if (leftStyle3Entity != null) {
                    // read com.torrovio.module_index.entity.CmptEntity
                    leftStyle3EntityCmptEntity = leftStyle3Entity.getCmptEntity();
                }
                if (rightStyle3Entity != null) {
                    // read com.torrovio.module_index.entity.CmptEntity
                    rightStyle3EntityCmptEntity = rightStyle3Entity.getCmptEntity();
                }


                if (leftStyle3EntityCmptEntity != null) {
                    // read com.torrovio.module_index.entity.CmptEntity.name
                    leftStyle3EntityCmptEntityName = leftStyle3EntityCmptEntity.getName();
                }
                if (rightStyle3EntityCmptEntity != null) {
                    // read com.torrovio.module_index.entity.CmptEntity.name
                    rightStyle3EntityCmptEntityName = rightStyle3EntityCmptEntity.getName();
                }
            }

                // Runs for any dirty bit, because a new view model brings a new field that must be
                // watched.
                if (ViewModel != null) {
                    // read viewModel.RightVisibility
                    RightVisibility = ViewModel.getRightVisibility();
                }
                // Re-points slot 0 at the current field, or drops it when the view model is null,
                // so only the latest field's changes reach onFieldChange.
                updateRegistration(0, RightVisibility);


                // read safeUnbox(viewModel.RightVisibility.get())
                viewModelRightVisibilityGet = ViewDataBinding.safeUnbox(RightVisibility != null ? RightVisibility.get() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapterKt.onClickCommand(this.mLeftClickArea, leftItemStyle3ViewModelItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLeftTitle, leftStyle3EntityCmptEntityName);
               // Each content command is handed its FrameLayout on every pass in which the view
               // model bits are set, so the item view model fills the container itself.
               if (leftItemStyle3ViewModelFlContent != null) {
                   leftItemStyle3ViewModelFlContent.execute(this.mLeftFlContent);
               }
            ViewBindingAdapterKt.onClickCommand(this.mRightContainer, rightItemStyle3ViewModelItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRightTitle, rightStyle3EntityCmptEntityName);
               if (rightItemStyle3ViewModelFlContent != null) {
                   rightItemStyle3ViewModelFlContent.execute(this.mRightFlContent);
               }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The stored integer is passed straight through. For example, if the field holds 8,
            // which is View.GONE, the right column is hidden and the left column remains.
            this.mRightContainer.setVisibility(viewModelRightVisibilityGet);
        }
    }
}
