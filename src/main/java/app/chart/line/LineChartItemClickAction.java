/*
 * Click action for a line-info item that passes the item's entry to the item view model's click
 * listener, a Kotlin function, when one is set.
 */
package app.chart.line;

import com.torrovio.common.entity.LineChartEntity;
import com.torrovio.common.viewmodel.chart.line_chart.ItemMixLineInfoViewModel;
import com.torrovio.framework.binding.command.BindingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineChartItemClickAction implements BindingAction {

    public final ItemMixLineInfoViewModel itemMixLineInfoViewModel;

    public LineChartItemClickAction(ItemMixLineInfoViewModel itemMixLineInfoViewModel) {
        this.itemMixLineInfoViewModel = itemMixLineInfoViewModel;
    }

    @Override
    public void call() {
        Function1<LineChartEntity, Unit> itemClickListener = itemMixLineInfoViewModel.getItemClickListener();
        // The listener is optional; with none set the click is ignored, and the Unit it returns is
        // discarded.
        if (itemClickListener != null) {
            itemClickListener.invoke(itemMixLineInfoViewModel.getEntry());
        }
    }
}
