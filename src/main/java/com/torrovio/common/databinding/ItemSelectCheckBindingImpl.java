/*
 * Binds one selectable list row, a ConstraintLayout root holding a name TextView and a check
 * ImageView, to an item view model. Setters and observable callbacks only OR bits into mDirtyFlags
 * under the object lock and then request a rebind. executeBindings later takes and clears those
 * bits, reads the model and writes only the views whose masks match. The text-color and selection
 * fields are observed through registration slots 0 and 1, so onFieldChange turns their change
 * events into bits 0x1 and 0x2. The name and click command are plain reads, refreshed only when
 * the model itself is replaced or everything is invalidated.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;

public class ItemSelectCheckBindingImpl extends ItemSelectCheckBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapping has nothing beyond the tagged views to resolve.
     */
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
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSelectCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor reads as 0 = root
        // layout, 1 = name text view, 2 = check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observable registration slots: slot 0 holds the text-color field and
        // slot 1 the selection field, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags these views carried for mapping, now that they are held in fields.
        this.ivSelect.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.tvMember.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view is written even before any view model arrives;
        // with no model the row shows null text, color 0 and a GONE image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is contained in every write mask (0xc, 0xd,
                // 0xe) and so already makes the next pass refresh everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel; any other id returns false so a generic caller can tell the
        // variable is not for this binding, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.select.ItemCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrovio.common.viewmodel.select.ItemCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks, so a new model re-reads text color, selection, name
            // and click command, and re-points both observer slots at the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onTextColorChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onSelectChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onTextColorChange(androidx.databinding.ObservableField<java.lang.Integer> TextColor, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the field dirty; returning true
        // is what makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the text-color handler, using bit 0x2 for the selection field.
     */
    public final boolean onSelectChange(androidx.databinding.ObservableField<java.lang.Boolean> Select, int fieldId) {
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
        // Takes the bits and clears them under one lock, so a flag raised while this pass runs is
        // kept for the next pass rather than wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFetchName = null;
        com.torrovio.common.viewmodel.select.BaseSelectItemViewModel viewModel = mViewModel;
        int viewModelTextColorInt0 = 0;
        java.lang.Integer viewModelTextColorGet = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnItemClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGet = false;
        int ivSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGet = 0;
        java.lang.Boolean viewModelIsSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;

        // 0xf covers every input bit; with none set, all reads are skipped and the locals keep
        // their defaults.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = text color 0x1 | model 0x4 | full 0x8. Example: a selection change alone
            // leaves dirtyFlags at 0x2, and 0x2 & 0xd = 0, so the color is neither re-read nor
            // re-applied.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                // Moves slot 0's listener onto this field and drops the one on the previous
                // model's field; passing null, when there is no model or field, just drops it.
                updateRegistration(0, viewModelTextColor);


                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                viewModelTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            // 0xc has no field bit because name and click command are not observables, so changes
            // to them show only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.fetchName()
                        viewModelFetchName = viewModel.fetchName();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();


                    }
            }
            // 0xe = selection 0x2 | model 0x4 | full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect();
                    }
                updateRegistration(1, viewModelIsSelect);


                // A missing field leaves the value null, which safeUnbox turns into false and so
                // into GONE.
                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet);

                // remember which branch of the visibility expression was taken
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get()) ? View.VISIBLE : View.GONE
                ivSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGet = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGet ? View.VISIBLE : View.GONE;
            }
        }
        // Each write tests the same mask as the read that filled its local, so a view is never
        // written from a default left by a skipped read; only a null model yields a null command
        // here.
        if ((dirtyFlags & 0xcL) != 0) {
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rootLayout, viewModelOnItemClick
            , null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null color unboxes to 0, which as an Android color int is fully transparent text.
            this.tvMember.setTextColor(viewModelTextColorInt0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // GONE rather than INVISIBLE, so an unselected row's check image takes no layout
            // space.
            this.ivSelect.setVisibility(ivSelectAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The name comes from fetchName and is null when no model is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, viewModelFetchName);

        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
