/*
 * Feeds the refresh status read from the bar chart binding's refresh layout back into the paging
 * view model's refreshStatus, completing the view-to-model side of a two-way binding. Two null
 * checks guard the write: the binding's view model and its refreshStatus observable.
 */
package app.analyse.paging.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_analyse.databinding.BarChartAnalyseBindingImpl;

public class RefreshStatusBarChartListener implements InverseBindingListener {
    public final BarChartAnalyseBindingImpl binding;

    public RefreshStatusBarChartListener(BarChartAnalyseBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.refreshStatus.get()
        //         is viewModel.refreshStatus.set((int) callbackArg_0)
        int callbackArg_0 = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(BarChartAnalyseBindingImpl.getRefreshLayout(binding));
        // viewModel
        BasePagingViewModel viewModel = binding.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // A null view model ends the call with the freshly read status discarded.
        if (viewModelJavaLangObjectNull) {
            // viewModel.refreshStatus
            ObservableInt viewModelRefreshStatus = viewModel.getRefreshStatus();
            // viewModel.refreshStatus != null
            boolean viewModelRefreshStatusJavaLangObjectNull1 = false;

            viewModelRefreshStatusJavaLangObjectNull1 = (viewModelRefreshStatus) != (null);
            if (viewModelRefreshStatusJavaLangObjectNull1) {

                // The int read from the layout is stored as is; ObservableInt.set fires change
                // callbacks only for a new value, which keeps the two directions from bouncing.
                viewModelRefreshStatus.set(((int) (callbackArg_0)));
            }
        }
    }
}
