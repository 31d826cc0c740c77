/*
 * Opens the BririZa record detail screen for one list item, passing its record entity serialized
 * to JSON.
 */
package ui.bririza

import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel

/**
 * BririZa detail action: navigate to detail screen.
 */
class BririZaDetailAction(
    private val item: ItemBririZaViewModel
) : BindingAction {
    override fun call() {
        // Serializing turns the entity into a string argument for navigation.
        val jsonItem = JsonUtil.jsonFromObject(item.bririzaRecordEntity)
        NavigateCustomTable.startBririZaRecordDetailActivity(jsonItem)
    }
}
