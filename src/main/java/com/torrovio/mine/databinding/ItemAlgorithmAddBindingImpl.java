/*
 * Fills one item_algorithm_add row from an ItemAddAlgorithmViewModel. On each pass it reads the
 * view model's AlgorithmEntity and writes its package type name, calc method and department name
 * into three TextViews. Two dirty bits drive it: 0x1 from setViewModel and 0x2 from invalidateAll.
 * No observable is registered, so only those two calls lead to a rebind.
 */
package com.torrovio.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.mine.BR;
import com.torrovio.mine.R;
import com.torrovio.mine.entity.AlgorithmEntity;
import com.torrovio.mine.ui.notify.notice.algorithm.ItemAddAlgorithmViewModel;

public class ItemAlgorithmAddBindingImpl extends ItemAlgorithmAddBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; iv1 is found by its id and stored at binding index 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 4);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x2.
     */
    public long mDirtyFlags = -1;

    public ItemAlgorithmAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observables are registered, so onFieldChange never has
     * anything to route.
     */
    private ItemAlgorithmAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 alone passes the 0x3 mask in executeBindings, so a full invalidation rewrites all
     * three texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only the viewModel id and casts the value to ItemAddAlgorithmViewModel; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.mine.ui.notify.notice.algorithm.ItemAddAlgorithmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed; the next pass then gives all three TextViews null text.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.mine.ui.notify.notice.algorithm.ItemAddAlgorithmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always false, because this binding never registers an observable.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        AlgorithmEntity viewModelAlgorithmEntity = null;
        java.lang.String getPackageTypeName = null;
        java.lang.String androidxDatabindingObservableFieldMViewModelGetPackageTypeNameGetDeptName = null;
        java.lang.String androidxDatabindingObservableFieldMViewModelGetPackageTypeNameGetCalcMethod = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entity is read through a plain getter, so a change to it shows only after
        // setViewModel or invalidateAll.
        ItemAddAlgorithmViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.algorithmEntity
                        viewModelAlgorithmEntity = viewModel.getAlgorithmEntity();
                    }


                    // A null view model or a null entity leaves all three strings null.
                    if (viewModelAlgorithmEntity != null) {
                        // read viewModel.algorithmEntity.packageTypeName
                        getPackageTypeName = viewModelAlgorithmEntity.getPackageTypeName();
                        // read viewModel.algorithmEntity.deptName
                        androidxDatabindingObservableFieldMViewModelGetPackageTypeNameGetDeptName = viewModelAlgorithmEntity.getDeptName();
                        // read viewModel.algorithmEntity.calcMethod
                        androidxDatabindingObservableFieldMViewModelGetPackageTypeNameGetCalcMethod = viewModelAlgorithmEntity.getCalcMethod();
                    }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 gets the package type name, mboundView2 the calc method and mboundView3
            // the department name.
            TextViewBindingAdapter.setText(this.mboundView1, getPackageTypeName);
            TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingObservableFieldMViewModelGetPackageTypeNameGetCalcMethod);
            TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingObservableFieldMViewModelGetPackageTypeNameGetDeptName);
        }
    }
    /*flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
