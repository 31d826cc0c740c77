// Stand-in for MPAndroidChart's MPPointF: a plain x/y pair (a marker's drawing offset); the library isn't served by the registry.
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
