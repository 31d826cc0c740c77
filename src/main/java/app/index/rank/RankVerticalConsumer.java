/*
 * Data-binding callback that gives the received LinearLayout to the vertical rank view model as
 * its parent and then refreshes that view model's data.
 */
package app.index.rank;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_index.ui.index.item_viewmodel.RankVerticalViewModel;

public final class RankVerticalConsumer<T> implements BindingConsumer<T> {

    public final RankVerticalViewModel viewModel;

    public RankVerticalConsumer(RankVerticalViewModel rankVerticalViewModel) {
        this.viewModel = rankVerticalViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingConsumer
    public void call(T t) {
        // The parent is assigned before refreshData runs; a non-LinearLayout argument throws
        // ClassCastException during the cast, so neither call happens.
        this.viewModel.setParent((LinearLayout) t);
        this.viewModel.refreshData();
    }
}
