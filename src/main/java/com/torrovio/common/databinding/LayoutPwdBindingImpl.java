/*
 * Binds a PasswordViewModel to a password row made of a left label, an EditText, two icons and two
 * click targets. Icon visibility, input type, show icon and the password text each hold a
 * registration slot and a dirty bit. executeBindings re-applies only the views tied to the bits
 * that are set. Typed text flows back through etandroidTextAttrChanged into the pwd field, whose
 * notification returns the value to the view on the next pass. The text watcher is attached only
 * on a full rebind, so invalidateAll must run once, as the constructor does, before edits are
 * written back.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;

public class LayoutPwdBindingImpl extends LayoutPwdBinding  {

    /**
     * Both stay null: there are no included layouts and no views resolved by id alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Plain view at binding index 4 that receives the show-click command.
     */
    @NonNull
    public final android.view.View mboundView1;
    /**
     * Plain view at binding index 6 that receives the clear-click command.
     */
    @NonNull
    public final android.view.View mboundView2;
    // Writes the edited text back into viewModel.pwd
    public InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once the watcher is attached, and reads the text currently
            // in the field.
            java.lang.String callbackArg_0 = et.getText().toString();
            // Reads mViewModel on every call, so the listener follows a swapped view model without
            // being reattached.
            com.torrovio.common.viewmodel.PasswordViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the view model or its pwd field is null, the edit is dropped and nothing
            // is written back.
            if (viewModelJavaLangObjectNull) {

                viewModelPwd = viewModel.getPwd();

                boolean viewModelPwdJavaLangObjectNull = false;
                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {

                    // Setting pwd fires onPwdChange, which marks 0x8 and schedules setText on et;
                    // TextViewBindingAdapter.setText leaves et alone when the text already
                    // matches, so the round trip stops there.
                    viewModelPwd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public LayoutPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views: 0 the root ConstraintLayout, 1 tvLeft, 2 et, 3 ivShow, 4
        // and 6 the click views, 5 ivClean.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching the onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.et.setTag(null);
        this.ivClean.setTag(null);
        this.ivShow.setTag(null);
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView1 = (android.view.View) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[6];
        this.mboundView2.setTag(null);
        this.tvLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask in executeBindings includes it, and it
                // alone attaches the text watcher.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.torrovio.common.viewmodel.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.PasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the 0x20-only watcher step, so a new model refreshes
            // all values while the existing watcher stays.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 iconVisibility, 1 inputType, 2 showIcon and 3 pwd, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onIconVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onInputTypeChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onShowIconChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onPwdChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onIconVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIconVisibility, int fieldId) {
        // Marks 0x1 only for BR._all notifications; the three handlers below use 0x2, 0x4 and 0x8
        // the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onInputTypeChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowIconChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPwdChange(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change made during this pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.common.viewmodel.PasswordViewModel viewModel = mViewModel;
        int viewModelMinWidth = 0;
        java.lang.String viewModelPwdGet = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnClearClick = null;
        int viewModelLeftVisibility = 0;
        java.lang.String viewModelHint = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputType = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnShowClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIconVisibility = null;
        java.lang.String viewModelLeft = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        // The unboxed ints default to 0 when the model, field or value is null; showIcon stays
        // boxed and pwd stays a String, so either may pass on as null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconVisibilityGet = 0;
        java.lang.Integer viewModelShowIconGet = null;
        java.lang.Integer viewModelInputTypeGet = null;
        java.lang.Integer viewModelIconVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInputTypeGet = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 covers the plain getters, which have no registration and are re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.minWidth
                            viewModelMinWidth = viewModel.getMinWidth();
                            // read viewModel.onClearClick
                            viewModelOnClearClick = viewModel.getOnClearClick();
                            // read viewModel.leftVisibility
                            viewModelLeftVisibility = viewModel.getLeftVisibility();
                            // read viewModel.onShowClick
                            viewModelOnShowClick = viewModel.getOnShowClick();
                            // read viewModel.left
                            viewModelLeft = viewModel.getLeft();
                            // read viewModel.hint
                            viewModelHint = viewModel.getHint();
                        }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.iconVisibility
                            viewModelIconVisibility = viewModel.getIconVisibility();
                        }
                        // Passing null when there is no view model removes the listener previously
                        // held in slot 0.
                        updateRegistration(0, viewModelIconVisibility);


                        if (viewModelIconVisibility != null) {
                            // read viewModel.iconVisibility.get()
                            viewModelIconVisibilityGet = viewModelIconVisibility.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconVisibility.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIconVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconVisibilityGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.inputType
                            viewModelInputType = viewModel.getInputType();
                        }
                        updateRegistration(1, viewModelInputType);


                        if (viewModelInputType != null) {
                            // read viewModel.inputType.get()
                            viewModelInputTypeGet = viewModelInputType.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inputType.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelInputTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputTypeGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showIcon
                            viewModelShowIcon = viewModel.getShowIcon();
                        }
                        updateRegistration(2, viewModelShowIcon);


                        if (viewModelShowIcon != null) {
                            // read viewModel.showIcon.get()
                            viewModelShowIconGet = viewModelShowIcon.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pwd
                            viewModelPwd = viewModel.getPwd();
                        }
                        // The raw String is passed on without unboxing, so a null value reaches
                        // setText as null.
                        updateRegistration(3, viewModelPwd);


                        if (viewModelPwd != null) {
                            // read viewModel.pwd.get()
                            viewModelPwdGet = viewModelPwd.get();
                        }
            }
        }
        // For example, after setViewModel the flags are 0x10; 0x10 & 0x30 is nonzero, so the hint,
        // both click commands and the label's text, minimum width and visibility are set, and
        // every block below runs too except the 0x20-only watcher step.
        if ((dirtyFlags & 0x30L) != 0) {

            this.et.setHint(viewModelHint);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelOnShowClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView2, viewModelOnClearClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelLeft);
            this.tvLeft.setMinWidth(viewModelMinWidth);
            this.tvLeft.setVisibility(viewModelLeftVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setInputType is applied only when getBuildSdkInt reports level 3 or higher; on lower
            // levels the input type is skipped.
            if (getBuildSdkInt() >= 3) {
                this.et.setInputType(androidxDatabindingViewDataBindingSafeUnboxViewModelInputTypeGet);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelPwdGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attaches the inverse listener through TextViewBindingAdapter, with the before, on
            // and after callbacks left null; this runs only on full rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both icons share one visibility value, so a missing value gives 0, which is
            // View.VISIBLE.
            this.ivClean.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIconVisibilityGet);
            this.ivShow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIconVisibilityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // ivShow's image comes from the boxed showIcon value, passed on as is and possibly
            // null.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivShow, viewModelShowIconGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconVisibility
        flag 1 (0x2L): viewModel.inputType
        flag 2 (0x4L): viewModel.showIcon
        flag 3 (0x8L): viewModel.pwd
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
