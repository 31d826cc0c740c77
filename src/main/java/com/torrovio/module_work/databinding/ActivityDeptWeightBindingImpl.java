/*
 * Applies view model values to the activity_dept_weight views. Each changed input sets one bit in
 * mDirtyFlags, and executeBindings reads only the inputs whose bits are set. Three observables,
 * showDetail, alName and items, are registered during executeBindings. Their changes come back
 * through onFieldChange, set a bit and request a rebind. setViewModel and invalidateAll set bits
 * that every mask in executeBindings includes, which forces a full refresh. Every method touches
 * mDirtyFlags only inside synchronized(this).
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ActivityDeptWeightBindingImpl extends ActivityDeptWeightBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry an id but no expression. The number is each view's index in the array
        // built by mapBindings, so ivIcon lands at 4 and iv at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDetail;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItems;

    /**
     * 6 is the total number of mapped views. Indexes 0 to 3 are the bound root, clDetail, tvName
     * and rvItems, and 4 and 5 come from sViewsWithIds.
     */
    public ActivityDeptWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeptWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observable slots 0 to 2 for showDetail, alName and items, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.clDetail = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clDetail.setTag(null);
        this.rvItems = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.rvItems.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every mask in executeBindings contains it,
                // so the next pass recomputes every view.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.torrovio.module_work.ui.weight.dept.DeptWeightViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel returns false, so callers can tell the variable does
            // not belong to this layout. A value of the wrong type makes the cast throw.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.weight.dept.DeptWeightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a, 0x1c and 0x18. A new view model therefore refreshes
            // every view and re-points all three observable registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShowDetailChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onAlNameChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.viewmodel.DeptItemViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onShowDetailChange(androidx.databinding.ObservableField<java.lang.Boolean> ShowDetail, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other field id
        // returns false. Returning true lets the base class request the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAlNameChange(androidx.databinding.ObservableField<java.lang.String> AlName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.viewmodel.DeptItemViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDetailGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> showDetail = null;
        int viewModelShowDetailViewVISIBLEViewGONE = 0;
        com.torrovio.module_work.ui.weight.dept.DeptWeightViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.viewmodel.DeptItemViewModel> viewModelItemBinding = null;
        java.lang.String alNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> alName = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnWeightClick = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.viewmodel.DeptItemViewModel> viewModelItems = null;

        // 0x1f covers bits 0 to 4. The derived bits 0x20 and 0x40 fall outside it, and they are
        // set only on the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDetail
                        showDetail = viewModel.getShowDetail();
                    }
                    // Registering slot 0 makes later showDetail changes call onShowDetailChange. A
                    // null showDetail, as when the view model is null, drops the registration.
                    updateRegistration(0, showDetail);


                    if (showDetail != null) {
                        // read viewModel.showDetail.get()
                        showDetailGet = showDetail.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDetail.get())
                    boolean viewModelShowDetailGetBoolean = false;
                    // safeUnbox turns a null Boolean into false. With no view model or an unset
                    // showDetail, clDetail gets View.GONE; true gives View.VISIBLE.
                    viewModelShowDetailGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showDetailGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowDetailGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDetail.get()) ? View.VISIBLE : View.GONE
                    viewModelShowDetailViewVISIBLEViewGONE = ((viewModelShowDetailGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is alName, viewModel or invalidate-all. For example, alName.set alone leaves
            // dirtyFlags at 0x2, which passes here but fails 0x19, so tvName is rewritten and
            // clDetail is not.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alName
                        alName = viewModel.getAlName();
                    }
                    updateRegistration(1, alName);


                    if (alName != null) {
                        // read viewModel.alName.get()
                        alNameGet = alName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // itemBinding is not observed. A replacement on the same view model reaches
                    // rvItems only after items changes, setViewModel or invalidateAll.
                    updateRegistration(2, viewModelItems);
            }
            // 0x18 is viewModel or invalidate-all. onWeightClick is not observed, so a new command
            // on an existing view model is picked up only when setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onWeightClick
                        viewModelOnWeightClick = viewModel.getOnWeightClick();
                    }
            }
        }
        // Each apply step uses the same mask as its read step, so a view is written only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            this.clDetail.setVisibility(viewModelShowDetailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clDetail, viewModelOnWeightClick, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rvItems, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, alNameGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDetail
        flag 1 (0x2L): viewModel.alName
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.showDetail.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showDetail.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
