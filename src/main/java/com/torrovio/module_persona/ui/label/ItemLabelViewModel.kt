/*
 * Row view model for one UserTagEntity and an optional MemberEntity; defaultTime and timeScope are
 * not kept as fields and reach only the LabelClickAction behind labelClick.
 */
package com.torrovio.module_persona.ui.label

import d.q.i.persona.label.LabelClickAction
import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_persona.entity.UserTagEntity

class ItemLabelViewModel(
    val userTagEntity: UserTagEntity,
    defaultTime: Long? = null,
    timeScope: String? = null,
    val memberEntity: MemberEntity? = null
) {
    val labelClick = BindingCommand<Any>(LabelClickAction(this, defaultTime, timeScope))

}
