/*
 * Binds one contact row to an ItemContactViewModel. The constructor maps the row's views, clears
 * their binding tags and marks everything dirty. setViewModel and the two observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes those bits under
 * the lock, re-reads only the values whose bits are set, and writes them to the views. The
 * last-update visibility field and the background field are watched as local fields 0 and 1, so a
 * change to either one refreshes only the view that depends on it.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;

public class ItemContactCustomTableBindingImpl extends ItemContactCustomTableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding tag, so it is found by id and stored at slot 7 of the
        // bindings array, which the constructor passes to the superclass as its first view.
        sViewsWithIds.put(R.id.div, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.view.View phoneClickView;

    public ItemContactCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array. Slots 0 to 6 hold the tagged views and slot 7 holds
        // the divider matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemContactCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches. The casts must follow the
        // superclass constructor's parameter order: div, flex, phone, tvCompany, tvName, tvWarn.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view.
        this.flex.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.phoneClickView = (android.view.View) bindings[6];
        this.phoneClickView.setTag(null);
        this.phone.setTag(null);
        this.tvCompany.setTag(null);
        this.tvName.setTag(null);
        this.tvWarn.setTag(null);
        // setRootTag ties the root view to this binding so later bind calls on that view find it.
        setRootTag(root);
        // Setting the invalidate-all flag makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. Every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc)
                // contains it, so all branches run. Assigning instead of OR-ing is enough, because
                // this bit already covers every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.contact.ItemContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.contact.ItemContactViewModel ViewModel) {
        // The field is stored before the flag is set, so a rebind triggered by the flag reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is flag 2. It appears in masks 0xd, 0xe and 0xc, so a new view model re-reads
            // every value and moves both observers to the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings: 0 for
        // the visibility field and 1 for the background field. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onLastUpdateTmVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onBackgroundChange((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onLastUpdateTmVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLastUpdateTmVisibility, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the binding
        // dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is picked up only by mask 0xd, so only tvWarn's visibility is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBackgroundChange(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is picked up only by mask 0xe, so only the phone background is
                    // refreshed.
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
            // The bits are copied and cleared together under the lock. A change that arrives
            // during binding then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompany = null;
        // This stays 0 when the view model or the field is null. 0 is View.VISIBLE, so tvWarn is
        // then shown.
        int viewModelLastUpdateTmVisibilityGet = 0;
        java.lang.String viewModelNameAndPost = null;
        java.lang.String viewModelLastUpdateTm = null;
        android.graphics.drawable.Drawable viewModelBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLastUpdateTmVisibility = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnItemClick = null;
        java.util.List<com.torrovio.common.viewmodel.tag.ItemTagViewModel> viewModelItemTagViewModels = null;
        com.torrovio.module_custom_table.ui.contact.ItemContactViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnPhoneClick = null;

        // 0xf matches any of the four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, if only the background changed, dirtyFlags is
            // 0x2, and 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLastUpdateTmVisibility()
                    viewModelLastUpdateTmVisibility = viewModel.getLastUpdateTmVisibility();
                }
                // Registering with the current field, or with null, moves the listener off any
                // previous field, so only the present view model's visibility is watched.
                updateRegistration(0, viewModelLastUpdateTmVisibility);


                if (viewModelLastUpdateTmVisibility != null) {
                    // read viewModel.getLastUpdateTmVisibility().get()
                    viewModelLastUpdateTmVisibilityGet = ViewDataBinding.safeUnbox(viewModelLastUpdateTmVisibility.get());
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8: the background changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBackground()
                    viewModelBackground = viewModel.getBackground();
                }
                updateRegistration(1, viewModelBackground);


                if (viewModelBackground != null) {
                    // read viewModel.getBackground().get()
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            }
        }
        // 0xc is 0x4 | 0x8. These plain getters are re-read only when the view model is replaced
        // or everything is invalidated, so changes inside them do not show until then.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOnItemClick()
                    viewModelOnItemClick = viewModel.getOnItemClick();
                    // read viewModel.lastUpdateTm()
                    viewModelLastUpdateTm = viewModel.lastUpdateTm();
                    // read viewModel.company()
                    viewModelCompany = viewModel.company();
                    // read viewModel.getItemTagViewModels()
                    viewModelItemTagViewModels = viewModel.getItemTagViewModels();
                    // read viewModel.nameAndPost()
                    viewModelNameAndPost = viewModel.nameAndPost();
                    // read viewModel.getOnPhoneClick()
                    viewModelOnPhoneClick = viewModel.getOnPhoneClick();
                }
        }
        // With a null view model, every value passed here is null, which clears the texts and tags
        // and removes both click commands.
        if ((dirtyFlags & 0xcL) != 0) {

            // The tag view models are handed to the tagItems adapter, which fills the flex layout.
            com.torrovio.common.binding.BindingAdapterKt.tagItems(this.flex, viewModelItemTagViewModels);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.constraintRoot, viewModelOnItemClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.phoneClickView, viewModelOnPhoneClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, viewModelCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameAndPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarn, viewModelLastUpdateTm);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null drawable clears the phone background.
            this.phone.setBackground(viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The integer from the observable field is passed straight to setVisibility.
            this.tvWarn.setVisibility(viewModelLastUpdateTmVisibilityGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastUpdateTmVisibility
        flag 1 (0x2L): viewModel.background
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
