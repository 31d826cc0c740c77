/*
 * Updates ensureBg and the add-member visibility from the number of members currently selected.
 */
package app.analyse.comparison.personal.action

import android.view.View
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel

class UpdateSelectionStateAction(
    private val viewModel: PersonalPKViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.run {
            // With two or more selected, ensureBg gets the theme background, and with zero or one
            // it gets the enabled style.
            if (selectMemberMap.size > 1) ensureBg.set(drawable(R.drawable.radius6_theme))
            else ensureBg.set(drawable(R.drawable.radius6_enable))
            // At six selections the add control is hidden, and below six it is shown.
            if (selectMemberMap.size >= 6) addPKMemberVisibility.set(View.GONE)
            else addPKMemberVisibility.set(View.VISIBLE)
        }
    }
}
