/*
 * Stores the bound view on the view model as memberNS.
 */
package app.analyse.comparison.personal.action

import android.widget.HorizontalScrollView
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel

class MemberNsViewConsumer<T>(private val viewModel: PersonalPKViewModel) :
    BindingConsumer<T> {
    override fun call(t: T) {
        // Throws ClassCastException when the bound view is not a HorizontalScrollView.
        val memberNS = t as HorizontalScrollView

        viewModel.memberNS = memberNS
    }
}
