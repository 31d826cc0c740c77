/*
 * Keeps the views of an analysis header layout in step with a WabiAnalyseHeadViewModel and an
 * included empty-state layout. It shows warning text, user name, coin string, sum and a coin flag,
 * runs two pie-view commands, and styles a positive/negative tab pair from one boolean. Replacing
 * the view model, or a change to any of nine observed ObservableFields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * rereads only the values whose masks match, re-registers the field listeners, and writes the
 * affected views. Each part of the included layout binding is forwarded alongside this one.
 */
package com.torrovio.module_index.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.torrovio.common.AppConfigs;
import com.torrovio.common.R;
import com.torrovio.common.databinding.LayoutCommonElementEmptyBinding;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_index.BR;
import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseHeadViewModel;

import app.strings.StringHelper;

public class ItemWabiAnalyseHeadBindingImpl extends ItemWabiAnalyseHeadBinding  {

    /**
     * Sized to 24 slots, one per entry of the bindings array that mapBindings fills (indices 0 to
     * 23).
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that are looked up by id but never written by executeBindings to
     * their slot in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Registers the layout_common_element_empty include at slot 18, the slot the constructor
        // casts to LayoutCommonElementEmptyBinding. The returned map then receives the id-only
        // entries below.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 15, new String[]{"layout_common_element_empty"}, new int[]{18}, new int[]{R.layout.layout_common_element_empty});
        // Slots 19 to 23 hold views found only by id, so no step in executeBindings touches them.
        sViewsWithIds.put(com.torrovio.module_index.R.id.total, 19);
        sViewsWithIds.put(com.torrovio.module_index.R.id.tvPieInfo, 20);
        sViewsWithIds.put(com.torrovio.module_index.R.id.flPie, 21);
        sViewsWithIds.put(com.torrovio.module_index.R.id.clTab, 22);
        sViewsWithIds.put(com.torrovio.module_index.R.id.center, 23);
    }
    // one bit per observed field, the view model and the initial binding
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Pie view passed to the view model's positivePieView command; mboundView13 goes to the
     * negativePieView command.
     */
    @NonNull
    public final AnimatedPieView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final LinearLayout mboundView12;
    @NonNull
    public final AnimatedPieView mboundView13;
    @NonNull
    public final TextView mboundView14;
    @NonNull
    public final LinearLayout mboundView15;
    /**
     * Included empty-state binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings each pass their work on to it.
     */
    @Nullable
    public final LayoutCommonElementEmptyBinding mboundView18;
    @NonNull
    public final TextView mboundView16;
    @NonNull
    public final TextView mboundView17;
    /**
     * mboundView5 and mboundView7 only receive click commands, for positive and negative
     * respectively.
     */
    @NonNull
    public final View mboundView5;
    @NonNull
    public final View mboundView7;
    @NonNull
    public final FrameLayout mboundView8;
    @NonNull
    public final LinearLayout mboundView9;

