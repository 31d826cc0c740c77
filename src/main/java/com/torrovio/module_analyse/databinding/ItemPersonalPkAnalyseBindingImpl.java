/*
 * Keeps one row's views in step with an ItemPersonalPkViewModel through a set of dirty-flag bits.
 * setViewModel and invalidateAll set bits and request a rebind. onFieldChange sets a bit when one
 * of the three observed fields (availdable, rankVisibility, selectIcon) reports a change.
 * executeBindings later takes and clears the flags and rereads only the values whose bits are set.
 * It then resubscribes to the current observable fields and writes text, visibility, images and
 * click commands to the views, which come from a 16-slot bindings array built in the public
 * constructor.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;

public class ItemPersonalPkAnalyseBindingImpl extends ItemPersonalPkAnalyseBinding {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvLevel gets slot 15 only so the constructor can pass it to the base class;
        // executeBindings never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLevel, 15);
    }
    // views
    @NonNull
    public final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array; for example, mboundView11 is
     * bindings[11], which executeBindings wires to itemClick.
     */
    @NonNull
    public final android.view.View mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView12;
    @NonNull
    public final android.view.View mboundView13;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView mboundView5;
    @NonNull
    public final android.view.View mboundView9;

    public ItemPersonalPkAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 16-entry array, slots 0 to 15, matching the
        // highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPersonalPkAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots: executeBindings registers availdable,
        // rankVisibility and selectIcon in slots 0, 1 and 2, and onFieldChange switches on the
        // same numbers.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared now that each view sits in its array slot.
        this.clRank.setTag(null);
        this.ivIcon.setTag(null);
        this.ivRank.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDept.setTag(null);
        this.tvEmployeeType.setTag(null);
        this.tvName.setTag(null);
        this.tvWarn.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules a first full
        // pass so the row shows values before any change arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough, because every mask in
                // executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c) includes it, so each value is
                // reread and each view rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a change not yet written by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel ViewModel) {
        // Bit 0x8 is in every read mask. Replacing the view model, even with null, therefore
        // rereads all values and resubscribes all three observable slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear that viewModel changed before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvaildable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRankVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAvaildable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAvaildable, int fieldId) {
        // Only a fieldId equal to BR._all sets the bit and returns true; any other id leaves the
        // flags untouched. The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRankVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRankVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectIcon, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every local below keeps its default (0, false or null), and the
        // views are written with those defaults.
        com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel viewModel = mViewModel;
        int viewModelRank = 0;
        java.lang.String viewModelMemberEntityUsername = null;
        boolean viewModelSelf = false;
        java.lang.String viewModelMemberEntityEmployeeType = null;
        int viewModelRankVisibility = 0;
        com.torrovio.framework.binding.command.BindingCommand<com.mcxtzhang.swipemenulib.SwipeMenuLayout> viewModelSwipeMenu = null;
        boolean viewModelAvaildable = false;
        int viewModelRankVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMemberEntityAvatar = null;
        int viewModelSelfViewVISIBLEViewGONE = 0;
        com.torrovio.common.entity.MemberEntity viewModelMemberEntity = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelItemClick = null;
        java.lang.String viewModelMemberEntityDeptName = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.ImageView> viewModelRankIV = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAvaildable1 = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelDelClick = null;
        int viewModelSelfViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectIcon1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRankVisibility1 = null;
        java.lang.Integer viewModelSelectIconGetValue1 = null;
        boolean viewModelLast = false;

        // 0x1f is the union of bits 0x1 to 0x10; if none is set, the whole read phase is skipped.
        if (((dirtyFlags & 0x1fL) != 0)) {

            // Bits 0x8 or 0x10 mean the view model was replaced or everything was invalidated, so
            // only then are the plain, non-observable properties reread.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rank
                    viewModelRank = viewModel.getRank();
                    // read viewModel.memberEntity
                    viewModelMemberEntity = viewModel.getMemberEntity();
                    // read viewModel.delClick
                    viewModelDelClick = viewModel.getDelClick();
                    // read viewModel.self
                    viewModelSelf = viewModel.isSelf();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.swipeMenu
                    viewModelSwipeMenu = viewModel.getSwipeMenu();
                    // read viewModel.last
                    viewModelLast = viewModel.isLast();
                    // read viewModel.rankIV
                    viewModelRankIV = viewModel.getRankIV();
                }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModelSelf) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModelLast) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // A null memberEntity leaves name, department, employee type and avatar null.
                if (viewModelMemberEntity != null) {
                    // read viewModel.memberEntity.username
                    viewModelMemberEntityUsername = viewModelMemberEntity.username;
                    // read viewModel.memberEntity.employeeType
                    viewModelMemberEntityEmployeeType = viewModelMemberEntity.employeeType;
                    // read viewModel.memberEntity.deptName
                    viewModelMemberEntityDeptName = viewModelMemberEntity.deptName;
                    // read viewModel.memberEntity.avatar
                    viewModelMemberEntityAvatar = viewModelMemberEntity.avatar;
                }


                // read viewModel.self ? View.VISIBLE : View.GONE
                viewModelSelfViewVISIBLEViewGONE = ((viewModelSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.last ? View.GONE : View.VISIBLE
                viewModelSelfViewVISIBLEViewGONE1 = ((viewModelLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reached when availdable changed (0x1) or on a full reread.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.availdable
                        viewModelAvaildable1 = viewModel.getAvaildable();
                    }
                    // Subscribes slot 0 to the current availdable field so its later changes come
                    // back through onFieldChange; a null field drops the earlier subscription.
                    updateRegistration(0, viewModelAvaildable1);


                    // safeUnbox turns a null Boolean into false, so an unset field makes
                    // mboundView13 and mboundView5 VISIBLE, while true makes them GONE.
                    if (viewModelAvaildable1 != null) {
                        // read viewModel.availdable.get()
                        viewModelAvaildable = safeUnbox(viewModelAvaildable1.get());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelAvaildable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.availdable ? View.GONE : View.VISIBLE
                    viewModelRankVisibilityViewVISIBLEViewGONE = ((viewModelAvaildable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.rankVisibility
                        viewModelRankVisibility1 = viewModel.getRankVisibility();
                    }
                    // Slot 1 matches case 1 in onFieldChange.
                    updateRegistration(1, viewModelRankVisibility1);


                    // The Integer is used directly as a visibility code. safeUnbox maps null to 0,
                    // which equals View.VISIBLE, so a missing value shows clRank.
                    if (viewModelRankVisibility1 != null) {
                        // read viewModel.rankVisibility.get()
                        viewModelRankVisibility = safeUnbox(viewModelRankVisibility1.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selectIcon
                        viewModelSelectIcon1 = viewModel.getSelectIcon();
                    }
                    updateRegistration(2, viewModelSelectIcon1);


                    // Unlike the other two fields, selectIcon stays boxed and may remain null; it
                    // is handed to setSrcObject as is.
                    if (viewModelSelectIcon1 != null) {
                        // read viewModel.selectIcon.get()
                        viewModelSelectIconGetValue1 = viewModelSelectIcon1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The write phase mirrors the read masks. A rankVisibility change (0x2) touches only
            // clRank, and a selectIcon change (0x4) touches only ivSelect.
            this.clRank.setVisibility(viewModelRankVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivIcon, viewModelMemberEntityAvatar);
            // rankIV is handed ivRank itself and swipeMenu is handed mboundView0, the root; a null
            // command is skipped and the view is left as it was.
            if (viewModelRankIV != null) {
                viewModelRankIV.execute(this.ivRank);
            }
            if (viewModelSwipeMenu != null) {
                viewModelSwipeMenu.execute(this.mboundView0);
            }
            // mboundView11 is wired to itemClick here and tvWarn to delClick further down, both
            // through onClickCommand with null as the third argument.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView11, viewModelItemClick, null);
            // self true makes mboundView12 VISIBLE; false makes it GONE.
            this.mboundView12.setVisibility(viewModelSelfViewVISIBLEViewGONE);
            // setTextObject receives the rank as an int; with a null view model that int is 0.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView2, viewModelRank);
            // This value is computed from last, not self: last true makes mboundView9 GONE, false
            // makes it VISIBLE.
            this.mboundView9.setVisibility(viewModelSelfViewVISIBLEViewGONE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, viewModelMemberEntityDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeType, viewModelMemberEntityEmployeeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMemberEntityUsername);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvWarn, viewModelDelClick, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivSelect, viewModelSelectIconGetValue1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both views take the same availdable result in the same pass, so they share one
            // visibility.
            this.mboundView13.setVisibility(viewModelRankVisibilityViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelRankVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.availdable
        flag 1 (0x2L): viewModel.rankVisibility
        flag 2 (0x4L): viewModel.selectIcon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.availdable ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.availdable ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.last ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.last ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.self ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.self ? View.VISIBLE : View.GONE
    flag mapping end*/
}
