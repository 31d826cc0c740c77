/*
 * Two-way binds a new-contact form to NewContactViewModel. Five EditTexts (name, post, phone,
 * wechat, email) mirror ObservableField<String> properties. A TextView shows sexText, a
 * LinearLayout runs onSexClick, and an included company layout receives companyViewModel. From
 * model to view, field notifications set bits in mDirtyFlags, and executeBindings re-reads only
 * the flagged fields and calls setText. From view to model, text watchers installed on a full
 * rebind call the inverse listeners, which copy each EditText's text into its field.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_custom_table.BR;

public class ActivityNewContactCustomTableBindingImpl extends ActivityNewContactCustomTableBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 the scroll root, 1 the LinearLayout, 2 to 6 the edits, 7 sexLayout, 8
        // sexTextView, 9 the company include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The company layout is included under view index 1 and bound in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_company_item_custom_table"},
            new int[] {9},
            new int[] {com.torrovio.module_custom_table.R.layout.layout_company_item_custom_table});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included company layout. executeBindings gives it viewModel.companyViewModel.
     */
    @Nullable
    public final com.torrovio.module_custom_table.databinding.LayoutCompanyItemCustomTableBinding mboundView9;
    @NonNull
    public final android.widget.EditText nameEdit;
    @NonNull
    public final android.widget.EditText postEdit;
    @NonNull
    public final android.widget.EditText phoneEdit;
    @NonNull
    public final android.widget.EditText wechatEdit;
    @NonNull
    public final android.widget.EditText emailEdit;
    @NonNull
    public final android.widget.LinearLayout sexLayout;
    @NonNull
    public final android.widget.TextView sexTextView;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            // viewModel
            com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // Reads the current text of nameEdit as a String. It is written into viewModel.name
            // only when both the view model and the field exist; otherwise the edit changes only
            // the view.
            java.lang.String nameEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // If the text differs, ObservableField.set notifies onNameChange (bit 0x20).
                    // The next pass calls setText with the same text, and the adapter leaves the
                    // view as it is, so the round trip ends there.
                    viewModelName.set(nameEditandroidTextAttrChanged);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener postEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.post
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel viewModel = mViewModel;
            // viewModel.post != null
            boolean viewModelPostJavaLangObjectNull = false;
            // viewModel.post
            androidx.databinding.ObservableField<java.lang.String> viewModelPost = null;
            // Same pattern for postEdit and viewModel.post, whose changes mark 0x4.
            java.lang.String postEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postEdit);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPost = viewModel.getPost();
                viewModelPostJavaLangObjectNull = (viewModelPost) != (null);
                if (viewModelPostJavaLangObjectNull) {

                    viewModelPost.set(postEditandroidTextAttrChanged);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // Same pattern for phoneEdit and viewModel.phone, whose changes mark 0x8.
            java.lang.String phoneEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.set(phoneEditandroidTextAttrChanged);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener wechatEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechat
            // viewModel.wechat != null
            boolean viewModelWechatJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel viewModel = mViewModel;
            // viewModel.wechat
            androidx.databinding.ObservableField<java.lang.String> viewModelWechat = null;
            // Same pattern for wechatEdit and viewModel.wechat, whose changes mark 0x1.
            java.lang.String wechatEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wechatEdit);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWechat = viewModel.getWechat();
                viewModelWechatJavaLangObjectNull = (viewModelWechat) != (null);
                if (viewModelWechatJavaLangObjectNull) {

                    viewModelWechat.set(wechatEditandroidTextAttrChanged);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener emailEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // Same pattern for emailEdit and viewModel.email, whose changes mark 0x2.
            java.lang.String emailEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.set(emailEditandroidTextAttrChanged);
                }
            }
        }
    };

    /**
     * Change bits, accessed under synchronized(this). 0x1 wechat, 0x2 email, 0x4 post, 0x8 phone,
     * 0x10 sexText, 0x20 name, 0x40 the view model and 0x80 a full rebind. The constructor's
     * invalidateAll replaces the starting -1.
     */
    public long mDirtyFlags = -1L;

    public ActivityNewContactCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten slots described by sIncludes and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewContactCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, ids 0 to 5. Each id is the one executeBindings gives
        // updateRegistration for the same field.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (com.torrovio.module_custom_table.databinding.LayoutCompanyItemCustomTableBinding) bindings[9];
        // Registers the company include as a child binding of this one.
        setContainedBinding(this.mboundView9);
        // The five edits fill slots 2 to 6 in the order name, post, phone, wechat, email.
        this.nameEdit = (android.widget.EditText) bindings[2];
        this.nameEdit.setTag(null);
        this.postEdit = (android.widget.EditText) bindings[3];
        this.postEdit.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[4];
        this.phoneEdit.setTag(null);
        this.wechatEdit = (android.widget.EditText) bindings[5];
        this.wechatEdit.setTag(null);
        this.emailEdit = (android.widget.EditText) bindings[6];
        this.emailEdit.setTag(null);
        this.sexLayout = (android.widget.LinearLayout) bindings[7];
        this.sexLayout.setTag(null);
        this.sexTextView = (android.widget.TextView) bindings[8];
        this.sexTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x80, so a full invalidate refreshes all
                // texts, rebinds the company include and click command, and reinstalls the
                // watchers.
                mDirtyFlags = 0x80L;
        }
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has any bit set or the company include has pending work.
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and other ids return false. A value of another type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the lone 0x80 test. A new view model therefore re-reads
            // all fields but does not reinstall the watchers, which look up mViewModel each time
            // they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the company include.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each field's notification to the handler for its id. An unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onWechatChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEmailChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onPostChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onPhoneChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onSexTextChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onNameChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onWechatChange(androidx.databinding.ObservableField<java.lang.String> Wechat, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit and return true. Other ids return
        // false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmailChange(androidx.databinding.ObservableField<java.lang.String> Email, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPostChange(androidx.databinding.ObservableField<java.lang.String> Post, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPhoneChange(androidx.databinding.ObservableField<java.lang.String> Phone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * sexText changes set 0x10, which matches only the 0xd0 and 0xff masks, so only sexTextView is
     * updated.
     */
    public final boolean onSexTextChange(androidx.databinding.ObservableField<java.lang.String> SexText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNameChange(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the bits and clears them under the lock. It reads the flagged view-model fields,
     * re-registering each observed field under its id, then applies them to the views. Bits set
     * while it runs wait for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelWechatGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWechat = null;
        com.torrovio.module_custom_table.viewmodel.CompanyViewModel viewModelCompanyViewModel = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelPostGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnSexClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPost = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelSexTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelPhoneGet = null;
        com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel viewModel = mViewModel;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xff covers every bit, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {

                // 0xc1 is wechat, the view model or a full rebind. Example: wechat.set("abc")
                // marks 0x1. Of the apply blocks only 0xc1 matches, so only wechatEdit gets new
                // text.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wechat
                            viewModelWechat = viewModel.getWechat();
                        }
                        // Switches observation to the current wechat field. A null field drops the
                        // registration for id 0.
                        updateRegistration(0, viewModelWechat);

                        if (viewModelWechat != null) {
                            // read viewModel.wechat.get()
                            viewModelWechatGet = viewModelWechat.get();
                        }
                }
                // onSexClick and companyViewModel are not observable, so they are read only for a
                // new view model or a full rebind.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onSexClick
                            viewModelOnSexClick = viewModel.getOnSexClick();
                            // read viewModel.companyViewModel
                            viewModelCompanyViewModel = viewModel.getCompanyViewModel();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        updateRegistration(1, viewModelEmail);

                        if (viewModelEmail != null) {
                            // read viewModel.email.get()
                            viewModelEmailGet = viewModelEmail.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.post
                            viewModelPost = viewModel.getPost();
                        }
                        updateRegistration(2, viewModelPost);

                        if (viewModelPost != null) {
                            // read viewModel.post.get()
                            viewModelPostGet = viewModelPost.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        updateRegistration(3, viewModelPhone);

                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sexText
                            viewModelSexText = viewModel.getSexText();
                        }
                        updateRegistration(4, viewModelSexText);

                        if (viewModelSexText != null) {
                            // read viewModel.sexText.get()
                            viewModelSexTextGet = viewModelSexText.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(5, viewModelName);

                        // A missing view model or field leaves the text null, and null is passed
                        // to setText.
                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView9.setViewModel(viewModelCompanyViewModel);
            // The click command is bound to the whole sexLayout. The last argument is passed as
            // null.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.sexLayout, viewModelOnSexClick, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGet);
        }
        // Watchers are attached only on a full rebind (0x80), not on each view-model change. They
        // connect every edit to its inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wechatEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wechatEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postEdit, viewModelPostGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatEdit, viewModelWechatGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // sexTextView is one-way: it has no watcher, so its text never flows back to sexText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTextView, viewModelSexTextGet);
        }
        // Runs the company include's pending work after its view model was set above.
        executeBindingsOn(mboundView9);
    }
    /* flag mapping
        flag 0 (0x1L): wechat
        flag 1 (0x2L): email
        flag 2 (0x4L): post
        flag 3 (0x8L): phone
        flag 4 (0x10L): sexText
        flag 5 (0x20L): name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
