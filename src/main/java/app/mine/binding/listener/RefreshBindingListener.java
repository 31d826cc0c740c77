/*
 * Two-way binding hook for the rank fragment's pull-to-refresh. Each change reads the refresh
 * status from the binding's refresh layout and stores it in the paging view model the binding
 * holds at that moment.
 */
package app.mine.binding.listener;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.mine.databinding.FragmentRankBindingImpl;

public class RefreshBindingListener implements InverseBindingListener {
    public final FragmentRankBindingImpl impl;
    public RefreshBindingListener(FragmentRankBindingImpl b) {impl=b;}
    @Override public void onChange() {
        // Copies the smart refresh layout's refresh status back into the view model for two-way
        // binding.
        int newVal = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(FragmentRankBindingImpl.getRefreshLayout(impl));
        // Read on every change: a null view model or a null refreshStatus means the new status is
        // dropped.
        BasePagingViewModel vm = impl.mViewModel;
        if (vm != null) {
            ObservableInt oi = vm.getRefreshStatus();
            if (oi != null) oi.set(newVal);
        }
    }
}
