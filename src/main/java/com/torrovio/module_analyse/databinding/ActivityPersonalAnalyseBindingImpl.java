/*
 * Binds a PersonalAnalyseViewModel to the personal analyse screen and keeps the views in step with
 * the model's observable fields. Each watched field has a slot and a bit in mDirtyFlags. When a
 * field changes, onFieldChange sets its bit, and when a new model arrives, setViewModel sets bit
 * 0x80. executeBindings takes the accumulated bits under the lock, clears them, rereads only the
 * values whose masks are hit, and then writes only the affected views. The reads and the writes
 * are split into two halves that use the same masks, so a value computed in the first half is
 * always available when its view is written in the second.
 */
package com.torrovio.module_analyse.databinding;

import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.torrovio.common.AppConfigs;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.entity.UserWabiAnalyseEntity;
import com.torrovio.module_analyse.ui.personal.analyse.PersonalAnalyseViewModel;
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityPersonalAnalyseBindingImpl extends ActivityPersonalAnalyseBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression; each number is that view's slot in
        // the array that mapBindings fills, for example div at slot 14 and center at slot 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.div, 14);
        sViewsWithIds.put(R.id.tvDetail, 15);
        sViewsWithIds.put(R.id.tvPieInfo, 16);
        sViewsWithIds.put(R.id.clTab, 17);
        sViewsWithIds.put(R.id.center, 18);
    }
    // views
    @NonNull
    public final CoordinatorLayout coordinatorRoot;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvCoinNum;
    @NonNull
    public final RecyclerView recyclerList;
    /**
     * Click targets that receive the onLookDetail, onPositiveClick and onNegativeClick commands in
     * executeBindings.
     */
    @NonNull
    public final View lookDetailView;
    @NonNull
    public final View positiveClickView;
    @NonNull
    public final View negativeClickView;

    public ActivityPersonalAnalyseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 19 slots: slots 0 through 13 hold views found by binding tag, and
        // slots 14 through 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalAnalyseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable fields this binding watches, matching local field ids 0
        // through 6 in onFieldChange; each cast takes the slot for that view, for example tvInfo
        // from slot 1 and tvWarn from slot 10.
        super(bindingComponent, root, 7
            , (AnimatedPieView) bindings[9]
            , (View) bindings[18]
            , (ConstraintLayout) bindings[17]
            , (View) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so the views are left without
        // binding markers.
        this.animatedPieView.setTag(null);
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.tvUserName = (TextView) bindings[11];
        this.tvUserName.setTag(null);
        this.tvCoinNum = (TextView) bindings[12];
        this.tvCoinNum.setTag(null);
        this.recyclerList = (RecyclerView) bindings[13];
        this.recyclerList.setTag(null);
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
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Makes the first pass bind every view, including tvFlg, which depends only on the
        // invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x100 (flag 8) is enough, because every group mask in
                // executeBindings contains 0x100, so this single bit reruns every read and every
                // view write.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; the views change on the later pass, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id leaves the binding
        // untouched and returns false so the caller knows the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((PersonalAnalyseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PersonalAnalyseViewModel ViewModel) {
        // Flag 7 (0x80) appears in every group mask except the tvFlg one, so a new model (or null)
        // makes each field be read again and its listener re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
        // must stay in step with those calls: slot 0 is warn, 2 is items, 6 is positiveVisibility.
        switch (localFieldId) {
            case 0 :
                return onWarnChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onNegativeVisibilityChanged((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onItemsChanged((DiffObservableArrayList<ItemAnalyseViewModel>) object, fieldId);
            case 3 :
                return onCoinStrChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onEntityChanged((ObservableField<UserWabiAnalyseEntity>) object, fieldId);
            case 5 :
                return onPositiveChanged((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onPositiveVisibilityChanged((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField sends on set) marks flag 0x1; any
     * other property id is ignored and returns false, so no rebind follows.
     */
    public final boolean onWarnChanged(ObservableField<String> ViewModelWarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNegativeVisibilityChanged(ObservableField<Integer> ViewModelNegativeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list uses the same BR._all test; returning true tells the caller that flag 0x4 is now
     * set and a rebind is due.
     */
    public final boolean onItemsChanged(DiffObservableArrayList<ItemAnalyseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCoinStrChanged(ObservableField<String> ViewModelCoinStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x10 when a different entity is set; changes inside the same entity object are
     * not watched here.
     */
    public final boolean onEntityChanged(ObservableField<UserWabiAnalyseEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPositiveChanged(ObservableField<Boolean> ViewModelPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPositiveVisibilityChanged(ObservableField<Integer> ViewModelPositiveVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setViewModel call during the pass cannot mix values from
        // two models.
        PersonalAnalyseViewModel viewModel = mViewModel;
        String viewModelWarn = null;
        ObservableField<Integer> viewModelNegativeVisibility = null;
        ItemBinding<ItemAnalyseViewModel> viewModelItemBinding = null;
        String userWabiAnalyseEntityUserName = null;
        BindingCommand<AnimatedPieView> viewModelPieView = null;
        ObservableField<UserWabiAnalyseEntity> viewModelEntity = null;
        DiffObservableArrayList<ItemAnalyseViewModel> viewModelItems = null;
        ObservableField<String> viewModelCoinStr = null;
        UserWabiAnalyseEntity userWabiAnalyseEntity = null;
        BindingCommand<View> viewModelOnLookDetail = null;
        BindingCommand<View> viewModelOnNegativeClick = null;
        String viewModelInfo = null;
        ObservableField<String> viewModelWarn1 = null;
        int positiveBackgroundColor = 0;
        BindingCommand<View> viewModelOnPositiveClick = null;
        float userWabiAnalyseEntitySum = 0.0f;
        String viewModelCoinStr1 = null;
        ObservableField<Integer> viewModelPositiveVisibility = null;
        int negativeVisibility = 0;
        int positiveVisibility = 0;
        int negativeTextColor = 0;
        boolean positive = false;
        Spanned infoSpanned = null;
        boolean notPositive = false;
        int positiveTextColor = 0;
        int negativeBackgroundColor = 0;
        ObservableField<Boolean> viewModelPositive = null;

        // 0x1ff covers flags 0 through 8; if none are set there is nothing to read, and every
        // write below is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is warn (0x1), viewModel (0x80) and invalidateAll (0x100): the warn text is
            // read again if the field fired, the model changed, or everything was invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warn
                        viewModelWarn1 = viewModel.getWarn();
                    }
                    // Re-registering slot 0 moves the listener to the current warn field, or
                    // removes it when the model or field is null, so an old model's field can no
                    // longer trigger rebinds.
                    updateRegistration(0, viewModelWarn1);


                    if (viewModelWarn1 != null) {
                        // read viewModel.warn.get()
                        viewModelWarn = viewModelWarn1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeVisibility
                        viewModelNegativeVisibility = viewModel.isNegativeVisibility();
                    }
                    // safeUnbox turns a missing field or a null Integer into 0, which is
                    // View.VISIBLE, so with no model the negative tab stays shown.
                    updateRegistration(1, viewModelNegativeVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.negativeVisibility.get())
                    negativeVisibility = ViewDataBinding.safeUnbox(viewModelNegativeVisibility != null ? viewModelNegativeVisibility.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Only the list gets a listener; itemBinding is read with it but is not
                    // observed, so it is picked up again only when the list, the model or
                    // everything is invalidated.
                    updateRegistration(2, viewModelItems);
            }
            // 0x180 is viewModel plus invalidateAll: the commands and info have no observable
            // wrapper, so they refresh only when the model is replaced; info is then parsed as
            // HTML into a Spanned for tvInfo.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieView
                        viewModelPieView = viewModel.getPieView();
                        // read viewModel.onLookDetail
                        viewModelOnLookDetail = viewModel.getOnLookDetail();
                        // read viewModel.onNegativeClick
                        viewModelOnNegativeClick = viewModel.getOnNegativeClick();
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                        // read viewModel.onPositiveClick
                        viewModelOnPositiveClick = viewModel.getOnPositiveClick();
                    }


                    // read android.text.Html.fromHtml(viewModel.info)
                    infoSpanned = Html.fromHtml(viewModelInfo);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coinStr
                        viewModelCoinStr = viewModel.getCoinStr();
                    }
                    updateRegistration(3, viewModelCoinStr);


                    if (viewModelCoinStr != null) {
                        // read viewModel.coinStr.get()
                        viewModelCoinStr1 = viewModelCoinStr.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.getEntity();
                    }
                    // Slot 4 watches the entity holder; when the holder or its value is null, sum
                    // stays 0.0f and userName stays null, so both texts are reset, not kept.
                    updateRegistration(4, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        userWabiAnalyseEntity = viewModelEntity.get();
                    }


                    if (userWabiAnalyseEntity != null) {
                        // read viewModel.entity.get().sum
                        userWabiAnalyseEntitySum = userWabiAnalyseEntity.getSum();
                        // read viewModel.entity.get().userName
                        userWabiAnalyseEntityUserName = userWabiAnalyseEntity.getUserName();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positive
                        viewModelPositive = viewModel.isPositive();
                    }
                    // A null Boolean unboxes to false; with positive false, tvPositive gets
                    // color_60000000 text on color_F7F7F7, while tvNegative gets theme_color text
                    // on theme_color_10.
                    updateRegistration(5, viewModelPositive);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.positive.get())
                    positive = ViewDataBinding.safeUnbox(viewModelPositive != null ? viewModelPositive.get() : null);

                if((dirtyFlags & 0x1a0L) != 0) {
                    if(positive) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.positive.get())
                    notPositive = !positive;
                // positive ? @color/theme_color : @color/color_60000000
                positiveTextColor = ((positive) ? (getColorFromResource(tvPositive, R.color.theme_color)) : (getColorFromResource(tvPositive, R.color.color_60000000)));
                // positive ? @color/theme_color_10 : @color/color_F7F7F7
                positiveBackgroundColor = ((positive) ? (getColorFromResource(tvPositive, R.color.theme_color_10)) : (getColorFromResource(tvPositive, R.color.color_F7F7F7)));
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(notPositive) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // !positive ? @color/theme_color_10 : @color/color_F7F7F7
                negativeBackgroundColor = ((notPositive) ? (getColorFromResource(tvNegative, R.color.theme_color_10)) : (getColorFromResource(tvNegative, R.color.color_F7F7F7)));
                // !positive ? @color/theme_color : @color/color_60000000
                negativeTextColor = ((notPositive) ? (getColorFromResource(tvNegative, R.color.theme_color)) : (getColorFromResource(tvNegative, R.color.color_60000000)));
            }
            // 0x1c0 is positiveVisibility (0x40), viewModel and invalidateAll; as with the
            // negative tab, a missing value gives 0, that is visible.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveVisibility
                        viewModelPositiveVisibility = viewModel.isPositiveVisibility();
                    }
                    updateRegistration(6, viewModelPositiveVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.positiveVisibility.get())
                    positiveVisibility = ViewDataBinding.safeUnbox(viewModelPositiveVisibility != null ? viewModelPositiveVisibility.get() : null);
            }
        }
        // The pie command runs on each model change and receives the AnimatedPieView; a null
        // command is skipped, while the three click commands are handed over even when null.
        if ((dirtyFlags & 0x180L) != 0) {

            if (viewModelPieView != null) {
                viewModelPieView.execute(this.animatedPieView);
            }
            ViewBindingAdapterKt.onClickCommand(this.lookDetailView, viewModelOnLookDetail, null);
            ViewBindingAdapterKt.onClickCommand(this.positiveClickView, viewModelOnPositiveClick, null);
            ViewBindingAdapterKt.onClickCommand(this.negativeClickView, viewModelOnNegativeClick, null);
            TextViewBindingAdapter.setText(this.tvInfo, infoSpanned);
        }
        // sum goes to setTextObject as a float, so converting it to text is left to that adapter.
        if ((dirtyFlags & 0x190L) != 0) {

            ViewBindingAdapterKt.setTextObject(this.tvUserName, userWabiAnalyseEntityUserName);
            ViewBindingAdapterKt.setTextObject(this.tvCoin, userWabiAnalyseEntitySum);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.tvCoinNum, viewModelCoinStr1);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Only the view, item binding and list are supplied; every other adapter option is
            // passed as null or 0.
            LoadMoreViewAdapterKt.setAdapter(this.recyclerList, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Flag 8 alone gates this, so the coin flag text is read from AppConfigs only on
        // invalidateAll, including the first pass, and not when the model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setText(this.tvFlg, AppConfigs.INSTANCE.getCoinFlag());
        }
        // The two tabs always get opposite styles from the one positive value; a new ColorDrawable
        // replaces each background on every change.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.tvNegative.setBackground(new ColorDrawable(negativeBackgroundColor));
            this.tvNegative.setTextColor(negativeTextColor);
            this.tvPositive.setBackground(new ColorDrawable(positiveBackgroundColor));
            this.tvPositive.setTextColor(positiveTextColor);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Negative and positive visibility are written separately, each only when its own
            // field, the model or invalidateAll is dirty.
            this.tvNegative.setVisibility(negativeVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.tvPositive.setVisibility(positiveVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvWarn, viewModelWarn);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.warn
        flag 1 (0x2L): viewModel.negativeVisibility
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.coinStr
        flag 4 (0x10L): viewModel.entity
        flag 5 (0x20L): viewModel.positive
        flag 6 (0x40L): viewModel.positiveVisibility
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
