/*
 * Copies state from a RollTimeSelectorViewModel onto a dialog's views: two DateTimePickerViews, a
 * mask view, two action TextViews and the month/year tabs. Pending work is kept as bits in
 * mDirtyFlags. setViewModel and the six observable-field callbacks set bits and ask for a rebind.
 * executeBindings takes and clears the mask under the lock, re-reads only the view-model values
 * whose bits are set, re-registers their observable fields, then writes the results to the views.
 * The constructor maps eight views from the root and calls invalidateAll, so the first pass writes
 * every view.
 */
package com.torrovio.common.databinding;

import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorViewModel;

import top.defaults.view.DateTimePickerView;

public class DialogRollTimeSelectorBindingImpl extends DialogRollTimeSelectorBinding  {

    /**
     * Null because the layout has no included layouts; passed to mapBindings in the public
     * constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are located by id alone; every bound view is found through its binding
     * tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final DateTimePickerView monthPicker;
    @NonNull
    public final DateTimePickerView yearPicker;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public DialogRollTimeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped, indices 0 to 7; the private constructor below reads each of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRollTimeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields and must match ids 0 to 5 used by
        // updateRegistration and onFieldChange. Slots 7, 1 and 2 go to the superclass, and the
        // mask, tvMonth and tvYear fields used below come from there.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's binding tag is cleared once mapBindings has used it to find the view.
        this.mask.setTag(null);
        android.widget.LinearLayout mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.monthPicker = (DateTimePickerView) bindings[3];
        this.monthPicker.setTag(null);
        this.yearPicker = (DateTimePickerView) bindings[4];
        this.yearPicker.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMonth.setTag(null);
        this.tvYear.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Must run after every view field is assigned, because it schedules executeBindings, which
        // writes to all of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the single bit 0x80. Every test in executeBindings includes that
     * bit, so one pass refreshes every view. It also replaces the all-ones value the field starts
     * with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings. This binding has no child bindings to
     * ask.
     */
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
     * Accepts only BR.viewModel; any other id returns false so the caller knows the variable does
     * not belong to this layout. A value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RollTimeSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every mask in executeBindings, so a new view model makes every field be
     * re-read and re-registered. notifyPropertyChanged informs anyone observing this binding's
     * viewModel property.
     */
    public void setViewModel(@Nullable RollTimeSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration: 0 yearTxtColor, 1 monthBG, 2 yearBG,
     * 3 monthVisibility, 4 yearVisibility, 5 monthTxtColor. Returning true makes the base class
     * request a rebind, so each case must map to the matching onChange method.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYearTxtColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMonthBG((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeYearBG((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeMonthVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeYearVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMonthTxtColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports its own value change with fieldId BR._all, and only that id sets
     * the bit. For example, yearTxtColor.set(color) sets 0x1, so 0x1 & 0xc1 is non-zero and
     * tvYear's text color is rewritten on the next pass.
     */
    public final boolean onChangeYearTxtColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelYearTxtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which the 0xc2 blocks in executeBindings turn into a new tvMonth background. Other
     * field ids return false and cause no rebind.
     */
    public final boolean onChangeMonthBG(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMonthBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which drives the tvYear background through the 0xc4 blocks.
     */
    public final boolean onChangeYearBG(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelYearBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which drives monthPicker visibility through the 0xc8 blocks.
     */
    public final boolean onChangeMonthVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMonthVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which drives yearPicker visibility through the 0xd0 blocks.
     */
    public final boolean onChangeYearVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelYearVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which drives tvMonth's text color through the 0xe0 blocks.
     */
    public final boolean onChangeMonthTxtColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMonthTxtColor, int fieldId) {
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
        // The snapshot and clear happen under the lock. A change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or a field is null: safeUnbox
        // turns a null Integer into 0. That means setVisibility(0), which is View.VISIBLE,
        // setTextColor(0), which is fully transparent, and a null background.
        int ViewModelYearTxtColorJavaLangObjectNull = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelYearTxtColor = null;
        android.graphics.drawable.Drawable ViewModelMonthBGAndroidGraphicsDrawableDrawableNull = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMonthBG = null;
        com.torrovio.framework.binding.command.BindingCommand ViewModelCancelClickComTdeFrameworkBindingCommandBindingCommand = null;
        com.torrovio.framework.binding.command.BindingCommand ViewModelMonthPickerViewComTdeFrameworkBindingCommandBindingCommand = null;
        com.torrovio.framework.binding.command.BindingCommand ViewModelYearPickerViewComTdeFrameworkBindingCommandBindingCommand = null;
        int ViewModelYearVisibilityJavaLangObjectNull = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelYearVisibility = null;
        com.torrovio.framework.binding.command.BindingCommand ViewModelYearClickComTdeFrameworkBindingCommandBindingCommand = null;
        int ViewModelMonthVisibilityJavaLangObjectNull = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMonthVisibility = null;
        RollTimeSelectorViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable ViewModelYearBGAndroidGraphicsDrawableDrawableNull = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelYearBG = null;
        com.torrovio.framework.binding.command.BindingCommand ViewModelEnsureClickComTdeFrameworkBindingCommandBindingCommand = null;
        int ViewModelMonthTxtColorJavaLangObjectNull = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMonthTxtColor = null;
        com.torrovio.framework.binding.command.BindingCommand ViewModelMonthClickComTdeFrameworkBindingCommandBindingCommand = null;

        // 0xff covers all eight flags. Each inner test checks one field bit plus 0xc0, so a
        // view-model swap or a full invalidate reaches every block.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: with dirtyFlags 0x1, 0x1 & 0xc1 is non-zero and yearTxtColor is re-read,
            // while 0x1 & 0xc2 is zero and monthBG is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.yearTxtColor
                        ViewModelYearTxtColor = viewModel.getYearTxtColor();
                    }


                    // Moves listener slot 0 to the current field object, or clears it when null.
                    // Changes on a replaced field therefore arrive as localFieldId 0 and are not
                    // missed.
                    updateRegistration(0, ViewModelYearTxtColor);


                    if (ViewModelYearTxtColor != null) {
                        // read ViewModel.yearTxtColor.get()
                        ViewModelYearTxtColorJavaLangObjectNull = ViewDataBinding.safeUnbox(ViewModelYearTxtColor.get());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.monthBG
                        ViewModelMonthBG = viewModel.getMonthBG();
                    }


                    updateRegistration(1, ViewModelMonthBG);


                    if (ViewModelMonthBG != null) {
                        // read ViewModel.monthBG.get()
                        ViewModelMonthBGAndroidGraphicsDrawableDrawableNull = ViewModelMonthBG.get();
                    }
            }
            // The commands are plain getters, not observables. They are re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.cancelClick
                    ViewModelCancelClickComTdeFrameworkBindingCommandBindingCommand = viewModel.getCancelClick();
                    // read ViewModel.monthPickerView
                    ViewModelMonthPickerViewComTdeFrameworkBindingCommandBindingCommand = viewModel.getMonthPickerView();
                    // read ViewModel.yearPickerView
                    ViewModelYearPickerViewComTdeFrameworkBindingCommandBindingCommand = viewModel.getYearPickerView();
                    // read ViewModel.yearClick
                    ViewModelYearClickComTdeFrameworkBindingCommandBindingCommand = viewModel.getYearClick();
                    // read ViewModel.ensureClick
                    ViewModelEnsureClickComTdeFrameworkBindingCommandBindingCommand = viewModel.getEnsureClick();
                    // read ViewModel.monthClick
                    ViewModelMonthClickComTdeFrameworkBindingCommandBindingCommand = viewModel.getMonthClick();
                }
            }
            // 0xc8 means monthVisibility changed, the view model changed, or a full refresh;
            // listener slot 3 follows the current field.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.monthVisibility
                        ViewModelMonthVisibility = viewModel.getMonthVisibility();
                    }


                    updateRegistration(3, ViewModelMonthVisibility);


                    if (ViewModelMonthVisibility != null) {
                        // read ViewModel.monthVisibility.get()
                        ViewModelMonthVisibilityJavaLangObjectNull = ViewDataBinding.safeUnbox(ViewModelMonthVisibility.get());
                    }
            }
            // 0xc4 is the yearBG bit plus the view-model and full-refresh bits; slot 2 is
            // re-registered here.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.yearBG
                        ViewModelYearBG = viewModel.getYearBG();
                    }


