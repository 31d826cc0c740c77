// Stand-in for SmartTable's FontStyle: a text size (given in sp), colour and alignment; the library isn't served by the registry.
package com.bin.david.form.data.style;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;

public class FontStyle {
    private final float textSizePx;
    private final int textColor;
    private Paint.Align align = Paint.Align.CENTER;

    public FontStyle(Context context, int sizeSp, int textColor) {
        textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, context.getResources().getDisplayMetrics());
        this.textColor = textColor;
    }

    public FontStyle setAlign(Paint.Align align) {
        this.align = align;
        return this;
    }

    public float getTextSizePx() {
        return textSizePx;
    }

    public void fillPaint(Paint paint) {
        paint.setTextSize(textSizePx);
        paint.setColor(textColor);
        paint.setTextAlign(align);
        paint.setStyle(Paint.Style.FILL);
    }
}
