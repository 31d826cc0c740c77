/*
 * Waits two seconds on the IO dispatcher, then sets the item's background drawable. The set runs
 * in that IO context, not on the caller's dispatcher.
 */
package app.work.style2.actions

import com.torrovio.framework.extensions.drawable
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun loadDetail(itemViewModel: ItemStyle2DetailViewModel) {
    withContext(Dispatchers.IO) {
        delay(2000)
        itemViewModel.bg.set(drawable(R.drawable.radius4_f8f8f8))
    }
}
