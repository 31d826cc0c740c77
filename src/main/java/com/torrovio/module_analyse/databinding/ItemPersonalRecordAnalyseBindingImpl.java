/*
 * Keeps one row's views in step with an ItemRecordViewModel through dirty-flag bits. setViewModel
 * (bit 0x4) and invalidateAll (bit 0x8) mark work and request a rebind. onFieldChange marks bit
 * 0x1 or 0x2 when the observed availdable or txt field reports a change. executeBindings takes and
 * clears the bits, rereads only what they cover and resubscribes both observable fields. It then
 * sets click commands, two visibilities and the content text on views taken from a 7-slot bindings
 * array.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;

public class ItemPersonalRecordAnalyseBindingImpl extends ItemPersonalRecordAnalyseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vCircle and ivClose receive no bindings; they are listed so mapBindings puts them in
        // slots 5 and 6 for the base class.
        sViewsWithIds.put(R.id.vCircle, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, 3 and 4 are bindings[2], [3] and [4]: the delClick target, plus two views whose
     * visibility follows last and availdable.
     */
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.view.View mboundView4;

    public ItemPersonalRecordAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6; the highest index read below is 6 (ivClose).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPersonalRecordAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: availdable uses slot 0 and txt uses slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        // After tying the root to this binding, invalidateAll schedules a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to every mask in executeBindings (0xf, 0xc, 0xd, 0xe), so this one
                // bit rereads and rewrites everything.
                mDirtyFlags = 0x8L;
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
        // Any variable id other than viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every read mask, so a new or null view model rereads all values and
            // resubscribes both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvaildable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAvaildable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAvaildable, int fieldId) {
        // Only a fieldId equal to BR._all marks bit 0x1 and returns true; onChangeViewModelTxt
        // does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTxt, int fieldId) {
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
        // Copying and zeroing under the lock means a change during this pass sets fresh bits and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel viewModel = mViewModel;
        boolean viewModelAvaildable = false;
        int viewModelAvaildableViewVISIBLEViewGONE = 0;
        boolean viewModelLast = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAvaildable1 = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelSelectClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelDelClick = null;
        java.lang.String viewModelTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxt = null;
        int viewModelLastViewGONEViewVISIBLE = 0;

        if (((dirtyFlags & 0xfL) != 0)) {

            // Bits 0x4 or 0x8 mean the view model changed or everything was invalidated. last and
            // the two click commands are plain properties and are reread only then.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.last
                    viewModelLast = viewModel.isLast();
                    // read viewModel.selectClick
                    viewModelSelectClick = viewModel.getSelectClick();
                    // read viewModel.delClick
                    viewModelDelClick = viewModel.getDelClick();
                }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModelLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.last ? View.GONE : View.VISIBLE
                viewModelLastViewGONEViewVISIBLE = ((viewModelLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reached when availdable changed (0x1) or on a full reread.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.availdable
                    viewModelAvaildable1 = viewModel.getAvaildable();
                }
                // Subscribing slot 0 to the current field routes its later changes to
                // onFieldChange; a null field drops the earlier subscription.
                updateRegistration(0, viewModelAvaildable1);


                // safeUnbox makes a null Boolean false, so mboundView4 is VISIBLE unless
                // availdable holds true.
                if (viewModelAvaildable1 != null) {
                    // read viewModel.availdable.get()
                    viewModelAvaildable = safeUnbox(viewModelAvaildable1.get());
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAvaildable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.availdable ? View.GONE : View.VISIBLE
                viewModelAvaildableViewVISIBLEViewGONE = ((viewModelAvaildable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.txt
                    viewModelTxt = viewModel.getTxt();
                }
                // Slot 1 matches case 1 in onFieldChange.
                updateRegistration(1, viewModelTxt);


                // A null txt field or a null value leaves the text null when it is set on
                // tvContent.
                if (viewModelTxt != null) {
                    // read viewModel.txt.get()
                    viewModelTxtGet = viewModelTxt.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The row root runs selectClick and mboundView2 runs delClick; with a null view model
            // both commands are null.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelSelectClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView2, viewModelDelClick, null);
            // last true hides mboundView3 (GONE); false, including the null view model case, shows
            // it.
            this.mboundView3.setVisibility(viewModelLastViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView4.setVisibility(viewModelAvaildableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A txt change alone (bit 0x2) rewrites only tvContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelTxtGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.availdable
        flag 1 (0x2L): viewModel.txt
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.availdable ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.availdable ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.last ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.last ? View.GONE : View.VISIBLE
    flag mapping end*/
}
