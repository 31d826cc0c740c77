/*
 * Calls the view model's loadInit each time a date value arrives, ignoring the value.
 */
package app.mine.rank.action

import com.torrovio.mine.ui.rank.fragment.RankFragmentViewModel

class RankDateChangeListener(private val viewModel: RankFragmentViewModel) : (Long) -> Unit {

    override fun invoke(value: Long) {
        viewModel.loadInit()
    }
}
