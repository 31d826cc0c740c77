/*
 * Binds the add-item edit dialog to an AddItemEditViewModel. The calendar icon and the date text
 * both get the showCalendar command, the commit text gets ensureClick, the content command fills
 * the item container, and the date text shows selectDateTxt. Changes arrive as three dirty bits:
 * 0x1 from the selectDateTxt observable, 0x2 from setViewModel and 0x4 from invalidateAll.
 * executeBindings snapshots and clears them under a lock, rebinds commands only for 0x2 or 0x4,
 * and re-reads and rewrites the date text for any bit.
 */
package com.torrovio.module_work.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.new_item.edit.AddItemEditViewModel;

public class DialogAddItemEditBindingImpl extends DialogAddItemEditBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views are found by id into slots 5 to 11; slots 0 to 4 hold the root and the four
        // bound views, found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.dv, 8);
        sViewsWithIds.put(R.id.clDate, 9);
        sViewsWithIds.put(R.id.llItems, 10);
        sViewsWithIds.put(R.id.clBottom, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 3; it is exposed only here and is the container handed to the content command.
     */
    @NonNull
    public final android.widget.LinearLayout llContainer;

    /**
     * Maps the tree into an array of 12 slots, indices 0 to 11.
     */
    public DialogAddItemEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAddItemEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, reserved for selectDateTxt.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCalendar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llContainer = (android.widget.LinearLayout) bindings[3];
        this.llContainer.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 so the first pass binds everything; with no model yet, tvDate gets
        // null text and the clicks get null commands.
        invalidateAll();
    }

    /**
     * Every test in executeBindings includes 0x4, so this forces a full rebind.
     */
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

    /**
     * Only BR.viewModel is known; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AddItemEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read the three commands and re-register selectDateTxt from
     * the new model; null clears the bindings.
     */
    public void setViewModel(@Nullable AddItemEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectDateTxtChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which ObservableField.set sends, and sets bit 0x1, which refreshes
     * the date text alone.
     */
    public final boolean onSelectDateTxtChange(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectDateTxt, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so a change during the pass marks a bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectDateTxt = null;
        java.lang.String viewModelSelectDateTxtGet = null;
        BindingCommand<Object> viewModelEnsureClick = null;
        BindingCommand<Object> viewModelShowCalendar = null;
        BindingCommand<LinearLayout> viewModelContent = null;
        com.torrovio.module_work.ui.new_item.edit.AddItemEditViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // The commands are not observable, so they are read only on 0x2 or 0x4.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.showCalendar
                    viewModelShowCalendar = viewModel.getShowCalendar();
                    // read viewModel.ensureClick
                    viewModelEnsureClick = viewModel.getEnsureClick();
                }


                // Runs for any dirty bit, so selectDateTxt is fetched and re-registered in slot 0
                // on each pass; a null model or field drops the listener and leaves the text null.
                if (viewModel != null) {
                    // read viewModel.selectDateTxt
                    viewModelSelectDateTxt = viewModel.getSelectDateTxt();
                }
                updateRegistration(0, viewModelSelectDateTxt);


                if (viewModelSelectDateTxt != null) {
                    // read viewModel.selectDateTxt.get()
                    viewModelSelectDateTxtGet = viewModelSelectDateTxt.get();
                }
        }
        // Example: selectDateTxt.set(...) gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so the click
        // commands and content stay as bound and only the text below is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same showCalendar command is attached to both ivCalendar and tvDate.
            ViewBindingAdapterKt.onClickCommand(this.ivCalendar, viewModelShowCalendar, null);
            // the view model fills the item container itself
            if (viewModelContent != null) {
                viewModelContent.execute(this.llContainer);
            }
            ViewBindingAdapterKt.onClickCommand(this.tvCommit, viewModelEnsureClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvDate, viewModelShowCalendar, null);
        }
        // 0x7 covers all three bits, so tvDate's text is written on every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelSelectDateTxtGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDateTxt
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
