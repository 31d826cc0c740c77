/*
 * Concrete binding for style_textarea_add_item that keeps a StyleTextAreaViewModel and its text
 * area in step in both directions. etContent's text is mirrored into viewModel.etContent by an
 * InverseBindingListener. etContent, wordCount and the placeholder flow back to the views through
 * executeBindings. setViewModel, invalidateAll and the two observable-field callbacks record
 * changes as bits in mDirtyFlags, and each rebind takes and clears the bits and rewrites only the
 * views whose masks they touch. tvContent is held for callers but is never written here.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.entity.AddItemEntity;
import com.torrovio.module_work.ui.add.StyleTextAreaViewModel;

public class StyleTextareaAddItemBindingImpl extends StyleTextareaAddItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvContent has an id but no binding expression, so mapBindings finds it by id and stores
        // it in slot 3.
        sViewsWithIds.put(R.id.tvContent, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Fires on each text change after setTextWatcher registers it. It reads the current mViewModel
     * and writes the text into its etContent field, and skips the write if the model or field is
     * null. That write triggers onChangeViewModelEtContent and a setText back onto etContent,
     * which returns early for unchanged text.
     */
    public InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etContent.get()
            //         is viewModel.etContent.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etContent);
            StyleTextAreaViewModel viewModel = mViewModel;
            // viewModel.etContent
            ObservableField<String> viewModelEtContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etContent != null
            boolean viewModelEtContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEtContent = viewModel.getEtContent();

                viewModelEtContentJavaLangObjectNull = (viewModelEtContent) != (null);
                if (viewModelEtContentJavaLangObjectNull) {

                    // viewModel.etContent.set((java.lang.String) callbackArg_0)
                    viewModelEtContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public StyleTextareaAddItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root ConstraintLayout, 1 is etContent, 2 is tvWordCount and 3 is
        // tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StyleTextareaAddItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: etContent at local id 0 and wordCount at local id 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etContent.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.tvWordCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in every mask executeBindings checks (0xf, 0xc, 0xd, 0x8, 0xe), so
                // this bit alone forces a full pass that also attaches the watcher.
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
        if (BR.viewModel == variableId) {
            setViewModel((StyleTextAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StyleTextAreaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in 0xc, 0xd and 0xe but not 0x8, so a new model refreshes hint, text and
            // word count without adding the watcher again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEtContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelWordCount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEtContent(ObservableField<String> ViewModelEtContent, int fieldId) {
        // ObservableField.set notifies with BR._all; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWordCount(ObservableField<String> ViewModelWordCount, int fieldId) {
        // Same rule for wordCount, which sets bit 0x2.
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
            // Taking and zeroing the flags under the lock lets changes made during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelWordCountJavaLangStringValue = null;
        StyleTextAreaViewModel viewModel = mViewModel;
        String viewModelEtContentJavaLangStringValue = null;
        ObservableField<String> viewModelEtContent = null;
        String viewModelAddItemEntityPlaceholder = null;
        ObservableField<String> viewModelWordCount = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is viewModel or invalidateAll. addItemEntity is not observable, so its
            // placeholder is only read again when the model is replaced or everything is
            // invalidated; a null model or entity leaves the hint null.
            if ((dirtyFlags & 0xcL) != 0) {
                AddItemEntity viewModelAddItemEntity = null;
                if (viewModel != null) {
                    // read viewModel.addItemEntity
                    viewModelAddItemEntity = viewModel.getAddItemEntity();
                }
                // read viewModel.addItemEntity.placeholder
                if (viewModelAddItemEntity != null) {
                    viewModelAddItemEntityPlaceholder = viewModelAddItemEntity.getPlaceholder();
                }
            }
            // 0xd is etContent, viewModel or invalidateAll. Example: a keystroke sets etContent
            // and the dirty value is 0x1; 0x1 & 0xd is 1 while 0x1 & 0xc and 0x1 & 0xe are 0, so
            // only etContent's text is read again.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.etContent
                    viewModelEtContent = viewModel.getEtContent();
                }
                // Moves the etContent observer to the current field under local id 0; a null field
                // drops the registration.
                updateRegistration(0, viewModelEtContent);


                if (viewModelEtContent != null) {
                    // read viewModel.etContent.get()
                    viewModelEtContentJavaLangStringValue = viewModelEtContent.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.wordCount
                    viewModelWordCount = viewModel.getWordCount();
                }
                // Same re-registration for wordCount under local id 1.
                updateRegistration(1, viewModelWordCount);


                if (viewModelWordCount != null) {
                    // read viewModel.wordCount.get()
                    viewModelWordCountJavaLangStringValue = viewModelWordCount.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null placeholder clears the hint.
            this.etContent.setHint(viewModelAddItemEntityPlaceholder);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelEtContentJavaLangStringValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the invalidateAll bit attaches the after-change listener; the three per-phase
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // wordCount holds a String that is shown as it is; a null value leaves tvWordCount
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWordCount, viewModelWordCountJavaLangStringValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.etContent
        flag 1 (0x2L): viewModel.wordCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
