/*
 * Opens a one-level picker listing the itemNm of each condition item unless edit mode is off. A
 * pick stores the chosen index, shows that name in flowStatus and logs both.
 */
package app.customtable.info.actions

import com.torrovio.common.ui.dialog.pickerview.LV1PickerBottomDialog
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_custom_table.ui.info.ItemCustomEditViewModel

class ItemPickerAction(private val viewModel: ItemCustomEditViewModel) : BindingAction {
    /**
     * Runs this action.
     */
    override fun call() {
        // Only an explicit false stops the picker, so a null isEditModel still lets it open.
        if (viewModel.isEditModel.get() == false) return
        val items: ArrayList<String> = ArrayList()
        for (itemEntity in viewModel.custInfoConditionEntity.items) {
            items.add(itemEntity.itemNm)
        }
        val dialog = LV1PickerBottomDialog.newInstance(items)
        dialog.selectListener =
            { index ->
                viewModel.selectIndex = index
                viewModel.flowStatus.set(items[index])
                LoggerUtils.LOGV(viewModel.flowStatus.get() + " " + viewModel.selectIndex)
            }
        dialog.show()
    }
}
