/*
 * Keeps the views of a bar-chart item in step with an ItemBarChartViewModel: a guideline placed by
 * a percentage, a clickable root, a tip text, a bar whose background is a drawable, a date text
 * and a placeholder text. Six ObservableFields of the view model are watched through listener
 * slots 0 to 5, and each change sets one bit in mDirtyFlags, while setViewModel and invalidateAll
 * set the higher bits. executeBindings later takes and clears those bits under the object lock,
 * rereads only the values whose bits are set, and pushes them to the matching views. Flag reads
 * and writes are synchronized on the binding itself; the view updates run outside the lock.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;

/**
 * Concrete binding for the bar-chart item; the abstract parent holds guideline, tvDate and
 * tvPlaceHolder, and this class adds the remaining views and all of the update logic.
 */
public class ItemBarChartAnalyseBindingImpl extends ItemBarChartAnalyseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up only by
        // id, so mapBindings locates all six views from the tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvBarTip;
    @NonNull
    public final android.view.View viewBar;

    public ItemBarChartAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 views, indexed as the
        // private constructor expects; the size is the highest index used (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBarChartAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observable listener slots, one for each ObservableField
        // registered in executeBindings under ids 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the views
        // keep no layout tag afterwards.
        this.guideline.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBarTip = (android.widget.TextView) bindings[3];
        this.tvBarTip.setTag(null);
        this.viewBar = (android.view.View) bindings[5];
        this.viewBar.setTag(null);
        this.tvDate.setTag(null);
        this.tvPlaceHolder.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can return it;
        // invalidateAll comes last so the first pass runs with every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 7 (0x80) is enough for a full refresh, because every mask
                // tested in executeBindings, e.g. 0xc1, 0xd0 or 0xe0, includes 0x80, so every
                // branch runs. This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to consume it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows the variable does not belong to this layout. A value of the wrong type fails at
        // the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is part of every mask in executeBindings, so swapping the view model
            // rereads all values and moves all six field listeners to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here match the updateRegistration calls in executeBindings and the low flag
        // bits, so a change in slot n sets bit 1 << n; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTipTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBarTopVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBarDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDateBottomVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTipTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipTextColor, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks bit 0 and
        // returns true to ask for a rebind; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBarTopVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBarTopVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBarDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBarDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: setting the date field's value sets only 0x8, so the next executeBindings
     * passes only the 0xc8 tests and rewrites tvDate's text alone; colours, bar, tip and click
     * handler stay as they were.
     */
    public final boolean onChangeDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDateBottomVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateBottomVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that lands while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBarTip = null;
        float viewModelPercent = 0f;
        com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel viewModel = mViewModel;
        java.lang.String viewModelDate = null;
        java.lang.Integer viewModelBarTopVisibilityGet = null;
        java.lang.Integer viewModelDateTextColor = null;
        android.graphics.drawable.Drawable viewModelBarDrawableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBarDrawable = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate2 = null;
        java.lang.Integer viewModelTipTextColorGet1 = null;
        java.lang.Integer viewModelDateBottomVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBarTopVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipTextColor1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDateTextColor1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDateBottomVisibility = null;
        int javaLangStringViewModelTipTextColorVar = 0;
        int viewModelBarTopVisibilityVar = 0;
        int viewModelDateBottomVisibilityVar = 0;
        int viewModelDateTextColorVar = 0;

        // 0xff covers all eight bits; when it is zero nothing is read here, and every apply branch
        // below is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is entered when tipTextColor changed (0x1), the view model was replaced (0x40)
            // or everything was invalidated (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipTextColor
                        viewModelTipTextColor1 = viewModel.getTipTextColor();
                    }
                    // Registering even a null field replaces whatever slot 0 held, so a field from
                    // an earlier view model stops triggering rebinds.
                    updateRegistration(0, viewModelTipTextColor1);


                    // If the field or its value is null, viewModelTipTextColorGet1 stays null and
                    // safeUnbox turns it into 0, so the placeholder's text colour becomes 0, which
                    // is fully transparent.
                    if (viewModelTipTextColor1 != null) {
                        // read viewModel.tipTextColor.get()
                        viewModelTipTextColorGet1 = viewModelTipTextColor1.get();
                    }


                    // read safeUnbox(viewModel.tipTextColor.get())
                    javaLangStringViewModelTipTextColorVar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipTextColorGet1);
            }
            // barTip, percent and onItemClick come from plain getters with no listener, so they
            // are reread only when the view model is set or everything is invalidated; changing
            // them inside the same model does not reach the views. With a null view model the
            // defaults stay: null text, 0f percent and a null command.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.barTip
                        viewModelBarTip = viewModel.getBarTip();
                        // read viewModel.percent
                        viewModelPercent = viewModel.getPercent();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.barTopVisibility
                        viewModelBarTopVisibility = viewModel.getBarTopVisibility();
                    }
                    updateRegistration(1, viewModelBarTopVisibility);


                    // A null field or value unboxes to 0, which equals View.VISIBLE, so tvBarTip
                    // is shown in that case.
                    if (viewModelBarTopVisibility != null) {
                        // read viewModel.barTopVisibility.get()
                        viewModelBarTopVisibilityGet = viewModelBarTopVisibility.get();
                    }


                    // read safeUnbox(viewModel.barTopVisibility.get())
                    viewModelBarTopVisibilityVar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBarTopVisibilityGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barDrawable
                        viewModelBarDrawable = viewModel.getBarDrawable();
                    }
                    updateRegistration(2, viewModelBarDrawable);


                    // A null field or value leaves viewModelBarDrawableGet null, which clears the
                    // bar's background.
                    if (viewModelBarDrawable != null) {
                        // read viewModel.barDrawable.get()
                        viewModelBarDrawableGet = viewModelBarDrawable.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate2 = viewModel.getDate();
                    }
                    updateRegistration(3, viewModelDate2);


                    if (viewModelDate2 != null) {
                        // read viewModel.date.get()
                        viewModelDate = viewModelDate2.get();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, i.e. invalidation, a new view model, or
            // dateBottomVisibility; the result sets tvPlaceHolder's visibility, with null falling
            // back to 0 (visible).
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dateBottomVisibility
                        viewModelDateBottomVisibility = viewModel.getDateBottomVisibility();
                    }
                    updateRegistration(4, viewModelDateBottomVisibility);


                    if (viewModelDateBottomVisibility != null) {
                        // read viewModel.dateBottomVisibility.get()
                        viewModelDateBottomVisibilityGet = viewModelDateBottomVisibility.get();
                    }


                    // read safeUnbox(viewModel.dateBottomVisibility.get())
                    viewModelDateBottomVisibilityVar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateBottomVisibilityGet);
            }
            // 0xe0 is 0x80 | 0x40 | 0x20; a null colour unboxes to 0, which makes tvDate's text
            // transparent.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dateTextColor
                        viewModelDateTextColor1 = viewModel.getDateTextColor();
                    }
                    updateRegistration(5, viewModelDateTextColor1);


                    if (viewModelDateTextColor1 != null) {
                        // read viewModel.dateTextColor.get()
                        viewModelDateTextColor = viewModelDateTextColor1.get();
                    }


                    // read safeUnbox(viewModel.dateTextColor.get())
                    viewModelDateTextColorVar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateTextColor);
            }
        }
        // The guideline position, the root's click command and both tip texts all come from the
        // plain getters read under 0xc0, and tvPlaceHolder shows the same barTip string as
        // tvBarTip.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.torrovio.common.binding.BindingAdapterKt.guidePercent(this.guideline, viewModelPercent);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rootLayout, viewModelOnItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarTip, viewModelBarTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceHolder, viewModelBarTip);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tvBarTip.setVisibility(viewModelBarTopVisibilityVar);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // setBackground exists only from API 16 (JELLY_BEAN); older devices use
            // setBackgroundDrawable to set the same background.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                this.viewBar.setBackground(viewModelBarDrawableGet);
            } else {
                this.viewBar.setBackgroundDrawable(viewModelBarDrawableGet);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDate);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.tvDate.setTextColor(viewModelDateTextColorVar);
        }
        // tvPlaceHolder takes its colour from tipTextColor (bit 0) and its visibility from
        // dateBottomVisibility (bit 4), so the two refresh independently.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvPlaceHolder.setTextColor(javaLangStringViewModelTipTextColorVar);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.tvPlaceHolder.setVisibility(viewModelDateBottomVisibilityVar);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipTextColor
        flag 1 (0x2L): viewModel.barTopVisibility
        flag 2 (0x4L): viewModel.barDrawable
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.dateBottomVisibility
        flag 5 (0x20L): viewModel.dateTextColor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
