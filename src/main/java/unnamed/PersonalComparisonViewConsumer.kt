package unnamed

import android.view.View
import com.torrovio.common.binding.popupItems
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel

/**
 * Kind 0 keeps the bound arrow view; kind 1 opens the rank-range popup under it. Other kinds
 * throw.
 */
class PersonalComparisonViewConsumer(
    private val kind: Int,
    private val viewModel: PersonalComparisonViewModel
) : BindingConsumer<View> {
    override fun call(t: View) {
        when (kind) {
            0 -> viewModel.ivDown = t
            1 -> viewModel.ivDown.popupItems(viewModel.popupItems)
            else -> throw NullPointerException()
        }
    }
}
