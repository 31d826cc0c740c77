/*
 * Two-way binding hook for the notice fragment. On each change, the load status of its refresh
 * layout is copied into the paging view model bound at that moment.
 */
package binding.mine.notice.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.mine.databinding.FragmentNoticeBindingImpl;

public class LoadMoreInverseListener2 implements InverseBindingListener {
    public final FragmentNoticeBindingImpl impl;
    public LoadMoreInverseListener2(FragmentNoticeBindingImpl b) {impl=b;}
    @Override public void onChange() {
        // Copies the smart refresh layout's load status back into the view model for two-way
        // binding.
        int newVal = SmartRefreshLayoutLoadMoreKt.getLoadStatus(FragmentNoticeBindingImpl.getRefreshLayout(impl));
        // A binding without a view model, or a view model without loadStatus, discards the value
        // without error.
        BasePagingViewModel vm = impl.mViewModel;
        if (vm != null) {
            ObservableInt oi = vm.getLoadStatus();
            if (oi != null) oi.set(newVal);
        }
    }
}
