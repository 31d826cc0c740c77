// Stand-in for SmartTable's TextDrawFormat: draws a cell's text as lines (split by getSplitString), centred; the library isn't served by the registry.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class TextDrawFormat<T> {
    public String[] getSplitString(String value) {
        return value == null ? new String[0] : value.split("\n");
    }

    public void draw(Canvas canvas, Rect rect, String value, Paint paint) {
        String[] lines = getSplitString(value);
        float lineHeight = paint.getFontSpacing();
        float y = rect.centerY() - lineHeight * (lines.length - 1) / 2 - (paint.ascent() + paint.descent()) / 2;
        for (String line : lines) {
            canvas.drawText(line == null ? "" : line, rect.centerX(), y, paint);
            y += lineHeight;
        }
    }
}
