/*
 * View model for one person's row in the personal comparison list. It holds that person's entity,
 * a close callback and a close visibility shared with other rows.
 */
package com.torrovio.module_analyse.ui.comparison.personal

import androidx.databinding.ObservableField
import app.analyse.comparison.personal.info.action.PersonalInfoCloseCommand
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_analyse.entity.UserInfoEntity

class ItemPersonalInfoViewModel(
    val userInfo: UserInfoEntity,
    val closeListener: (String) -> Unit,
    val closeVisibility: ObservableField<Int>,

    ) {
    val viewModel=this@ItemPersonalInfoViewModel
    /**
     * Gives this row to the close command, so a bound close click acts on this particular person.
     */
    val itemCloseClick= BindingCommand<Any>(PersonalInfoCloseCommand(this@ItemPersonalInfoViewModel))
}
