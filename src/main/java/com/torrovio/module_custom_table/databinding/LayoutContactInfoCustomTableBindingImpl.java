/*
 * Binds one contact-entry row to an ItemContactViewModel. Five EditTexts and a sex label show
 * observable string fields, a panel is shown or hidden from the parent add-screen's expand flag,
 * and three views forward clicks to view-model commands. setViewModel, invalidateAll and
 * onFieldChange record changes as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of the bits, re-reads only the matching fields and pushes them to the views,
 * registering each observable so that its later set() calls return through onFieldChange. Typed
 * text flows back through the inverse listeners, which are attached on the first full pass.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;

import app.binding.inverse.ContactInfoEmailListener;
import app.binding.inverse.ContactInfoNameListener;
import app.binding.inverse.ContactInfoPhoneListener;
import app.binding.inverse.ContactInfoPostListener;
import app.binding.inverse.ContactInfoWechatListener;

/**
 * Views are taken from the bindings array by fixed index, so each index below must match the slot
 * mapBindings gives that view in the layout.
 */
public class LayoutContactInfoCustomTableBindingImpl extends LayoutContactInfoCustomTableBinding  {

    /**
     * Null here means the layout has no included layouts for this binding to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views known only by id, not by binding tag, get slots 11 and 12, just past the
        // tagged views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDel, 11);
        sViewsWithIds.put(R.id.iv, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.view.View deleteView;
    @NonNull
    public final android.widget.EditText nameEditText;
    @NonNull
    public final android.widget.TextView sexTextView;
    @NonNull
    public final android.widget.EditText postEditText;
    // listeners
    public InverseBindingListener nameListener = new ContactInfoNameListener(this);
    public InverseBindingListener postListener = new ContactInfoPostListener(this);
    public InverseBindingListener phoneListener = new ContactInfoPhoneListener(this);
    public InverseBindingListener wechatListener = new ContactInfoWechatListener(this);
    public InverseBindingListener emailListener = new ContactInfoEmailListener(this);
    // Edit texts read by the inverse binding listeners
    public static EditText getNameEditText(LayoutContactInfoCustomTableBindingImpl obj){return obj.nameEditText;};
    public static EditText getPostEditText(LayoutContactInfoCustomTableBindingImpl obj){return obj.postEditText;};
    public static EditText getPhoneEditText(LayoutContactInfoCustomTableBindingImpl obj){return obj.phoneEditText;};
    public static EditText getWechatEditText(LayoutContactInfoCustomTableBindingImpl obj){return obj.wechatEditText;};
    public static EditText getEmailEditText(LayoutContactInfoCustomTableBindingImpl obj){return obj.emailEditText;};
    @NonNull
    public final android.view.View addView;
    @NonNull
    public final android.widget.LinearLayout expandLayout;
    @NonNull
    public final android.widget.EditText phoneEditText;
    @NonNull
    public final android.widget.LinearLayout sexLayout;
    @NonNull
    public final android.widget.EditText wechatEditText;
    @NonNull
    public final android.widget.EditText emailEditText;
    /**
     * Starts with every bit set, so hasPendingBindings is true from field initialisation onward;
     * the constructor's invalidateAll then replaces this with just 0x100.
     */
    public long mDirtyFlags = -1;

    public LayoutContactInfoCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is the size of the bindings array: slots 0 to 10 for tagged views plus 11 and 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutContactInfoCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is the number of observable slots, matching onFieldChange cases 0 to 6 and the
        // updateRegistration calls; the id-only ImageViews go to the superclass in the order slot
        // 12, then slot 11.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; every view below gets the same
        // treatment.
        this.rootLayout.setTag(null);
        this.deleteView = (android.view.View) bindings[1];
        this.deleteView.setTag(null);
        this.nameEditText = (android.widget.EditText) bindings[3];
        this.nameEditText.setTag(null);
        this.sexTextView = (android.widget.TextView) bindings[10];
        this.sexTextView.setTag(null);
        this.postEditText = (android.widget.EditText) bindings[4];
        this.postEditText.setTag(null);
        this.addView = (android.view.View) bindings[2];
        this.addView.setTag(null);
        this.expandLayout = (android.widget.LinearLayout) bindings[6];
        this.expandLayout.setTag(null);
        this.phoneEditText = (android.widget.EditText) bindings[5];
        this.phoneEditText.setTag(null);
        this.sexLayout = (android.widget.LinearLayout) bindings[9];
        this.sexLayout.setTag(null);
        this.wechatEditText = (android.widget.EditText) bindings[7];
        this.wechatEditText.setTag(null);
        this.emailEditText = (android.widget.EditText) bindings[8];
        this.emailEditText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass, which binds every value and is the only kind of pass that
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone suffices because every mask tested in
                // executeBindings contains it, so earlier bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.add.ItemContactViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.add.ItemContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every field mask of executeBindings but not the watcher block, so a
            // new view model re-reads all fields and click commands without attaching watchers
            // again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration for that field, and slot n maps
        // to dirty bit 1 << n; for example a change on slot 4 (phone) reaches
        // onChangeViewModelPhone and sets 0x10. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSexText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelExpand(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelExpand, int fieldId) {
        // Only a change reported as BR._all, the id an ObservableField sends from set(), marks the
        // field dirty; true tells the caller a rebind is needed, any other id returns false and
        // changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWechat(androidx.databinding.ObservableField<java.lang.String> ViewModelWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPost(androidx.databinding.ObservableField<java.lang.String> ViewModelPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSexText(androidx.databinding.ObservableField<java.lang.String> ViewModelSexText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under the same lock means a change arriving while
            // the views are updated sets fresh bits and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, so when the view model or a field is null the texts are
        // set to null and the expand panel becomes GONE.
        java.lang.String viewModelName = null;
        int expandLayoutVisibility = 0;
        boolean viewModelExpand = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
        com.torrovio.module_custom_table.ui.add.ItemContactViewModel viewModel = mViewModel;
        com.torrovio.module_custom_table.ui.add.CustomAddViewModel viewModelCustomAddViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWechat = null;
        java.lang.String viewModelSexText = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnSexClick = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelAddClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelWechatGet = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelDelClick = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPost = null;
        java.lang.String viewModelPostGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpand1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexText1 = null;

