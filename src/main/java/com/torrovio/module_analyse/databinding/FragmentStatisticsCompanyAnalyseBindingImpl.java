/*
 * Concrete binding that resolves the company statistics views from a mapped bindings array and
 * attaches two included layouts, an empty-state layout and a bar chart layout. It then pushes view
 * model values into the views. Changes are tracked as bits in mDirtyFlags: setViewModel sets 0x8,
 * the observable callbacks set 0x1 for info, 0x2 for coinValue and 0x4 for items, and
 * invalidateAll sets 0x10. requestRebind schedules executeBindings, which snapshots and clears the
 * flags, reads only the view model parts whose bits are set, re-registers observers and updates
 * the views. The included bindings are invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.torrovio.module_analyse.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.common.AppConfigs;
import com.torrovio.common.R;
import com.torrovio.common.binding.ViewAdapterKt;
import com.torrovio.common.databinding.LayoutCommonEmptyBinding;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.ui.company.CompanyBarChartViewModel;
import com.torrovio.module_analyse.ui.company.CompanyStatisticsFragmentViewModel;
import com.torrovio.module_analyse.ui.company.ItemDeptViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentStatisticsCompanyAnalyseBindingImpl extends FragmentStatisticsCompanyAnalyseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Index 0, the root FrameLayout, includes layout_common_empty into
        // slot 8, and index 1, the LinearLayout, includes bar_chart_analyse into slot 7. A null
        // sViewsWithIds means no extra views are looked up by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_empty"},
            new int[] {8},
            new int[] {R.layout.layout_common_empty});
        sIncludes.setIncludes(1, 
            new String[] {"bar_chart_analyse"},
            new int[] {7},
            new int[] {com.torrovio.module_analyse.R.layout.bar_chart_analyse});
        sViewsWithIds = null;
    }
    @NonNull
    public final FrameLayout flContainer;
    @Nullable
    public final LayoutCommonEmptyBinding includedEmpty;
    @NonNull
    public final LinearLayout llContent;
    @Nullable
    public final BarChartAnalyseBinding includedBarChart;

    public FragmentStatisticsCompanyAnalyseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a nine-slot array using sIncludes. The private
        // constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsCompanyAnalyseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the observable ids 0, 1 and 2 that are registered in executeBindings and
        // dispatched in onFieldChange. Slots 6, 5, 3, 4 and 2 become rv, tvAnalyse, tvCoin, tvFlg
        // and tvInfo.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.flContainer = (FrameLayout) bindings[0];
        // Clears the binding tag the layout placed on each view now held as a field.
        this.flContainer.setTag(null);
        this.includedEmpty = (LayoutCommonEmptyBinding) bindings[8];
        setContainedBinding(this.includedEmpty);
        this.llContent = (LinearLayout) bindings[1];
        this.llContent.setTag(null);
        this.includedBarChart = (BarChartAnalyseBinding) bindings[7];
        setContainedBinding(this.includedBarChart);
        this.rv.setTag(null);
        this.tvAnalyse.setTag(null);
        this.tvCoin.setTag(null);
        this.tvFlg.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the first executeBindings runs with the
        // full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x10 is contained in every mask that executeBindings
            // tests (0x1f, 0x18, 0x1c, 0x19, 0x1a, 0x10), so this bit alone forces every branch to
            // recompute.
            mDirtyFlags = 0x10L;
        }
        includedBarChart.invalidateAll();
        includedEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock, and the included bindings are then asked in turn;
        // pending work in any of them counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBarChart.hasPendingBindings()) {
            return true;
        }
        if (includedEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 for info, 1 for
        // coinValue and 2 for items. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onInfoChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onCoinValueChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onItemsChanged((DiffObservableArrayList<ItemDeptViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onInfoChanged(ObservableField<String> Info, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other field id returns false, so
        // no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCoinValueChanged(ObservableField<String> CoinValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all notification on the registered list sets bit 0x4, which drives the
     * RecyclerView adapter branch of executeBindings.
     */
    public final boolean onItemsChanged(DiffObservableArrayList<ItemDeptViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same owner, so they observe under the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedBarChart.setLifecycleOwner(lifecycleOwner);
        includedEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Returning false tells the caller that the variable does
        // not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((CompanyStatisticsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompanyStatisticsFragmentViewModel ViewModel) {
        // The field is assigned before the flag is set, so the scheduled executeBindings reads the
        // new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. Changes arriving during the
            // pass set fresh bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyStatisticsFragmentViewModel viewModel = this.mViewModel;
        // The coin flag is read from AppConfigs only on a full refresh (0x10). A later change
        // there is not shown until invalidateAll runs again.
        String coinFlag = (dirtyFlags & 0x10L) != 0 ? AppConfigs.INSTANCE.getCoinFlag() : null;
        CompanyBarChartViewModel barChartViewModel = null;
        BindingCommand<Object> onDetailClick = null;
        Spanned infoGetFromHtml = null;
        DiffObservableArrayList<ItemDeptViewModel> items = null;
        ItemBinding<ItemDeptViewModel> itemBinding = null;
        String coinValueGet = null;
        CommonEmptyViewModel emptyViewModel = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 means a new view model or a full refresh. For example, setViewModel leaves 0x8,
            // so 0x8 & 0x18 is nonzero and this branch runs, while a lone coinValue change (0x2)
            // skips it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barChartViewModel
                        barChartViewModel = viewModel.getBarChartViewModel();
                        // read viewModel.onDetailClick
                        onDetailClick = viewModel.getOnDetailClick();
                    }

                    // emptyViewModel stays null when either the view model or its bar chart view
                    // model is null, so the empty layout then receives null.
                    if (barChartViewModel != null) {
                        // read viewModel.barChartViewModel.emptyViewModel
                        emptyViewModel = barChartViewModel.getEmptyViewModel();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        items = viewModel.getItems();
                    }
                    // Registering the list (or null) as id 2 replaces any previous listener. List
                    // notifications then reach onItemsChanged.
                    updateRegistration(2, items);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableField<String> info = null;

                    if (viewModel != null) {
                        // read viewModel.info
                        info = viewModel.getInfo();
                    }
                    // Re-registration runs even when info is null, so a stale listener on an old
                    // field is dropped.
                    updateRegistration(0, info);

                    // read viewModel.info.get()
                    infoGetFromHtml = Html.fromHtml(info != null ? info.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableField<String> coinValue = null;

                    if (viewModel != null) {
                        // read viewModel.coinValue
                        coinValue = viewModel.getCoinValue();
                    }
                    updateRegistration(1, coinValue);

                    // coinValueGet stays null when the view model or its field is null. In that
                    // case tvCoin is set with null.
                    if (coinValue != null) {
                        // read viewModel.coinValue.get()
                        coinValueGet = coinValue.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The included bindings only receive their view models here. Their views update when
            // executeBindingsOn runs at the end of this method.
            this.includedEmpty.setViewModel(emptyViewModel);
            this.includedBarChart.setViewModel(barChartViewModel);
            ViewBindingAdapterKt.onClickCommand(this.tvAnalyse, onDetailClick, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only the item binding and the list are supplied. Every other adapter parameter is
            // passed as null or 0.
            LoadMoreViewAdapterKt.setAdapter(this.rv, itemBinding, items, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvCoin, coinValueGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The font and the coin flag text are applied only on a full refresh, not on each view
            // model change.
            ViewAdapterKt.dinFont(this.tvCoin, true);
            TextViewBindingAdapter.setText(this.tvFlg, coinFlag);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // tvInfo receives the Spanned parsed from HTML, not the raw string, so markup in
                // info is rendered as styled text.
                TextViewBindingAdapter.setText(this.tvInfo, infoGetFromHtml);
        }
        // The included bindings run after this binding's own views are updated, using the view
        // models set above.
        ViewDataBinding.executeBindingsOn(includedBarChart);
        ViewDataBinding.executeBindingsOn(includedEmpty);
    }
    /**
     * The initial all-ones value is overwritten with 0x10 by invalidateAll in the constructor
     * before any binding pass reads it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.info
        flag 1 (0x2L): viewModel.coinValue
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
