/*
 * Shows the left unit label while the field has focus or holds text, and hides it only when focus
 * leaves an empty field.
 */
package work.bindings.cardview

import android.view.View

class LeftUnitFocusListener(private val consumer: LeftEditTextConsumer<*>) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {

        // A null leftTxt is not equal to "", so it also keeps the unit visible.
        if (hasFocus || consumer.viewModel.leftTxt.get() != "") {
            consumer.viewModel.leftUnitVisibility.set(View.VISIBLE)
        } else {
            consumer.viewModel.leftUnitVisibility.set(View.GONE)
        }
    }
}
