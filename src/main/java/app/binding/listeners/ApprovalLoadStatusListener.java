/*
 * Reverse half of a two-way binding for the approval screen. onChange reads the current load-more
 * status from the binding's refresh layout and stores it in the bound paging view model's load
 * status, so the model follows what the layout reports.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_work.databinding.ActivityImApprovalBindingImpl;

public class ApprovalLoadStatusListener implements InverseBindingListener {
    public final ActivityImApprovalBindingImpl binding;
    public ApprovalLoadStatusListener(ActivityImApprovalBindingImpl binding){
        this.binding = binding;
    }
    @Override
    public void onChange() {
        int loadStatus = SmartRefreshLayoutLoadMoreKt.getLoadStatus(ActivityImApprovalBindingImpl.getRefreshLayout(binding));

        BasePagingViewModel vm = binding.mViewModel;
        if (vm != null) {
            ObservableInt loadStatusObservable = vm.getLoadStatus();
            if (loadStatusObservable != null) {
                // ObservableInt notifies its observers only when the new status differs from the
                // stored one.
                loadStatusObservable.set(loadStatus);
            }
        }
    }
}
