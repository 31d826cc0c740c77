/*
 * Loads one page of companies for the entered name and hands it to a paging callback. On IO it
 * clears the current selection and skips the query when the name is empty. Otherwise it fetches
 * the page from the model and sets the warning and the more row from the first page only. It wraps
 * each company in an item view model whose click records the choice, then reports the accumulated
 * list and the page count on Main.
 */
package app.customtable.company

import android.text.Html
import android.view.View
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.CompanyListEntity
import com.torrovio.module_custom_table.ui.add.ItemKVViewModel
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCompanyPageCoroutine(
    private val viewModel: CompanyViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<ItemKVViewModel>
) {
    suspend fun invoke() {
        withContext(Dispatchers.IO) {
            // Cleared before the empty-name check, so an empty name also leaves no company
            // selected.
            viewModel.selectEntity.set(null)
            // A null or empty name hides the more row and returns without querying, and
            // loadCallback is not called in that case.
            if (viewModel.name.get() == null || viewModel.name.get() == "") {
                viewModel.moreVisibility.set(View.GONE)
                return@withContext
            }
            val entity: CompanyListEntity =
                viewModel.model.corpInfSimilar(
                    viewModel.name.get()!!,
                    pageIndex,
                    viewModel.PAGE_SIZE
                )
            // Only page 1 sets the warning text with the total and decides whether the more row
            // shows, so later pages leave both as they were.
            if (pageIndex == 1) {
                if (entity.corpList.size > 0) {
                    viewModel.moreVisibility.set(View.VISIBLE)
                    viewModel.warn.set(
                        Html.fromHtml(
                            string(
                                R.string.custom_name_warn,
                                entity.total
                            )
                        )
                    )
                } else {
                    viewModel.moreVisibility.set(View.GONE)
                }
            }
            for (withItemEntity in entity.corpList) {
                // A click marks a company as chosen, copies its itemNm into etCompanyName if one
                // is attached, stores the entity and hides both the more row and the add-company
                // row.
                val itemKVViewModel =
                    ItemKVViewModel(withItemEntity) { itTemp ->
                        viewModel.isSelectCompany = true
                        viewModel.etCompanyName?.run {
                            this.setText(itTemp.itemNm)
                        }
                        viewModel.selectEntity.set(itTemp)
                        viewModel.moreVisibility.set(View.GONE)
                        viewModel.addCompanyVisibility.set(View.GONE)
                    }
                // itemViewModels is never cleared here, so each page appends to it and onSuccess
                // receives the whole list.
                viewModel.itemViewModels.add(itemKVViewModel)
            }
            withContext(Dispatchers.Main) {
                // The page count is total over PAGE_SIZE rounded up: a total of 45 with a
                // PAGE_SIZE of 20 gives 3, and a total of 40 gives 2.
                loadCallback.onSuccess(
                    viewModel.itemViewModels,
                    pageIndex,
                    entity.total
                        .toBigDecimal()
                        .divide(viewModel.PAGE_SIZE.toBigDecimal(), 2)
                        .setScale(0, RoundingMode.UP)
                        .toInt()
                )
            }
        }
    }
}
