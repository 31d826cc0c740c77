/*
 * Keeps the views of the search bar layout in step with a CommonSearchViewModel. A change can
 * arrive three ways: setViewModel replaces the model, the inputModel and searchTxt observables
 * report through onFieldChange, or invalidateAll forces a full refresh. Each of these only sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the model values behind the set bits, then writes them into the
 * views. The bits are 0x1 inputModel, 0x2 searchTxt, 0x4 view model and 0x8 full refresh.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torrovio.common.BR;
import com.torrovio.common.R;

import app.binding.SearchInverseListener;

public class LayoutSearchBindingImpl extends LayoutSearchBinding  {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivSearch is found by its id rather than by a binding tag; it lands in slot 9, which
        // is why the public constructor asks mapBindings for 10 slots.
        sViewsWithIds.put(R.id.ivSearch, 9);
    }
    // views
    @NonNull
    public final android.view.View mboundView5;
    /**
     * mboundView5, mboundView6 and mboundView8 are the click targets for clear, search and cancel;
     * mboundView6 is shown only while inputModel is false.
     */
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.view.View mboundView8;
    // listeners
    public InverseBindingListener etSearchWatcher = new SearchInverseListener(this);
    // State
    public long mDirtyFlags = -1L;
    /**
     * Collects the layout's views into a 10-slot array and hands them on; the array index decides
     * which view fills which field in the private constructor.
     */
    public LayoutSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observables this binding can watch: local field 0 is inputModel and
        // local field 1 is searchTxt, which matches onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view has its tag reset to null once it has been found.
        this.clEdit.setTag(null);
        this.etSearch.setTag(null);
        this.gl.setTag(null);
        this.ivClear.setTag(null);
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCancel.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // mDirtyFlags starts at -1 (all bits), and this call narrows it to 0x8 before the first
        // pass, so every view is filled once.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.torrovio.common.viewmodel.list.CommonSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.list.CommonSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputModel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInputModel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputModel, int fieldId) {
        // Only a whole-object change (BR._all) marks inputModel dirty; a notice for any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTxt, int fieldId) {
        // Works the same way, marking 0x2 so that only the searchTxt read and the etSearch text
        // update run.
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
        // Reads and clears the bits in one locked step, so a change that lands while the views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelInputModelGet = null;
        boolean viewModelInputModelGetBooleanValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTxt = null;
        // Holds the background drawable chosen for clEdit.
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelInputModelGetClTagAndroidStringRadius50_04000000ClTagAndroidStringRadius4_04000000 = null;
        int viewModelInputModelGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInputModel = null;
        java.lang.String viewModelSearchTxtGet = null;
        com.torrovio.framework.binding.command.BindingCommand<androidx.constraintlayout.widget.Guideline> viewModelSetGuideline = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnClearClick = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnSearchClick = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnCancelClick = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.EditText> viewModelSetEtSearch = null;
        com.torrovio.common.viewmodel.list.CommonSearchViewModel viewModel = mViewModel;
        int viewModelInputModelGetViewGONEViewVISIBLEViewVISIBLE = 0;

        // 0xf covers all four source bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs when inputModel, the model or a full refresh is dirty (0x1|0x4|0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputModel
                    viewModelInputModel = viewModel.getInputModel();
                }
                // Called even when the model is null, so a replaced or cleared model stops its old
                // inputModel from marking this binding dirty.
                updateRegistration(0, viewModelInputModel);


                // safeUnbox turns a missing model, a missing field or a null value into false, and
                // each of these gives the collapsed bar. For false, ivClear and tvCancel are GONE,
                // mboundView6 is VISIBLE and clEdit uses radius4. For true it is the reverse, and
                // clEdit uses radius50.
                if (viewModelInputModel != null) {
                    // read viewModel.inputModel.get()
                    viewModelInputModelGet = viewModelInputModel.get();
                }
                // read viewModel.inputModel.get().booleanValue()
                viewModelInputModelGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputModelGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelInputModelGetBooleanValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.inputModel.get() ? View.VISIBLE : View.GONE
                viewModelInputModelGetViewGONEViewVISIBLE = ((viewModelInputModelGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.inputModel.get() ? @drawable/radius50_04000000 : @drawable/radius4_04000000
                androidxDatabindingViewDataBindingSafeUnboxViewModelInputModelGetClTagAndroidStringRadius50_04000000ClTagAndroidStringRadius4_04000000 = ((viewModelInputModelGetBooleanValue) ? (getDrawableFromResource(this.clEdit, R.drawable.radius50_04000000)) : (getDrawableFromResource(this.clEdit, R.drawable.radius4_04000000)));
                if((dirtyFlags & 0xdL) != 0) {
                    if(!viewModelInputModelGetBooleanValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read !viewModel.inputModel.get() ? View.VISIBLE : View.GONE
                viewModelInputModelGetViewGONEViewVISIBLEViewVISIBLE = ((!viewModelInputModelGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads searchTxt again when it, the model or a full refresh is dirty (0x2|0x4|0x8); a
            // change to inputModel alone skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchTxt
                    viewModelSearchTxt = viewModel.getSearchTxt();
                }
                // Keeps local field 1 watching the current searchTxt, or nothing when the model or
                // the field is null.
                updateRegistration(1, viewModelSearchTxt);


                if (viewModelSearchTxt != null) {
                    // read viewModel.searchTxt.get()
                    viewModelSearchTxtGet = viewModelSearchTxt.get();
                }
            }
            // The commands come from plain getters rather than observables, so they are read again
            // only when the model is replaced or everything is invalidated (0x4|0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.setEtSearch
                    viewModelSetEtSearch = viewModel.getSetEtSearch();
                    // read viewModel.onSearchClick
                    viewModelOnSearchClick = viewModel.getOnSearchClick();
                    // read viewModel.onCancelClick
                    viewModelOnCancelClick = viewModel.getOnCancelClick();
                    // read viewModel.setGuideline
                    viewModelSetGuideline = viewModel.getSetGuideline();
                    // read viewModel.onClearClick
                    viewModelOnClearClick = viewModel.getOnClearClick();
                }
            }
        }
        // Views are written only after all the reads, and each group under the same mask that
        // produced its value, so a group whose bits are clear keeps its current state.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clEdit, androidxDatabindingViewDataBindingSafeUnboxViewModelInputModelGetClTagAndroidStringRadius50_04000000ClTagAndroidStringRadius4_04000000);
            this.ivClear.setVisibility(viewModelInputModelGetViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelInputModelGetViewGONEViewVISIBLEViewVISIBLE);
            this.tvCancel.setVisibility(viewModelInputModelGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or a null searchTxt gives null text; the adapter skips the write when
            // the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTxtGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // hand the views to the view model
            if (viewModelSetEtSearch != null) {
                // A null command is skipped; the EditText is handed over again each time the model
                // is replaced.
                viewModelSetEtSearch.execute(this.etSearch);
            }
            if (viewModelSetGuideline != null) {
                viewModelSetGuideline.execute(this.gl);
            }
            // These also run under 0x4|0x8, so replacing the model rewires all three click
            // targets; a null model passes null commands.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView5, viewModelOnClearClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView6, viewModelOnSearchClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView8, viewModelOnCancelClick, null);
        }
        // Only the full-refresh bit installs etSearchWatcher, so it is attached at construction
        // and after invalidateAll, not on each model change. It goes in as the
        // text-attribute-changed listener, with no before, on or after callbacks.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etSearchWatcher);
        }
    }

}
