/*
 * Called with the left EditText once binding creates it. It stores the field on the view model,
 * raises the soft keyboard when showInput is set, and attaches a focus listener that shows or
 * hides the left unit label.
 */
package work.bindings.cardview

import android.widget.EditText
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.utils.KeyboardUtils
import com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel

class LeftEditTextConsumer<out T>(val viewModel: ItemAddableViewModel) : BindingConsumer<EditText> {

    override fun call(t: EditText) {
        viewModel.leftView = t

        if (viewModel.showInput) KeyboardUtils.showSoftInput(viewModel.leftView)
        t!!.onFocusChangeListener = LeftUnitFocusListener(this)
    }

}
