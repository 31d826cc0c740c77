/*
 * Binds a contact detail screen to a ContactDetailViewModel and switches it between a read-only
 * mode and an edit mode. Observable fields of the model and of its edit and company sub-models are
 * registered under local ids 0–8. A change to one of them sets dirty bit 1 << id in mDirtyFlags
 * and schedules a rebind. executeBindings takes and clears the flags, re-reads only the values
 * whose bits are set, writes them to the views and then runs the two included child bindings. Text
 * typed into the views goes back through the inverse listeners, which are attached on each full
 * refresh.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel;
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel;
import com.torrovio.module_custom_table.viewmodel.EditViewModel;

import app.binding.inverse.ContactDetailCompanyNameListener;
import app.binding.inverse.ContactDetailEmailListener;
import app.binding.inverse.ContactDetailNameListener;
import app.binding.inverse.ContactDetailPhoneLabelListener;
import app.binding.inverse.ContactDetailPhoneListener;
import app.binding.inverse.ContactDetailPostListener;
import app.binding.inverse.ContactDetailSexListener;
import app.binding.inverse.ContactDetailWechatListener;
import app.strings.StringHelper;

/**
 * Concrete binding. The superclass receives the id-only views and the phone, sex, finish and
 * company views through its constructor, and it holds the mViewModel field assigned in
 * setViewModel.
 */
