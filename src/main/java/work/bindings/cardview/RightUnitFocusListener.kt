/*
 * Shows the right unit label while the field has focus or holds text, and hides it only when focus
 * leaves an empty field.
 */
package work.bindings.cardview

import android.view.View

class RightUnitFocusListener(private val consumer: RightEditTextConsumer<*>) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {

        // A null rightTxt is not equal to "", so it also keeps the unit visible.
        if (hasFocus || consumer.viewModel.rightTxt.get() != "") {
            consumer.viewModel.rightUnitVisibility.set(View.VISIBLE)
        } else {
            consumer.viewModel.rightUnitVisibility.set(View.GONE)
        }
    }
}
