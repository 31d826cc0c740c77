/*
 * Click handler that ignores the clicked TextView and asks the activity's view model to save.
 */
package app.table.bririza.add

import android.widget.TextView
import com.torrovio.module_custom_table.ui.bririza.add.AddBririZaRecordActivity

class SaveClickListener(private val activity: AddBririZaRecordActivity) : (TextView) -> Unit {

    override fun invoke(view: TextView) {
        activity.viewModel.save()
    }

}
