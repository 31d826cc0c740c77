/*
 * A binding consumer that stores the bound view in the view model's memberNS field. The bound
 * value has to be a HorizontalScrollView because of the cast.
 */
package analyse.dept.pk

import android.widget.HorizontalScrollView
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel

class HorizontalScrollBinder<T>(private val viewModel: DeptPKViewModel) : BindingConsumer<T> {

    override fun call(value: T) {
        viewModel.memberNS = value as HorizontalScrollView
    }

}
