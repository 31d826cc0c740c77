/*
 * Adapts a Long callback to reload the view model and ignores the value passed.
 */
package d.q.h.c.b.analyse

import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseViewModel

class ReloadHandler(private val viewModel: WabiAnalyseViewModel) : (Long) -> Unit {

    override fun invoke(t: Long) {
        viewModel.reload()
    }

}
