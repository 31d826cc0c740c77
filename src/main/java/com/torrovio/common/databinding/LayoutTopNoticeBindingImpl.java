/*
 * Binds a TopNoticeViewModel to a notice bar. The root's visibility follows an observable
 * visibility field, a close command becomes the click handler of an unnamed view, and a content
 * command is run with the ViewFlipper. Only visibility is observed, so content and closeClick are
 * re-read only when the view model is set or all bindings are invalidated. Bits 0x1 visibility,
 * 0x2 view model and 0x4 invalidate all drive executeBindings, and mDirtyFlags is only touched
 * under synchronized(this).
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.notice.TopNoticeViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;

public class LayoutTopNoticeBindingImpl extends LayoutTopNoticeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression still get slots: icon at index 3 and ivClose
        // at 4, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View mboundView2;

    public LayoutTopNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root ConstraintLayout, 1 tvContent, 2 the click view, 3 icon, 4 ivClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTopNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the visibility observable, registered as slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ViewFlipper) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView2 = (View) bindings[2];
        // Only the two views with bindings carry tags to clear; icon and ivClose were found by id.
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 hits both masks used in executeBindings (0x6 and 0x7), so everything is
                // bound on the next pass.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((TopNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TopNoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model re-reads content, closeClick and
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisibility((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVisibility(ObservableField<Integer> ViewModelVisibility, int fieldId) {
        // Only BR._all sets 0x1. That bit is in 0x7 but not in 0x6, so a visibility change
        // rewrites visibility without running the content command again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Object> ViewModelCloseClick = null;
        int viewModelVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGet = 0;
        TopNoticeViewModel ViewModel = mViewModel;
        ObservableField<Integer> ViewModelVisibility = null;
        Integer ViewModelVisibilityGet = null;
        BindingCommand<ViewFlipper> ViewModelContent = null;

        // 0x6 is viewModel plus invalidate all. Content and closeClick are plain getters with no
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.content
                    ViewModelContent = ViewModel.getContent();
                    // read ViewModel.closeClick
                    ViewModelCloseClick = ViewModel.getCloseClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.visibility
                    ViewModelVisibility = ViewModel.getVisibility();
                }
                // Moves the slot-0 listener to the visibility observable just read, or to null
                // when there is no view model.
                updateRegistration(0, ViewModelVisibility);


                if (ViewModelVisibility != null) {
                    // read ViewModel.visibility.get()
                    ViewModelVisibilityGet = ViewModelVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.visibility.get())
                viewModelVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGet = ViewDataBinding.safeUnbox(ViewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.mboundView0.setVisibility(viewModelVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The close command is bound to mboundView2, not to ivClose. With no view model, null
            // is passed as the command.
            ViewBindingAdapterKt.onClickCommand(this.mboundView2, ViewModelCloseClick, null);
            // Skipped when there is no command. Otherwise it receives tvContent each time 0x6 is
            // hit: on the first pass after construction and again after every setViewModel.
            if (ViewModelContent != null) {
                ViewModelContent.execute(this.tvContent);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
