// Stand-in for SmartTable's BaseAbstractGridFormat: draws each cell's bottom and right lines where the subclass says so; the library isn't served by the registry.
package com.bin.david.form.data.format.grid;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

/**
 * Each cell gets at most its bottom and right line, each chosen by one of the four subclass tests,
 * so no top or left border comes from this class.
 */
public abstract class BaseAbstractGridFormat {
    public abstract boolean isShowColumnTitleHorizontalLine(int col, Column<?> column);

    public abstract boolean isShowColumnTitleVerticalLine(int col, Column<?> column);

    public abstract boolean isShowHorizontalLine(int col, int row, CellInfo<?> cellInfo);

    public abstract boolean isShowVerticalLine(int col, int row, CellInfo<?> cellInfo);

    public void drawTitleGrid(Canvas canvas, int col, Rect rect, Column<?> column, Paint paint) {
        drawLines(canvas, rect, paint, isShowColumnTitleHorizontalLine(col, column), isShowColumnTitleVerticalLine(col, column));
    }

    public void drawContentGrid(Canvas canvas, int col, int row, Rect rect, CellInfo<?> cellInfo, Paint paint) {
        drawLines(canvas, rect, paint, isShowHorizontalLine(col, row, cellInfo), isShowVerticalLine(col, row, cellInfo));
    }

    private static void drawLines(Canvas canvas, Rect rect, Paint paint, boolean horizontal, boolean vertical) {
        if (horizontal) canvas.drawLine(rect.left, rect.bottom, rect.right, rect.bottom, paint);
        if (vertical) canvas.drawLine(rect.right, rect.top, rect.right, rect.bottom, paint);
    }
}
