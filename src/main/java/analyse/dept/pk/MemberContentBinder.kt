/*
 * Stores the bound view in the view model as its selected-member container.
 */
package analyse.dept.pk

import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel

class MemberContentBinder<T>(
    private val viewModel: DeptPKViewModel
) : BindingConsumer<T> {
    override fun call(t: T) {
        // Any value that is not a LinearLayout makes this cast throw ClassCastException.
        viewModel.selectMemberContent = t as LinearLayout
    }

}
