// Stand-in for SmartTable's TableData: the table's name, rows and columns; the library isn't served by the registry.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.title.TitleDrawFormat;

import java.util.Arrays;
import java.util.List;

/**
 * The columns are wrapped with Arrays.asList, so their list has a fixed size and adding or
 * removing a column throws.
 */
public class TableData<T> {
    private final String tableName;
    private final List<T> list;
    private final List<Column<?>> columns;
    private boolean showCount;
    private TitleDrawFormat titleDrawFormat = new TitleDrawFormat();

    public TableData(String tableName, List<T> list, Column<?>... columns) {
        this.tableName = tableName;
        this.list = list;
        this.columns = Arrays.asList(columns);
    }

    public String getTableName() {
        return tableName;
    }

    public List<T> getList() {
        return list;
    }

    public List<Column<?>> getColumns() {
        return columns;
    }

    /** Kept; the stand-in draws no count row. */
    public boolean isShowCount() {
        return showCount;
    }

    public void setShowCount(boolean showCount) {
        this.showCount = showCount;
    }

    public TitleDrawFormat getTitleDrawFormat() {
        return titleDrawFormat;
    }

    public void setTitleDrawFormat(TitleDrawFormat titleDrawFormat) {
        this.titleDrawFormat = titleDrawFormat;
    }
}
