/*
 * Turns a string callback into an update of the view model's search content, which submitted
 * searches later read.
 */
package custom.table.search.impl

import com.torrovio.module_custom_table.ui.center.search.SearchViewModel

class SetSearchContentLambda(private val viewModel: SearchViewModel) : (String) -> Unit {

    fun updateSearchContent(content: String) {
        viewModel.searchContent = content
    }

    override fun invoke(p1: String) = updateSearchContent(p1)

}
