/*
 * Copies the load status reported by the refresh layout of the detail activity binding into the
 * paging view model's loadStatus when the layout signals a change. The write is skipped when
 * either the binding's view model or its loadStatus observable is null.
 */
package app.analyse.paging.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_analyse.databinding.ActivityWabiDetailAnalyseBindingImpl;

public class LoadStatusInverseListener implements InverseBindingListener {
    public final ActivityWabiDetailAnalyseBindingImpl binding;

    public LoadStatusInverseListener(ActivityWabiDetailAnalyseBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.loadStatus.get()
        //         is viewModel.loadStatus.set((int) callbackArg_0)
        int callbackArg_0 = SmartRefreshLayoutLoadMoreKt.getLoadStatus(ActivityWabiDetailAnalyseBindingImpl.getRefreshLayout(binding));
        // viewModel
        BasePagingViewModel viewModel = binding.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // If the binding holds no view model, the layout status is read but never stored.
        if (viewModelJavaLangObjectNull) {
            // viewModel.loadStatus
            ObservableInt viewModelLoadStatus = viewModel.getLoadStatus();
            // viewModel.loadStatus != null
            boolean viewModelLoadStatusJavaLangObjectNull1 = false;

            viewModelLoadStatusJavaLangObjectNull1 = (viewModelLoadStatus) != (null);
            if (viewModelLoadStatusJavaLangObjectNull1) {

                // An equal value leaves the ObservableInt untouched, since set compares with the
                // current value before notifying listeners.
                viewModelLoadStatus.set(((int) (callbackArg_0)));
            }
        }
    }
}
