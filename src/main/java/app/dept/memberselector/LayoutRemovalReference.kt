/*
 * Forwards a position unchanged to the view model's removeLastLayout, keeping no state of its own.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel

class LayoutRemovalReference(
    private val viewModel: MemberSelectorViewModel
) {
    fun removeLastLayoutAt(position: Int) {
        viewModel.removeLastLayout(position)
    }
}
