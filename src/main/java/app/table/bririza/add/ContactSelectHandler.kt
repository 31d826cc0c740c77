/*
 * Keeps the contact screen's selected entities in step with each row toggle, then rewrites the
 * confirm text with the new count.
 */
package app.table.bririza.add

import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.module_custom_table.ui.bririza.add.ContactViewModel

internal class ContactSelectHandler(private val viewModel: ContactViewModel) :
    (BaseSelectItemViewModel<KVEntity>) -> Unit {
    override fun invoke(k: BaseSelectItemViewModel<KVEntity>) {
        // A null isSelect counts as not selected, so the item is removed.
        if (k.isSelect.get() == true) {
            viewModel.selectEntities.add(k.item)
        } else {
            viewModel.selectEntities.remove(k.item)
        }
        // The count is a format argument for R.string.str_sure; for example, two selected rows
        // format it with 2.
        viewModel.ensureTxt.set(string(R.string.str_sure, viewModel.selectEntities.size))
    }
}
