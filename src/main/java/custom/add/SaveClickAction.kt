/*
 * Click handler for a TextView that starts the activity view model's save and ignores the clicked
 * view.
 */
package custom.add

import android.widget.TextView
import com.torrovio.module_custom_table.ui.add.CustomAddActivity

/**
 * 保存
 */
class SaveClickAction(private val activity: CustomAddActivity) : (TextView) -> Unit {

    override fun invoke(view: TextView) = onClick(view)

    private fun onClick(it: TextView) {
        activity.viewModel.save()
    }
}
