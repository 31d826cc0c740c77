/*
 * Backs one chip in the strip of selected members; delClick wraps a command built from this
 * instance, and delListener takes the member to remove.
 */
package com.torrovio.module_analyse.ui.comparison.condition.personal

import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.binding.command.BindingCommand
import app.analyse.comparison.personal.action.PersonalSelectDelCommand

/**
 *
 * 已选成员列表项
 *
 */
class ItemSelectPersonalAnalyseViewModel(
    val memberEntity: MemberEntity,
    val delListener: (memberEntity: MemberEntity) -> Unit
) {

    val delClick =
        BindingCommand<Any>(PersonalSelectDelCommand(this))

}
