/*
 * Transfers the record-approval fragment's refresh-layout load status into its paging view model
 * each time data binding signals a view-side change, the reverse leg of a two-way binding.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_work.databinding.FragmentRecordApprovalBindingImpl;

public class RecordApprovalLoadStatusListener implements InverseBindingListener {

    public final FragmentRecordApprovalBindingImpl binding;

    /**
     * The binding is the only state kept; it supplies both the refresh layout and the current view
     * model.
     */
    public RecordApprovalLoadStatusListener(FragmentRecordApprovalBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        boolean notNull;
        int loadStatus;

        loadStatus = SmartRefreshLayoutLoadMoreKt.getLoadStatus(FragmentRecordApprovalBindingImpl.getRefreshLayout(binding));

        BasePagingViewModel mViewModel = binding.mViewModel;
        // If either reference is null, the status that was read is discarded.
        notNull = (mViewModel != null);
        if (notNull) {
            ObservableInt mViewModelLoadStatus = mViewModel.getLoadStatus();
            notNull = mViewModelLoadStatus != null;
            if (notNull) {
                mViewModelLoadStatus.set(loadStatus);
            }
        }


    }
}
