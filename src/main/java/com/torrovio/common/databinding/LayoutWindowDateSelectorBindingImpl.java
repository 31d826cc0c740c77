/*
 * Binds a DateSelectorViewModel to a date-range selector panel with day, week, month, season, year
 * and custom tabs. The five stepped tabs each have a title, prev/next arrows, a text and
 * cancel/ensure buttons, and the custom tab has start and end pickers. Thirty ObservableFields
 * reached through the model's nested scope, customize and condition models share one long of dirty
 * bits with the model itself: bits 0–29 belong to the fields, bit 30 to setViewModel and bit 31 to
 * invalidateAll. A field change or a new model ORs in its bit and schedules a rebind.
 * executeBindings then snapshots and clears the bits, rereads and re-registers only the dirty
 * fields, and writes their values into the views. Click commands, the tab-title visibilities and
 * the handing over of the picker views follow only bits 30 and 31, so they track the model rather
 * than field changes.
 */
package com.torrovio.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.common.BR;
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.ConditionViewModel;
import com.torrovio.common.viewmodel.time.CustomizeViewModel;
import com.torrovio.common.viewmodel.time.DateSelectorViewModel;
import com.torrovio.common.viewmodel.time.ScopeViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;

import top.defaults.view.DateTimePickerView;

/**
 * Holds a reference to every view that carries a binding expression, in the slots mapBindings
 * fills. Views passed to the base constructor stay in the base class, and so do mViewModel and the
 * tvStart and tvEnd fields used below.
 */
