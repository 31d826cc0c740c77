/*
 * Keeps the member search layout in step with a MemberSearchViewModel. The view model's visibility
 * field drives the root ConstraintLayout, its item list and item binding feed the RecyclerView
 * adapter, and its search and empty-state view models go to the two included layouts. Setters and
 * observable callbacks only set bits in dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock and touches only the views whose inputs
 * changed. The included search and empty bindings share this binding's invalidation, pending
 * check, lifecycle owner and binding pass.
 */
package com.torrovio.common.databinding;

import android.view.View;

import com.torrovio.common.BR;

// 成员选择页搜索栏与结果列表绑定代码

        public class LayoutMemberSearchBindingImpl extends LayoutMemberSearchBinding {

            @androidx.annotation.Nullable
            public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
            @androidx.annotation.Nullable
            public static final android.util.SparseIntArray sViewsWithIds;
            static {
                // The table has one slot per mapped view, four in all. Slot 0, the root, includes
                // the search layout at binding index 2 and the empty-state layout at index 3,
                // which is why the constructor casts those two indices to their binding types.
                sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
                sIncludes.setIncludes(0, 
                        new java.lang.String[] {"layout_search", "layout_common_empty"},
                        new int[] {2, 3},
                        new int[] {com.torrovio.common.R.layout.layout_search,
                            com.torrovio.common.R.layout.layout_common_empty});
                sViewsWithIds = null;
            }
            // views
            @androidx.annotation.NonNull
            public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
            @androidx.annotation.Nullable
            public final com.torrovio.common.databinding.LayoutCommonEmptyBinding commonEmptyBinding;

            // dirty flag
            public long dirtyFlags = -1L;
            /**
             * mapBindings walks the inflated root and fills a four-element array: index 0 is the
             * root layout, 1 the RecyclerView, and 2 and 3 the included bindings described by
             * sIncludes.
             */
            public LayoutMemberSearchBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
                this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
            }
            /**
             * The super call declares three observable local fields, ids 0 to 2, matching the
             * cases in onFieldChange: the search binding, the visibility field and the item list.
             */
            private LayoutMemberSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
                super(bindingComponent, root, 3
                    , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                    , (com.torrovio.common.databinding.LayoutSearchBinding) bindings[2]
                    );
                this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
                this.commonEmptyBinding = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[3];
                // Links the included empty-state binding to this one so its rebinds run through
                // this binding's pass.
                setContainedBinding(this.commonEmptyBinding);
                // Clears the tag that mapBindings used to find the list view.
                this.rvCustom.setTag(null);
                setRootTag(root);
                // Marking everything dirty here makes the first executeBindings push every view
                // model value, including the nulls present before a view model is set.
                invalidateAll();
            }

            @Override
            public void invalidateAll() {
                synchronized(this) {
                        // Only bit 0x10 is set, and every mask tested in executeBindings contains
                        // it, so the next pass rereads every view model property. The children are
                        // invalidated too so their own views refresh in the same pass.
                        dirtyFlags = 0x10L;
                }
                search.invalidateAll();
                commonEmptyBinding.invalidateAll();
                requestRebind();
            }

            @Override
            public boolean hasPendingBindings() {
                // Pending work exists if this binding has any dirty bit, or if either included
                // binding reports pending work of its own.
                synchronized(this) {
                    if (dirtyFlags != 0) {
                        return true;
                    }
                }
                if (search.hasPendingBindings()) {
                    return true;
                }
                if (commonEmptyBinding.hasPendingBindings()) {
                    return true;
                }
                return false;
            }

            @Override
            public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
                // Returns false for any variable id other than viewModel so callers can tell this
                // layout does not use it.
                boolean variableSet = true;
                if (BR.viewModel == variableId) {
                    setViewModel((com.torrovio.common.viewmodel.dept.member_selector.MemberSearchViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }

            @Override
            public void setViewModel(@androidx.annotation.Nullable com.torrovio.common.viewmodel.dept.member_selector.MemberSearchViewModel ViewModel) {
                this.mViewModel = ViewModel;
                synchronized(this) {
                    // Bit 0x8 lies in every mask tested in executeBindings, so a new view model
                    // rereads visibility, items, item binding and both child view models.
                    dirtyFlags |= 0x8L;
                }
                // Notifies observers of the bindable viewModel property before scheduling the
                // rebind that applies it.
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
            }

            @Override
            public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
                // Passing the owner to both included bindings keeps their lifecycle-bound
                // observation on the same owner as this binding.
                super.setLifecycleOwner(lifecycleOwner);
                search.setLifecycleOwner(lifecycleOwner);
                commonEmptyBinding.setLifecycleOwner(lifecycleOwner);
            }

            @Override
            public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // Maps a local field id, as passed to updateRegistration, to the handler that sets
                // its dirty bit. A true result means the change was recorded and the base class
                // schedules a rebind; an unknown id returns false.
                switch (localFieldId) {
                    case 0 :
                        return onSearchChange((com.torrovio.common.databinding.LayoutSearchBinding) object, fieldId);
                    case 1 :
                        return onVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
                    case 2 :
                        return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_selector.ItemSearchMemberViewModel>) object, fieldId);
                }
                return false;
            }
            public final boolean onSearchChange(com.torrovio.common.databinding.LayoutSearchBinding Search, int fieldId) {
                // Only whole-object notifications (BR._all) mark bit 0x1, and other property ids
                // return false. No mask in executeBindings contains bit 0x1, so such a pass only
                // forwards to the children at its end.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            public final boolean onVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> Visibility, int fieldId) {
                // Sets bit 0x2, which lies in masks 0x1e and 0x1a, so only the visibility is
                // reread and the root visibility reapplied.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_selector.ItemSearchMemberViewModel> Items, int fieldId) {
                // Sets bit 0x4, which lies in masks 0x1e and 0x1c, so only the item binding and
                // items are reread and the list adapter set again.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void executeBindings() {
                // Copies and clears the flags under the lock, so a change arriving while views are
                // updated sets a fresh bit for the next pass instead of being wiped.
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                java.lang.Integer viewModelVisibilityGet = null;
                androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility = null;
                com.torrovio.common.viewmodel.dept.member_selector.MemberSearchViewModel viewModel = mViewModel;
                int viewModelVisibilitySafeUnboxViewModelVisibilityGet = 0;
                com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_selector.ItemSearchMemberViewModel> viewModelItems = null;
                com.torrovio.common.viewmodel.list.CommonSearchViewModel viewModelCommonSearchViewModel = null;
                me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.common.viewmodel.dept.member_selector.ItemSearchMemberViewModel> viewModelItemBinding = null;
                com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;

                // 0x1e covers visibility, items, viewModel and full invalidation. For example,
                // with only 0x1 set, 0x1 & 0x1e is 0, so nothing here runs.
                if ((dirtyFlags & 0x1eL) != 0) {


                    if ((dirtyFlags & 0x1aL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.visibility
                                viewModelVisibility = viewModel.getVisibility();
                            }
                            // Moves the listener in slot 1 onto the current visibility field; with
                            // a null view model the field is null and the old listener is dropped.
                            updateRegistration(1, viewModelVisibility);


                            // A null field or null value leaves the Integer null, and safeUnbox
                            // turns it into 0, which is View.VISIBLE, so the root stays shown.
                            if (viewModelVisibility != null) {
                                // read viewModel.visibility.get()
                                viewModelVisibilityGet = viewModelVisibility.get();
                            }


                            // read safeUnbox(viewModel.visibility.get())
                            viewModelVisibilitySafeUnboxViewModelVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGet);
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.itemBinding
                                viewModelItemBinding = viewModel.getItemBinding();
                                // read viewModel.items
                                viewModelItems = viewModel.getItems();
                            }
                            // Registers slot 2 on the current item list so later changes to it set
                            // bit 0x4; a list from a newly set view model is picked up here
                            // through bit 0x8.
                            updateRegistration(2, viewModelItems);
                    }
                    // 0x18 holds only the viewModel and invalidation bits. These child view models
                    // are not observed, so a different value returned by their getters shows up
                    // only after setViewModel or invalidateAll.
                    if ((dirtyFlags & 0x18L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.emptyViewModel
                                viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                                // read viewModel.commonSearchViewModel
                                viewModelCommonSearchViewModel = viewModel.getCommonSearchViewModel();
                            }
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    this.rootLayout.setVisibility(viewModelVisibilitySafeUnboxViewModelVisibilityGet);
                }
                if ((dirtyFlags & 0x18L) != 0) {

                    // Both child bindings get their view model, which is null when this binding
                    // has none, before executeBindingsOn below runs them.
                    this.commonEmptyBinding.setViewModel(viewModelEmptyViewModel);
                    this.search.setViewModel(viewModelCommonSearchViewModel);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    // Only the item binding and item list come from the view model; every other
                    // adapter argument is a fixed null or zero.
                    com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rvCustom, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
                }
                // The children execute after this binding's setters so the view models just handed
                // to them are applied in this same pass.
                executeBindingsOn(search);
                executeBindingsOn(commonEmptyBinding);
            }
            // dirty flag
            /* flag mapping
                flag 0 (0x1L): search
                flag 1 (0x2L): visibility
                flag 2 (0x4L): items
                flag 3 (0x8L): viewModel
                flag 4 (0x10L): null
            flag mapping end*/
        }
