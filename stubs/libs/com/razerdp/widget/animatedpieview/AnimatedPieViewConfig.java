// Stand-in for AnimatedPieView's AnimatedPieViewConfig: the slices and drawing settings a pie view draws from; the library isn't served by the registry.
package com.razerdp.widget.animatedpieview;

import com.razerdp.widget.animatedpieview.callback.OnPieSelectListener;
import com.razerdp.widget.animatedpieview.data.IPieInfo;

import java.util.ArrayList;
import java.util.List;

public class AnimatedPieViewConfig {
    private final List<IPieInfo> datas = new ArrayList<>();
    private boolean canTouch = true;
    private OnPieSelectListener<? extends IPieInfo> selectListener;
    private boolean autoSize = true;
    private float pieRadius;
    private boolean drawText;
    private float textSize = 30f;
    private float startAngle = -90f;
    private int strokeWidth = 80;
    private long duration = 1000;

    public AnimatedPieViewConfig() {
    }

    /** A copy of another config's slices and settings (none when null). */
    public AnimatedPieViewConfig(AnimatedPieViewConfig config) {
        if (config == null) return;
        datas.addAll(config.datas);
        canTouch = config.canTouch;
        selectListener = config.selectListener;
        autoSize = config.autoSize;
        pieRadius = config.pieRadius;
        drawText = config.drawText;
        textSize = config.textSize;
        startAngle = config.startAngle;
        strokeWidth = config.strokeWidth;
        duration = config.duration;
    }

    public AnimatedPieViewConfig addData(IPieInfo info) {
        datas.add(info);
        return this;
    }

    public List<IPieInfo> getDatas() {
        return datas;
    }

    public AnimatedPieViewConfig canTouch(boolean canTouch) {
        this.canTouch = canTouch;
        return this;
    }

    public boolean isCanTouch() {
        return canTouch;
    }

    public <T extends IPieInfo> AnimatedPieViewConfig selectListener(OnPieSelectListener<T> listener) {
        selectListener = listener;
        return this;
    }

    public OnPieSelectListener<? extends IPieInfo> getSelectListener() {
        return selectListener;
    }

    public AnimatedPieViewConfig autoSize(boolean autoSize) {
        this.autoSize = autoSize;
        return this;
    }

    public boolean isAutoSize() {
        return autoSize;
    }

    public AnimatedPieViewConfig pieRadius(float radius) {
        pieRadius = radius;
        return this;
    }

    public float getPieRadius() {
        return pieRadius;
    }

    public AnimatedPieViewConfig drawText(boolean drawText) {
        this.drawText = drawText;
        return this;
    }

    public boolean isDrawText() {
        return drawText;
    }

    public AnimatedPieViewConfig textSize(float textSize) {
        this.textSize = textSize;
        return this;
    }

    public float getTextSize() {
        return textSize;
    }

    public AnimatedPieViewConfig startAngle(float startAngle) {
        this.startAngle = startAngle;
        return this;
    }

    public float getStartAngle() {
        return startAngle;
    }

    public AnimatedPieViewConfig strokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    /** Kept; the stand-in draws at once. */
    public AnimatedPieViewConfig duration(long duration) {
        this.duration = duration;
        return this;
    }
}
