/*
 * On each change event from the detail activity binding's refresh layout, reads that layout's
 * refresh status and stores it in the paging view model's refreshStatus field. The binding's view
 * model and that field are checked for null first, and the update is silently skipped if either is
 * missing.
 */
package app.analyse.paging.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_analyse.databinding.ActivityWabiDetailAnalyseBindingImpl;

public class RefreshStatusInverseListener implements InverseBindingListener {
    public final ActivityWabiDetailAnalyseBindingImpl binding;

    public RefreshStatusInverseListener(ActivityWabiDetailAnalyseBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.refreshStatus.get()
        //         is viewModel.refreshStatus.set((int) callbackArg_0)
        int callbackArg_0 = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(ActivityWabiDetailAnalyseBindingImpl.getRefreshLayout(binding));
        // viewModel
        BasePagingViewModel viewModel = binding.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // The status is read before this check, so it is computed even when no view model is there
        // to receive it.
        if (viewModelJavaLangObjectNull) {
            // viewModel.refreshStatus
            ObservableInt viewModelRefreshStatus = viewModel.getRefreshStatus();
            // viewModel.refreshStatus != null
            boolean viewModelRefreshStatusJavaLangObjectNull1 = false;

            viewModelRefreshStatusJavaLangObjectNull1 = (viewModelRefreshStatus) != (null);
            if (viewModelRefreshStatusJavaLangObjectNull1) {

                // Setting an unchanged value triggers no notification from ObservableInt.
                viewModelRefreshStatus.set(((int) (callbackArg_0)));
            }
        }
    }
}
