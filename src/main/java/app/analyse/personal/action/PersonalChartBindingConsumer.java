/*
 * Receives the LineChart when data binding supplies it and stores it on the statistics view model.
 * The field is set first and initChart is called after, so initialisation runs with the chart that
 * was just supplied.
 */
package app.analyse.personal.action;

import com.github.mikephil.charting.charts.LineChart;
import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_analyse.ui.personal.PersonalStatisticsFragmentViewModel;

public final class PersonalChartBindingConsumer<T> implements BindingConsumer<LineChart> {
    public PersonalChartBindingConsumer(PersonalStatisticsFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final PersonalStatisticsFragmentViewModel viewModel;

    @Override
    public void call(LineChart lineChart) {
        viewModel.lineChart = lineChart;
        viewModel.initChart();
    }
}
