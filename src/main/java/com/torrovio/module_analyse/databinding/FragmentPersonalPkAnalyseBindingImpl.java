/*
 * Binds a PersonalPKViewModel to a layout with a member list, an add-member button, a selection
 * scroll view, a bottom text, a confirm button and an included tab and view pager layout. Three
 * observable fields of the view model are watched through local slots 0 to 2. Their change
 * callbacks, setViewModel and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of the bits, rereads only the values each bit covers,
 * re-registers observers and applies the values before running the included binding. Commands are
 * rerun only on a new view model or a full refresh.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.BR;

public class FragmentPersonalPkAnalyseBindingImpl extends FragmentPersonalPkAnalyseBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner ConstraintLayout, includes one layout whose binding is placed in slot
        // 7 of the twelve-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_middle_tab_and_nosliding_viewpager"},
            new int[] {7},
            new int[] {com.torrovio.common.R.layout.layout_middle_tab_and_nosliding_viewpager});
        // Views found only by id, with no expressions bound to them, take slots 8 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.iv, 8);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.tvName, 9);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.vDiv2, 10);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.clBottom, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    public final com.torrovio.common.databinding.LayoutMiddleTabAndNoslidingViewpagerBinding mboundView7;
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Bit 0x1 marks selectBottomTxt, 0x2 addPKMemberVisibility, 0x4 ensureBg, 0x8 a new view model
     * and 0x10 a full refresh. The initial -1 sets them all.
     */
    public long mDirtyFlags = -1L;

    public FragmentPersonalPkAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalPkAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved, one per watched observable field. Slots 2, 3, 4
        // and 6 hold the views that have both an id and bound expressions.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Tags on bound views are cleared once mapBindings has captured the views.
        this.clAddMember.setTag(null);
        this.llMembers.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (com.torrovio.common.databinding.LayoutMiddleTabAndNoslidingViewpagerBinding) bindings[7];
        // Lets the included binding join this binding's rebind cycle.
        setContainedBinding(this.mboundView7);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nsSelect.setTag(null);
        this.tvEnsure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask tested in executeBindings (0x1f, 0x19,
                // 0x1a, 0x1c and 0x18) contains it.
                mDirtyFlags = 0x10L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model rereads all three fields and reruns all
            // commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData with the same owner.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings: 0 is
        // selectBottomTxt, 1 is addPKMemberVisibility and 2 is ensureBg.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectBottomTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddPKMemberVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEnsureBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectBottomTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectBottomTxt, int fieldId) {
        // Only whole-object notifications mark the field dirty; any other field id returns false
        // and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAddPKMemberVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddPKMemberVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnsureBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEnsureBg, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAddPKMemberVisibilityGet = null;
        java.lang.String viewModelSelectBottomTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectBottomTxt = null;
        com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddPKMemberVisibility = null;
        android.graphics.drawable.Drawable viewModelEnsureBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEnsureBg = null;
        com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel viewModelTabAndViewPagerViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<HorizontalScrollView> viewModelNsSelect = null;
        int viewModelAddPKMemberVisibilityGetViewVISIBLEViewGONE = 0;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelContent = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelAddPKMemberClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelEnsureClick = null;

        // Each value below is read and applied under the same mask, so a local left null because
        // its branch was skipped is never written to a view.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers a full refresh, a new view model or a selectBottomTxt change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectBottomTxt
                        viewModelSelectBottomTxt = viewModel.getSelectBottomTxt();
                    }
                    // Moves the slot 0 observer onto the current field; a null field leaves the
                    // slot unobserved.
                    updateRegistration(0, viewModelSelectBottomTxt);


                    if (viewModelSelectBottomTxt != null) {
                        // read ViewModel.selectBottomTxt.get()
                        viewModelSelectBottomTxtGet = viewModelSelectBottomTxt.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.addPKMemberVisibility
                        viewModelAddPKMemberVisibility = viewModel.getAddPKMemberVisibility();
                    }
                    updateRegistration(1, viewModelAddPKMemberVisibility);


                    if (viewModelAddPKMemberVisibility != null) {
                        // read ViewModel.addPKMemberVisibility.get()
                        viewModelAddPKMemberVisibilityGet = viewModelAddPKMemberVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.addPKMemberVisibility.get())
                    viewModelAddPKMemberVisibilityGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddPKMemberVisibilityGet);
            }
            // Example: an ensureBg change sets only 0x4. Because 0x4 & 0x1c is nonzero, ensureBg
            // is reread and applied. Because 0x4 & 0x19, 0x4 & 0x1a and 0x4 & 0x18 are all zero,
            // the text, visibility and commands stay as they were.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ensureBg
                        viewModelEnsureBg = viewModel.getEnsureBg();
                    }
                    updateRegistration(2, viewModelEnsureBg);


                    if (viewModelEnsureBg != null) {
                        // read ViewModel.ensureBg.get()
                        viewModelEnsureBgGet = viewModelEnsureBg.get();
                    }
            }
            // These values come from plain getters with no observer, so they are reread only on a
            // new view model or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nsSelect
                        viewModelNsSelect = viewModel.getNsSelect();
                        // read ViewModel.addPKMemberClick
                        viewModelAddPKMemberClick = viewModel.getAddPKMemberClick();
                        // read ViewModel.content
                        viewModelContent = viewModel.getContent();
                        // read ViewModel.tabAndViewPagerViewModel
                        viewModelTabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                        // read ViewModel.ensureClick
                        viewModelEnsureClick = viewModel.getEnsureClick();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.clAddMember.setVisibility(viewModelAddPKMemberVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The third argument is passed as null.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clAddMember, viewModelAddPKMemberClick, null);
            if (viewModelContent != null) {
                // The content command receives the member LinearLayout each time this branch runs,
                // which is after every setViewModel or invalidateAll; a null command is skipped.
                viewModelContent.execute(this.llMembers);
            }
            // Set before executeBindingsOn at the end, so the included layout applies the new
            // value in the same pass.
            this.mboundView7.setViewModel(viewModelTabAndViewPagerViewModel);
            if (viewModelNsSelect != null) {
                // Like the content command, the nsSelect command receives the scroll view on every
                // new view model or full refresh, and a null command is skipped.
                viewModelNsSelect.execute(this.nsSelect);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvEnsure, viewModelEnsureClick, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text, which is null when the field or its value is null, goes through parseHtml
            // rather than setText.
            com.torrovio.framework.binding.ViewBindingAdapterKt.parseHtml(this.mboundView5, viewModelSelectBottomTxtGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null drawable, from a null field or value, is passed straight to setBackground.
            this.tvEnsure.setBackground(viewModelEnsureBgGet);
        }
        // Runs the included layout's pending bindings last, after its view model has been set.
        executeBindingsOn(mboundView7);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectBottomTxt
        flag 1 (0x2L): viewModel.addPKMemberVisibility
        flag 2 (0x4L): viewModel.ensureBg
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
