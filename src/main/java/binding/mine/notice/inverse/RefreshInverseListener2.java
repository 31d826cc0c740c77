/*
 * Notice fragment counterpart for refresh. On each change, the refresh status of the binding's
 * refresh layout is written to the view model the binding currently holds.
 */
package binding.mine.notice.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.mine.databinding.FragmentNoticeBindingImpl;

public class RefreshInverseListener2 implements InverseBindingListener {
    public final FragmentNoticeBindingImpl impl;
    public RefreshInverseListener2(FragmentNoticeBindingImpl b) {impl=b;}
    @Override public void onChange() {
        // Copies the smart refresh layout's refresh status back into the view model for two-way
        // binding.
        int newVal = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(FragmentNoticeBindingImpl.getRefreshLayout(impl));
        // Fetched on every call rather than stored, so a replaced view model receives later
        // updates; null at either step drops the status.
        BasePagingViewModel vm = impl.mViewModel;
        if (vm != null) {
            ObservableInt oi = vm.getRefreshStatus();
            if (oi != null) oi.set(newVal);
        }
    }
}
