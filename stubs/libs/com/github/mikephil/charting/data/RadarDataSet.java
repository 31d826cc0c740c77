// Stand-in for MPAndroidChart's RadarDataSet: one radar polygon's entries and its style; the library isn't served by the registry.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.util.List;

public class RadarDataSet extends DataSet<RadarEntry> implements IRadarDataSet {
    private int fillColor;
    private boolean drawFilled;
    private float lineWidth = 2.5f;

    public RadarDataSet(List<RadarEntry> entries, String label) {
        super(entries, label);
        fillColor = getColor();
    }

    @Override
    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    /** The radar stand-in draws no highlight. */
    public void setDrawHighlightCircleEnabled(boolean enabled) {
    }

    /** The radar stand-in draws no highlight. */
    public void setDrawHighlightIndicators(boolean enabled) {
    }
}
