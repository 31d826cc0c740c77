/*
 * Moves the load status read from binding.mboundView2 into the view model's loadStatus
 * ObservableInt, which is the view-to-model direction of a two-way binding. The view is read
 * before anything else, and the value is written only if mViewModel and its loadStatus field both
 * exist.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityContactSearchCustomTableBindingImpl;

public class ContactSearchLoadStatusListener implements InverseBindingListener {
    /**
     * mboundView2 and mViewModel are both taken from this binding each time onChange runs.
     */
    public final ActivityContactSearchCustomTableBindingImpl binding;

    public ContactSearchLoadStatusListener(ActivityContactSearchCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // Runs before the null checks, so it is called even on changes whose value is then
        // dropped.
        int loadStatus = SmartRefreshLayoutLoadMoreKt.getLoadStatus(binding.mboundView2);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BasePagingViewModel viewModel = binding.mViewModel;
        // viewModel.getLoadStatus() != null
        boolean viewModelLoadStatusJavaLangObjectNull = false;
        // viewModel.getLoadStatus()
        ObservableInt viewModelLoadStatus = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model yet attached, the status is dropped and nothing is stored.
        if (viewModelJavaLangObjectNull) {


            viewModelLoadStatus = viewModel.getLoadStatus();

            viewModelLoadStatusJavaLangObjectNull = (viewModelLoadStatus) != (null);
            if (viewModelLoadStatusJavaLangObjectNull) {




                // An unchanged value, such as 2 written over 2, triggers no notification from
                // ObservableInt.
                viewModelLoadStatus.set(((int) (loadStatus)));
            }
        }
    }
}
