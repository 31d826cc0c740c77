// Stand-in for MPAndroidChart's Chart base: keeps the data, x axis, legend, description and marker, draws the no-data text,
// and turns a tap into a selected value for the listener and marker; the library isn't served by the registry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Does less than MPAndroidChart's Chart. animateY plays no animation, and notifyDataSetChanged
 * only redraws without recomputing anything. A tap is turned into a selection through entryAt and
 * pointOf, which return null unless a subclass overrides them. Without such overrides no value is
 * ever selected, the marker is never drawn, and each tap that lifts only reports
 * onNothingSelected.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final XAxis xAxis = new XAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";
    private OnChartValueSelectedListener selectedListener;
    private MarkerView marker;
    protected Entry highlighted;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float density;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        highlighted = null;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /** Drops the data, so the chart shows its no-data text until new data is set. */
    public void clear() {
        mData = null;
        highlighted = null;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectedListener = listener;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    /** Draws at once; the easing is not played. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        invalidate();
    }

    protected abstract void drawChart(Canvas canvas);

    /** The entry nearest to a touch point, or null. */
    protected Entry entryAt(float x, float y) {
        return null;
    }

    /** Where an entry is drawn, for the marker. */
    protected PointF pointOf(Entry e) {
        return null;
    }

    protected final float dp(float value) {
        return value * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Data with zero entries also shows the no-data text here, while the library's chart
        // checks only for null data.
        if (mData == null || mData.getEntryCount() == 0) {
            paint.setColor(Color.GRAY);
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        drawChart(canvas);
        PointF point = highlighted == null ? null : pointOf(highlighted);
        if (marker != null && point != null) marker.draw(canvas, point.x, point.y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || !isEnabled()) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            highlighted = entryAt(event.getX(), event.getY());
            if (highlighted == null) {
                if (selectedListener != null) selectedListener.onNothingSelected();
            } else {
                Highlight h = new Highlight(highlighted.getX(), highlighted.getY());
                if (marker != null) marker.refreshContent(highlighted, h);
                if (selectedListener != null) selectedListener.onValueSelected(highlighted, h);
            }
            invalidate();
        }
        return true;
    }
}
