/*
 * Data-binding callback that ignores the value it receives and only asks the merits view model to
 * refresh, so every invocation, whatever its argument, triggers refreshData.
 */
package app.index.rank;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_index.ui.index.item_viewmodel.MeritsViewModel;

public final class MeritsRefreshConsumer<T> implements BindingConsumer<T> {

    public final MeritsViewModel viewModel;

    public MeritsRefreshConsumer(MeritsViewModel meritsViewModel) {
        this.viewModel = meritsViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingConsumer
    public void call(T t) {
        this.viewModel.refreshData();
    }
}
