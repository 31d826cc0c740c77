/*
 * Mirrors the refresh status of the binding's refreshLayout into the view model's refreshStatus
 * ObservableInt whenever the view signals a change, which keeps the model side of a two-way
 * binding current. The write happens only when both mViewModel and its refreshStatus field exist,
 * and is silently skipped otherwise.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchContactCustomTableBindingImpl;

public class CenterSearchContactRefreshStatusListener implements InverseBindingListener {
    /**
     * onChange reads mViewModel from this binding on every call, so it always sees the binding's
     * current view model.
     */
    public final ActivityCustomCenterSearchContactCustomTableBindingImpl binding;

    public CenterSearchContactRefreshStatusListener(ActivityCustomCenterSearchContactCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // The view is queried first, before the null checks, so this read happens even when the
        // result is later thrown away.
        int refreshStatus = SmartRefreshLayoutLoadMoreKt.getRefreshStatus(binding.refreshLayout);
        // viewModel.getRefreshStatus()
        ObservableInt viewModelRefreshStatus = null;
        // viewModel
        BasePagingViewModel viewModel = binding.mViewModel;
        // viewModel.getRefreshStatus() != null
        boolean viewModelRefreshStatusJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelRefreshStatus = viewModel.getRefreshStatus();

            viewModelRefreshStatusJavaLangObjectNull = (viewModelRefreshStatus) != (null);
            // A null ObservableInt means the view model exposes no refresh state, and the value is
            // dropped.
            if (viewModelRefreshStatusJavaLangObjectNull) {




                // Setting an equal int is a no-op in ObservableInt, so an unchanged status fires
                // no notification.
                viewModelRefreshStatus.set(((int) (refreshStatus)));
            }
        }
    }
}
