/*
 * Copies the load status reported by the srf view of the company item layout into the loadStatus
 * ObservableInt of the bound BasePagingViewModel.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.LayoutCompanyItemCustomTableBindingImpl;

public class CompanyItemLoadStatusListener implements InverseBindingListener {
    public final LayoutCompanyItemCustomTableBindingImpl binding;

    public CompanyItemLoadStatusListener(LayoutCompanyItemCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // The status is an int from SmartRefreshLayoutLoadMoreKt.getLoadStatus and is passed
        // through unchanged, with no mapping or range check.
        int srfLoadStatus = SmartRefreshLayoutLoadMoreKt.getLoadStatus(binding.srf);
        BasePagingViewModel mViewModel = binding.mViewModel;
        // A missing view model or a null loadStatus field leaves the status unrecorded.
        if (mViewModel != null) {
            androidx.databinding.ObservableInt srf = mViewModel.getLoadStatus();
            if (srf != null) {
                srf.set(srfLoadStatus);
            }
        }
    }
}
