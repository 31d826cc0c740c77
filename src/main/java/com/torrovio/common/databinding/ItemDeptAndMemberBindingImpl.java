/*
 * Keeps one department-and-member tree row in step with its ItemDeptAndMemberTreeViewModel. The
 * label shows the entity's name and colour, and the iv image and its visibility follow observable
 * fields. A nested RecyclerView of child items is shown only while the row is expanded. Listeners
 * on five observables (slots 0–4) and setViewModel each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object's lock, and re-reads
 * and reapplies only the values whose masks match. The constructor ends with invalidateAll, so the
 * first pass fills every view.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;

public class ItemDeptAndMemberBindingImpl extends ItemDeptAndMemberBinding {

    /**
     * Both are null: this layout has no included layouts and no views are looked up by id, so
     * mapBindings finds all four bound views without an id table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Nested list of child items; its visibility follows expend, and its adapter follows
     * itemBinding and items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemDeptAndMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four bound views by index: 0 is the root, 1 is iv, 2 is tvDept
        // and 3 is the nested list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeptAndMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local field slots match the five updateRegistration ids in executeBindings:
        // textColor 0, canExpend 1, iv 2, expend 3 and items 4.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags on bound views are cleared once the views are captured; setRootTag then stores this
        // binding on the root view.
        this.iv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDept.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it requests reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them in. Bit 6 alone matches every section
                // mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x60), so every view is
                // refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, and a value of the
        // wrong type fails the cast with an exception.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in every section mask, so a new model, including null, makes the next pass
            // re-read every property and re-register each observable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the updateRegistration ids; an unknown id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onCanExpendChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onIvChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onExpendChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    public final boolean onTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> TextColor, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the colour dirty. Returning true
        // tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCanExpendChanged(androidx.databinding.ObservableField<java.lang.Integer> CanExpend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIvChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Iv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onExpendChanged(androidx.databinding.ObservableField<java.lang.Boolean> Expend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> Items, int fieldId) {
        // Bit 4 makes the next pass re-read itemBinding and items and hand them to the nested
        // list's adapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared as one step under the lock. A change that arrives
            // while views are being updated then sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel viewModel = mViewModel;
        int textColor = 0;
        int canExpendGetViewVISIBLEGONE = 0;
        int expendBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String deptAndMemberTreeEntityName = null;
        android.graphics.drawable.Drawable ivGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> canExpend = null;
        java.lang.Boolean expendGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> itemBindingItem = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> iv = null;
        com.torrovio.common.entity.DeptAndMemberTreeEntity deptAndMemberTreeEntity = null;
        boolean expendGetSafeUnboxExpendGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> textColor1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> expend = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> items = null;
        java.lang.Integer canExpendGet = null;
        java.lang.Integer textColorGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> onExpend = null;

        // 0x7f covers bits 0–6; if none is set, nothing is read here.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means a full rebind, a new viewModel, or a textColor change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        textColor1 = viewModel.getTextColor();
                    }
                    // With no viewModel, null is registered, which removes any listener left on a
                    // previous model's textColor field.
                    updateRegistration(0, textColor1);


                    if (textColor1 != null) {
                        // read viewModel.textColor.get()
                        textColorGet = textColor1.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    textColor = androidx.databinding.ViewDataBinding.safeUnbox(textColorGet);
            }
            // 0x70 means a full rebind, a new viewModel, or an items change. itemBinding has no
            // listener, so it is only re-read alongside items.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBindingItem = viewModel.getItemBinding();
                        // read viewModel.items
                        items = viewModel.getItems();
                    }
                    updateRegistration(4, items);
            }
            // 0x62 means a full rebind, a new viewModel, or a canExpend change; a null field or
            // value unboxes to 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canExpend
                        canExpend = viewModel.getCanExpend();
                    }
                    updateRegistration(1, canExpend);


                    if (canExpend != null) {
                        // read viewModel.canExpend.get()
                        canExpendGet = canExpend.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canExpend.get())
                    canExpendGetViewVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(canExpendGet);
            }
            // 0x64 covers the iv Drawable; with no model or no value, ivGet stays null and that
            // null is still passed on below.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iv
                        iv = viewModel.getIv();
                    }
                    updateRegistration(2, iv);


                    if (iv != null) {
                        // read viewModel.iv.get()
                        ivGet = iv.get();
                    }
            }
            // The entity name and onExpend are plain getters with no listener. They refresh only
            // on a new viewModel or a full rebind, so a later change inside the entity does not
            // show until then.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deptAndMemberTreeEntity
                        deptAndMemberTreeEntity = viewModel.getDeptAndMemberTreeEntity();
                        // read viewModel.onExpend
                        onExpend = viewModel.getOnExpend();
                    }


                    // A null entity leaves the name null, and the label text is then set to null.
                    if (deptAndMemberTreeEntity != null) {
                        // read viewModel.deptAndMemberTreeEntity.name
                        deptAndMemberTreeEntityName = deptAndMemberTreeEntity.getName();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expend
                        expend = viewModel.isExpend();
                    }
                    updateRegistration(3, expend);


                    // A null field or null value unboxes to false, so the nested list starts
                    // hidden as View.GONE.
                    if (expend != null) {
                        // read viewModel.expend.get()
                        expendGet = expend.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expend.get())
                    expendGetSafeUnboxExpendGet = androidx.databinding.ViewDataBinding.safeUnbox(expendGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(expendGetSafeUnboxExpendGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expend.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                    expendBooleanTrueViewVISIBLEViewGONE = ((expendGetSafeUnboxExpendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view write below reuses its section's mask, so a view is touched only when a value
        // it shows was re-read above.
        if ((dirtyFlags & 0x62L) != 0) {

            // canExpend's Integer is used directly as a visibility. For example, holding View.GONE
            // (8) hides iv, while null unboxes to 0, which is View.VISIBLE.
            this.iv.setVisibility(canExpendGetViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.iv, ivGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A click anywhere on the row runs onExpend; a null command is passed along unchanged.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, onExpend, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, deptAndMemberTreeEntityName);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(expendBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The nested list gets its item layout mapping and the observed items list; the
            // remaining arguments are left null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView3, itemBindingItem, items, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // textColor came from safeUnbox, so a null colour field sets colour int 0, which is
            // fully transparent.
            this.tvDept.setTextColor(textColor);
        }
    }
    // dirty flag: bits 0-4 observed fields, bit 5 viewModel, bit 6 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
