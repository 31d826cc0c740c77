/*
 * Binds a date selector layout to a DateSelectorViewModel, whose getters return day, week, month,
 * season and year ScopeViewModels plus a CustomizeViewModel; these expose ObservableFields for
 * text, text colour, visibility and backgrounds, and BindingCommands for clicks and the two
 * DateTimePickerViews. Each of the 29 observed fields owns a listener slot and a dirty bit. A
 * change sets its bit and requests a rebind, and executeBindings later snapshots and clears the
 * bits, re-reads only the fields under them and pushes the values to the views. Setting the view
 * model or invalidating sets a bit that every mask includes, so everything is re-read,
 * re-registered and re-attached.
 */
package com.torrovio.common.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.common.BR;
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.time.CustomizeViewModel;
import com.torrovio.common.viewmodel.time.DateSelectorViewModel;
import com.torrovio.common.viewmodel.time.ScopeViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;

import top.defaults.view.DateTimePickerView;

/**
 * Holds one final reference per bound view plus the dirty-bit word. The ObservableFields reached
 * through mViewModel are observed, but mViewModel's own int getters (getDayVisibility and the
 * like) and the BindingCommand getters are not, so a new value from them only reaches the views
 * after setViewModel or invalidateAll sets bit 29 or 30.
 */
public class LayoutDateSelectorBindingImpl extends LayoutDateSelectorBinding {

    /**
     * Null because the layout pulls in no nested bindings, so mapBindings builds no child binding
     * objects.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 46 to 50 for views that carry an id but no binding expression;
     * mapBindings uses it to place those views in its result array so the constructor can hand
     * them to the base class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // One dirty bit per observed field (bits 0-28), bit 29 for the view model, bit 30 for invalidateAll
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final ConstraintLayout mboundView1;
    /**
     * Container whose visibility comes from viewModel.getSeasonVisibility(); it is only set when
     * bit 29 or 30 is dirty, because that getter is not observable.
     */
    @NonNull
    public final ConstraintLayout mboundView10;
    /**
     * Receives the season ScopeViewModel's text colour (slot 7) and its scope click command; the
     * click is re-attached only on a view model rebind.
     */
    @NonNull
    public final TextView mboundView11;
    /**
     * Visibility follows the season ScopeViewModel's bottom nav visibility (slot 21); a null field
     * unboxes to 0, which is View.VISIBLE.
     */
    @NonNull
    public final View mboundView12;
    @NonNull
    public final ConstraintLayout mboundView13;
    @NonNull
    public final TextView mboundView14;
    @NonNull
    public final View mboundView15;
    @NonNull
    public final ConstraintLayout mboundView16;
    @NonNull
    public final TextView mboundView17;
    @NonNull
    public final View mboundView18;
    /**
     * Visibility follows the day ScopeViewModel's visibility field (slot 4), separate from
     * mboundView1, which follows the top-level getDayVisibility().
     */
    @NonNull
    public final ConstraintLayout mboundView19;
    @NonNull
    public final TextView mboundView2;
    /**
     * Carries the day ScopeViewModel's "before" click command; each scope row pairs a before
     * image, a text view fed from getTimeScopeTxt and a next image.
     */
    @NonNull
    public final ImageView mboundView20;
    @NonNull
    public final TextView mboundView21;
    @NonNull
    public final ImageView mboundView22;
    @NonNull
    public final ConstraintLayout mboundView23;
    @NonNull
    public final ImageView mboundView24;
    @NonNull
    public final TextView mboundView25;
    @NonNull
    public final ImageView mboundView26;
    @NonNull
    public final ConstraintLayout mboundView27;
    @NonNull
    public final ImageView mboundView28;
    @NonNull
    public final TextView mboundView29;
    @NonNull
    public final View mboundView3;
    @NonNull
    public final ImageView mboundView30;
    @NonNull
    public final ConstraintLayout mboundView31;
    @NonNull
    public final ImageView mboundView32;
    @NonNull
    public final TextView mboundView33;
    @NonNull
    public final ImageView mboundView34;
    @NonNull
    public final ConstraintLayout mboundView35;
    @NonNull
    public final ImageView mboundView36;
    @NonNull
    public final TextView mboundView37;
    @NonNull
    public final ImageView mboundView38;
    /**
     * Visibility follows the CustomizeViewModel's visibility field (slot 0), not the top-level
     * getCustomizeVisibility(), which drives mboundView16.
     */
    @NonNull
    public final LinearLayout mboundView39;
    @NonNull
    public final ConstraintLayout mboundView4;
    /**
     * Start picker: its visibility follows slot 27, and on each view model rebind the
     * CustomizeViewModel's start picker command is executed with this view as its argument.
     */
    @NonNull
    public final DateTimePickerView mboundView42;
    /**
     * End picker, paired with mboundView43's rules: visibility from slot 1, and the end picker
     * command receives this view on each view model rebind.
     */
    @NonNull
    public final DateTimePickerView mboundView43;
    /**
     * Carries the CustomizeViewModel's cancel command; it has no other bound property.
     */
    @NonNull
    public final TextView mboundView44;
    /**
     * Carries the CustomizeViewModel's ensure command; like cancel, it is re-attached only when
     * bit 29 or 30 is dirty.
     */
    @NonNull
    public final TextView mboundView45;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final View mboundView6;
    @NonNull
    public final ConstraintLayout mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final View mboundView9;

    static {
        // Slots 46 to 50 sit past the last bound index (45), so these id-only views never collide
        // with a binding_N slot; the array must therefore be at least 51 long.
        sViewsWithIds.put(R.id.llScope, 46);
        sViewsWithIds.put(R.id.flTime, 47);
        sViewsWithIds.put(R.id.start, 48);
        sViewsWithIds.put(R.id.end, 49);
        sViewsWithIds.put(R.id.div, 50);
    }

