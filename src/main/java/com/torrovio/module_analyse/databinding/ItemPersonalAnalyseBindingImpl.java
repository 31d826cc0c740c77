/*
 * Binds item_personal_analyse to an ItemPersonalViewModel: the date text goes to an unnamed
 * TextView, the coins text to tvCount and the item click command to clItem. setViewModel,
 * invalidateAll and the two observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes those bits, re-reads only the values whose masks match and
 * writes only the affected views. The date and coins ObservableFields are watched through local
 * field slots 0 and 1 and re-registered on each matching pass, so a replaced field object is
 * followed.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;

public class ItemPersonalAnalyseBindingImpl extends ItemPersonalAnalyseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemPersonalAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is clItem, 1 is the date TextView and 2 is tvCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPersonalAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each observed ObservableField (date, then coins).
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.clItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // The field initializer sets all bits; this call narrows them to 0x8 and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask that executeBindings tests (0xd, 0xe, 0xc), so a full
                // invalidation rewrites all three views.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel id is accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in masks 0xd, 0xe and 0xc, so a new model refreshes the date, the
            // coins and the click command.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the binding itself that viewModel changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCoinsChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onDateChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Only whole-value notifications (BR._all, the id ObservableField.set reports) mark the
        // date dirty; other ids return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCoinsChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCoins, int fieldId) {
        // Same rule for coins, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and queues another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelCoinsGet = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnItemClickGet = null;
        com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoins = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a date change alone leaves 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe and 0x1
            // & 0xc are zero, so only the date is re-read and rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Moves the slot-0 listener onto the current date field; a null field only
                    // drops the old registration.
                    updateRegistration(0, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coins
                        viewModelCoins = viewModel.getCoins();
                    }
                    // Same re-registration for coins in slot 1.
                    updateRegistration(1, viewModelCoins);


                    if (viewModelCoins != null) {
                        // read viewModel.coins.get()
                        viewModelCoinsGet = viewModelCoins.get();
                    }
            }
        // The click command is not observable, so it is read only when the model changed or
        // everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOnItemClick()
                    viewModelOnItemClickGet = viewModel.getOnItemClick();
                }
        }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the command, which is null when the model is null, with null as the last
            // argument.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clItem, viewModelOnItemClickGet, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // If the model or its date field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelCoinsGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.coins
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
