// Stand-in for AnimatedPieView's AnimatedPieView: draws its config's slices plainly (no animation) as a ring (or a full pie when the
// stroke is 0) with their descriptions, and reports a tapped slice to the config's listener; the library isn't served by
// the registry.
package com.razerdp.widget.animatedpieview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.razerdp.widget.animatedpieview.callback.OnPieSelectListener;
import com.razerdp.widget.animatedpieview.data.IPieInfo;


public class AnimatedPieView extends View {
    private AnimatedPieViewConfig config = new AnimatedPieViewConfig();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AnimatedPieView(Context context) {
        super(context);
    }

    public AnimatedPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedPieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void applyConfig(AnimatedPieViewConfig config) {
        this.config = config == null ? new AnimatedPieViewConfig() : config;
    }

    /** Draws the config's slices (as they are at each draw). */
    public void start() {
        // This only asks for a redraw. onDraw draws whatever slices the config holds on every
        // draw, so they show even before this is called.
        invalidate();
    }

    private double total() {
        double total = 0;
        for (IPieInfo info : config.getDatas()) total += Math.max(0, info.getValue());
        return total;
    }

    private float radius() {
        float max = Math.min(getWidth(), getHeight()) / 2f - config.getStrokeWidth() / 2f;
        return config.isAutoSize() || config.getPieRadius() <= 0 ? max : Math.min(config.getPieRadius(), max);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double total = total();
        if (total <= 0) return;
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = radius();
        boolean ring = config.getStrokeWidth() > 0;
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        float angle = config.getStartAngle();
        for (IPieInfo info : config.getDatas()) {
            float sweep = (float) (360 * Math.max(0, info.getValue()) / total);
            paint.setStyle(ring ? Paint.Style.STROKE : Paint.Style.FILL);
            paint.setStrokeWidth(config.getStrokeWidth());
            paint.setColor(info.getColor());
            canvas.drawArc(oval, angle, sweep, !ring, paint);
            if (config.isDrawText() && info.getDesc() != null && sweep > 0) {
                double middle = Math.toRadians(angle + sweep / 2);
                float textRadius = r + config.getStrokeWidth() / 2f + config.getTextSize();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.DKGRAY);
                paint.setTextSize(config.getTextSize());
                paint.setTextAlign(Math.cos(middle) >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(info.getDesc(), cx + (float) (textRadius * Math.cos(middle)), cy + (float) (textRadius * Math.sin(middle)), paint);
            }
            angle += sweep;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onTouchEvent(MotionEvent event) {
        if (!config.isCanTouch() || total() <= 0) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
            double distance = Math.hypot(dx, dy), r = radius(), half = Math.max(config.getStrokeWidth(), 0) / 2.0;
            if (distance > r + half || (config.getStrokeWidth() > 0 && distance < r - half)) return true;
            double angle = ((Math.toDegrees(Math.atan2(dy, dx)) - config.getStartAngle()) % 360 + 360) % 360;
            double total = total(), start = 0;
            for (IPieInfo info : config.getDatas()) {
                start += 360 * Math.max(0, info.getValue()) / total;
                if (angle < start) {
                    OnPieSelectListener<IPieInfo> listener = (OnPieSelectListener<IPieInfo>) config.getSelectListener();
                    if (listener != null) listener.onSelectPie(info, true);
                    break;
                }
            }
        }
        return true;
    }
}
