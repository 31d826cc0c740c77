/*
 * Binds one detail screen's views to a CustomDetailViewModel through Android data binding. The
 * constructor collects the layout's views into an array, passes most of them to the superclass,
 * keeps the rest in its own fields, and calls invalidateAll so the first pass writes every view.
 * Each observable read from the view model is registered under a local id from 0 to 12. A change
 * to one of them arrives in onFieldChange, which sets bit 1<<id in mDirtyFlags. executeBindings
 * later takes and clears those bits, re-reads only the affected values and pushes them into views.
 * Every read and write of mDirtyFlags in these methods sits inside synchronized(this).
 */
package com.torrovio.module_custom_table.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.common.binding.BindingAdapterKt;
import com.torrovio.common.viewmodel.tag.ItemTagViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.entity.CustomEntity;
import com.torrovio.module_custom_table.ui.detail.BottomContactViewModel;
import com.torrovio.module_custom_table.ui.detail.ContactViewModel;
import com.torrovio.module_custom_table.ui.detail.CustomDetailViewModel;
import com.torrovio.module_custom_table.ui.detail.BririzaViewModel;
import com.torrovio.module_custom_table.ui.detail.ItemBottomContactViewModel;
import com.torrovio.module_custom_table.ui.detail.ItemContactViewModel;
import com.torrovio.module_custom_table.ui.detail.ItemBririzaViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps in its own mboundView fields exactly the views that are not passed to the superclass
 * constructor: slots 0, 6, 10, 12 to 16, 21, 22 and 24 of the bindings array.
 */
public class ActivityCustomDetailCustomTableBindingImpl extends ActivityCustomDetailCustomTableBinding {

