/*
 * Pushes DeptPKViewModel state into the views of fragment_dept_pk_analyse and into a nested tab
 * and view-pager binding that shares the same lifecycle owner. Changes are tracked as bits in
 * mDirtyFlags. setViewModel sets one bit, and the callbacks for three observable fields set the
 * others. requestRebind then schedules executeBindings, which takes and clears the bits under the
 * lock, reads only the values whose bits are set, and applies them to views. The observable fields
 * are registered in slots 0 to 2 through updateRegistration, and their changes return through
 * onFieldChange.
 */
package com.torrovio.module_analyse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.module_analyse.BR;

public class FragmentDeptPkAnalyseBindingImpl extends FragmentDeptPkAnalyseBinding {

    /**
     * Twelve binding slots in all; the view in slot 1 (clTabs) contains the included layout, whose
     * binding is stored in slot 7.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_middle_tab_and_nosliding_viewpager"},
            new int[] {7},
            new int[] {com.torrovio.common.R.layout.layout_middle_tab_and_nosliding_viewpager});
        // These views carry no binding expressions and are found by id, filling slots 8 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.iv, 8);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.tvName, 9);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.vDiv2, 10);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.clBottom, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTabs;
    @Nullable
    public final com.torrovio.common.databinding.LayoutMiddleTabAndNoslidingViewpagerBinding mboundView1;
    @NonNull
    public final android.widget.TextView tvSelectBottom;

    public FragmentDeptPkAnalyseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns an Object[12] indexed by slot,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDeptPkAnalyseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields tracked, matching cases 0 to 2 in
        // onFieldChange. Slot order here: 4 clAddMember, 11 clBottom, 8 iv, 3 llMembers, 2
        // nsSelect, 6 tvEnsure, 9 tvName, 10 vDiv2.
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
        // Clears the tag each bound view carried so mapBindings could place it, leaving the tag
        // free.
        this.clAddMember.setTag(null);
        this.llMembers.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.clTabs = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clTabs.setTag(null);
        this.mboundView1 = (com.torrovio.common.databinding.LayoutMiddleTabAndNoslidingViewpagerBinding) bindings[7];
        // Registers the included binding as a child of this one, so it follows this binding when
        // rebinding.
        setContainedBinding(this.mboundView1);
        this.tvSelectBottom = (android.widget.TextView) bindings[5];
        this.tvSelectBottom.setTag(null);
        this.nsSelect.setTag(null);
        this.tvEnsure.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Marks everything dirty at construction so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 (flag 4) exists only for a full refresh. It is contained in every mask
                // used below (0x1f, 0x19, 0x18, 0x1a, 0x1c), so every value is re-read and
                // re-applied.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags and must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either this binding's bits or the included binding's own pending
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout does not declare it, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel ViewModel) {
        // The field is assigned before flag 3 (0x8) is set. 0x8 is in the masks 0x19, 0x18, 0x1a
        // and 0x1c, so a new model re-reads every property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the bindable field, then schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onSelectBottomTxtChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onAddPKMemberVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onEnsureBgChange((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectBottomTxtChange(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectBottomTxt, int fieldId) {
        // ObservableField.set reports BR._all, which marks flag 0; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAddPKMemberVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddPKMemberVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule for the visibility field, marking flag 1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnsureBgChange(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEnsureBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule for the background field, marking flag 2.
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
            // Takes the bits and clears them under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectBottomTxtGet = null;
        // These defaults are applied when the model or a field is null: null text, visibility 0
        // (View.VISIBLE), a null background and null commands.
        int viewModelAddPKMemberVisibilityGet = 0;
        android.graphics.drawable.Drawable viewModelEnsureBgGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelEnsureClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectBottomTxt = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.HorizontalScrollView> viewModelNsSelect = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEnsureBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddPKMemberVisibility = null;
        com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel viewModelTabAndViewPagerViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelAddPKMemberClick = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelContent = null;
        com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel viewModel = mViewModel;

        // 0x1f covers all five flags, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers flags 0, 3 and 4, meaning the text field fired, the model was replaced,
            // or a full refresh was asked for.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectBottomTxt
                        viewModelSelectBottomTxt = viewModel.getSelectBottomTxt();
                    }
                    // Registers a listener on the current field in slot 0 and drops any listener
                    // on a previous field; a null field simply unregisters.
                    updateRegistration(0, viewModelSelectBottomTxt);


                    if (viewModelSelectBottomTxt != null) {
                        // read viewModel.selectBottomTxt.get()
                        viewModelSelectBottomTxtGet = viewModelSelectBottomTxt.get();
                    }
            }
            // 0x18 covers flags 3 and 4 only. These getters have no observable of their own, so
            // they are re-read only when the model is replaced or all is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nsSelect
                        viewModelNsSelect = viewModel.getNsSelect();
                        // read viewModel.addPKMemberClick
                        viewModelAddPKMemberClick = viewModel.getAddPKMemberClick();
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.tabAndViewPagerViewModel
                        viewModelTabAndViewPagerViewModel = viewModel.getTabAndViewPagerViewModel();
                        // read viewModel.ensureClick
                        viewModelEnsureClick = viewModel.getEnsureClick();
                    }
            }
            // 0x1a covers flags 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addPKMemberVisibility
                        viewModelAddPKMemberVisibility = viewModel.getAddPKMemberVisibility();
                    }
                    updateRegistration(1, viewModelAddPKMemberVisibility);


                    if (viewModelAddPKMemberVisibility != null) {
                        // read viewModel.addPKMemberVisibility.get()
                        viewModelAddPKMemberVisibilityGet = safeUnbox(viewModelAddPKMemberVisibility.get());
                    }
            }
            // 0x1c covers flags 2, 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ensureBg
                        viewModelEnsureBg = viewModel.getEnsureBg();
                    }
                    updateRegistration(2, viewModelEnsureBg);


                    if (viewModelEnsureBg != null) {
                        // read viewModel.ensureBg.get()
                        viewModelEnsureBgGet = viewModelEnsureBg.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The integer is passed straight to setVisibility, so the field must hold VISIBLE,
            // INVISIBLE or GONE.
            this.clAddMember.setVisibility(viewModelAddPKMemberVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When no model is set, a null command is passed to the click adapter.
            ViewBindingAdapterKt.onClickCommand(this.clAddMember, viewModelAddPKMemberClick, null);
            // the commands receive their views directly
            if (viewModelContent != null) {
                // Runs on every pass with 0x18 set, so each newly set model gets to run its
                // command on llMembers again.
                viewModelContent.execute(this.llMembers);
            }
            // Passes null into the included binding when there is no model.
            this.mboundView1.setViewModel(viewModelTabAndViewPagerViewModel);
            if (viewModelNsSelect != null) {
                viewModelNsSelect.execute(this.nsSelect);
            }
            ViewBindingAdapterKt.onClickCommand(this.tvEnsure, viewModelEnsureClick, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text goes through ViewBindingAdapterKt.parseHtml rather than a plain setText.
            ViewBindingAdapterKt.parseHtml(this.tvSelectBottom, viewModelSelectBottomTxtGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null drawable clears the background of tvEnsure.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEnsure, viewModelEnsureBgGet);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // views are set.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectBottomTxt
        flag 1 (0x2L): viewModel.addPKMemberVisibility
        flag 2 (0x4L): viewModel.ensureBg
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
