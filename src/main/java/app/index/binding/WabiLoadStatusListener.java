/*
 * Copies the load-more status of the detail fragment's SmartRefreshLayout back into the paging
 * view model. Observers of the model's load status then see changes the widget made itself.
 */
package app.index.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_index.databinding.FragmentWabiDetailBindingImpl;

public class WabiLoadStatusListener implements InverseBindingListener {
    public final FragmentWabiDetailBindingImpl impl;
    public WabiLoadStatusListener(FragmentWabiDetailBindingImpl b) {impl=b;}
    @Override public void onChange() {
        // The status is an int code, read from the refresh layout that the binding's static
        // accessor returns.
        int newVal = SmartRefreshLayoutLoadMoreKt.getLoadStatus(FragmentWabiDetailBindingImpl.getSmartRefresh(impl));
        BasePagingViewModel vm = impl.mViewModel;
        // With no view model bound, or no load-status field, the new value is discarded.
        if (vm != null) {
            ObservableInt oi = vm.getLoadStatus();
            if (oi != null) oi.set(newVal);
        }
    }
}
