/*
 * Holds one search-history entry's text; selecting it runs SearchSubmitAction with this row and
 * the owning SearchViewModel.
 */
package com.torrovio.module_custom_table.ui.center.search

import com.torrovio.framework.binding.command.BindingCommand

import custom.table.search.impl.SearchSubmitAction

class ItemHistoryViewModel(val contet: String,searchViewModel: SearchViewModel) {


    val onSelectClick: BindingCommand<Any> = BindingCommand(SearchSubmitAction(this,searchViewModel))

}
