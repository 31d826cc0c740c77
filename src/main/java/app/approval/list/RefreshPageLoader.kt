/*
 * Loads one page of the approval list and hands the resulting cards to the paging LoadCallback.
 * For page 1 it first resets the view model's cursor, counters, items and select-all icon. The
 * rest runs on Dispatchers.IO. There isWaitApproval picks the pending or approved request, the
 * status list and screen parameters filter it, and each entity becomes an ApprovalCardViewModel.
 * The cards' add, subtract and refuse listeners keep selectCount, totalCount and the select-all
 * icon in step as the user acts. Results return through onSuccess on Dispatchers.Main, except an
 * empty first page, which shows the empty view instead.
 */
package app.approval.list

import android.view.View
import com.torrovio.common.AppConfigs
import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.ApprovalListEntity
import com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel
import com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 第1+n页请求，刷新列表
 *
 * 功能流程：
 * 1. 第一页时重置分页参数（startId, totalCount, selectCount, items）
 * 2. 在Dispatchers.IO（协程）中处理网络请求和数据转换
 * 3. 搜索模式下搜索词为空时直接返回
 * 4. 调用接口获取审批列表数据（待审批或已审批）
 * 5. 更新总数，将接口数据转换为ApprovalCardViewModel列表
 * 6. 在Dispatchers.Main（UI线程）中更新UI
 * 7. 处理空数据情况（显示空状态）
 *
 * @param viewModel ApprovalFragmentViewModel实例
 * @param pageIndex 页码（第1页会重置参数，其他页增量加载）
 * @param loadCallback 加载回调
 */
