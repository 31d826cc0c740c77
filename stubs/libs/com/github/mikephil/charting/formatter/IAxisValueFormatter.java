// Stand-in for MPAndroidChart's IAxisValueFormatter: turns an axis value into its label; the library isn't served by the registry.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
