/*
 * Stores the right EditText on the view model and attaches the focus listener for the right unit
 * label; unlike the left field, it never raises the keyboard.
 */
package work.bindings.cardview

import android.widget.EditText
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel

class RightEditTextConsumer<out T>(val viewModel: ItemAddableViewModel) : BindingConsumer<EditText> {

    override fun call(t: EditText) {
        viewModel.rightView = t
        t!!.onFocusChangeListener = RightUnitFocusListener(this)
    }

}
