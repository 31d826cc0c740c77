/*
 * Copies the refresh status read from the view bound as mboundView2 back into the custom search
 * paging view model's refreshStatus, as the reverse side of a two-way binding. onChange reads the
 * status first. It sets it only when the binding holds a view model whose refreshStatus is not
 * null; otherwise the change is ignored.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityCustomSearchCustomTableBindingImpl;

public class CustomSearchRefreshStatusListener implements InverseBindingListener {

    public CustomSearchRefreshStatusListener(final ActivityCustomSearchCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.refreshStatus.get()
        //         is viewModel.refreshStatus.set(refreshStatus)
        int refreshStatus = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(binding.mboundView2);
        // The view model is read from the binding on each change, so a view model bound after this
        // listener was made is still used, and nothing is stored before one exists.
        BasePagingViewModel mViewModel = binding.mViewModel;

        if (mViewModel != null) {
            ObservableInt mViewModelRefreshStatus = mViewModel.getRefreshStatus();
            boolean hasRefreshStatus = (mViewModelRefreshStatus) != (null);
            if (hasRefreshStatus) {
                mViewModelRefreshStatus.set((refreshStatus));
            }
        }
    }

    public final ActivityCustomSearchCustomTableBindingImpl binding;
}
