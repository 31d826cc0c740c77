/*
 * Wraps the view model's onError as a plain function value, so it can be passed wherever a
 * ResponseException handler is expected.
 */
package app.work.style2.oftenused

import com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedViewModel
import com.torrovio.network.core.expections.ResponseException

class CollectionErrorReporter(private val viewModel: Style2OftenUsedViewModel) :
    (ResponseException) -> Unit {

    override fun invoke(exception: ResponseException) {
        viewModel.onError(exception)
    }

}
