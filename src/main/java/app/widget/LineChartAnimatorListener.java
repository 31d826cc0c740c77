/*
 * Keeps a LineChartView's animation fields in step with an Animator. At the start, progress
 * becomes 0 and animating true. At the end, progress becomes 1 and the animating and
 * pending-animation flags are cleared.
 */
package app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.torrovio.framework.widget.LineChartView;

public class LineChartAnimatorListener extends AnimatorListenerAdapter {
    public final LineChartView chartView;

    public LineChartAnimatorListener(LineChartView chartView) {
        this.chartView = chartView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Forcing 1.0 leaves the chart fully drawn even when the animation was cancelled, because
        // cancel also triggers onAnimationEnd.
        LineChartView.setProgress(this.chartView, 1.0F);
        LineChartView.setAnimating(this.chartView, false);
        LineChartView.setPendingAnimation(this.chartView, false);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        LineChartView.setProgress(this.chartView, 0.0F);
        LineChartView.setAnimating(this.chartView, true);
    }
}
