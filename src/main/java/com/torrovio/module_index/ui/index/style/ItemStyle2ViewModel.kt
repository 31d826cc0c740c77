/*
 * Turns one ApplicationEntity into ready-to-bind values for a list row: a color, a badge
 * visibility and a count string. All three are computed once at construction, so later changes to
 * the entity are not reflected here.
 */
package com.torrovio.module_index.ui.index.style

import android.view.View
import app.index.style.ItemStyle2Action
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.more99
import com.torrovio.framework.extensions.basetype.toColor
import com.torrovio.module_index.entity.ApplicationEntity

class ItemStyle2ViewModel(val applicationEntity: ApplicationEntity) {
    val itemClick: BindingCommand<Any> = BindingCommand(ItemStyle2Action(this))

    val color: Int = applicationEntity.color.toColor()

    /**
     * Null and zero both hide the badge, and any other number shows it, so -1 shows it as well.
     */
    val pointVisibility: Int =
        if (applicationEntity.number != null && applicationEntity.number != 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    val count:String = more99(applicationEntity.number)

}
