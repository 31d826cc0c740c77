/*
 * Connects the member-selection dialog's views to a MemberSelectorViewModel and its nested
 * member-list and member-search view models, and re-applies only the parts whose inputs changed.
 * Three things set a bit in mDirtyFlags and request a rebind: setting the view model, calling
 * invalidateAll, or a change in one of seven registered observable fields. executeBindings then
 * takes and clears those bits and re-reads just the values whose masks match. It re-registers the
 * observables it read and pushes texts, visibilities, click commands and the list adapter onto the
 * views. The included search layout is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class DialogSelectMemberBindingImpl extends DialogSelectMemberBinding {

    /**
     * Sized for the 26 binding slots; setIncludes at index 0 records that the root contains
     * layout_member_search, whose binding lands in slot 17.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_member_search"},
            new int[] {17},
            new int[] {R.layout.layout_member_search});
        // Views that have ids but no bound values, mapped to fixed slots 18 to 25 so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Bit map of pending work: 0x1 items, 0x2 names, 0x4 ensure text, 0x8 ensure visibility, 0x10
     * member visibility, 0x20 dept-nav visibility, 0x40 selected-count text, 0x80 view model,
     * 0x100 full invalidation. It starts at -1 (all bits set) until the constructor's
     * invalidateAll sets it to 0x100.
     */
    public long mDirtyFlags = -1L;
    /**
     * Binding of the included search layout; its view model, lifecycle owner, invalidation and
     * pending state are all forwarded from this binding.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutMemberSearchBinding mboundView01;
    /**
     * These views are held by this class rather than the base class; each receives a click
     * command, a text or a container command in executeBindings.
     */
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
     * mapBindings walks the root's tagged views into a 26-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public DialogSelectMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogSelectMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can register, matching local field ids
        // 0 to 6 in onFieldChange; slots follow the base constructor's parameter order, not index
        // order.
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
        // Clears the tag each bound view carried in the inflated layout, now that mapBindings has
        // located it.
        this.clSearch.setTag(null);
        this.div.setTag(null);
        this.flContent.setTag(null);
        this.hsDeptNav.setTag(null);
        this.ivUp.setTag(null);
        this.llMembers.setTag(null);
        // The root is only cast here and is not kept as a field.
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01 = (com.torrovio.common.databinding.LayoutMemberSearchBinding) bindings[17];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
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
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass applies every value.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in, since that bit alone is part of every mask in
     * executeBindings. It also invalidates the included search binding before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the included search binding has bits waiting; the flag is read under
     * the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves state untouched and returns false. A
     * non-null value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every mask, so the next pass re-reads all values and moves all
     * registrations to the new object. Listeners of BR.viewModel are notified before the rebind is
     * scheduled.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0 items, 1 names, 2
     * ensure text, 3 ensure visibility, 4 member visibility, 5 dept-nav visibility, 6 selected
     * count. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_selector.ItemMemberListViewModel>) object, fieldId);
            case 1 :
                return onNamesChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onEnsureTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onEnsureVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onMemberVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onDeptNavVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onSelectMemberCountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each on...Changed handler marks its own bit only for a whole-object change (fieldId BR._all)
     * and returns true; any other field id returns false. For example, a names change sets 0x2,
     * and the next pass re-reads only the names and sets tvNames.
     */
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_selector.ItemMemberListViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNamesChanged(androidx.databinding.ObservableField<java.lang.String> Names, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnsureTextChanged(androidx.databinding.ObservableField<java.lang.String> EnsureText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnsureVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> EnsureVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMemberVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> MemberVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeptNavVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> DeptNavVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectMemberCountChanged(androidx.databinding.ObservableField<java.lang.String> SelectMemberCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change arriving mid-pass sets fresh
     * bits for the next pass. Each value is read only when its mask matches, and each mask joins
     * the value's own bit with 0x80 and 0x100. Example: after onNamesChanged, dirtyFlags is 0x2,
     * so 0x182 matches but 0x180 does not. The commands are therefore not re-read, and only
     * tvNames changes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: texts stay null, commands stay
        // null and visibilities stay 0.
        int androidxDatabindingViewDataBindingSafeUnboxMEnsureVisibilityGet = 0;
        java.lang.String mViewModelEnsureTxtGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMMemberVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> mViewModelEnsureTxt = null;
        com.torrovio.common.viewmodel.dept.member_selector.MemberListViewModel mViewModelMemberListViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelNames = null;
        androidx.databinding.ObservableField<java.lang.Integer> mViewModelDeptNavVisibility = null;
        java.lang.String mViewModelNamesGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMDeptNavVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> mViewModelSelectMemberCountTxt = null;
        androidx.databinding.ObservableField<java.lang.Integer> mViewModelMemberVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mViewModelEnsureVisibility = null;
        java.lang.String mViewModelSelectMemberCountTxtGet = null;
        java.lang.Integer mViewModelEnsureVisibilityGet = null;
        java.lang.Integer mViewModelMemberVisibilityGet = null;
        java.lang.Integer mViewModelDeptNavVisibilityGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.common.viewmodel.dept.member_selector.ItemMemberListViewModel> memberListViewModelItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_selector.ItemMemberListViewModel> memberListViewModelItems = null;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> memberListViewModelEnsureClick = null;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> mViewModelCloseLayoutClick = null;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> mViewModelMembersDetailClick = null;
        com.torrovio.common.viewmodel.dept.member_selector.MemberSearchViewModel mViewModelMemberSearchViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.FrameLayout> mViewModelContent = null;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> mViewModelSearchClick = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> mViewModelDeptNav = null;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> mViewModelEnsureClick = null;

        com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel mViewModel = this.mViewModel;

        if ((dirtyFlags & 0x1ffL) != 0L) {
            // Commands and child view models come from plain getters, not observables, so they are
            // re-read only for a new view model or a full invalidation.
            if ((dirtyFlags & 0x180L) != 0L) {
                if (mViewModel != null) {
                    mViewModelCloseLayoutClick = mViewModel.getCloseLayoutClick();
                    mViewModelMembersDetailClick = mViewModel.getMembersDetailClick();
                    mViewModelMemberSearchViewModel = mViewModel.getMemberSearchViewModel();
                    mViewModelContent = mViewModel.getContent();
                    mViewModelSearchClick = mViewModel.getSearchClick();
                    mViewModelDeptNav = mViewModel.getDeptNav();
                    mViewModelEnsureClick = mViewModel.getEnsureClick();
                }
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                androidx.databinding.ObservableField<java.lang.String> mViewModelNamesTmp = null;



                if ((dirtyFlags & 0x182L) != 0L) {
                    if (mViewModel != null) {
                        mViewModelNamesTmp = mViewModel.getNames();
                    }
                    mViewModelNames = mViewModelNamesTmp;
                    // Re-registering at id 1 moves the listener to the current names field, or
                    // drops it when that field is null, so onFieldChange hears the right object.
                    updateRegistration(1, mViewModelNames);

                    if (mViewModelNames != null) {
                        mViewModelNamesGet = mViewModelNames.get();
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0L) {
                androidx.databinding.ObservableField<java.lang.String> mViewModelEnsureTxtTmp = null;



                if ((dirtyFlags & 0x184L) != 0L) {
                    if (mViewModel != null) {
                        mViewModelEnsureTxtTmp = mViewModel.getEnsureTxt();
                    }
                    mViewModelEnsureTxt = mViewModelEnsureTxtTmp;
                    updateRegistration(2, mViewModelEnsureTxt);

                    if (mViewModelEnsureTxt != null) {
                        mViewModelEnsureTxtGet = mViewModelEnsureTxt.get();
                    }
                }
            }
            if ((dirtyFlags & 0x188L) != 0L) {
                androidx.databinding.ObservableField<java.lang.Integer> mViewModelEnsureVisibilityTmp = null;



                if ((dirtyFlags & 0x188L) != 0L) {
                    if (mViewModel != null) {
                        mViewModelEnsureVisibilityTmp = mViewModel.getEnsureVisibility();
                    }
                    mViewModelEnsureVisibility = mViewModelEnsureVisibilityTmp;
                    updateRegistration(3, mViewModelEnsureVisibility);

                    if (mViewModelEnsureVisibility != null) {
                        mViewModelEnsureVisibilityGet = mViewModelEnsureVisibility.get();
                    }

                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a
                    // missing visibility value leaves the views shown.
                    androidxDatabindingViewDataBindingSafeUnboxMEnsureVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelEnsureVisibilityGet);
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0L) {
                androidx.databinding.ObservableField<java.lang.Integer> mViewModelDeptNavVisibilityTmp = null;



                if ((dirtyFlags & 0x1a0L) != 0L) {
                    if (mViewModel != null) {
                        mViewModelDeptNavVisibilityTmp = mViewModel.getDeptNavVisibility();
                    }
                    mViewModelDeptNavVisibility = mViewModelDeptNavVisibilityTmp;
                    updateRegistration(5, mViewModelDeptNavVisibility);

                    if (mViewModelDeptNavVisibility != null) {
                        mViewModelDeptNavVisibilityGet = mViewModelDeptNavVisibility.get();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxMDeptNavVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelDeptNavVisibilityGet);
                }
            }
            // 0x191 covers the items bit 0x1 and the member-visibility bit 0x10, both of which
            // live on the member list view model, so that view model is fetched when either
            // changes.
            if ((dirtyFlags & 0x191L) != 0L) {
                if (mViewModel != null) {
                    mViewModelMemberListViewModel = mViewModel.getMemberListViewModel();
                }
                if ((dirtyFlags & 0x181L) != 0L) {
                    if (mViewModelMemberListViewModel != null) {
                        memberListViewModelItemBinding = mViewModelMemberListViewModel.getItemBinding();
                        memberListViewModelItems = mViewModelMemberListViewModel.getItems();
                    }
                    // The item list is registered at id 0; its change notifications reach
                    // onItemsChanged and lead to a fresh adapter call.
                    updateRegistration(0, memberListViewModelItems);
                }
                // The member list's ensure click is not observable, so it is re-read only for a
                // new view model or a full invalidation.
                if ((dirtyFlags & 0x180L) != 0L && mViewModelMemberListViewModel != null) {
                    memberListViewModelEnsureClick = mViewModelMemberListViewModel.getEnsureClick();
                }
                if ((dirtyFlags & 0x190L) != 0L) {
                    androidx.databinding.ObservableField<java.lang.Integer> memberListViewModelVisibility = null;

                    if (mViewModelMemberListViewModel != null) {
                        memberListViewModelVisibility = mViewModelMemberListViewModel.getVisibility();
                    }

                    mViewModelMemberVisibility = memberListViewModelVisibility;
                    // Member visibility comes from the member list view model, not the selector,
                    // and is registered at id 4.
                    updateRegistration(4, mViewModelMemberVisibility);

                    if (mViewModelMemberVisibility != null) {
                        mViewModelMemberVisibilityGet = mViewModelMemberVisibility.get();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxMMemberVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelMemberVisibilityGet);
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0L) {
                androidx.databinding.ObservableField<java.lang.String> mViewModelSelectMemberCountTxtTmp = null;



                if ((dirtyFlags & 0x1c0L) != 0L) {
                    if (mViewModel != null) {
                        mViewModelSelectMemberCountTxtTmp = mViewModel.getSelectMemberCountTxt();
                    }
                    mViewModelSelectMemberCountTxt = mViewModelSelectMemberCountTxtTmp;
                    updateRegistration(6, mViewModelSelectMemberCountTxt);

                    if (mViewModelSelectMemberCountTxt != null) {
                        mViewModelSelectMemberCountTxtGet = mViewModelSelectMemberCountTxt.get();
                    }
                }
            }
        }
        // Command bindings run only on a view model change or a full invalidation. mboundView13
        // and mboundView15 share the member list's ensure command, while tvEnsure uses the
        // selector's own ensure command.
        if ((dirtyFlags & 0x180L) != 0) {
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clSearch, mViewModelSearchClick, null);
            // the view model receives the content container and fills it itself
            if (mViewModelContent != null) {
                mViewModelContent.execute(this.flContent);
            }
            this.mboundView01.setViewModel(mViewModelMemberSearchViewModel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, mViewModelCloseLayoutClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView13, memberListViewModelEnsureClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView15, memberListViewModelEnsureClick, null);
            // Like the content command, the dept-nav command is handed a container view, here the
            // LinearLayout mboundView4.
            if (mViewModelDeptNav != null) {
                mViewModelDeptNav.execute(this.mboundView4);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView9, mViewModelMembersDetailClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvEnsure, mViewModelEnsureClick, null);
        }
        // div and hsDeptNav always share one visibility value.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.div.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMDeptNavVisibilityGet);
            this.hsDeptNav.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMDeptNavVisibilityGet);
        }
        // ivUp and tvEnsure share the ensure visibility.
        if ((dirtyFlags & 0x188L) != 0) {
            this.ivUp.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMEnsureVisibilityGet);
            this.tvEnsure.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMEnsureVisibilityGet);
        }
        // Only bits 0x10, 0x80 or 0x100 reach here; an item change alone leaves llMembers as it
        // is.
        if ((dirtyFlags & 0x190L) != 0) {
            this.llMembers.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMemberVisibilityGet);
        }
        // The selected-count text goes to both mboundView14 and tvSize.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mViewModelSelectMemberCountTxtGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, mViewModelSelectMemberCountTxtGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Hands the item binding and item list to rvCustom's adapter; the remaining adapter
            // options are passed as null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rvCustom, memberListViewModelItemBinding, memberListViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnsure, mViewModelEnsureTxtGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNames, mViewModelNamesGet);
        }
        // Flushes the included search binding in the same pass, after its view model may have been
        // set above.
        executeBindingsOn(mboundView01);
    }
}
