/*
 * Binds the main screen layout to a MainViewModel: two tab containers, each with an icon, a label
 * and a text color, plus a pager. The constructor maps the ten view slots, stores them and calls
 * invalidateAll, so the first executeBindings pushes every value. Setting the view model, or a
 * change to any of the four observed fields, only ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and rewrites only the
 * views whose bits are set, re-registering each observable it reads under a fixed local id from 0
 * to 3 so that later changes come back through onFieldChange.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.BR;
import com.torrovio.module_index.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found by resource id rather than by binding tag, each with its slot in the
     * bindings array: dv lands in slot 8 and bottom in slot 9, and the private constructor casts
     * those slots and passes them to the base class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dv, 8);
        sViewsWithIds.put(R.id.bottom, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the size of the bindings array and covers slots 0 through 9 read below; sIncludes
        // is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields and matches the four ids handled in
        // onFieldChange; each cast must match the view type at its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.torrovio.framework.widget.NoSlidingViewPage) bindings[1]
            );
        this.iv2.setTag(null);
        this.ivMine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        this.vpContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field default with only the invalidateAll bit 0x20; that bit falls
        // inside every mask in executeBindings, so the first pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because the invalidateAll bit alone already selects every
        // branch and earlier bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any dirty bit is still waiting for executeBindings to clear it.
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
            setViewModel((com.torrovio.module_index.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit, not invalidateAll, so the next pass rereads both tab
            // models and the commands but skips the pager limit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onMineTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onWorkImgDrawableChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onWorkTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onMineImgDrawableChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers reacts only to a whole-field change (BR._all), which is what
     * ObservableField.set reports; any other fieldId is ignored and returns false.
     */
    public final boolean onMineTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> MineModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWorkImgDrawableChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WorkModelImgDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWorkTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> WorkModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMineImgDrawableChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineModelImgDrawable, int fieldId) {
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
        // Taking a snapshot of the bits and zeroing them under the lock means a change that
        // arrives during the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workModelTabName = null;
        androidx.databinding.ObservableField<java.lang.Integer> workModelTextColor = null;
        java.lang.Integer workModelTextColorGet = null;
        java.lang.Integer mineModelTextColorGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> clickMine = null;
        int androidxDatabindingViewDataBindingSafeUnboxWorkModelTextColor = 0;
        java.lang.String mineModelTabName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mineModelImgDrawable = null;
        android.graphics.drawable.Drawable mineModelImgDrawableGet = null;
        com.torrovio.framework.binding.command.BindingCommand<androidx.viewpager.widget.ViewPager> getViewPage = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> clickWork = null;
        com.torrovio.module_index.ui.main.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> mineModelTextColor = null;
        com.torrovio.module_index.ui.main.MainTabViewModel workModel = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> workModelImgDrawable = null;
        int androidxDatabindingViewDataBindingSafeUnboxMineModelTextColor = 0;
        android.graphics.drawable.Drawable workModelImgDrawableGet = null;
        com.torrovio.module_index.ui.main.MainTabViewModel mineModel = null;

        // 0x3f covers all six bits, so any pending change enters the read phase. When viewModel is
        // null every local stays null, null is passed on to the setters, and both colors unbox to
        // 0.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // 0x39 is invalidateAll, viewModel, mine icon and mine color; 0x36 is the same
                    // first two bits plus work icon and work color. A tab model is therefore
                    // reread only when one of its own fields or the whole view model may have
                    // changed.
                    if ((dirtyFlags & 0x39L) != 0) {
                        // read viewModel.mineModel
                        mineModel = viewModel.getMineModel();
                    }
                    if ((dirtyFlags & 0x36L) != 0) {
                        // read viewModel.workModel
                        workModel = viewModel.getWorkModel();
                    }
                    if ((dirtyFlags & 0x30L) != 0) {
                        // read viewModel.getViewPage
                        getViewPage = viewModel.getGetViewPage();
                        // read viewModel.clickMine
                        clickMine = viewModel.getClickMine();
                        // read viewModel.clickWork
                        clickWork = viewModel.getClickWork();
                    }
                }


                // Example: a new mine text color sets only bit 0x1. Masks 0x3f, 0x39 and 0x31
                // match, so mineModel and its textColor are read, the work reads and the 0x30
                // commands are skipped, and only tv4's color is rewritten below.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (mineModel != null) {
                            // read viewModel.mineModel.textColor
                            mineModelTextColor = mineModel.getTextColor();
                        }
                        // Moves the id-0 listener onto the current field, or drops it when the
                        // field is null, so a replaced ObservableField is watched instead of the
                        // old one.
                        updateRegistration(0, mineModelTextColor);


                        // A missing field or a null value leaves the Integer null, and safeUnbox
                        // turns that into 0, which is a fully transparent color int.
                        if (mineModelTextColor != null) {
                            // read viewModel.mineModel.textColor.get()
                            mineModelTextColorGet = mineModelTextColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mineModel.textColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxMineModelTextColor = androidx.databinding.ViewDataBinding.safeUnbox(mineModelTextColorGet);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (workModel != null) {
                            // read viewModel.workModel.imgDrawable
                            workModelImgDrawable = workModel.getImgDrawable();
                        }
                        updateRegistration(1, workModelImgDrawable);


                        if (workModelImgDrawable != null) {
                            // read viewModel.workModel.imgDrawable.get()
                            workModelImgDrawableGet = workModelImgDrawable.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (workModel != null) {
                            // read viewModel.workModel.textColor
                            workModelTextColor = workModel.getTextColor();
                        }
                        updateRegistration(2, workModelTextColor);


                        if (workModelTextColor != null) {
                            // read viewModel.workModel.textColor.get()
                            workModelTextColorGet = workModelTextColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.workModel.textColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxWorkModelTextColor = androidx.databinding.ViewDataBinding.safeUnbox(workModelTextColorGet);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (mineModel != null) {
                            // read viewModel.mineModel.imgDrawable
                            mineModelImgDrawable = mineModel.getImgDrawable();
                        }
                        updateRegistration(3, mineModelImgDrawable);


                        if (mineModelImgDrawable != null) {
                            // read viewModel.mineModel.imgDrawable.get()
                            mineModelImgDrawableGet = mineModelImgDrawable.get();
                        }
                }
                // Tab names have only a 0x30 branch and are not observed, so a new name shows only
                // after the view model is set again or invalidateAll runs.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (mineModel != null) {
                            // read viewModel.mineModel.tabName
                            mineModelTabName = mineModel.getTabName();
                        }
                        if (workModel != null) {
                            // read viewModel.workModel.tabName
                            workModelTabName = workModel.getTabName();
                        }
                }
        }
        // Commands, labels and the pager hand-off run on each view-model set, so every new
        // MainViewModel receives vpContent; a null getViewPage command is skipped.
        if ((dirtyFlags & 0x30L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView2, clickWork, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView5, clickMine, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, workModelTabName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, mineModelTabName);
            // hand the pager to the view model
            if (getViewPage != null) {
                getViewPage.execute(this.vpContent);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.torrovio.framework.binding.viewadapter.imageview.GlideViewAdapterKt.setImageUrl(this.iv2, null, 0, null, workModelImgDrawableGet, null, null, null, false, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.tv2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxWorkModelTextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.torrovio.framework.binding.viewadapter.imageview.GlideViewAdapterKt.setImageUrl(this.ivMine, null, 0, null, mineModelImgDrawableGet, null, null, null, false, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tv4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMineModelTextColor);
        }
        // The pager limit is applied only under the invalidateAll bit: on the first pass and after
        // invalidateAll, but not on a plain view-model change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setLimit(this.vpContent, 3);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mineModel.textColor
        flag 1 (0x2L): viewModel.workModel.imgDrawable
        flag 2 (0x4L): viewModel.workModel.textColor
        flag 3 (0x8L): viewModel.mineModel.imgDrawable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
