/*
 * Picker entry whose shown text is just its position number, so position 5 displays "5".
 */
package app.picker;

import top.defaults.view.PickerView;

/**
 * Item of MaxCountPickerAdapter; its text is its position.
 */
public class MaxCountPickerItem implements PickerView.PickerItem {
    public final MaxCountPickerAdapter adapter;
    /**
     * Position within the adapter; getText renders it in decimal.
     */
    public final int pos;

    public MaxCountPickerItem(MaxCountPickerAdapter adapter, int pos) {
        this.adapter = adapter;
        this.pos = pos;
    }

    @Override
    public String getText() {
        return String.valueOf(pos);
    }
}
