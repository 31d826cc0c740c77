/*
 * Fetches the filter options for the current tab, using approveFilter when isWaitApproval is true
 * and approvedFilter otherwise, and hands the result to screenViewModel.setupScreens.
 */
package app.approval.list

import com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel

/**
 * 筛选条件加载协程
 *
 * 功能：从后端加载筛选条件并设置到筛选视图模型
 *
 * @param viewModel ApprovalFragmentViewModel实例
 */
internal class ScreenFilterLoader(
    private val viewModel: ApprovalFragmentViewModel
) {
    suspend fun load() {
        val filter = if (viewModel.isWaitApproval) {
            viewModel.model.approveFilter() // 待审批筛选条件
        } else {
            viewModel.model.approvedFilter() // 已审批筛选条件
        }
        viewModel.screenViewModel.setupScreens(filter)
    }

}
