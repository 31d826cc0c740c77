/*
 * Runs the whole tree fetch, including its JSON parsing, on the IO dispatcher so it does not run
 * on the caller's thread. The fetcher switches to Main only to report results.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.dept.member_tree.DeptAndMemberTreeViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel

class TreeLoader(
    private val viewModel: DeptAndMemberTreeViewModel,
    private val loadCallback: LoadCallback<ItemDeptAndMemberTreeViewModel>,
    private val pageIndex: Int
) {

    suspend fun load() {
        withContext(Dispatchers.IO) {
            TreeFetcher(viewModel, loadCallback, pageIndex).fetch()
        }
    }
}