    /**
     * Null means the layout has no included layouts, so mapBindings resolves only views of this
     * layout itself.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps Android view ids to bindings-array slots 25 to 34, for views that are located by id
     * rather than by binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.record is put into slot 33, and bindings[33] becomes the fourteenth
        // view argument of the superclass constructor.
        sViewsWithIds.put(R.id.tvDetails, 25);
        sViewsWithIds.put(R.id.ivDetails, 26);
        sViewsWithIds.put(R.id.clRContact, 27);
        sViewsWithIds.put(R.id.contact, 28);
        sViewsWithIds.put(R.id.tvName, 29);
        sViewsWithIds.put(R.id.tvPost, 30);
        sViewsWithIds.put(R.id.tvContact, 31);
        sViewsWithIds.put(R.id.clRecord, 32);
        sViewsWithIds.put(R.id.record, 33);
        sViewsWithIds.put(R.id.llContent, 34);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final RecyclerView mboundView12;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final TextView mboundView14;
    @NonNull
    public final RecyclerView mboundView15;
    @NonNull
    public final TextView mboundView16;
    @NonNull
    public final ConstraintLayout mboundView21;
    @NonNull
    public final View mboundView22;
    @NonNull
    public final TextView mboundView24;
    @NonNull
    public final View mboundView6;

    /**
     * mapBindings walks the root's view tree and fills a 35-slot array, indexes 0 to 34, one past
     * the largest slot used. Each view lands at its binding-tag number, or at its sViewsWithIds
     * value when it is found by id.
     */
    public ActivityCustomDetailCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCustomDetailCustomTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable ids, matching cases 0 to 12 in onFieldChange
        // and the first argument of every updateRegistration call. The casts must follow the
        // superclass parameter order, or construction throws ClassCastException.
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[28]
            , (View) bindings[20]
            , (FlexboxLayout) bindings[4]
            , (ImageView) bindings[26]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[34]
            , (View) bindings[19]
            , (View) bindings[18]
            , (TextView) bindings[33]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[31]
            , (TextView) bindings[2]
            , (TextView) bindings[25]
            , (TextView) bindings[7]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[3]
            );
        // Only views located through binding tags (slots 0 to 24) get setTag(null) here. The
        // id-located slots 25 to 34 keep their tags.
        this.clBottom.setTag(null);
        this.clCompany.setTag(null);
        this.clTableHead.setTag(null);
        this.edit.setTag(null);
        this.flex.setTag(null);
        this.leadingCadre.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.more.setTag(null);
        this.phone.setTag(null);
        this.rvDetail.setTag(null);
        this.tvCustomName.setTag(null);
        this.tvLeadingCadre.setTag(null);
        this.tvReason.setTag(null);
        this.tvRecord.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Runs last because the pass it schedules touches every view field, and all of them are
        // assigned by this point.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than OR-ing it in, which also replaces the all-ones initial value
     * during construction. Every mask in executeBindings contains 0x4000, so the next pass
     * rewrites every view even when no view model has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, and again
     * after any change or setter until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves the state unchanged. A
     * non-null value of the wrong type throws ClassCastException at the cast, while null passes
     * through to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CustomDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomDetailViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass triggered by the flag sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 appears in every read and write mask in executeBindings. A new view model, or
            // null, therefore refreshes every view and re-registers every observable. With null,
            // all reads yield null or 0.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row are applied in one pass.
        super.requestRebind();
    }

    /**
     * Reached through the listeners that updateRegistration installs, with localFieldId equal to
     * the id given there. Returning true is what makes the base binding schedule a rebind. Unknown
     * ids fall through to false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomInfo((ObservableField<CustomEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomContacts((DiffObservableArrayList<ItemBottomContactViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelContacts((DiffObservableArrayList<ItemContactViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelBririzaViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBottomVisibility((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTagIcon((ObservableField<Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelLeadingCadre((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelBottomContactViewModelIsBottomVisibility((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBririzaViewModelItems((DiffObservableArrayList<ItemBririzaViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelItemTagViewModels((ObservableArrayList<ItemTagViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelEditVisibility((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelContactViewModelVisibility((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers ORs the single bit 1<<localFieldId. Here id 0 sets 0x1, which
     * refreshes tvCustomName, tvLeadingCadre and tvReason. ObservableField.set notifies with
     * BR._all. A notification carrying a specific property id is ignored and returns false.
     */
    public final boolean onChangeViewModelCustomInfo(ObservableField<CustomEntity> ViewModelCustomInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-register the bottom contact list and call setAdapter on
     * rvDetail again.
     */
    public final boolean onChangeViewModelBottomContacts(DiffObservableArrayList<ItemBottomContactViewModel> ViewModelBottomContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass call setAdapter on mboundView12 with the contact list again.
     */
    public final boolean onChangeViewModelContacts(DiffObservableArrayList<ItemContactViewModel> ViewModelContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes mboundView16's visibility, which is the opposite of the visibility held
     * by the view model.
     */
    public final boolean onChangeViewModelBririzaViewModelVisibility(ObservableField<Integer> ViewModelBririzaViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass copy the value straight into clBottom's visibility.
     */
    public final boolean onChangeViewModelBottomVisibility(ObservableField<Integer> ViewModelBottomVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sets the drawable on tvStatus again.
     */
    public final boolean onChangeViewModelTagIcon(ObservableField<Drawable> ViewModelTagIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass rewrite the leadingCadre text.
     */
    public final boolean onChangeViewModelLeadingCadre(ObservableField<String> ViewModelLeadingCadre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass copy the value into mboundView21's visibility.
     */
    public final boolean onChangeViewModelBottomContactViewModelIsBottomVisibility(ObservableField<Integer> ViewModelBottomContactViewModelIsBottomVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass call setAdapter on mboundView15 again.
     */
    public final boolean onChangeViewModelBririzaViewModelItems(DiffObservableArrayList<ItemBririzaViewModel> ViewModelBririzaViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass rewrite tvRecord's text.
     */
    public final boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass pass the tag list to tagItems on flex again.
     */
    public final boolean onChangeViewModelItemTagViewModels(ObservableArrayList<ItemTagViewModel> ViewModelItemTagViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass set the visibility of both mboundView10 and mboundView14.
     */
    public final boolean onChangeViewModelEditVisibility(ObservableField<Integer> ViewModelEditVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass refresh clTableHead, mboundView12 and the inverted
     * mboundView13.
     */
    public final boolean onChangeViewModelContactViewModelVisibility(ObservableField<Integer> ViewModelContactViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while this pass is
        // running sets fresh bits and is picked up by the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomDetailViewModel viewModel = mViewModel;
        // Locals start at null or 0. A value skipped in the read phase is also skipped in the
        // write phase, because each write block below uses the same mask as its read block.
        String viewModelCustomInfoCustNm = null;
        String viewModelCustomInfoGiveUpReason = null;
        String viewModelCustomInfoResponseNm = null;
        int viewModelCustomInfoIsGiveUpViewVISIBLEViewGONE = 0;
        int viewModelBottomVisibilityGetValue = 0;
        BindingCommand<Object> viewModelOnPhoneClick = null;
        BindingCommand<Object> viewModelOnMoreClick = null;
        BindingCommand<Object> viewModelOnNewContactClick = null;
        BindingCommand<Object> viewModelOnLeadingCadreClick = null;
        BindingCommand<Object> viewModelOnInfoClick = null;
        BindingCommand<Object> viewModelOnNewRecordClick = null;
        Drawable viewModelTagIconGetValue = null;
        int viewModelBririzaViewModelVisibilityGetValueViewGONEViewVISIBLE = 0;
        ItemBinding<ItemBririzaViewModel> viewModelBririzaViewModelItemBinding = null;
        DiffObservableArrayList<ItemBririzaViewModel> viewModelBririzaViewModelItems = null;
        ItemBinding<ItemBottomContactViewModel> viewModelBottomContactViewModelItemBinding = null;
        DiffObservableArrayList<ItemBottomContactViewModel> viewModelBottomContactViewModelItems = null;
        int viewModelBottomContactViewModelIsBottomVisibilityGetValue = 0;
        BindingCommand<Object> viewModelBottomContactViewModelOnContactMaskClick = null;
        ItemBinding<ItemContactViewModel> viewModelContactViewModelItemBinding = null;
        DiffObservableArrayList<ItemContactViewModel> viewModelContacts = null;
        int viewModelContactViewModelVisibilityGetValue = 0;
        int viewModelContactViewModelVisibilityGetValueViewGONEViewVISIBLE = 0;
        String viewModelLeadingCadreGetValue = null;
        String viewModelTimeGetValue = null;
        ObservableArrayList<ItemTagViewModel> viewModelItemTagViewModels = null;
        int viewModelEditVisibilityGetValue = 0;

        // 0x7fff covers flags 0 to 14. When none of them is set, every read is skipped, and so is
        // every write, because all write masks lie inside it.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // A single bit covers all four customInfo values, and only the ObservableField itself
            // is registered. A new set() on it refreshes the name, the responsible name, the
            // reason text and the reason visibility together.
            if ((dirtyFlags & 0x6001L) != 0) {
                CustomEntity viewModelCustomInfoGetValue = null;
                boolean viewModelCustomInfoIsGiveUp = false;

                // read viewModel.customInfo
                ObservableField<CustomEntity> viewModelCustomInfo = (viewModel != null) ? viewModel.getCustomInfo() : null;
                updateRegistration(0, viewModelCustomInfo);

                if (viewModelCustomInfo != null) {
                    // read viewModel.customInfo.get()
                    viewModelCustomInfoGetValue = viewModelCustomInfo.get();
                }

                // With no entity, all three texts stay null and isGiveUp stays false, so tvReason
                // ends up GONE.
                if (viewModelCustomInfoGetValue != null) {
                    // read viewModel.customInfo.get().giveUpReason()
                    viewModelCustomInfoGiveUpReason = viewModelCustomInfoGetValue.giveUpReason();
                    // read viewModel.customInfo.get().isGiveUp()
                    viewModelCustomInfoIsGiveUp = viewModelCustomInfoGetValue.isGiveUp();
                    // read viewModel.customInfo.get().responseNm
                    viewModelCustomInfoResponseNm = viewModelCustomInfoGetValue.getResponseNm();
                    // read viewModel.customInfo.get().custNm
                    viewModelCustomInfoCustNm = viewModelCustomInfoGetValue.getCustNm();
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModelCustomInfoIsGiveUp) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read viewModel.customInfo.get().isGiveUp() ? View.VISIBLE : View.GONE
                viewModelCustomInfoIsGiveUpViewVISIBLEViewGONE = viewModelCustomInfoIsGiveUp ? View.VISIBLE : View.GONE;
            }

            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing
            // bottomVisibility or an unset value therefore shows clBottom.
            if ((dirtyFlags & 0x6010L) != 0) {
                // read viewModel.bottomVisibility
                ObservableField<Integer> viewModelBottomVisibility = (viewModel != null) ? viewModel.getBottomVisibility() : null;
                updateRegistration(4, viewModelBottomVisibility);

                // read viewModel.bottomVisibility.get()
                viewModelBottomVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelBottomVisibility != null ? viewModelBottomVisibility.get() : null);
            }

            // The click commands are not observable and are read only under 0x6000. Replacing a
            // command on the same view model has no effect until setViewModel or invalidateAll
            // runs again.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                // read viewModel.onPhoneClick
                viewModelOnPhoneClick = viewModel.getOnPhoneClick();
                // read viewModel.onMoreClick
                viewModelOnMoreClick = viewModel.getOnMoreClick();
                // read viewModel.onNewContactClick
                viewModelOnNewContactClick = viewModel.getOnNewContactClick();
                // read viewModel.onLeadingCadreClick
                viewModelOnLeadingCadreClick = viewModel.getOnLeadingCadreClick();
                // read viewModel.onInfoClick
                viewModelOnInfoClick = viewModel.getOnInfoClick();
                // read viewModel.onNewRecordClick
                viewModelOnNewRecordClick = viewModel.getOnNewRecordClick();
            }

            // A null field or a null value sends a null drawable to tvStatus.
            if ((dirtyFlags & 0x6020L) != 0) {
                // read viewModel.tagIcon
                ObservableField<Drawable> viewModelTagIcon = (viewModel != null) ? viewModel.getTagIcon() : null;
                updateRegistration(5, viewModelTagIcon);

                if (viewModelTagIcon != null) {
                    // read viewModel.tagIcon.get()
                    viewModelTagIconGetValue = viewModelTagIcon.get();
                }
            }

            // 0x6108 joins flow-up visibility (0x8) and flow-up items (0x100), so bririzaViewModel
            // is fetched once for both. bririzaViewModel itself is not observed; swapping it needs
            // a new viewModel or invalidateAll.
            if ((dirtyFlags & 0x6108L) != 0) {
                // read viewModel.bririzaViewModel
                BririzaViewModel viewModelBririzaViewModel = (viewModel != null) ? viewModel.getBririzaViewModel() : null;

                // Example: a visibility of View.GONE (8) is not VISIBLE, so mboundView16 becomes
                // VISIBLE. A null value unboxes to 0, which equals VISIBLE, so mboundView16
                // becomes GONE.
                if ((dirtyFlags & 0x6008L) != 0) {
                    // read viewModel.bririzaViewModel.visibility
                    ObservableField<Integer> viewModelBririzaViewModelVisibility = (viewModelBririzaViewModel != null) ? viewModelBririzaViewModel.getVisibility() : null;
                    updateRegistration(3, viewModelBririzaViewModelVisibility);

                    // read viewModel.bririzaViewModel.visibility.get() == View.VISIBLE
                    boolean viewModelBririzaViewModelVisibilityVisible = ViewDataBinding.safeUnbox(viewModelBririzaViewModelVisibility != null ? viewModelBririzaViewModelVisibility.get() : null) == View.VISIBLE;
                    if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewModelBririzaViewModelVisibilityVisible) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // read (viewModel.bririzaViewModel.visibility.get() == View.VISIBLE) ? View.GONE : View.VISIBLE
                    viewModelBririzaViewModelVisibilityGetValueViewGONEViewVISIBLE = viewModelBririzaViewModelVisibilityVisible ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModelBririzaViewModel != null) {
                        // read viewModel.bririzaViewModel.itemBinding
                        viewModelBririzaViewModelItemBinding = viewModelBririzaViewModel.getItemBinding();
                        // read viewModel.bririzaViewModel.items
                        viewModelBririzaViewModelItems = viewModelBririzaViewModel.getItems();
                    }
                    // Registered even when items is null, so a removed bririzaViewModel also drops
                    // the old list listener.
                    updateRegistration(8, viewModelBririzaViewModelItems);
                }
            }

            // The bottom contact view model is fetched once when its list bit (0x2), its
            // visibility bit (0x80) or a full refresh asks for it. It is not observed itself.
            if ((dirtyFlags & 0x6082L) != 0) {
                // read viewModel.bottomContactViewModel
                BottomContactViewModel viewModelBottomContactViewModel = (viewModel != null) ? viewModel.getBottomContactViewModel() : null;

                if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModelBottomContactViewModel != null) {
                        // read viewModel.bottomContactViewModel.items
                        viewModelBottomContactViewModelItems = viewModelBottomContactViewModel.getItems();
                        // read viewModel.bottomContactViewModel.itemBinding
                        viewModelBottomContactViewModelItemBinding = viewModelBottomContactViewModel.getItemBinding();
                    }
                    // Registered even when items is null, so replacing or removing
                    // bottomContactViewModel drops the old list's listener.
                    updateRegistration(1, viewModelBottomContactViewModelItems);
                }
                // A null field unboxes to 0, which is View.VISIBLE, so mboundView21 is shown.
                if ((dirtyFlags & 0x6080L) != 0) {
                    // read viewModel.bottomContactViewModel.isBottomVisibility
                    ObservableField<Integer> viewModelBottomContactViewModelIsBottomVisibility = (viewModelBottomContactViewModel != null) ? viewModelBottomContactViewModel.isBottomVisibility() : null;
                    updateRegistration(7, viewModelBottomContactViewModelIsBottomVisibility);

                    // read viewModel.bottomContactViewModel.isBottomVisibility.get()
                    viewModelBottomContactViewModelIsBottomVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelBottomContactViewModelIsBottomVisibility != null ? viewModelBottomContactViewModelIsBottomVisibility.get() : null);
                }
                // The mask-click command is read only on a full refresh. It is shared by
                // mboundView22 and mboundView24.
                if ((dirtyFlags & 0x6000L) != 0 && viewModelBottomContactViewModel != null) {
                    // read viewModel.bottomContactViewModel.onContactMaskClick
                    viewModelBottomContactViewModelOnContactMaskClick = viewModelBottomContactViewModel.getOnContactMaskClick();
                }
            }

            // 0x7004 also includes the contact visibility bit 0x1000. Example: if only 0x1000 is
            // dirty, this block runs, but 0x6004 fails, so the list registration and the adapter
            // are left untouched.
            if ((dirtyFlags & 0x7004L) != 0) {
                // read viewModel.contactViewModel
                ContactViewModel viewModelContactViewModel = (viewModel != null) ? viewModel.getContactViewModel() : null;

                if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModelContactViewModel != null) {
                        // read viewModel.contactViewModel.items
                        viewModelContacts = viewModelContactViewModel.getItems();
                        // read viewModel.contactViewModel.itemBinding
                        viewModelContactViewModelItemBinding = viewModelContactViewModel.getItemBinding();
                    }
                    updateRegistration(2, viewModelContacts);
                }
                // The raw visibility goes to clTableHead and mboundView12, and the opposite goes
                // to mboundView13. VISIBLE hides mboundView13, while INVISIBLE (4) or GONE (8)
                // shows it.
                if ((dirtyFlags & 0x7000L) != 0) {
                    // read viewModel.contactViewModel.visibility
                    ObservableField<Integer> viewModelContactViewModelVisibility = (viewModelContactViewModel != null) ? viewModelContactViewModel.getVisibility() : null;
                    updateRegistration(12, viewModelContactViewModelVisibility);

                    // read viewModel.contactViewModel.visibility.get()
                    viewModelContactViewModelVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelContactViewModelVisibility != null ? viewModelContactViewModelVisibility.get() : null);
                    boolean viewModelContactViewModelVisibilityVisible = viewModelContactViewModelVisibilityGetValue == View.VISIBLE;
                    if ((dirtyFlags & 0x7000L) != 0) {
                        if (viewModelContactViewModelVisibilityVisible) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read (viewModel.contactViewModel.visibility.get() == View.VISIBLE) ? View.GONE : View.VISIBLE
                    viewModelContactViewModelVisibilityGetValueViewGONEViewVISIBLE = viewModelContactViewModelVisibilityVisible ? View.GONE : View.VISIBLE;
                }
            }

            // A null field or a null value clears the leadingCadre text.
            if ((dirtyFlags & 0x6040L) != 0) {
                // read viewModel.leadingCadre
                ObservableField<String> viewModelLeadingCadre = (viewModel != null) ? viewModel.getLeadingCadre() : null;
                updateRegistration(6, viewModelLeadingCadre);

                if (viewModelLeadingCadre != null) {
                    // read viewModel.leadingCadre.get()
                    viewModelLeadingCadreGetValue = viewModelLeadingCadre.get();
                }
            }

            // A null field or a null value clears tvRecord's text.
            if ((dirtyFlags & 0x6200L) != 0) {
                // read viewModel.time
                ObservableField<String> viewModelTime = (viewModel != null) ? viewModel.getTime() : null;
                updateRegistration(9, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGetValue = viewModelTime.get();
                }
            }

            // The list object itself is both registered and handed to tagItems, so an add or
            // remove on it triggers a new tagItems call.
            if ((dirtyFlags & 0x6400L) != 0) {
                // read viewModel.itemTagViewModels
                viewModelItemTagViewModels = (viewModel != null) ? viewModel.getItemTagViewModels() : null;
                updateRegistration(10, viewModelItemTagViewModels);
            }

            // As with the other visibilities, a null value unboxes to 0, so mboundView10 and
            // mboundView14 show by default.
            if ((dirtyFlags & 0x6800L) != 0) {
                // read viewModel.editVisibility
                ObservableField<Integer> viewModelEditVisibility = (viewModel != null) ? viewModel.getEditVisibility() : null;
                updateRegistration(11, viewModelEditVisibility);

                // read viewModel.editVisibility.get()
                viewModelEditVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelEditVisibility != null ? viewModelEditVisibility.get() : null);
            }
        }

        // The write phase starts here. Each block is guarded by the same mask as the read that
        // produced its value.
        if ((dirtyFlags & 0x6010L) != 0) {
            this.clBottom.setVisibility(viewModelBottomVisibilityGetValue);
        }
        // edit and mboundView14 share onNewRecordClick, and mboundView22 and mboundView24 share
        // the bottom contact mask command. All of these are rebound only on a full refresh.
        if ((dirtyFlags & 0x6000L) != 0) {
            ViewBindingAdapterKt.onClickCommand(this.clCompany, viewModelOnInfoClick, null);
            ViewBindingAdapterKt.onClickCommand(this.edit, viewModelOnNewRecordClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView10, viewModelOnNewContactClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView14, viewModelOnNewRecordClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView22, viewModelBottomContactViewModelOnContactMaskClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView24, viewModelBottomContactViewModelOnContactMaskClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView6, viewModelOnLeadingCadreClick, null);
            ViewBindingAdapterKt.onClickCommand(this.more, viewModelOnMoreClick, null);
            ViewBindingAdapterKt.onClickCommand(this.phone, viewModelOnPhoneClick, null);
        }
        // One visibility value drives three views, with mboundView13 always getting the opposite
        // of the other two.
        if ((dirtyFlags & 0x7000L) != 0) {
            this.clTableHead.setVisibility(viewModelContactViewModelVisibilityGetValue);
            this.mboundView12.setVisibility(viewModelContactViewModelVisibilityGetValue);
            this.mboundView13.setVisibility(viewModelContactViewModelVisibilityGetValueViewGONEViewVISIBLE);
        }
        // Rebuilds flex's tag content from the current tag list, which is null when no view model
        // is set.
        if ((dirtyFlags & 0x6400L) != 0) {
            BindingAdapterKt.tagItems(this.flex, viewModelItemTagViewModels);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.leadingCadre, viewModelLeadingCadreGetValue);
        }
        // Both views show or hide together from editVisibility.
        if ((dirtyFlags & 0x6800L) != 0) {
            this.mboundView10.setVisibility(viewModelEditVisibilityGetValue);
            this.mboundView14.setVisibility(viewModelEditVisibilityGetValue);
        }
        // The contact list is bound with its item binding. Both are null when contactViewModel is
        // missing.
        if ((dirtyFlags & 0x6004L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(this.mboundView12, viewModelContactViewModelItemBinding, viewModelContacts, null, null, null, null, null, null, 0, null, null);
        }
        // mboundView15 shows the bririza items. Its visibility is not touched here but comes from
        // other views' logic.
        if ((dirtyFlags & 0x6100L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(this.mboundView15, viewModelBririzaViewModelItemBinding, viewModelBririzaViewModelItems, null, null, null, null, null, null, 0, false, null);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.mboundView16.setVisibility(viewModelBririzaViewModelVisibilityGetValueViewGONEViewVISIBLE);
        }
        // Written only when the bottom contact visibility bit or a full refresh is set.
        if ((dirtyFlags & 0x6080L) != 0) {
            this.mboundView21.setVisibility(viewModelBottomContactViewModelIsBottomVisibilityGetValue);
        }
        // rvDetail receives the bottom contact list and item binding. Both are null when
        // bottomContactViewModel is missing.
        if ((dirtyFlags & 0x6002L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(this.rvDetail, viewModelBottomContactViewModelItemBinding, viewModelBottomContactViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // All four customInfo outputs are written together, so a reason text set while isGiveUp is
        // false stays hidden.
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.tvCustomName, viewModelCustomInfoCustNm);
            TextViewBindingAdapter.setText(this.tvLeadingCadre, viewModelCustomInfoResponseNm);
            TextViewBindingAdapter.setText(this.tvReason, viewModelCustomInfoGiveUpReason);
            this.tvReason.setVisibility(viewModelCustomInfoIsGiveUpViewVISIBLEViewGONE);
        }
        // tvRecord shows the time string, or nothing when it is null.
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.tvRecord, viewModelTimeGetValue);
        }
        // The drawable goes to tvStatus through the framework's setSrcObject adapter, null
        // included.
        if ((dirtyFlags & 0x6020L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.tvStatus, viewModelTagIconGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customInfo
        flag 1 (0x2L): viewModel.bottomContactViewModel.items
        flag 2 (0x4L): viewModel.contactViewModel.items
        flag 3 (0x8L): viewModel.bririzaViewModel.visibility
        flag 4 (0x10L): viewModel.bottomVisibility
        flag 5 (0x20L): viewModel.tagIcon
        flag 6 (0x40L): viewModel.leadingCadre
        flag 7 (0x80L): viewModel.bottomContactViewModel.isBottomVisibility
        flag 8 (0x100L): viewModel.bririzaViewModel.items
        flag 9 (0x200L): viewModel.time
        flag 10 (0x400L): viewModel.itemTagViewModels
        flag 11 (0x800L): viewModel.editVisibility
        flag 12 (0x1000L): viewModel.contactViewModel.visibility
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.customInfo.get().isGiveUp() is false
        flag 16 (0x10000L): viewModel.customInfo.get().isGiveUp() is true
        flag 17 (0x20000L): viewModel.bririzaViewModel.visibility is not View.VISIBLE
        flag 18 (0x40000L): viewModel.bririzaViewModel.visibility is View.VISIBLE
        flag 19 (0x80000L): viewModel.contactViewModel.visibility is not View.VISIBLE
        flag 20 (0x100000L): viewModel.contactViewModel.visibility is View.VISIBLE
    flag mapping end*/
}
