/*
 * Connects a dialog layout to a DeptSelectorViewModel. The constructor maps the inflated view tree
 * into fields. Setters and observable callbacks record what changed as bits in dirtyFlags.
 * executeBindings later reads the view model and pushes texts, visibilities, click commands and
 * list data into the views. Each observable the view model exposes is registered under a local
 * field id equal to its flag bit, so a change re-applies only the views that depend on it. The
 * included search layout binding (mboundView0) is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torrovio.common.BR;
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel;

public class DialogSelectDeptBindingImpl extends DialogSelectDeptBinding {

    /**
     * Describes one include. Slot 0, the root, contains the layout_dept_search_dept_selector
     * include, whose binding lands in slot 17 of the 26-slot array that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dept_search_dept_selector"},
            new int[] {17},
            new int[] { com.torrovio.common.R.layout.layout_dept_search_dept_selector});
        // These views have ids but no expressions, and are mapped to slots 18 to 25 so they still
        // reach the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 18);
        sViewsWithIds.put(R.id.back, 19);
        sViewsWithIds.put(R.id.vBack, 20);
        sViewsWithIds.put(R.id.tvBack, 21);
        sViewsWithIds.put(R.id.ivSearch, 22);
        sViewsWithIds.put(R.id.warn, 23);
        sViewsWithIds.put(R.id.clBottom, 24);
        sViewsWithIds.put(R.id.tvConfirm, 25);
    }
    /**
     * Binding of the included search layout from slot 17. executeBindings hands it
     * viewModel.deptSearchViewModel.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutDeptSearchDeptSelectorBinding mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.view.View mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.view.View mboundView15;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.view.View mboundView9;

    /**
     * Starts with every bit set until the constructor's invalidateAll stores 0x100. Bits 0 to 6
     * track single observables, 0x80 marks a replaced viewModel and 0x100 a full invalidate. Every
     * mask in executeBindings includes 0x180, so either of the last two forces all reads.
     */
    public long dirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): viewModel.names
        flag 1 (0x2L): viewModel.ensureTxt
        flag 2 (0x4L): viewModel.deptListViewModel.visibility
        flag 3 (0x8L): viewModel.ensureVisibility
        flag 4 (0x10L): viewModel.deptNavVisibility
        flag 5 (0x20L): viewModel.selectMemberCountTxt
        flag 6 (0x40L): viewModel.deptListViewModel.items
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/

    public DialogSelectDeptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 26-slot array using the view tags, the include table
        // and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogSelectDeptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, ids 0 to 6, dispatched in onFieldChange.
        // The views follow from their slots in the order the superclass constructor takes them.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        // mapBindings found these views through their tags. Once stored in fields, their tags are
        // cleared.
        this.clSearch.setTag(null);
        this.div.setTag(null);
        this.flContent.setTag(null);
        this.hsDeptNav.setTag(null);
        this.ivUp.setTag(null);
        this.llMembers.setTag(null);
        androidx.constraintlayout.widget.ConstraintLayout _aliasroot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0 = (com.torrovio.common.databinding.LayoutDeptSearchDeptSelectorBinding) bindings[17];
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rvCustom.setTag(null);
        this.tvEnsure.setTag(null);
        this.tvNames.setTag(null);
        this.tvSize.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Guarantees that the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x100 alone passes every mask, so any bits dropped
                // here are covered anyway.
                dirtyFlags = 0x100L;
        }
        // The include is invalidated too, because it is only executed at the end of this binding's
        // executeBindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is still set, or if the included binding has work of its own.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false without
        // touching state. A viewModel of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((DeptSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeptSelectorViewModel ViewModel) {
        // A null view model is accepted. The next pass then binds null texts, visibility 0 and
        // null commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 re-reads every getter, including the non-observable commands and sub-view
            // models.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it, so several changes before the next
        // frame merge into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own lifecycle-aware bindings follow this
        // one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Returning true
        // tells the base class that a flag was set and a rebind is needed. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnsureTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeptListViewModelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEnsureVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDeptNavVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectMemberCountTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDeptListViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptListViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the _all field id and marks bit 0x1. Any other fieldId is ignored and returns
     * false, so no rebind follows.
     */
    public final boolean onChangeViewModelNames(androidx.databinding.ObservableField<java.lang.String> ViewModelNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnsureTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelEnsureTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDeptListViewModelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeptListViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnsureVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEnsureVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDeptNavVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeptNavVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectMemberCountTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectMemberCountTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 so the next pass re-runs setAdapter on rvCustom with the current list and
     * item binding.
     */
    public final boolean onChangeViewModelDeptListViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptListViewModel> ViewModelDeptListViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelNamesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnsureTxt = null;
        int viewModelEnsureVisibilityGetInt0 = 0;
        int viewModelDeptListViewModelVisibilityGetInt0 = 0;
        int viewModelDeptNavVisibilityGetInt0 = 0;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptListViewModel> viewModelDeptListViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNames = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelCloseLayoutClick = null;
        java.lang.String viewModelEnsureTxtGet = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelMembersDetailClick = null;
        com.torrovio.common.viewmodel.dept.dept_selector.DeptSearchViewModel viewModelDeptSearchViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectMemberCountTxt = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeptNavVisibility = null;
        java.lang.String viewModelSelectMemberCountTxtGet = null;
        com.torrovio.common.viewmodel.dept.dept_selector.DeptListViewModel viewModelDeptListViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelSearchClick = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelDeptNav = null;
        // Read once into a local, so a setViewModel during the pass does not change values
        // halfway. Its 0x80 bit triggers the next pass.
        com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeptListViewModelVisibility = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelContent = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelEnsureClick = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelDeptListViewModelEnsureClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDeptListViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEnsureVisibility = null;

        // 0x1ff covers every known bit. When it is zero, all reads are skipped, but the include
        // still executes at the end.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: names.set() marks 0x1. Mask 0x181 is then nonzero while every other mask is
            // zero, so only tvNames is re-read and re-set.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.names
                        viewModelNames = viewModel.getNames();
                    }
                    // Called even with null, so the listener moves from any previously observed
                    // field to the current one, or is removed.
                    updateRegistration(0, viewModelNames);


                    if (viewModelNames != null) {
                        // read viewModel.names.get()
                        viewModelNamesGet = viewModelNames.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ensureTxt
                        viewModelEnsureTxt = viewModel.getEnsureTxt();
                    }
                    updateRegistration(1, viewModelEnsureTxt);


                    if (viewModelEnsureTxt != null) {
                        // read viewModel.ensureTxt.get()
                        viewModelEnsureTxtGet = viewModelEnsureTxt.get();
                    }
            }
            // 0x1c4 covers items (0x40), visibility (0x4), viewModel and full invalidate. The
            // nested checks below then split the work by exact bit.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    // deptListViewModel itself is not observed. A different instance is picked up
                    // only when viewModel is replaced or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.deptListViewModel
                        viewModelDeptListViewModel = viewModel.getDeptListViewModel();
                    }


                    // itemBinding is read with items and has no bit of its own, so it is refreshed
                    // only under 0x40, 0x80 or 0x100.
                    if ((dirtyFlags & 0x1c0L) != 0) {

                            if (viewModelDeptListViewModel != null) {
                                // read viewModel.deptListViewModel.itemBinding
                                viewModelDeptListViewModelItemBinding = viewModelDeptListViewModel.getItemBinding();
                                // read viewModel.deptListViewModel.items
                                viewModelDeptListViewModelItems = viewModelDeptListViewModel.getItems();
                            }
                            updateRegistration(6, viewModelDeptListViewModelItems);
                    }
                    if ((dirtyFlags & 0x184L) != 0) {

                            if (viewModelDeptListViewModel != null) {
                                // read viewModel.deptListViewModel.visibility
                                viewModelDeptListViewModelVisibility = viewModelDeptListViewModel.getVisibility();
                            }
                            updateRegistration(2, viewModelDeptListViewModelVisibility);


                            if (viewModelDeptListViewModelVisibility != null) {
                                // read viewModel.deptListViewModel.visibility.get()
                                viewModelDeptListViewModelVisibilityGetInt0 = safeUnbox(viewModelDeptListViewModelVisibility.get());
                            }
                    }
                    // The list's confirm command is not observable and is re-read only for a new
                    // viewModel or a full invalidate.
                    if ((dirtyFlags & 0x180L) != 0) {

                            if (viewModelDeptListViewModel != null) {
                                // read viewModel.deptListViewModel.ensureClick
                                viewModelDeptListViewModelEnsureClick = viewModelDeptListViewModel.getEnsureClick();
                            }
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ensureVisibility
                        viewModelEnsureVisibility = viewModel.getEnsureVisibility();
                    }
                    updateRegistration(3, viewModelEnsureVisibility);


                    if (viewModelEnsureVisibility != null) {
                        // read viewModel.ensureVisibility.get()
                        viewModelEnsureVisibilityGetInt0 = safeUnbox(viewModelEnsureVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptNavVisibility
                        viewModelDeptNavVisibility = viewModel.getDeptNavVisibility();
                    }
                    updateRegistration(4, viewModelDeptNavVisibility);


                    if (viewModelDeptNavVisibility != null) {
                        // read viewModel.deptNavVisibility.get()
                        viewModelDeptNavVisibilityGetInt0 = safeUnbox(viewModelDeptNavVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectMemberCountTxt
                        viewModelSelectMemberCountTxt = viewModel.getSelectMemberCountTxt();
                    }
                    updateRegistration(5, viewModelSelectMemberCountTxt);


                    if (viewModelSelectMemberCountTxt != null) {
                        // read viewModel.selectMemberCountTxt.get()
                        viewModelSelectMemberCountTxtGet = viewModelSelectMemberCountTxt.get();
                    }
            }
            // None of these values is observed. Replacing one inside the view model has no effect
            // until setViewModel is called again or invalidateAll runs.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeLayoutClick
                        viewModelCloseLayoutClick = viewModel.getCloseLayoutClick();
                        // read viewModel.deptSearchViewModel
                        viewModelDeptSearchViewModel = viewModel.getDeptSearchViewModel();
                        // read viewModel.membersDetailClick
                        viewModelMembersDetailClick = viewModel.getMembersDetailClick();
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.getSearchClick();
                        // read viewModel.deptNav
                        viewModelDeptNav = viewModel.getDeptNav();
                        // read viewModel.ensureClick
                        viewModelEnsureClick = viewModel.getEnsureClick();
                    }
            }
        }
        // Click commands and the nested view model are applied only for a new viewModel or a full
        // invalidate. Changing an observable field never re-wires them.
        if ((dirtyFlags & 0x180L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clSearch, viewModelSearchClick, null);
            // content and deptNav are not click handlers. They are executed right away with a view
            // as argument, once per such pass, and only when non-null.
            if (viewModelContent != null) {
                viewModelContent.execute(this.flContent);
            }
            // Handing over the search view model here, before executeBindingsOn below, lets the
            // include bind the current one in this same pass.
            this.mboundView0.setViewModel(viewModelDeptSearchViewModel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelCloseLayoutClick, null);
            // Both views fire the list's confirm command, not the view model's own ensureClick
            // that tvEnsure gets.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView13, viewModelDeptListViewModelEnsureClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView15, viewModelDeptListViewModelEnsureClick, null);
            if (viewModelDeptNav != null) {
                viewModelDeptNav.execute(this.mboundView4);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView9, viewModelMembersDetailClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvEnsure, viewModelEnsureClick, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // div and hsDeptNav share one value, so they are always shown or hidden together.
            this.div.setVisibility(viewModelDeptNavVisibilityGetInt0);
            this.hsDeptNav.setVisibility(viewModelDeptNavVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // tvEnsure gets its visibility here, its click handler above and its text below, each
            // under a different mask, so they update independently.
            this.ivUp.setVisibility(viewModelEnsureVisibilityGetInt0);
            this.tvEnsure.setVisibility(viewModelEnsureVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.llMembers.setVisibility(viewModelDeptListViewModelVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The same count text goes to two TextViews. A null value is passed on as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSelectMemberCountTxtGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelSelectMemberCountTxtGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // rvCustom is reconfigured with the current item binding and list whenever the items
            // change, the viewModel is replaced or everything is invalidated.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rvCustom, viewModelDeptListViewModelItemBinding, viewModelDeptListViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnsure, viewModelEnsureTxtGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNames, viewModelNamesGet);
        }
        // The included layout executes last, after all of this binding's views are updated.
        executeBindingsOn(mboundView0);
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.names
//   flag 1 (0x2L): viewModel.ensureTxt
//   flag 2 (0x4L): viewModel.deptListViewModel.visibility
//   flag 3 (0x8L): viewModel.ensureVisibility
//   flag 4 (0x10L): viewModel.deptNavVisibility
//   flag 5 (0x20L): viewModel.selectMemberCountTxt
//   flag 6 (0x40L): viewModel.deptListViewModel.items
//   flag 7 (0x80L): viewModel
//   flag 8 (0x100L): null
// flag mapping end
