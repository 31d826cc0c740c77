// Stand-in for SmartTable's IFormat: turns a cell's value into its text; the library isn't served by the registry.
package com.bin.david.form.data.format;

public interface IFormat<T> {
    String format(T t);
}
