/*
 * Keeps the contact view model's selected entities in step with a row's checked state, and
 * refreshes the confirm label with the new count after each toggle.
 */
package app.bririza.detail

import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.module_custom_table.ui.bririza.edit.ContactViewModel

class ContactSelectionHandler(private val viewModel: ContactViewModel) : (BaseSelectItemViewModel<KVEntity>) -> Unit {
    override fun invoke(selectItem: BaseSelectItemViewModel<KVEntity>) {
        onItemSelected(selectItem)
    }

    fun onItemSelected(selectItem: BaseSelectItemViewModel<KVEntity>) {
        // isSelect is read after the toggle; a null value is treated as not selected, so the item
        // is removed.
        if (selectItem.isSelect.get() == true) {
            viewModel.selectEntities.add(selectItem.item)
        } else {
            viewModel.selectEntities.remove(selectItem.item)
        }

        // The label is formatted with the collection's current size, so three selected entities
        // format str_sure with 3.
        viewModel.ensureTxt.set(
            string(R.string.str_sure, viewModel.selectEntities.size)
        )
    }
}
