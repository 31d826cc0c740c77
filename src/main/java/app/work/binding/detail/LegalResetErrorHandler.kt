/*
 * Error callback that sets the card's isLegal flag to false on any response failure. The exception
 * itself is never read.
 */
package app.work.binding.detail

import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * 重置 [cardViModel] 的合法性
 */
class LegalResetErrorHandler(private val cardViModel: CardViewModel) : (ResponseException) -> Unit {
    override fun invoke(it: ResponseException) {
        cardViModel.calcCardViewModel.isLegal.set(false)
    }
}
