/*
 * Concrete binding for style_text_add_item that connects a StyleTextViewModel to an EditText in
 * both directions and shows tvWarn for required items. Model-to-view updates use dirty bits:
 * setViewModel, invalidateAll and changes to the observed inputText field set bits in mDirtyFlags
 * and request a rebind. executeBindings then applies only what those bits cover. View-to-model
 * updates go through etInputandroidTextAttrChanged, which copies the EditText's text into
 * viewModel.inputText on each edit. The hint and required marker come from addItemEntity, which is
 * read only when the model is replaced or everything is invalidated.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;

public class StyleTextAddItemBindingImpl extends StyleTextAddItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all three slots come from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.EditText etInput;
    /**
     * Fires after each text change once setTextWatcher in executeBindings registers it. It reads
     * mViewModel at call time, so it follows whichever model is current and does nothing while the
     * model or its inputText is null. Its set call reaches onChangeViewModelInputText, which
     * schedules setText back onto etInput; TextViewBindingAdapter.setText returns early when the
     * text is unchanged, which ends the round trip.
     */
    public androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.torrovio.module_work.ui.add.StyleTextViewModel viewModel = mViewModel;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    viewModelInputText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public StyleTextAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root ConstraintLayout, 1 is tvWarn and 2 is etInput.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StyleTextAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, inputText, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.etInput = (android.widget.EditText) bindings[2];
        this.etInput.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // The first full bind also attaches the text watcher, which executeBindings does only when
        // the invalidateAll bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in every mask executeBindings checks (0x7, 0x6, 0x4), so this one bit
                // causes a complete pass.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.torrovio.module_work.ui.add.StyleTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.add.StyleTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in masks 0x7 and 0x6 but not 0x4, so a new model refreshes text, hint and
            // warning without attaching the watcher again; the existing listener already reads
            // mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        // Only BR._all, the id ObservableField.set notifies with, marks inputText dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddItemEntityRequired1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        com.torrovio.module_work.ui.add.StyleTextViewModel viewModel = mViewModel;
        java.lang.String viewModelAddItemEntityPlaceholder = null;
        int viewModelAddItemEntityRequired = 0;
        java.lang.String viewModelInputTextGet = null;
        com.torrovio.module_work.entity.AddItemEntity viewModelAddItemEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 is viewModel or invalidateAll. addItemEntity has no change notification, so
            // later edits to it reach the view only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addItemEntity
                    viewModelAddItemEntity = viewModel.getAddItemEntity();
                }


                // With a null model or entity, required stays 0 and placeholder stays null, which
                // gives no hint and a hidden tvWarn.
                if (viewModelAddItemEntity != null) {
                    // read viewModel.addItemEntity.required
                    viewModelAddItemEntityRequired = viewModelAddItemEntity.getRequired();
                    // read viewModel.addItemEntity.placeholder
                    viewModelAddItemEntityPlaceholder = viewModelAddItemEntity.getPlaceholder();
                }


                // read viewModel.addItemEntity.required == 1
                boolean viewModelAddItemEntityRequired1 = (viewModelAddItemEntityRequired) == (1);
                if((dirtyFlags & 0x6L) != 0) {
                    // Only required == 1 shows the marker: 1 gives View.VISIBLE, while 0, 2 or any
                    // other value gives View.GONE.
                    if(viewModelAddItemEntityRequired1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.addItemEntity.required == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelAddItemEntityRequired1ViewVISIBLEViewGONE = ((viewModelAddItemEntityRequired1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // inputText is read under the outer 0x7 mask alone because each of the three bits can
            // change it: 0x1 from the field itself, and 0x2 and 0x4 from a new model or full
            // invalidation.
            if (viewModel != null) {
                // read viewModel.inputText
                viewModelInputText = viewModel.getInputText();
            }
            // Moves the inputText observer to the current field; a null field drops the
            // registration.
            updateRegistration(0, viewModelInputText);

            if (viewModelInputText != null) {
                // read viewModel.inputText.get()
                viewModelInputTextGet = viewModelInputText.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null placeholder clears the hint.
            this.etInput.setHint(viewModelAddItemEntityPlaceholder);
            this.tvWarn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAddItemEntityRequired1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, including the one set by the listener's own write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInputTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4 attaches the watcher. Only the after-change listener is passed, and the
            // three per-phase callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewModel.addItemEntity.required == 1 is false
        flag 4 (0x10L): viewModel.addItemEntity.required == 1 is true
    flag mapping end*/
}
