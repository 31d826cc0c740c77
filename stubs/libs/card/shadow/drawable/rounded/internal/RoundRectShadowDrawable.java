// Stand-in for card.shadow's RoundRectShadowDrawable (not served by any registry): a rounded rectangle in the background
// colour (following the view's state), with, while shadowEnable is on, a plain band of the shadow colours around it.
package card.shadow.drawable.rounded.internal;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RoundRectShadowDrawable extends Drawable {
    public boolean shadowEnable = true;
    private final ColorStateList background;
    private final float cornerRadius;
    private final float shadowSize;
    private final int shadowStartColor;
    private final int shadowEndColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundRectShadowDrawable(Resources resources, ColorStateList background, float radius, float shadowSize,
                                   float maxShadowSize, int shadowStartColor, int shadowEndColor) {
        this.background = background;
        this.cornerRadius = radius;
        this.shadowSize = Math.min(shadowSize, maxShadowSize);
        this.shadowStartColor = shadowStartColor;
        this.shadowEndColor = shadowEndColor;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        if (shadowEnable && shadowSize > 0) {
            paint.setColor(shadowEndColor);
            canvas.drawRoundRect(rect, cornerRadius + shadowSize, cornerRadius + shadowSize, paint);
            rect.inset(shadowSize / 2, shadowSize / 2);
            paint.setColor(shadowStartColor);
            canvas.drawRoundRect(rect, cornerRadius + shadowSize / 2, cornerRadius + shadowSize / 2, paint);
            rect.inset(shadowSize / 2, shadowSize / 2);
        }
        paint.setColor(background == null ? 0 : background.getColorForState(getState(), background.getDefaultColor()));
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
    }

    @Override
    public boolean getPadding(Rect padding) {
        int inset = shadowEnable ? (int) Math.ceil(shadowSize) : 0;
        padding.set(inset, inset, inset, inset);
        return inset > 0;
    }

    @Override
    public boolean isStateful() {
        return background != null && background.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
