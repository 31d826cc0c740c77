/*
 * Supplies x-axis labels for an MPAndroidChart line chart by formatting the point of the view
 * model's first line whose position matches the axis value.
 */
package app.chart.line;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.torrovio.common.entity.LineChartEntity;
import com.torrovio.common.entity.LineInfoEntity;
import com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel;
import com.torrovio.framework.utils.LoggerUtils;

import java.util.List;

public final class LineChartAxisFormatter implements IAxisValueFormatter {

    public final CommonLineChartViewModel chartViewModel;

    public LineChartAxisFormatter(CommonLineChartViewModel chartViewModel) {
        this.chartViewModel = chartViewModel;
    }

    @Override
    public String getFormattedValue(float index, AxisBase axis) {
        String xValue = "";
        try {
            List<LineChartEntity> firstLinePoints = chartViewModel.getLines().get(0).getPoints();
            // The float axis value is truncated to a list index, so 2.7 reads point 2; every label
            // comes from the first line's points only.
            xValue = firstLinePoints.get((int) index).formatX();
        } catch (Exception e) {
            // An empty line list, an out-of-range index or any other failure is logged as a
            // warning and leaves the label as an empty string.
            LoggerUtils.LOGW(e);
        }
        return xValue;
    }
}
