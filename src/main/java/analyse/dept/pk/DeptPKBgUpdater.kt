/*
 * Refreshes two selection-dependent UI states from the number of entries in the view model's
 * selected-member map. The confirm background uses the theme drawable only when more than one
 * member is picked, and the add-member control is hidden once six or more are picked.
 */
package analyse.dept.pk

import android.view.View
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel

class DeptPKBgUpdater(
    private val viewModel: DeptPKViewModel
) : () -> Unit {
    override fun invoke() {
        if (viewModel.selectMemberMap.size > 1) {
            viewModel.ensureBg.set(drawable(R.drawable.radius6_theme))
        } else {
            viewModel.ensureBg.set(drawable(R.drawable.radius6_enable))
        }
        // Example: with six entries, the theme background is set and the add control is GONE; with
        // one entry, the enable background is set and the control stays VISIBLE.
        if (viewModel.selectMemberMap.size >= 6) {
            viewModel.addPKMemberVisibility.set(View.GONE)
        } else {
            viewModel.addPKMemberVisibility.set(View.VISIBLE)
        }
    }
}
