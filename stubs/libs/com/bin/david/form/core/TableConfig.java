// Stand-in for SmartTable's TableConfig: the table's drawing settings (backgrounds, styles, grid, paddings, paint, zoom); the library isn't served by the registry.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;

import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.grid.BaseAbstractGridFormat;
import com.bin.david.form.data.style.FontStyle;

/**
 * Takes its content style, title style and both paddings from the context at construction (13 sp
 * and 15 sp black text, 10 dp paddings), and offers no setter for the content style or the
 * paddings, so they stay fixed for the life of the config, unlike SmartTable's TableConfig, which
 * has setContentStyle, setVerticalPadding and setHorizontalPadding.
 */
public class TableConfig {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final FontStyle contentStyle;
    private final int verticalPadding;
    private final int horizontalPadding;
    private float zoom = 1f;
    private boolean scrollAble = true;
    private boolean showTableTitle = true;
    private boolean showXSequence = true;
    private boolean showYSequence = true;
    private int sequenceHorizontalPadding;
    private int minTableWidth;
    private BaseBackgroundFormat columnTitleBackground;
    private BaseBackgroundFormat countBackground;
    private FontStyle tableTitleStyle;
    private BaseAbstractGridFormat tableGridFormat;

    public TableConfig(Context context) {
        contentStyle = new FontStyle(context, 13, Color.BLACK);
        tableTitleStyle = new FontStyle(context, 15, Color.BLACK);
        verticalPadding = horizontalPadding = (int) (10 * context.getResources().getDisplayMetrics().density);
    }

    public Paint getPaint() {
        return paint;
    }

    public float getZoom() {
        return zoom;
    }

    public FontStyle getContentStyle() {
        return contentStyle;
    }

    public int getVerticalPadding() {
        return verticalPadding;
    }

    public int getHorizontalPadding() {
        return horizontalPadding;
    }

    public boolean getScrollAble() {
        return scrollAble;
    }

    public void setScrollAble(boolean scrollAble) {
        this.scrollAble = scrollAble;
    }

    public boolean getShowTableTitle() {
        return showTableTitle;
    }

    public void setShowTableTitle(boolean showTableTitle) {
        this.showTableTitle = showTableTitle;
    }

    /** Kept; the stand-in draws no row or column numbers. */
    public boolean isShowXSequence() {
        return showXSequence;
    }

    public void setShowXSequence(boolean showXSequence) {
        this.showXSequence = showXSequence;
    }

    public boolean isShowYSequence() {
        return showYSequence;
    }

    public void setShowYSequence(boolean showYSequence) {
        this.showYSequence = showYSequence;
    }

    public int getSequenceHorizontalPadding() {
        return sequenceHorizontalPadding;
    }

    public void setSequenceHorizontalPadding(int padding) {
        sequenceHorizontalPadding = padding;
    }

    public int getMinTableWidth() {
        return minTableWidth;
    }

    public void setMinTableWidth(int minTableWidth) {
        this.minTableWidth = minTableWidth;
    }

    public BaseBackgroundFormat getColumnTitleBackground() {
        return columnTitleBackground;
    }

    public void setColumnTitleBackground(BaseBackgroundFormat background) {
        columnTitleBackground = background;
    }

    public BaseBackgroundFormat getCountBackground() {
        return countBackground;
    }

    public void setCountBackground(BaseBackgroundFormat background) {
        countBackground = background;
    }

    public FontStyle getTableTitleStyle() {
        return tableTitleStyle;
    }

    public void setTableTitleStyle(FontStyle style) {
        tableTitleStyle = style;
    }

    public BaseAbstractGridFormat getTableGridFormat() {
        return tableGridFormat;
    }

    public void setTableGridFormat(BaseAbstractGridFormat gridFormat) {
        tableGridFormat = gridFormat;
    }
}
