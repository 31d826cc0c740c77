/*
 * Shows a list of department items and keeps it in step with the parent selector view model. The
 * list starts hidden, and loading runs through launch on this instance, with a load coroutine and
 * an error handler both built from it. Deleting an item removes it here and then passes its
 * department entity to the parent's delDept.
 */
package com.torrovio.common.viewmodel.dept.dept_selector

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.base.net.CommonRepository
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.dept.selector2.*

class DeptListViewModel(
    app: Application,
    val deptSelectorViewModel: DeptSelectorViewModel
) : BaseCommonListViewModel<CommonRepository, ItemDeptListViewModel>(app) {
    val viewModel: DeptListViewModel = this
    // Starts as View.GONE, so the list stays hidden until something sets it to VISIBLE.
    val visibility: ObservableField<Int> = ObservableField(View.GONE)
    // Builds the click command from a HideDeptListAction that holds this instance.
    val ensureClick: BindingCommand<View> = BindingCommand<View>(HideDeptListAction(this))

    override fun getItemBinding(): ItemBinding<ItemDeptListViewModel> = ItemBinding.of(
        DeptListItemBinder
    )

    override fun loadData(
        pageIndex: Int,
        loadCallback: LoadCallback<ItemDeptListViewModel>
    ) {
        // The coroutine object is built inside the block, so each page load gets a fresh one with
        // the current callback; failures go to the error handler bound to this instance.
        launch(this, { DeptListLoadCoroutine(this@DeptListViewModel, loadCallback)() },
            DeptListErrorHandler(this@DeptListViewModel)
        )
    }

    /**
     * 删除指定item
     */
    fun delDept(item: ItemDeptListViewModel) {
        // The row is removed from the shown list first, and the parent is then told to drop the
        // same department.
        items.remove(item)
        deptSelectorViewModel.delDept(item.deptTreeEntity)
    }
}
