/*
 * Binding consumer that casts the received value to LinearLayout and hands it to setupContent; any
 * other type makes the cast throw ClassCastException.
 */
package app.work.binding.userlist

import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.ui.add.WorkAddItemViewModel

class SetupContentConsumer<T>(
    private val viewModel: WorkAddItemViewModel
) : BindingConsumer<T> {
    override fun call(value: T) {
        viewModel.setupContent(value as LinearLayout)
    }
}
