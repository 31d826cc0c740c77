package com.torrovio.module_index.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.index.binding.LoginAccountListener;
import app.index.binding.LoginPasswordListener;
import app.strings.StringHelper;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.PasswordViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_index.BR;
import com.torrovio.module_index.ui.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Slot 18 of the binding array holds the included layout's binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that are located by id rather than by a
     * binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Must equal the array size passed to mapBindings in the constructor, so that slot indexes
        // up to 24 are valid.
        int includesItemCount = 25;
        sIncludes = new ViewDataBinding.IncludedLayouts(includesItemCount);
        // registers the included copyright layout and creates the id map
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 0,
            new String[] {"layout_copy_right"},
            new int[] {18},
            new int[] {R.layout.layout_copy_right});
        // None of these six views is touched in executeBindings; they are mapped only so the base
        // class can hold them in slots 19 to 24.
        sViewsWithIds.put(com.torrovio.module_index.R.id.tvWellcome, 19);
        sViewsWithIds.put(com.torrovio.module_index.R.id.clLogin, 20);
        sViewsWithIds.put(com.torrovio.module_index.R.id.clPwd, 21);
        sViewsWithIds.put(com.torrovio.module_index.R.id.tvRemember, 22);
        sViewsWithIds.put(com.torrovio.module_index.R.id.agree, 23);
        sViewsWithIds.put(com.torrovio.module_index.R.id.tvAnd, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCopyRightBinding layoutCopyRight;
    @NonNull
    public final android.widget.ImageView ivHeader;
    /**
     * These four plain views serve only as click targets for commands in executeBindings.
     */
    @NonNull
    public final android.view.View vSelectPwd;
    @NonNull
    public final android.view.View vForget;
    @NonNull
    public final android.view.View vShow;
    @NonNull
    public final android.view.View vClear;
    // listeners
    public InverseBindingListener etTextListener = new LoginPasswordListener(this);
    public InverseBindingListener accountTextListener = new LoginAccountListener(this);
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 25-entry array from the view tags
        // and sViewsWithIds; the private constructor then picks views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, matching cases 0 to 7 in onFieldChange. The slot order
        // of the remaining arguments must match the parameter order of ActivityLoginBinding's
        // constructor.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // Tags used to locate these views during inflation are cleared once the views have been
        // taken from the array.
        this.et.setTag(null);
        this.etAccount.setTag(null);
        this.ivAccountClean.setTag(null);
        this.ivClean.setTag(null);
        this.ivRememberPwd.setTag(null);
        this.ivSelector.setTag(null);
        this.ivShow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutCopyRight = (com.torrovio.common.databinding.LayoutCopyRightBinding) bindings[18];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.layoutCopyRight);
        this.ivHeader = (android.widget.ImageView) bindings[1];
        this.ivHeader.setTag(null);
        this.vSelectPwd = (android.view.View) bindings[11];
        this.vSelectPwd.setTag(null);
        this.vForget = (android.view.View) bindings[13];
        this.vForget.setTag(null);
        this.vShow = (android.view.View) bindings[7];
        this.vShow.setTag(null);
        this.vClear = (android.view.View) bindings[9];
        this.vClear.setTag(null);
        this.tvCommit.setTag(null);
        this.tvForget.setTag(null);
        this.tvLeft.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds this object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x200 alone is enough. Every mask tested in
                // executeBindings (0x300, 0x301, 0x335, 0x3ff and the rest) contains 0x200, so all
                // blocks run.
                dirtyFlags = 0x200L;
        }
        // The child is invalidated too, because its bindings are executed from this class's
        // executeBindings.
        layoutCopyRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included binding reports pending
            // work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCopyRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves state unchanged and returns false, so
        // the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 reruns every view-model-dependent block, because each of their masks contains
            // 0x100.
            dirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's viewModel property, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes under the same lifecycle owner as this
        // binding.
        layoutCopyRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so this switch must stay in step
        // with those calls: 0 pwd, 1 selectPwdIcon, 2 inputType, 3 account, 4 showIcon, 5
        // iconVisibility, 6 selectIcon, 7 enable. Unknown ids return false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectPwdIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordInputType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordShowIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which ObservableField.set sends, marks the field
     * dirty; any other fieldId returns false. The seven methods below follow the same pattern with
     * bits 0x2 through 0x80.
     */
    public final boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectPwdIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectPwdIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPasswordInputType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPasswordInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPasswordShowIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPasswordShowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPasswordIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPasswordIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once. A null view model leaves every value at its default (null, 0 or false), and
        // those defaults are still written to the views.
        LoginViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelSelectPwdIcon = null;
        Integer viewModelSelectPwdIconGet = null;
        Drawable viewModelEnableBooleanTvCommitAndroidBackgroundTvCommitAndroidDrawableRadius4ViewModelEnableBooleanTvCommitAndroidBackgroundTvCommitAndroidDrawableRadius302563ff = null;
        ObservableField<Integer> viewModelPasswordShowIcon = null;
        Integer viewModelPasswordShowIconGet = null;
        ObservableField<Integer> viewModelSelectIcon = null;
        Integer viewModelSelectIconGet = null;
        BindingCommand<Object> viewModelSelectClick = null;
        BindingCommand<Object> viewModelUserAgreementClick = null;
        BindingCommand<Object> viewModelOnAccountClearClick = null;
        BindingCommand<Object> viewModelOnCommitClick = null;
        BindingCommand<Object> viewModelPasswordOnClearClick = null;
        int viewModelPasswordMinWidth = 0;
        BindingCommand<Object> viewModelPrivacyPolicyClick = null;
        ObservableField<String> viewModelPasswordPwd = null;
        String viewModelPasswordPwdGet = null;
        ObservableField<String> viewModelAccount = null;
        String viewModelAccountGet = null;
        ObservableField<Integer> viewModelPasswordInputType = null;
        int viewModelPasswordInputTypeGet = 0;
        ObservableField<Integer> viewModelPasswordIconVisibility = null;
        int viewModelPasswordIconVisibilityGet = 0;
        ObservableField<Boolean> viewModelEnable = null;
        Boolean viewModelEnableGet = null;
        boolean viewModelEnableGetBoolean = false;
        PasswordViewModel viewModelPassword = null;
        BindingCommand<Object> viewModelForgetClick = null;
        BindingCommand<Object> viewModelPasswordOnShowClick = null;
        String viewModelPasswordHint = null;
        int viewModelPasswordLeftVisibility = 0;
        String viewModelPasswordLeft = null;
        BindingCommand<Object> viewModelSelectPwdClick = null;

        // 0x3ff covers every input bit, and all setter masks below lie within it. When no bit is
        // set, nothing is read or written apart from the child binding.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Click commands are not observable, so they are reread only when the view model
            // changes (0x100) or on a full refresh (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCommitClick
                        viewModelOnCommitClick = viewModel.getOnCommitClick();
                        // read viewModel.privacyPolicyClick
                        viewModelPrivacyPolicyClick = viewModel.getPrivacyPolicyClick();
                        // read viewModel.selectClick
                        viewModelSelectClick = viewModel.getSelectClick();
                        // read viewModel.selectPwdClick
                        viewModelSelectPwdClick = viewModel.getSelectPwdClick();
                        // read viewModel.forgetClick
                        viewModelForgetClick = viewModel.getForgetClick();
                        // read viewModel.onAccountClearClick
                        viewModelOnAccountClearClick = viewModel.getOnAccountClearClick();
                        // read viewModel.userAgreementClick
                        viewModelUserAgreementClick = viewModel.getUserAgreementClick();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectPwdIcon
                        viewModelSelectPwdIcon = viewModel.getSelectPwdIcon();
                    }
                    // Registration runs even when the field is null, which drops the observer left
                    // on the previous model's field. Local id 1 routes later changes to
                    // onChangeViewModelSelectPwdIcon.
                    updateRegistration(1, viewModelSelectPwdIcon);


                    if (viewModelSelectPwdIcon != null) {
                        // read viewModel.selectPwdIcon.get()
                        viewModelSelectPwdIconGet = viewModelSelectPwdIcon.get();
                    }
            }
            // 0x335 is 0x300 plus the password-field bits 0x1, 0x4, 0x10 and 0x20, so the password
            // model is fetched whenever the view model or any of those fields changes.
            if ((dirtyFlags & 0x335L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }

                // Example: a pwd change sets only 0x1, so 0x335 and 0x301 match. pwd is then
                // reread and et's text is set again, while the 0x300 block and the other field
                // blocks are skipped.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelPassword != null) {
                            // read viewModel.password.pwd
                            viewModelPasswordPwd = viewModelPassword.getPwd();
                        }
                        updateRegistration(0, viewModelPasswordPwd);


                        if (viewModelPasswordPwd != null) {
                            // read viewModel.password.pwd.get()
                            viewModelPasswordPwdGet = viewModelPasswordPwd.get();
                        }
                }
                // The password model's hint, left text, width, visibility and commands are plain
                // getters, so like the click commands they refresh only on 0x100 or 0x200.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModelPassword != null) {
                            // read viewModel.password.onClearClick
                            viewModelPasswordOnClearClick = viewModelPassword.getOnClearClick();
                            // read viewModel.password.minWidth
                            viewModelPasswordMinWidth = viewModelPassword.getMinWidth();
                            // read viewModel.password.onShowClick
                            viewModelPasswordOnShowClick = viewModelPassword.getOnShowClick();
                            // read viewModel.password.leftVisibility
                            viewModelPasswordLeftVisibility = viewModelPassword.getLeftVisibility();
                            // read viewModel.password.left
                            viewModelPasswordLeft = viewModelPassword.getLeft();
                            // read viewModel.password.hint
                            viewModelPasswordHint = viewModelPassword.getHint();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelPassword != null) {
                            // read viewModel.password.inputType
                            viewModelPasswordInputType = viewModelPassword.getInputType();
                        }
                        updateRegistration(2, viewModelPasswordInputType);


                        // read viewModel.password.inputType.get()
                        viewModelPasswordInputTypeGet = ViewDataBinding.safeUnbox(viewModelPasswordInputType != null ? viewModelPasswordInputType.get() : null);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModelPassword != null) {
                            // read viewModel.password.showIcon
                            viewModelPasswordShowIcon = viewModelPassword.getShowIcon();
                        }
                        updateRegistration(4, viewModelPasswordShowIcon);


                        if (viewModelPasswordShowIcon != null) {
                            // read viewModel.password.showIcon.get()
                            viewModelPasswordShowIconGet = viewModelPasswordShowIcon.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelPassword != null) {
                            // read viewModel.password.iconVisibility
                            viewModelPasswordIconVisibility = viewModelPassword.getIconVisibility();
                        }
                        updateRegistration(5, viewModelPasswordIconVisibility);


                        // read viewModel.password.iconVisibility.get()
                        viewModelPasswordIconVisibilityGet = ViewDataBinding.safeUnbox(viewModelPasswordIconVisibility != null ? viewModelPasswordIconVisibility.get() : null);
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    updateRegistration(3, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectIcon
                        viewModelSelectIcon = viewModel.getSelectIcon();
                    }
                    updateRegistration(6, viewModelSelectIcon);


                    if (viewModelSelectIcon != null) {
                        // read viewModel.selectIcon.get()
                        viewModelSelectIconGet = viewModelSelectIcon.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enable
                        viewModelEnable = viewModel.getEnable();
                    }
                    updateRegistration(7, viewModelEnable);


                    if (viewModelEnable != null) {
                        // read viewModel.enable.get()
                        viewModelEnableGet = viewModelEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enable.get())
                    viewModelEnableGetBoolean = ViewDataBinding.safeUnbox(viewModelEnableGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelEnableGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.enable.get() ? radius4_theme : radius4_302563ff
                viewModelEnableBooleanTvCommitAndroidBackgroundTvCommitAndroidDrawableRadius4ViewModelEnableBooleanTvCommitAndroidBackgroundTvCommitAndroidDrawableRadius302563ff = ViewDataBinding.getDrawableFromResource(this.tvCommit, viewModelEnableGetBoolean ? com.torrovio.module_index.R.drawable.radius4_theme : com.torrovio.module_index.R.drawable.radius4_302563ff);
            }
        }
        // Each setter block writes only the views whose bits were set, using the values read above
        // under the same masks.
        if ((dirtyFlags & 0x300L) != 0) {

            this.et.setHint(viewModelPasswordHint);
            ViewBindingAdapterKt.onClickCommand(this.ivAccountClean, viewModelOnAccountClearClick, null);
            ViewBindingAdapterKt.onClickCommand(this.ivSelector, viewModelSelectClick, null);
            ViewBindingAdapterKt.onClickCommand(this.vSelectPwd, viewModelSelectPwdClick, null);
            ViewBindingAdapterKt.onClickCommand(this.vForget, viewModelForgetClick, null);
            ViewBindingAdapterKt.onClickCommand(this.vShow, viewModelPasswordOnShowClick, null);
            ViewBindingAdapterKt.onClickCommand(this.vClear, viewModelPasswordOnClearClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvCommit, viewModelOnCommitClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvForget, viewModelPrivacyPolicyClick, null);
            this.tvLeft.setMinWidth(viewModelPasswordMinWidth);
            TextViewBindingAdapter.setText(this.tvLeft, viewModelPasswordLeft);
            this.tvLeft.setVisibility(viewModelPasswordLeftVisibility);
            ViewBindingAdapterKt.onClickCommand(this.tvPrivacy, viewModelPrivacyPolicyClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvUserAgreement, viewModelUserAgreementClick, null);
        }
        // The input type is applied only when its bit matches and the build SDK check passes.
        if ((dirtyFlags & 0x304L) != 0 && getBuildSdkInt() >= 3) {

            this.et.setInputType(viewModelPasswordInputTypeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. This
            // keeps the cursor in place and stops the attached text watcher from feeding the same
            // value back.
            TextViewBindingAdapter.setText(this.et, viewModelPasswordPwdGet);
        }
        // Only a full refresh attaches the text watchers and sizes the header, so these run after
        // construction or invalidateAll but not on single field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountTextListener);
            ViewBindingAdapterKt.heightWithStatusBar(this.ivHeader, 330);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.etAccount, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // One visibility value drives both the clear and show icons.
            this.ivClean.setVisibility(viewModelPasswordIconVisibilityGet);
            this.ivShow.setVisibility(viewModelPasswordIconVisibilityGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // setSrcObject receives the boxed Integer, which is null when the field or its value
            // is missing.
            ViewBindingAdapterKt.setSrcObject(this.ivRememberPwd, viewModelSelectPwdIconGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            ViewBindingAdapterKt.setSrcObject(this.ivSelector, viewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ViewBindingAdapterKt.setSrcObject(this.ivShow, viewModelPasswordShowIconGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.tvCommit.setBackground(viewModelEnableBooleanTvCommitAndroidBackgroundTvCommitAndroidDrawableRadius4ViewModelEnableBooleanTvCommitAndroidBackgroundTvCommitAndroidDrawableRadius302563ff);
            // Background and enabled state are set together from the same enable value, so they
            // cannot drift apart.
            this.tvCommit.setEnabled(viewModelEnableGetBoolean);
        }
        // Runs the included layout's pending bindings after this binding's own views are updated.
        executeBindingsOn(layoutCopyRight);
    }
}
