/*
 * Concrete binding for activity_record that feeds three included layouts (share head,
 * tab-and-viewpager, share bottom) from a RecordViewModel. Setters and change listeners only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits and reads the share flag and the sub view models. It then sets the bottom bar's visibility,
 * hands the sub view models to the included bindings, and finally runs each included binding's own
 * pending work. The share ObservableField is watched as local field 1, so toggling it re-runs only
 * the visibility step.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torrovio.common.R;
import com.torrovio.common.databinding.LayoutHeadTabAndViewpagerBinding;
import com.torrovio.common.databinding.LayoutShareBottomBinding;
import com.torrovio.common.databinding.LayoutShareHeadBinding;
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel;
import com.torrovio.common.viewmodel.share.ShareViewModel;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.ui.record.RecordViewModel;

@SuppressWarnings("unused")
public class ActivityRecordBindingImpl extends ActivityRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: the root is slot 0, the LinearLayout is slot 1, and the
        // included layouts take slots 2 to 4 as set below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root (index 0) includes the share-bottom layout into slot 4, which the constructor
        // casts to clBottom.
        sIncludes.setIncludes(0, 
            new String[] {"layout_share_bottom"},
            new int[] {4},
            new int[] {R.layout.layout_share_bottom});
        // The LinearLayout (index 1) includes the share head into slot 2 and the tab-and-viewpager
        // layout into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_share_head", "layout_head_tab_and_viewpager"},
            new int[] {2, 3},
            new int[] {R.layout.layout_share_head, R.layout.layout_head_tab_and_viewpager});
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 bottom binding changed, 0x2 share field changed, 0x4 view model set, 0x8 full
     * invalidate. The field starts at -1, and the constructor's invalidateAll replaces that with
     * 0x8.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final LayoutShareHeadBinding mboundView2;
    @Nullable
    public final LayoutHeadTabAndViewpagerBinding mboundView3;

    public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (LayoutShareBottomBinding) bindings[4]
            , (LinearLayout) bindings[1]
            );
        this.ll.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LayoutShareHeadBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (LayoutHeadTabAndViewpagerBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so only 0x8 is kept; 0x8 lies inside
                // both the 0xe and 0xc masks, so a full invalidate refreshes everything.
                mDirtyFlags = 0x8L;
        }
        // Each included binding also gets a full invalidate, so its next pass rebinds every view
        // it owns.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        clBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (clBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xe and 0xc masks, so a new view model re-reads the
            // share flag and re-pushes every sub view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        clBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; slot 1 is the share
        // field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((LayoutShareBottomBinding) object, fieldId);
            case 1 :
                return onChangeShare((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBottom(LayoutShareBottomBinding Bottom, int fieldId) {
        // Only BR._all marks the binding dirty; a change to one named property returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShare(ObservableField<Boolean> Share, int fieldId) {
        // A BR._all change from the share field sets 0x2. That bit is in 0xe but not in 0xc, so
        // executeBindings recomputes only the visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so changes arriving during this
        // pass set fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecordViewModel viewModel = mViewModel;
        ObservableField<Boolean> share = null;
        boolean isShareGet0 = false;
        TabAndViewPagerViewModel viewModelTabAndViewPagerViewModel = null;
        int viewModelTabAndViewPagerViewMode32VIEWGONEIX = 0;
        ShareViewModel viewModelShareViewMode = null;

        // 0xe covers a share change, a new view model or a full invalidate. A bottom-binding
        // change alone (0x1) skips all view-model reads and view updates and only runs the
        // included bindings.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.getShareViewModel()
                viewModelShareViewMode = null;
                // read viewModel.shareViewModel.isShare
                share = null;
                viewModelTabAndViewPagerViewMode32VIEWGONEIX = 0;
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.getShareViewModel()
                    viewModelShareViewMode = viewModel.getShareViewModel();
                }

                if (viewModelShareViewMode != null) {
                    // read viewModel.shareViewModel.isShare
                    share = viewModelShareViewMode.isShare();
                }
                // Moves slot 1's listener onto the current share field and drops any listener on a
                // previous one; a null field leaves the slot empty.
                updateRegistration(1, share);

                // read safeUnbox(viewModel.shareViewModel.isShare.get())
                isShareGet0 = ViewDataBinding.safeUnbox(share != null ? share.get() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(isShareGet0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // bottom bar is shown only while sharing
                viewModelTabAndViewPagerViewMode32VIEWGONEIX = isShareGet0 ? View.VISIBLE : View.GONE;

            // Only a new view model or a full invalidate (0xc) re-reads the tab/viewpager view
            // model; a share toggle alone leaves it null and the push below is skipped.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTabAndViewPagerViewModel()
                        viewModelTabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: share.get() returning true gives View.VISIBLE. A null view model, null
            // share view model, null field or null value all unbox to false and give View.GONE.
            this.clBottom.getRoot().setVisibility(viewModelTabAndViewPagerViewMode32VIEWGONEIX);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.clBottom.setViewModel(viewModelShareViewMode);
            this.mboundView2.setViewModel(viewModelShareViewMode);
            this.mboundView3.setViewModel(viewModelTabAndViewPagerViewModel);
        }
        // The included bindings run last, after their new view models were set above, so they bind
        // against current values in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(clBottom);
    }
}
