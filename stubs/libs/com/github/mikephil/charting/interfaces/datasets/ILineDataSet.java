// Stand-in for MPAndroidChart's ILineDataSet: a line chart's data set as the chart reads it; the library isn't served by the registry.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
    float getLineWidth();

    float getCircleRadius();

    int getCircleColor();

    int getHighLightColor();
}
