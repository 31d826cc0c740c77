/*
 * Mirrors the refresh status of refreshLayout on the contact screen into the refreshStatus
 * ObservableInt of BasePagingViewModel.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityContactCustomTableBindingImpl;

public class ContactRefreshStatusListener implements InverseBindingListener {
    /**
     * Read again on every change for its current mViewModel.
     */
    public final ActivityContactCustomTableBindingImpl binding;

    public ContactRefreshStatusListener(ActivityContactCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Uses getRefreshStatus, not getLoadStatus; the int is stored unchanged, so its meaning is
        // whatever that helper returns.
        int refreshLayoutRefreshStatus = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(binding.refreshLayout);
        BasePagingViewModel mViewModel = binding.mViewModel;
        // Skipped when no view model is bound or its refreshStatus field is null.
        if (mViewModel != null) {
            androidx.databinding.ObservableInt refreshLayout = mViewModel.getRefreshStatus();
            if (refreshLayout != null) {
                refreshLayout.set(refreshLayoutRefreshStatus);
            }
        }
    }
}
