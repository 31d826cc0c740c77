/*
 * Handles the two buttons of the three-level division picker dialog: mode 0 only dismisses it,
 * while mode 1 passes the selected names to selectListener and then dismisses it.
 */
package unnamed

import android.view.View

import com.torrovio.common.ui.dialog.pickerview.LV3PickerBottomDialog

import top.defaults.view.Division

class DivisionPickerClickListener(
    private val mode: Int,
    private val dialog: LV3PickerBottomDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            // close
            0 -> {
                dialog.dismiss()
            }
            // confirm
            1 -> {
                // The province, city and division names are read and the listener is called before
                // dismiss. With no listener set, the selection is dropped and the dialog still
                // closes.
                dialog.selectListener?.invoke(
                    dialog.binding.divisionPicker.provincePicker.getSelectedItem(Division::class.java).name,
                    dialog.binding.divisionPicker.cityPicker.getSelectedItem(Division::class.java).name,
                    dialog.binding.divisionPicker.divisionPicker.getSelectedItem(Division::class.java).name
                )
                dialog.dismiss()
            }
            else -> throw NullPointerException()
        }
    }
}
