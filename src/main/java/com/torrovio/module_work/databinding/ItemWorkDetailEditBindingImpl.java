/*
 * Fills the text views of a detail row from a CardViewModel: tvLevel shows the view model's name,
 * and tvMethod shows the calcMethod observable of its head view model. setViewModel sets bit 0x2,
 * a change of the registered calcMethod field sets 0x1, and invalidateAll, run by the constructor,
 * sets 0x4. executeBindings takes and clears these bits under the lock before reading only the
 * values they affect. Only calcMethod is observed, so the name on screen changes only when the
 * view model is replaced or everything is invalidated.
 */
package com.torrovio.module_work.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.CardViewModel;

public class ItemWorkDetailEditBindingImpl extends ItemWorkDetailEditBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvRelevance, llContent and div are found by id into slots 3 to 5; they are handed to the
        // base class, and nothing here writes to them.
        sViewsWithIds.put(R.id.tvRelevance, 3);
        sViewsWithIds.put(R.id.llContent, 4);
        sViewsWithIds.put(R.id.div, 5);
    }
    // views
    @NonNull
    public final  LinearLayout llRoot;

    public ItemWorkDetailEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 hold the root and the two text views found by tag, and 3 to 5 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorkDetailEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, calcMethod, registered in slot 0.
        super(bindingComponent, root, 1
        ,(View) bindings[5]
        ,(LinearLayout) bindings[4]
        ,(TextView) bindings[1]
        ,(TextView) bindings[2]
        ,(TextView) bindings[3]
        );
        this.llRoot =  (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMethod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits inside both masks, 0x6 and 0x7, so a full pass writes tvLevel and
                // tvMethod.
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

    /**
     * Only BR.viewModel is accepted; other ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in both masks, so a new view model refreshes the name and re-resolves
     * headViewModel along with its calcMethod registration.
     */
    public void setViewModel(@Nullable CardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadViewModelCalcMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all by setting bit 0x1, which is in mask 0x7 but not 0x6. Example: a
     * calcMethod change gives flags 0x1, and 0x1 & 0x6 == 0, so tvLevel is left alone while
     * tvMethod is rewritten.
     */
    public final boolean onChangeViewModelHeadViewModelCalcMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadViewModelCalcMethod, int fieldId) {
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
        java.lang.String ViewModelHeadViewModelCalcMethodGet = null;
        com.torrovio.module_work.ui.work.card.item.CardViewModel ViewModel = mViewModel;
        com.torrovio.module_work.ui.work.card.item.HeadViewModel ViewModelHeadViewModel = null;
        java.lang.String ViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelHeadViewModelCalcMethod = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.getName();
                    }
            }
            // headViewModel is re-read on any bit, including 0x1, because calcMethod is reached
            // through it. If either link is null, tvMethod gets null text and slot 0 ends up
            // unregistered.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.headViewModel
                        ViewModelHeadViewModel = ViewModel.getHeadViewModel();
                    }


                    if (ViewModelHeadViewModel != null) {
                        // read ViewModel.headViewModel.calcMethod
                        ViewModelHeadViewModelCalcMethod = ViewModelHeadViewModel.getCalcMethod();
                    }
                    // Registering on each pass follows the current calcMethod field when the view
                    // model or head view model is swapped.
                    updateRegistration(0, ViewModelHeadViewModelCalcMethod);


                    if (ViewModelHeadViewModelCalcMethod != null) {
                        // read ViewModel.headViewModel.calcMethod.get()
                        ViewModelHeadViewModelCalcMethodGet = ViewModelHeadViewModelCalcMethod.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, ViewModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethod, ViewModelHeadViewModelCalcMethodGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headViewModel.calcMethod
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
