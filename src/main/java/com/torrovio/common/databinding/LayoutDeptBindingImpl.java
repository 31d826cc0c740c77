/*
 * Binds a DeptTreeViewModel to the first department layout: the container's visibility follows the
 * model's condition show value, the mask view runs the model's department click command, and the
 * RecyclerView gets the model's item binding and list. Four dirty bits track the show field, the
 * item list, the model itself and a full refresh; setViewModel and the two field callbacks set
 * bits and request a rebind. executeBindings takes and clears the bits, then recomputes and
 * applies only the groups whose mask overlaps them. The show field and the list are observed as
 * local fields 0 and 1.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.viewmodel.ConditionViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.widget.recyclerview.MaxLimitRecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutDeptBindingImpl extends LayoutDeptBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id for this layout.
        sViewsWithIds = null;
    }
    /**
     * Kept only on this subclass, so code holding a LayoutDeptBinding cannot reach the mask view;
     * it receives the click command.
     */
    @NonNull
    public final View maskView;

    public LayoutDeptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutDeptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the condition model's show field, 1 for the item list.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[0]
                , (MaxLimitRecyclerView) bindings[1]
                );
        this.maskView = (View) bindings[2];
        this.maskView.setTag(null);
        this.rvDept.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask in executeBindings (0xf, 0xe, 0xc, 0xd), so a full
                // refresh recomputes and applies all three groups.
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
        if (BR.viewModel == variableId) {
            setViewModel((DeptTreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeptTreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three group masks, because visibility, click and adapter values
            // are all read through the model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on the slot numbers used in executeBindings: slot 0 registers the
                // show field, slot 1 the item list.
                return onShowChanged((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onItemsChanged((DiffObservableArrayList<ItemDeptTreeViewModel>) object, fieldId);
        }
        return false;
    }

        private boolean onShowChanged(ObservableField<Integer> ViewModelConditionViewModelShow
            , int ViewModelConditionViewModelShowIndex) {
            // Only BR._all marks 0x1; for example a show change sets just bit 0x1, which overlaps
            // 0xd alone, so only the visibility is recomputed and applied.
            if (ViewModelConditionViewModelShowIndex == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onItemsChanged(DiffObservableArrayList<ItemDeptTreeViewModel> ViewModelItems
            , int ViewModelItemsIndex) {
            // Marks 0x2, which overlaps only 0xe, so a list change re-runs the adapter call
            // without touching visibility or the click command.
            if (ViewModelItemsIndex == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelConditionViewModelShow = 0;
        ItemBinding<ItemDeptTreeViewModel> viewModelItemBinding = null;
        DeptTreeViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelConditionViewModelShow1 = null;
        BindingCommand viewModelOnDeptClickMaskView = null;
        ConditionViewModel viewModelConditionViewModel = null;
        DiffObservableArrayList<ItemDeptTreeViewModel> viewModelItems = null;

        // 0xf is the union of the three group masks, so all reading is skipped when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelItemBinding = viewModel.getItemBinding();
                        viewModelItems = viewModel.getItems();
                    }

                    // Re-points observed slot 1 at the current list; a null model passes null and
                    // drops the old registration.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    BindingCommand viewModelOnDeptClick = null;
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelOnDeptClick = viewModel.getOnDeptClick();
                    }
                    // Copied out of the block so the apply step below sees it; a null model yields
                    // a null command.
                    viewModelOnDeptClickMaskView = viewModelOnDeptClick;
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    Integer viewModelConditionViewModelShow2 = null;
                    ConditionViewModel viewModelConditionViewModel1 = null;
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        // The condition model may be null even with a model present; then the show
                        // field stays null and slot 0 is released below.
                        viewModelConditionViewModel1 = viewModel.getConditionViewModel();
                    }
                    viewModelConditionViewModel = viewModelConditionViewModel1;
                    if (viewModelConditionViewModel1 != null) {
                        viewModelConditionViewModelShow1 = viewModelConditionViewModel.getShow();
                    }


                    // Registers the current show field as slot 0, so its later changes reach
                    // onShowChanged; a null field releases the slot.
                    updateRegistration(0, viewModelConditionViewModelShow1);


                    if (viewModelConditionViewModelShow1 != null) {
                        viewModelConditionViewModelShow2 = viewModelConditionViewModelShow1.get();
                    }
                    // the observed value is used directly as the visibility constant
                    viewModelConditionViewModelShow = ViewDataBinding.safeUnbox(viewModelConditionViewModelShow2);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null show value into 0, which is View.VISIBLE, so a missing model
            // or condition model leaves the container shown.
            this.clContent.setVisibility(viewModelConditionViewModelShow);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the command, or null when there is no model, to the click adapter for the
            // mask view.
            ViewBindingAdapterKt.onClickCommand(this.maskView, viewModelOnDeptClickMaskView, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the view, item binding and list come from the model; the remaining helper
            // arguments are null or 0.
            LoadMoreViewAdapterKt.setAdapter(this.rvDept, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    /**
     * All bits set at field initialisation; invalidateAll in the constructor then leaves just 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.conditionViewModel.show
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
