/*
 * Draws a polyline whose points are evenly spaced across the width and whose heights are scaled
 * between the data's minimum and maximum, with each x label along the bottom. setData copies the
 * list and may start an 800 ms animator. That animator's listeners set progress and the animating
 * flags through the static setters. onDraw uses progress to draw only the leading fraction of the
 * segments. Max and min come from comparators built around this view.
 */
package com.torrovio.framework.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.torrovio.framework.R;
import com.torrovio.framework.extensions.ResourceExtKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.widget.LineChartAnimatorListener;
import app.widget.LineChartAnimatorUpdateListener;
import app.widget.LineChartDataComparator;
import app.widget.LineChartDataSecondComparator;

/**
 * 简单折线图：横向等分各点，纵向按最大、最小值缩放，可从左到右以动画画出
 */
public class LineChartView extends View {

    public static class Data {
        private final String xLabel;
        private final double yValue;

        public Data(String xLabel, double yValue) {
            this.xLabel = xLabel;
            this.yValue = yValue;
        }

        public String getXLabel() {
            return xLabel;
        }

        public double getYValue() {
            return yValue;
        }
    }

    /**
     * The view keeps its own copy, so later changes to the caller's list do not reach the chart.
     */
    private final List<Data> datas = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final int padding = ResourceExtKt.idp(16);
    // 动画进度 0..1，只画出这部分折线
    private float progress = 1f;
    private boolean animating;
    private boolean pendingAnimation;

    public LineChartView(Context context) {
        this(context, null);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(ResourceExtKt.dp(2));
        linePaint.setColor(ResourceExtKt.color(R.color.theme_color));
        textPaint.setTextSize(ResourceExtKt.sp(10));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(ResourceExtKt.color(R.color.color_60000000));
    }

    public void setData(List<Data> list, boolean animate) {
        datas.clear();
        if (list != null) {
            datas.addAll(list);
        }
        // While pendingAnimation is set, onDraw already uses progress, even before the animator
        // marks the chart as animating.
        pendingAnimation = animate;
        // A call during a running animation starts no second animator; the running one keeps going
        // over the new data.
        if (animate && !animating) {
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(800);
            animator.addUpdateListener(new LineChartAnimatorUpdateListener(this));
            animator.addListener(new LineChartAnimatorListener(this));
            animator.start();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (datas.isEmpty()) {
            return;
        }
        double max = Collections.max(datas, new LineChartDataComparator(this)).getYValue();
        double min = Collections.min(datas, new LineChartDataSecondComparator(this)).getYValue();
        // When all values are equal, range is 1 to avoid dividing by zero. Every point then gets
        // max − y = 0 and sits on the top padding line.
        double range = max - min == 0 ? 1 : max - min;
        float labelHeight = textPaint.getTextSize() * 2;
        // For example, with a height of 300, a padding of 48 px and a text size of 30, labelHeight
        // is 60 and chartHeight is 300 − 96 − 60 = 144.
        float chartHeight = getHeight() - padding * 2 - labelHeight;
        // A single point gets a step of 0 and is drawn at the left padding.
        float step = datas.size() > 1 ? (getWidth() - padding * 2f) / (datas.size() - 1) : 0;
        // shown counts the segments to draw. For example, 5 points at progress 0.5 give 2.0, so
        // points 0 to 2 are joined.
        float shown = (animating || pendingAnimation ? progress : 1f) * (datas.size() - 1);
        path.reset();
        for (int i = 0; i < datas.size(); i++) {
            float x = padding + step * i;
            float y = padding + (float) ((max - datas.get(i).getYValue()) / range) * chartHeight;
            // Labels are drawn for every point, even while only part of the line is shown.
            canvas.drawText(datas.get(i).getXLabel(), x, getHeight() - padding, textPaint);
            if (i == 0) {
                path.moveTo(x, y);
            } else if (i <= shown) {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, linePaint);
    }

    // 以下供 app.widget 中的动画监听和比较器使用

    public static void setProgress(LineChartView view, float progress) {
        view.progress = progress;
    }

    public static void setAnimating(LineChartView view, boolean animating) {
        view.animating = animating;
        // Invalidates so onDraw reads the new flag on the next frame.
        view.invalidate();
    }

    public static void setPendingAnimation(LineChartView view, boolean pendingAnimation) {
        view.pendingAnimation = pendingAnimation;
    }

    /**
     * y 值之差转成比较结果
     */
    public static int compareDiff(LineChartView view, double diff) {
        // Returns the sign of diff as −1, 0 or 1.
        return Double.compare(diff, 0.0);
    }
}
