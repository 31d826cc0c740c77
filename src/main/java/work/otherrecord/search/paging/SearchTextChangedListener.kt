/*
 * Calls the search view model's loadInit on each text change without passing the new text.
 */
package work.otherrecord.search.paging

import com.torrovio.module_work.ui.other_record.search.OtherRecordSearchViewModel

class SearchTextChangedListener(private val viewModel: OtherRecordSearchViewModel) {
    fun onSearchTextChanged(text: String) {
        viewModel.loadInit()
    }
}
