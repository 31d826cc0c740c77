/*
 * Binds SetViewModel to the settings list: three clickable rows get the model's navigation
 * commands, and a text view shows the observable aboutCompany string. Bit 0x1 marks an
 * aboutCompany change (slot 0), 0x2 a new view model and 0x4 a full invalidation. executeBindings
 * snapshots these bits under the lock and refreshes only the views whose mask matches.
 */
package com.torrovio.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.mine.BR;

public class ActivitySetBindingImpl extends ActivitySetBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped by id, so mapBindings finds all five
        // views by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemUpdatePassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemAbout;
    @NonNull
    public final android.widget.TextView tvAboutCompany;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLogin;

    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root at index 0, then the three rows and the text view at
        // indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, used for aboutCompany.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemUpdatePassword = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.itemUpdatePassword.setTag(null);
        this.itemAbout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.itemAbout.setTag(null);
        this.tvAboutCompany = (android.widget.TextView) bindings[3];
        this.tvAboutCompany.setTag(null);
        this.itemLogin = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.itemLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.torrovio.mine.ui.set.SetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.mine.ui.set.SetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAboutCompanyChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the text dirty with 0x1. Returning true makes the framework schedule a
     * rebind.
     */
    public final boolean onAboutCompanyChanged(androidx.databinding.ObservableField<java.lang.String> AboutCompany, int fieldId) {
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
        // Snapshotting and clearing under the lock keeps bits set during this pass for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelGoUpdatePasswordActivity = null;
        java.lang.String viewModelAboutCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAboutCompany = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelGoAboutActivity = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelGoLoginActivity = null;
        com.torrovio.mine.ui.set.SetViewModel viewModel = mViewModel;

        // 0x7 means any change. Even a 0x1-only change goes back through
        // viewModel.getAboutCompany() before calling get().
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.aboutCompany
                    viewModelAboutCompany = viewModel.getAboutCompany();
                }
            // Moves slot 0's listener to the current aboutCompany, or drops it when that field is
            // null.
            updateRegistration(0, viewModelAboutCompany);


            if (viewModelAboutCompany != null) {
                // read viewModel.aboutCompany.get()
                viewModelAboutCompanyGet = viewModelAboutCompany.get();
            }
        }
        // The commands are plain values, not observables. They are read only when the model is set
        // or everything is invalidated, and a null model leaves them null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goUpdatePasswordActivity
                    viewModelGoUpdatePasswordActivity = viewModel.getGoUpdatePasswordActivity();
                    // read viewModel.goAboutActivity
                    viewModelGoAboutActivity = viewModel.getGoAboutActivity();
                    // read viewModel.goLoginActivity
                    viewModelGoLoginActivity = viewModel.getGoLoginActivity();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.itemUpdatePassword, viewModelGoUpdatePasswordActivity, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.itemAbout, viewModelGoAboutActivity, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.itemLogin, viewModelGoLoginActivity, null);
        }
        // The text is rewritten on any change. A null model or null field sets null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutCompany, viewModelAboutCompanyGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
