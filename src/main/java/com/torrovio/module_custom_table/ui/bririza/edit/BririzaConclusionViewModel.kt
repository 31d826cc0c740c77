/*
 * Builds the conclusion step of the bririza edit screen. It binds the select-content layout
 * through ConclusionEditContentConsumer and runs ScreenGroupInflater in a coroutine. It also
 * rebuilds the conclusion text from the parent EditBririZaViewModel's drop-down view models. Each
 * call to getContactList clears and refills the parent's map, keyed by field name, so the map and
 * the conclusion text reflect only the current selections.
 */
package com.torrovio.module_custom_table.ui.bririza.edit

import android.app.Application
import android.widget.LinearLayout
import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.network.core.launch
import app.bririza.detail.ConclusionEditContentConsumer
import app.bririza.detail.ScreenGroupInflater

class BririzaConclusionViewModel(
    app: Application,
    val addBririZaViewModel: EditBririZaViewModel
) : BaseCustomTableViewModel(app) {

    var llSelectContent: LinearLayout? = null
    val selectContent = BindingCommand<LinearLayout>(ConclusionEditContentConsumer(this))


    fun setupSelectContent() {
        launch({ ScreenGroupInflater(this@BririzaConclusionViewModel)() })
    }

    fun getContactList() {
        addBririZaViewModel.viewModels.let { viewModels ->
            val serialNumberBuilder = StringBuilder()
            // The map is cleared first so that entries from drop-downs that are no longer selected
            // do not carry over into the rebuilt map.
            addBririZaViewModel.map.clear()
            for (dropDownItemViewModel in viewModels) {
                val filterItemEntity =
                    (dropDownItemViewModel.laseSelectViewModel.get() as BaseSelectItemViewModel<FilterItemEntity>?)?.item
                // Drop-downs with nothing selected are skipped, so they add neither a map entry
                // nor any text.
                if (filterItemEntity != null) {
                    addBririZaViewModel.map[dropDownItemViewModel.filterEntity.fieldName] = filterItemEntity.value
                    // The separator depends on the map size, not on the loop position. Selections
                    // A then B on two distinct fields give "A，B". If two drop-downs share a
                    // fieldName, the second overwrites the first, the size stays 1, and B is
                    // appended with no separator.
                    if (addBririZaViewModel.map.size == 1) {
                        serialNumberBuilder.append(filterItemEntity.text)
                    } else {
                        serialNumberBuilder.append('，').append(filterItemEntity.text)
                    }
                }
            }
            // If nothing is selected, this sets an empty conclusion.
            addBririZaViewModel.bririzaConclusion.set(serialNumberBuilder.toString())
        }
    }

}
