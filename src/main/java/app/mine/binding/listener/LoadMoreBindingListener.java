/*
 * Two-way binding hook for the rank fragment. On each change it pulls the load status from the
 * binding's refresh layout and pushes it into whatever paging view model the binding holds at that
 * moment.
 */
package app.mine.binding.listener;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.mine.databinding.FragmentRankBindingImpl;

public class LoadMoreBindingListener implements InverseBindingListener {
    public final FragmentRankBindingImpl impl;
    public LoadMoreBindingListener(FragmentRankBindingImpl b) {impl=b;}
    @Override public void onChange() {
        // Copies the smart refresh layout's load status back into the view model for two-way
        // binding.
        int newVal = SmartRefreshLayoutLoadMoreKt.getLoadStatus(FragmentRankBindingImpl.getRefreshLayout(impl));
        // The view model is read at each change, so a null one, or a null loadStatus, just drops
        // the value.
        BasePagingViewModel vm = impl.mViewModel;
        if (vm != null) {
            ObservableInt oi = vm.getLoadStatus();
            if (oi != null) oi.set(newVal);
        }
    }
}
