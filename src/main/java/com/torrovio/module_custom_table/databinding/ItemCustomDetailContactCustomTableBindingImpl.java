/*
 * Binds one contact row to an ItemContactViewModel and keeps four sources of change apart: the
 * view model itself and three observable icon fields for phone, chat and email. setViewModel,
 * invalidateAll and the three icon change handlers each set their own bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, then rewrites only the views whose
 * mask matches. Texts and all four click commands follow the view model, while each icon image
 * follows its own field, so setting one icon redraws only that ImageView.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;

public class ItemCustomDetailContactCustomTableBindingImpl extends ItemCustomDetailContactCustomTableBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // clContact is found by id into slot 6, the slot after the tagged views 0 to 5; for that
        // reason the constructor leaves its binding tag alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContact, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemCustomDetailContactCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six tagged views plus clContact.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCustomDetailContactCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is phoneIcon, slot 1 is wechatIcon and slot 2 is emailIcon,
        // matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivChat.setTag(null);
        this.ivEmail.setTag(null);
        this.ivPhone.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvName.setTag(null);
        this.tvPost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, replacing the all-ones start value; 0x10 lies in every mask that
                // executeBindings uses, so every view is refreshed.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.torrovio.module_custom_table.ui.detail.ItemContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.detail.ItemContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 also lies in every mask, because a new view model brings new icon fields,
            // texts and commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to its own bit: phone 0x1, chat 0x2, email 0x4; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onPhoneIconChange((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onWechatIconChange((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onEmailIconChange((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }

    public final boolean onPhoneIconChange(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPhoneIcon, int fieldId) {
        // Only BR._all, the id ObservableField reports on set(), marks the bit; any other field id
        // returns false, and the chat and email handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWechatIconChange(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelWechatIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmailIconChange(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEmailIcon, int fieldId) {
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
        // Copying and clearing under the lock means an icon change flagged during the view updates
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactEntityPosition = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnPhoneClick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelWechatIcon = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPhoneIcon = null;
        java.lang.String viewModelContactEntityContactNm = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnMailClick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEmailIcon = null;
        android.graphics.drawable.Drawable viewModelWechatIconGet = null;
        android.graphics.drawable.Drawable viewModelPhoneIconGet = null;
        com.torrovio.module_custom_table.ui.detail.ItemContactViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelEmailIconGet = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnWechatClick = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnItemClick = null;
        com.torrovio.module_custom_table.entity.ContactEntity viewModelContactEntity = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x18 means a new view model or a full refresh; the entity and the four click
                // commands change only with those.
                if ((dirtyFlags & 0x18L) != 0) {

                            // A null view model leaves every command, text and icon null.
                            if (viewModel != null) {
                                // read viewModel.contactEntity
                                viewModelContactEntity = viewModel.getContactEntity();
                                // read viewModel.onPhoneClick
                                viewModelOnPhoneClick = viewModel.getOnPhoneClick();
                                // read viewModel.onWechatClick
                                viewModelOnWechatClick = viewModel.getOnWechatClick();
                                // read viewModel.onItemClick
                                viewModelOnItemClick = viewModel.getOnItemClick();
                                // read viewModel.onMailClick
                                viewModelOnMailClick = viewModel.getOnMailClick();
                            }

                            if (viewModelContactEntity != null) {
                                // read contactEntity.contactNm
                                viewModelContactEntityContactNm = viewModelContactEntity.getContactNm();
                                // read contactEntity.position
                                viewModelContactEntityPosition = viewModelContactEntity.getPosition();
                            }
                }
                // 0x19 adds the phone icon bit to 0x18; the same pattern gives 0x1a for chat and
                // 0x1c for email.
                if ((dirtyFlags & 0x19L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.phoneIcon
                                viewModelPhoneIcon = viewModel.getPhoneIcon();
                            }
                            // Moves the slot 0 listener onto the current phoneIcon field, so a
                            // field replaced along with the view model stops reporting; a null
                            // field leaves the slot without a listener.
                            updateRegistration(0, viewModelPhoneIcon);

                            if(viewModelPhoneIcon != null) {
                                // read viewModel.phoneIcon.get()
                                viewModelPhoneIconGet = viewModelPhoneIcon.get();
                            }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.wechatIcon
                                viewModelWechatIcon = viewModel.getWechatIcon();
                            }
                            updateRegistration(1, viewModelWechatIcon);

                            if(viewModelWechatIcon != null) {
                                // read viewModel.wechatIcon.get()
                                viewModelWechatIconGet = viewModelWechatIcon.get();
                            }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.emailIcon
                                viewModelEmailIcon = viewModel.getEmailIcon();
                            }
                            updateRegistration(2, viewModelEmailIcon);

                            if(viewModelEmailIcon != null) {
                                // read viewModel.emailIcon.get()
                                viewModelEmailIconGet = viewModelEmailIcon.get();
                            }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // ivChat gets its image here and its click command in the 0x18 block, so the two can
            // refresh on separate passes.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivChat, viewModelWechatIconGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivChat, viewModelOnWechatClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivEmail, viewModelOnMailClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivPhone, viewModelOnPhoneClick, null);
            // The whole row, clRoot, carries onItemClick, separate from the three icon clicks.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clRoot, viewModelOnItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelContactEntityContactNm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPost, viewModelContactEntityPosition);
        }
        // Example: emailIcon.set(d) reaches onEmailIconChange and sets dirtyFlags to 0x4, so only
        // this block runs and gives ivEmail the new drawable, while texts, clicks and the other
        // icons stay as they were.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivEmail, viewModelEmailIconGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivPhone, viewModelPhoneIconGet);
        }
    }
    /* dirty flags:
        0x1L: viewModel.phoneIcon
        0x2L: viewModel.wechatIcon
        0x4L: viewModel.emailIcon
        0x8L: viewModel
        0x10L: invalidate all
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