                    updateRegistration(2, ViewModelYearBG);


                    if (ViewModelYearBG != null) {
                        // read ViewModel.yearBG.get()
                        ViewModelYearBGAndroidGraphicsDrawableDrawableNull = ViewModelYearBG.get();
                    }
            }
            // 0xd0 is the yearVisibility bit plus 0xc0; slot 4 follows the current field.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.yearVisibility
                        ViewModelYearVisibility = viewModel.getYearVisibility();
                    }


                    updateRegistration(4, ViewModelYearVisibility);


                    if (ViewModelYearVisibility != null) {
                        // read ViewModel.yearVisibility.get()
                        ViewModelYearVisibilityJavaLangObjectNull = ViewDataBinding.safeUnbox(ViewModelYearVisibility.get());
                    }
            }
            // 0xe0 is bit 5 for monthTxtColor plus 0xc0; slot 5 is re-registered here.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.monthTxtColor
                        ViewModelMonthTxtColor = viewModel.getMonthTxtColor();
                    }


                    updateRegistration(5, ViewModelMonthTxtColor);


                    if (ViewModelMonthTxtColor != null) {
                        // read ViewModel.monthTxtColor.get()
                        ViewModelMonthTxtColorJavaLangObjectNull = ViewDataBinding.safeUnbox(ViewModelMonthTxtColor.get());
                    }
            }
        }
        // Both the mask and mboundView5 receive the cancel command. mboundView6 receives the
        // ensure command, and the tabs receive the month and year commands.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mask, ViewModelCancelClickComTdeFrameworkBindingCommandBindingCommand, null);
            top.defaults.view.DateTimePickerView _tdeFrameworkBindingViewAdapterDateTimePickerViewOnBindViewCom1 = this.monthPicker;
            // The picker commands run immediately with the picker view as their argument, on each
            // pass where bit 6 or 7 is set. They are not kept as listeners, and a null command is
            // skipped.
            if (ViewModelMonthPickerViewComTdeFrameworkBindingCommandBindingCommand != null) ViewModelMonthPickerViewComTdeFrameworkBindingCommandBindingCommand.execute(_tdeFrameworkBindingViewAdapterDateTimePickerViewOnBindViewCom1);
            top.defaults.view.DateTimePickerView _tdeFrameworkBindingViewAdapterDateTimePickerViewOnBindViewCom = this.yearPicker;
            if (ViewModelYearPickerViewComTdeFrameworkBindingCommandBindingCommand != null) ViewModelYearPickerViewComTdeFrameworkBindingCommandBindingCommand.execute(_tdeFrameworkBindingViewAdapterDateTimePickerViewOnBindViewCom);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView5, ViewModelCancelClickComTdeFrameworkBindingCommandBindingCommand, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView6, ViewModelEnsureClickComTdeFrameworkBindingCommandBindingCommand, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvMonth, ViewModelMonthClickComTdeFrameworkBindingCommandBindingCommand, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvYear, ViewModelYearClickComTdeFrameworkBindingCommandBindingCommand, null);
        }
        // The unboxed visibility goes straight to setVisibility, so the view model must supply
        // View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.monthPicker.setVisibility(ViewModelMonthVisibilityJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.yearPicker.setVisibility(ViewModelYearVisibilityJavaLangObjectNull);
        }
        // A null monthBG field or value clears tvMonth's background.
        if ((dirtyFlags & 0xc2L) != 0) {

            int sdkInt = Build.VERSION.SDK_INT;
            this.tvMonth.setBackground(ViewModelMonthBGAndroidGraphicsDrawableDrawableNull);
        }
        // The month text color is applied only when bit 5 or the view-model and refresh bits are
        // set.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.tvMonth.setTextColor(ViewModelMonthTxtColorJavaLangObjectNull);
        }
        // A null yearBG field or value clears tvYear's background.
        if ((dirtyFlags & 0xc4L) != 0) {

            int sdkInt = Build.VERSION.SDK_INT;
            this.tvYear.setBackground(ViewModelYearBGAndroidGraphicsDrawableDrawableNull);
        }
        // Applies the color read in the 0xc1 block; 0 when no value is available.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvYear.setTextColor(ViewModelYearTxtColorJavaLangObjectNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yearTxtColor
        flag 1 (0x2L): viewModel.monthBG
        flag 2 (0x4L): viewModel.yearBG
        flag 3 (0x8L): viewModel.monthVisibility
        flag 4 (0x10L): viewModel.yearVisibility
        flag 5 (0x20L): viewModel.monthTxtColor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
