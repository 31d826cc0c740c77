// Stand-in for SmartTable's TitleDrawFormat: measures the column title row; the library isn't served by the registry.
package com.bin.david.form.data.format.title;

import com.bin.david.form.core.TableConfig;

public class TitleDrawFormat {
    public int measureHeight(TableConfig config) {
        return (int) (config.getContentStyle().getTextSizePx() * 1.2f) + 2 * config.getVerticalPadding();
    }
}
