/*
 * Frame metrics listener that logs, through LOGV, the per-frame durations of measure and layout,
 * unknown delay, animation, input handling, drawing and the total. A single stateless INSTANCE can
 * be registered on any number of windows.
 */
package app.base;

import android.view.FrameMetrics;
import android.view.Window;

import app.strings.StringHelper;

import com.torrovio.framework.utils.LoggerUtils;

public final class FrameMetricsLogger implements Window.OnFrameMetricsAvailableListener {
    public static final FrameMetricsLogger INSTANCE = new FrameMetricsLogger();

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCount) {
        // Each metric comes in nanoseconds, and integer division by 1,000,000 truncates it to
        // whole milliseconds, so 16,700,000 ns logs as 16 and anything under 1 ms logs as 0.
        LoggerUtils.LOGV(StringHelper
                .newBuilderWith("measure + layout=")
                .append(frameMetrics.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION) / 1000000)
                .append(", ")
                .append("    delay=")
                .append(frameMetrics.getMetric(FrameMetrics.UNKNOWN_DELAY_DURATION) / 1000000)
                .append(", ")
                .append("    anim=")
                .append(frameMetrics.getMetric(FrameMetrics.ANIMATION_DURATION) / 1000000)
                .append(',')
                .append("    touch=")
                .append(frameMetrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION) / 1000000)
                .append(", ")
                .append("    draw=")
                .append(frameMetrics.getMetric(FrameMetrics.DRAW_DURATION) / 1000000)
                .append(", ")
                .append("    total=")
                .append(frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION) / 1000000)
                .toString());
    }
}
