/*
 * Copies the load status from the binding's refreshLayout into the view model's loadStatus
 * ObservableInt, which is the view-to-model half of a two-way binding. Each onChange call reads
 * the view first, then follows binding.mViewModel down to its ObservableInt, and writes only when
 * both of them exist.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.databinding.ActivityCustomCenterSearchContactCustomTableBindingImpl;

public class CenterSearchContactLoadStatusListener implements InverseBindingListener {
    /**
     * Read again on every change rather than captured once, so a view model assigned to the
     * binding after this listener is built is still reached.
     */
    public final ActivityCustomCenterSearchContactCustomTableBindingImpl binding;

    public CenterSearchContactLoadStatusListener(ActivityCustomCenterSearchContactCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // This is read before the null checks, so the view is queried even when the value is later
        // dropped.
        int loadStatus = SmartRefreshLayoutLoadMoreKt.getLoadStatus(binding.refreshLayout);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BasePagingViewModel viewModel = binding.mViewModel;
        // viewModel.getLoadStatus() != null
        boolean viewModelLoadStatusJavaLangObjectNull = false;
        // viewModel.getLoadStatus()
        ObservableInt viewModelLoadStatus = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If mViewModel is not yet set, the status read from the view is discarded without any
        // error.
        if (viewModelJavaLangObjectNull) {


            viewModelLoadStatus = viewModel.getLoadStatus();

            viewModelLoadStatusJavaLangObjectNull = (viewModelLoadStatus) != (null);
            if (viewModelLoadStatusJavaLangObjectNull) {




                // ObservableInt.set notifies only when the value differs, so writing 2 over 2
                // sends no new notification.
                viewModelLoadStatus.set(((int) (loadStatus)));
            }
        }
    }
}
