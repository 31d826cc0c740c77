// Stand-in for MPAndroidChart's IDataSet: what a chart reads from a data set to draw it; the library isn't served by the registry.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {
    int getEntryCount();

    T getEntryForIndex(int index);

    int getColor();

    String getLabel();
}
