/*
 * Calls the owner view model's checkDataLeg whenever the view loses focus; gaining focus is
 * ignored.
 */
package app.work.card.item.action

import android.view.View

class FocusLegCheckListener(private val owner: FloatFocusConsumer<*>) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (!hasFocus) {
            owner.viewModel.checkDataLeg()
        }
    }
}
