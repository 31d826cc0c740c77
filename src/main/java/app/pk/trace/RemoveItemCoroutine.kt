/*
 * Removes one item from the view model's item list and returns whether anything was removed.
 */
package app.pk.trace

import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel
import com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel

class RemoveItemCoroutine(
    private val viewModel: TraceViewModel,
    private val element: ItemPersonalPkViewModel?
) {

    operator fun invoke(): Boolean {
        // A null element returns false without touching the list.
        return element?.let { viewModel.items.remove(it) } ?: false
    }
}
