/*
 * Opens the record detail screen for one list item when its bound command fires.
 */
package app.customtable.detail

import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_custom_table.ui.detail.ItemBririzaViewModel

class BririzaDetailAction(val bririzaViewModel: ItemBririzaViewModel) : BindingAction {
    override fun call() {
        // The record entity is sent as a JSON string, with the give-up flag passed alongside.
        NavigateCustomTable.startBririZaRecordDetailActivity(
            JsonUtil.jsonFromObject(bririzaViewModel.bririzaRecordEntity),
            bririzaViewModel.isGiveUp
        )
    }
}
