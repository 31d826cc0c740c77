// Stand-in for MPAndroidChart's LineChart: keeps the lines and axes given to it and draws them plainly (axis labels, grid,
// polylines with their points, the tapped value's marker); the library isn't served by the registry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends Chart<LineData> {
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean dragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean dragDecelerationEnabled = true;
    private float xMin, xMax, yMin, yMax, left, top, right, bottom;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return scaleXEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return scaleYEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public boolean isDragDecelerationEnabled() {
        return dragDecelerationEnabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        dragDecelerationEnabled = enabled;
    }

    private void computeBounds() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        // The x range always comes from the data and the y range gets no spacing above or below,
        // whereas MPAndroidChart also honours an x axis minimum and maximum and pads the y range
        // by the axis's space percentages.
        if (!Float.isNaN(axisLeft.getAxisMinimum())) yMin = axisLeft.getAxisMinimum();
        if (!Float.isNaN(axisLeft.getAxisMaximum())) yMax = axisLeft.getAxisMaximum();
        if (yMax <= yMin) yMax = yMin + 1;
        if (xMax <= xMin) xMax = xMin + 1;
        boolean xTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        left = axisLeft.isEnabled() ? dp(36) : dp(8);
        // The right axis only reserves a margin here and is never drawn, unlike the library, which
        // draws its labels and axis line when it is enabled.
        right = getWidth() - (axisRight.isEnabled() ? dp(36) : dp(8));
        top = xTop ? dp(20) : dp(8);
        bottom = getHeight() - (xTop ? dp(8) : dp(20));
    }

    private float px(float x) {
        return left + (x - xMin) / (xMax - xMin) * (right - left);
    }

    private float py(float y) {
        return bottom - (y - yMin) / (yMax - yMin) * (bottom - top);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        computeBounds();
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        // Labels split the range evenly whatever the force flag, whereas MPAndroidChart rounds
        // them to granularity steps unless labels are forced.
        int yCount = Math.max(2, axisLeft.getLabelCount());
        for (int i = 0; i < yCount; i++) {
            float value = yMin + (yMax - yMin) * i / (yCount - 1);
            if (axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(left, py(value), right, py(value), paint);
            }
            if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
                paint.setColor(axisLeft.getTextColor());
                paint.setTextSize(dp(axisLeft.getTextSize()));
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(axisLeft.getFormattedLabel(value), left - dp(4), py(value), paint);
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) canvas.drawLine(left, top, left, bottom, paint);
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            int xCount = Math.max(1, xAxis.getLabelCount());
            float y = xAxis.getPosition() == XAxis.XAxisPosition.TOP ? top - dp(6) : bottom + dp(14);
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(dp(xAxis.getTextSize()));
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < xCount; i++) {
                float value = xCount == 1 ? xMin : xMin + (xMax - xMin) * i / (xCount - 1);
                canvas.drawText(xAxis.getFormattedLabel(value), px(value), y, paint);
            }
        }
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                paint.setColor(set.getColor());
                paint.setStrokeWidth(dp(set.getLineWidth()));
                if (i > 0) {
                    Entry p = set.getEntryForIndex(i - 1);
                    // Segments are straight whatever the set's Mode, whereas the library curves
                    // HORIZONTAL_BEZIER lines.
                    canvas.drawLine(px(p.getX()), py(p.getY()), px(e.getX()), py(e.getY()), paint);
                }
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(px(e.getX()), py(e.getY()), dp(set.getCircleRadius()), paint);
            }
            if (highlighted != null && indexOf(set, highlighted) >= 0) {
                float[] dash = set instanceof LineDataSet ? ((LineDataSet) set).getHighlightDash() : null;
                paint.setColor(set.getHighLightColor());
                paint.setStrokeWidth(dp(1));
                paint.setPathEffect(dash == null ? null : new DashPathEffect(new float[]{dash[0], dash[1]}, dash[2]));
                canvas.drawLine(px(highlighted.getX()), top, px(highlighted.getX()), bottom, paint);
                paint.setPathEffect(null);
            }
        }
    }

    private static int indexOf(ILineDataSet set, Entry e) {
        for (int i = 0; i < set.getEntryCount(); i++) if (set.getEntryForIndex(i) == e) return i;
        return -1;
    }

    @Override
    protected Entry entryAt(float x, float y) {
        computeBounds();
        Entry best = null;
        float bestDistance = Float.MAX_VALUE;
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float dx = px(e.getX()) - x, dy = py(e.getY()) - y;
                if (dx * dx + dy * dy < bestDistance) {
                    bestDistance = dx * dx + dy * dy;
                    best = e;
                }
            }
        }
        return best;
    }

    @Override
    protected PointF pointOf(Entry e) {
        return new PointF(px(e.getX()), py(e.getY()));
    }
}
