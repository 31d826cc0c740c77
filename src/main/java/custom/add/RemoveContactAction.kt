/*
 * Removes one contact row by dropping both its view model from the list and its view from the
 * content layout.
 */
package custom.add

import android.view.View
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel
import com.torrovio.module_custom_table.ui.add.ItemContactViewModel

/**
 * 删除联系人
 */
class RemoveContactAction(private val addViewModel: CustomAddViewModel,
                          private val contactViewModel: ItemContactViewModel,
                          private val view: View) : () -> Unit {

    override fun invoke() = removeContact()

    private fun removeContact() {
        // When llContent is null nothing is removed, so the list and the visible rows stay in
        // step.
        addViewModel.llContent?.let {
            addViewModel.contactViewModels.remove(contactViewModel)
            it.removeView(view)
        }
    }
}
