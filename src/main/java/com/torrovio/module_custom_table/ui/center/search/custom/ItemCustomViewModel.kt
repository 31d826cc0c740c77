/*
 * Wraps one SearchCustomEntity as a search result row, with a select command built on
 * CustomDetailNavigateAction, which receives this item.
 */
package com.torrovio.module_custom_table.ui.center.search.custom

import custom.search.action.CustomDetailNavigateAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.SearchCustomEntity

/**
 *   @name ItemCustomViewModel.kt
 */
class ItemCustomViewModel(val searchCustomEntity: SearchCustomEntity) {

    /**
     * Formats str_leading_cadre with employeeNm on every call; the text is not cached.
     */
    fun leadingCadre(): String = string(R.string.str_leading_cadre,searchCustomEntity.employeeNm)

    val onSelectClick = BindingCommand<Any?>(CustomDetailNavigateAction(this))

}
