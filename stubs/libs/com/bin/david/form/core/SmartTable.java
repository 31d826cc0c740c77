// Stand-in for SmartTable's SmartTable view: keeps the table data given to it and draws it plainly (optional table title,
// column title row, one row per item with each cell's lines, the grid lines the grid format allows); the library isn't
// served by the registry.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;

import java.util.List;

/**
 * Draws more plainly than the library's SmartTable. There are no row or column sequence numbers,
 * no count row, and no scrolling, zoom or fixed columns. Each column is as wide as its widest
 * title or cell line plus twice the horizontal padding, but never narrower than its minimum width.
 * Each row is as tall as its tallest cell, where a cell's height is its line count times the font
 * spacing plus twice the vertical padding.
 */
public class SmartTable<T> extends View {
    private final TableConfig config;
    private TableData<T> tableData;
    private int[] widths = new int[0];
    private int[] heights = new int[0];
    private int titleHeight, headerHeight;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        config = new TableConfig(context);
    }

    public TableConfig getConfig() {
        return config;
    }

    public TableData<T> getTableData() {
        return tableData;
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        requestLayout();
        invalidate();
    }

    private String[] lines(Column<?> column, Object row) {
        return column.getDrawFormat().getSplitString(column.format(row));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = config.getMinTableWidth(), height = 0;
        if (tableData != null) {
            List<Column<?>> columns = tableData.getColumns();
            List<T> rows = tableData.getList();
            Paint paint = config.getPaint();
            config.getContentStyle().fillPaint(paint);
            int pad = config.getHorizontalPadding(), vPad = config.getVerticalPadding();
            widths = new int[columns.size()];
            heights = new int[rows == null ? 0 : rows.size()];
            for (int c = 0; c < columns.size(); c++) {
                Column<?> column = columns.get(c);
                float w = paint.measureText(column.getColumnName());
                for (int r = 0; r < heights.length; r++) {
                    String[] lines = lines(column, rows.get(r));
                    for (String line : lines) w = Math.max(w, paint.measureText(line == null ? "" : line));
                    heights[r] = Math.max(heights[r], Math.max(column.getMinHeight(), (int) (lines.length * paint.getFontSpacing()) + 2 * vPad));
                }
                widths[c] = Math.max(column.getMinWidth(), (int) w + 2 * pad);
            }
            int sum = 0;
            for (int w : widths) sum += w;
            width = Math.max(width, sum);
            titleHeight = config.getShowTableTitle() ? (int) (config.getTableTitleStyle().getTextSizePx() * 1.2f) + 2 * vPad : 0;
            headerHeight = tableData.getTitleDrawFormat() == null ? 0 : tableData.getTitleDrawFormat().measureHeight(config);
            height = titleHeight + headerHeight;
            for (int h : heights) height += h;
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Widths are filled only by onMeasure, so after setTableData changes the column count
        // nothing is drawn until a layout pass has run.
        if (tableData == null || widths.length != tableData.getColumns().size()) return;
        Paint paint = config.getPaint();
        List<Column<?>> columns = tableData.getColumns();
        List<T> rows = tableData.getList();
        Rect rect = new Rect();
        if (titleHeight > 0) {
            config.getTableTitleStyle().fillPaint(paint);
            rect.set(0, 0, getWidth(), titleHeight);
            canvas.drawText(String.valueOf(tableData.getTableName()), rect.centerX(), rect.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
        }
        int x = 0;
        for (int c = 0; c < columns.size(); c++) {
            Column<?> column = columns.get(c);
            int y = titleHeight;
            rect.set(x, y, x + widths[c], y + headerHeight);
            if (config.getColumnTitleBackground() != null) config.getColumnTitleBackground().drawBackground(canvas, rect, paint);
            config.getContentStyle().fillPaint(paint);
            column.getDrawFormat().draw(canvas, rect, column.getColumnName(), paint);
            gridPaint(paint);
            if (config.getTableGridFormat() != null) config.getTableGridFormat().drawTitleGrid(canvas, c, rect, column, paint);
            y += headerHeight;
            for (int r = 0; r < heights.length; r++) {
                rect.set(x, y, x + widths[c], y + heights[r]);
                config.getContentStyle().fillPaint(paint);
                String value = column.format(rows.get(r));
                column.getDrawFormat().draw(canvas, rect, value, paint);
                gridPaint(paint);
                if (config.getTableGridFormat() != null) {
                    config.getTableGridFormat().drawContentGrid(canvas, c, r, rect, new CellInfo<>(rows.get(r), r, c, column, value), paint);
                } else {
                    canvas.drawRect(rect, paint);
                }
                y += heights[r];
            }
            x += widths[c];
        }
    }

    private static void gridPaint(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(1);
    }
}
