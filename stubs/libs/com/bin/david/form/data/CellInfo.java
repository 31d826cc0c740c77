// Stand-in for SmartTable's CellInfo: the row object, value and position of one cell, handed to the grid format; the library isn't served by the registry.
package com.bin.david.form.data;

import com.bin.david.form.data.column.Column;

public class CellInfo<T> {
    public T data;
    public int row;
    public int col;
    public Column<?> column;
    public String value;

    public CellInfo(T data, int row, int col, Column<?> column, String value) {
        this.data = data;
        this.row = row;
        this.col = col;
        this.column = column;
        this.value = value;
    }
}
