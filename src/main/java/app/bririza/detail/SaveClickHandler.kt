/*
 * Forwards a click on a text view to the edit activity's view model save, whichever view was
 * clicked.
 */
package app.bririza.detail

import android.widget.TextView
import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaRecordActivity

class SaveClickHandler(private val activity: EditBririZaRecordActivity) : (TextView) -> Unit {
    override fun invoke(v: TextView) {
        onSaveClick(v)
    }

    fun onSaveClick(v: TextView) {
        activity.viewModel.save()
    }
}
