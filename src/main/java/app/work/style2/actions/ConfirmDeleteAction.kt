/*
 * Shows a warning dialog with cancel and delete buttons before removing a detail item. Only the
 * confirm callback changes any state.
 */
package app.work.style2.actions

import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel

class ConfirmDeleteAction(private val itemLoader: ItemViewModelLoader) : Function1<ItemStyle2DetailViewModel, Unit> {
    override fun invoke(item: ItemStyle2DetailViewModel) {
        confirmDelete(item)
    }

    private fun confirmDelete(item: ItemStyle2DetailViewModel) {
        CommonWarnEnsureDialog.newInstance(
            string(R.string.ensure_delete_wabi_item),
            string(R.string.cancel),
            string(R.string.delete),
            {
                // On confirm, the item leaves the detail list and its card is removed from the
                // work view model. checkClose runs only after both removals.
                itemLoader.detailLoader.viewModel.run {
                    items.remove(item)
                    workViewModel.removeCardViewModel(item.cardViewModel)
                    checkClose()
                }
            }
        ).show()
    }
}
