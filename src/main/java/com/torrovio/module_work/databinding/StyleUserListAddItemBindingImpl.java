/*
 * Keeps the style_user_list_add_item views in step with a StyleUserListViewModel through a bit set
 * of dirty flags. Setting the view model, calling invalidateAll, or a change in one of three
 * observed ObservableFields sets a bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and re-reads only the values whose bits are set. It re-registers
 * listeners on the current fields and writes text, click commands, a content command and the
 * tvHopeCoin text watcher into the views.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.listeners.UserListHopeCoinListener;

import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.entity.AddItemEntity;

public class StyleUserListAddItemBindingImpl extends StyleUserListAddItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // clRight carries no binding expression, so mapBindings finds it by its id and stores it
        // at slot 9 of the 10-slot array, while the other views are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRight, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRootContainer;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llAddUserList;

    // writes edits of tvHopeCoin back to the view model
    public InverseBindingListener tvHopeCoinWatcher = new UserListHopeCoinListener(this);

    // dirty flag
    public  long mDirtyFlags = -1L;

    public StyleUserListAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StyleUserListAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register, local ids 0 to 2 in
        // onFieldChange. Slots map as clLeft 1, main 2, tvMain 3, hopeCoin 4, tvHopeCoin 5, tvUnit
        // 6, clRight 9.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to find the view; clRight is not
        // cleared here because it was found by id.
        this.clLeft.setTag(null);
        this.hopeCoin.setTag(null);
        this.main.setTag(null);
        this.llRootContainer = (android.widget.LinearLayout) bindings[0];
        this.llRootContainer.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[7];
        this.llContent.setTag(null);
        this.llAddUserList = (android.widget.LinearLayout) bindings[8];
        this.llAddUserList.setTag(null);
        this.tvHopeCoin.setTag(null);
        this.tvMain.setTag(null);
        this.tvUnit.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit, and 0x10 alone is enough because every
                // mask tested in executeBindings includes it, so the next pass rebinds every view
                // and attaches the tvHopeCoin watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including the -1 the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves the binding untouched and
        // returns false, so the caller can tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.add.StyleUserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.add.StyleUserListViewModel ViewModel) {
        // The field is written before the flag, so the pass that bit 0x8 triggers reads this
        // model; a null model is allowed and makes every read in executeBindings fall back to
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 leftContent, 1 left,
        // 2 hopeCoin. An unknown id returns false, so no rebind is requested.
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
    public final boolean onChangeLeftContent(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
        // field dirty with bit 0x1; a notification for any other property id returns false and is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLeft(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelLeft, int fieldId) {
        // Same rule as onChangeLeftContent, but bit 0x2 leads only to main being rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHopeCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelHopeCoin, int fieldId) {
        // Same rule again; bit 0x4 leads only to tvHopeCoin's text being rewritten.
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
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // written sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftContentGet = null;
        java.lang.String viewModelGetAddItemEntityPlaceholder = null;
        java.lang.CharSequence leftGet = null;
        BindingCommand<Object> viewModelSelectMemberClick = null;
        AddItemEntity viewModelAddItemEntity = null;
        BindingCommand<Object> viewModelAddUserListClick = null;
        com.torrovio.module_work.ui.add.StyleUserListViewModel viewModel = mViewModel;
        java.lang.String hopeCoinGet = null;
        java.lang.String viewModelUnit = null;
        BindingCommand<LinearLayout> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> hopeCoin = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> left = null;
        androidx.databinding.ObservableField<java.lang.String> leftContent = null;

        // Example: after setViewModel on a bound view dirtyFlags is 0x8, which passes 0x18, 0x19,
        // 0x1a and 0x1c, so every value is re-read. A leftContent notification alone gives 0x1,
        // which passes only 0x19 and rewrites only tvMain.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addItemEntity
                    viewModelAddItemEntity = viewModel.getAddItemEntity();
                    // read viewModel.addUserListClick
                    viewModelAddUserListClick = viewModel.getAddUserListClick();
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.selectMemberClick
                    viewModelSelectMemberClick = viewModel.getSelectMemberClick();
                }


                // placeholder stays null when the model or its addItemEntity is null, and that
                // null is then written as hopeCoin's text.
                if (viewModelAddItemEntity != null) {
                    // read viewModel.addItemEntity.placeholder
                    viewModelGetAddItemEntityPlaceholder = viewModelAddItemEntity.getPlaceholder();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftContent
                    leftContent = viewModel.getLeftContent();
                }
                // Registering under id 0 before reading lets later set calls on this field reach
                // onChangeLeftContent; a different or null field replaces the previous
                // registration.
                updateRegistration(0, leftContent);


                if (leftContent != null) {
                    // read viewModel.leftContent.get()
                    leftContentGet = leftContent.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.left
                    left = viewModel.getLeft();
                }
                updateRegistration(1, left);


                if (left != null) {
                    // read viewModel.left.get()
                    leftGet = left.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hopeCoin
                    hopeCoin = viewModel.getHopeCoin();
                }
                updateRegistration(2, hopeCoin);


                if (hopeCoin != null) {
                    // read viewModel.hopeCoin.get()
                    hopeCoinGet = hopeCoin.get();
                }
        }
        // Bit 0x18 covers values that change only with the model itself. viewModelContent receives
        // llContent on each such pass, so it runs again every time a model is set or all bindings
        // are invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clLeft, viewModelSelectMemberClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hopeCoin, viewModelGetAddItemEntityPlaceholder);
            if(viewModelContent!=null) {
                viewModelContent.execute(this.llContent);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.llAddUserList, viewModelAddUserListClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewModelUnit);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.main, leftGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHopeCoin, hopeCoinGet);
        }
        // 0x10 comes from invalidateAll, so the watcher is attached on the first pass and after
        // later invalidations, not on each model or field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHopeCoin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHopeCoinWatcher);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvMain shows leftContent while main shows left; both receive null when the model is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMain, leftContentGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): leftContent
        flag 1 (0x2L): left
        flag 2 (0x4L): hopeCoin
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
