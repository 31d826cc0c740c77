/*
 * Serves a PickerView from a fixed list: the item count is the list size, and each position
 * returns the list element at that index cast to PickerItem.
 */
package app.picker;

import java.util.List;

import top.defaults.view.PickerView;

public class ListPickerAdapter extends PickerView.Adapter{

    public final List items;

    public ListPickerAdapter(PickerView pickerView, List items){
        this.items = items;
    }
    @Override
    public PickerView.PickerItem getItem(int pos){
        return (PickerView.PickerItem) items.get(pos);
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

}
