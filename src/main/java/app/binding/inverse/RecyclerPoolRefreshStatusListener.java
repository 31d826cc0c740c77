/*
 * Copies the refresh status of binding.mboundView8 on the recycler pool screen into the
 * refreshStatus ObservableInt of the bound BasePagingViewModel.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityRecyclerPoolCustomTableBindingImpl;

public class RecyclerPoolRefreshStatusListener implements InverseBindingListener {
    /**
     * Fixed at construction; mViewModel is read from it on each call.
     */
    public final ActivityRecyclerPoolCustomTableBindingImpl binding;

    public RecyclerPoolRefreshStatusListener(ActivityRecyclerPoolCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // getRefreshStatus supplies an int that is written through untouched, with no range check.
        int refreshLayoutRefreshStatus = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(binding.mboundView8);
        BasePagingViewModel mViewModel = binding.mViewModel;
        // Nothing is written while the view model or its refreshStatus field is null.
        if (mViewModel != null) {
            androidx.databinding.ObservableInt refreshLayout = mViewModel.getRefreshStatus();
            if (refreshLayout != null) {
                refreshLayout.set(refreshLayoutRefreshStatus);
            }
        }
    }
}
