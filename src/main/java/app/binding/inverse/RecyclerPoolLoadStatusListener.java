/*
 * Takes the load status from binding.mboundView8 on the recycler pool screen via
 * SmartRefreshLayoutLoadMoreKt.getLoadStatus and stores it in the loadStatus ObservableInt of the
 * bound BasePagingViewModel.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityRecyclerPoolCustomTableBindingImpl;

/**
 * RecyclerPoolRefreshStatusListener reads the same mboundView8 but targets refreshStatus, so the
 * two listeners write different fields.
 */
public class RecyclerPoolLoadStatusListener implements InverseBindingListener {
    public final ActivityRecyclerPoolCustomTableBindingImpl binding;

    public RecyclerPoolLoadStatusListener(ActivityRecyclerPoolCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        int refreshLayoutLoadStatus = SmartRefreshLayoutLoadMoreKt.getLoadStatus(binding.mboundView8);
        BasePagingViewModel mViewModel = binding.mViewModel;
        // Without a view model or loadStatus field the status is dropped.
        if (mViewModel != null) {
            androidx.databinding.ObservableInt refreshLayout = mViewModel.getLoadStatus();
            if (refreshLayout != null) {
                refreshLayout.set(refreshLayoutLoadStatus);
            }
        }
    }
}
