/*
 * Supplies the non-swipeable, paged list of order rows for the weight screen. Each page load runs
 * WeightPageTask for the requested page inside launch, and WeightErrorHandler receives any
 * failure. parseJson turns a category-tree response into one OrderItemViewModel per top-level
 * category. It links child tabs to their category and passes each package-type array to
 * model.parseCards. Dragging depends on itemModel, which starts from the mode passed in.
 */
package com.torrovio.module_work.ui.weight

import android.app.Application
import androidx.databinding.ObservableField
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.viewmodel.list.BaseItemTouchListViewModel
import com.torrovio.common.viewmodel.list.CommonSearchViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.order.OrderItemViewModel
import com.torrovio.network.core.launch
import app.module.weight.support.WeightErrorHandler
import app.module.weight.support.WeightPageTask
import me.tatarka.bindingcollectionadapter2.ItemBinding

class WeightViewModel(
    val app: Application,
    val deptId: Int,
    val returnPath: String?,
    val mode: Int
) :
    BaseItemTouchListViewModel<WorkRepository, OrderItemViewModel>(app) {


    override fun enableSwipe(): Boolean {
        return false;
    }

    /**
     * Reads itemModel when called, so its current value decides, not just the mode given at
     * construction; for example, mode 1 allows dragging and 0 does not.
     */
    override fun enableDrag(): Boolean {
        return itemModel.get() == 1
    }

    val viewModel: WeightViewModel = this

    val searchViewModel: CommonSearchViewModel =
        CommonSearchViewModel({}, {}, false, null)
    val itemModel = ObservableField(mode)

    override fun getItemBinding(): ItemBinding<OrderItemViewModel> =
        ItemBinding.of<OrderItemViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_order)
        }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<OrderItemViewModel>) {
        launch({ WeightPageTask(this@WeightViewModel, loadCallback, pageIndex).load() }, WeightErrorHandler(this)::handleError)
    }

    suspend fun parseJson(json: String) {
        val jsonObject = JSON.parseObject(json)
        // A response code other than 200 is logged, and no rows are added.
        if (jsonObject.getIntValue("code") != 200) {
            LoggerUtils.LOGE("get category error! code = ${jsonObject.getIntValue("code")}")
        } else {
            val array: JSONArray =
                jsonObject.getJSONObject("data").getJSONArray("listTreeCategory");
            array.forEach { item ->
                val jsonCategory = item as JSONObject;
                val categoryId = jsonCategory.getIntValue("id");
                val categoryName = jsonCategory.getString("name");
                val hasNew = jsonCategory.getBoolean("hasNew")
                val tabCategory = TabViewModel(categoryId, categoryName, null, hasNew)
                // Each top-level category becomes one list row carrying this screen's mode and
                // returnPath; child tabs appear only inside the category's childrenTabs.
                itemViewModels.add(OrderItemViewModel(tabCategory, mode, returnPath))
                val tabs = jsonCategory.getJSONArray("children");
                // A category with no children array has its package types parsed with a null tab.
                // Otherwise each child is added to childrenTabs and parsed as its own tab, so
                // parseCards runs once per child, for example twice for two children.
                if (tabs == null) {
                    model.parseCards(
                        jsonCategory.getJSONArray("listPackageType"),
                        tabCategory,
                        null
                    )
                } else {
                    tabs.forEach { it ->
                        val jsonTab = it as JSONObject
                        val id = jsonTab.getIntValue("id");
                        val name = jsonTab.getString("name");
                        val hasNew = jsonTab.getBoolean("hasNew")
                        val tab = TabViewModel(id, name, tabCategory, hasNew)
                        tabCategory.childrenTabs.add(tab);
                        model.parseCards(jsonTab.getJSONArray("listPackageType"), tabCategory, tab)
                    }
                }
            }
        }
    }

}
