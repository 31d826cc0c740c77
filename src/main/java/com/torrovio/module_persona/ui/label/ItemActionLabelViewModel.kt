/*
 * Row view model for one UserTagLogEntity; its content command passes each bound LinearLayout to a
 * DetailChildrenBinder built with this row.
 */
package com.torrovio.module_persona.ui.label

import android.widget.LinearLayout
import d.q.i.persona.label.DetailChildrenBinder
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_persona.entity.UserTagLogEntity

class ItemActionLabelViewModel(val userTagLogEntity: UserTagLogEntity) {
    val content = BindingCommand<LinearLayout>(DetailChildrenBinder(this))
}
