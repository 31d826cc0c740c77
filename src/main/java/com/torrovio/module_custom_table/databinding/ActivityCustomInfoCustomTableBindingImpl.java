/*
 * Binds a CustomInfoViewModel to the custom-info screen. The constructor maps 23 view slots, one
 * of them an included edit-bar layout, into fields, and executeBindings pushes model values into
 * those views. Nine observable fields on the model and its editViewModel each own one bit of
 * mDirtyFlags; setting the whole model or calling invalidateAll sets higher bits. onFieldChange
 * and setViewModel only set bits and request a rebind, while executeBindings takes and clears the
 * bits under the object lock and refreshes only the views whose masks match. An editModel flag
 * switches between read-only text views and EditTexts, and three InverseBindingListener watchers
 * are attached to the EditTexts on a full rebind.
 */
package com.torrovio.module_custom_table.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import app.binding.inverse.CustomInfoCompanyPhoneListener;
import app.binding.inverse.CustomInfoDetailAddressListener;
import app.binding.inverse.CustomInfoTextListener;
import app.strings.StringHelper;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel;
import com.torrovio.module_custom_table.viewmodel.EditViewModel;

public class ActivityCustomInfoCustomTableBindingImpl extends ActivityCustomInfoCustomTableBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 18 holds the include named layout_edit_custom_table, and slots 19–22 are filled by
        // id lookup below; the constructor reads every slot from 0 to 22, so the size must stay
        // 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Passes sIncludes, the include's name, slot 18 and its layout resource; the returned
        // id-to-slot map is then extended with four more ids.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 0
            , new String[] {"layout_edit_custom_table"}
            , new int[] {18}
            , new int[] {R.layout.layout_edit_custom_table});
        // These ids map to slots 19–22, which the constructor casts to clHead, back, vBack and
        // address.
        sViewsWithIds.put(R.id.clHead, 19);
        sViewsWithIds.put(R.id.back, 20);
        sViewsWithIds.put(R.id.vBack, 21);
        sViewsWithIds.put(R.id.address, 22);
    }
    /**
     * Each watcher receives this binding when the field is initialized. They are attached to
     * etPhone, etDetailAddress and etNet only in the invalidateAll block of executeBindings.
     */
    public InverseBindingListener phoneWatcher = new CustomInfoCompanyPhoneListener(this);
    public InverseBindingListener detailAddressWatcher = new CustomInfoDetailAddressListener(this);
    public InverseBindingListener netWatcher = new CustomInfoTextListener(this);
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included edit bar from slot 18. It receives viewModel.editViewModel, and it
     * is invalidated, checked for pending work and executed together with this binding.
     */
    @Nullable
    public final com.torrovio.module_custom_table.databinding.LayoutEditCustomTableBinding mboundView18;
    /**
     * Shows editViewModel.title.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * Visible only in edit mode; its text comes from companyPhone, the same value shown in
     * tvCompanyPhone.
     */
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ConstraintLayout clCompanyAddress;
    @NonNull
    public final TextView tvDetailAddress;
    @NonNull
    public final EditText etDetailAddress;
    @NonNull
    public final TextView tvNet;
    @NonNull
    public final EditText etNet;
    /**
     * Visible only in edit mode, and clicking it runs editViewModel's finish command.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Visible only outside edit mode, and clicking it runs editViewModel's edit command.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Shows viewModel.name.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final LinearLayout llExtendField;
    @NonNull
    public final LinearLayout llIndustry;
    @NonNull
    public final TextView tvIndustry;
    @NonNull
    public final TextView tvCompanyPhone;

    /**
     * Static accessors that return the three watched EditTexts of a given binding instance.
     */
    public static android.widget.EditText getEtPhone(ActivityCustomInfoCustomTableBindingImpl impl) {
        return impl.etPhone;
    }
    public static android.widget.EditText getEtDetailAddress(ActivityCustomInfoCustomTableBindingImpl impl) {
        return impl.etDetailAddress;
    }
    public static android.widget.EditText getEtNet(ActivityCustomInfoCustomTableBindingImpl impl) {
        return impl.etNet;
    }

    /**
     * mapBindings walks root and fills a 23-slot array using sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its field.
     */
    public ActivityCustomInfoCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCustomInfoCustomTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots and matches localFieldId 0–8 in onFieldChange. Slots
        // 22, 20, 19, 13, 5, 12 and 21 become address, back, clHead, ivAddress, llInfo, tvAddress
        // and vBack.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[21]
            );
        this.ivAddress.setTag(null);
        this.llInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (com.torrovio.module_custom_table.databinding.LayoutEditCustomTableBinding) bindings[18];
        // Registers the included edit-bar binding as a child of this binding.
        setContainedBinding(this.mboundView18);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.etPhone = (EditText) bindings[10];
        this.etPhone.setTag(null);
        this.clCompanyAddress = (ConstraintLayout) bindings[11];
        this.clCompanyAddress.setTag(null);
        this.tvDetailAddress = (TextView) bindings[14];
        this.tvDetailAddress.setTag(null);
        this.etDetailAddress = (EditText) bindings[15];
        this.etDetailAddress.setTag(null);
        this.tvNet = (TextView) bindings[16];
        this.tvNet.setTag(null);
        this.etNet = (EditText) bindings[17];
        this.etNet.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.llExtendField = (LinearLayout) bindings[6];
        this.llExtendField.setTag(null);
        this.llIndustry = (LinearLayout) bindings[7];
        this.llIndustry.setTag(null);
        this.tvIndustry = (TextView) bindings[8];
        this.tvIndustry.setTag(null);
        this.tvCompanyPhone = (TextView) bindings[9];
        this.tvCompanyPhone.setTag(null);
        this.tvAddress.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would keep their layout defaults
        // until some observed field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only flag 10. Every mask tested in executeBindings contains 0x400, so
                // the next pass re-reads every model field, re-registers all nine observers and
                // installs the text watchers.
                mDirtyFlags = 1024L;
        }
        // The included binding is invalidated as well, so its views also refresh on the next pass.
        mboundView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too.
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.info.CustomInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.info.CustomInfoViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind this triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 alone matches every 0x6xx and 0x7xx mask, so all model-derived views refresh.
            // The watcher block tests only 0x400, so the text watchers are not reinstalled.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its fields with the same lifecycle.
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot 7 is name
        // and slot 8 is editModel, which is why their bits are 0x80 and 0x100. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIndustry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCompanyPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTextRightDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditModel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when the whole ObservableField reports a change (BR._all); it then sets its bit
     * and returns true so a rebind is requested. Any other fieldId is ignored.
     */
    public final boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNet(androidx.databinding.ObservableField<java.lang.String> ViewModelNet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIndustry(androidx.databinding.ObservableField<java.lang.String> ViewModelIndustry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCompanyPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCompanyAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDetailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The drawable's bit 0x40 feeds only the mask that sets the end drawable of tvIndustry.
     */
    public final boolean onChangeTextRightDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTextRightDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x701, which re-reads editViewModel, and mask 0x700, which drives every
     * visibility switch.
     */
    public final boolean onChangeEditModel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock together; a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false. When viewModel or any intermediate value is null,
        // texts are set to null and editModel counts as false.
        java.lang.String viewModelTitleGet = null;
        int viewModelEditModelInt8Visible = 0;
        com.torrovio.module_custom_table.viewmodel.EditViewModel viewModelEditViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditModel = null;
        java.lang.Boolean viewModelEditModelGet = null;
        int viewModelEditModelInt8Gone = 0;
        java.lang.String viewModelNetGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> onEditModelClickViewModelEditModelEditViewModelOnEditModelClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> onFinishClickViewModelEditModelEditViewModelOnFinishClick = null;
        com.torrovio.module_custom_table.ui.info.CustomInfoViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelTextRightDrawableGet = null;
        java.lang.String viewModelIndustryGet = null;
        java.lang.String viewModelCompanyAddressGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> onCompanyAddressClick = null;
        java.lang.String viewModelCompanyPhoneGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> onIndustryClickViewModelOnIndustryClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndustry = null;
        java.lang.String viewModelDetailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyPhone = null;
        androidx.databinding.ObservableField<Drawable> viewModelTextRightDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelCondition = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelExtendField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        boolean viewModelEditModelBoolean = false;
        boolean notViewModelEditModel = false;
        int notViewModelEditModelInt8Gone = 0;

        // 0x7ff covers flags 0–10. When none is set no model value is read, and the later view
        // blocks skip as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // editViewModel is read when title (0x1), editModel (0x100), viewModel (0x200) or
            // invalidateAll (0x400) is dirty, because both title and editModel hang off it.
            if ((dirtyFlags & 0x701L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editViewModel
                        viewModelEditViewModel = viewModel.getEditViewModel();
                    }


                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModelEditViewModel != null) {
                            // read viewModel.editViewModel.title
                            viewModelTitle = viewModelEditViewModel.getTitle();
                        }
                        // Points observable slot 0 at the current title field; when the field is
                        // null the slot is left without an observer.
                        updateRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.editViewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // The edit and finish commands are re-read only on a model change or invalidateAll
                // (0x600), not when title or editModel change.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModelEditViewModel != null) {
                            // read viewModel.editViewModel.onEditModelClick
                            onEditModelClickViewModelEditModelEditViewModelOnEditModelClick = viewModelEditViewModel.getOnEditModelClick();
                            // read viewModel.editViewModel.onFinishClick
                            onFinishClickViewModelEditModelEditViewModelOnFinishClick = viewModelEditViewModel.getOnFinishClick();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModelEditViewModel != null) {
                            // read viewModel.editViewModel.editModel
                            viewModelEditModel = viewModelEditViewModel.isEditModel();
                        }
                        updateRegistration(8, viewModelEditModel);


                        if (viewModelEditModel != null) {
                            // read viewModel.editViewModel.editModel.get()
                            viewModelEditModelGet = viewModelEditModel.get();
                        }


                        // Unboxing maps a null Boolean to false, so a missing editModel means view
                        // mode.
                        viewModelEditModelBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditModelGet);
                    if((dirtyFlags & 0x700L) != 0) {
                        if(viewModelEditModelBoolean) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read viewModel.editViewModel.editModel.get() ? View.VISIBLE : View.GONE
                        viewModelEditModelInt8Visible = ((viewModelEditModelBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !viewModel.editViewModel.editModel.get()
                        notViewModelEditModel = !viewModelEditModelBoolean;
                        // read viewModel.editViewModel.editModel.get() ? View.GONE : View.VISIBLE
                        viewModelEditModelInt8Gone = ((viewModelEditModelBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if((dirtyFlags & 0x700L) != 0) {
                        if(notViewModelEditModel) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read !viewModel.editViewModel.editModel.get() ? View.GONE : View.VISIBLE
                        notViewModelEditModelInt8Gone = ((notViewModelEditModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // net is re-read when its own bit 0x2 or a model or full invalidation bit is set.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.net
                        viewModelNet = viewModel.getNet();
                    }
                    updateRegistration(1, viewModelNet);


                    if (viewModelNet != null) {
                        // read viewModel.net.get()
                        viewModelNetGet = viewModelNet.get();
                    }
            }
            // condition, the two click commands and extendField are not observable fields, so they
            // refresh only when the whole model changes or on invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.condition
                        viewModelCondition = viewModel.getCondition();
                        // read viewModel.onIndustryClick
                        onIndustryClickViewModelOnIndustryClick = viewModel.getOnIndustryClick();
                        // read viewModel.onCompanyAddressClick
                        onCompanyAddressClick = viewModel.getOnCompanyAddressClick();
                        // read viewModel.extendField
                        viewModelExtendField = viewModel.getExtendField();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.industry
                        viewModelIndustry = viewModel.getIndustry();
                    }
                    updateRegistration(2, viewModelIndustry);


                    if (viewModelIndustry != null) {
                        // read viewModel.industry.get()
                        viewModelIndustryGet = viewModelIndustry.get();
                    }
            }
            // Worked case: a companyPhone change sets 0x8. 0x8 & 0x608 is nonzero but 0x8 & 0x602
            // is 0, so only this read and the 0x608 setText block run.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyPhone
                        viewModelCompanyPhone = viewModel.getCompanyPhone();
                    }
                    updateRegistration(3, viewModelCompanyPhone);


                    if (viewModelCompanyPhone != null) {
                        // read viewModel.companyPhone.get()
                        viewModelCompanyPhoneGet = viewModelCompanyPhone.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyAddress
                        viewModelCompanyAddress = viewModel.getCompanyAddress();
                    }
                    updateRegistration(4, viewModelCompanyAddress);


                    if (viewModelCompanyAddress != null) {
                        // read viewModel.companyAddress.get()
                        viewModelCompanyAddressGet = viewModelCompanyAddress.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailAddress
                        viewModelDetailAddress = viewModel.getDetailAddress();
                    }
                    updateRegistration(5, viewModelDetailAddress);


                    if (viewModelDetailAddress != null) {
                        // read viewModel.detailAddress.get()
                        viewModelDetailAddressGet = viewModelDetailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textRightDrawable
                        viewModelTextRightDrawable = viewModel.getTextRightDrawable();
                    }
                    updateRegistration(6, viewModelTextRightDrawable);


                    if (viewModelTextRightDrawable != null) {
                        // read viewModel.textRightDrawable.get()
                        viewModelTextRightDrawableGet = viewModelTextRightDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Example trace: with editModel true, ivAddress, etPhone, etDetailAddress, etNet and
            // mboundView2 become VISIBLE while tvDetailAddress, tvNet, mboundView3 and
            // tvCompanyPhone become GONE; false reverses every view.
            this.ivAddress.setVisibility(viewModelEditModelInt8Visible);
            this.etPhone.setVisibility(notViewModelEditModelInt8Gone);
            this.tvDetailAddress.setVisibility(viewModelEditModelInt8Gone);
            this.etDetailAddress.setVisibility(notViewModelEditModelInt8Gone);
            this.tvNet.setVisibility(viewModelEditModelInt8Gone);
            this.etNet.setVisibility(notViewModelEditModelInt8Gone);
            this.mboundView2.setVisibility(notViewModelEditModelInt8Gone);
            this.mboundView3.setVisibility(viewModelEditModelInt8Gone);
            this.tvCompanyPhone.setVisibility(viewModelEditModelInt8Gone);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The condition and extendField commands receive llInfo and llExtendField directly.
            // Each call is skipped when the model returns a null command.
            if (viewModelCondition != null) {
                viewModelCondition.execute(this.llInfo);
            }
            // Hands editViewModel to the included layout; when viewModel is null this passes null.
            this.mboundView18.setViewModel(viewModelEditViewModel);
            // Attaches click commands to the company-address row, the finish and edit buttons, and
            // the industry row, each with a null third argument.
            ViewBindingAdapterKt.onClickCommand(this.clCompanyAddress, onCompanyAddressClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView2, onFinishClickViewModelEditModelEditViewModelOnFinishClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView3, onEditModelClickViewModelEditModelEditViewModelOnEditModelClick, null);
            if (viewModelExtendField != null) {
                viewModelExtendField.execute(this.llExtendField);
            }
            ViewBindingAdapterKt.onClickCommand(this.llIndustry, onIndustryClickViewModelOnIndustryClick, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The same phone string goes into both etPhone and tvCompanyPhone, so switching modes
            // shows one consistent value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelCompanyPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyPhone, viewModelCompanyPhoneGet);
        }
        // Runs only when bit 0x400 is set, which invalidateAll does and the constructor triggers,
        // so each EditText gets its watcher once per full invalidation and not on every model
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailAddressWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, netWatcher);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Fills both the read-only and the editable detail-address views, which the editModel
            // switch shows alternately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddress, viewModelDetailAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, viewModelDetailAddressGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Same pairing for net: tvNet in view mode, etNet in edit mode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNet, viewModelNetGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNet, viewModelNetGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Tied to its own bit 0x40, independent of the industry text set in the 0x604 block
            // below.
            TextViewBindingAdapter.setDrawableEnd(this.tvIndustry, viewModelTextRightDrawableGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, viewModelIndustryGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // tvAddress, from slot 12, shows companyAddress; clicks on that row go through
            // clCompanyAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelCompanyAddressGet);
        }
        // Runs the included layout's pending bindings last, after it has received editViewModel
        // above.
        executeBindingsOn(mboundView18);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editViewModel.title
        flag 1 (0x2L): viewModel.net
        flag 2 (0x4L): viewModel.industry
        flag 3 (0x8L): viewModel.companyPhone
        flag 4 (0x10L): viewModel.companyAddress
        flag 5 (0x20L): viewModel.detailAddress
        flag 6 (0x40L): viewModel.textRightDrawable
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel.editViewModel.editModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): set by invalidateAll
    flag mapping end*/


}
