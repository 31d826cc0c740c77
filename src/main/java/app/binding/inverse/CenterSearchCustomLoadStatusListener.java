/*
 * Writes the load status read from the binding's refreshLayout into the loadStatus ObservableInt
 * of the binding's view model, keeping the model side of a two-way binding in step with the view.
 * The view is read first, then each link to the target is null-checked, and nothing is written if
 * any link is missing.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchCustomCustomTableBindingImpl;

public class CenterSearchCustomLoadStatusListener implements InverseBindingListener {
    /**
     * Holds the binding whose refreshLayout and mViewModel are read on every onChange call.
     */
    public final ActivityCustomCenterSearchCustomCustomTableBindingImpl binding;

    public CenterSearchCustomLoadStatusListener(ActivityCustomCenterSearchCustomCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        int loadStatus = SmartRefreshLayoutLoadMoreKt.getLoadStatus(binding.refreshLayout);
        // viewModel
        BasePagingViewModel viewModel = binding.mViewModel;
        // viewModel.getLoadStatus()
        ObservableInt viewModelLoadStatus = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getLoadStatus() != null
        boolean viewModelLoadStatusJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is attached yet, the read status is dropped rather than raising an
        // error.
        if (viewModelJavaLangObjectNull) {


            viewModelLoadStatus = viewModel.getLoadStatus();

            viewModelLoadStatusJavaLangObjectNull = (viewModelLoadStatus) != (null);
            // A null getLoadStatus() result also ends the call with no write.
            if (viewModelLoadStatusJavaLangObjectNull) {




                // No notification fires if the new value equals the stored one, for example 1 over
                // 1.
                viewModelLoadStatus.set(((int) (loadStatus)));
            }
        }
    }
}
