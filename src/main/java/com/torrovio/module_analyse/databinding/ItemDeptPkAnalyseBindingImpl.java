/*
 * Binds one swipeable department row to an ItemDeptPkViewModel: the row's name text, a select
 * icon, a self marker, two click commands, a swipe-menu command and two views whose visibility
 * flips on the availdable flag. A change arrives in one of three ways: setViewModel, a set on one
 * of the two observed ObservableFields, or invalidateAll. Each one sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock. It reads
 * only the view-model values whose mask overlaps the bits and writes only the views those values
 * feed, so a single field change does not reapply unrelated commands.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;

public class ItemDeptPkAnalyseBindingImpl extends ItemDeptPkAnalyseBinding {

    /**
     * No included layouts; every view comes from this layout's own hierarchy.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id; ivIcon lands in slot 8 of
     * the mapped array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivIcon, 8);
    }

    /**
     * Root of the row, handed to the swipe-menu command on each view-model rebind.
     */
    @NonNull
    public final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    /**
     * Visible only while availdable is true.
     */
    @NonNull
    public final android.view.View mboundView2;
    /**
     * Runs itemClick when clicked.
     */
    @NonNull
    public final android.view.View mboundView4;
    /**
     * Visible only when isSelf is true.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * Visible only while availdable is false or unset.
     */
    @NonNull
    public final android.view.View mboundView6;
    // 0x1: viewModel.availdable, 0x2: viewModel.selectIcon, 0x4: viewModel, 0x8: rebind everything
    public long mDirtyFlags = -1L;

    /**
     * Maps the root's hierarchy into a 9-slot array (indices 0 to 8); the slot numbers cast below
     * must match that mapping.
     */
    public ItemDeptPkAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemDeptPkAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 is availdable and slot 1 is selectIcon,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Bound views have their tags reset to null once they have been mapped.
        this.ivSelect.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8. That bit falls inside every mask in executeBindings
     * (0xd, 0xc, 0xe), so the next pass recomputes and writes every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as a pending rebind.
     */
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
     * Accepts only BR.viewModel; any other id is ignored and reported as not set, and a variable
     * of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in all three masks, so a new view model, or null, refreshes every binding and
     * re-registers both observed fields against the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is availdable and 1 is selectIcon.
     * An unknown slot triggers no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvaildable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelectIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1; returning true schedules a rebind,
     * while false leaves the views untouched.
     */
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
     * Same rule as onChangeAvaildable, but it marks bit 0x2 for the select icon.
     */
    public final boolean onChangeSelectIcon(androidx.databinding.ObservableField<java.lang.Integer> SelectIconObj, int fieldId) {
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
        // Copies and then zeroes the shared flags under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int deptPkViewModelAvaildableMboundView2VISIBLEMboundView2GONE = 0;
        java.lang.String deptEntityLabel = null;
        int deptPkViewModelAvaildableMboundView4GONEMboundView4VISIBLE = 0;
        com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel deptPkViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> deptPkViewModelAvaildable = null;
        java.lang.Boolean deptPkViewModelAvaildableGet = null;
        boolean localDeptPkViewModelAvaildableGet = false;
        com.torrovio.framework.binding.command.BindingCommand<com.mcxtzhang.swipemenulib.SwipeMenuLayout> bindingCommandSwipeMenuGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> deptPkViewModelDelClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> deptPkViewModelSelectIcon = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> deptPkViewModelItemClick = null;
        com.torrovio.common.entity.DeptTreeEntity deptEntity = null;
        boolean deptPkViewModelIsSelf = false;
        int localDeptPkViewModelIsSelfViewVISIBLEViewGONE = 0;
        java.lang.Integer deptPkViewModelSelectIconGet = null;

        // 0xf covers all four change bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means availdable, the view model or a full rebind changed. Example:
            // availdable.set(false) marks only 0x1, so this block and the final visibility writes
            // run while the 0xc and 0xe blocks are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (deptPkViewModel != null) {
                        // read deptPkViewModel.availdable
                        deptPkViewModelAvaildable = deptPkViewModel.getAvaildable();
                    }
                    // Moves the slot-0 listener onto the current field so later set calls reach
                    // onChangeAvaildable; passing null drops any earlier listener.
                    updateRegistration(0, deptPkViewModelAvaildable);


                    // A null field or a null value unboxes to false, which hides mboundView2 and
                    // shows mboundView6.
                    if (deptPkViewModelAvaildable != null) {
                        // read deptPkViewModel.availdable.get()
                        deptPkViewModelAvaildableGet = deptPkViewModelAvaildable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(deptPkViewModel.availdable.get())
                    localDeptPkViewModelAvaildableGet = androidx.databinding.ViewDataBinding.safeUnbox(deptPkViewModelAvaildableGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(localDeptPkViewModelAvaildableGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(deptPkViewModel.availdable.get()) ? View.VISIBLE : View.GONE
                    deptPkViewModelAvaildableMboundView2VISIBLEMboundView2GONE = ((localDeptPkViewModelAvaildableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(deptPkViewModel.availdable.get()) ? View.GONE : View.VISIBLE
                    deptPkViewModelAvaildableMboundView4GONEMboundView4VISIBLE = ((localDeptPkViewModelAvaildableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc means the view model itself changed or a full rebind; these values come from
            // plain getters that are not observed, so later changes to them show only after the
            // next setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (deptPkViewModel != null) {
                        // read deptPkViewModel.isSelf
                        deptPkViewModelIsSelf = deptPkViewModel.isSelf();
                        // read deptPkViewModel.delClick
                        deptPkViewModelDelClick = deptPkViewModel.getDelClick();
                        // read deptPkViewModel.itemClick
                        deptPkViewModelItemClick = deptPkViewModel.getItemClick();
                        // read deptPkViewModel.swipeMenu
                        bindingCommandSwipeMenuGet = deptPkViewModel.getSwipeMenu();
                        // read deptPkViewModel.deptEntity
                        deptEntity = deptPkViewModel.getDeptEntity();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(deptPkViewModelIsSelf) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read deptPkViewModel.isSelf ? View.VISIBLE : View.GONE
                    localDeptPkViewModelIsSelfViewVISIBLEViewGONE = ((deptPkViewModelIsSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null view model or a null deptEntity leaves the label null, and that null is
                // what tvName receives.
                if (deptEntity != null) {
                    // read deptPkViewModel.deptEntity.label
                    deptEntityLabel = deptEntity.getLabel();
                }
            }
            // 0xe means selectIcon, the view model or a full rebind; registering slot 1 routes
            // later set calls to onChangeSelectIcon.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (deptPkViewModel != null) {
                        // read deptPkViewModel.selectIcon
                        deptPkViewModelSelectIcon = deptPkViewModel.getSelectIcon();
                    }
                    updateRegistration(1, deptPkViewModelSelectIcon);


                    if (deptPkViewModelSelectIcon != null) {
                        // read deptPkViewModel.selectIcon.get()
                        deptPkViewModelSelectIconGet = deptPkViewModelSelectIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The boxed icon value, possibly null, goes to setSrcObject unchanged.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivSelect, deptPkViewModelSelectIconGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When present, the swipe-menu command is executed with the root SwipeMenuLayout on
            // every view-model rebind, not just once.
            if (bindingCommandSwipeMenuGet != null) {
                bindingCommandSwipeMenuGet.execute(this.mboundView0);
            }
            // mboundView4 fires itemClick and tvWarn fires delClick; null commands are passed
            // straight through to onClickCommand.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView4, deptPkViewModelItemClick, null);
            this.mboundView5.setVisibility(localDeptPkViewModelIsSelfViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, deptEntityLabel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvWarn, deptPkViewModelDelClick, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 and mboundView6 always take opposite visibilities: true gives VISIBLE
            // and GONE, while false or null gives GONE and VISIBLE.
            this.mboundView2.setVisibility(deptPkViewModelAvaildableMboundView2VISIBLEMboundView2GONE);
            this.mboundView6.setVisibility(deptPkViewModelAvaildableMboundView4GONEMboundView4VISIBLE);
        }
    }
}
