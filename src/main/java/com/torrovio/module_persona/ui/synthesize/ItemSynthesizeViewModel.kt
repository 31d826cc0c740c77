/*
 * Wraps one ability entity as a list row. Its content command hands a LinearLayout to
 * SynthesizeItemsBinder, which holds this row.
 */
package com.torrovio.module_persona.ui.synthesize

import android.widget.LinearLayout
import app.persona.synthesize.SynthesizeItemsBinder
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_persona.entity.UserAbilityItemEntity

class ItemSynthesizeViewModel(val userAbilityItemEntity: UserAbilityItemEntity) {

    val content = BindingCommand<LinearLayout>(SynthesizeItemsBinder(this))

}
