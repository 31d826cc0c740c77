/*
 * Passes the current record's extend field values and the target layout to the extend field view
 * model's setupExtendFieldLayout.
 */
package app.bririza.detail

import android.widget.LinearLayout
import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel

/**
 * Fills [content] with the extend fields of the current follow-up record.
 */
class ExtendFieldLoader(
    private val viewModel: EditBririZaViewModel,
    private val content: LinearLayout
) {

    suspend operator fun invoke() {
        // With no record or no extend field values it returns early, leaving content untouched.
        val record = viewModel.bririzaRecordEntity ?: return
        val extendFieldDtos = record.extendFieldValueDtos ?: return

        val extendFieldViewModel = viewModel.extendFieldViewModel
        extendFieldViewModel.setupExtendFieldLayout(content, extendFieldDtos)
    }
}
