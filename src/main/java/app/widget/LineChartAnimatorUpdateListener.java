/*
 * On each animator frame, copies the animated value into the chart's progress and asks for a
 * redraw.
 */
package app.widget;

import android.animation.ValueAnimator;

import com.torrovio.framework.widget.LineChartView;

public class LineChartAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LineChartView chartView;

    public LineChartAnimatorUpdateListener(LineChartView chartView) {
        this.chartView = chartView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, or this cast throws.
        LineChartView.setProgress(this.chartView, ((Float) animation.getAnimatedValue()).floatValue());
        // postInvalidate lets the redraw be requested from any thread.
        this.chartView.postInvalidate();
    }
}
