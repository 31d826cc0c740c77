/*
 * Copies the refresh status of the recycler screen's refresh layout back into its paging view
 * model. The model's refresh-status field then tracks what the widget reports.
 */
package app.index.recycler;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_debug.databinding.ActivityRecyclerviewBindingImpl;

public class RecyclerRefreshStatusListener implements InverseBindingListener {
    public final ActivityRecyclerviewBindingImpl impl;
    public RecyclerRefreshStatusListener(ActivityRecyclerviewBindingImpl b) {impl=b;}
    @Override public void onChange() {
        // The value is read from the same layout that the recycler load-status listener reads, but
        // through getRefreshStatus.
        int newVal = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(ActivityRecyclerviewBindingImpl.getRefreshLayout(impl));
        BasePagingViewModel vm = impl.mViewModel;
        // A null view model or refresh-status field means the update is skipped without throwing.
        if (vm != null) {
            ObservableInt oi = vm.getRefreshStatus();
            if (oi != null) oi.set(newVal);
        }
    }
}
