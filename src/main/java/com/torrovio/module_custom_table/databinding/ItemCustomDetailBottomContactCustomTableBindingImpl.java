/*
 * Binds one bottom contact row to an ItemBottomContactViewModel. setViewModel and invalidateAll
 * set a bit in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * under the object lock, reads the contact entity, the islast flag and the phone click command,
 * and writes them into the views. The public constructor runs one mapBindings pass that fills an
 * eight-slot array, and the private constructor splits those slots between this class and the
 * parent binding. No observable fields are watched, so only a new view model or a full
 * invalidation changes what is shown.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;

public class ItemCustomDetailBottomContactCustomTableBindingImpl extends ItemCustomDetailBottomContactCustomTableBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag: llTel goes into slot 7 of the
        // mapBindings array, the slot after the tagged views 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTel, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.TextView tvTel;
    @NonNull
    public final android.widget.TextView tvTelBackup;
    @NonNull
    public final android.view.View vDivider;

    public ItemCustomDetailBottomContactCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven tagged views plus llTel from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCustomDetailBottomContactCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is registered; the parent receives the two
        // LinearLayouts from slots 3 and 7 and the two TextViews from slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view has its binding tag cleared once it is mapped; llTel was found by id,
        // so its tag is left alone.
        this.llPhone.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvTel = (android.widget.TextView) bindings[4];
        this.tvTel.setTag(null);
        this.tvTelBackup = (android.widget.TextView) bindings[5];
        this.tvTelBackup.setTag(null);
        this.vDivider = (android.view.View) bindings[6];
        this.vDivider.setTag(null);
        this.tvName.setTag(null);
        this.tvPost.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value of mDirtyFlags
                // with the single bit 0x2; the 0x3 mask in executeBindings treats that bit as a
                // full refresh.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel variable is known; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.detail.ItemBottomContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.detail.ItemBottomContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as replaced; it is ORed in so a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this row registers no observable fields and so has nothing to mark
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setViewModel from another thread during
        // the view updates sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactEntityTel = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnPhoneClick = null;
        java.lang.String viewModelContactEntityPosition = null;
        int vDividerVisibility = 0;
        boolean viewModelIslast = false;
        com.torrovio.module_custom_table.entity.ContactEntity viewModelContactEntity = null;
        java.lang.String viewModelContactEntityContactNm = null;
        com.torrovio.module_custom_table.ui.detail.ItemBottomContactViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value keeps its default: texts null, no click
                // command, and islast false, so the divider is shown.
                if (viewModel != null) {
                    // read viewModel.contactEntity
                    viewModelContactEntity = viewModel.getContactEntity();
                    // read viewModel.islast
                    viewModelIslast = viewModel.getIslast();
                    // read viewModel.onPhoneClick
                    viewModelOnPhoneClick = viewModel.getOnPhoneClick();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIslast) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    if (viewModelContactEntity != null) {
                        // read contactEntity.tel
                        viewModelContactEntityTel = viewModelContactEntity.getTel();
                        // read contactEntity.position
                        viewModelContactEntityPosition = viewModelContactEntity.getPosition();
                        // read contactEntity.contactNm
                        viewModelContactEntityContactNm = viewModelContactEntity.getContactNm();
                    }
                // read viewModel.islast ? View.GONE : View.VISIBLE
                vDividerVisibility = ((viewModelIslast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.llPhone, viewModelOnPhoneClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, viewModelContactEntityTel);
            // tvTel and tvTelBackup both receive the same phone number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelBackup, viewModelContactEntityTel);
            // Example: islast true gives View.GONE and hides the divider under the last row; false
            // gives View.VISIBLE.
            this.vDivider.setVisibility(vDividerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelContactEntityContactNm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPost, viewModelContactEntityPosition);
        }
    }
    /* dirty flags:
        0x1L: viewModel
        0x2L: invalidate all
        0x4L / 0x8L: viewModel.islast false / true
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
