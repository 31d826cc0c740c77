/*
 * Wraps strings as picker entries that show their text and keep their position in the source list.
 */
package com.torrovio.common.ui.dialog.pickerview

import top.defaults.view.PickerView

class Lv1PickerItem(val item:String, val index:Int) :PickerView.PickerItem{
    override fun getText(): String {
        return item
    }
    companion object {
        fun parseItems(strings:ArrayList<String>):List<Lv1PickerItem> {
            return strings.mapIndexed { index, item ->
                Lv1PickerItem(item, index)

            }
        }
    }
}
