/*
 * Updates the record-all view model's refreshStatus from the refresh status reported by the
 * fragment's refresh layout. Data binding runs it as the inverse listener for that attribute.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_work.databinding.FragmentRecordAllBindingImpl;

public class RecordAllRefreshStatusListener implements InverseBindingListener {

    public final FragmentRecordAllBindingImpl binding;

    public RecordAllRefreshStatusListener(FragmentRecordAllBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        boolean notNull;
        int refreshStatus;

        // The int read here is passed through unchanged; this class does not interpret its value.
        refreshStatus = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(FragmentRecordAllBindingImpl.getRefreshLayout(binding));

        BasePagingViewModel mViewModel = binding.mViewModel;
        // A null view model or field leaves the model untouched.
        notNull = (mViewModel != null);
        if (notNull) {
            ObservableInt mViewModelRefreshStatus = mViewModel.getRefreshStatus();
            notNull = mViewModelRefreshStatus != null;
            if (notNull) {
                mViewModelRefreshStatus.set(refreshStatus);
            }
        }


    }
}
