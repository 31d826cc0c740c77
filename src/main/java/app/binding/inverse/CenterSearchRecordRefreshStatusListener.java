/*
 * Copies the refresh status read from binding.mboundView1 into the view model's refreshStatus
 * ObservableInt whenever the view signals a change. Each call reads the view first, then writes
 * only if binding.mViewModel and getRefreshStatus() both return non-null.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchRecordCustomTableBindingImpl;

public class CenterSearchRecordRefreshStatusListener implements InverseBindingListener {
    /**
     * mViewModel is fetched from this binding at every call, so a view model set after
     * construction is still used.
     */
    public final ActivityCustomCenterSearchRecordCustomTableBindingImpl binding;

    public CenterSearchRecordRefreshStatusListener(ActivityCustomCenterSearchRecordCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // Runs before the null checks, so this view read happens on every call, even when the
        // result is discarded.
        int refreshStatus = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(binding.mboundView1);
        // viewModel
        BasePagingViewModel viewModel = binding.mViewModel;
        // viewModel.getRefreshStatus() != null
        boolean viewModelRefreshStatusJavaLangObjectNull = false;
        // viewModel.getRefreshStatus()
        ObservableInt viewModelRefreshStatus = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A missing view model ends the call quietly, and the status is not kept anywhere.
        if (viewModelJavaLangObjectNull) {


            viewModelRefreshStatus = viewModel.getRefreshStatus();

            viewModelRefreshStatusJavaLangObjectNull = (viewModelRefreshStatus) != (null);
            if (viewModelRefreshStatusJavaLangObjectNull) {




                // ObservableInt sends a notification only if the value changes, so for example 3
                // written over 3 stays silent.
                viewModelRefreshStatus.set(((int) (refreshStatus)));
            }
        }
    }
}
