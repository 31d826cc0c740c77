/*
 * Copies the refresh status read from binding.mboundView2 into the view model's refreshStatus
 * ObservableInt each time the view signals a change. The value is written only after both
 * mViewModel and getRefreshStatus() prove non-null, and is dropped otherwise.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityContactSearchCustomTableBindingImpl;

public class ContactSearchRefreshStatusListener implements InverseBindingListener {
    /**
     * The view model is read through this reference at call time, so the listener does not need
     * rebuilding when the binding's view model is replaced.
     */
    public final ActivityContactSearchCustomTableBindingImpl binding;

    public ContactSearchRefreshStatusListener(ActivityContactSearchCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // This read happens before the null checks, so it runs even when the value ends up unused.
        int refreshStatus = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(binding.mboundView2);
        // viewModel
        BasePagingViewModel viewModel = binding.mViewModel;
        // viewModel.getRefreshStatus() != null
        boolean viewModelRefreshStatusJavaLangObjectNull = false;
        // viewModel.getRefreshStatus()
        ObservableInt viewModelRefreshStatus = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelRefreshStatus = viewModel.getRefreshStatus();

            viewModelRefreshStatusJavaLangObjectNull = (viewModelRefreshStatus) != (null);
            // A null refreshStatus field ends the call without storing the value.
            if (viewModelRefreshStatusJavaLangObjectNull) {




                // No notification is sent when the status equals the stored value.
                viewModelRefreshStatus.set(((int) (refreshStatus)));
            }
        }
    }
}
