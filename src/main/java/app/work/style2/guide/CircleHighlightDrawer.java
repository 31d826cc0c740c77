/*
 * Draws a dashed white ring around a guide highlight. onHighlightDrew builds a new stroke Paint on
 * each call and draws a circle centred on the highlight rectangle.
 */
package app.work.style2.guide;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;

import com.app.hubert.guide.listener.OnHighlightDrewListener;

public final class CircleHighlightDrawer implements OnHighlightDrewListener {
    public static final CircleHighlightDrawer INSTANCE = new CircleHighlightDrawer();

    public CircleHighlightDrawer() {
    }

    @Override
    public final void onHighlightDrew(Canvas canvas, RectF rectF) {
        Paint eraser = new Paint();
        // -1 is 0xFFFFFFFF as an ARGB int, which is opaque white.
        eraser.setColor(-1);
        eraser.setStyle(Paint.Style.STROKE);
        eraser.setStrokeWidth(10.0f);
        eraser.setPathEffect(new DashPathEffect(new float[]{20.0f, 20.0f}, 0.0f));
        // The radius is half the height plus 10. For an 80-high rectangle the radius is 40 + 10 =
        // 50. Width plays no part. Dashes are 20 on and 20 off.
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), rectF.height() / 2 + 10.0f, eraser);
    }
}