public class ActivityContactDetailCustomTableBindingImpl extends ActivityContactDetailCustomTableBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The inflated tree has 28 view slots. The root (slot 0) includes
        // layout_edit_custom_table, whose binding lands in slot 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_edit_custom_table"},
            new int[] {20},
            new int[] {R.layout.layout_edit_custom_table});
        // The helper is given slot 6 and the company item layout bound at slot 19. The array it
        // returns becomes the id-to-slot map that is extended below.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 6, 
                new String[] {"layout_company_item_custom_table"},
                new int[] {19},
                new int[] {R.layout.layout_company_item_custom_table});
        // Views that have ids but no binding expressions are mapped to slots 21–27 so that
        // mapBindings can collect them by id.
        sViewsWithIds.put(R.id.clHead, 21);
        sViewsWithIds.put(R.id.back, 22);
        sViewsWithIds.put(R.id.vBack, 23);
        sViewsWithIds.put(R.id.tvLeft, 24);
        sViewsWithIds.put(R.id.div, 25);
        sViewsWithIds.put(R.id.phone, 26);
        sViewsWithIds.put(R.id.sex, 27);
    }
    /**
     * Inverse listeners that carry text typed into the views back toward the model. Each one is
     * built with this binding. They are attached in executeBindings only when bit 0x400 is set.
     */
    public InverseBindingListener etPhoneListener = new ContactDetailPhoneListener(this);
    public InverseBindingListener etPostListener = new ContactDetailPostListener(this);
    public InverseBindingListener etWechatListener = new ContactDetailWechatListener(this);
    public InverseBindingListener etEmailListener = new ContactDetailEmailListener(this);
    public InverseBindingListener etNameListener = new ContactDetailNameListener(this);
    public InverseBindingListener tvPhoneandroidTextAttrChanged = new ContactDetailPhoneLabelListener(this);
    public InverseBindingListener tvRightandroidTextAttrChanged = new ContactDetailCompanyNameListener(this);
    public InverseBindingListener tvSexandroidTextAttrChanged = new ContactDetailSexListener(this);

    // each bit marks an observable or variable whose bindings must be refreshed
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * Child binding of the included edit layout (slot 20). It is invalidated, checked for pending
     * work and given the lifecycle owner together with this binding, and in executeBindings it
     * receives the edit sub-model.
     */
    @Nullable
    public final LayoutEditCustomTableBinding mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final EditText post;
    @NonNull
    public final ConstraintLayout phoneLayout;
    @NonNull
    public final EditText wechat;
    @NonNull
    public final EditText email;
    @NonNull
    public final ConstraintLayout sexLayout;
    @NonNull
    public final View vFinish;
    @NonNull
    public final View vEditModel;
    @NonNull
    public final ConstraintLayout clCompany;
    /**
     * Child binding of the included company item (slot 19). Its root view is visible only in edit
     * mode, and it receives the company sub-model.
     */
    @Nullable
    public final LayoutCompanyItemCustomTableBinding companyLayout;
    @NonNull
    public final ConstraintLayout clMore;
    @NonNull
    public final EditText etName;

    /**
     * mapBindings walks the inflated tree and returns the 28 views as an array indexed by slot,
     * which the private constructor unpacks.
     */
    public ActivityContactDetailCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityContactDetailCustomTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching cases 0–8 in onFieldChange. The
        // casts assume the slot layout described by sIncludes and sViewsWithIds.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[25]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[23]
            );
        // Views found through binding tags have those tags cleared once they have been collected.
        this.etPhone.setTag(null);
        this.ivMore.setTag(null);
        this.ivSex.setTag(null);
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.mboundView0 = (LayoutEditCustomTableBinding) bindings[20];
        // Makes the included edit layout a contained binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.post = (EditText) bindings[10];
        this.post.setTag(null);
        this.phoneLayout = (ConstraintLayout) bindings[11];
        this.phoneLayout.setTag(null);
        this.wechat = (EditText) bindings[14];
        this.wechat.setTag(null);
        this.email = (EditText) bindings[15];
        this.email.setTag(null);
        this.sexLayout = (ConstraintLayout) bindings[16];
        this.sexLayout.setTag(null);
        this.vFinish = (View) bindings[3];
        this.vFinish.setTag(null);
        this.vEditModel = (View) bindings[5];
        this.vEditModel.setTag(null);
        this.clCompany = (ConstraintLayout) bindings[6];
        this.clCompany.setTag(null);
        this.companyLayout = (LayoutCompanyItemCustomTableBinding) bindings[19];
        setContainedBinding(this.companyLayout);
        this.clMore = (ConstraintLayout) bindings[7];
        this.clMore.setTag(null);
        this.etName = (EditText) bindings[9];
        this.etName.setTag(null);
        this.tvFinish.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRight.setTag(null);
        this.tvSex.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Static accessor for the post field, which is also public. The three accessors below follow
     * the same pattern.
     */
    public static EditText accessPost(ActivityContactDetailCustomTableBindingImpl binding) {
        return binding.post;
    }

    public static EditText accessWechat(ActivityContactDetailCustomTableBindingImpl binding) {
        return binding.wechat;
    }

    public static EditText accessEmail(ActivityContactDetailCustomTableBindingImpl binding) {
        return binding.email;
    }

    public static EditText accessName(ActivityContactDetailCustomTableBindingImpl binding) {
        return binding.etName;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag set, including the initial -1, with 0x400. Every mask
                // tested in executeBindings includes this bit, so the next pass re-reads every
                // value, re-registers every observable and reattaches the text watchers.
                mDirtyFlags = 0x400L;
        }
        // The children keep their own flags, so they must be invalidated separately.
        companyLayout.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either child has dirty bits. The own flags are read
     * under the same lock that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (companyLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, which tells the caller that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel ViewModel) {
        // Null is allowed: every read then yields null, every observable is unregistered and the
        // texts are cleared on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every model-dependent mask, so a new model refreshes all values
            // except the text watchers, which need 0x400.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        companyLayout.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration changes. localFieldId is
        // the id used at registration, and case n sets dirty bit 1 << n; for example, case 5
        // (company name) sets 0x20. Unknown ids return false and ask for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSexText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCompanyViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEditModel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelWechat(androidx.databinding.ObservableField<java.lang.String> ViewModelWechat, int fieldId) {
        // ObservableField reports its changes with BR._all. Only that id marks bit 0x1 and returns
        // true, which makes the framework schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same pattern for the title observable of the edit sub-model, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    public final boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSexText(androidx.databinding.ObservableField<java.lang.String> ViewModelSexText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Company name from the company sub-model uses bit 0x20; its write goes to tvRight.
     */
    public final boolean onChangeCompanyViewModelName(androidx.databinding.ObservableField<java.lang.String> CompanyViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPost(androidx.databinding.ObservableField<java.lang.String> ViewModelPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEditModel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditModel, int fieldId) {
        // The edit-mode flag uses bit 0x100. The 0x700 mask in executeBindings combines it with
        // 0x200 and 0x400.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under one lock means that a change arriving while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ContactDetailViewModel viewModel = mViewModel;
        boolean viewModelEditModelGet;
        String etNameHint;
        String wechatHint;
        String etPhoneHint;
        int tvPhoneVisibility;
        int editModelGoneVisibility;
        int ivSexVisibility;
        String emailHint;
        String viewModelNameGet;
        String viewModelPostGet;
        EditViewModel viewModelEditViewModel;
        BindingCommand<Object> viewModelOnPhoneClick;
        BindingCommand<Object> viewModelOnEditModelClick;
        BindingCommand<Object> viewModelOnFinishClick;
        int etPhoneVisibility;
        int editModelVisibleVisibility;
        String viewModelTitleGet;
        String postHint;
        BindingCommand<Object> viewModelOnSexClick;
        CompanyViewModel companyViewModel;
        String viewModelWechatGet;
        String tvSexHint;
        String companyViewModelNameGet;
        String viewModelEmailGet;
        String viewModelSexTextGet;
        String viewModelPhoneGet;

        // 0x7ff covers bits 0x1 to 0x400. If none of them is set, the outer else only fills
        // placeholders and every write block below is skipped.
        if ((dirtyFlags & 0x7ffL) != 0L) {
            // 0x702 = 0x400 | 0x200 | 0x100 | 0x2: the edit sub-model is needed for the title, the
            // finish and edit-mode commands and the edit-mode flag. A title-only change (0x2)
            // reads it; a phone-only change (0x8) does not.
            if ((dirtyFlags & 0x702L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.editViewModel
                    viewModelEditViewModel = viewModel.getEditViewModel();
                } else {
                    viewModelEditViewModel = null;
                }
                if ((dirtyFlags & 0x602L) != 0L) {
                    ObservableField<String> viewModelTitle;
                    if (viewModelEditViewModel != null) {
                        // read viewModel.editViewModel.title
                        viewModelTitle = viewModelEditViewModel.getTitle();
                    } else {
                        viewModelTitle = null;
                    }
                    // Re-registering under id 1 moves the listener to the current title
                    // observable. A null argument drops the previous registration.
                    updateRegistration(1, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    } else {
                        viewModelTitleGet = null;
                    }
                } else {
                    viewModelTitleGet = null;
                }
                // These commands change only when the model is replaced (0x200) or on a full
                // refresh (0x400). With a null sub-model both are passed on as null.
                if ((dirtyFlags & 0x600L) != 0L && viewModelEditViewModel != null) {
                    // read viewModel.editViewModel.onEditModelClick
                    viewModelOnEditModelClick = viewModelEditViewModel.getOnEditModelClick();
                    // read viewModel.editViewModel.onFinishClick
                    viewModelOnFinishClick = viewModelEditViewModel.getOnFinishClick();
                } else {
                    viewModelOnEditModelClick = null;
                    viewModelOnFinishClick = null;
                }
                // Example: isEditModel goes from false to true, so onFieldChange case 8 sets
                // 0x100. This pass then computes the mode values here and runs only the 0x700
                // write block, because every text mask leaves out 0x100.
                long editModelDirtyFlags = dirtyFlags & 0x700L;
                if (editModelDirtyFlags != 0L) {
                    ObservableField<Boolean> viewModelEditModel;
                    if (viewModelEditViewModel != null) {
                        // read viewModel.editViewModel.isEditModel
                        viewModelEditModel = viewModelEditViewModel.isEditModel();
                    } else {
                        viewModelEditModel = null;
                    }
                    updateRegistration(8, viewModelEditModel);
                    Boolean viewModelEditModelValue;
                    if (viewModelEditModel != null) {
                        viewModelEditModelValue = viewModelEditModel.get();
                    } else {
                        viewModelEditModelValue = null;
                    }
                    if (viewModelEditModelValue != null) {
                        viewModelEditModelGet = viewModelEditModelValue;
                    } else {
                        // A null observable or a null value counts as read-only mode (false).
                        viewModelEditModelGet = false;
                    }
                    if (editModelDirtyFlags != 0L) {
                        long branchFlags;
                        long lastBranchFlag;
                        // Branch bits are added only to the local dirtyFlags copy; mDirtyFlags is
                        // not touched.
                        if (viewModelEditModelGet) {
                            branchFlags = dirtyFlags | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L;
                            lastBranchFlag = 0x4000000L;
                        } else {
                            branchFlags = dirtyFlags | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L;
                            lastBranchFlag = 0x2000000L;
                        }
                        dirtyFlags = branchFlags | lastBranchFlag;
                    }
                    // safeUnbox also maps null to false, so editModelUnboxed always equals
                    // viewModelEditModelGet.
                    boolean editModelUnboxed = ViewDataBinding.safeUnbox(viewModelEditModelValue);
                    if ((dirtyFlags & 0x700L) != 0L) {
                        dirtyFlags |= editModelUnboxed ? 0x100000000L : 0x80000000L;
                    }
                    // In edit mode every input shows the pls_input hint. In read-only mode the
                    // hint is null, which removes it.
                    etNameHint = viewModelEditModelGet ? etName.getResources().getString(R.string.pls_input) : null;
                    wechatHint = viewModelEditModelGet ? wechat.getResources().getString(R.string.pls_input) : null;
                    etPhoneHint = viewModelEditModelGet ? etPhone.getResources().getString(R.string.pls_input) : null;
                    // 8 is View.GONE and 0 is View.VISIBLE. In edit mode tvPhone is hidden and
                    // etPhone shown, and the reverse in read-only mode, so exactly one phone view
                    // is visible.
                    tvPhoneVisibility = viewModelEditModelGet ? 8 : 0;
                    boolean viewModelEditModelNot = !viewModelEditModelGet;
                    // The sex indicator icon is shown only in edit mode.
                    ivSexVisibility = viewModelEditModelGet ? 0 : 8;
                    if (viewModelEditModelGet) {
                        postHint = post.getResources().getString(R.string.pls_input);
                    } else {
                        postHint = null;
                    }
                    if (viewModelEditModelGet) {
                        tvSexHint = tvSex.getResources().getString(R.string.pls_input);
                    } else {
                        tvSexHint = null;
                    }
                    if (viewModelEditModelGet) {
                        emailHint = email.getResources().getString(R.string.pls_input);
                    } else {
                        emailHint = null;
                    }
                    boolean editModelUnboxedNot = !editModelUnboxed;
                    // ivMore and clMore are hidden in edit mode and shown in read-only mode.
                    if (editModelUnboxed) {
                        editModelGoneVisibility = 8;
                    } else {
                        editModelGoneVisibility = 0;
                    }
                    if ((dirtyFlags & 0x700L) != 0L) {
                        dirtyFlags |= viewModelEditModelNot ? 0x10000000L : 0x8000000L;
                    }
                    if ((dirtyFlags & 0x700L) != 0L) {
                        dirtyFlags |= editModelUnboxedNot ? 0x40000000L : 0x20000000L;
                    }
                    if (viewModelEditModelNot) {
                        etPhoneVisibility = 8;
                    } else {
                        etPhoneVisibility = 0;
                    }
                    // tvFinish and the company item root are visible only in edit mode.
                    if (editModelUnboxedNot) {
                        editModelVisibleVisibility = 8;
                    } else {
                        editModelVisibleVisibility = 0;
                    }
                } else {
                    // Placeholders for a pass where the title changed but the mode did not. The
                    // 0x700 write block is skipped then, so these values never reach the views.
                    tvSexHint = null;
                    editModelGoneVisibility = 0;
                    ivSexVisibility = 0;
                    etNameHint = null;
                    wechatHint = null;
                    etPhoneHint = null;
                    viewModelEditModelGet = false;
                    tvPhoneVisibility = 0;
                    etPhoneVisibility = 0;
                    editModelVisibleVisibility = 0;
                    postHint = null;
                    emailHint = null;
                }
            } else {
                // Placeholders for a pass that sets no bit in 0x702. Every write block that uses
                // them needs one of those bits, so none of them runs.
                viewModelTitleGet = null;
                tvSexHint = null;
                emailHint = null;
                editModelGoneVisibility = 0;
                ivSexVisibility = 0;
                viewModelEditViewModel = null;
                etNameHint = null;
                wechatHint = null;
                etPhoneHint = null;
                viewModelEditModelGet = false;
                tvPhoneVisibility = 0;
                viewModelOnEditModelClick = null;
                viewModelOnFinishClick = null;
                etPhoneVisibility = 0;
                editModelVisibleVisibility = 0;
                postHint = null;
            }
            // Each plain field below follows one pattern: when its own bit, 0x200 or 0x400 is set,
            // it reads the observable, moves the registration to it and takes its current value.
            // The value is null when the model or the observable is null.
            if ((dirtyFlags & 0x601L) != 0L) {
                ObservableField<String> viewModelWechat;
                if (viewModel != null) {
                    // read viewModel.wechat
                    viewModelWechat = viewModel.getWechat();
                } else {
                    viewModelWechat = null;
                }
                updateRegistration(0, viewModelWechat);
                if (viewModelWechat != null) {
                    viewModelWechatGet = viewModelWechat.get();
                } else {
                    viewModelWechatGet = null;
                }
            } else {
                viewModelWechatGet = null;
            }
            // Phone and sex click commands are read only when the model itself changes or on a
            // full refresh.
            if ((dirtyFlags & 0x600L) != 0L && viewModel != null) {
                // read viewModel.onPhoneClick
                viewModelOnPhoneClick = viewModel.getOnPhoneClick();
                // read viewModel.onSexClick
                viewModelOnSexClick = viewModel.getOnSexClick();
            } else {
                viewModelOnPhoneClick = null;
                viewModelOnSexClick = null;
            }
            // 0x620 covers the company name. companyViewModel is also used by the 0x600 write
            // block, whose bits all fall inside this mask, so it is always read before that block
            // needs it.
            if ((dirtyFlags & 0x620L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.companyViewModel
                    companyViewModel = viewModel.getCompanyViewModel();
                } else {
                    companyViewModel = null;
                }
                ObservableField<String> companyViewModelName;
                if (companyViewModel != null) {
                    // read viewModel.companyViewModel.name
                    companyViewModelName = companyViewModel.getName();
                } else {
                    companyViewModelName = null;
                }
                updateRegistration(5, companyViewModelName);
                if (companyViewModelName != null) {
                    companyViewModelNameGet = companyViewModelName.get();
                } else {
                    companyViewModelNameGet = null;
                }
            } else {
                companyViewModelNameGet = null;
                companyViewModel = null;
            }
            if ((dirtyFlags & 0x604L) != 0L) {
                ObservableField<String> viewModelEmail;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                } else {
                    viewModelEmail = null;
                }
                updateRegistration(2, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailGet = viewModelEmail.get();
                } else {
                    viewModelEmailGet = null;
                }
            } else {
                viewModelEmailGet = null;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                ObservableField<String> viewModelPhone;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                } else {
                    viewModelPhone = null;
                }
                // The phone registration uses id 3, matching dirty bit 0x8, which feeds both phone
                // views.
                updateRegistration(3, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                } else {
                    viewModelPhoneGet = null;
                }
            } else {
                viewModelPhoneGet = null;
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                ObservableField<String> viewModelSexText;
                if (viewModel != null) {
                    // read viewModel.sexText
                    viewModelSexText = viewModel.getSexText();
                } else {
                    viewModelSexText = null;
                }
                updateRegistration(4, viewModelSexText);
                if (viewModelSexText != null) {
                    viewModelSexTextGet = viewModelSexText.get();
                } else {
                    viewModelSexTextGet = null;
                }
            } else {
                viewModelSexTextGet = null;
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                ObservableField<String> viewModelPost;
                if (viewModel != null) {
                    // read viewModel.post
                    viewModelPost = viewModel.getPost();
                } else {
                    viewModelPost = null;
                }
                updateRegistration(6, viewModelPost);
                if (viewModelPost != null) {
                    viewModelPostGet = viewModelPost.get();
                } else {
                    viewModelPostGet = null;
                }
            } else {
                viewModelPostGet = null;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                ObservableField<String> viewModelName;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                } else {
                    viewModelName = null;
                }
                updateRegistration(7, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                } else {
                    viewModelNameGet = null;
                }
            } else {
                viewModelNameGet = null;
            }
        } else {
            // Nothing is dirty, so only placeholders are set and no write block runs.
            etPhoneVisibility = 0;
            postHint = null;
            editModelVisibleVisibility = 0;
            emailHint = null;
            editModelGoneVisibility = 0;
            ivSexVisibility = 0;
            tvSexHint = null;
            etNameHint = null;
            wechatHint = null;
            etPhoneHint = null;
            viewModelEditModelGet = false;
            tvPhoneVisibility = 0;
            viewModelPhoneGet = null;
            viewModelEditViewModel = null;
            viewModelOnPhoneClick = null;
            viewModelOnSexClick = null;
            viewModelOnFinishClick = null;
            viewModelOnEditModelClick = null;
            companyViewModel = null;
            viewModelTitleGet = null;
            viewModelPostGet = null;
            viewModelWechatGet = null;
            viewModelEmailGet = null;
            viewModelNameGet = null;
            companyViewModelNameGet = null;
            viewModelSexTextGet = null;
        }
        // Applies edit-mode state: it enables or disables the inputs and tvSex, sets or clears
        // their hints, and swaps the read-only and edit views.
        if ((dirtyFlags & 0x700L) != 0L) {
            this.etPhone.setHint(etPhoneHint);
            this.etPhone.setVisibility(etPhoneVisibility);
            this.ivMore.setVisibility(editModelGoneVisibility);
            this.ivSex.setVisibility(ivSexVisibility);
            this.post.setEnabled(viewModelEditModelGet);
            this.post.setHint(postHint);
            this.wechat.setEnabled(viewModelEditModelGet);
            this.wechat.setHint(wechatHint);
            this.email.setEnabled(viewModelEditModelGet);
            this.email.setHint(emailHint);
            this.companyLayout.getRoot().setVisibility(editModelVisibleVisibility);
            this.clMore.setVisibility(editModelGoneVisibility);
            this.etName.setEnabled(viewModelEditModelGet);
            this.etName.setHint(etNameHint);
            this.tvFinish.setVisibility(editModelVisibleVisibility);
            this.tvPhone.setVisibility(tvPhoneVisibility);
            this.tvSex.setEnabled(viewModelEditModelGet);
            this.tvSex.setHint(tvSexHint);
        }
        // Both phone views get the same text; edit mode decides which of them is visible.
        if ((dirtyFlags & 0x608L) != 0L) {
            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
            TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGet);
        }
        // Text watchers are installed only on a full refresh (0x400), not on a model change alone.
        // Each invalidateAll reattaches the same listener objects.
        if ((dirtyFlags & 0x400L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneListener);
            TextViewBindingAdapter.setTextWatcher(this.post, null, null, null, etPostListener);
            TextViewBindingAdapter.setTextWatcher(this.wechat, null, null, null, etWechatListener);
            TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, etEmailListener);
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameListener);
            TextViewBindingAdapter.setTextWatcher(this.tvPhone, null, null, null, tvPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvRight, null, null, null, tvRightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSex, null, null, null, tvSexandroidTextAttrChanged);
        }
        // Child models and click handlers depend only on model references, so they are refreshed
        // only on a model change or a full refresh. mboundView0 gets the edit sub-model and
        // companyLayout gets the company sub-model.
        if ((dirtyFlags & 0x600L) != 0L) {
            this.mboundView0.setViewModel(viewModelEditViewModel);
            ViewBindingAdapterKt.onClickCommand(this.phoneLayout, viewModelOnPhoneClick, null);
            ViewBindingAdapterKt.onClickCommand(this.sexLayout, viewModelOnSexClick, null);
            ViewBindingAdapterKt.onClickCommand(this.vFinish, viewModelOnFinishClick, null);
            ViewBindingAdapterKt.onClickCommand(this.vEditModel, viewModelOnEditModelClick, null);
            this.companyLayout.setViewModel(companyViewModel);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            // mboundView1 shows the title taken from the edit sub-model.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            TextViewBindingAdapter.setText(this.post, viewModelPostGet);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            TextViewBindingAdapter.setText(this.wechat, viewModelWechatGet);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            TextViewBindingAdapter.setText(this.email, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0L) {
            // tvRight shows the company name from the company sub-model.
            TextViewBindingAdapter.setText(this.tvRight, companyViewModelNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            // tvSex shows the model's sex text. In edit mode it is enabled, and a click on
            // sexLayout runs onSexClick.
            TextViewBindingAdapter.setText(this.tvSex, viewModelSexTextGet);
        }
        // Children run last, after this binding has handed them their current models, so they bind
        // against those models.
        ViewDataBinding.executeBindingsOn(companyLayout);
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
