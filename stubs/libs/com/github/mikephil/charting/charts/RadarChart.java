// Stand-in for MPAndroidChart's RadarChart: keeps the values and web settings given to it and draws them plainly (rings,
// spokes, one polygon per data set, the x axis labels); the library isn't served by the registry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

public class RadarChart extends Chart<RadarData> {
    private final YAxis yAxis = new YAxis();
    private float webLineWidth = 2.5f;
    private float webLineWidthInner = 1.5f;
    private int webColor = Color.rgb(122, 122, 122);
    private int webColorInner = Color.rgb(122, 122, 122);
    private int webAlpha = 150;
    private boolean rotationEnabled = true;

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    public float getWebLineWidth() {
        return webLineWidth;
    }

    public void setWebLineWidth(float width) {
        webLineWidth = width;
    }

    public float getWebLineWidthInner() {
        return webLineWidthInner;
    }

    public void setWebLineWidthInner(float width) {
        webLineWidthInner = width;
    }

    public int getWebColor() {
        return webColor;
    }

    public void setWebColor(int color) {
        webColor = color;
    }

    public int getWebColorInner() {
        return webColorInner;
    }

    public void setWebColorInner(int color) {
        webColorInner = color;
    }

    public int getWebAlpha() {
        return webAlpha;
    }

    public void setWebAlpha(int alpha) {
        webAlpha = alpha;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        int count = 0;
        float max = 0;
        for (IRadarDataSet set : mData.getDataSets()) {
            count = Math.max(count, set.getEntryCount());
            for (int i = 0; i < set.getEntryCount(); i++) max = Math.max(max, set.getEntryForIndex(i).getY());
        }
        if (count == 0) return;
        // The minimum falls back to 0 and the maximum to the largest value, with no padding,
        // whereas MPAndroidChart computes both from the data.
        float min = Float.isNaN(yAxis.getAxisMinimum()) ? 0 : yAxis.getAxisMinimum();
        if (!Float.isNaN(yAxis.getAxisMaximum())) max = yAxis.getAxisMaximum();
        if (max <= min) max = min + 1;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - dp(32);
        paint.setStyle(Paint.Style.STROKE);
        int rings = Math.max(1, yAxis.getLabelCount() - 1);
        for (int r = 1; r <= rings; r++) {
            paint.setColor(webColorInner);
            paint.setAlpha(webAlpha);
            paint.setStrokeWidth(dp(webLineWidthInner));
            canvas.drawPath(polygon(cx, cy, count, radius * r / rings, null, 0, 1), paint);
        }
        paint.setColor(webColor);
        paint.setAlpha(webAlpha);
        paint.setStrokeWidth(dp(webLineWidth));
        for (int i = 0; i < count; i++) {
            double a = angle(i, count);
            canvas.drawLine(cx, cy, cx + (float) (radius * Math.cos(a)), cy + (float) (radius * Math.sin(a)), paint);
        }
        for (IRadarDataSet set : mData.getDataSets()) {
            Path path = polygon(cx, cy, count, radius, set, min, max);
            if (set.isDrawFilledEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(85);
                canvas.drawPath(path, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(dp(set.getLineWidth()));
            canvas.drawPath(path, paint);
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(dp(xAxis.getTextSize()));
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < count; i++) {
                double a = angle(i, count);
                float r = radius + dp(16);
                canvas.drawText(xAxis.getFormattedLabel(i), cx + (float) (r * Math.cos(a)),
                        cy + (float) (r * Math.sin(a)) + paint.getTextSize() / 3, paint);
            }
        }
    }

    private static double angle(int i, int count) {
        return Math.toRadians(-90 + 360.0 * i / count);
    }

    /** The polygon through the values of a data set (or, with no set, a ring at the given radius). */
    private static Path polygon(float cx, float cy, int count, float radius, IRadarDataSet set, float min, float max) {
        Path path = new Path();
        for (int i = 0; i < count; i++) {
            float ratio = set == null ? 1 : i < set.getEntryCount() ? (set.getEntryForIndex(i).getY() - min) / (max - min) : 0;
            double a = angle(i, count);
            float x = cx + (float) (radius * ratio * Math.cos(a)), y = cy + (float) (radius * ratio * Math.sin(a));
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        path.close();
        return path;
    }
}