    /**
     * mapBindings walks the root view tree and fills a 24-entry array using sIncludes and
     * sViewsWithIds; the private constructor then reads views out of that array by slot.
     */
    public ItemWabiAnalyseHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemWabiAnalyseHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 here is the number of observable local fields, matching ids 0 to 8 in
        // onFieldChange and dirty bits 0x1 to 0x100.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate a bound view.
        this.clWabiType.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AnimatedPieView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AnimatedPieView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (LayoutCommonElementEmptyBinding) bindings[18];
        // Links the included binding to this one so that its rebinds are driven from here.
        setContainedBinding(this.mboundView18);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCoin.setTag(null);
        this.tvFlg.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, not 0x7ff. Every mask tested in executeBindings contains
                // 0x400, so this one bit forces the full pass; for example, 0x400 & 0x601 is
                // nonzero.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding's flags or the included binding's flags are
            // nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id leaves the state unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((WabiAnalyseHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WabiAnalyseHeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 means the view model itself was replaced. Every mask in executeBindings
            // includes it, so a new view model causes all its fields and commands to be reread.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's bindable viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this binding.
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. Index i maps
        // to dirty bit 1 << i; for example, 4 (reverseEmptyVisibility) maps to 0x10.
        switch (localFieldId) {
            case 0 :
                return onWarnChange((ObservableField<String>) object, fieldId);
            case 1 :
                return onNegativeVisibilityChange((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onSumChange((ObservableField<Float>) object, fieldId);
            case 3 :
                return onUserNameChange((ObservableField<String>) object, fieldId);
            case 4 :
                return onReverseEmptyVisibilityChange((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onCoinStrChange((ObservableField<String>) object, fieldId);
            case 6 :
                return onPositiveChange((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onPositiveVisibilityChange((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onEmptyVisibilityChange((ObservableField<Integer>) object, fieldId);
        }
        // An unknown local field id returns false, which schedules no rebind.
        return false;
    }
    /**
     * Only BR._all counts as a change, and that is the id ObservableField.set notifies with. Any
     * other fieldId returns false and sets no bit. The eight handlers below follow the same rule.
     */
    public final boolean onWarnChange(ObservableField<String> ViewModelWarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNegativeVisibilityChange(ObservableField<Integer> ViewModelNegativeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSumChange(ObservableField<Float> ViewModelSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUserNameChange(ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This field belongs to the nested commonEmptyViewModel rather than to the view model itself,
     * so its bit 0x10 is reread inside the 0x710 block.
     */
    public final boolean onReverseEmptyVisibilityChange(ObservableField<Integer> emptyViewModelReverseEmptyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCoinStrChange(ObservableField<String> ViewModelCoinStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPositiveChange(ObservableField<Boolean> ViewModelPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPositiveVisibilityChange(ObservableField<Integer> ViewModelPositiveVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmptyVisibilityChange(ObservableField<Integer> emptyViewModelEmptyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Local copy of the flags, which may gain further bits during this pass; the positive
        // branch adds some.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock. A field change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WabiAnalyseHeadViewModel viewModel = mViewModel;
        String appConfigsCoinFlag = null;
        // AppConfigs.coinFlag is not observed, so it is read only on a full refresh (0x400). A
        // later change to it appears only after the next invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {
            // read AppConfigs.coinFlag
            appConfigsCoinFlag = AppConfigs.INSTANCE.getCoinFlag();
        }
        String viewModelWarnGet = null;
        int viewModelNegativeVisibilityGet = 0;
        BindingCommand<View> viewModelOnNegativeClick = null;
        BindingCommand<AnimatedPieView> viewModelNegativePieView = null;
        BindingCommand<View> viewModelOnPositiveClick = null;
        BindingCommand<AnimatedPieView> viewModelPositivePieView = null;
        Float viewModelSumGet = null;
        String viewModelUserNameGet = null;
        String viewModelCoinStrGet = null;
        // Colors and visibilities default to 0. They are computed only when the positive bit,
        // 0x200 or 0x400 is set, and they are written under the same mask.
        int positiveTextColor = 0;
        int positiveBackgroundColor = 0;
        int negativeTextColor = 0;
        int negativeBackgroundColor = 0;
        int mboundView12Visibility = 0;
        int mboundView9Visibility = 0;
        int viewModelPositiveVisibilityGet = 0;
        CommonEmptyViewModel emptyViewModel = null;
        int emptyViewModelReverseEmptyVisibilityGet = 0;
        int emptyViewModelEmptyVisibilityGet = 0;

        // 0x7ff covers all eleven bits. When none is set, every read is skipped and every write
        // check below fails as well.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each block's mask is its own bit plus 0x200 (view model replaced) and 0x400 (full
            // refresh). For example, a warn change sets 0x1, and 0x1 & 0x601 is nonzero, so only
            // this block and the warn text writes run.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> viewModelWarn = null;
                if (viewModel != null) {
                    // read ViewModel.warn
                    viewModelWarn = viewModel.getWarn();
                }
                // Points local field 0 at the current warn field and drops the listener on any
                // previous one. The field is null when there is no view model.
                updateRegistration(0, viewModelWarn);
                // read ViewModel.warn.get()
                viewModelWarnGet = viewModelWarn != null ? viewModelWarn.get() : null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<Integer> viewModelNegativeVisibility = null;
                if (viewModel != null) {
                    // read ViewModel.negativeVisibility
                    viewModelNegativeVisibility = viewModel.isNegativeVisibility();
                }
                updateRegistration(1, viewModelNegativeVisibility);
                // read ViewModel.negativeVisibility.get()
                viewModelNegativeVisibilityGet = safeUnbox(viewModelNegativeVisibility != null ? viewModelNegativeVisibility.get() : null);
            }
            // Commands are plain values, not observables, so they are refreshed only when the view
            // model is replaced or on a full refresh.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // read ViewModel.onNegativeClick
                viewModelOnNegativeClick = viewModel.getOnNegativeClick();
                // read ViewModel.negativePieView
                viewModelNegativePieView = viewModel.getNegativePieView();
                // read ViewModel.onPositiveClick
                viewModelOnPositiveClick = viewModel.getOnPositiveClick();
                // read ViewModel.positivePieView
                viewModelPositivePieView = viewModel.getPositivePieView();
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<Float> viewModelSum = null;
                if (viewModel != null) {
                    // read ViewModel.sum
                    viewModelSum = viewModel.getSum();
                }
                updateRegistration(2, viewModelSum);
                // read ViewModel.sum.get()
                viewModelSumGet = viewModelSum != null ? viewModelSum.get() : null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> viewModelUserName = null;
                if (viewModel != null) {
                    // read ViewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(3, viewModelUserName);
                // read ViewModel.userName.get()
                viewModelUserNameGet = viewModelUserName != null ? viewModelUserName.get() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> viewModelCoinStr = null;
                if (viewModel != null) {
                    // read ViewModel.coinStr
                    viewModelCoinStr = viewModel.getCoinStr();
                }
                updateRegistration(5, viewModelCoinStr);
                // read ViewModel.coinStr.get()
                viewModelCoinStrGet = viewModelCoinStr != null ? viewModelCoinStr.get() : null;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<Boolean> viewModelPositive = null;
                if (viewModel != null) {
                    // read ViewModel.positive
                    viewModelPositive = viewModel.isPositive();
                }
                updateRegistration(6, viewModelPositive);
                // read ViewModel.positive.get()
                boolean viewModelPositiveGet = safeUnbox(viewModelPositive != null ? viewModelPositive.get() : null);
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelPositiveGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read !ViewModel.positive.get()
                boolean viewModelPositiveNot = !viewModelPositiveGet;
                // When positive is true, tvPositive gets theme_color text on a theme_color_10
                // background. When it is false, tvPositive gets color_60000000 text on
                // color_F7F7F7.
                positiveTextColor = viewModelPositiveGet ? getColorFromResource(tvPositive, com.torrovio.module_index.R.color.theme_color) : getColorFromResource(tvPositive, com.torrovio.module_index.R.color.color_60000000);
                // Exactly one of mboundView12 and mboundView9 is visible: true shows mboundView9
                // and hides mboundView12, and false does the reverse.
                mboundView12Visibility = viewModelPositiveGet ? View.GONE : View.VISIBLE;
                positiveBackgroundColor = viewModelPositiveGet ? getColorFromResource(tvPositive, com.torrovio.module_index.R.color.theme_color_10) : getColorFromResource(tvPositive, com.torrovio.module_index.R.color.color_F7F7F7);
                mboundView9Visibility = viewModelPositiveGet ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelPositiveNot) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Uses the same color pairs keyed on the negated flag, so tvNegative always
                // carries the opposite style to tvPositive.
                negativeBackgroundColor = viewModelPositiveNot ? getColorFromResource(tvNegative, com.torrovio.module_index.R.color.theme_color_10) : getColorFromResource(tvNegative, com.torrovio.module_index.R.color.color_F7F7F7);
                negativeTextColor = viewModelPositiveNot ? getColorFromResource(tvNegative, com.torrovio.module_index.R.color.theme_color) : getColorFromResource(tvNegative, com.torrovio.module_index.R.color.color_60000000);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<Integer> viewModelPositiveVisibility = null;
                if (viewModel != null) {
                    // read ViewModel.positiveVisibility
                    viewModelPositiveVisibility = viewModel.isPositiveVisibility();
                }
                updateRegistration(7, viewModelPositiveVisibility);
                // read ViewModel.positiveVisibility.get()
                viewModelPositiveVisibilityGet = safeUnbox(viewModelPositiveVisibility != null ? viewModelPositiveVisibility.get() : null);
            }
            // commonEmptyViewModel is read when either nested field bit, 0x200 or 0x400 is set.
            // Because 0x600 lies within 0x710, emptyViewModel is always freshly read whenever the
            // write at the 0x600 step hands it to the include.
            if ((dirtyFlags & 0x710L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.commonEmptyViewModel
                    emptyViewModel = viewModel.getCommonEmptyViewModel();
                }
                // 0x610 refreshes reverseEmptyVisibility; the 0x700 block below refreshes
                // emptyVisibility. Each is re-registered on its own local field id (4 and 8).
                if ((dirtyFlags & 0x610L) != 0) {
                    ObservableField<Integer> emptyViewModelReverseEmptyVisibility = null;
                    if (emptyViewModel != null) {
                        // read commonEmptyViewModel.reverseEmptyVisibility
                        emptyViewModelReverseEmptyVisibility = emptyViewModel.getReverseEmptyVisibility();
                    }
                    updateRegistration(4, emptyViewModelReverseEmptyVisibility);
                    // read commonEmptyViewModel.reverseEmptyVisibility.get()
                    emptyViewModelReverseEmptyVisibilityGet = safeUnbox(emptyViewModelReverseEmptyVisibility != null ? emptyViewModelReverseEmptyVisibility.get() : null);
                }
                if ((dirtyFlags & 0x700L) != 0) {
                    ObservableField<Integer> emptyViewModelEmptyVisibility = null;
                    if (emptyViewModel != null) {
                        // read commonEmptyViewModel.emptyVisibility
                        emptyViewModelEmptyVisibility = emptyViewModel.getEmptyVisibility();
                    }
                    updateRegistration(8, emptyViewModelEmptyVisibility);
                    // read commonEmptyViewModel.emptyVisibility.get()
                    emptyViewModelEmptyVisibilityGet = safeUnbox(emptyViewModelEmptyVisibility != null ? emptyViewModelEmptyVisibility.get() : null);
                }
            }
        }

        if ((dirtyFlags & 0x610L) != 0) {
            // reverseEmptyVisibility drives both clWabiType and mboundView8, while emptyVisibility
            // drives mboundView15. These are two separate fields, each applied as given.
            this.clWabiType.setVisibility(emptyViewModelReverseEmptyVisibilityGet);
            this.mboundView8.setVisibility(emptyViewModelReverseEmptyVisibilityGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Each pie command is executed with its own pie view, and a null command is skipped.
            // The commands run again on every view-model replacement or full refresh.
            if (viewModelPositivePieView != null) {
                viewModelPositivePieView.execute(this.mboundView10);
            }
            if (viewModelNegativePieView != null) {
                viewModelNegativePieView.execute(this.mboundView13);
            }
            // Hands the nested empty view model, possibly null, to the included layout. The
            // included binding applies it in the executeBindingsOn call at the end of this method.
            this.mboundView18.setViewModel(emptyViewModel);
            // When there is no view model, both click commands passed here are null.
            ViewBindingAdapterKt.onClickCommand(this.mboundView5, viewModelOnPositiveClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView7, viewModelOnNegativeClick, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The same warn text is written to both mboundView11 and mboundView14.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelWarnGet);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelWarnGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            // A new ColorDrawable is created for each tab each time this mask matches.
            this.tvNegative.setBackground(new ColorDrawable(negativeBackgroundColor));
            this.tvNegative.setTextColor(negativeTextColor);
            this.tvPositive.setBackground(new ColorDrawable(positiveBackgroundColor));
            this.tvPositive.setTextColor(positiveTextColor);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.mboundView15.setVisibility(emptyViewModelEmptyVisibilityGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // setTextObject accepts a non-String value. It is used for userName here and for the
            // Float sum below.
            ViewBindingAdapterKt.setTextObject(this.mboundView16, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelCoinStrGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ViewBindingAdapterKt.setTextObject(this.tvCoin, viewModelSumGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Written only on a full refresh, matching the read of coinFlag at the top of this
            // method.
            TextViewBindingAdapter.setText(this.tvFlg, appConfigsCoinFlag);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Visibility values come straight from the view model as integers, with 0 when the
            // field or view model is missing.
            this.tvNegative.setVisibility(viewModelNegativeVisibilityGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.tvPositive.setVisibility(viewModelPositiveVisibilityGet);
        }
        // Runs last, so the included binding binds against the empty view model it was given
        // earlier in this same pass.
        executeBindingsOn(mboundView18);
    }
}
