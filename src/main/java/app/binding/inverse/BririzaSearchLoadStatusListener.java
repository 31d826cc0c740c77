/*
 * Copies the load status read from the view bound as mboundView2 back into the search screen's
 * paging view model. onChange reads the status and then sets loadStatus, but only when the binding
 * holds a view model and loadStatus is not null; otherwise the change is ignored.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityBririzaRecordSearchCustomTableBindingImpl;

public class BririzaSearchLoadStatusListener implements InverseBindingListener {
    public BririzaSearchLoadStatusListener(final ActivityBririzaRecordSearchCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        int loadStatus = SmartRefreshLayoutLoadMoreKt.getLoadStatus(binding.mboundView2);
        // The view model is read from the binding on each change, so a view model bound later is
        // still used.
        BasePagingViewModel mViewModel = binding.mViewModel;

        if (mViewModel != null) {
            ObservableInt mViewModelLoadStatus = mViewModel.getLoadStatus();
            boolean hasLoadStatus = (mViewModelLoadStatus) != (null);
            if (hasLoadStatus) {
                mViewModelLoadStatus.set((loadStatus));
            }
        }
    }

    public final ActivityBririzaRecordSearchCustomTableBindingImpl binding;
}
