/*
 * Concrete binding for activity_select_weight that hooks a RecyclerView, a ConstraintLayout with a
 * click command, and an included search bar to a SelectWeightViewModel. Setters and the items
 * listener OR bits into mDirtyFlags. executeBindings snapshots those bits and reads the search
 * view model, the click command and the RecyclerView command only when the view model itself
 * changed. It rebinds the list adapter whenever any bit is set. The items list is the single
 * observed field (slot 0), and the search include runs its own bindings at the end of each pass.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.common.R;
import com.torrovio.common.databinding.LayoutSearchBinding;
import com.torrovio.common.viewmodel.list.CommonSearchViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.ui.order.OrderItemViewModel;
import com.torrovio.module_work.ui.other_record.select_weight.SelectWeightViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("unused")
public class ActivitySelectWeightBindingImpl extends ActivitySelectWeightBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: root LinearLayout 0, ConstraintLayout 1, RecyclerView 2, search
        // include 3, and the id-only views 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search"},
            new int[] {3},
            new int[] {R.layout.layout_search});
        // tvDept and ivOrder have no binding tags, so mapBindings finds them by id and stores them
        // in slots 4 and 5, which the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torrovio.module_work.R.id.tvDept, 4);
        sViewsWithIds.put(com.torrovio.module_work.R.id.ivOrder, 5);
    }
    /**
     * Bits: 0x1 items changed, 0x2 view model set, 0x4 full invalidate.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ConstraintLayout mboundView1;
    @NonNull
    public final RecyclerView mboundView2;
    @Nullable
    public final LayoutSearchBinding mboundView3;

    public ActivitySelectWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LayoutSearchBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The search include is fully invalidated as well, so its next pass rebinds all of its
        // views.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SelectWeightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectWeightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The search include uses the same lifecycle owner as this binding.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((DiffObservableArrayList<OrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItems(DiffObservableArrayList<OrderItemViewModel> ViewModelItems, int fieldId) {
        // Only a BR._all notification from the registered items object sets 0x1; other field ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so changes made during the pass
            // set fresh bits and schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectWeightViewModel viewModel = mViewModel;
        ItemBinding<OrderItemViewModel> viewModelItemBinding = null;
        DiffObservableArrayList<OrderItemViewModel> viewModelItems = null;
        BindingCommand<RecyclerView> viewModelSetRecyclerView = null;
        CommonSearchViewModel viewModelSearchViewModel = null;
        BindingCommand<Object> viewModelOnItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // These three reads need 0x2 or 0x4; an items change alone leaves them null, and
                // the 0x6 block below is skipped.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.setRecyclerView
                            viewModelSetRecyclerView = viewModel.getSetRecyclerView();
                            // read viewModel.searchViewModel
                            viewModelSearchViewModel = viewModel.getSearchViewModel();
                            // read viewModel.onItemClick
                            viewModelOnItemClick = viewModel.getOnItemClick();
                        }
                }

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Moves slot 0's listener onto the current items object; a null view model
                    // leaves the slot empty.
                    updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setViewModel(viewModelSearchViewModel);
            ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelOnItemClick, null);
            // The command receives the RecyclerView each time the view model is set or everything
            // is invalidated; with no view model it is null and the call is skipped.
            if (viewModelSetRecyclerView != null) {
                viewModelSetRecyclerView.execute(this.mboundView2);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an items change gives dirtyFlags 0x1, so only this call runs. It re-reads
            // itemBinding and items and hands them to the load-more adapter; the other arguments
            // are always null or 0 here.
            LoadMoreViewAdapterKt.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Runs last so the search include binds with the view model that was passed to it above,
        // in the same pass.
        executeBindingsOn(mboundView3);
    }
}
