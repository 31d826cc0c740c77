/*
 * Writes the refresh layout's load status back into the paging view model, the reverse half of a
 * two-way binding on the bar chart binding. Each change reads the status from the layout first,
 * then stores it only if the view model and its loadStatus are both non-null.
 */
package app.analyse.paging.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_analyse.databinding.BarChartAnalyseBindingImpl;

public class LoadStatusBarChartListener implements InverseBindingListener {
    public final BarChartAnalyseBindingImpl binding;

    public LoadStatusBarChartListener(BarChartAnalyseBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.loadStatus.get()
        //         is viewModel.loadStatus.set((int) callbackArg_0)
        int callbackArg_0 = SmartRefreshLayoutLoadMoreKt.getLoadStatus(BarChartAnalyseBindingImpl.getRefreshLayout(binding));
        // viewModel
        BasePagingViewModel viewModel = binding.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // mViewModel is a plain field that can be null; the value already read is then dropped.
        if (viewModelJavaLangObjectNull) {
            // viewModel.loadStatus
            ObservableInt viewModelLoadStatus = viewModel.getLoadStatus();
            // viewModel.loadStatus != null
            boolean viewModelLoadStatusJavaLangObjectNull1 = false;

            viewModelLoadStatusJavaLangObjectNull1 = (viewModelLoadStatus) != (null);
            if (viewModelLoadStatusJavaLangObjectNull1) {

                // ObservableInt.set only notifies when the value differs, so echoing the same
                // status does not loop.
                viewModelLoadStatus.set(((int) (callbackArg_0)));
            }
        }
    }
}
