/*
 * Describes one entry of the mine list and turns a click on it into a MineRouterAction that
 * receives this item.
 */
package com.torrovio.mine.ui.mine

import android.view.View
import app.mine.item.action.MineRouterAction
import com.torrovio.framework.binding.command.BindingCommand

class ItemMineViewModel(
    val icon: String,
    val title: String,
    val redPointVisibility: Int = View.GONE,
    val redPointCount: String,
    val router: String,
    val isLast: Boolean
) {
    val itemClick = BindingCommand<Any>(MineRouterAction(this))
}
