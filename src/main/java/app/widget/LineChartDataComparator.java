package app.widget;

import com.torrovio.framework.widget.LineChartView;

import java.util.Comparator;

public class LineChartDataComparator implements Comparator {

    public final LineChartView chartView;

    public LineChartDataComparator(LineChartView chartView) {
        this.chartView = chartView;
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        LineChartView.Data data1 = (LineChartView.Data) obj1;
        LineChartView.Data data2 = (LineChartView.Data) obj2;
        // The Y values are doubles, so their difference is passed on as it is.
        return LineChartView.compareDiff(this.chartView, data1.getYValue() - data2.getYValue());
    }
}
