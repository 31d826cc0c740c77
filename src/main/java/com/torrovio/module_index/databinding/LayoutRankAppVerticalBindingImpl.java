/*
 * Turns a RankVerticalViewModel into views: the included empty layout gets
 * viewModel.emptyViewModel, and viewModel.content, a command, is run with the LinearLayout so the
 * view model fills the rows itself. setViewModel and invalidateAll set dirty bits and request a
 * rebind. executeBindings later reads and clears the bits under a lock, pushes the values, then
 * flushes the child binding. No observable field is registered, so changes inside the view model
 * show only after setViewModel or invalidateAll.
 */
package com.torrovio.module_index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_index.BR;

/**
 * Binds a RankVerticalViewModel: the rank rows go into a LinearLayout handed to viewModel.content,
 * plus an included empty layout. Flags: 0x1 the view model, 0x2 the setup pass.
 */
public class LayoutRankAppVerticalBindingImpl extends LayoutRankAppVerticalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots, matching the constructor casts: 0 the root FrameLayout, 1 the LinearLayout,
        // 2 the included empty layout's binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_element_empty"},
            new int[] {2},
            new int[] {com.torrovio.common.R.layout.layout_common_element_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElementEmptyBinding mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public LayoutRankAppVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRankAppVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing registers for change callbacks and
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torrovio.common.databinding.LayoutCommonElementEmptyBinding) bindings[2];
        // Registers the included binding as this one's child.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone still passes both 0x3 masks, so the next pass
                // pushes every value.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.index.item_viewmodel.RankVerticalViewModel) variable);
        }
        else {
            // Any other variable id is refused, so the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.item_viewmodel.RankVerticalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so a setup bit still waiting is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock keeps any flag set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_index.ui.index.item_viewmodel.RankVerticalViewModel viewModel = mViewModel;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model both locals stay null: the empty layout gets null and the
                // command is not run.
                if (viewModel != null) {
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setViewModel(viewModelEmptyViewModel);
            if (viewModelContent != null) {
                // Runs again on every pass with a view model, so the command decides whether
                // earlier rows are removed.
                viewModelContent.execute(this.mboundView1);
            }
        }
        // Flushed after its view model was assigned above, so the child binds the new value.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
