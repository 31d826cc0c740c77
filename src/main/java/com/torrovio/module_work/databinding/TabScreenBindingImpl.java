/*
 * Keeps a tab's views in step with a TabScreenViewModel. It binds the icon, the title and its
 * color, a click command on the whole tab, and a count of selected screens that replaces the icon
 * when countVisibility is true. Four observables (textColor, selectScreens, countVisibility, icon)
 * are registered as local fields 0 to 3. A change in one of them, setting the view model, or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind, and executeBindings rewrites only
 * the views whose bits are set.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_work.BR;

public class TabScreenBindingImpl extends TabScreenBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all four views are located through their binding tags by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRoot;
    @NonNull
    public final android.widget.TextView tvCount;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public TabScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots: 0 llRoot, 1 tvScreen, 2 tvCount, 3 ivScreen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is a different count, the observables that can be registered, which are ids 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivScreen.setTag(null);
        this.llRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[2];
        this.tvCount.setTag(null);
        this.tvScreen.setTag(null);
        // Links root to this binding and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so the next pass rebinds all views.
                mDirtyFlags = 0x20L;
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
        // Any id other than BR.viewModel is ignored and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.viewmodel.TabScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.viewmodel.TabScreenViewModel ViewModel) {
        // Stored before bit 0x10 is set so the pass it triggers reads this model; null is allowed
        // and blanks every value read in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 holds an ObservableArrayList beside three ObservableFields; an unknown id returns
        // false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSelectScreens((androidx.databinding.ObservableArrayList<com.torrovio.module_work.viewmodel.ItemScreenViewModel>) object, fieldId);
            case 2 :
                return onChangeCountVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Only BR._all marks textColor dirty with bit 0x1; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectScreens(androidx.databinding.ObservableArrayList<com.torrovio.module_work.viewmodel.ItemScreenViewModel> ViewModelSelectScreens, int fieldId) {
        // Bit 0x2 drives only the count text, which is re-read from the list's size.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCountVisibility, int fieldId) {
        // Bit 0x4 triggers the visibility swap between ivScreen and tvCount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        // Bit 0x8 rewrites only the icon drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during this pass set fresh bits and
        // run on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGetTextColorGet = 0;
        int viewModelGetSelectScreensSize = 0;
        java.lang.Boolean viewModelGetCountVisibilityGet = null;
        android.graphics.drawable.Drawable viewModelGetIconGet = null;
        BindingCommand<Object> viewModelGetOnTabClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGetCountVisibility = null;
        int viewModelCountVisibilityViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetCountVisibilityGet = false;
        com.torrovio.module_work.viewmodel.TabScreenViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGetTextColor = null;
        java.lang.String viewModelGetFilterEntityShowName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGetIcon = null;
        androidx.databinding.ObservableArrayList<com.torrovio.module_work.viewmodel.ItemScreenViewModel> viewModelGetSelectScreens = null;
        com.torrovio.common.base.entity.FilterEntity viewModelGetFilterEntity = null;
        int viewModelCountVisibilityViewVISIBLEViewGONE = 0;

        // Example: a countVisibility change alone gives 0x4, which passes 0x3f and 0x34 but not
        // 0x31, 0x30, 0x32 or 0x38, so only the two visibilities are rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelGetTextColor = viewModel.getTextColor();
                    }
                    // Registering before reading makes the listener follow the field the model
                    // holds now; a null field unregisters id 0.
                    updateRegistration(0, viewModelGetTextColor);


                    if (viewModelGetTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelGetTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterEntity
                        viewModelGetFilterEntity = viewModel.getFilterEntity();
                        // read viewModel.onTabClick
                        viewModelGetOnTabClick = viewModel.getOnTabClick();
                    }


                    // With no model or no filterEntity, the title text is set to null.
                    if (viewModelGetFilterEntity != null) {
                        // read viewModel.filterEntity.showName
                        viewModelGetFilterEntityShowName = viewModelGetFilterEntity.getShowName();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectScreens
                        viewModelGetSelectScreens = viewModel.getSelectScreens();
                    }
                    updateRegistration(1, viewModelGetSelectScreens);


                    // A null list leaves the size at 0, so tvCount is given 0.
                    if (viewModelGetSelectScreens != null) {
                        // read viewModel.selectScreens.size()
                        viewModelGetSelectScreensSize = viewModelGetSelectScreens.size();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countVisibility
                        viewModelGetCountVisibility = viewModel.getCountVisibility();
                    }
                    updateRegistration(2, viewModelGetCountVisibility);


                    if (viewModelGetCountVisibility != null) {
                        // read viewModel.countVisibility.get()
                        viewModelGetCountVisibilityGet = viewModelGetCountVisibility.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetCountVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetCountVisibilityGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetCountVisibilityGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countVisibility.get()) ? View.GONE : View.VISIBLE
                    viewModelCountVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetCountVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelCountVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetCountVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelGetIcon = viewModel.getIcon();
                    }
                    updateRegistration(3, viewModelGetIcon);


                    // A null icon field or value leaves viewModelGetIconGet null, which clears
                    // ivScreen's image.
                    if (viewModelGetIcon != null) {
                        // read viewModel.icon.get()
                        viewModelGetIconGet = viewModelGetIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.ivScreen.setImageDrawable(viewModelGetIconGet);
        }
        // If countVisibility is true, ivScreen is GONE and tvCount VISIBLE; if it is false or
        // null, ivScreen is VISIBLE and tvCount GONE, so exactly one of the two shows.
        if ((dirtyFlags & 0x34L) != 0) {

            this.ivScreen.setVisibility(viewModelCountVisibilityViewGONEViewVISIBLE);
            this.tvCount.setVisibility(viewModelCountVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The whole tab root takes the click, and both it and the title change only when the
            // model is replaced or all bindings are invalidated.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.llRoot, viewModelGetOnTabClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreen, viewModelGetFilterEntityShowName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Rewritten on any change reported for the list registered as local field 1, as well
            // as on model changes and invalidation.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvCount, viewModelGetSelectScreensSize);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvScreen.setTextColor(viewModelGetTextColorGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textColor
        flag 1 (0x2L): selectScreens
        flag 2 (0x4L): countVisibility
        flag 3 (0x8L): icon
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): countVisibility.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): countVisibility.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !countVisibility.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !countVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
