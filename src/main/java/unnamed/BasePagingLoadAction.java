/*
 * Binding action that asks a BasePagingViewModel's page data source to load online data. Code 0
 * passes whether the list is currently empty. Code 1 resets the load-more status to 0 and then
 * forces a load with true.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel;

public final class BasePagingLoadAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;

    public BasePagingLoadAction(int actionType, Object viewModel) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        switch (this.actionType) {
            case 0:
                ((BasePagingViewModel) this.viewModel).getPageDataSource().loadOnlineData(((BasePagingViewModel) this.viewModel).isEmptyData());
                return;
            // The status is reset before the load call, so whatever loadOnlineData sets during the
            // load is not overwritten afterwards.
            case 1:
                ((BasePagingViewModel) this.viewModel).setLoadMoreStatus(0);
                ((BasePagingViewModel) this.viewModel).getPageDataSource().loadOnlineData(true);
                return;
            default:
                throw null;
        }
    }
}
