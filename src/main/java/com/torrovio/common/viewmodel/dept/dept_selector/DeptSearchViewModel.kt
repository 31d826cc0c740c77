/*
 * Runs department searches for the selector and shows the matches as a hidden-by-default list. The
 * embedded search view model reports text changes and hide requests back to this instance through
 * two helper objects. Each load launches a DeptSearchCoroutine with the paging callback, and
 * errors go to DeptSearchErrorHandler.
 */
package com.torrovio.common.viewmodel.dept.dept_selector

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.viewmodel.list.CommonSearchViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.dept.selector2.*

/**
 * 部门选择弹窗搜索结果显示页面
 */
class DeptSearchViewModel(
    app: Application,
    val deptSelectorViewModel: DeptSelectorViewModel
) : BaseCommonListViewModel<CommonRepository, ItemDeptViewModel>(app) {
    // The results stay GONE until a search or hide action changes them.
    val visibility: ObservableField<Int> = ObservableField(View.GONE)
    // Both helper objects hold this instance, so search text and hide events act on this list. The
    // false flag and EmptyStringConsumer are passed to CommonSearchViewModel as they are.
    val commonSearchViewModel = CommonSearchViewModel(
        DeptSearchTextObserver(this@DeptSearchViewModel),
        DeptSearchHideAction(this@DeptSearchViewModel),
        false,
        EmptyStringConsumer
    )

    override fun getItemBinding(): ItemBinding<ItemDeptViewModel> = ItemBinding.of(
        DeptItemBinder
    )

    override fun loadData(
        pageIndex: Int,
        loadCallback: LoadCallback<ItemDeptViewModel>
    ) {
        // A new coroutine object is built for each load, so it always works with the latest
        // callback.
        launch(this, { DeptSearchCoroutine(this@DeptSearchViewModel, loadCallback)() }, DeptSearchErrorHandler(this@DeptSearchViewModel))
    }
}
