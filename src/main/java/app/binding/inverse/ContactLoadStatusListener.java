/*
 * Reads the load status from refreshLayout on the contact screen via
 * SmartRefreshLayoutLoadMoreKt.getLoadStatus and stores it in the loadStatus ObservableInt of the
 * bound BasePagingViewModel.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityContactCustomTableBindingImpl;

/**
 * ContactRefreshStatusListener reads the same refreshLayout but writes the separate refreshStatus
 * field, so the two do not overwrite each other.
 */
public class ContactLoadStatusListener implements InverseBindingListener {
    public final ActivityContactCustomTableBindingImpl binding;

    public ContactLoadStatusListener(ActivityContactCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        int refreshLayoutLoadStatus = SmartRefreshLayoutLoadMoreKt.getLoadStatus(binding.refreshLayout);
        BasePagingViewModel mViewModel = binding.mViewModel;
        // A null view model or loadStatus field means the status is not recorded.
        if (mViewModel != null) {
            androidx.databinding.ObservableInt refreshLayout = mViewModel.getLoadStatus();
            if (refreshLayout != null) {
                refreshLayout.set(refreshLayoutLoadStatus);
            }
        }
    }
}
