// Stand-in for MPAndroidChart's IRadarDataSet: a radar chart's data set as the chart reads it; the library isn't served by the registry.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.RadarEntry;

public interface IRadarDataSet extends IDataSet<RadarEntry> {
    int getFillColor();

    boolean isDrawFilledEnabled();

    float getLineWidth();
}
