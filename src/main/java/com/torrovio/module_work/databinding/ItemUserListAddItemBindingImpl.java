/*
 * Binds an ItemUserListViewModel to a list item with nine views, using one bit per input in
 * mDirtyFlags. setViewModel and the three observable-field callbacks each OR a bit into the flags
 * and ask for a rebind. executeBindings then takes and clears the bits, re-reads only the
 * view-model values whose bits are set, re-registers the observed fields, and pushes texts, click
 * commands and the hope-coin text watcher into the views. The flag mapping after the class names
 * each bit; bit 0x10 comes only from invalidateAll, which the constructor calls. All reads and
 * writes of mDirtyFlags happen under the instance lock.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.add.ItemUserListViewModel;

import app.binding.listeners.ItemUserListHopeCoinListener;

public class ItemUserListAddItemBindingImpl extends ItemUserListAddItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only clRight is looked up by resource id, and mapBindings stores it in slot 8 of the
        // bindings array that the private constructor casts and passes up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRight, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    // listeners
    public InverseBindingListener tvHopeCoinListener = new ItemUserListHopeCoinListener(this);
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The array size of 9 covers slots 0 to 7, the views whose tags are cleared in the
     * constructor, plus slot 8 from sViewsWithIds.
     */
    public ItemUserListAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUserListAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields this binding watches; they use slots 0 to
        // 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only needed by mapBindings to find the views, so they are cleared once the
        // views are resolved.
        this.clLeft.setTag(null);
        this.hopeCoin.setTag(null);
        this.ivDel.setTag(null);
        this.main.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvHopeCoin.setTag(null);
        this.tvMain.setTag(null);
        this.tvUnit.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings writes all
        // views; with no view model yet, every bound text is set to null.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, because 0x10 sits inside every mask in
     * executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18 and 0x10), so this one bit forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Pending work exists from any change until the next executeBindings clears the bits.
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
     * Only BR.viewModel is accepted. Any other id stores nothing and returns false, and a value of
     * the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemUserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every value mask except the watcher's, so a new view model re-reads all values
     * and moves the field registrations to its observables. Passing null clears every bound text
     * on the next pass.
     */
    public void setViewModel(@Nullable ItemUserListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The runtime calls this when an observable registered through updateRegistration changes.
     * localFieldId is the slot it was registered under: 0 is leftContent, 1 is left and 2 is
     * hopeCoin. Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLeft((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeHopeCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id a whole-value change such as ObservableField.set
     * reports. Any other property id is ignored and returns false, so no rebind is scheduled.
     */
    public final boolean onChangeLeftContent(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLeftContent, setting bit 0x2, which feeds the main view's text.
     */
    public final boolean onChangeLeft(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4, which only the 0x1c mask reacts to.
     */
    public final boolean onChangeHopeCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelHopeCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives while views are
     * being written sets a fresh bit and causes another pass instead of being lost. Example: a
     * lone hopeCoin change gives 0x4, which matches 0x1c but not 0x19, 0x1a, 0x18 or 0x10, so only
     * tvHopeCoin is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelLeftContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLeftContent = null;
        java.lang.String ViewModelAddItemEntityPlaceholder = null;
        com.torrovio.module_work.ui.add.ItemUserListViewModel ViewModel = mViewModel;
        java.lang.String ViewModelHopeCoinGet = null;
        java.lang.CharSequence ViewModelLeftGet = null;
        com.torrovio.module_work.entity.AddItemEntity ViewModelAddItemEntity = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> ViewModelSelectMemberClick = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelLeft = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> ViewModelDelMemberClick = null;
        java.lang.String ViewModelUnit = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelHopeCoin = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.leftContent
                        ViewModelLeftContent = ViewModel.getLeftContent();
                    }
                    // Registering on every pass moves the listener to the current field and drops
                    // the one from a replaced view model; a null field simply leaves the slot
                    // unregistered.
                    updateRegistration(0, ViewModelLeftContent);


                    if (ViewModelLeftContent != null) {
                        // read ViewModel.leftContent.get()
                        ViewModelLeftContentGet = ViewModelLeftContent.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.left
                        ViewModelLeft = ViewModel.getLeft();
                    }
                    updateRegistration(1, ViewModelLeft);


                    if (ViewModelLeft != null) {
                        // read ViewModel.left.get()
                        ViewModelLeftGet = ViewModelLeft.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hopeCoin
                        ViewModelHopeCoin = ViewModel.getHopeCoin();
                    }
                    updateRegistration(2, ViewModelHopeCoin);


                    if (ViewModelHopeCoin != null) {
                        // read ViewModel.hopeCoin.get()
                        ViewModelHopeCoinGet = ViewModelHopeCoin.get();
                    }
            }
            // The entity, unit and both click commands are read through plain getters, not
            // observables, so they refresh only when the view model is replaced (0x8) or
            // everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.addItemEntity
                        ViewModelAddItemEntity = ViewModel.getAddItemEntity();
                        // read ViewModel.unit
                        ViewModelUnit = ViewModel.getUnit();
                        // read ViewModel.delMemberClick
                        ViewModelDelMemberClick = ViewModel.getDelMemberClick();
                        // read ViewModel.selectMemberClick
                        ViewModelSelectMemberClick = ViewModel.getSelectMemberClick();
                    }


                    // With no entity the placeholder stays null, and the hopeCoin view is cleared.
                    if (ViewModelAddItemEntity != null) {
                        // read ViewModel.addItemEntity.placeholder
                        ViewModelAddItemEntityPlaceholder = ViewModelAddItemEntity.getPlaceholder();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both click commands are rebound under the same mask as the texts; with a null view
            // model they are passed as null.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clLeft, ViewModelSelectMemberClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hopeCoin, ViewModelAddItemEntityPlaceholder);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivDel, ViewModelDelMemberClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, ViewModelUnit);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.main, ViewModelLeftGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText does nothing when the text already matches, so
            // writing back the value just typed does not reset the cursor or feed the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHopeCoin, ViewModelHopeCoinGet);
        }
        // The watcher is installed only on a full invalidate. setTextWatcher replaces any watcher
        // it installed earlier, so repeat calls do not stack, and it reports each text change in
        // tvHopeCoin through tvHopeCoinListener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHopeCoin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHopeCoinListener);
        }
        // Mask 0x19 combines the leftContent bit with the view-model and full-invalidate bits,
        // matching the read block above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMain, ViewModelLeftContentGet);
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.leftContent
    flag 1 (0x2L): viewModel.left
    flag 2 (0x4L): viewModel.hopeCoin
    flag 3 (0x8L): viewModel
    flag 4 (0x10L): null
flag mapping end*/
