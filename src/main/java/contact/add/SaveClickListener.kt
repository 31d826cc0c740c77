/*
 * Forwards a click on any TextView to the activity's view model save, regardless of which view was
 * clicked.
 */
package contact.add

import android.widget.TextView
import com.torrovio.module_custom_table.ui.contact.add.NewContactActivity

/**
 *  功能：点击保存按钮时保存联系人
 */
class SaveClickListener(private val activity: NewContactActivity) : (TextView) -> Unit {
  override fun invoke(v: TextView) {
    onClick(v)
  }

  private fun onClick(v: TextView) {
    activity.viewModel.save()
  }
}