        // 0x1ff covers bits 0 to 8; each inner mask is one field bit plus 0x80 and 0x100. Example:
        // after the phone field changes the snapshot is 0x10, which matches only 0x190, so only
        // phone is read and only phoneEditText is updated below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.getWechat();
                    }
                    // Registers slot 0 on the current wechat field even when it is null, so the
                    // listener follows whichever ObservableField the view model now returns.
                    updateRegistration(0, viewModelWechat);


                    if (viewModelWechat != null) {
                        // read viewModel.wechat.get()
                        viewModelWechatGet = viewModelWechat.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        // The expand flag sits two levels down, on the view model's
                        // CustomAddViewModel; a null at either level leaves viewModelExpand false.
                        if (viewModel != null) {
                            // read viewModel.customAddViewModel
                            viewModelCustomAddViewModel = viewModel.getCustomAddViewModel();
                        }

                        if (viewModelCustomAddViewModel != null) {
                            // read viewModel.customAddViewModel.expand
                            viewModelExpand1 = viewModelCustomAddViewModel.isExpand();
                        }
                        // Slot 1 watches only the expand field itself; swapping the
                        // CustomAddViewModel is picked up only when bit 0x80 or 0x100 forces a
                        // re-read.
                        updateRegistration(1, viewModelExpand1);


                        if (viewModelExpand1 != null) {
                            // read viewModel.customAddViewModel.expand.get()
                            viewModelExpand = safeUnbox(viewModelExpand1.get());
                        }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelExpand) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read viewModel.customAddViewModel.expand.get() ? View.VISIBLE : View.GONE
                        expandLayoutVisibility = ((viewModelExpand) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.post
                        viewModelPost = viewModel.getPost();
                    }
                    updateRegistration(3, viewModelPost);


                    if (viewModelPost != null) {
                        // read viewModel.post.get()
                        viewModelPostGet = viewModelPost.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexText
                        viewModelSexText1 = viewModel.getSexText();
                    }
                    updateRegistration(5, viewModelSexText1);


                    if (viewModelSexText1 != null) {
                        // read viewModel.sexText.get()
                        viewModelSexText = viewModelSexText1.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName1 = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName1);


                    if (viewModelName1 != null) {
                        // read viewModel.name.get()
                        viewModelName = viewModelName1.get();
                    }
            }
            // The commands are plain values, not observables, so a replaced command takes effect
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delClick
                        viewModelDelClick = viewModel.getDelClick();
                        // read viewModel.onSexClick
                        viewModelOnSexClick = viewModel.getOnSexClick();
                        // read viewModel.addClick
                        viewModelAddClick = viewModel.getAddClick();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null view model all three views receive null commands.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.deleteView, viewModelDelClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.addView, viewModelAddClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.sexLayout, viewModelOnSexClick, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelName);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTextView, viewModelSexText);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a 0x100 pass, at construction or after invalidateAll; the inverse
            // listener is the one callback supplied, and the adapter calls it as the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wechatEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wechatListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The adapter's setText leaves the view alone when the text is unchanged, so a value
            // typed by the user and echoed back from the view model is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postEditText, viewModelPostGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Set from viewModelExpand: VISIBLE when true, GONE when false or null.
            this.expandLayout.setVisibility(expandLayoutVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatEditText, viewModelWechatGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.wechat
        flag 1 (0x2L): viewModel.customAddViewModel.expand
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.post
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.sexText
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.customAddViewModel.expand.get() is false
        flag 10 (0x400L): viewModel.customAddViewModel.expand.get() is true
    flag mapping end*/
}
