// Stand-in for MPAndroidChart's RadarEntry: one value on a radar chart's spoke; the library isn't served by the registry.
package com.github.mikephil.charting.data;

public class RadarEntry extends Entry {
    public RadarEntry(float value) {
        super(0f, value);
    }
}