    /**
     * Public entry used when the layout is inflated: mapBindings walks the tree under root and
     * fills a 51-slot array indexed by each view's binding slot or by sViewsWithIds.
     */
    public LayoutDateSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the array length, one more than the highest slot used (50 for R.id.div); lowering
        // it would leave id-only views out of the array and make the casts below fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the mapped array and casts each slot to its declared widget type; a layout change that
     * swaps a widget type at a slot will surface here as a ClassCastException.
     */
    private LayoutDateSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of observable listener slots, matching local field ids 0 to 28 used by
        // onFieldChange and updateRegistration. Slots 40, 41 and 46 to 50 go to the base class,
        // which holds them as inherited fields such as tvStart and tvEnd.
        super(bindingComponent, root, 29
                , (View) bindings[50]
                , (TextView) bindings[49]
                , (FrameLayout) bindings[47]
                , (LinearLayout) bindings[46]
                , (TextView) bindings[48]
                , (TextView) bindings[41]
                , (TextView) bindings[40]
        );
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // Clears the tag mapBindings read to place this view, leaving the view's tag free; every
        // bound view below gets the same treatment before any binding runs.
        this.mboundView1.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (ConstraintLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The two pickers are captured here so that executeBindings can later pass them to the
        // view model's picker commands.
        this.mboundView42 = (DateTimePickerView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (DateTimePickerView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // tvEnd and tvStart come from the base class but still carry binding expressions (text,
        // background, click), so their tags are cleared here as well.
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value with bit 30 and schedules the first rebind, so
        // every view gets a value even with no view model: visibilities 0 (View.VISIBLE), text
        // colours 0, null text, null backgrounds and no click commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because bit 30 already selects every branch and any
            // field bits already set would add nothing.
            mDirtyFlags = 0x40000000L;
        }
        // Outside the lock so the rebind request cannot run with this binding's monitor held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DateSelectorViewModel) variable);
        } else {
            // Any other id leaves the binding untouched and returns false so the caller knows the
            // variable does not exist in this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DateSelectorViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR keeps any field bits already pending; the field is written before the lock, so a
            // rebind racing with this call sees the new model at the latest by the next pass.
            mDirtyFlags |= 0x20000000L;
        }
        // Lets observers of this binding's own viewModel property hear the change.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings; the dirty bit set above is what tells it which views to
        // update.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the field type registered in that slot, for example slot
        // 20 holds a Drawable field and slot 8 a String field; registering a different type in a
        // slot would fail here.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCustomizeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelCustomizeViewModelEndVisibility((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelWeekScopeViewModelBottomNavVisibility((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelSeasonScopeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelDayScopeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelWeekScopeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 6:
                return onChangeViewModelMonthScopeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeViewModelSeasonScopeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 8:
                return onChangeViewModelCustomizeViewModelSelectEndTimeTxt((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelYearScopeViewModelTimeScopeTxt((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelDayScopeViewModelBottomNavVisibility((ObservableField<Integer>) object, fieldId);
            case 11:
                return onChangeViewModelDayScopeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 12:
                return onChangeViewModelYearScopeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 13:
                return onChangeViewModelWeekScopeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 14:
                return onChangeViewModelCustomizeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 15:
                return onChangeViewModelYearScopeViewModelBottomNavVisibility((ObservableField<Integer>) object, fieldId);
            case 16:
                return onChangeViewModelMonthScopeViewModelTimeScopeTxt((ObservableField<String>) object, fieldId);
            case 17:
                return onChangeViewModelMonthScopeViewModelBottomNavVisibility((ObservableField<Integer>) object, fieldId);
            case 18:
                return onChangeViewModelMonthScopeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 19:
                return onChangeViewModelDayScopeViewModelTimeScopeTxt((ObservableField<String>) object, fieldId);
            case 20:
                return onChangeViewModelCustomizeViewModelEndBg((ObservableField<Drawable>) object, fieldId);
            case 21:
                return onChangeViewModelSeasonScopeViewModelBottomNavVisibility((ObservableField<Integer>) object, fieldId);
            case 22:
                return onChangeViewModelWeekScopeViewModelTimeScopeTxt((ObservableField<String>) object, fieldId);
            case 23:
                return onChangeViewModelCustomizeViewModelSelectStartTimeTxt((ObservableField<String>) object, fieldId);
            case 24:
                return onChangeViewModelSeasonScopeViewModelTimeScopeTxt((ObservableField<String>) object, fieldId);
            case 25:
                return onChangeViewModelCustomizeViewModelBottomNavVisibility((ObservableField<Integer>) object, fieldId);
            case 26:
                return onChangeViewModelCustomizeViewModelStartBg((ObservableField<Drawable>) object, fieldId);
            case 27:
                return onChangeViewModelCustomizeViewModelStartVisibility((ObservableField<Integer>) object, fieldId);
            case 28:
                return onChangeViewModelYearScopeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            // An unknown slot is ignored and reports no change, so no rebind follows.
            default:
                return false;
        }
    }

    /**
     * Slot 0, the CustomizeViewModel's visibility: bit 0x1, which executeBindings maps to
     * mboundView39's visibility via mask 0x60000001. Each handler below follows the same pattern
     * with its own bit.
     */
    public final boolean onChangeViewModelCustomizeViewModelVisibility(ObservableField<Integer> ViewModelCustomizeViewModelVisibility, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the bit; any
        // other property id returns false so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // True tells the base class a rebind is needed; the bit alone records what changed.
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the CustomizeViewModel's end visibility: bit 0x2, applied to the end picker
     * mboundView43.
     */
    public final boolean onChangeViewModelCustomizeViewModelEndVisibility(ObservableField<Integer> ViewModelCustomizeViewModelEndVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, the week ScopeViewModel's bottom nav visibility: bit 0x4, applied to mboundView6.
     */
    public final boolean onChangeViewModelWeekScopeViewModelBottomNavVisibility(ObservableField<Integer> ViewModelWeekScopeViewModelBottomNavVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, the season ScopeViewModel's visibility: bit 0x8, applied to mboundView31.
     */
    public final boolean onChangeViewModelSeasonScopeViewModelVisibility(ObservableField<Integer> ViewModelSeasonScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, the day ScopeViewModel's visibility: bit 0x10, applied to mboundView19.
     */
    public final boolean onChangeViewModelDayScopeViewModelVisibility(ObservableField<Integer> ViewModelDayScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, the week ScopeViewModel's visibility: bit 0x20, applied to mboundView23.
     */
    public final boolean onChangeViewModelWeekScopeViewModelVisibility(ObservableField<Integer> ViewModelWeekScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, the month ScopeViewModel's visibility: bit 0x40, applied to mboundView27.
     */
    public final boolean onChangeViewModelMonthScopeViewModelVisibility(ObservableField<Integer> ViewModelMonthScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, the season ScopeViewModel's text colour: bit 0x80, applied to mboundView11.
     */
    public final boolean onChangeViewModelSeasonScopeViewModelTextColor(ObservableField<Integer> ViewModelSeasonScopeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, the CustomizeViewModel's end time text: bit 0x100, applied as tvEnd's text.
     */
    public final boolean onChangeViewModelCustomizeViewModelSelectEndTimeTxt(ObservableField<String> ViewModelCustomizeViewModelSelectEndTimeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, the year ScopeViewModel's scope text: bit 0x200, applied to mboundView37.
     */
    public final boolean onChangeViewModelYearScopeViewModelTimeScopeTxt(ObservableField<String> ViewModelYearScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, the day ScopeViewModel's bottom nav visibility: bit 0x400, applied to mboundView3.
     */
    public final boolean onChangeViewModelDayScopeViewModelBottomNavVisibility(ObservableField<Integer> ViewModelDayScopeViewModelBottomNavVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, the day ScopeViewModel's text colour: bit 0x800, applied to mboundView2.
     */
    public final boolean onChangeViewModelDayScopeViewModelTextColor(ObservableField<Integer> ViewModelDayScopeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, the year ScopeViewModel's visibility: bit 0x1000, applied to mboundView35.
     */
    public final boolean onChangeViewModelYearScopeViewModelVisibility(ObservableField<Integer> ViewModelYearScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, the week ScopeViewModel's text colour: bit 0x2000, applied to mboundView5.
     */
    public final boolean onChangeViewModelWeekScopeViewModelTextColor(ObservableField<Integer> ViewModelWeekScopeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, the CustomizeViewModel's text colour: bit 0x4000, applied to mboundView17.
     */
    public final boolean onChangeViewModelCustomizeViewModelTextColor(ObservableField<Integer> ViewModelCustomizeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15, the year ScopeViewModel's bottom nav visibility: bit 0x8000, applied to
     * mboundView15.
     */
    public final boolean onChangeViewModelYearScopeViewModelBottomNavVisibility(ObservableField<Integer> ViewModelYearScopeViewModelBottomNavVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, the month ScopeViewModel's scope text: bit 0x10000, applied to mboundView29.
     */
    public final boolean onChangeViewModelMonthScopeViewModelTimeScopeTxt(ObservableField<String> ViewModelMonthScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17, the month ScopeViewModel's bottom nav visibility: bit 0x20000, applied to
     * mboundView9.
     */
    public final boolean onChangeViewModelMonthScopeViewModelBottomNavVisibility(ObservableField<Integer> ViewModelMonthScopeViewModelBottomNavVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18, the month ScopeViewModel's text colour: bit 0x40000, applied to mboundView8.
     */
    public final boolean onChangeViewModelMonthScopeViewModelTextColor(ObservableField<Integer> ViewModelMonthScopeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19, the day ScopeViewModel's scope text: bit 0x80000, applied to mboundView21.
     */
    public final boolean onChangeViewModelDayScopeViewModelTimeScopeTxt(ObservableField<String> ViewModelDayScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20, the CustomizeViewModel's end background: bit 0x100000, applied as tvEnd's
     * background.
     */
    public final boolean onChangeViewModelCustomizeViewModelEndBg(ObservableField<Drawable> ViewModelCustomizeViewModelEndBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21, the season ScopeViewModel's bottom nav visibility: bit 0x200000, applied to
     * mboundView12.
     */
    public final boolean onChangeViewModelSeasonScopeViewModelBottomNavVisibility(ObservableField<Integer> ViewModelSeasonScopeViewModelBottomNavVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 22, the week ScopeViewModel's scope text: bit 0x400000, applied to mboundView25.
     */
    public final boolean onChangeViewModelWeekScopeViewModelTimeScopeTxt(ObservableField<String> ViewModelWeekScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 23, the CustomizeViewModel's start time text: bit 0x800000, applied as tvStart's text.
     */
    public final boolean onChangeViewModelCustomizeViewModelSelectStartTimeTxt(ObservableField<String> ViewModelCustomizeViewModelSelectStartTimeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 24, the season ScopeViewModel's scope text: bit 0x1000000, applied to mboundView33.
     */
    public final boolean onChangeViewModelSeasonScopeViewModelTimeScopeTxt(ObservableField<String> ViewModelSeasonScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 25, the CustomizeViewModel's bottom nav visibility: bit 0x2000000, applied to
     * mboundView18.
     */
    public final boolean onChangeViewModelCustomizeViewModelBottomNavVisibility(ObservableField<Integer> ViewModelCustomizeViewModelBottomNavVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 26, the CustomizeViewModel's start background: bit 0x4000000, applied as tvStart's
     * background.
     */
    public final boolean onChangeViewModelCustomizeViewModelStartBg(ObservableField<Drawable> ViewModelCustomizeViewModelStartBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 27, the CustomizeViewModel's start visibility: bit 0x8000000, applied to the start
     * picker mboundView42.
     */
    public final boolean onChangeViewModelCustomizeViewModelStartVisibility(ObservableField<Integer> ViewModelCustomizeViewModelStartVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 28, the year ScopeViewModel's text colour: bit 0x10000000, the highest field bit,
     * applied to mboundView14.
     */
    public final boolean onChangeViewModelYearScopeViewModelTextColor(ObservableField<Integer> ViewModelYearScopeViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears the word under the lock, so a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so every group in this pass uses the same model even if
        // setViewModel runs meanwhile.
        DateSelectorViewModel viewModel = mViewModel;
        int dayVisibility;
        BindingCommand<Object> yearScopeClick;
        String seasonScopeTxt;
        int seasonBottomNavVisibility;
        int weekVisibility;
        int yearBottomNavVisibility;
        int yearTextColor;
        String yearScopeTxt;
        int yearScopeVisibility;
        BindingCommand<Object> seasonNextClick;
        BindingCommand<Object> seasonScopeClick;
        int customizeVisibility;
        int monthVisibility;
        int yearVisibility;
        int seasonVisibility;
        BindingCommand<Object> weekScopeClick;
        String weekScopeTxt;
        BindingCommand<Object> yearBeforeClick;
        BindingCommand<Object> yearNextClick;
        int weekBottomNavVisibility;
        int weekScopeVisibility;
        int weekTextColor;
        BindingCommand<Object> ensureClick;
        BindingCommand<Object> cancelClick;
        BindingCommand<Object> startClick;
        BindingCommand<Object> customizeScopeClick;
        BindingCommand<Object> endClick;
        int customizeScopeVisibility;
        int endPickerVisibility;
        String endTimeTxt;
        int customizeTextColor;
        Drawable endBackground;
        String startTimeTxt;
        int customizeBottomNavVisibility;
        Drawable startBackground;
        int startPickerVisibility;
        BindingCommand<Object> monthBeforeClick;
        BindingCommand<Object> monthNextClick;
        int monthScopeVisibility;
        BindingCommand<Object> monthScopeClick;
        String monthScopeTxt;
        int monthBottomNavVisibility;
        int monthTextColor;
        BindingCommand<Object> dayNextClick;
        int dayScopeVisibility;
        int dayBottomNavVisibility;
        BindingCommand<Object> seasonBeforeClick;
        int seasonScopeVisibility;
        int seasonTextColor;
        int dayTextColor;
        String dayScopeTxt;
        BindingCommand<Object> weekBeforeClick;
        BindingCommand<Object> weekNextClick;
        BindingCommand<Object> dayScopeClick;
        BindingCommand<Object> dayBeforeClick;
        BindingCommand<DateTimePickerView> startPickerView;
        BindingCommand<DateTimePickerView> endPickerView;
        // 0x7fffffff covers all 31 used bits; if none is set, the else branch fills defaults and
        // the write phase, whose masks all lie inside these bits, changes nothing.
        if ((0x7fffffffL & dirtyFlags) != 0L) {
            // Bits 29 (view model set) and 30 (invalidateAll) together decide whether the plain
            // getters and commands are re-read; field bits alone never trigger that.
            long viewModelDirty = dirtyFlags & 0x60000000L;
            // These int getters are not observed, so they are only read on a view model rebind;
            // otherwise the locals stay 0 but are not written, since their write block needs bit
            // 29 or 30.
            if (viewModelDirty != 0L && viewModel != null) {
                dayVisibility = viewModel.getDayVisibility();
                weekVisibility = viewModel.getWeekVisibility();
                customizeVisibility = viewModel.getCustomizeVisibility();
                monthVisibility = viewModel.getMonthVisibility();
                yearVisibility = viewModel.getYearVisibility();
                seasonVisibility = viewModel.getSeasonVisibility();
            } else {
                // A null view model yields 0 for every section, and 0 is View.VISIBLE, so all six
                // sections show when the model is cleared.
                dayVisibility = 0;
                weekVisibility = 0;
                customizeVisibility = 0;
                monthVisibility = 0;
                yearVisibility = 0;
                seasonVisibility = 0;
            }
            // Year group mask: bits 9, 12, 15 and 28 plus the view model bits. The sub-view-model
            // is fetched afresh whenever any of them is set, so a field change also picks up a
            // replaced year ScopeViewModel.
            if ((dirtyFlags & 0x70009200L) != 0L) {
                ScopeViewModel yearScopeViewModel;
                if (viewModel != null) {
                    yearScopeViewModel = viewModel.getYearScopeViewModel();
                } else {
                    yearScopeViewModel = null;
                }
                // Each field is handled in its own branch so that a single field change re-reads
                // and re-registers only that field.
                if ((dirtyFlags & 0x60000200L) != 0L) {
                    ObservableField<String> timeScopeTxt;
                    if (yearScopeViewModel != null) {
                        timeScopeTxt = yearScopeViewModel.getTimeScopeTxt();
                    } else {
                        timeScopeTxt = null;
                    }
                    // Points listener slot 9 at the current field, dropping any earlier
                    // registration there; with null the slot is simply emptied, so a cleared view
                    // model stops listening.
                    updateRegistration(9, timeScopeTxt);
                    if (timeScopeTxt != null) {
                        yearScopeTxt = timeScopeTxt.get();
                    } else {
                        yearScopeTxt = null;
                    }
                } else {
                    yearScopeTxt = null;
                }
                if ((dirtyFlags & 0x60001000L) != 0L) {
                    ObservableField<Integer> visibility;
                    if (yearScopeViewModel != null) {
                        visibility = yearScopeViewModel.getVisibility();
                    } else {
                        visibility = null;
                    }
                    updateRegistration(12, visibility);
                    // safeUnbox turns a null field or null value into 0, so a visibility with no
                    // value becomes View.VISIBLE.
                    yearScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                } else {
                    yearScopeVisibility = 0;
                }
                if ((dirtyFlags & 0x60008000L) != 0L) {
                    ObservableField<Integer> bottomNavVisibility;
                    if (yearScopeViewModel != null) {
                        bottomNavVisibility = yearScopeViewModel.getBottomNavVisibility();
                    } else {
                        bottomNavVisibility = null;
                    }
                    updateRegistration(15, bottomNavVisibility);
                    yearBottomNavVisibility = ViewDataBinding.safeUnbox(bottomNavVisibility != null ? bottomNavVisibility.get()
                            : null);
                } else {
                    yearBottomNavVisibility = 0;
                }
                // Commands are fetched only on a view model rebind; on a field-only pass they stay
                // null, which is harmless because they are only applied under mask 0x60000000.
                if (viewModelDirty != 0L && yearScopeViewModel != null) {
                    yearScopeClick = yearScopeViewModel.getScopeClick();
                    yearBeforeClick = yearScopeViewModel.getBeforeScopeClick();
                    yearNextClick = yearScopeViewModel.getNextScopeClick();
                } else {
                    yearScopeClick = null;
                    yearBeforeClick = null;
                    yearNextClick = null;
                }
                // 0x70000000 is bit 28, slot 28's bit, plus the view model bits; it reads like a
                // different pattern only because bit 28 shares a hex digit with bits 29 and 30.
                if ((dirtyFlags & 0x70000000L) != 0L) {
                    ObservableField<Integer> textColor;
                    if (yearScopeViewModel != null) {
                        textColor = yearScopeViewModel.getTextColor();
                    } else {
                        textColor = null;
                    }
                    updateRegistration(28, textColor);
                    yearTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    yearTextColor = 0;
                }
            } else {
                // When no year bit is set, the defaults here are never written to views, because
                // each write below checks the same bits.
                yearBottomNavVisibility = 0;
                yearScopeClick = null;
                yearTextColor = 0;
                yearScopeTxt = null;
                yearScopeVisibility = 0;
                yearBeforeClick = null;
                yearNextClick = null;
            }
            // Week group mask: bits 2, 5, 13 and 22 plus the view model bits.
            if ((dirtyFlags & 0x60402024L) != 0L) {
                ScopeViewModel weekScopeViewModel;
                if (viewModel != null) {
                    weekScopeViewModel = viewModel.getWeekScopeViewModel();
                } else {
                    weekScopeViewModel = null;
                }
                if ((dirtyFlags & 0x60000004L) != 0L) {
                    ObservableField<Integer> bottomNavVisibility;
                    if (weekScopeViewModel != null) {
                        bottomNavVisibility = weekScopeViewModel.getBottomNavVisibility();
                    } else {
                        bottomNavVisibility = null;
                    }
                    updateRegistration(2, bottomNavVisibility);
                    weekBottomNavVisibility = ViewDataBinding.safeUnbox(bottomNavVisibility != null ? bottomNavVisibility.get()
                            : null);
                } else {
                    weekBottomNavVisibility = 0;
                }
                if ((dirtyFlags & 0x60000020L) != 0L) {
                    ObservableField<Integer> visibility;
                    if (weekScopeViewModel != null) {
                        visibility = weekScopeViewModel.getVisibility();
                    } else {
                        visibility = null;
                    }
                    updateRegistration(5, visibility);
                    weekScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                } else {
                    weekScopeVisibility = 0;
                }
                // Same rule as the year commands: re-read only when bit 29 or 30 is set, otherwise
                // left null and not applied.
                if (viewModelDirty != 0L && weekScopeViewModel != null) {
                    weekBeforeClick = weekScopeViewModel.getBeforeScopeClick();
                    weekNextClick = weekScopeViewModel.getNextScopeClick();
                    weekScopeClick = weekScopeViewModel.getScopeClick();
                } else {
                    weekBeforeClick = null;
                    weekNextClick = null;
                    weekScopeClick = null;
                }
                if ((dirtyFlags & 0x60002000L) != 0L) {
                    ObservableField<Integer> textColor;
                    if (weekScopeViewModel != null) {
                        textColor = weekScopeViewModel.getTextColor();
                    } else {
                        textColor = null;
                    }
                    updateRegistration(13, textColor);
                    weekTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    weekTextColor = 0;
                }
                if ((dirtyFlags & 0x60400000L) != 0L) {
                    ObservableField<String> timeScopeTxt;
                    if (weekScopeViewModel != null) {
                        timeScopeTxt = weekScopeViewModel.getTimeScopeTxt();
                    } else {
                        timeScopeTxt = null;
                    }
                    updateRegistration(22, timeScopeTxt);
                    if (timeScopeTxt != null) {
                        weekScopeTxt = timeScopeTxt.get();
                    } else {
                        weekScopeTxt = null;
                    }
                } else {
                    weekScopeTxt = null;
                }
            } else {
                weekTextColor = 0;
                weekScopeTxt = null;
                weekBeforeClick = null;
                weekNextClick = null;
                weekScopeClick = null;
                weekBottomNavVisibility = 0;
                weekScopeVisibility = 0;
            }
            // Customize group mask: bits 0, 1, 8, 14, 20, 23, 25, 26 and 27 plus the view model
            // bits, nine fields in all.
            if ((dirtyFlags & 0x6e904103L) != 0L) {
                CustomizeViewModel customizeViewModel;
                if (viewModel != null) {
                    customizeViewModel = viewModel.getCustomizeViewModel();
                } else {
                    customizeViewModel = null;
                }
                if ((dirtyFlags & 0x60000001L) != 0L) {
                    ObservableField<Integer> visibility;
                    if (customizeViewModel != null) {
                        visibility = customizeViewModel.getVisibility();
                    } else {
                        visibility = null;
                    }
                    updateRegistration(0, visibility);
                    customizeScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                } else {
                    customizeScopeVisibility = 0;
                }
                // Seven commands: the two picker commands, cancel, ensure, start, end and the
                // scope click; all stay null unless the view model is being rebound.
                if (viewModelDirty != 0L && customizeViewModel != null) {
                    ensureClick = customizeViewModel.getEnsureClick();
                    endPickerView = customizeViewModel.getEndPickerView();
                    cancelClick = customizeViewModel.getCancelClick();
                    startClick = customizeViewModel.getStartClick();
                    customizeScopeClick = customizeViewModel.getScopeClick();
                    endClick = customizeViewModel.getEndClick();
                    startPickerView = customizeViewModel.getStartPickerView();
                } else {
                    ensureClick = null;
                    endPickerView = null;
                    cancelClick = null;
                    startClick = null;
                    customizeScopeClick = null;
                    endClick = null;
                    startPickerView = null;
                }
                // End visibility is read separately from start visibility (slot 27), so the two
                // pickers can be shown and hidden independently.
                if ((dirtyFlags & 0x60000002L) != 0L) {
                    ObservableField<Integer> endVisibility;
                    if (customizeViewModel != null) {
                        endVisibility = customizeViewModel.getEndVisibility();
                    } else {
                        endVisibility = null;
                    }
                    updateRegistration(1, endVisibility);
                    endPickerVisibility = ViewDataBinding.safeUnbox(endVisibility != null ? endVisibility.get() : null);
                } else {
                    endPickerVisibility = 0;
                }
                if ((dirtyFlags & 0x60000100L) != 0L) {
                    ObservableField<String> selectEndTimeTxt;
                    if (customizeViewModel != null) {
                        selectEndTimeTxt = customizeViewModel.getSelectEndTimeTxt();
                    } else {
                        selectEndTimeTxt = null;
                    }
                    updateRegistration(8, selectEndTimeTxt);
                    if (selectEndTimeTxt != null) {
                        endTimeTxt = selectEndTimeTxt.get();
                    } else {
                        endTimeTxt = null;
                    }
                } else {
                    endTimeTxt = null;
                }
                if ((dirtyFlags & 0x60004000L) != 0L) {
                    ObservableField<Integer> textColor;
                    if (customizeViewModel != null) {
                        textColor = customizeViewModel.getTextColor();
                    } else {
                        textColor = null;
                    }
                    updateRegistration(14, textColor);
                    customizeTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    customizeTextColor = 0;
                }
                // A null Drawable field or value leaves endBackground null, which the write phase
                // passes to setBackground and so clears tvEnd's background.
                if ((dirtyFlags & 0x60100000L) != 0L) {
                    ObservableField<Drawable> endBg;
                    if (customizeViewModel != null) {
                        endBg = customizeViewModel.getEndBg();
                    } else {
                        endBg = null;
                    }
                    updateRegistration(20, endBg);
                    if (endBg != null) {
                        endBackground = endBg.get();
                    } else {
                        endBackground = null;
                    }
                } else {
                    endBackground = null;
                }
                if ((dirtyFlags & 0x60800000L) != 0L) {
                    ObservableField<String> selectStartTimeTxt;
                    if (customizeViewModel != null) {
                        selectStartTimeTxt = customizeViewModel.getSelectStartTimeTxt();
                    } else {
                        selectStartTimeTxt = null;
                    }
                    updateRegistration(23, selectStartTimeTxt);
                    if (selectStartTimeTxt != null) {
                        startTimeTxt = selectStartTimeTxt.get();
                    } else {
                        startTimeTxt = null;
                    }
                } else {
                    startTimeTxt = null;
                }
                if ((dirtyFlags & 0x62000000L) != 0L) {
                    ObservableField<Integer> bottomNavVisibility;
                    if (customizeViewModel != null) {
                        bottomNavVisibility = customizeViewModel.getBottomNavVisibility();
                    } else {
                        bottomNavVisibility = null;
                    }
                    updateRegistration(25, bottomNavVisibility);
                    customizeBottomNavVisibility = ViewDataBinding.safeUnbox(bottomNavVisibility != null ? bottomNavVisibility.get()
                            : null);
                } else {
                    customizeBottomNavVisibility = 0;
                }
                if ((dirtyFlags & 0x64000000L) != 0L) {
                    ObservableField<Drawable> startBg;
                    if (customizeViewModel != null) {
                        startBg = customizeViewModel.getStartBg();
                    } else {
                        startBg = null;
                    }
                    updateRegistration(26, startBg);
                    if (startBg != null) {
                        startBackground = startBg.get();
                    } else {
                        startBackground = null;
                    }
                } else {
                    startBackground = null;
                }
                if ((dirtyFlags & 0x68000000L) != 0L) {
                    ObservableField<Integer> startVisibility;
                    if (customizeViewModel != null) {
                        startVisibility = customizeViewModel.getStartVisibility();
                    } else {
                        startVisibility = null;
                    }
                    updateRegistration(27, startVisibility);
                    startPickerVisibility = ViewDataBinding.safeUnbox(startVisibility != null ? startVisibility.get() : null);
                } else {
                    startPickerVisibility = 0;
                }
            } else {
                // No customize bit set: these defaults are unused by the write phase because every
                // customize write checks a bit from this group.
                startBackground = null;
                startPickerVisibility = 0;
                ensureClick = null;
                endPickerView = null;
                cancelClick = null;
                startClick = null;
                customizeScopeClick = null;
                endClick = null;
                startPickerView = null;
                customizeScopeVisibility = 0;
                endPickerVisibility = 0;
                endTimeTxt = null;
                customizeTextColor = 0;
                endBackground = null;
                startTimeTxt = null;
                customizeBottomNavVisibility = 0;
            }
            // Month group mask: bits 6, 16, 17 and 18 plus the view model bits.
            if ((dirtyFlags & 0x60070040L) != 0L) {
                ScopeViewModel monthScopeViewModel;
                if (viewModel != null) {
                    monthScopeViewModel = viewModel.getMonthScopeViewModel();
                } else {
                    monthScopeViewModel = null;
                }
                if ((dirtyFlags & 0x60000040L) != 0L) {
                    ObservableField<Integer> visibility;
                    if (monthScopeViewModel != null) {
                        visibility = monthScopeViewModel.getVisibility();
                    } else {
                        visibility = null;
                    }
                    updateRegistration(6, visibility);
                    monthScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                } else {
                    monthScopeVisibility = 0;
                }
                // Month commands follow the same rule: fetched only with bit 29 or 30 set.
                if (viewModelDirty != 0L && monthScopeViewModel != null) {
                    monthScopeClick = monthScopeViewModel.getScopeClick();
                    monthBeforeClick = monthScopeViewModel.getBeforeScopeClick();
                    monthNextClick = monthScopeViewModel.getNextScopeClick();
                } else {
                    monthScopeClick = null;
                    monthBeforeClick = null;
                    monthNextClick = null;
                }
                if ((dirtyFlags & 0x60010000L) != 0L) {
                    ObservableField<String> timeScopeTxt;
                    if (monthScopeViewModel != null) {
                        timeScopeTxt = monthScopeViewModel.getTimeScopeTxt();
                    } else {
                        timeScopeTxt = null;
                    }
                    updateRegistration(16, timeScopeTxt);
                    if (timeScopeTxt != null) {
                        monthScopeTxt = timeScopeTxt.get();
                    } else {
                        monthScopeTxt = null;
                    }
                } else {
                    monthScopeTxt = null;
                }
                if ((dirtyFlags & 0x60020000L) != 0L) {
                    ObservableField<Integer> bottomNavVisibility;
                    if (monthScopeViewModel != null) {
                        bottomNavVisibility = monthScopeViewModel.getBottomNavVisibility();
                    } else {
                        bottomNavVisibility = null;
                    }
                    updateRegistration(17, bottomNavVisibility);
                    monthBottomNavVisibility = ViewDataBinding.safeUnbox(bottomNavVisibility != null ? bottomNavVisibility.get()
                            : null);
                } else {
                    monthBottomNavVisibility = 0;
                }
                if ((dirtyFlags & 0x60040000L) != 0L) {
                    ObservableField<Integer> textColor;
                    if (monthScopeViewModel != null) {
                        textColor = monthScopeViewModel.getTextColor();
                    } else {
                        textColor = null;
                    }
                    updateRegistration(18, textColor);
                    monthTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    monthTextColor = 0;
                }
            } else {
                monthBottomNavVisibility = 0;
                monthTextColor = 0;
                monthBeforeClick = null;
                monthNextClick = null;
                monthScopeVisibility = 0;
                monthScopeClick = null;
                monthScopeTxt = null;
            }
            // Day group mask: bits 4, 10, 11 and 19 plus the view model bits.
            if ((dirtyFlags & 0x60080c10L) != 0L) {
                ScopeViewModel dayScopeViewModel;
                if (viewModel != null) {
                    dayScopeViewModel = viewModel.getDayScopeViewModel();
                } else {
                    dayScopeViewModel = null;
                }
                if ((dirtyFlags & 0x60000010L) != 0L) {
                    ObservableField<Integer> visibility;
                    if (dayScopeViewModel != null) {
                        visibility = dayScopeViewModel.getVisibility();
                    } else {
                        visibility = null;
                    }
                    updateRegistration(4, visibility);
                    dayScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                } else {
                    dayScopeVisibility = 0;
                }
                // Day commands follow the same rule: fetched only with bit 29 or 30 set.
                if (viewModelDirty != 0L && dayScopeViewModel != null) {
                    dayBeforeClick = dayScopeViewModel.getBeforeScopeClick();
                    dayScopeClick = dayScopeViewModel.getScopeClick();
                    dayNextClick = dayScopeViewModel.getNextScopeClick();
                } else {
                    dayBeforeClick = null;
                    dayScopeClick = null;
                    dayNextClick = null;
                }
                if ((dirtyFlags & 0x60000400L) != 0L) {
                    ObservableField<Integer> bottomNavVisibility;
                    if (dayScopeViewModel != null) {
                        bottomNavVisibility = dayScopeViewModel.getBottomNavVisibility();
                    } else {
                        bottomNavVisibility = null;
                    }
                    updateRegistration(10, bottomNavVisibility);
                    dayBottomNavVisibility = ViewDataBinding.safeUnbox(bottomNavVisibility != null ? bottomNavVisibility.get()
                            : null);
                } else {
                    dayBottomNavVisibility = 0;
                }
                if ((dirtyFlags & 0x60000800L) != 0L) {
                    ObservableField<Integer> textColor;
                    if (dayScopeViewModel != null) {
                        textColor = dayScopeViewModel.getTextColor();
                    } else {
                        textColor = null;
                    }
                    updateRegistration(11, textColor);
                    dayTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    dayTextColor = 0;
                }
                if ((dirtyFlags & 0x60080000L) != 0L) {
                    ObservableField<String> timeScopeTxt;
                    if (dayScopeViewModel != null) {
                        timeScopeTxt = dayScopeViewModel.getTimeScopeTxt();
                    } else {
                        timeScopeTxt = null;
                    }
                    updateRegistration(19, timeScopeTxt);
                    if (timeScopeTxt != null) {
                        dayScopeTxt = timeScopeTxt.get();
                    } else {
                        dayScopeTxt = null;
                    }
                } else {
                    dayScopeTxt = null;
                }
            } else {
                dayTextColor = 0;
                dayScopeTxt = null;
                dayScopeClick = null;
                dayNextClick = null;
                dayScopeVisibility = 0;
                dayBeforeClick = null;
                dayBottomNavVisibility = 0;
            }
            // Season group mask: bits 3, 7, 21 and 24 plus the view model bits; together the six
            // groups cover all 29 field bits once each.
            if ((dirtyFlags & 0x61200088L) != 0L) {
                ScopeViewModel seasonScopeViewModel;
                if (viewModel != null) {
                    seasonScopeViewModel = viewModel.getSeasonScopeViewModel();
                } else {
                    seasonScopeViewModel = null;
                }
                if ((dirtyFlags & 0x60000008L) != 0L) {
                    ObservableField<Integer> visibility;
                    if (seasonScopeViewModel != null) {
                        visibility = seasonScopeViewModel.getVisibility();
                    } else {
                        visibility = null;
                    }
                    updateRegistration(3, visibility);
                    seasonScopeVisibility = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                } else {
                    seasonScopeVisibility = 0;
                }
                // Season commands follow the same rule: fetched only with bit 29 or 30 set.
                if (viewModelDirty != 0L && seasonScopeViewModel != null) {
                    seasonNextClick = seasonScopeViewModel.getNextScopeClick();
                    seasonScopeClick = seasonScopeViewModel.getScopeClick();
                    seasonBeforeClick = seasonScopeViewModel.getBeforeScopeClick();
                } else {
                    seasonNextClick = null;
                    seasonScopeClick = null;
                    seasonBeforeClick = null;
                }
                if ((dirtyFlags & 0x60000080L) != 0L) {
                    ObservableField<Integer> textColor;
                    if (seasonScopeViewModel != null) {
                        textColor = seasonScopeViewModel.getTextColor();
                    } else {
                        textColor = null;
                    }
                    updateRegistration(7, textColor);
                    seasonTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    seasonTextColor = 0;
                }
                if ((dirtyFlags & 0x60200000L) != 0L) {
                    ObservableField<Integer> bottomNavVisibility;
                    if (seasonScopeViewModel != null) {
                        bottomNavVisibility = seasonScopeViewModel.getBottomNavVisibility();
                    } else {
                        bottomNavVisibility = null;
                    }
                    updateRegistration(21, bottomNavVisibility);
                    seasonBottomNavVisibility = ViewDataBinding.safeUnbox(bottomNavVisibility != null ? bottomNavVisibility.get() : null);
                } else {
                    seasonBottomNavVisibility = 0;
                }
                if ((dirtyFlags & 0x61000000L) != 0L) {
                    ObservableField<String> timeScopeTxt;
                    if (seasonScopeViewModel != null) {
                        timeScopeTxt = seasonScopeViewModel.getTimeScopeTxt();
                    } else {
                        timeScopeTxt = null;
                    }
                    updateRegistration(24, timeScopeTxt);
                    if (timeScopeTxt != null) {
                        seasonScopeTxt = timeScopeTxt.get();
                    } else {
                        seasonScopeTxt = null;
                    }
                } else {
                    seasonScopeTxt = null;
                }
            } else {
                seasonScopeClick = null;
                seasonBeforeClick = null;
                seasonNextClick = null;
                seasonTextColor = 0;
                seasonBottomNavVisibility = 0;
                seasonScopeVisibility = 0;
                seasonScopeTxt = null;
            }
        } else {
            // Reached only when the snapshot has no bits set; every local gets a default so the
            // write phase compiles, but none of its masks matches.
            seasonVisibility = 0;
            seasonScopeClick = null;
            yearVisibility = 0;
            dayVisibility = 0;
            customizeVisibility = 0;
            customizeScopeClick = null;
            yearScopeClick = null;
            dayScopeClick = null;
            dayBeforeClick = null;
            dayNextClick = null;
            weekBeforeClick = null;
            weekNextClick = null;
            monthBeforeClick = null;
            monthNextClick = null;
            seasonBeforeClick = null;
            seasonNextClick = null;
            yearBeforeClick = null;
            yearNextClick = null;
            weekVisibility = 0;
            startPickerView = null;
            endPickerView = null;
            cancelClick = null;
            ensureClick = null;
            weekScopeClick = null;
            monthVisibility = 0;
            monthScopeClick = null;
            endClick = null;
            startClick = null;
            seasonTextColor = 0;
            seasonBottomNavVisibility = 0;
            yearTextColor = 0;
            yearBottomNavVisibility = 0;
            customizeTextColor = 0;
            customizeBottomNavVisibility = 0;
            dayScopeVisibility = 0;
            dayTextColor = 0;
            dayScopeTxt = null;
            weekScopeVisibility = 0;
            weekScopeTxt = null;
            monthScopeVisibility = 0;
            monthScopeTxt = null;
            dayBottomNavVisibility = 0;
            seasonScopeVisibility = 0;
            seasonScopeTxt = null;
            yearScopeVisibility = 0;
            yearScopeTxt = null;
            customizeScopeVisibility = 0;
            startPickerVisibility = 0;
            endPickerVisibility = 0;
            weekTextColor = 0;
            weekBottomNavVisibility = 0;
            monthTextColor = 0;
            monthBottomNavVisibility = 0;
            endBackground = null;
            endTimeTxt = null;
            startBackground = null;
            startTimeTxt = null;
        }
        // Writes everything that depends on the view model itself: the six top-level section
        // visibilities, every click command and both picker commands. Running this on a field-only
        // pass would wipe the click handlers with the null commands held then.
        if ((dirtyFlags & 0x60000000L) != 0L) {
            this.mboundView1.setVisibility(dayVisibility);
            this.mboundView10.setVisibility(seasonVisibility);
            // The scope click for each section is attached to the same text view that shows its
            // text colour, except month, whose click goes on its container mboundView7.
            ViewBindingAdapterKt.onClickCommand(this.mboundView11, seasonScopeClick, null);
            this.mboundView13.setVisibility(yearVisibility);
            ViewBindingAdapterKt.onClickCommand(this.mboundView14, yearScopeClick, null);
            this.mboundView16.setVisibility(customizeVisibility);
            ViewBindingAdapterKt.onClickCommand(this.mboundView17, customizeScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView2, dayScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView20, dayBeforeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView22, dayNextClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView24, weekBeforeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView26, weekNextClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView28, monthBeforeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView30, monthNextClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView32, seasonBeforeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView34, seasonNextClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView36, yearBeforeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView38, yearNextClick, null);
            this.mboundView4.setVisibility(weekVisibility);
            // The picker commands receive the picker views themselves; a null command, as when no
            // CustomizeViewModel exists, leaves the pickers untouched rather than clearing
            // anything.
            if (startPickerView != null) {
                startPickerView.execute(this.mboundView42);
            }
            if (endPickerView != null) {
                endPickerView.execute(this.mboundView43);
            }
            ViewBindingAdapterKt.onClickCommand(this.mboundView44, cancelClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView45, ensureClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView5, weekScopeClick, null);
            this.mboundView7.setVisibility(monthVisibility);
            // mboundView7 gets both the month section visibility and the month scope click.
            ViewBindingAdapterKt.onClickCommand(this.mboundView7, monthScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvEnd, endClick, null);
            ViewBindingAdapterKt.onClickCommand(this.tvStart, startClick, null);
        }
        // From here on each write checks its own field bit plus the view model bits, so it runs
        // when its field changes or on any full rebind.
        if ((dirtyFlags & 0x60000080L) != 0L) {
            // A text colour of 0 is a fully transparent ARGB value, so a missing colour field
            // makes this text invisible rather than falling back to a theme colour.
            this.mboundView11.setTextColor(seasonTextColor);
        }
        if ((dirtyFlags & 0x60200000L) != 0L) {
            this.mboundView12.setVisibility(seasonBottomNavVisibility);
        }
        // Uses 0x70000000 because slot 28's bit shares a hex digit with bits 29 and 30.
        if ((dirtyFlags & 0x70000000L) != 0L) {
            this.mboundView14.setTextColor(yearTextColor);
        }
        if ((dirtyFlags & 0x60008000L) != 0L) {
            this.mboundView15.setVisibility(yearBottomNavVisibility);
        }
        if ((dirtyFlags & 0x60004000L) != 0L) {
            this.mboundView17.setTextColor(customizeTextColor);
        }
        if ((dirtyFlags & 0x62000000L) != 0L) {
            this.mboundView18.setVisibility(customizeBottomNavVisibility);
        }
        if ((dirtyFlags & 0x60000010L) != 0L) {
            this.mboundView19.setVisibility(dayScopeVisibility);
        }
        if ((dirtyFlags & 0x60000800L) != 0L) {
            this.mboundView2.setTextColor(dayTextColor);
        }
        if ((dirtyFlags & 0x60080000L) != 0L) {
            // TextViewBindingAdapter.setText is used for the scope texts so that null clears the
            // text.
            TextViewBindingAdapter.setText(this.mboundView21, dayScopeTxt);
        }
        if ((dirtyFlags & 0x60000020L) != 0L) {
            this.mboundView23.setVisibility(weekScopeVisibility);
        }
        if ((dirtyFlags & 0x60400000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView25, weekScopeTxt);
        }
        if ((dirtyFlags & 0x60000040L) != 0L) {
            this.mboundView27.setVisibility(monthScopeVisibility);
        }
        if ((dirtyFlags & 0x60010000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView29, monthScopeTxt);
        }
        if ((dirtyFlags & 0x60000400L) != 0L) {
            this.mboundView3.setVisibility(dayBottomNavVisibility);
        }
        if ((dirtyFlags & 0x60000008L) != 0L) {
            this.mboundView31.setVisibility(seasonScopeVisibility);
        }
        if ((dirtyFlags & 0x61000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView33, seasonScopeTxt);
        }
        if ((dirtyFlags & 0x60001000L) != 0L) {
            this.mboundView35.setVisibility(yearScopeVisibility);
        }
        if ((dirtyFlags & 0x60000200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView37, yearScopeTxt);
        }
        if ((dirtyFlags & 0x60000001L) != 0L) {
            this.mboundView39.setVisibility(customizeScopeVisibility);
        }
        // Start picker visibility comes from slot 27, independent of the end picker below.
        if ((dirtyFlags & 0x68000000L) != 0L) {
            this.mboundView42.setVisibility(startPickerVisibility);
        }
        if ((dirtyFlags & 0x60000002L) != 0L) {
            this.mboundView43.setVisibility(endPickerVisibility);
        }
        if ((dirtyFlags & 0x60002000L) != 0L) {
            this.mboundView5.setTextColor(weekTextColor);
        }
        if ((dirtyFlags & 0x60000004L) != 0L) {
            this.mboundView6.setVisibility(weekBottomNavVisibility);
        }
        if ((dirtyFlags & 0x60040000L) != 0L) {
            this.mboundView8.setTextColor(monthTextColor);
        }
        if ((dirtyFlags & 0x60020000L) != 0L) {
            this.mboundView9.setVisibility(monthBottomNavVisibility);
        }
        // Background writes take the Drawable as stored in the field; null clears tvEnd's
        // background.
        if ((dirtyFlags & 0x60100000L) != 0L) {
            int sdkInt = Build.VERSION.SDK_INT;
            this.tvEnd.setBackground(endBackground);
        }
        // tvEnd's text and background have separate bits, so changing one never reapplies the
        // other.
        if ((dirtyFlags & 0x60000100L) != 0L) {
            TextViewBindingAdapter.setText(this.tvEnd, endTimeTxt);
        }
        // Same rule for tvStart: its background (bit 26) and text (bit 23) are written
        // independently.
        if ((dirtyFlags & 0x64000000L) != 0L) {
            int sdkInt = Build.VERSION.SDK_INT;
            this.tvStart.setBackground(startBackground);
        }
        if ((dirtyFlags & 0x60800000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvStart, startTimeTxt);
        }
    }
}
