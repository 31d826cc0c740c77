/*
 * Validates and submits every form item of the view model on the IO dispatcher, then opens the
 * success result screen and finishes. Items are gathered in itemViewModels order, with each
 * user-list item followed by its nested rows. A null discussId goes straight to discussSubmit;
 * otherwise discussResubmit is tried first.
 */
package app.work.binding.userlist

import com.torrovio.common.navigate.NavigateWork
import com.torrovio.framework.extensions.basetype.toNetYYYYMMDD
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.ItemAddSubmitEntity
import com.torrovio.module_work.ui.add.StyleUserListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitItemsLauncher(private val action: LaunchRequestAction) {
    suspend fun launch() = withContext(Dispatchers.IO) {
        action.model.showLoading()
        val items = mutableListOf<ItemAddSubmitEntity>()
        for (item in action.model.itemViewModels) {
            // The first item that fails isLegal stops the whole submit with nothing sent; only the
            // loading indicator is dismissed.
            if (!item.isLegal()) {
                action.model.dismissLoading()
                return@withContext
            }
            items.add(item.getEntity())
            // Nested rows are added after their parent entry, so a list with two rows contributes
            // three entities.
            if (item is StyleUserListViewModel) {
                for (subItem in item.itemViewModels) {
                    items.add(subItem.getEntity())
                }
            }
        }

        val targetId = action.model.discussId
        if (targetId == null) {
            discussRefreshSubmit(items)
        } else {
            val res = action.model.model.discussResubmit(
                action.model.time.toNetYYYYMMDD(),
                targetId,
                items
            )
            // a null resubmit result falls back to a plain submit
            if (res == null) {
                discussRefreshSubmit(items)
            } else {
                action.model.dismissLoading()
                NavigateWork.goResultActivity(
                    type = 0,
                    content = string(R.string.submit_new_wabi_item_suc)
                )
                action.model.finish()
            }
        }
    }

    /**
     * Sends the collected entities with the stored time formatted for the network; the loading,
     * result screen and finish steps then run as in the resubmit success path.
     */
    private suspend fun discussRefreshSubmit(items: MutableList<ItemAddSubmitEntity>) {
        action.model.model.discussSubmit(
            date = action.model.time.toNetYYYYMMDD(),
            fieldData = items
        )
        action.model.dismissLoading()
        NavigateWork.goResultActivity(
            type = 0,
            content = string(R.string.submit_new_wabi_item_suc)
        )
        action.model.finish()
    }

}
