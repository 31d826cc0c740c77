/*
 * Handles a screen item's check change as a single choice. Checking an item unchecks the
 * previously held first entry, empties selectScreens and stores only the new item, then runs the
 * current screen's cancel command. Unchecking just removes the item from the list.
 */
package app.work.collection

import android.view.LayoutInflater
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.viewmodel.ItemScreenViewModel
import com.torrovio.module_work.viewmodel.ScreenViewModel
import com.torrovio.module_work.viewmodel.TabScreenViewModel

class ScreenCheckHandler(
    private val tabScreenViewModel: TabScreenViewModel,
    private val screenItemsInflater: ScreenViewModel,
    private val inflater: LayoutInflater
) : Function2<ItemScreenViewModel, Boolean, Unit> {
    override fun invoke(itemViewModel: ItemScreenViewModel, isSelect: Boolean) {
        onScreenChecked(itemViewModel, isSelect)
    }

    private fun onScreenChecked(itemViewModel: ItemScreenViewModel, isSelect: Boolean) {
        if (isSelect) {
            if (tabScreenViewModel.selectScreens.size > 0) {
                (tabScreenViewModel.selectScreens[0] as ItemScreenViewModel).isSelect.set(false)
            }
            tabScreenViewModel.selectScreens.clear()
            LoggerUtils.LOGV("item screen ${itemViewModel.filterItemEntity} $isSelect")
            // Index 0 of the emptied list is where the next check reads the previous selection
            // from.
            tabScreenViewModel.selectScreens.add(0, itemViewModel)
            // The ?. chain skips this when nowScreen holds null or has no onCancelClick.
            screenItemsInflater.nowScreen.get()?.onCancelClick?.execute()
            LoggerUtils.LOGV("item screen ${tabScreenViewModel.selectScreens.size}")
        } else {
            tabScreenViewModel.selectScreens.remove(itemViewModel)
        }
    }
}
