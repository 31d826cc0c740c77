/*
 * Binds a CompanyAnalyseViewModel to the company analysis screen: a department name, a coin total
 * and flag, warning texts, a pie chart, a list of item rows, and a pair of positive/negative
 * labels with separate click areas. Seven observable fields of the view model are watched through
 * registration slots 0 to 6. A change on one of them sets the matching bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the values
 * whose bits are set, renews the observers and writes the results to the views. Bit 7 (a new view
 * model) is in every view-model group mask and bit 8 (a full invalidation) is in every mask, so
 * either one refreshes all the views that depend on it.
 */
package com.torrovio.module_analyse.databinding;

import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.torrovio.common.AppConfigs;
import com.torrovio.common.binding.ViewAdapterKt;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.entity.DeptWabiAnalyseEntity;
import com.torrovio.module_analyse.ui.company.analyse.CompanyAnalyseViewModel;
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds direct references to the bound views that the superclass does not declare, plus the
 * dirty-bit state that decides which of them executeBindings refreshes.
 */
public class ActivityCompanyAnalyseBindingImpl extends ActivityCompanyAnalyseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no child bindings to create.
        sIncludes = null;
        // These views are only looked up by id and take no bound values. Each id gets a slot in
        // the bindings array, here 14 to 18, above slots 0 to 13, which belong to the root and the
        // views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.div, 14);
        sViewsWithIds.put(R.id.tvDetail, 15);
        sViewsWithIds.put(R.id.tvPieInfo, 16);
        sViewsWithIds.put(R.id.clTab, 17);
        sViewsWithIds.put(R.id.center, 18);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final TextView tvDeptName;
    @NonNull
    public final TextView tvCoinStr;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final View lookDetailView;
    @NonNull
    public final View positiveClickView;
    @NonNull
    public final View negativeClickView;

    public ActivityCompanyAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover indices 0 to 18. mapBindings walks the view tree once and fills
        // each slot with the view found for it, and the private constructor then casts those
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields, matching registration slots 0 to 6 in
        // executeBindings and onFieldChange. The views after it are passed in the order the
        // superclass constructor expects, so reordering the indices would attach the wrong views.
        super(bindingComponent, root, 7
            , (com.razerdp.widget.animatedpieview.AnimatedPieView) bindings[9]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is cleared once the view has been found, so the markers
        // mapBindings used to locate it are not left on the view.
        this.animatedPieView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeptName = (TextView) bindings[11];
        this.tvDeptName.setTag(null);
        this.tvCoinStr = (TextView) bindings[12];
        this.tvCoinStr.setTag(null);
        this.rvItems = (RecyclerView) bindings[13];
        this.rvItems.setTag(null);
        this.lookDetailView = (View) bindings[2];
        this.lookDetailView.setTag(null);
        this.positiveClickView = (View) bindings[6];
        this.positiveClickView.setTag(null);
        this.negativeClickView = (View) bindings[8];
        this.negativeClickView.setTag(null);
        this.tvCoin.setTag(null);
        this.tvFlg.setTag(null);
        this.tvInfo.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        this.tvWarn.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind, so every view is written once before any field changes.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns bit 8 rather than ORing it, which drops any other pending bits. Nothing is
     * lost, because every mask checked in executeBindings includes 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a change or invalidation and
     * the next executeBindings.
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
     * Only the viewModel variable belongs to this layout, so any other id returns false to tell
     * the caller it was not applied. A value of another type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.company.analyse.CompanyAnalyseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80), which every view-model-dependent mask in executeBindings contains.
     * Replacing the view model therefore re-reads all of its fields and moves the observers to the
     * new ones. Only the coin flag and font block, guarded by bit 8 alone, is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.company.analyse.CompanyAnalyseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Listeners on this binding learn that its viewModel property changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The slot numbers here must stay in step with the updateRegistration calls in executeBindings
     * and with the dirty bits, where slot n sets bit 1 << n. An unknown slot returns false, so no
     * rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNegativeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCoinStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.torrovio.module_analyse.entity.DeptWabiAnalyseEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPositive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPositiveVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification sent for BR._all, the id carried by a whole-value change, sets the bit
     * and returns true. A notification for any other property id returns false and leaves the
     * flags unchanged. The six handlers below follow the same rule, each for its own bit.
     */
    public final boolean onChangeViewModelWarn(androidx.databinding.ObservableField<java.lang.String> ViewModelWarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsNegativeVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsNegativeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCoinStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.torrovio.module_analyse.entity.DeptWabiAnalyseEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsPositive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsPositiveVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsPositiveVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: the first reads the values for each dirty group and renews the observer
     * registrations, and the second writes them to views, each write gated by the same mask as its
     * read.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // method runs sets a fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyAnalyseViewModel viewModel = mViewModel;
        java.lang.String coinFlag = null;
        // The coin flag is read from AppConfigs only on a full invalidation. It is not observed,
        // so a later change there shows only after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            // read AppConfigs.INSTANCE.coinFlag
            coinFlag = AppConfigs.INSTANCE.getCoinFlag();
        }
        java.lang.String viewModelWarnGet = null;
        int viewModelIsNegativeVisibilityGetInt = 0;
        int viewModelIsPositiveVisibilityGetInt = 0;
        double viewModelEntityGetSum = 0.0d;
        java.lang.String viewModelCoinStrGet = null;
        Spanned viewModelWarnInfoFromHtml = null;
        int tvPositiveTextColor = 0;
        int tvPositiveBackgroundColor = 0;
        int tvNegativeTextColor = 0;
        int tvNegativeBackgroundColor = 0;
        boolean viewModelIsPositiveGetBoolean = false;
        boolean notViewModelIsPositiveGet = false;
        DeptWabiAnalyseEntity viewModelEntityGet = null;
        String viewModelWarnInfo = null;
        String viewModelDeptName = null;
        Integer viewModelIsNegativeVisibilityGet = null;
        Integer viewModelIsPositiveVisibilityGet = null;
        Boolean viewModelIsPositiveGet = null;
        DiffObservableArrayList<ItemAnalyseViewModel> viewModelItems = null;
        ObservableField<Integer> viewModelIsNegativeVisibility = null;
        ObservableField<String> viewModelWarn = null;
        ObservableField<Boolean> viewModelIsPositive = null;
        ItemBinding<ItemAnalyseViewModel> viewModelItemBinding = null;
        ObservableField<String> viewModelCoinStr = null;
        ObservableField<DeptWabiAnalyseEntity> viewModelEntity = null;
        ObservableField<Integer> viewModelIsPositiveVisibility = null;
        BindingCommand<View> viewModelOnNegativeClick = null;
        BindingCommand<View> viewModelOnLookDetail = null;
        BindingCommand<View> viewModelOnPositiveClick = null;
        BindingCommand<AnimatedPieView> viewModelPieView = null;

        // 0x1ff covers bits 0 to 8; when none of them is set, all the reads below are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // These plain, unobserved view-model properties are read only when the view model is
            // replaced or everything is invalidated, so changing them later on the same view model
            // does not update the views. The warnInfo markup is parsed by Html.fromHtml into
            // styled text for tvInfo.
            if ((dirtyFlags & 0x180L) != 0) {

                    // With a null view model, the name, the HTML source, the pie command and the
                    // three click commands all stay null and are passed on as null.
                    if (viewModel != null) {
                        // read viewModel.warnInfo
                        viewModelWarnInfo = viewModel.getWarnInfo();
                        // read viewModel.onNegativeClick
                        viewModelOnNegativeClick = viewModel.getOnNegativeClick();
                        // read viewModel.onLookDetail
                        viewModelOnLookDetail = viewModel.getOnLookDetail();
                        // read viewModel.onPositiveClick
                        viewModelOnPositiveClick = viewModel.getOnPositiveClick();
                        // read viewModel.pieView
                        viewModelPieView = viewModel.getPieView();
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.getDeptName();
                    }
                // read Html.fromHtml(viewModel.warnInfo)
                viewModelWarnInfoFromHtml = Html.fromHtml(viewModelWarnInfo);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warn
                        viewModelWarn = viewModel.getWarn();
                    }
                    // updateRegistration points the slot 0 observer at the current warn field, or
                    // drops it when the field is null, so a later set on that field reaches
                    // onChangeViewModelWarn.
                    updateRegistration(0, viewModelWarn);


                    if (viewModelWarn != null) {
                        // read viewModel.warn.get()
                        viewModelWarnGet = viewModelWarn.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNegativeVisibility
                        viewModelIsNegativeVisibility = viewModel.isNegativeVisibility();
                    }
                    // safeUnbox below turns a missing field or a null value into 0, which is
                    // View.VISIBLE, so tvNegative is shown by default.
                    updateRegistration(1, viewModelIsNegativeVisibility);


                    if (viewModelIsNegativeVisibility != null) {
                        // read viewModel.isNegativeVisibility.get()
                        viewModelIsNegativeVisibilityGet = viewModelIsNegativeVisibility.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNegativeVisibility.get())
                viewModelIsNegativeVisibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNegativeVisibilityGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // itemBinding is read together with items but is not registered. Only the list
                    // in slot 2 is watched, so replacing itemBinding alone has no effect until the
                    // view model is set again or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coinStr
                        viewModelCoinStr = viewModel.getCoinStr();
                    }
                    updateRegistration(3, viewModelCoinStr);


                    if (viewModelCoinStr != null) {
                        // read viewModel.coinStr.get()
                        viewModelCoinStrGet = viewModelCoinStr.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.getEntity();
                    }
                    updateRegistration(4, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // If the entity field or its value is null, the sum stays 0.0, and that value
                    // is still written to tvCoin.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getSum()
                        viewModelEntityGetSum = viewModelEntityGet.getSum();
                    }
            }
            // safeUnbox turns a null isPositive into false, so when the value is unset the
            // negative label gets the selected look.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPositive
                        viewModelIsPositive = viewModel.isPositive();
                    }
                    updateRegistration(5, viewModelIsPositive);


                    if (viewModelIsPositive != null) {
                        // read viewModel.isPositive.get()
                        viewModelIsPositiveGet = viewModelIsPositive.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPositive.get())
                viewModelIsPositiveGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPositiveGet);
                // Worked case: when isPositive is true, tvPositive gets theme_color text on a
                // theme_color_10 background and tvNegative gets color_60000000 text on
                // color_F7F7F7. When it is false the two looks swap, so exactly one label appears
                // selected. The bits set here record the branch taken, as named in the flag
                // mapping.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsPositiveGetBoolean) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !viewModel.isPositive.get()
                    notViewModelIsPositiveGet = !viewModelIsPositiveGetBoolean;
                    // read viewModel.isPositive.get() ? @color/theme_color : @color/color_60000000
                    tvPositiveTextColor = ((viewModelIsPositiveGetBoolean) ? (getColorFromResource(tvPositive, R.color.theme_color)) : (getColorFromResource(tvPositive, R.color.color_60000000)));
                    // read viewModel.isPositive.get() ? @color/theme_color_10 : @color/color_F7F7F7
                    tvPositiveBackgroundColor = ((viewModelIsPositiveGetBoolean) ? (getColorFromResource(tvPositive, R.color.theme_color_10)) : (getColorFromResource(tvPositive, R.color.color_F7F7F7)));
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if(notViewModelIsPositiveGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read !viewModel.isPositive.get() ? @color/theme_color_10 : @color/color_F7F7F7
                    tvNegativeBackgroundColor = ((notViewModelIsPositiveGet) ? (getColorFromResource(tvNegative, R.color.theme_color_10)) : (getColorFromResource(tvNegative, R.color.color_F7F7F7)));
                    // read !viewModel.isPositive.get() ? @color/theme_color : @color/color_60000000
                    tvNegativeTextColor = ((notViewModelIsPositiveGet) ? (getColorFromResource(tvNegative, R.color.theme_color)) : (getColorFromResource(tvNegative, R.color.color_60000000)));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPositiveVisibility
                        viewModelIsPositiveVisibility = viewModel.isPositiveVisibility();
                    }
                    // As with tvNegative, a missing field or null value unboxes to 0, which is
                    // View.VISIBLE.
                    updateRegistration(6, viewModelIsPositiveVisibility);


                    if (viewModelIsPositiveVisibility != null) {
                        // read viewModel.isPositiveVisibility.get()
                        viewModelIsPositiveVisibilityGet = viewModelIsPositiveVisibility.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPositiveVisibility.get())
                viewModelIsPositiveVisibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPositiveVisibilityGet);
            }
        }

        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModelPieView != null) {
                    // The command receives the AnimatedPieView itself, so the view model
                    // configures the chart. This runs only when the view model is set or
                    // everything is invalidated, not when entity changes.
                    viewModelPieView.execute(this.animatedPieView);
                }
                ViewBindingAdapterKt.setTextObject(this.tvDeptName, viewModelDeptName);
                // The click commands are bound to the separate click-area views, not to the labels
                // themselves.
                com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.lookDetailView, viewModelOnLookDetail, null);
                com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.positiveClickView, viewModelOnPositiveClick, null);
                com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.negativeClickView, viewModelOnNegativeClick, null);
                // tvInfo gets the parsed HTML, while tvWarn below gets the observed warn text
                // unparsed.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelWarnInfoFromHtml);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                TextViewBindingAdapter.setText(this.tvCoinStr, viewModelCoinStrGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // Only the item binding and the list are supplied; the remaining adapter options
                // are passed as null or 0.
                LoadMoreViewAdapterKt.setAdapter(this.rvItems, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // The font is applied only on a full invalidation, and that same pass also runs
                // the tvCoin text block below, since its mask includes bit 8.
                ViewAdapterKt.dinFont(this.tvCoin, true);
                TextViewBindingAdapter.setText(this.tvFlg, coinFlag);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // tvCoin is refreshed when entity changes, the view model is replaced, or
                // everything is invalidated.
                com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvCoin, viewModelEntityGetSum);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // A new ColorDrawable is created on each isPositive change, replacing whatever
                // background the view had before.
                this.tvNegative.setBackground(new ColorDrawable(tvNegativeBackgroundColor));
                this.tvNegative.setTextColor(tvNegativeTextColor);
                this.tvPositive.setBackground(new ColorDrawable(tvPositiveBackgroundColor));
                this.tvPositive.setTextColor(tvPositiveTextColor);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                // The int goes straight to setVisibility, so the field is expected to hold
                // View.VISIBLE, INVISIBLE or GONE.
                this.tvNegative.setVisibility(viewModelIsNegativeVisibilityGetInt);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                this.tvPositive.setVisibility(viewModelIsPositiveVisibilityGetInt);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarn, viewModelWarnGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.warn
        flag 1 (0x2L): viewModel.isNegativeVisibility
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.coinStr
        flag 4 (0x10L): viewModel.entity
        flag 5 (0x20L): viewModel.isPositive
        flag 6 (0x40L): viewModel.isPositiveVisibility
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L), flag 15 (0x8000L): !viewModel.isPositive.get() is false
        flag 10 (0x400L), flag 16 (0x10000L): !viewModel.isPositive.get() is true
        flag 11 (0x800L), flag 13 (0x2000L): viewModel.isPositive.get() is false
        flag 12 (0x1000L), flag 14 (0x4000L): viewModel.isPositive.get() is true
    flag mapping end*/
}
