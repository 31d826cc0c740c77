/*
 * Lists category rows for a department that carry the caller's returnPath. Paging runs
 * LoadOrderPageCoroutine in a coroutine with LoadErrorHandler for failures. parseJson turns a
 * category tree response into rows and child tabs and passes package types to model.parseCards.
 * Item clicks go to SelectWeightDeptAction and the search box uses shared StringConsumer and
 * NoOpAction instances.
 */
package com.torrovio.module_work.ui.other_record.select_weight

import android.app.Application
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.viewmodel.list.CommonSearchViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.order.OrderItemViewModel
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import order.selectweight.binding.SelectWeightDeptAction
import order.selectweight.binding.StringConsumer
import order.selectweight.binding.LoadErrorHandler
import order.selectweight.binding.LoadOrderPageCoroutine
import order.selectweight.binding.NoOpAction
import order.selectweight.binding.OrderItemBinder

class SelectWeightViewModel(val app: Application, val deptTreeEntity: DeptTreeEntity, val returnPath: String) : BaseCommonListViewModel<WorkRepository, OrderItemViewModel>(app) {

    val viewModel = this
    override fun getItemBinding(): ItemBinding<OrderItemViewModel> {
        return ItemBinding.of(OrderItemBinder<OrderItemViewModel>())
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<OrderItemViewModel>) {
        // LoadOrderPageCoroutine is called through its invoke operator, with the callback placed
        // before the page index.
        launch(
                { LoadOrderPageCoroutine(this@SelectWeightViewModel, loadCallback, pageIndex)() },
                LoadErrorHandler(this)
        )
    }


    val onItemClick = BindingCommand(SelectWeightDeptAction(this))
    val searchViewModel = CommonSearchViewModel(
            StringConsumer.instance,
            NoOpAction.instance
    )

    /**
     * Adds nothing unless "code" is 200; any other code is logged and the method returns. For
     * example, with one category A whose children hold B, this adds one row for A, puts tab B in
     * A's childrenTabs and parses B's listPackageType with A as parent and B as child.
     */
    suspend fun parseJson(json: String) {
        val jsonObj = JSON.parseObject(json)
        if (jsonObj.getIntValue("code") != 200) {
            LoggerUtils.LOGE("get category error! code = ${jsonObj.getIntValue("code")}")
            return
        }
        val categoryObj = jsonObj.getJSONObject("data").getJSONArray("listTreeCategory")
        for (category in categoryObj) {
            // Each array element must be a JSONObject, or this cast throws ClassCastException.
            category as JSONObject
            val categoryId = category.getIntValue("id")
            val categoryName = category.getString("name")
            val tabViewModel = TabViewModel(categoryId, categoryName, null)
            // Only top-level categories become list rows. Child categories appear only as tabs
            // under their parent.
            itemViewModels.add(OrderItemViewModel(tabViewModel, 2, returnPath))
            // 解析子分类
            val childrenCategory = category.getJSONArray("children")
            // With children, package types are read from each child and the parent's own
            // listPackageType is not read. Without children, they come from the category itself
            // with a null child tab.
            if (childrenCategory != null) {
                for (childCategory in childrenCategory) {
                    childCategory as JSONObject
                    val childCategoryId = childCategory.getIntValue("id")
                    val childCategoryName = childCategory.getString("name")
                    // The child tab keeps a reference to its parent tab and is also added to the
                    // parent's childrenTabs.
                    val childTabViewModel = TabViewModel(childCategoryId, childCategoryName, tabViewModel)
                    tabViewModel.childrenTabs.add(childTabViewModel)
                    val childPackageObject = childCategory.getJSONArray("listPackageType")
                    model.parseCards(childPackageObject, tabViewModel, childTabViewModel)
                }
            } else {
                val packageObject = category.getJSONArray("listPackageType")
                model.parseCards(packageObject, tabViewModel, null)
            }
        }
    }
}
