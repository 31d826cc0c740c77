/*
 * Message fragment refresh hook. When the refresh layout's refresh status changes, it is read
 * through the binding and written to the paging view model bound at that time.
 */
package binding.mine.refresh.listener;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.mine.databinding.FragmentMessageBindingImpl;

public class RefreshInverseListener implements InverseBindingListener {
    public final FragmentMessageBindingImpl impl;
    public RefreshInverseListener(FragmentMessageBindingImpl b) {impl=b;}
    @Override public void onChange() {
        // Copies the smart refresh layout's refresh status back into the view model for two-way
        // binding.
        int newVal = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(FragmentMessageBindingImpl.getRefreshLayout(impl));
        // If the binding has no view model yet, or refreshStatus is null, the change is ignored
        // rather than failing.
        BasePagingViewModel vm = impl.mViewModel;
        if (vm != null) {
            ObservableInt oi = vm.getRefreshStatus();
            if (oi != null) oi.set(newVal);
        }
    }
}
