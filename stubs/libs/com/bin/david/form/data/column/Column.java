// Stand-in for SmartTable's Column: a column's title, the row field it shows, its format and its size limits; the library isn't served by the registry.
package com.bin.david.form.data.column;

import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.format.draw.TextDrawFormat;

import java.lang.reflect.Field;

public class Column<T> {
    private final String columnName;
    private final String fieldName;
    private final IFormat<T> format;
    private final TextDrawFormat<T> drawFormat;
    private boolean autoCount;
    private boolean fixed;
    private int minHeight;
    private int minWidth;

    public Column(String columnName, String fieldName, IFormat<T> format, TextDrawFormat<T> drawFormat) {
        this.columnName = columnName;
        this.fieldName = fieldName;
        this.format = format;
        this.drawFormat = drawFormat == null ? new TextDrawFormat<>() : drawFormat;
    }

    public String getColumnName() {
        return columnName;
    }

    public TextDrawFormat<T> getDrawFormat() {
        return drawFormat;
    }

    /** The text of this column for a row object: its field named fieldName, through the format if one is set. */
    @SuppressWarnings("unchecked")
    public String format(Object row) {
        Object value = null;
        for (Class<?> c = row == null ? null : row.getClass(); c != null && value == null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                value = field.get(row);
                break;
            } catch (ReflectiveOperationException ignored) {
            }
        }
        if (format != null) return format.format((T) value);
        return value == null ? "" : String.valueOf(value);
    }

    public boolean isAutoCount() {
        return autoCount;
    }

    public void setAutoCount(boolean autoCount) {
        this.autoCount = autoCount;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public int getMinHeight() {
        return minHeight;
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }
}
