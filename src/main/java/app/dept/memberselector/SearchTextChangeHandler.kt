/*
 * Reacts to every search text change by calling the view model's loadInit.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSearchViewModel

class SearchTextChangeHandler(private val viewModel: MemberSearchViewModel) {
    fun onSearchTextChanged(text: String) {
        viewModel.loadInit()
    }
}
