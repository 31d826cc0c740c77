/*
 * Binds the wabi detail fragment layout to a WabiDetailViewModel. The constructor takes every view
 * from a 31-slot array built by mapBindings, and executeBindings pushes the view model's values,
 * click commands and list adapter into those views. Change tracking rests on one 64-bit mask,
 * mDirtyFlags: bits 0 to 9 stand for the ten observable fields registered with updateRegistration,
 * bit 10 (0x400) for a new view model and bit 11 (0x800) for a full rebind. onFieldChange,
 * setViewModel and invalidateAll only set bits and ask for a rebind; executeBindings later takes
 * and clears the mask under the object's lock and refreshes just the views whose bits are set. Two
 * included layouts, the empty-state view and the date selector, are invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.torrovio.module_index.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.common.AppConfigs;
import com.torrovio.common.viewmodel.ConditionViewModel;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.common.viewmodel.time.DateSelectorViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_index.BR;
import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailViewModel;
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel;
import com.torrovio.module_work.ui.other_record.condition.CoinValueViewModel;
import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel;
import com.torrovio.module_work.ui.other_record.condition.TypeViewModel;

import app.index.binding.WabiLoadStatusListener;
import app.index.binding.WabiMaxCoinListener;
import app.index.binding.WabiMinCoinListener;
import app.index.binding.WabiRefreshStatusListener;
import app.strings.StringHelper;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentWabiDetailBindingImpl extends FragmentWabiDetailBinding {

    /**
     * Describes the two layouts included at slots 19 and 20 of the 31-entry bindings array; the
     * constructor casts those slots to nested binding classes rather than plain views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids whose views carry no binding expressions to slots 21 to 30, so that
     * mapBindings still places them in the array handed to the base class constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The three arrays are parallel: entry i pairs an include's layout name with its slot (19
        // or 20) and its layout resource. The returned SparseIntArray is then filled below with
        // the plain view ids.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 0,
            new String[] {"layout_common_element_empty", "layout_window_date_selector"},
            new int[] {19, 20},
            new int[] {com.torrovio.common.R.layout.layout_common_element_empty, com.torrovio.common.R.layout.layout_window_date_selector});
        // Each slot number here must match the index read in the private constructor. For example,
        // clCondition at 21 becomes the first LinearLayout passed to super and dv at 27 the View
        // after it, so renumbering one side without the other casts the wrong view.
        sViewsWithIds.put(com.torrovio.module_index.R.id.clCondition, 21);
        sViewsWithIds.put(com.torrovio.module_index.R.id.tvSelect, 22);
        sViewsWithIds.put(com.torrovio.module_index.R.id.tvCoin, 23);
        sViewsWithIds.put(com.torrovio.module_index.R.id.mix, 24);
        sViewsWithIds.put(com.torrovio.module_index.R.id.max, 25);
        sViewsWithIds.put(com.torrovio.module_index.R.id.tvMin, 26);
        sViewsWithIds.put(com.torrovio.module_index.R.id.dv, 27);
        sViewsWithIds.put(com.torrovio.module_index.R.id.tvMax, 28);
        sViewsWithIds.put(com.torrovio.module_index.R.id.tvSort, 29);
        sViewsWithIds.put(com.torrovio.module_index.R.id.hasSelect, 30);
    }
    // inverse binding listeners
    public InverseBindingListener minCoinListener = new WabiMinCoinListener(this);
    /**
     * All four listeners receive this binding when built. executeBindings attaches the two coin
     * listeners as text watchers only on a full rebind, and the load and refresh listeners to
     * refreshLayout whenever bit 0x400 or 0x800 is set.
     */
    public InverseBindingListener maxCoinListener = new WabiMaxCoinListener(this);
    public InverseBindingListener loadMoreListener = new WabiLoadStatusListener(this);
    public InverseBindingListener refreshListener = new WabiRefreshStatusListener(this);

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800 before
     * any rebind runs. Every read and write of it in this class happens inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nested binding for the empty-state include; executeBindings gives it the view model's
     * emptyViewModel.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElementEmptyBinding mboundView19;
    /**
     * Nested binding for the date selector include; it gets the same DateSelectorViewModel whose
     * tabTxt and icon also drive tvTime and ivTime here.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutWindowDateSelectorBinding mboundView20;
    /**
     * Click target for the view model's dateClick command.
     */
    @NonNull
    public final LinearLayout dateLayout;
    /**
     * Two-way field: its text comes from coinValueViewModel.minCoin, and edits are reported
     * through minCoinListener.
     */
    @NonNull
    public final EditText minCoinEdit;
    /**
     * Same pairing as minCoinEdit, with coinValueViewModel.maxCoin and maxCoinListener.
     */
    @NonNull
    public final EditText maxCoinEdit;
    /**
     * Shows typeViewModel.type and runs typeViewModel's onTypeClick when clicked.
     */
    @NonNull
    public final TextView typeText;
    /**
     * Handed straight to typeViewModel's fbl command, which executes with this layout as its
     * argument.
     */
    @NonNull
    public final FlexboxLayout typeFlexbox;
    /**
     * Clicking it runs onConditionClick of the record condition model.
     */
    @NonNull
    public final View conditionOverlay;
    /**
     * Clicking it runs the page view model's own conditionClick, not the one on the record
     * condition model.
     */
    @NonNull
    public final LinearLayout conditionLayout;
    /**
     * Carries both the refresh and load-more commands, plus the two status integers.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Its visibility is the integer held in the nested condition model's show field.
     */
    @NonNull
    public final LinearLayout conditionPanel;
    /**
     * Handed to the record condition model's selectContent command as that command's argument.
     */
    @NonNull
    public final LinearLayout selectContentLayout;


    /**
     * mapBindings walks the root view tree into a 31-element array, guided by sIncludes and
     * sViewsWithIds. The private constructor then picks the views out of that array by index.
     */
    public FragmentWabiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentWabiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching the registration ids 0 to 9 used in
        // executeBindings and onFieldChange. The remaining arguments fill the base class's view
        // fields in its parameter order, so each cast must line up with that order.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags the layout used to mark bound views restores normal view tags; views
        // found through sViewsWithIds are not cleared here.
        this.ivSelect.setTag(null);
        this.ivTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding registers the include as a child of this binding.
        this.mboundView19 = (com.torrovio.common.databinding.LayoutCommonElementEmptyBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (com.torrovio.common.databinding.LayoutWindowDateSelectorBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.dateLayout = (LinearLayout) bindings[1];
        this.dateLayout.setTag(null);
        this.minCoinEdit = (EditText) bindings[10];
        this.minCoinEdit.setTag(null);
        this.maxCoinEdit = (EditText) bindings[12];
        this.maxCoinEdit.setTag(null);
        this.typeText = (TextView) bindings[14];
        this.typeText.setTag(null);
        this.typeFlexbox = (FlexboxLayout) bindings[15];
        this.typeFlexbox.setTag(null);
        this.conditionOverlay = (View) bindings[18];
        this.conditionOverlay.setTag(null);
        this.conditionLayout = (LinearLayout) bindings[4];
        this.conditionLayout.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[6];
        this.refreshLayout.setTag(null);
        this.conditionPanel = (LinearLayout) bindings[8];
        this.conditionPanel.setTag(null);
        this.selectContentLayout = (LinearLayout) bindings[9];
        this.selectContentLayout.setTag(null);
        this.rv.setTag(null);
        this.tvConditionConfirm.setTag(null);
        this.tvConditionReset.setTag(null);
        this.tvFlg1.setTag(null);
        this.tvFlg2.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll must come last because it
        // calls into mboundView19 and mboundView20, which are assigned only a few lines earlier,
        // and then schedules the first full rebind.
        setRootTag(root);
        invalidateAll();
    }

    // accessors used by the inverse binding listeners
    public static EditText getEtMinCoin(FragmentWabiDetailBindingImpl binding) {
        // Reads the field of the binding passed in, not of this one; a null argument throws
        // NullPointerException.
        return binding.minCoinEdit;
    }

    public static EditText getEtMaxCoin(FragmentWabiDetailBindingImpl binding) {
        return binding.maxCoinEdit;
    }

    public static SmartRefreshLayout getSmartRefresh(FragmentWabiDetailBindingImpl binding) {
        // Returns the single SmartRefreshLayout that executeBindings wires to both the refresh and
        // load-more commands.
        return binding.refreshLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, but nothing is lost.
                // Every mask tested in executeBindings contains 0x800, so a full rebind rereads
                // every value, re-registers all ten observables and touches every view.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated too, so their own bindings refresh when executeBindingsOn
        // runs at the end of this class's executeBindings.
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask first, then each include; pending work in either
            // child also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, while an
        // object of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WabiDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WabiDetailViewModel ViewModel) {
        // A null model is allowed. executeBindings then leaves every value at its default, so
        // texts become null, click commands null, and the panel's visibility falls to 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 marks the model reference as replaced; together with 0x800 it forms the 0xc00
            // group that rereads every command and nested model. It does not rebind the text
            // watchers or the coin flag texts, which test 0x800 alone.
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged tells observers of this binding that BR.viewModel changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n
        // corresponds to bit 1<<n of mDirtyFlags; for example, id 6 is refreshStatus and sets
        // 0x40. A true result makes the base class request a rebind, while unknown ids return
        // false and trigger none.
        switch (localFieldId) {
            case 0 :
                return onTabTxtChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onShowChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onMinCoinChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onMaxCoinChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel>) object, fieldId);
            case 5 :
                return onTypeTxtChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onRefreshStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onDateIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onConditionIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onLoadStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onTabTxtChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTxt, int fieldId) {
        // Only BR._all counts as a change, which is the id an ObservableField or ObservableInt
        // sends when its value is set; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is tested in executeBindings under masks 0xc81 and 0xc01, which reread
                    // tabTxt and refresh tvTime.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConditionViewModelConditionViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 feeds masks 0xd2e, 0xd02 and 0xc02, ending in conditionPanel's
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMinCoinChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelConditionViewModelCoinValueViewModelMinCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 feeds masks 0xd2e, 0xc0c and 0xc04, which reread minCoin and set
                    // minCoinEdit's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMaxCoinChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelConditionViewModelCoinValueViewModelMaxCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 is the maxCoin counterpart of bit 2, through masks 0xc0c and 0xc08.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 is tested by 0xc10, so any change reported by the list itself makes
                    // the RecyclerView adapter be set again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTypeTxtChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelConditionViewModelTypeViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 feeds masks 0xd2e and 0xc20, which refresh typeText.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefreshStatusChanged(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 feeds 0xc40, which passes the new refresh status to refreshLayout.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDateIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDateViewModelConditionViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 feeds 0xc81 and 0xc80, which reload ivTime's drawable from the date
                    // model's icon.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConditionIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelConditionViewModelConditionViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 feeds 0xd2e, 0xd02 and 0xd00, which reload ivSelect's drawable from
                    // the condition model's icon.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoadStatusChanged(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 feeds 0xe00, which passes the new load status to refreshLayout.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes are given the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means bits set while the rest of this
            // method runs stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; every getter below goes through this local, so one pass uses a single model
        // throughout.
        WabiDetailViewModel viewModel = this.mViewModel;
        // the coin flag and text watchers are only bound on a full rebind
        boolean fullRebind = (dirtyFlags & 0x800L) != 0;
        // fullRebind tests 0x800 alone, which only invalidateAll sets in this class. A
        // setViewModel call sets 0x400 only, so after one the coin flag is not reread and the text
        // watchers are not reattached.
        java.lang.String coinFlag = null;
        if (fullRebind) {
            // read AppConfigs.getCoinFlag()
            coinFlag = AppConfigs.INSTANCE.getCoinFlag();
        }
        // Every local starts at null or 0. A skipped branch, or a null link in a chain such as
        // viewModel.conditionViewModel.coinValueViewModel, leaves its value at this default, and
        // the apply phase below writes that default only when its own mask matches.
        BindingCommand<Object> viewModelDateClick = null;
        BindingCommand<BindingAction> viewModelOnRefreshCommand = null;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand = null;
        BindingCommand<Object> viewModelConditionClick = null;
        CommonEmptyViewModel viewModelEmptyViewModel = null;
        RecyclerView.ItemDecoration viewModelItemDecoration = null;
        BindingCommand<Object> viewModelConditionViewModelOnReset = null;
        BindingCommand<LinearLayout> viewModelSelectContent = null;
        BindingCommand<Object> viewModelConditionViewModelOnConditionClick = null;
        BindingCommand<Object> viewModelConditionViewModelOnConfirm = null;
        java.lang.String viewModelConditionViewModelCoinValueViewModelMinCoinTxt = null;
        java.lang.String viewModelConditionViewModelCoinValueViewModelMaxCoinTxt = null;
        java.lang.String viewModelConditionViewModelTypeViewModelTypeTxt = null;
        BindingCommand<FlexboxLayout> viewModelConditionViewModelTypeViewModelFbl = null;
        BindingCommand<Object> viewModelConditionViewModelTypeViewModelOnTypeClick = null;
        int viewModelConditionViewModelConditionViewModelShowUnboxed = 0;
        Drawable viewModelConditionViewModelConditionViewModelIconValue = null;
        DateSelectorViewModel viewModelDateViewModel = null;
        java.lang.String viewModelTabTxt = null;
        Drawable viewModelDateViewModelConditionViewModelIconValue = null;
        DiffObservableArrayList<OtherRecordCardViewModel> viewModelItems = null;
        ItemBinding<OtherRecordCardViewModel> viewModelItemBinding = null;
        int viewModelRefreshStatusValue = 0;
        int viewModelLoadStatusValue = 0;

        // 0xfff covers all twelve bits. When none is set nothing is read, and every apply block
        // below is skipped too, since each tests bits inside this mask.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Commands and plain getters have no observable behind them, so they are reread only
            // when the model is replaced or fully rebound (0xc00).
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                viewModelDateClick = viewModel.getDateClick();
                viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                viewModelConditionClick = viewModel.getConditionClick();
                viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                viewModelItemDecoration = viewModel.getItemDecoration();
            }
            // 0xd2e is 0xc00 plus bits 1, 2, 3, 5 and 8, which are all the fields reached through
            // conditionViewModel. A change to tabTxt (bit 0) alone skips this whole block.
            if ((dirtyFlags & 0xd2eL) != 0) {
                RecordConditionViewModel viewModelConditionViewModel = null;
                if (viewModel != null) {
                    // read ViewModel.conditionViewModel
                    viewModelConditionViewModel = viewModel.getConditionViewModel();
                }
                // These four commands have no dirty bit of their own, so a field change alone
                // never refreshes them.
                if ((dirtyFlags & 0xc00L) != 0 && viewModelConditionViewModel != null) {
                    viewModelConditionViewModelOnReset = viewModelConditionViewModel.getOnReset();
                    viewModelSelectContent = viewModelConditionViewModel.getSelectContent();
                    viewModelConditionViewModelOnConditionClick = viewModelConditionViewModel.getOnConditionClick();
                    viewModelConditionViewModelOnConfirm = viewModelConditionViewModel.getOnConfirm();
                }
                // 0xc0c covers bits 2 and 3, the two coin fields under coinValueViewModel.
                if ((dirtyFlags & 0xc0cL) != 0) {
                    CoinValueViewModel viewModelConditionViewModelCoinValueViewModel = null;
                    if (viewModelConditionViewModel != null) {
                        // read ViewModel.conditionViewModel.coinValueViewModel
                        viewModelConditionViewModelCoinValueViewModel = viewModelConditionViewModel.getCoinValueViewModel();
                    }
                    if ((dirtyFlags & 0xc04L) != 0) {
                        ObservableField<java.lang.String> viewModelConditionViewModelCoinValueViewModelMinCoin = null;
                        if (viewModelConditionViewModelCoinValueViewModel != null) {
                            // read ViewModel.conditionViewModel.coinValueViewModel.minCoin
                            viewModelConditionViewModelCoinValueViewModelMinCoin = viewModelConditionViewModelCoinValueViewModel.getMinCoin();
                        }
                        // updateRegistration moves slot 2's listener onto the current minCoin
                        // field. When the field is null, the old listener is dropped, so a removed
                        // field stops driving minCoinEdit.
                        updateRegistration(2, viewModelConditionViewModelCoinValueViewModelMinCoin);

                        if (viewModelConditionViewModelCoinValueViewModelMinCoin != null) {
                            // read ViewModel.conditionViewModel.coinValueViewModel.minCoin.get()
                            viewModelConditionViewModelCoinValueViewModelMinCoinTxt = viewModelConditionViewModelCoinValueViewModelMinCoin.get();
                        }
                    }
                    if ((dirtyFlags & 0xc08L) != 0) {
                        ObservableField<java.lang.String> viewModelConditionViewModelCoinValueViewModelMaxCoin = null;
                        if (viewModelConditionViewModelCoinValueViewModel != null) {
                            // read ViewModel.conditionViewModel.coinValueViewModel.maxCoin
                            viewModelConditionViewModelCoinValueViewModelMaxCoin = viewModelConditionViewModelCoinValueViewModel.getMaxCoin();
                        }
                        // Same re-registration as for slot 2, applied to maxCoin in slot 3.
                        updateRegistration(3, viewModelConditionViewModelCoinValueViewModelMaxCoin);

                        if (viewModelConditionViewModelCoinValueViewModelMaxCoin != null) {
                            // read ViewModel.conditionViewModel.coinValueViewModel.maxCoin.get()
                            viewModelConditionViewModelCoinValueViewModelMaxCoinTxt = viewModelConditionViewModelCoinValueViewModelMaxCoin.get();
                        }
                    }
                }
                // 0xc20 covers bit 5 plus model replacement; fbl and onTypeClick below
                // additionally require 0xc00.
                if ((dirtyFlags & 0xc20L) != 0) {
                    TypeViewModel viewModelConditionViewModelTypeViewModel = null;
                    if (viewModelConditionViewModel != null) {
                        // read ViewModel.conditionViewModel.typeViewModel
                        viewModelConditionViewModelTypeViewModel = viewModelConditionViewModel.getTypeViewModel();
                    }
                    ObservableField<java.lang.String> viewModelConditionViewModelTypeViewModelType = null;
                    if (viewModelConditionViewModelTypeViewModel != null) {
                        // read ViewModel.conditionViewModel.typeViewModel.type
                        viewModelConditionViewModelTypeViewModelType = viewModelConditionViewModelTypeViewModel.getType();
                    }
                    // Re-registered on every pass through this block, so a type field swapped
                    // inside typeViewModel is picked up at the next model or full rebind.
                    updateRegistration(5, viewModelConditionViewModelTypeViewModelType);

                    if (viewModelConditionViewModelTypeViewModelType != null) {
                        // read ViewModel.conditionViewModel.typeViewModel.type.get()
                        viewModelConditionViewModelTypeViewModelTypeTxt = viewModelConditionViewModelTypeViewModelType.get();
                    }
                    if ((dirtyFlags & 0xc00L) != 0 && viewModelConditionViewModelTypeViewModel != null) {
                        viewModelConditionViewModelTypeViewModelFbl = viewModelConditionViewModelTypeViewModel.getFbl();
                        viewModelConditionViewModelTypeViewModelOnTypeClick = viewModelConditionViewModelTypeViewModel.getOnTypeClick();
                    }
                }
                // 0xd02 combines bit 1 (show) and bit 8 (icon), the two fields on the nested
                // ConditionViewModel.
                if ((dirtyFlags & 0xd02L) != 0) {
                    ConditionViewModel viewModelConditionViewModelConditionViewModel = null;
                    if (viewModelConditionViewModel != null) {
                        // read ViewModel.conditionViewModel.conditionViewModel
                        viewModelConditionViewModelConditionViewModel = viewModelConditionViewModel.getConditionViewModel();
                    }
                    if ((dirtyFlags & 0xc02L) != 0) {
                        ObservableField<java.lang.Integer> viewModelConditionViewModelConditionViewModelShow = null;
                        if (viewModelConditionViewModelConditionViewModel != null) {
                            // read ViewModel.conditionViewModel.conditionViewModel.show
                            viewModelConditionViewModelConditionViewModelShow = viewModelConditionViewModelConditionViewModel.getShow();
                        }
                        updateRegistration(1, viewModelConditionViewModelConditionViewModelShow);

                        // safeUnbox turns a null field or a null value into 0, which setVisibility
                        // reads as View.VISIBLE. A non-null value is passed on unchanged as a
                        // visibility constant.
                        viewModelConditionViewModelConditionViewModelShowUnboxed = ViewDataBinding.safeUnbox(viewModelConditionViewModelConditionViewModelShow != null ? viewModelConditionViewModelConditionViewModelShow.get() : null);
                    }
                    // 0xd00 is 0x800, 0x400 and bit 8.
                    if ((dirtyFlags & 0xd00L) != 0) {
                        ObservableField<Drawable> viewModelConditionViewModelConditionViewModelIcon = null;
                        if (viewModelConditionViewModelConditionViewModel != null) {
                            // read ViewModel.conditionViewModel.conditionViewModel.icon
                            viewModelConditionViewModelConditionViewModelIcon = viewModelConditionViewModelConditionViewModel.getIcon();
                        }
                        updateRegistration(8, viewModelConditionViewModelConditionViewModelIcon);

                        if (viewModelConditionViewModelConditionViewModelIcon != null) {
                            // read ViewModel.conditionViewModel.conditionViewModel.icon.get()
                            viewModelConditionViewModelConditionViewModelIconValue = viewModelConditionViewModelConditionViewModelIcon.get();
                        }
                    }
                }
            }
            // 0xc81 covers bits 0 and 7, both under dateViewModel. It contains 0xc00, so
            // dateViewModel is always read on a pass where mboundView20 is given it below.
            if ((dirtyFlags & 0xc81L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.dateViewModel
                    viewModelDateViewModel = viewModel.getDateViewModel();
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableField<java.lang.String> viewModelDateViewModelTabTxt = null;
                    if (viewModelDateViewModel != null) {
                        // read ViewModel.dateViewModel.tabTxt
                        viewModelDateViewModelTabTxt = viewModelDateViewModel.getTabTxt();
                    }
                    // Slot 0 follows whichever tabTxt field the current date model holds.
                    updateRegistration(0, viewModelDateViewModelTabTxt);

                    if (viewModelDateViewModelTabTxt != null) {
                        // read ViewModel.dateViewModel.tabTxt.get()
                        viewModelTabTxt = viewModelDateViewModelTabTxt.get();
                    }
                }
                // 0xc80 rereads the date model's nested icon when bit 7 is set or the model is
                // replaced.
                if ((dirtyFlags & 0xc80L) != 0) {
                    ConditionViewModel viewModelDateViewModelConditionViewModel = null;
                    if (viewModelDateViewModel != null) {
                        // read ViewModel.dateViewModel.conditionViewModel
                        viewModelDateViewModelConditionViewModel = viewModelDateViewModel.getConditionViewModel();
                    }
                    ObservableField<Drawable> viewModelDateViewModelConditionViewModelIcon = null;
                    if (viewModelDateViewModelConditionViewModel != null) {
                        // read ViewModel.dateViewModel.conditionViewModel.icon
                        viewModelDateViewModelConditionViewModelIcon = viewModelDateViewModelConditionViewModel.getIcon();
                    }
                    updateRegistration(7, viewModelDateViewModelConditionViewModelIcon);

                    if (viewModelDateViewModelConditionViewModelIcon != null) {
                        // read ViewModel.dateViewModel.conditionViewModel.icon.get()
                        viewModelDateViewModelConditionViewModelIconValue = viewModelDateViewModelConditionViewModelIcon.get();
                    }
                }
            }
            // items and itemBinding are read together, so a list change (bit 4) also rereads
            // itemBinding.
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.items
                    viewModelItems = viewModel.getItems();
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Runs even when viewModel is null, so the old list's listener is dropped instead
                // of left attached.
                updateRegistration(4, viewModelItems);
            }
            // 0xc40 covers bit 6 and model replacement.
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableInt viewModelRefreshStatus = null;
                if (viewModel != null) {
                    // read ViewModel.refreshStatus
                    viewModelRefreshStatus = viewModel.getRefreshStatus();
                }
                updateRegistration(6, viewModelRefreshStatus);

                if (viewModelRefreshStatus != null) {
                    // read ViewModel.refreshStatus.get()
                    viewModelRefreshStatusValue = viewModelRefreshStatus.get();
                }
            }
            // 0xe00 is 0x800, 0x400 and bit 9.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableInt viewModelLoadStatus = null;
                if (viewModel != null) {
                    // read ViewModel.loadStatus
                    viewModelLoadStatus = viewModel.getLoadStatus();
                }
                updateRegistration(9, viewModelLoadStatus);

                if (viewModelLoadStatus != null) {
                    // read ViewModel.loadStatus.get()
                    viewModelLoadStatusValue = viewModelLoadStatus.get();
                }
            }
        }

        // Each apply block tests the same mask as the read that filled its value, so a view is
        // only touched when its value was just computed. For example, a loadStatus change sets
        // 0x200; only the 0xe00 read and setLoadStatus run, and the other views are left alone.
        if ((dirtyFlags & 0xd00L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.ivSelect, viewModelConditionViewModelConditionViewModelIconValue);
        }
        // ivTime takes the date model's icon, while ivSelect above takes the condition model's
        // icon; the two come from different ConditionViewModel instances.
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.ivTime, viewModelDateViewModelConditionViewModelIconValue);
        }
        // Everything in this block depends only on the model reference, so it runs on replacement
        // or a full rebind, never on a field change alone.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView19.setViewModel(viewModelEmptyViewModel);
            this.mboundView20.setViewModel(viewModelDateViewModel);
            ViewBindingAdapterKt.onClickCommand(this.dateLayout, viewModelDateClick, null);
            ViewBindingAdapterKt.onClickCommand(this.typeText, viewModelConditionViewModelTypeViewModelOnTypeClick, null);
            // The fbl command runs once per model rebind with typeFlexbox as its argument; a null
            // command is skipped.
            if (viewModelConditionViewModelTypeViewModelFbl != null) {
                viewModelConditionViewModelTypeViewModelFbl.execute(this.typeFlexbox);
            }
            ViewBindingAdapterKt.onClickCommand(this.conditionOverlay, viewModelConditionViewModelOnConditionClick, null);
            ViewBindingAdapterKt.onClickCommand(this.conditionLayout, viewModelConditionClick, null);
            // Both commands and both inverse listeners go onto the same refresh layout; the
            // remaining literal arguments are passed through as written.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand, null, false, true, null, loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, refreshListener);
            // Same pattern as fbl: selectContent runs with selectContentLayout, and a null command
            // is skipped.
            if (viewModelSelectContent != null) {
                viewModelSelectContent.execute(this.selectContentLayout);
            }
            // Set with the model's decoration on each model rebind, including null when there is
            // no model.
            ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
            ViewBindingAdapterKt.onClickCommand(this.tvConditionConfirm, viewModelConditionViewModelOnConfirm, null);
            ViewBindingAdapterKt.onClickCommand(this.tvConditionReset, viewModelConditionViewModelOnReset, null);
        }
        // 0xc04 matches the block that read minCoin's text.
        if ((dirtyFlags & 0xc04L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // echoing the user's own edit back does not reset the EditText.
            TextViewBindingAdapter.setText(this.minCoinEdit, viewModelConditionViewModelCoinValueViewModelMinCoinTxt);
        }
        // Runs only when 0x800 was set, for the reason given where fullRebind is computed.
        if (fullRebind) {
            // The before, on and after callbacks are null, so the only watcher added here is
            // minCoinListener, which is notified of each text change.
            TextViewBindingAdapter.setTextWatcher(this.minCoinEdit, null, null, null, minCoinListener);
            TextViewBindingAdapter.setTextWatcher(this.maxCoinEdit, null, null, null, maxCoinListener);
            TextViewBindingAdapter.setText(this.tvFlg1, coinFlag);
            TextViewBindingAdapter.setText(this.tvFlg2, coinFlag);
        }
        // 0xc08 matches the block that read maxCoin's text.
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.maxCoinEdit, viewModelConditionViewModelCoinValueViewModelMaxCoinTxt);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, viewModelConditionViewModelTypeViewModelTypeTxt);
        }
        // Load status is applied before refresh status whenever both bits are set in one pass.
        if ((dirtyFlags & 0xe00L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, viewModelLoadStatusValue);
        }
        // 0xc40 matches the block that read refreshStatus.
        if ((dirtyFlags & 0xc40L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, viewModelRefreshStatusValue);
        }
        // 0xc02 matches the show read; a change to the icon (bit 8) alone does not touch the
        // panel.
        if ((dirtyFlags & 0xc02L) != 0) {
            // The show integer is used directly as a View visibility value.
            this.conditionPanel.setVisibility(viewModelConditionViewModelConditionViewModelShowUnboxed);
        }
        // Runs for bit 4 as well as model replacement, so the list and item binding are passed
        // again even when only the list's contents changed.
        if ((dirtyFlags & 0xc10L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // 0xc01 matches the tabTxt read.
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, viewModelTabTxt);
        }
        // The includes run last, after they received their new view models above, so they bind the
        // current models in the same pass.
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
    }
}
