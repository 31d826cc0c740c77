/*
 * Stores the bound view on the view model as selectMemberContent.
 */
package app.analyse.comparison.personal.action

import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel

class SelectMemberContentConsumer<T>(private val viewModel: PersonalPKViewModel) :
    BindingConsumer<T> {
    override fun call(t: T) {
        // Throws ClassCastException when the bound view is not a LinearLayout.
        val selectMemberContent = t as LinearLayout
        viewModel.selectMemberContent = selectMemberContent
    }
}
