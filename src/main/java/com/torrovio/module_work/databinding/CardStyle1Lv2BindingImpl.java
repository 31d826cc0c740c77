/*
 * Fills the card_style1_lv2 layout from a CardViewModel, and the only value bound is the
 * visibility of llDetail, taken from the view model's showDetail observable. Setting the view
 * model, a showDetail change or invalidateAll set bits 0x2, 0x1 and 0x4 in mDirtyFlags and request
 * a rebind; executeBindings then reads and clears them. All three bits lead to the same work, so
 * every pass redoes the single visibility update.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.CardViewModel;

public class CardStyle1Lv2BindingImpl extends CardStyle1Lv2Binding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llContent is found by its id and stored at index 2, while the root (0) and llDetail (1)
        // are found through binding tags.
        sViewsWithIds.put(R.id.llContent, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public CardStyle1Lv2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, llDetail and llContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardStyle1Lv2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // Only the tagged views have their tags cleared; llContent was located by id.
        this.llDetail.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7 mask, so the first pass sets llDetail's visibility.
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
            setViewModel((CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because the only mask is 0x7, a new view model reruns the whole binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowDetail((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShowDetail(ObservableField<Integer> ShowDetail, int fieldId) {
        // Only whole-field notifications raise bit 0x1; any other field id returns false and
        // causes no rebind.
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
        // Snapshot and reset under the lock so flags set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowDetailGet = 0;
        CardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowDetail = null;
        java.lang.Integer viewModelShowDetailGet1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Same mask as the outer check, so this block runs whenever any bit is set.
                if ((dirtyFlags & 0x7L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showDetail
                            viewModelShowDetail = viewModel.getShowDetail();
                        }
                        // Points slot 0 at the current showDetail observable so its changes reach
                        // onChangeShowDetail; a null drops the earlier listener.
                        updateRegistration(0, viewModelShowDetail);


                        if (viewModelShowDetail != null) {
                            // read viewModel.showDetail.get()
                            viewModelShowDetailGet1 = viewModelShowDetail.get();
                        }


                        // read safeUnbox(viewModel.showDetail.get())
                        viewModelShowDetailGet = ViewDataBinding.safeUnbox(viewModelShowDetailGet1);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The integer is used directly as a visibility constant, so showDetail is expected to
            // hold View.VISIBLE, INVISIBLE or GONE; for example 8 (View.GONE) hides the detail
            // section.
            this.llDetail.setVisibility(viewModelShowDetailGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
