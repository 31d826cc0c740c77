/*
 * Suspends the calling coroutine for one second, then asks the detail view model to dismiss its
 * dialog.
 */
package app.work.style2.actions

import com.torrovio.module_work.ui.work.style2.Style2DetailViewModel
import kotlinx.coroutines.delay

suspend fun dismissDialogLater(viewModel: Style2DetailViewModel) {
    delay(1000)
    viewModel.dismissDialog()
}
