/*
 * Starts a page load for the member selector. It holds the view model, the paging callback and the
 * page index, and it builds the items on the IO dispatcher so the model calls stay off the main
 * thread.
 */
package app.dept.memberselector

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class MemberSelectorLoadPageLambda(
    open val contentViewModel: MemberSelectorContentViewModel,
    open val loadCallback: LoadCallback<Any>,
    open val pageIndex: Int
) {
    open suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            MemberSelectorLoadItemsLambda(loadPage = this@MemberSelectorLoadPageLambda).invoke()
        }
    }
}
