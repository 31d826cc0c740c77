/*
 * Row view model for one search result: it keeps the result entity, and a row click runs a
 * SearchResultSelectAction given this row and the supplied Long listener.
 */
package com.torrovio.module_work.ui.work.style2.search

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.entity.NewSearchResultEntity

import app.work.style2.search.SearchResultSelectAction

class ItemStyle2SearchViewModel(
    val newSearchResultEntity: NewSearchResultEntity,
    addListener: (Long) -> Unit
) {

    val itemClick = BindingCommand<Any>(
        SearchResultSelectAction(
            this,
            addListener
        )
    )

}
