/*
 * Keeps the work-detail screen's views in step with a WorkDetailViewModel and the signed-in
 * profile held in AppConfigs, using a bitmask of dirty flags. Each observable the view model
 * exposes has a listener slot 0–4 and a bit 0x1–0x10; replacing the view model sets 0x20, and a
 * full invalidation sets 0x40. Change callbacks and setViewModel only set bits and ask for a
 * rebind. executeBindings then takes and clears the bits under the lock, rereads only the values
 * whose masks hit, re-points the listeners, and writes those values to the views.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ActivityWorkDetailBindingImpl extends ActivityWorkDetailBinding {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to build.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound expression to slots 11–17 of the bindings array;
        // slots 0–10 hold the views that the layout's expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 11);
        sViewsWithIds.put(R.id.ivCalendar, 12);
        sViewsWithIds.put(R.id.clWorkItem, 13);
        sViewsWithIds.put(R.id.clWorkItemHead, 14);
        sViewsWithIds.put(R.id.clApproveFlow, 15);
        sViewsWithIds.put(R.id.clApproveFlowHead, 16);
        sViewsWithIds.put(R.id.clBottom, 17);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll. Every read and write of this field is guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvToday;
    @NonNull
    public final android.view.View viewCalendar;
    @NonNull
    public final android.widget.TextView tvTotal;

    public ActivityWorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array and must be at least the highest slot index plus
        // one (17 here), or the casts in the next constructor would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable listener slots, matching cases 0–4 in onFieldChange. The
        // casts must follow the parent constructor's parameter order, because the parent stores
        // them by position.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.tvToday = (android.widget.TextView) bindings[2];
        this.tvToday.setTag(null);
        this.viewCalendar = (android.view.View) bindings[3];
        this.viewCalendar.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[7];
        this.tvTotal.setTag(null);
        this.rvWorkItems.setTag(null);
        this.tvCoin.setTag(null);
        this.tvCommit.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLocal.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // invalidateAll runs last so the first pass after construction sees fully mapped views and
        // rebinds everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x40 falls inside every mask tested in
                // executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70). This one bit therefore
                // forces every value to be reread, and it is also the only bit that reloads the
                // AppConfigs profile values.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel belongs to this layout. Any other id returns false and leaves the
        // binding unchanged, so callers can tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.detail.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.detail.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass reread every view-model value and command (all masks
            // other than the bare 0x40 include it). It does not reread the AppConfigs profile
            // values, which only a full invalidation refreshes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the case
        // numbers must match those calls. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onTotalCoinTxtChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onDetailTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onTodayVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onTotalTxtChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onTotalCoinTxtChange(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCoinTxt, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other field id returns
        // false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDetailTitleChange(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTodayVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTotalTxtChange(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a copy and clearing it inside one lock means a change that arrives while views
        // are being written sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalCoinTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCoinTxt = null;
        java.lang.String afterPhotoDeptVmDeptName = null;
        java.lang.String aLongLastPathSegmentVmAfterPhoto = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelShowCalendar = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTodayVisibility = null;
        int viewModelTodayVisibilityGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel> viewModelItemBinding = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnCommitClick = null;
        java.lang.String afterPhotoDeptVmUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailTitle = null;
        java.lang.String viewModelDetailTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTxt = null;
        java.lang.String viewModelTotalTxtGet = null;
        // The view model is read once into a local, so the whole pass works against a single
        // instance even if setViewModel runs at the same time.
        com.torrovio.module_work.ui.detail.WorkDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


                // The two click commands are not observable, so they are reread only when the view
                // model is replaced (0x20) or on a full invalidation (0x40).
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getShowCalendar()
                            viewModelShowCalendar = viewModel.getShowCalendar();
                            // read viewModel.getOnCommitClick()
                            viewModelOnCommitClick = viewModel.getOnCommitClick();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getItemBinding()
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.getItems()
                            viewModelItems = viewModel.getItems();
                        }
                        // Runs even when viewModel is null, so slot 4 always follows the list
                        // currently in use; a list that has been replaced no longer causes
                        // rebinds.
                        updateRegistration(4, viewModelItems);
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTotalCoinTxt()
                            viewModelTotalCoinTxt = viewModel.getTotalCoinTxt();
                        }
                        // The listener is moved to the current field before its value is read, so
                        // a later set() on that field marks bit 0x1 again.
                        updateRegistration(0, viewModelTotalCoinTxt);

                        if (viewModelTotalCoinTxt != null) {
                            // read viewModel.getTotalCoinTxt().get()
                            viewModelTotalCoinTxtGet = viewModelTotalCoinTxt.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDetailTitle()
                            viewModelDetailTitle = viewModel.getDetailTitle();
                        }
                        updateRegistration(1, viewModelDetailTitle);

                        if (viewModelDetailTitle != null) {
                            // read viewModel.getDetailTitle().get()
                            viewModelDetailTitleGet = viewModelDetailTitle.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTodayVisibility()
                            viewModelTodayVisibility = viewModel.getTodayVisibility();
                        }
                        updateRegistration(2, viewModelTodayVisibility);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTodayVisibility().get())
                        viewModelTodayVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayVisibility != null ? viewModelTodayVisibility.get() : null);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTotalTxt()
                            viewModelTotalTxt = viewModel.getTotalTxt();
                        }
                        updateRegistration(3, viewModelTotalTxt);

                        if (viewModelTotalTxt != null) {
                            // read viewModel.getTotalTxt().get()
                            viewModelTotalTxtGet = viewModelTotalTxt.get();
                        }
                }
        }
                // The profile values come from AppConfigs rather than from an observable, so a
                // later change to them reaches the views only after invalidateAll.
                if ((dirtyFlags & 0x40L) != 0) {

                    // read com.torrovio.common.AppConfigs.INSTANCE.getDeptName()
                    afterPhotoDeptVmDeptName = com.torrovio.common.AppConfigs.INSTANCE.getDeptName();
                    // read com.torrovio.common.AppConfigs.INSTANCE.getProfilePhoto()
                    aLongLastPathSegmentVmAfterPhoto = com.torrovio.common.AppConfigs.INSTANCE.getProfilePhoto();
                    // read com.torrovio.common.AppConfigs.INSTANCE.getUserName()
                    afterPhotoDeptVmUserName = com.torrovio.common.AppConfigs.INSTANCE.getUserName();
                }
        if ((dirtyFlags & 0x40L) != 0) {

            // The profile photo string is handed to the project's setSrcObject adapter for
            // tvFirstName; the department and user name become plain text.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.tvFirstName, aLongLastPathSegmentVmAfterPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocal, afterPhotoDeptVmDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, afterPhotoDeptVmUserName);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Only the item binding and the item list are supplied; every other adapter argument
            // is passed as null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rvWorkItems, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Example: when only the visibility field changes, the bits are 0x4, so 0x64 & 0x4 is
            // non-zero and only this branch and the read at 253 run; every other branch is
            // skipped.
            this.tvToday.setVisibility(viewModelTodayVisibilityGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelTotalCoinTxtGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelTotalTxtGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // If the view model is null, both commands are null, so the click handlers get null
            // commands.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewCalendar, viewModelShowCalendar, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvCommit, viewModelOnCommitClick, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // tvTime shows the detail title, which is reread whenever bit 0x2, 0x20 or 0x40 is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDetailTitleGet);
        }
    }

}
