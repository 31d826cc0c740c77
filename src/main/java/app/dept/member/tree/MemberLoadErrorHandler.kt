/*
 * Reports a failed member page load in two steps. It first tells the paging callback that the load
 * failed, then passes the response exception to the member view model.
 */
package app.dept.member.tree

import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.expections.ResponseException
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

class MemberLoadErrorHandler(
    private val viewModel: MemberViewModel,
    private val loadCallback: LoadCallback<BaseSelectItemViewModel<MemberEntity>>
) {

    fun handleError(exception: ResponseException) {
        loadCallback.onFailure()
        viewModel.onLoadError(exception)
    }
}