public class LayoutWindowDateSelectorBindingImpl extends LayoutWindowDateSelectorBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets nothing to bind beyond this layout's
     * own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout IDs of views that carry no binding expression to their slots in the bindings
     * array, so mapBindings can find them by ID rather than by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewIdMap = new android.util.SparseIntArray();
    static {
        // Slots 45–50 follow the 45 tagged views in slots 0–44, and the private constructor passes
        // these six to the base class by slot.
        sViewIdMap.put(R.id.time, 45);
        sViewIdMap.put(R.id.llScope, 46);
        sViewIdMap.put(R.id.flTime, 47);
        sViewIdMap.put(R.id.start, 48);
        sViewIdMap.put(R.id.end, 49);
        sViewIdMap.put(R.id.div, 50);
    }
    /**
     * Pending-rebind bits: 1 << n for observable field n in 0–29, 0x40000000 for a newly set view
     * model and 0x80000000 for a full invalidate. After construction every read and write of it
     * happens inside synchronized(this). The initial -1 is replaced by invalidateAll in the
     * constructor before any binding pass can run.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The day tab uses slots 7–12 and dayView (slot 1) is its title. The week (13–18), month
     * (19–24), season (25–30) and year (31–36) tabs follow the same pattern, and each has its
     * title in slots 2–5.
     */
    @NonNull
    public final android.widget.TextView dayCancel;
    @NonNull
    public final android.widget.TextView dayEnsure;
    @NonNull
    public final android.widget.ImageView dayNextArrow;
    @NonNull
    public final android.widget.LinearLayout dayLayout;
    @NonNull
    public final android.widget.ImageView dayPrevArrow;
    @NonNull
    public final android.widget.TextView dayText;
    @NonNull
    public final android.widget.TextView dayView;
    @NonNull
    public final android.widget.ImageView monthNextArrow;
    @NonNull
    public final android.widget.LinearLayout monthLayout;
    @NonNull
    public final android.widget.TextView monthText;
    @NonNull
    public final android.widget.ImageView monthPrevArrow;
    @NonNull
    public final android.widget.TextView monthCancel;
    @NonNull
    public final android.widget.TextView monthEnsure;
    @NonNull
    public final android.widget.TextView monthTitle;
    @NonNull
    public final android.widget.TextView yearTitle;
    @NonNull
    public final android.widget.TextView yearCancel;
    @NonNull
    public final android.widget.TextView yearEnsure;
    @NonNull
    public final android.widget.LinearLayout yearLayout;
    @NonNull
    public final android.widget.ImageView yearNextArrow;
    @NonNull
    public final android.widget.ImageView yearPrevArrow;
    @NonNull
    public final android.widget.TextView yearText;
    @NonNull
    public final android.widget.TextView seasonTitle;
    @NonNull
    public final android.widget.TextView seasonCancel;
    @NonNull
    public final android.widget.TextView seasonEnsure;
    @NonNull
    public final android.widget.LinearLayout seasonLayout;
    @NonNull
    public final android.widget.ImageView seasonNextArrow;
    @NonNull
    public final android.widget.ImageView seasonPrevArrow;
    @NonNull
    public final android.widget.TextView seasonText;
    /**
     * Slot 37. The customize tab uses slots 37–43: this layout, the pickers at 40 and 41, and
     * cancel and ensure at 42 and 43. Slots 38 and 39 go to the base class.
     */
    @NonNull
    public final android.widget.LinearLayout customizeLayout;
    /**
     * The customize model receives this instance through its end-picker command on each
     * model-level rebind, and field 3 sets its visibility.
     */
    @NonNull
    public final top.defaults.view.DateTimePickerView endPicker;
    @NonNull
    public final top.defaults.view.DateTimePickerView startPicker;
    @NonNull
    public final android.widget.TextView customizeCancel;
    @NonNull
    public final android.widget.TextView customizeEnsure;
    @NonNull
    public final android.widget.TextView customizeTitle;
    /**
     * Slot 44; a tap runs the top-level view model's cancel command rather than any tab's.
     */
    @NonNull
    public final android.view.View overlayView;
    @NonNull
    public final android.widget.TextView weekCancel;
    @NonNull
    public final android.widget.TextView weekEnsure;
    @NonNull
    public final android.widget.LinearLayout weekLayout;
    @NonNull
    public final android.widget.ImageView weekNextArrow;
    @NonNull
    public final android.widget.ImageView weekPrevArrow;
    @NonNull
    public final android.widget.TextView weekText;
    @NonNull
    public final android.widget.TextView weekTitle;

    /**
     * mapBindings walks the root and fills a 51-slot array, 0–50. Tagged views are found by their
     * tags and the six sViewIdMap views by ID.
     */
    public LayoutWindowDateSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewIdMap));
    }
    private LayoutWindowDateSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of observable-field slots, matching the local field IDs 0–29 that
        // onFieldChange and updateRegistration use. The other arguments hand views to the base
        // class by slot, 45–50 from sViewIdMap plus 38 and 39.
        super(bindingComponent, root, 30
            , (android.view.View) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            );
        // Each tagged view is taken from its slot and has its tag cleared, so the marker
        // mapBindings used to find it does not stay on the view.
        this.dayCancel = (android.widget.TextView) bindings[11];
        this.dayCancel.setTag(null);
        this.dayEnsure = (android.widget.TextView) bindings[12];
        this.dayEnsure.setTag(null);
        this.dayNextArrow = (android.widget.ImageView) bindings[10];
        this.dayNextArrow.setTag(null);
        this.dayLayout = (android.widget.LinearLayout) bindings[7];
        this.dayLayout.setTag(null);
        this.dayPrevArrow = (android.widget.ImageView) bindings[8];
        this.dayPrevArrow.setTag(null);
        this.dayText = (android.widget.TextView) bindings[9];
        this.dayText.setTag(null);
        // Slot 1 is the day tab title; it gets background, text color, visibility and click from
        // three separate sources below.
        this.dayView = (android.widget.TextView) bindings[1];
        this.dayView.setTag(null);
        this.monthNextArrow = (android.widget.ImageView) bindings[22];
        this.monthNextArrow.setTag(null);
        this.monthLayout = (android.widget.LinearLayout) bindings[19];
        this.monthLayout.setTag(null);
        this.monthText = (android.widget.TextView) bindings[21];
        this.monthText.setTag(null);
        this.monthPrevArrow = (android.widget.ImageView) bindings[20];
        this.monthPrevArrow.setTag(null);
        this.monthCancel = (android.widget.TextView) bindings[23];
        this.monthCancel.setTag(null);
        this.monthEnsure = (android.widget.TextView) bindings[24];
        this.monthEnsure.setTag(null);
        this.monthTitle = (android.widget.TextView) bindings[3];
        this.monthTitle.setTag(null);
        this.yearTitle = (android.widget.TextView) bindings[5];
        this.yearTitle.setTag(null);
        this.yearCancel = (android.widget.TextView) bindings[35];
        this.yearCancel.setTag(null);
        this.yearEnsure = (android.widget.TextView) bindings[36];
        this.yearEnsure.setTag(null);
        this.yearLayout = (android.widget.LinearLayout) bindings[31];
        this.yearLayout.setTag(null);
        this.yearNextArrow = (android.widget.ImageView) bindings[34];
        this.yearNextArrow.setTag(null);
        this.yearPrevArrow = (android.widget.ImageView) bindings[32];
        this.yearPrevArrow.setTag(null);
        this.yearText = (android.widget.TextView) bindings[33];
        this.yearText.setTag(null);
        this.seasonTitle = (android.widget.TextView) bindings[4];
        this.seasonTitle.setTag(null);
        this.seasonCancel = (android.widget.TextView) bindings[29];
        this.seasonCancel.setTag(null);
        this.seasonEnsure = (android.widget.TextView) bindings[30];
        this.seasonEnsure.setTag(null);
        this.seasonLayout = (android.widget.LinearLayout) bindings[25];
        this.seasonLayout.setTag(null);
        this.seasonNextArrow = (android.widget.ImageView) bindings[28];
        this.seasonNextArrow.setTag(null);
        this.seasonPrevArrow = (android.widget.ImageView) bindings[26];
        this.seasonPrevArrow.setTag(null);
        this.seasonText = (android.widget.TextView) bindings[27];
        this.seasonText.setTag(null);
        this.customizeLayout = (android.widget.LinearLayout) bindings[37];
        this.customizeLayout.setTag(null);
        // The pickers sit in slots 41 (end) and 40 (start), right after the two text slots 38 and
        // 39 that the base class holds.
        this.endPicker = (top.defaults.view.DateTimePickerView) bindings[41];
        this.endPicker.setTag(null);
        this.startPicker = (top.defaults.view.DateTimePickerView) bindings[40];
        this.startPicker.setTag(null);
        this.customizeCancel = (android.widget.TextView) bindings[42];
        this.customizeCancel.setTag(null);
        this.customizeEnsure = (android.widget.TextView) bindings[43];
        this.customizeEnsure.setTag(null);
        this.customizeTitle = (android.widget.TextView) bindings[6];
        this.customizeTitle.setTag(null);
        this.overlayView = (android.view.View) bindings[44];
        this.overlayView.setTag(null);
        // The root's tag is not cleared here; setRootTag below attaches this binding to it
        // instead.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // tvEnd and tvStart are base-class fields filled by the super call, and only their tags
        // are cleared here.
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        this.weekCancel = (android.widget.TextView) bindings[17];
        this.weekCancel.setTag(null);
        this.weekEnsure = (android.widget.TextView) bindings[18];
        this.weekEnsure.setTag(null);
        this.weekLayout = (android.widget.LinearLayout) bindings[13];
        this.weekLayout.setTag(null);
        this.weekNextArrow = (android.widget.ImageView) bindings[16];
        this.weekNextArrow.setTag(null);
        this.weekPrevArrow = (android.widget.ImageView) bindings[14];
        this.weekPrevArrow.setTag(null);
        this.weekText = (android.widget.TextView) bindings[15];
        this.weekText.setTag(null);
        this.weekTitle = (android.widget.TextView) bindings[2];
        this.weekTitle.setTag(null);
        // Ties this binding to the root view once all view fields are set.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get values even before
        // setViewModel. With no model yet, that pass writes nulls and zeros and registers no
        // fields.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x80000000 instead of ORing them. That bit is in every mask in
     * executeBindings, so the next pass rereads and rewrites every value, and any narrower bits
     * pending before this call add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Schedules executeBindings rather than running it now; every bit set before that pass
        // runs is handled by that one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set; this layout has no included bindings to ask,
     * so the flags alone decide.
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
     * Accepts only BR.viewModel; any other ID returns false and changes nothing. A value of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.time.DateSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed. The next pass then unregisters every field and writes null text,
     * null backgrounds and 0 for colors and visibilities, and 0 is View.VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.time.DateSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000000 is in every read and write mask, so the next pass rereads all fields
            // through the new model and moves every registration onto its ObservableFields.
            mDirtyFlags |= 0x40000000L;
        }
        // Lets anything observing this binding's viewModel property learn of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField notifies. localFieldId is the ID given to
     * updateRegistration, and the chosen handler sets bit 1 << localFieldId. A true return makes
     * the framework schedule a rebind. Each cast matches the field type registered under that ID
     * in executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayScopeViewModelBackground((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelYearScopeViewModelBackground((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomizeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomizeViewModelEndVisibility((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSeasonScopeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDayScopeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelWeekScopeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMonthScopeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSeasonScopeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelConditionViewModelShow((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCustomizeViewModelSelectEndTimeTxt((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelYearScopeViewModelTimeScopeTxt((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelCustomizeViewModelBackground((ObservableField<Drawable>) object, fieldId);
            case 13 :
                return onChangeViewModelDayScopeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelWeekScopeViewModelBackground((ObservableField<Drawable>) object, fieldId);
            case 15 :
                return onChangeViewModelYearScopeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelWeekScopeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelSeasonScopeViewModelBackground((ObservableField<Drawable>) object, fieldId);
            case 18 :
                return onChangeViewModelCustomizeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelMonthScopeViewModelTimeScopeTxt((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelMonthScopeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelDayScopeViewModelTimeScopeTxt((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeViewModelCustomizeViewModelEndBg((ObservableField<Drawable>) object, fieldId);
            case 23 :
                return onChangeViewModelMonthScopeViewModelBackground((ObservableField<Drawable>) object, fieldId);
            case 24 :
                return onChangeViewModelWeekScopeViewModelTimeScopeTxt((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeViewModelCustomizeViewModelSelectStartTimeTxt((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeViewModelSeasonScopeViewModelTimeScopeTxt((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangeViewModelCustomizeViewModelStartBg((ObservableField<Drawable>) object, fieldId);
            case 28 :
                return onChangeViewModelCustomizeViewModelStartVisibility((ObservableField<Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelYearScopeViewModelTextColor((ObservableField<Integer>) object, fieldId);
        }
        // Only IDs 0–29 are ever registered, so any other ID reports no change.
        return false;
    }
    /**
     * Field 0, the day scope's background. Bit 0x1 reaches only the day group (mask 0xc0202021)
     * and its background branch, and the only view write is dayView.setBackground.
     */
    public final boolean onChangeViewModelDayScopeViewModelBackground(ObservableField<Drawable> ViewModelDayScopeViewModelBackground, int fieldId) {
        // Only a whole-value notification, BR._all, which ObservableField.set sends, marks the
        // field dirty. Any other property ID returns false and schedules nothing.
        if (fieldId == BR._all) {
            // ORing under the same lock that executeBindings uses to snapshot and zero the bits
            // means a change is never lost between that read and reset.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, the year scope's background. Bit 0x2 enters the year group (mask 0xe0008802) and
     * leads only to yearTitle.setBackground.
     */
    public final boolean onChangeViewModelYearScopeViewModelBackground(ObservableField<Drawable> ViewModelYearScopeViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, the customize model's visibility. Bit 0x4 rewrites customizeLayout's visibility; a
     * null value unboxes to 0 and leaves the panel visible.
     */
    public final boolean onChangeViewModelCustomizeViewModelVisibility(ObservableField<Integer> ViewModelCustomizeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, the customize end visibility. Bit 0x8 rewrites only endPicker's visibility,
     * independent of startPicker's field 28.
     */
    public final boolean onChangeViewModelCustomizeViewModelEndVisibility(ObservableField<Integer> ViewModelCustomizeViewModelEndVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, the season scope's visibility. Bit 0x10 drives seasonLayout; seasonTitle's
     * visibility comes from a plain getter and does not change here.
     */
    public final boolean onChangeViewModelSeasonScopeViewModelVisibility(ObservableField<Integer> ViewModelSeasonScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, the day scope's visibility. Bit 0x20 drives dayLayout only, not the dayView title.
     */
    public final boolean onChangeViewModelDayScopeViewModelVisibility(ObservableField<Integer> ViewModelDayScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, the week scope's visibility. Bit 0x40 drives weekLayout through the week group mask
     * 0xc1014040.
     */
    public final boolean onChangeViewModelWeekScopeViewModelVisibility(ObservableField<Integer> ViewModelWeekScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, the month scope's visibility. Bit 0x80 drives monthLayout through the month group
     * mask 0xc0980080.
     */
    public final boolean onChangeViewModelMonthScopeViewModelVisibility(ObservableField<Integer> ViewModelMonthScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, the season scope's text color. Bit 0x100 recolors seasonTitle; a null value unboxes
     * to 0 and is passed on as color 0.
     */
    public final boolean onChangeViewModelSeasonScopeViewModelTextColor(ObservableField<Integer> ViewModelSeasonScopeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, the condition model's show value. Bit 0x200 rewrites the root layout's visibility,
     * so this one field shows or hides the whole panel.
     */
    public final boolean onChangeViewModelConditionViewModelShow(ObservableField<Integer> ViewModelConditionViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, the selected end-time text. Bit 0x400 updates tvEnd's text only; its background is
     * field 22.
     */
    public final boolean onChangeViewModelCustomizeViewModelSelectEndTimeTxt(ObservableField<String> ViewModelCustomizeViewModelSelectEndTimeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, the year scope's time-scope text. Bit 0x800 updates yearText.
     */
    public final boolean onChangeViewModelYearScopeViewModelTimeScopeTxt(ObservableField<String> ViewModelYearScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, the customize background. Bit 0x1000 sets customizeTitle's background.
     */
    public final boolean onChangeViewModelCustomizeViewModelBackground(ObservableField<Drawable> ViewModelCustomizeViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, the day scope's text color. Bit 0x2000 recolors dayView's text without touching
     * its background.
     */
    public final boolean onChangeViewModelDayScopeViewModelTextColor(ObservableField<Integer> ViewModelDayScopeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, the week scope's background. Bit 0x4000 sets weekTitle's background.
     */
    public final boolean onChangeViewModelWeekScopeViewModelBackground(ObservableField<Drawable> ViewModelWeekScopeViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15, the year scope's visibility. Bit 0x8000 drives yearLayout.
     */
    public final boolean onChangeViewModelYearScopeViewModelVisibility(ObservableField<Integer> ViewModelYearScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16, the week scope's text color. Bit 0x10000 recolors weekTitle.
     */
    public final boolean onChangeViewModelWeekScopeViewModelTextColor(ObservableField<Integer> ViewModelWeekScopeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17, the season scope's background. Bit 0x20000 sets seasonTitle's background.
     */
    public final boolean onChangeViewModelSeasonScopeViewModelBackground(ObservableField<Drawable> ViewModelSeasonScopeViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18, the customize text color. Bit 0x40000 recolors customizeTitle.
     */
    public final boolean onChangeViewModelCustomizeViewModelTextColor(ObservableField<Integer> ViewModelCustomizeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19, the month scope's time-scope text. Bit 0x80000 updates monthText.
     */
    public final boolean onChangeViewModelMonthScopeViewModelTimeScopeTxt(ObservableField<String> ViewModelMonthScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20, the month scope's text color. Bit 0x100000 recolors monthTitle.
     */
    public final boolean onChangeViewModelMonthScopeViewModelTextColor(ObservableField<Integer> ViewModelMonthScopeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 21, the day scope's time-scope text. Bit 0x200000 updates dayText, and no other view
     * is written in that pass.
     */
    public final boolean onChangeViewModelDayScopeViewModelTimeScopeTxt(ObservableField<String> ViewModelDayScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 22, the customize end background. Bit 0x400000 sets tvEnd's background.
     */
    public final boolean onChangeViewModelCustomizeViewModelEndBg(ObservableField<Drawable> ViewModelCustomizeViewModelEndBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 23, the month scope's background. Bit 0x800000 sets monthTitle's background.
     */
    public final boolean onChangeViewModelMonthScopeViewModelBackground(ObservableField<Drawable> ViewModelMonthScopeViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 24, the week scope's time-scope text. Bit 0x1000000 updates weekText.
     */
    public final boolean onChangeViewModelWeekScopeViewModelTimeScopeTxt(ObservableField<String> ViewModelWeekScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 25, the selected start-time text. Bit 0x2000000 updates tvStart's text.
     */
    public final boolean onChangeViewModelCustomizeViewModelSelectStartTimeTxt(ObservableField<String> ViewModelCustomizeViewModelSelectStartTimeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 26, the season scope's time-scope text. Bit 0x4000000 updates seasonText.
     */
    public final boolean onChangeViewModelSeasonScopeViewModelTimeScopeTxt(ObservableField<String> ViewModelSeasonScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 27, the customize start background. Bit 0x8000000 sets tvStart's background.
     */
    public final boolean onChangeViewModelCustomizeViewModelStartBg(ObservableField<Drawable> ViewModelCustomizeViewModelStartBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 28, the customize start visibility. Bit 0x10000000 drives startPicker; the matching
     * masks are 0xd0000000, this bit plus bits 30 and 31.
     */
    public final boolean onChangeViewModelCustomizeViewModelStartVisibility(ObservableField<Integer> ViewModelCustomizeViewModelStartVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 29, the year scope's text color. Bit 0x20000000 is the highest field bit and recolors
     * yearTitle; bits 30 and 31 above it belong to setViewModel and invalidateAll.
     */
    public final boolean onChangeViewModelYearScopeViewModelTextColor(ObservableField<Integer> ViewModelYearScopeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires: it snapshots the bits, reads each dirty value and
     * re-registers its field, then writes the values into views. Example: a lone change to the day
     * time text leaves 0x200000. The outer check passes, 0xc0000000 does not match, and of the
     * group masks only the day one, 0xc0202021, does. Inside that group only its 0xc0200000 branch
     * runs, and in the write phase only dayText is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change that arrives during this pass
        // sets a fresh bit and causes another pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass reads from one model, even if setViewModel
        // runs meanwhile; that call sets its own bit for a later pass.
        DateSelectorViewModel viewModel = mViewModel;
        // values read from the view model itself
        int dayVisibility = 0;
        // Each local starts at null or 0 and keeps it when its model or field is null. Each write
        // guard uses the same mask as the read, so a default reaches a view only when its value
        // was actually recomputed.
        int weekVisibility = 0;
        int monthVisibility = 0;
        int yearVisibility = 0;
        int seasonVisibility = 0;
        int customizeVisibility = 0;
        // The top-level model's cancel command, later bound to overlayView.
        BindingCommand<Object> cancelClick = null;
        // Value for the root's visibility; a null show field unboxes to 0, View.VISIBLE.
        int conditionShow = 0;
        // year scope
        Drawable yearBackground = null;
        String yearTimeScopeTxt = null;
        int yearScopeVisibility = 0;
        int yearTextColor = 0;
        BindingCommand<Object> yearEnsureClick = null;
        BindingCommand<Object> yearCancelClick = null;
        BindingCommand<Object> yearScopeClick = null;
        BindingCommand<Object> yearBeforeScopeClick = null;
        BindingCommand<Object> yearNextScopeClick = null;
        // week scope
        Drawable weekBackground = null;
        String weekTimeScopeTxt = null;
        int weekScopeVisibility = 0;
        int weekTextColor = 0;
        BindingCommand<Object> weekEnsureClick = null;
        BindingCommand<Object> weekCancelClick = null;
        BindingCommand<Object> weekScopeClick = null;
        BindingCommand<Object> weekBeforeScopeClick = null;
        BindingCommand<Object> weekNextScopeClick = null;
        // month scope
        Drawable monthBackground = null;
        String monthTimeScopeTxt = null;
        int monthScopeVisibility = 0;
        int monthTextColor = 0;
        BindingCommand<Object> monthEnsureClick = null;
        BindingCommand<Object> monthCancelClick = null;
        BindingCommand<Object> monthScopeClick = null;
        BindingCommand<Object> monthBeforeScopeClick = null;
        BindingCommand<Object> monthNextScopeClick = null;
        // day scope
        Drawable dayBackground = null;
        String dayTimeScopeTxt = null;
        int dayScopeVisibility = 0;
        int dayTextColor = 0;
        BindingCommand<Object> dayEnsureClick = null;
        BindingCommand<Object> dayCancelClick = null;
        BindingCommand<Object> dayScopeClick = null;
        BindingCommand<Object> dayBeforeScopeClick = null;
        BindingCommand<Object> dayNextScopeClick = null;
        // season scope
        Drawable seasonBackground = null;
        String seasonTimeScopeTxt = null;
        int seasonScopeVisibility = 0;
        int seasonTextColor = 0;
        BindingCommand<Object> seasonEnsureClick = null;
        BindingCommand<Object> seasonCancelClick = null;
        BindingCommand<Object> seasonScopeClick = null;
        BindingCommand<Object> seasonBeforeScopeClick = null;
        BindingCommand<Object> seasonNextScopeClick = null;
        // customize
        int customizeScopeVisibility = 0;
        int customizeEndVisibility = 0;
        int customizeStartVisibility = 0;
        int customizeTextColor = 0;
        String customizeSelectEndTimeTxt = null;
        String customizeSelectStartTimeTxt = null;
        Drawable customizeBackground = null;
        Drawable customizeEndBg = null;
        Drawable customizeStartBg = null;
        BindingCommand<Object> customizeEnsureClick = null;
        BindingCommand<Object> customizeCancelClick = null;
        BindingCommand<Object> customizeScopeClick = null;
        BindingCommand<Object> customizeStartClick = null;
        BindingCommand<Object> customizeEndClick = null;
        BindingCommand<DateTimePickerView> customizeStartPickerView = null;
        BindingCommand<DateTimePickerView> customizeEndPickerView = null;

        // Skips all reads when no bit is set; any of bits 0–31 enters.
        if ((dirtyFlags & 0xffffffffL) != 0) {
            // These getters are not observable, so they are reread only for a new model
            // (0x40000000) or a full invalidate (0x80000000), never for a field change.
            if ((dirtyFlags & 0xc0000000L) != 0 && viewModel != null) {
                dayVisibility = viewModel.getDayVisibility();
                weekVisibility = viewModel.getWeekVisibility();
                cancelClick = viewModel.getCancelClick();
                customizeVisibility = viewModel.getCustomizeVisibility();
                monthVisibility = viewModel.getMonthVisibility();
                yearVisibility = viewModel.getYearVisibility();
                seasonVisibility = viewModel.getSeasonVisibility();
            }
            // The group mask joins the year fields' bits 1, 11, 15 and 29 with 0xc0000000. The
            // scope model is fetched only if one of them is dirty, and each inner branch checks
            // just its own bit.
            if ((dirtyFlags & 0xe0008802L) != 0) {
                // The scope model comes from a plain getter and is not observed. If the view model
                // replaces it, the views catch up only after setViewModel or invalidateAll, or
                // partly when one of this group's fields next fires.
                ScopeViewModel yearScopeViewModel = (viewModel != null) ? viewModel.getYearScopeViewModel() : null;
                if ((dirtyFlags & 0xc0000002L) != 0) {
                    ObservableField<Drawable> background = (yearScopeViewModel != null) ? yearScopeViewModel.getBackground() : null;
                    // Points local field 1 at the current ObservableField, replacing the earlier
                    // registration; a null here, when the model or scope is null, drops the
                    // listener.
                    updateRegistration(1, background);
                    yearBackground = (background != null) ? background.get() : null;
                }
                if ((dirtyFlags & 0xc0000800L) != 0) {
                    ObservableField<String> timeScopeTxt = (yearScopeViewModel != null) ? yearScopeViewModel.getTimeScopeTxt() : null;
                    updateRegistration(11, timeScopeTxt);
                    yearTimeScopeTxt = (timeScopeTxt != null) ? timeScopeTxt.get() : null;
                }
                if ((dirtyFlags & 0xc0008000L) != 0) {
                    ObservableField<Integer> visibility = (yearScopeViewModel != null) ? yearScopeViewModel.getVisibility() : null;
                    updateRegistration(15, visibility);
                    // safeUnbox turns a null Integer into 0.
                    yearScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                }
                // Commands are plain getters, so they follow the model and are skipped for
                // field-only passes.
                if ((dirtyFlags & 0xc0000000L) != 0 && yearScopeViewModel != null) {
                    yearEnsureClick = yearScopeViewModel.getEnsureClick();
                    yearCancelClick = yearScopeViewModel.getCancelClick();
                    yearScopeClick = yearScopeViewModel.getScopeClick();
                    yearBeforeScopeClick = yearScopeViewModel.getBeforeScopeClick();
                    yearNextScopeClick = yearScopeViewModel.getNextScopeClick();
                }
                // Mask 0xe0000000 is field 29's bit together with 0xc0000000.
                if ((dirtyFlags & 0xe0000000L) != 0) {
                    ObservableField<Integer> textColor = (yearScopeViewModel != null) ? yearScopeViewModel.getTextColor() : null;
                    updateRegistration(29, textColor);
                    yearTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                }
            }
            // The condition group has a single field, 9, and as with the scopes the
            // ConditionViewModel itself is reached without being observed.
            if ((dirtyFlags & 0xc0000200L) != 0) {
                ConditionViewModel conditionViewModel = (viewModel != null) ? viewModel.getConditionViewModel() : null;
                ObservableField<Integer> show = (conditionViewModel != null) ? conditionViewModel.getShow() : null;
                updateRegistration(9, show);
                conditionShow = ViewDataBinding.safeUnbox(show != null ? show.get() : null);
            }
            // Week group mask: fields 6, 14, 16 and 24 plus bits 30 and 31.
            if ((dirtyFlags & 0xc1014040L) != 0) {
                ScopeViewModel weekScopeViewModel = (viewModel != null) ? viewModel.getWeekScopeViewModel() : null;
                if ((dirtyFlags & 0xc0000000L) != 0 && weekScopeViewModel != null) {
                    weekCancelClick = weekScopeViewModel.getCancelClick();
                    weekBeforeScopeClick = weekScopeViewModel.getBeforeScopeClick();
                    weekEnsureClick = weekScopeViewModel.getEnsureClick();
                    weekNextScopeClick = weekScopeViewModel.getNextScopeClick();
                    weekScopeClick = weekScopeViewModel.getScopeClick();
                }
                if ((dirtyFlags & 0xc0000040L) != 0) {
                    ObservableField<Integer> visibility = (weekScopeViewModel != null) ? weekScopeViewModel.getVisibility() : null;
                    updateRegistration(6, visibility);
                    weekScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                }
                if ((dirtyFlags & 0xc0004000L) != 0) {
                    ObservableField<Drawable> background = (weekScopeViewModel != null) ? weekScopeViewModel.getBackground() : null;
                    updateRegistration(14, background);
                    weekBackground = (background != null) ? background.get() : null;
                }
                if ((dirtyFlags & 0xc0010000L) != 0) {
                    ObservableField<Integer> textColor = (weekScopeViewModel != null) ? weekScopeViewModel.getTextColor() : null;
                    updateRegistration(16, textColor);
                    weekTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                }
                if ((dirtyFlags & 0xc1000000L) != 0) {
                    ObservableField<String> timeScopeTxt = (weekScopeViewModel != null) ? weekScopeViewModel.getTimeScopeTxt() : null;
                    updateRegistration(24, timeScopeTxt);
                    weekTimeScopeTxt = (timeScopeTxt != null) ? timeScopeTxt.get() : null;
                }
            }
            // Customize group mask 0xda44140c covers fields 2, 3, 10, 12, 18, 22, 25, 27 and 28
            // plus bits 30 and 31.
            if ((dirtyFlags & 0xda44140cL) != 0) {
                CustomizeViewModel customizeViewModel = (viewModel != null) ? viewModel.getCustomizeViewModel() : null;
                if ((dirtyFlags & 0xc0000004L) != 0) {
                    ObservableField<Integer> visibility = (customizeViewModel != null) ? customizeViewModel.getVisibility() : null;
                    updateRegistration(2, visibility);
                    customizeScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                }
                // Besides the click commands, this fetches the two picker-view commands, which the
                // write phase executes with the actual picker views.
                if ((dirtyFlags & 0xc0000000L) != 0 && customizeViewModel != null) {
                    customizeEnsureClick = customizeViewModel.getEnsureClick();
                    customizeEndPickerView = customizeViewModel.getEndPickerView();
                    customizeCancelClick = customizeViewModel.getCancelClick();
                    customizeStartClick = customizeViewModel.getStartClick();
                    customizeScopeClick = customizeViewModel.getScopeClick();
                    customizeEndClick = customizeViewModel.getEndClick();
                    customizeStartPickerView = customizeViewModel.getStartPickerView();
                }
                if ((dirtyFlags & 0xc0000008L) != 0) {
                    ObservableField<Integer> endVisibility = (customizeViewModel != null) ? customizeViewModel.getEndVisibility() : null;
                    updateRegistration(3, endVisibility);
                    customizeEndVisibility = ViewDataBinding.safeUnbox(endVisibility != null ? endVisibility.get() : null);
                }
                if ((dirtyFlags & 0xc0000400L) != 0) {
                    ObservableField<String> selectEndTimeTxt = (customizeViewModel != null) ? customizeViewModel.getSelectEndTimeTxt() : null;
                    updateRegistration(10, selectEndTimeTxt);
                    customizeSelectEndTimeTxt = (selectEndTimeTxt != null) ? selectEndTimeTxt.get() : null;
                }
                if ((dirtyFlags & 0xc0001000L) != 0) {
                    ObservableField<Drawable> background = (customizeViewModel != null) ? customizeViewModel.getBackground() : null;
                    updateRegistration(12, background);
                    customizeBackground = (background != null) ? background.get() : null;
                }
                if ((dirtyFlags & 0xc0040000L) != 0) {
                    ObservableField<Integer> textColor = (customizeViewModel != null) ? customizeViewModel.getTextColor() : null;
                    updateRegistration(18, textColor);
                    customizeTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                }
                if ((dirtyFlags & 0xc0400000L) != 0) {
                    ObservableField<Drawable> endBg = (customizeViewModel != null) ? customizeViewModel.getEndBg() : null;
                    updateRegistration(22, endBg);
                    customizeEndBg = (endBg != null) ? endBg.get() : null;
                }
                if ((dirtyFlags & 0xc2000000L) != 0) {
                    ObservableField<String> selectStartTimeTxt = (customizeViewModel != null) ? customizeViewModel.getSelectStartTimeTxt() : null;
                    updateRegistration(25, selectStartTimeTxt);
                    customizeSelectStartTimeTxt = (selectStartTimeTxt != null) ? selectStartTimeTxt.get() : null;
                }
                if ((dirtyFlags & 0xc8000000L) != 0) {
                    ObservableField<Drawable> startBg = (customizeViewModel != null) ? customizeViewModel.getStartBg() : null;
                    updateRegistration(27, startBg);
                    customizeStartBg = (startBg != null) ? startBg.get() : null;
                }
                // 0xd0000000 is field 28's bit 0x10000000 plus 0xc0000000.
                if ((dirtyFlags & 0xd0000000L) != 0) {
                    ObservableField<Integer> startVisibility = (customizeViewModel != null) ? customizeViewModel.getStartVisibility() : null;
                    updateRegistration(28, startVisibility);
                    customizeStartVisibility = ViewDataBinding.safeUnbox(startVisibility != null ? startVisibility.get() : null);
                }
            }
            // Month group mask: fields 7, 19, 20 and 23 plus bits 30 and 31.
            if ((dirtyFlags & 0xc0980080L) != 0) {
                ScopeViewModel monthScopeViewModel = (viewModel != null) ? viewModel.getMonthScopeViewModel() : null;
                if ((dirtyFlags & 0xc0000080L) != 0) {
                    ObservableField<Integer> visibility = (monthScopeViewModel != null) ? monthScopeViewModel.getVisibility() : null;
                    updateRegistration(7, visibility);
                    monthScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                }
                if ((dirtyFlags & 0xc0000000L) != 0 && monthScopeViewModel != null) {
                    monthEnsureClick = monthScopeViewModel.getEnsureClick();
                    monthScopeClick = monthScopeViewModel.getScopeClick();
                    monthBeforeScopeClick = monthScopeViewModel.getBeforeScopeClick();
                    monthNextScopeClick = monthScopeViewModel.getNextScopeClick();
                    monthCancelClick = monthScopeViewModel.getCancelClick();
                }
                if ((dirtyFlags & 0xc0080000L) != 0) {
                    ObservableField<String> timeScopeTxt = (monthScopeViewModel != null) ? monthScopeViewModel.getTimeScopeTxt() : null;
                    updateRegistration(19, timeScopeTxt);
                    monthTimeScopeTxt = (timeScopeTxt != null) ? timeScopeTxt.get() : null;
                }
                if ((dirtyFlags & 0xc0100000L) != 0) {
                    ObservableField<Integer> textColor = (monthScopeViewModel != null) ? monthScopeViewModel.getTextColor() : null;
                    updateRegistration(20, textColor);
                    monthTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                }
                if ((dirtyFlags & 0xc0800000L) != 0) {
                    ObservableField<Drawable> background = (monthScopeViewModel != null) ? monthScopeViewModel.getBackground() : null;
                    updateRegistration(23, background);
                    monthBackground = (background != null) ? background.get() : null;
                }
            }
            // Day group mask: fields 0, 5, 13 and 21 plus bits 30 and 31.
            if ((dirtyFlags & 0xc0202021L) != 0) {
                ScopeViewModel dayScopeViewModel = (viewModel != null) ? viewModel.getDayScopeViewModel() : null;
                if ((dirtyFlags & 0xc0000001L) != 0) {
                    ObservableField<Drawable> background = (dayScopeViewModel != null) ? dayScopeViewModel.getBackground() : null;
                    updateRegistration(0, background);
                    dayBackground = (background != null) ? background.get() : null;
                }
                if ((dirtyFlags & 0xc0000020L) != 0) {
                    ObservableField<Integer> visibility = (dayScopeViewModel != null) ? dayScopeViewModel.getVisibility() : null;
                    updateRegistration(5, visibility);
                    dayScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                }
                if ((dirtyFlags & 0xc0000000L) != 0 && dayScopeViewModel != null) {
                    dayBeforeScopeClick = dayScopeViewModel.getBeforeScopeClick();
                    dayScopeClick = dayScopeViewModel.getScopeClick();
                    dayNextScopeClick = dayScopeViewModel.getNextScopeClick();
                    dayCancelClick = dayScopeViewModel.getCancelClick();
                    dayEnsureClick = dayScopeViewModel.getEnsureClick();
                }
                if ((dirtyFlags & 0xc0002000L) != 0) {
                    ObservableField<Integer> textColor = (dayScopeViewModel != null) ? dayScopeViewModel.getTextColor() : null;
                    updateRegistration(13, textColor);
                    dayTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                }
                if ((dirtyFlags & 0xc0200000L) != 0) {
                    ObservableField<String> timeScopeTxt = (dayScopeViewModel != null) ? dayScopeViewModel.getTimeScopeTxt() : null;
                    updateRegistration(21, timeScopeTxt);
                    dayTimeScopeTxt = (timeScopeTxt != null) ? timeScopeTxt.get() : null;
                }
            }
            // Season group mask: fields 4, 8, 17 and 26 plus bits 30 and 31.
            if ((dirtyFlags & 0xc4020110L) != 0) {
                ScopeViewModel seasonScopeViewModel = (viewModel != null) ? viewModel.getSeasonScopeViewModel() : null;
                if ((dirtyFlags & 0xc0000010L) != 0) {
                    ObservableField<Integer> visibility = (seasonScopeViewModel != null) ? seasonScopeViewModel.getVisibility() : null;
                    updateRegistration(4, visibility);
                    seasonScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                }
                if ((dirtyFlags & 0xc0000000L) != 0 && seasonScopeViewModel != null) {
                    seasonNextScopeClick = seasonScopeViewModel.getNextScopeClick();
                    seasonEnsureClick = seasonScopeViewModel.getEnsureClick();
                    seasonScopeClick = seasonScopeViewModel.getScopeClick();
                    seasonCancelClick = seasonScopeViewModel.getCancelClick();
                    seasonBeforeScopeClick = seasonScopeViewModel.getBeforeScopeClick();
                }
                if ((dirtyFlags & 0xc0000100L) != 0) {
                    ObservableField<Integer> textColor = (seasonScopeViewModel != null) ? seasonScopeViewModel.getTextColor() : null;
                    updateRegistration(8, textColor);
                    seasonTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                }
                if ((dirtyFlags & 0xc0020000L) != 0) {
                    ObservableField<Drawable> background = (seasonScopeViewModel != null) ? seasonScopeViewModel.getBackground() : null;
                    updateRegistration(17, background);
                    seasonBackground = (background != null) ? background.get() : null;
                }
                if ((dirtyFlags & 0xc4000000L) != 0) {
                    ObservableField<String> timeScopeTxt = (seasonScopeViewModel != null) ? seasonScopeViewModel.getTimeScopeTxt() : null;
                    updateRegistration(26, timeScopeTxt);
                    seasonTimeScopeTxt = (timeScopeTxt != null) ? timeScopeTxt.get() : null;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0000200L) != 0) {
            // Field 9 alone decides whether the whole panel is shown; with no model it becomes 0,
            // visible.
            this.rootLayout.setVisibility(conditionShow);
        }
        // The background (field 0) and text color (field 13) of dayView are guarded separately, so
        // a change to one does not rewrite the other.
        if ((dirtyFlags & 0xc0000001L) != 0) {
            this.dayView.setBackground(dayBackground);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
            this.dayView.setTextColor(dayTextColor);
        }
        // Commands and tab-title visibilities are rewritten together, only for a new model or a
        // full invalidate. Null commands are passed on as well, so after a null model every view
        // gets a null command.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            // The title's visibility comes from the view model's getter, while dayLayout's comes
            // from the day scope's field 5, so a title and its panel are shown or hidden
            // independently.
            this.dayView.setVisibility(dayVisibility);
            ViewBindingAdapterKt.onClickCommand(this.dayView, dayScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.dayNextArrow, dayNextScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.dayCancel, dayCancelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.dayEnsure, dayEnsureClick, null);
            ViewBindingAdapterKt.onClickCommand(this.weekPrevArrow, weekBeforeScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.weekNextArrow, weekNextScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.weekCancel, weekCancelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.weekEnsure, weekEnsureClick, null);
            this.weekTitle.setVisibility(weekVisibility);
            ViewBindingAdapterKt.onClickCommand(this.weekTitle, weekScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.monthPrevArrow, monthBeforeScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.monthNextArrow, monthNextScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.monthCancel, monthCancelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.monthEnsure, monthEnsureClick, null);
            ViewBindingAdapterKt.onClickCommand(this.seasonPrevArrow, seasonBeforeScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.seasonNextArrow, seasonNextScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.seasonCancel, seasonCancelClick, null);
            this.monthTitle.setVisibility(monthVisibility);
            ViewBindingAdapterKt.onClickCommand(this.monthTitle, monthScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.seasonEnsure, seasonEnsureClick, null);
            ViewBindingAdapterKt.onClickCommand(this.yearPrevArrow, yearBeforeScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.yearNextArrow, yearNextScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.yearCancel, yearCancelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.yearEnsure, yearEnsureClick, null);
            this.seasonTitle.setVisibility(seasonVisibility);
            ViewBindingAdapterKt.onClickCommand(this.seasonTitle, seasonScopeClick, null);
            // hand the picker views to the view model
            if (customizeStartPickerView != null) {
                // Executing the command hands the real startPicker instance to the customize
                // model, and this repeats on every model-level pass.
                customizeStartPickerView.execute(this.startPicker);
            }
            if (customizeEndPickerView != null) {
                customizeEndPickerView.execute(this.endPicker);
            }
            ViewBindingAdapterKt.onClickCommand(this.customizeCancel, customizeCancelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.customizeEnsure, customizeEnsureClick, null);
            // overlayView runs the top-level cancel command, the same one fetched with the tab
            // visibilities.
            ViewBindingAdapterKt.onClickCommand(this.overlayView, cancelClick, null);
            this.yearTitle.setVisibility(yearVisibility);
            ViewBindingAdapterKt.onClickCommand(this.yearTitle, yearScopeClick, null);
            this.customizeTitle.setVisibility(customizeVisibility);
            ViewBindingAdapterKt.onClickCommand(this.customizeTitle, customizeScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.dayPrevArrow, dayBeforeScopeClick, null);
            // tvEnd and tvStart run the customize model's end and start commands; their texts and
            // backgrounds come from fields 10 and 22 and from fields 25 and 27 below.
            ViewBindingAdapterKt.onClickCommand(this.tvEnd, customizeEndClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvStart, customizeStartClick, null);
        }
        // The field-driven writes follow; each touches one view property and runs only for its own
        // field's bit or a model-level pass.
        if ((dirtyFlags & 0xc0000040L) != 0) {
            this.weekLayout.setVisibility(weekScopeVisibility);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.weekText, weekTimeScopeTxt);
        }
        if ((0xc0000080L & dirtyFlags) != 0) {
            this.monthLayout.setVisibility(monthScopeVisibility);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {
            this.weekTitle.setBackground(weekBackground);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
            this.weekTitle.setTextColor(weekTextColor);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            TextViewBindingAdapter.setText(this.monthText, monthTimeScopeTxt);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {
            this.seasonLayout.setVisibility(seasonScopeVisibility);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            TextViewBindingAdapter.setText(this.seasonText, seasonTimeScopeTxt);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {
            this.monthTitle.setBackground(monthBackground);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {
            this.monthTitle.setTextColor(monthTextColor);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {
            this.yearLayout.setVisibility(yearScopeVisibility);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            TextViewBindingAdapter.setText(this.yearText, yearTimeScopeTxt);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
            this.customizeLayout.setVisibility(customizeScopeVisibility);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
            this.seasonTitle.setBackground(seasonBackground);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            this.seasonTitle.setTextColor(seasonTextColor);
        }
        // The start and end pickers take their visibility from fields 28 and 3, so either can be
        // shown without the other.
        if ((dirtyFlags & 0xd0000000L) != 0) {
            this.startPicker.setVisibility(customizeStartVisibility);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            this.endPicker.setVisibility(customizeEndVisibility);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {
            this.yearTitle.setBackground(yearBackground);
        }
        // The only write guarded by 0xe0000000, field 29's mask.
        if ((dirtyFlags & 0xe0000000L) != 0) {
            this.yearTitle.setTextColor(yearTextColor);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {
            this.customizeTitle.setBackground(customizeBackground);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
            this.customizeTitle.setTextColor(customizeTextColor);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {
            this.dayLayout.setVisibility(dayScopeVisibility);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {
            TextViewBindingAdapter.setText(this.dayText, dayTimeScopeTxt);
        }
        // tvEnd's background comes from field 22 and its text from field 10, the same split
        // tvStart uses with fields 27 and 25.
        if ((dirtyFlags & 0xc0400000L) != 0) {
            this.tvEnd.setBackground(customizeEndBg);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvEnd, customizeSelectEndTimeTxt);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {
            this.tvStart.setBackground(customizeStartBg);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {
            // A null start-time text, from a null field or model, is passed to setText as it is.
            TextViewBindingAdapter.setText(this.tvStart, customizeSelectStartTimeTxt);
        }
    }
}
