/*
 * Loads the approval list for the current params, wraps each entry in an item view model and
 * rebuilds the selection state. Counters are reset first, then each entry adds to approvalCount
 * when it can be approved, or counts as preselected when its myApproveStatus is 2. The select and
 * unselect callbacks compare selectCount minus preselectCount with approvalCount to set the
 * select-all icon and enable flag. Afterwards the paging callback gets the items on the main
 * thread.
 */
package app.im.approval

import android.view.View
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.add
import com.torrovio.framework.extensions.basetype.subtract
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.ContentEntity
import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel
import com.torrovio.module_work.ui.im.approval.IMApprovalViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadListAction(private val viewModel: IMApprovalViewModel, private val loadCallback: LoadCallback<Any>) {
	suspend fun run() {
		// params must be set before run, or the !! throws.
		val entity = viewModel.model.customListApproval(viewModel.params!!)
		// Reset here because the loop below rebuilds these counts from scratch.
		viewModel.approvalCount = 0
		viewModel.selectCount.set(0)
		viewModel.selectTotal.set(0.0)
		var preselectCount = 0
		viewModel.imHeadViewModel.init(entity)
		entity.list?.forEach { item ->
			try {
				JsonUtil.jsonToList(
					item.content,
					ContentEntity::class.java
				).forEach {
					item.setContent(it)
				}
			} catch (e: Exception) {
				LoggerUtils.LOGW(e)
			}
			viewModel.itemViewModels.add(
				ItemApprovalViewModel(
					item,
					null,
					item.enableApprove,
					{ _, item ->
						launch(
							viewModel,
							{
								viewModel.model.approveRefuse(item)
								viewModel.approvalCount--
							},
							{ viewModel.onLoadError(it) }
						)
					},
					{ _, item ->
						viewModel.selectCount.let {
							it.set(it.get()!! - 1)
						}
						viewModel.selectTotal.let { it.set(it.get()!!.subtract(item.applyAmount, 2)) }
						// Example: preselectCount 1, approvalCount 3, selectCount falls from 4 to
						// 3: 3 - 1 = 2 < 3, so the select-all icon clears.
						if (viewModel.selectCount.get()!! - preselectCount < viewModel.approvalCount) {
							viewModel.selectIcon.set(R.mipmap.ic_panel_singlebox_normal)
						}
						if (viewModel.selectCount.get()!! - preselectCount == 0) {
							viewModel.enable.set(false)
						}
					},
					{ _, item ->
						viewModel.selectCount.let {
							it.set(it.get()!! + 1)
						}
						viewModel.selectTotal.let {
							it.set(it.get()!!.add(item.applyAmount, 2))
						}
						if (viewModel.selectCount.get()!! - preselectCount >= viewModel.approvalCount) {
							viewModel.selectIcon.set(R.mipmap.ic_panel_singlebox_selected)
						}

						viewModel.enable.set(true)
					}
				)
			)
			if (item.enableApprove) {
				viewModel.approvalCount++
			} else {
				if (item.myApproveStatus == 2) {
					preselectCount++
					viewModel.selectCount.let {
						it.set(it.get()!! + 1)
					}
					viewModel.selectTotal.let {
						it.set(it.get()!!.add(item.applyAmount, 2))
					}
				}
			}
			viewModel.commonCannotViewViewModel.emptyVisibility.set(View.GONE)
		} ?: viewModel.commonCannotViewViewModel.emptyVisibility.set(View.VISIBLE)
		// Selection starts empty after a load, so enable begins off.
		viewModel.enable.set(false)
		viewModel.selectIcon.set(R.mipmap.ic_panel_singlebox_normal)
		if (viewModel.approvalCount == 0) {
			viewModel.selectAllVisibility.set(View.GONE)
		} else {
			viewModel.selectAllVisibility.set(View.VISIBLE)
		}
		// Loading is dismissed and results are delivered on the main thread.
		withContext(Dispatchers.Main) {
			viewModel.dismissLoading()
			loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
		}
	}
}
