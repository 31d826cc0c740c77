/*
 * Connects the update-password screen's layout to an UpdatePasswordViewModel. The warning text,
 * the warning's visibility and the commit button's enabled state and background follow three
 * observable fields, while three included password-entry layouts get their own password view
 * models. Each change sets a bit in mDirtyFlags, whether from setViewModel, invalidateAll or the
 * onChange handlers that onFieldChange routes to. A later executeBindings takes and clears those
 * bits under the lock and updates only the views whose mask matches. The included bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.torrovio.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torrovio.common.R;
import com.torrovio.mine.BR;

public class ActivityUpdatePasswordBindingImpl extends ActivityUpdatePasswordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped: the root at 0, tvWarn at 1, a text view at 2, the three
        // layout_pwd includes at 3, 4 and 5 inside the root, and the dv3 view at 6, which is why
        // mapBindings below is asked for 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_pwd", "layout_pwd", "layout_pwd"},
                        new int[] {3, 4, 5},
                        new int[] {R.layout.layout_pwd,
                                R.layout.layout_pwd,
                                R.layout.layout_pwd});
        sViewsWithIds = new SparseIntArray();
        // dv3 carries no binding tag, so it is located by its id and stored at index 6.
        sViewsWithIds.put(com.torrovio.mine.R.id.dv3, 6);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvWarn;

    public ActivityUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots are reserved, matching the ids 0 to 5 that onFieldChange handles.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[6]
            , (com.torrovio.common.databinding.LayoutPwdBinding) bindings[5]
            , (com.torrovio.common.databinding.LayoutPwdBinding) bindings[4]
            , (com.torrovio.common.databinding.LayoutPwdBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view now that it is held in a
        // field.
        this.rootLayout.setTag(null);
        this.tvWarn = (android.widget.TextView) bindings[1];
        this.tvWarn.setTag(null);
        this.tvCommit.setTag(null);
        // Links this binding to the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Starts fully dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit only invalidateAll sets, and every mask in executeBindings
                // includes it, so all view updates run; for example 0x80 & 0xc8 = 0x80, so the
                // warning text is rebound.
                mDirtyFlags = 128;
        }
        // The included layouts are invalidated too, so their own views refresh on the same pass.
        pwd.invalidateAll();
        newPwd.invalidateAll();
        ensureNewPwd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included layout counts as pending here, even when this binding's
        // own flags are clear.
        if (pwd.hasPendingBindings()) {
            return true;
        }
        if (newPwd.hasPendingBindings()) {
            return true;
        }
        if (ensureNewPwd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layouts observe lifecycle-aware data with the
        // same owner as this screen.
        pwd.setLifecycleOwner(lifecycleOwner);
        newPwd.setLifecycleOwner(lifecycleOwner);
        ensureNewPwd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognized; any other id returns false so the caller
        // knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.mine.ui.update_pwd.UpdatePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.mine.ui.update_pwd.UpdatePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks a new view model and sits in every executeBindings mask, so the next pass
            // re-reads all fields, re-registers observers and updates every view, including the
            // three included password view models.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 2, 3 and 4 come from the
        // updateRegistration calls in executeBindings, while 0, 1 and 5 are the included password
        // layouts; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePwd((com.torrovio.common.databinding.LayoutPwdBinding) object, fieldId);
            case 1 :
                return onChangeNewPwd((com.torrovio.common.databinding.LayoutPwdBinding) object, fieldId);
            case 2 :
                return onChangeViewModelWarnVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWarn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEnsureNewPwd((com.torrovio.common.databinding.LayoutPwdBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePwd(com.torrovio.common.databinding.LayoutPwdBinding pwd, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true, which tells the
        // base class this binding needs a rebind; a change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNewPwd(com.torrovio.common.databinding.LayoutPwdBinding newPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWarnVisibility(androidx.databinding.ObservableField<java.lang.Integer> warnVisibility, int fieldId) {
        // Example: warnVisibility.set(View.GONE) notifies with BR._all and sets 0x4, and since 0x4
        // & 0xc4 is nonzero, only tvWarn's visibility is updated on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWarn(androidx.databinding.ObservableField<java.lang.String> warn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnable(androidx.databinding.ObservableField<java.lang.Boolean> enable, int fieldId) {
        // Example: toggling enable sets 0x10, which matches only the 0xd0 block, so just the
        // commit button's background and enabled state change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEnsureNewPwd(com.torrovio.common.databinding.LayoutPwdBinding ensureNewPwd, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.mine.ui.update_pwd.UpdatePasswordViewModel viewModel = mViewModel;
        java.lang.Integer viewModelWarnVisibilityGet = null;
        com.torrovio.common.viewmodel.PasswordViewModel viewModelEnsureNewPwd = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWarnVisibility = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnCommitClick = null;
        com.torrovio.common.viewmodel.PasswordViewModel viewModelNewPwd = null;
        java.lang.String viewModelWarnGet = null;
        java.lang.Boolean viewModelEnableGet = null;
        com.torrovio.common.viewmodel.PasswordViewModel viewModelPwd = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWarn = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWarnVisibilityGet = 0;
        android.graphics.drawable.Drawable tvCommitViewModelEnableGetViewTvCommitAndroidDrawableRadius4ThemeTvCommitViewModelEnableGetViewTvCommitAndroidDrawableRadius4302563ff = null;

        // 0xdc is the union of the four masks below (0xc0, 0xc4, 0xc8, 0xd0); if none matches, no
        // view-model value needs reading.
        if ((dirtyFlags & 0xdcL) != 0) {


                if ((dirtyFlags & 0xc0L) != 0) {

                        // With no view model, the three password view models and the click command
                        // stay null and are handed to the views as null.
                        if (viewModel != null) {
                            // read viewModel.ensureNewPwd
                            viewModelEnsureNewPwd = viewModel.getEnsureNewPwd();
                            // read viewModel.onCommitClick
                            viewModelOnCommitClick = viewModel.getOnCommitClick();
                            // read viewModel.pwd
                            viewModelPwd = viewModel.getPwd();
                            // read viewModel.newPwd
                            viewModelNewPwd = viewModel.getNewPwd();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.warnVisibility
                            viewModelWarnVisibility = viewModel.getWarnVisibility();
                        }
                        // Registering under slot 2 routes later changes of this field to
                        // onChangeViewModelWarnVisibility; a null field drops any earlier
                        // registration in that slot.
                        updateRegistration(2, viewModelWarnVisibility);


                        if (viewModelWarnVisibility != null) {
                            // read viewModel.warnVisibility.get()
                            viewModelWarnVisibilityGet = viewModelWarnVisibility.get();
                        }
                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // view model or empty field leaves tvWarn visible.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWarnVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWarnVisibilityGet);
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.warn
                            viewModelWarn = viewModel.getWarn();
                        }
                        updateRegistration(3, viewModelWarn);

                        if (viewModelWarn != null) {
                            // read viewModel.warn.get()
                            viewModelWarnGet = viewModelWarn.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enable
                            viewModelEnable = viewModel.getEnable();
                        }
                        updateRegistration(4, viewModelEnable);


                        if (viewModelEnable != null) {
                            // read viewModel.enable.get()
                            viewModelEnableGet = viewModelEnable.get();
                        }
                    // A null enable value unboxes to false, giving a disabled commit button with
                    // the radius4_302563ff background.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.enable.get() ? @drawable/radius4_theme : @drawable/radius4_302563ff
                    tvCommitViewModelEnableGetViewTvCommitAndroidDrawableRadius4ThemeTvCommitViewModelEnableGetViewTvCommitAndroidDrawableRadius4302563ff = ViewDataBinding.getDrawableFromResource(tvCommit, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableGet ? com.torrovio.mine.R.drawable.radius4_theme : com.torrovio.mine.R.drawable.radius4_302563ff);
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // These view models are set before executeBindingsOn runs the included bindings at the
            // end of this method.
            this.ensureNewPwd.setViewModel(viewModelEnsureNewPwd);
            this.newPwd.setViewModel(viewModelNewPwd);
            this.pwd.setViewModel(viewModelPwd);
            // The commit click command is rebound only on a new view model or a full invalidation,
            // since onCommitClick is not observed.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvCommit, viewModelOnCommitClick, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvWarn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWarnVisibilityGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The warning text goes through the warnTxt adapter and receives null when there is no
            // view model or the field is empty.
            com.torrovio.common.binding.BindingAdapterKt.warnTxt(this.tvWarn, viewModelWarnGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.tvCommit.setBackground(tvCommitViewModelEnableGetViewTvCommitAndroidDrawableRadius4ThemeTvCommitViewModelEnableGetViewTvCommitAndroidDrawableRadius4302563ff);

            // Background and enabled state come from the same unboxed value, so the button's look
            // matches whether it accepts clicks.
            this.tvCommit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableGet);
        }
        // Running the included bindings last applies the view models just set on them along with
        // any changes pending in their own flags.
        executeBindingsOn(pwd);
        executeBindingsOn(newPwd);
        executeBindingsOn(ensureNewPwd);
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
