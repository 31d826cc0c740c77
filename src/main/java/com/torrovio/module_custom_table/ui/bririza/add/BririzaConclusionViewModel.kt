/*
 * Backs the conclusion dialog. It starts the coroutine that fills the selection area, and it turns
 * the filters' current selections into a field-name map and a display string, writing both into
 * the shared AddBririZaViewModel.
 */
package com.torrovio.module_custom_table.ui.bririza.add

import android.app.Application
import android.widget.LinearLayout
import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.binding.command.BindingCommand
import app.table.bririza.add.ConclusionSelectContentConsumer
import app.table.bririza.add.ScreenInflateCoroutine
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.network.core.launch

class BririzaConclusionViewModel(
    app: Application,
    val addBririZaViewModel: AddBririZaViewModel
) : BaseCustomTableViewModel(app) {
    var llSelectContent: LinearLayout? = null

    fun setupSelectContent() {
        launch({ ScreenInflateCoroutine(this@BririzaConclusionViewModel)() })
    }

    // Collects the selected value of each filter into the map and joins the selected texts.
    fun getContactList() {
        // Clearing first drops values left by filters that no longer have a selection.
        addBririZaViewModel.map.clear()
        var ret = ""
        addBririZaViewModel.viewModels.forEachIndexed { index, viewModel ->
            (viewModel.laseSelectViewModel.get() as BaseSelectItemViewModel<FilterItemEntity>?)?.item?.let { itemEntity ->
                addBririZaViewModel.map[viewModel.filterEntity.fieldName] =
                    itemEntity.value
                // The first entry starts the text and later ones add a full-width comma, so
                // selections A then B give "A" and then "A，B", and no selections leave "". A
                // repeated fieldName keeps the map size at 1, which restarts the text.
                ret = if (addBririZaViewModel.map.size == 1) itemEntity.text else "$ret，${itemEntity.text}"

            }
        }
        addBririZaViewModel.bririzaConclusion.set(ret)
    }

    val selectContent = BindingCommand(ConclusionSelectContentConsumer<LinearLayout>(this))
}
