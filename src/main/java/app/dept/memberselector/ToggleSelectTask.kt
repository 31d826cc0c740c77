/*
 * Flips a department item's selection based on its icon, and it can be used directly as a suspend
 * CoroutineScope block.
 */
package app.dept.memberselector

import com.torrovio.common.R
import kotlinx.coroutines.CoroutineScope

class ToggleSelectTask(private val action: SafeLaunchDeptAction) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val itemSelectIcon: Int? = action.itemDeptViewModel.selectIcon.get()
        // A null icon, or any icon other than the unselected frame, counts as selected, so the
        // item is unselected.
        if (itemSelectIcon == null || itemSelectIcon != R.mipmap.ic_frame_unselected) {
            action.itemDeptViewModel.onUnSelect()
        } else {
            action.itemDeptViewModel.onSelect()
        }
    }
}
