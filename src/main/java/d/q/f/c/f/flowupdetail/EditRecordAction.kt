/*
 * Opens the edit screen with the current record serialized to JSON, then calls finish on the
 * detail view model.
 */
package d.q.f.c.f.flowupdetail

import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_custom_table.ui.bririza.detail.BririZaDetailViewModel

class EditRecordAction(private val viewModel: BririZaDetailViewModel) : () -> Unit {
    override fun invoke() {
        NavigateCustomTable.startEditBririZaRecordActivity(
            JsonUtil.jsonFromObject(
                viewModel.bririzaRecordEntity
            )
        )
        viewModel.finish()
    }

}
