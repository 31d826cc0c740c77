/*
 * Keeps selectScreens in step with item selection as a multiple choice. A selected item is
 * appended and a deselected one removed, with no limit on how many are held.
 */
package app.work.collection

import android.view.LayoutInflater
import com.torrovio.module_work.databinding.LayoutRecordScreenBinding
import com.torrovio.module_work.viewmodel.ItemScreenViewModel
import com.torrovio.module_work.viewmodel.ScreenViewModel
import com.torrovio.module_work.viewmodel.TabScreenViewModel

class ScreenSelectListener(
    private val tabScreenViewModel: TabScreenViewModel,
    private val parentBinding: LayoutRecordScreenBinding,
    private val screenItemsInflater: ScreenViewModel,
    private val inflater: LayoutInflater
) : Function2<ItemScreenViewModel, Boolean, Unit> {
    override fun invoke(viewModel: ItemScreenViewModel, select: Boolean) {
        onScreenSelected(viewModel, select)
    }

    private fun onScreenSelected(viewModel: ItemScreenViewModel, select: Boolean) {
        if (select) {
            tabScreenViewModel.selectScreens.add(viewModel)
        } else {
            // Removing an item that is not held leaves the list unchanged.
            tabScreenViewModel.selectScreens.remove(viewModel)
        }
    }
}
