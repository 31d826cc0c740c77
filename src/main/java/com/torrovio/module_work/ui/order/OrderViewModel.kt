/*
 * Backs the reorderable order list, whose rows are OrderItemViewModel tabs. It also builds a
 * separate often-use row from the first entry of WorkRepository.tabs. Pages load through
 * LoadPageCoroutine, onOrderFinish launches SaveSortLauncher, and formatChild walks a row's nested
 * children into a SortDataEntity. Top-level rows can be dragged but not swiped.
 */
package com.torrovio.module_work.ui.order

import android.app.Application

import com.torrovio.common.viewmodel.list.BaseItemTouchListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.SortDataEntity
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.network.core.launch

import order.list.LoadErrorHandler
import order.list.LoadErrorToastHandler
import order.list.LoadPageCoroutine
import order.list.OrderItemBinder
import order.list.SaveSortLauncher

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 订单
 */
class OrderViewModel(app: Application) :
    BaseItemTouchListViewModel<WorkRepository, OrderItemViewModel>(app) {
    val viewModel: OrderViewModel = this;

    override fun getItemBinding(): ItemBinding<OrderItemViewModel> {
        return ItemBinding.of(OrderItemBinder<OrderItemViewModel>())
    }

    /**
     * 最近使用
     */
    val oftenUseViewModel: OrderItemViewModel =
        OrderItemViewModel(WorkRepository.tabs[0] as TabViewModel, 1, null, true).apply {
            // The often-use row is built in mode 1 with no return path, and loadInit is called
            // during this view model's construction. WorkRepository.tabs must have a first entry
            // that is a TabViewModel, or the index or cast fails.
            loadInit()
        };

    /**
     * 格式化，左侧一级TabModel的children
     */
    fun formatChild(orderItemViewModel: OrderItemViewModel, sortEntity: SortDataEntity) {
        // Only the first child's type picks the branch, and every child is then cast to that type,
        // so a list mixing tab and card rows fails the cast. An empty list adds nothing.
        if (orderItemViewModel.itemViewModels.size > 0) {
            if (orderItemViewModel.itemViewModels[0] is OrderItemViewModel) {
                orderItemViewModel.itemViewModels.forEach {
                    it as OrderItemViewModel;
                    // Each nested tab adds its id and name to the parent, then fills a fresh
                    // SortDataEntity recursively, which is added as a child category. Example: a
                    // tab with two sub-tabs holding cards gives the parent two ids, two names and
                    // two child entities, each listing its own cards.
                    sortEntity.addListPackageType(it.tabViewModel.id);
                    sortEntity.addListPackageName(it.tabViewModel.name);
                    val sortDataEntity: SortDataEntity =
                        SortDataEntity(it.tabViewModel.id, it.tabViewModel.name);
                    formatChild(it, sortDataEntity)
                    sortEntity.addListChildCategory(    //添加子类
                        sortDataEntity
                    );
                }
            } else if (orderItemViewModel.itemViewModels[0] is OrderCardItemViewModel) {
                orderItemViewModel.itemViewModels.forEach {
                    it as OrderCardItemViewModel;
                    // Cards are leaves: only their ids and names are added, with no child entity
                    // and no further recursion.
                    sortEntity.addListPackageType(it.cardViewModel.id);
                    sortEntity.addListPackageName(it.cardViewModel.name);
                }
            }
        }
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<OrderItemViewModel>) {
        // A page load that throws is passed to LoadErrorHandler, while saving the order in
        // onOrderFinish uses LoadErrorToastHandler.
        launch({ LoadPageCoroutine(this@OrderViewModel, loadCallback, pageIndex).run() }, LoadErrorHandler(this))
    }


    /**
     * 订单完成，保存排列
     */
    fun onOrderFinish() {
        launch({ SaveSortLauncher(this@OrderViewModel).run() }, LoadErrorToastHandler(this))
    }

    /**
     * 支持长按
     */
    override fun enableDrag(): Boolean {
        // Top-level rows always allow long-press drag, unlike child rows, which depend on their
        // mode.
        return true;
    }

    override fun enableSwipe(): Boolean {
        return false;
    }

}