internal class RefreshPageLoader(
    private val viewModel: ApprovalFragmentViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<ApprovalCardViewModel>
) {
    /**
     * Must be called from a coroutine; the page-1 reset runs in the caller's context before the
     * switch to IO.
     */
    suspend fun load() {
        // 第1页时重置分页参数
        if (pageIndex == 1) {
            // -1 is the cursor for a fresh first request; later pages send whatever the previous
            // response returned.
            viewModel.startId = -1L
            viewModel.totalCount = 0
            viewModel.selectCount = 0
            viewModel.items.clear()
            // Nothing is selected after a reset, so the action button starts disabled until
            // checkEnable re-evaluates it.
            viewModel.enable.set(false)
            // 重置全选图标状态（未选中）
            viewModel.selectIcon.set(R.mipmap.ic_panel_singlebox_normal)
            // 显示蒙板
            viewModel.maskVisibility.set(View.VISIBLE)
        }

        withContext(Dispatchers.IO) {
            // Read once so the empty check and the searchValue argument use the same text.
            val searchTxt = viewModel.approvalViewModel.commonSearchViewModel.searchTxt.get()
            
            // 搜索模式：如果搜索关键词为空，直接返回（不执行搜索）
            if (viewModel.approvalViewModel.isSearchModel && (searchTxt == null || searchTxt == "")) {
                // Returning here skips the request, the loading indicator and the callback,
                // leaving items as they were (already cleared if this is page 1).
                return@withContext
            }

            // 显示加载提示（非搜索模式）
            if (!viewModel.approvalViewModel.isSearchModel) {
                // Loading is dismissed in the empty first-page branch below, or by the list's
                // finishLoad once onSuccess is called.
                viewModel.showLoading()
            }

            // 构建请求参数：状态列表
            val params = HashMap<String, Any>().apply {
                // This map goes through screenViewModel.getParams, and its result is sent as the
                // request map.
                put("statusList", viewModel.statusList) // 当前Tab的状态列表
            }

            // 请求审批列表
            val data: ApprovalListEntity = if (!viewModel.isWaitApproval) {
                // 已审批：approvedTodoList
                viewModel.model.approvedTodoList(
                    searchValue = if (viewModel.approvalViewModel.isSearchModel) searchTxt else null,
                    userId = AppConfigs.userId,
                    deptId = AppConfigs.deptId,
                    pageNum = pageIndex,
                    pageSize = PAGE_SIZE,
                    startId = viewModel.startId,
                    map = viewModel.screenViewModel.getParams(params),
                )
            } else {
                // 待审批：todo
                viewModel.model.todo(
                    searchValue = if (viewModel.approvalViewModel.isSearchModel) searchTxt else null,
                    userId = AppConfigs.userId,
                    deptId = AppConfigs.deptId,
                    pageNum = pageIndex,
                    pageSize = PAGE_SIZE,
                    startId = viewModel.startId,
                    map = viewModel.screenViewModel.getParams(params),
                ).also {
                    // 待审批数量只在第1页更新
                    if (pageIndex == 1) {
                        // Uses the response's total rather than this page's list size, so the
                        // reported count is not capped at PAGE_SIZE.
                        viewModel.approvalViewModel.setWaitApprovalCount(it.total)
                    }
                }
            }

            val approvalItems = ArrayList<ApprovalCardViewModel>()
            // Saved before the list is checked, so even an empty page updates the cursor the next
            // request will send.
            viewModel.startId = data.startId
            // An empty first page clears items and shows the empty view without calling
            // onResult.
            if (!data.list.isNullOrEmpty()) {
                // 遍历审批卡片列表
                data.list.forEach { approvalEntity ->
                    approvalItems.add(
                        ApprovalCardViewModel(
                            approvalEntity = approvalEntity,
                            shareViewModel = viewModel.shareViewModel,
                            isWaitApproval = viewModel.isWaitApproval,
                            refuseListener = { selected, entity ->
                                if (selected) {
                                    // 如果该审批项当前被选中，全选计数-1
                                    viewModel.selectCount--
                                }
                                // 总数-1
                                viewModel.totalCount--
                                viewModel.hasRefuse = true
                                viewModel.launch(
                                    { ApproveRefuseCoroutine(viewModel, entity).run() }
                                )
                            },
                            subtractListener = {
                                viewModel.selectCount--
                                if (viewModel.selectCount < viewModel.totalCount) {
                                    // Deselecting one item from a fully selected list, e.g.
                                    // selectCount 5 to 4 with totalCount 5, switches the
                                    // select-all icon back to unselected.
                                    viewModel.selectIcon.set(R.mipmap.ic_panel_singlebox_normal)
                                }
                                viewModel.checkEnable() // 检查按钮状态
                                if (it.children.size == 0) { // 子项为0，取消关联关系
                                    viewModel.shareViewModel.delShareEntity(it)
                                }
                            },
                            addListener = {
                                viewModel.selectCount++
                                if (viewModel.selectCount == viewModel.totalCount) {
                                    // 如果全部被选中，同步更新全选图标的状态
                                    viewModel.selectIcon.set(R.mipmap.ic_panel_singlebox_selected)
                                }
                                viewModel.checkEnable()
                                viewModel.shareViewModel.addShareEntity(it)
                            }
                        ).apply {
                            // totalCount counts children, not cards: two entities with 3 and 2
                            // children give 5, and the select-all icon turns selected only when
                            // selectCount reaches 5.
                            viewModel.totalCount += approvalEntity.children.size
                            init()
                        }
                    )
                }
            } else if (pageIndex == 1) { // 显示空列表页
                // Only page 1 reaches here with no data; an empty later page skips this branch and
                // reports an empty list through onSuccess.
                viewModel.emptyViewModel.empty()
                viewModel.dismissLoading()
                withContext(Dispatchers.Main) {
                    // items is changed on the Main dispatcher, like the onSuccess delivery below.
                    viewModel.items.clear()
                }
                return@withContext
            }

            withContext(Dispatchers.Main) {
                // The page count comes from the response total via getTotalPageCount, while
                // approvalItems holds only this page's cards.
                loadCallback.onSuccess(approvalItems, pageIndex, getTotalPageCount(data.total))
            }
        }
    }

}
