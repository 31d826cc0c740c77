/*
 * Runs a search on the current search text through the view model's model and sets the empty flag
 * from the result. It wraps each result in an item view model and hands the whole list to the
 * paging callback in one call.
 */
package app.work.style1.search

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.SearchResultEntity
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.work.style1.search.ItemStyle1SearchViewModel
import com.torrovio.module_work.ui.work.style1.search.Style1SearchViewModel

// Maps each search result to the index of its tab and, for two-level categories, of its child tab.
suspend fun loadSearch(searchViewModel: Style1SearchViewModel, loadCallback: LoadCallback<ItemStyle1SearchViewModel>) {
    val list = mutableListOf<ItemStyle1SearchViewModel>()
    var tabIndex = -1
    var childTabIndex = -1
    searchViewModel.model.run {
        val searchResList: MutableList<SearchResultEntity> =
            search(searchViewModel.commonSearchViewModel.searchTxt.get()!!)
        if (searchResList.isEmpty()) {
            searchViewModel.commonSearchViewModel.empty.set(true)
        } else {
            searchViewModel.commonSearchViewModel.empty.set(false)
            searchResList.forEach { res ->
                tabIndex = -1
                childTabIndex = -1
                WorkRepository.tabs.forEachIndexed { index, tab ->
                    if (tab.id == res.listCategoryId[0].toInt()) {
                        tabIndex = index
                        if (res.listCategoryId.size == 2) {
                            tab.childrenTabs.forEachIndexed { childIndex, childTab ->
                                if (childTab.id == res.listCategoryId[1].toInt()) {
                                    childTabIndex = childIndex
                                }
                            }
                        }
                    }
                }
                list.add(
                    ItemStyle1SearchViewModel(
                        searchViewModel.viewModel,
                        res,
                        tabIndex,
                        childTabIndex
                    )
                )
            }
        }
        // This runs even when there are no results, and then delivers an empty list.
        loadCallback.onSuccess(list.toList(), 1, 1)
    }
}
