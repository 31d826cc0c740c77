/*
 * Builds the detail list on the IO dispatcher from the work view model's cards. Each card gets a
 * legality check launched on the view model, adds its subtotal to a running total, and is wrapped
 * in an item view model. The total is one DoubleRef shared with every item's DeleteConfirmLambda,
 * so those lambdas read its current value and not a copy. After the loop, the total is pushed
 * through UpdateTotalCoinLambda on the Main dispatcher.
 */
package app.work.binding.detail

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.add
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel
import com.torrovio.module_work.ui.detail.WorkDetailViewModel
import com.torrovio.network.core.launch
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 详情加载任务
 */
class ItemsLoadTask(
    private val viewModel: WorkDetailViewModel,
    val loadCallback: LoadCallback<ItemWorkDetailViewModel>
) {
    val owner get() = viewModel

    suspend fun load() {
        withContext(Dispatchers.IO) {
            // With no work view model or no card list, it returns before showing loading and adds
            // no items.
            val workViewModel = viewModel.workViewModel ?: return@withContext
            //获取卡片列表
            val cardViewModels = workViewModel.cardViewModels() ?: return@withContext

            viewModel.showLoading()

            // The lambdas built in the loop hold this one reference, so after the loop they all
            // see the full sum.
            val totalCoinsDouble = Ref.DoubleRef()
            totalCoinsDouble.element = 0.0
            // index == 0 marks only the first card's item.
            for ((index, cardViewModel) in cardViewModels.withIndex()) {
                //对每张卡片发起检查请求
                viewModel.launch(
                    { CardLegalityCheck(cardViewModel)() },
                    LegalResetErrorHandler(cardViewModel)
                )

                // A null subtotal throws because of the non-null assertion. With subtotals 1.5 and
                // 2.25, the total becomes 3.75.
                totalCoinsDouble.element =
                    totalCoinsDouble.element.add(cardViewModel.footViewModel.subtotalCoin.get()!!)
                viewModel.itemViewModels.add(
                    ItemWorkDetailViewModel(
                        cardViewModel,
                        index == 0,
                        DeleteConfirmLambda(
                            cardViewModel,
                            totalCoinsDouble,
                            CardItemsLoader(this@ItemsLoadTask)
                        )
                    )
                )
            }
            // This runs only after every card has been added, so it reads the final total.
            withContext(
                Dispatchers.Main) {
                UpdateTotalCoinLambda(
                    totalCoinsDouble,
                    CardItemsLoader(this@ItemsLoadTask)
                ).invoke()
            }
        }
    }
}
