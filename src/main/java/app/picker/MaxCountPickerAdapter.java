/*
 * Feeds a PickerView whose row count comes from the view's own getMaxCount. Each getItem call
 * builds a fresh MaxCountPickerItem that holds this adapter and the position.
 */
package app.picker;

import top.defaults.view.PickerView;

public class MaxCountPickerAdapter extends PickerView.Adapter<PickerView.PickerItem> {

    public final PickerView pickerView;

    public MaxCountPickerAdapter(PickerView pickerView) {
        this.pickerView = pickerView;
    }

    @Override
    public PickerView.PickerItem getItem(final int pos) {
        return new MaxCountPickerItem(this, pos);
    }

    @Override
    public int getItemCount() {
        return pickerView.getMaxCount();
    }
}
