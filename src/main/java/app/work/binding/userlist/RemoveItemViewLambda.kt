/*
 * Removes a user-list row: finds the row's view model by identity in the parent model's
 * itemViewModels, removes the layout child at that same position, then drops the view model.
 */
package app.work.binding.userlist

import android.widget.LinearLayout
import com.torrovio.module_work.entity.AddItemEntity
import com.torrovio.module_work.ui.add.ItemUserListViewModel
import com.torrovio.module_work.ui.add.StyleUserListViewModel

class RemoveItemViewLambda(
    private val layout: LinearLayout,
    private val model: StyleUserListViewModel,
    private val entity: AddItemEntity?
) : (ItemUserListViewModel) -> Unit {

    override fun invoke(p1: ItemUserListViewModel) {
        val target = p1
        // Relies on layout children and itemViewModels sharing one order; the match is by
        // reference, not equality.
        model.itemViewModels.forEachIndexed { index, itemUserListViewModel ->
            if (itemUserListViewModel === target) {
                layout.removeViewAt(index)
            }
        }
        model.itemViewModels.remove(target)
    }

}
