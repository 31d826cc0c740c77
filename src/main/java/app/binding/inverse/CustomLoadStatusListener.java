/*
 * Copies the load status from the binding's refreshLayout into the view model's loadStatus
 * ObservableInt, which is the view-to-model side of a two-way binding. The view is read first, and
 * the value is written only when both mViewModel and its loadStatus field exist.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityCustomCustomTableBindingImpl;

public class CustomLoadStatusListener implements InverseBindingListener {
    /**
     * mViewModel is read through this reference on every call, so a view model set later is still
     * reached.
     */
    public final ActivityCustomCustomTableBindingImpl binding;

    public CustomLoadStatusListener(ActivityCustomCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // Runs before the null checks, so the view is queried even when the value is dropped.
        int loadStatus = SmartRefreshLayoutLoadMoreKt.getLoadStatus(binding.refreshLayout);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BasePagingViewModel viewModel = binding.mViewModel;
        // viewModel.getLoadStatus()
        ObservableInt viewModelLoadStatus = null;
        // viewModel.getLoadStatus() != null
        boolean viewModelLoadStatusJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model attached, the status read above is discarded without error.
        if (viewModelJavaLangObjectNull) {


            viewModelLoadStatus = viewModel.getLoadStatus();

            viewModelLoadStatusJavaLangObjectNull = (viewModelLoadStatus) != (null);
            if (viewModelLoadStatusJavaLangObjectNull) {




                // Writing an equal value, for example 1 over 1, triggers no notification from
                // ObservableInt.
                viewModelLoadStatus.set(((int) (loadStatus)));
            }
        }
    }
}
