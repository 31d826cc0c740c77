/*
 * Submits the work. It shows loading, then on the IO dispatcher turns each card into a CardEntity
 * stamped with the view model's time in network date form. After sending all entities along with
 * the card count, it dismisses loading, posts true on the clearWork bus, and opens the result
 * screen with the returned amount. It then clears the work data and finishes the view model. If
 * there is no work view model or no card list, it only dismisses loading.
 */
package app.work.binding.detail

import com.jeremyliao.liveeventbus.LiveEventBus
import com.torrovio.common.cache.WorkCache
import com.torrovio.common.navigate.NavigateWork
import com.torrovio.framework.extensions.basetype.toNetYYYYMMDD
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.CalcEntity
import com.torrovio.module_work.entity.CardEntity
import com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitWorkLauncher(private val action: LoadDetailAction) {
    suspend fun submit() {
        action.viewModel.showLoading()
        withContext(Dispatchers.IO) {
            // Each early return dismisses loading first, because showLoading already ran before
            // the switch to IO.
            val workViewModel = action.viewModel.workViewModel ?: run {
                action.viewModel.dismissLoading()
                return@withContext
            }
            //获取卡片列表
            val cardViewModels = workViewModel.cardViewModels() ?: run {
                action.viewModel.dismissLoading()
                return@withContext
            }

            val cardsEntity = arrayListOf<CardEntity>()

            cardViewModels.forEach { cardViewModel ->
                val itemKindEntities =
                    mutableListOf<Any>()
                // Items keep their card order. Addable items contribute their own entity, and
                // every other item contributes a CalcEntity of its i and data().
                cardViewModel.items.forEach { itemViewModel ->
                    if (itemViewModel is CardAddableViewModel) {
                        itemKindEntities.add(itemViewModel.addableEntity)
                    } else {
                        itemKindEntities.add(
                            CalcEntity(
                                itemViewModel.i,
                                itemViewModel.data()
                            )
                        )
                    }
                }
                cardViewModel.apply {
                    cardsEntity.add(
                        CardEntity(
                            id, wabiDeptId, itemKindEntities,
                            action.viewModel.time.toNetYYYYMMDD()
                        )
                    )
                }
                // This runs for each card after its entity is built and before the request is
                // sent.
                cardViewModel.calcCardViewModel.cancelSubmitPool()
            }

            // An exception from submit skips every step below, including dismissing loading.
            val gradeResponse =
                action.viewModel.model.submit(cardViewModels.size, cardsEntity)

            //关闭加载框
            action.viewModel.dismissLoading()
            //通知清理作业
            LiveEventBus.get<Any>("clearWork").post(true)
            //跳转结果页
            NavigateWork.goResultActivity(1, gradeResponse.amount, R.string.submit_wabi_suc.string())
            //清理作业数据
            WorkRepository.finishWabi()
            WorkCache.saveWabiCache("")
            // Finishing comes last, after navigation and data cleanup have been started.
            action.viewModel.finish()
        }
    }
}
