/*
 * Binds one record row to an ItemRecordViewModel: the content text, a select click on the whole
 * row, a delete click, a connector view hidden on the last row, and a view hidden while availdable
 * is true. Two ObservableFields, availdable and txt, are observed. The remaining view-model values
 * are read only when the view model is set or everything is invalidated. Each change sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings clears the bits and refreshes just the
 * views those bits feed.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;

public class ItemDeptRecordAnalyseBindingImpl extends ItemDeptRecordAnalyseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // vCircle and ivClose have ids but no expression, so they are found by id and placed in
        // slots 5 and 6 of the 7-slot array.
        sViewsWithIds.put(R.id.vCircle, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
    }

    /**
     * Row root; clicking it runs selectClick.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs delClick when clicked.
     */
    @NonNull
    public final android.view.View mboundView2;
    /**
     * Hidden on the last row, visible otherwise.
     */
    @NonNull
    public final android.view.View mboundView3;
    /**
     * Hidden while availdable is true.
     */
    @NonNull
    public final android.view.View mboundView4;
    // 0x1: viewModel.availdable, 0x2: viewModel.txt, 0x4: viewModel, 0x8: rebind everything
    public long mDirtyFlags = -1L;

    /**
     * Maps 7 slots: 5 and 6 come from sViewsWithIds, and 0 to 4 are the views that carry bindings.
     */
    public ItemDeptRecordAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemDeptRecordAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is availdable and slot 1 is txt.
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
        setRootTag(root);
        // Schedules the first full bind, so every view is written before it shows view-model data.
        invalidateAll();
    }

    /**
     * 0x8 overlaps masks 0xe, 0xc and 0xd, so every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in all three masks, so any new view model refreshes every view. With null, the
     * text becomes null, both clicks get null commands, and both visibility views become VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 routes to onChangeAvaildable and slot 1 to onChangeTxt; other slots request no
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvaildable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAvaildable(androidx.databinding.ObservableField<java.lang.Boolean> AvaildableObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all notifications mark 0x2, which refreshes tvContent alone.
     */
    public final boolean onChangeTxt(androidx.databinding.ObservableField<java.lang.String> TxtObj, int fieldId) {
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
        // Snapshot and clear under the lock, so bits set during this pass wait for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel deptPkViewModel = mViewModel;
        java.lang.String deptPkViewModelTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> deptPkViewModelTxt = null;
        androidx.databinding.ObservableField<java.lang.Boolean> deptPkViewModelAvaildable = null;
        java.lang.Boolean deptPkViewModelAvaildableGet = null;
        boolean localDeptPkViewModelAvaildableGet = false;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> deptPkViewModelDelClick = null;
        int deptPkViewModelAvaildableMboundView4GONEMboundView4VISIBLE = 0;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> deptPkViewModelSelectClick = null;
        boolean isLast = false;
        int isLastViewGONEViewVISIBLE = 0;

        // 0xe means txt, the view model or a full rebind. Example: txt.set marks 0x2, and 0x2 &
        // 0xe is nonzero while 0x2 & 0xc and 0x2 & 0xd are zero, so only tvContent is rewritten.
        if ((dirtyFlags & 0xeL) != 0) {



                    if (deptPkViewModel != null) {
                        // read deptPkViewModel.txt
                        deptPkViewModelTxt = deptPkViewModel.getTxt();
                    }
                    // Moves the slot-1 listener onto the current field; null drops the old one.
                    updateRegistration(1, deptPkViewModelTxt);


                    if (deptPkViewModelTxt != null) {
                        // read deptPkViewModel.txt.get()
                        deptPkViewModelTxtGet = deptPkViewModelTxt.get();
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (deptPkViewModel != null) {
                    // read deptPkViewModel.delClick
                    deptPkViewModelDelClick = deptPkViewModel.getDelClick();
                    // read deptPkViewModel.selectClick
                    deptPkViewModelSelectClick = deptPkViewModel.getSelectClick();
                }
        }
        // 0xd means availdable, the view model or a full rebind; a null field or value unboxes to
        // false, which leaves mboundView4 visible.
        if ((dirtyFlags & 0xdL) != 0) {

                if (deptPkViewModel != null) {
                    // read deptPkViewModel.availdable
                    deptPkViewModelAvaildable = deptPkViewModel.getAvaildable();
                }
                updateRegistration(0, deptPkViewModelAvaildable);


                if (deptPkViewModelAvaildable != null) {
                    // read deptPkViewModel.availdable.get()
                    deptPkViewModelAvaildableGet = deptPkViewModelAvaildable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(deptPkViewModel.availdable.get())
                localDeptPkViewModelAvaildableGet = androidx.databinding.ViewDataBinding.safeUnbox(deptPkViewModelAvaildableGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(localDeptPkViewModelAvaildableGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(deptPkViewModel.availdable.get()) ? View.GONE : View.VISIBLE
                deptPkViewModelAvaildableMboundView4GONEMboundView4VISIBLE = ((localDeptPkViewModelAvaildableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isLast comes from a plain getter, so a later change to it shows only after the next
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {

                if (deptPkViewModel != null) {
                    // read deptPkViewModel.isLast
                    isLast = deptPkViewModel.isLast();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(isLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read deptPkViewModel.isLast ? View.GONE : View.VISIBLE
                isLastViewGONEViewVISIBLE = ((isLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null command from a null view model is passed straight to onClickCommand.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, deptPkViewModelSelectClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView2, deptPkViewModelDelClick, null);
            this.mboundView3.setVisibility(isLastViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView4.setVisibility(deptPkViewModelAvaildableMboundView4GONEMboundView4VISIBLE);
        }
        // tvContent takes the value read in the 0xe block; a null text is passed as it is.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, deptPkViewModelTxtGet);
        }
    }
}
