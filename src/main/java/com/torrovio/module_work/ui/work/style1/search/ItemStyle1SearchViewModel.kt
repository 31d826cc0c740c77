/*
 * Item model for one search result row. It holds the result entity and its two index values,
 * offers an add command, and builds a path-style department label.
 */
package com.torrovio.module_work.ui.work.style1.search

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.entity.SearchResultEntity
import app.work.style1.search.SearchResultPoster

class ItemStyle1SearchViewModel(
    val viewModel: Style1SearchViewModel,
    @JvmField val searchResultEntity: SearchResultEntity,
    @JvmField val indexLV1: Int,
    @JvmField val indexLV2: Int
) {
    val onAddClick =
        BindingCommand<Any>(SearchResultPoster(this))

    /**
     * Joins the category names with " / " and appends the package type name when packageTypeId is
     * nonzero. For example, ["A","B"] with type name "C" gives "A / B / C".
     */
    fun dept():String{
        var result = ""
        searchResultEntity.listCategoryName.forEachIndexed{index :Int, name :String ->
            result = when(index){
                0 -> name
                else -> result + " / " + name
            }
        }

        if (searchResultEntity.packageTypeId != 0) {
            result = result + " / " + searchResultEntity.packageTypeName
        }
        return result
    }
}
