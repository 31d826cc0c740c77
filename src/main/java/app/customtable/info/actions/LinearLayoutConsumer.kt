/*
 * Binding consumer that launches ConditionSetupCoroutine on the view model with the layout it
 * receives.
 */
package app.customtable.info.actions

import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel
import com.torrovio.network.core.launch

/**
 * [com.torrovio.module_custom_table.ui.info.CustomInfoViewModel]
 *【 描述 】 布局消费者：收到条件布局后在协程中设置条件
 **/
class LinearLayoutConsumer<T>(private val viewModel: CustomInfoViewModel) : BindingConsumer<T> {
    override fun call(ll: T) {
        // The value must be a LinearLayout at run time, whatever T is; otherwise the cast throws
        // ClassCastException.
        val linearLayout = ll as LinearLayout
        viewModel.launch ( { ConditionSetupCoroutine(viewModel ,linearLayout)() } )
    }
}
