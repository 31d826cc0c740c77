// Stand-in for MPAndroidChart's YAxis: a vertical (or radar value) axis; the library isn't served by the registry.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
