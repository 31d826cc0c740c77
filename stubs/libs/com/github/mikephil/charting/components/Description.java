// Stand-in for MPAndroidChart's Description: the chart's description, which the code only switches off; the library isn't served by the registry.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
