/*
 * Publishes the accumulated total to the owner along with its text and the coin flag. It then
 * reports the owner's item view models as a successful load and hides loading.
 */
package app.work.binding.detail

import com.torrovio.common.AppConfigs
import kotlin.jvm.internal.Ref

/**
 * 将总金额渲染到界面并回调加载成功
 */
class UpdateTotalCoinLambda(
        private val total: Ref.DoubleRef,
        private val loader: CardItemsLoader
) {
    suspend fun invoke() {
        loader.task.owner.totalCoin.set(total.element)
        // Reads back the value just set, so a total of 12.5 shows as "12.5 " followed by the coin
        // flag.
        loader.task.owner.totalCoinTxt.set("${loader.task.owner.totalCoin.get()} ${AppConfigs.coinFlag}")
        loader.task.loadCallback.onSuccess(loader.task.owner.itemViewModels, 0, 1)
        loader.task.owner.dismissLoading()
    }
}
