/*
 * Closes the search screen by calling the search view model's finish method.
 */
package work.otherrecord.search.paging

import com.torrovio.module_work.ui.other_record.search.OtherRecordSearchViewModel

class CloseSearchAction(private val viewModel: OtherRecordSearchViewModel) {
    fun close() {
        viewModel.finish()
    }
}
