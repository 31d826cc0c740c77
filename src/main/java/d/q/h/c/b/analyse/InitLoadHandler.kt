/*
 * Adapts a Boolean callback to restart the view model's initial load and ignores the flag.
 */
package d.q.h.c.b.analyse

import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseViewModel

class InitLoadHandler(private val viewModel: WabiAnalyseViewModel) : (Boolean) -> Unit {

    override fun invoke(t: Boolean) {
        viewModel.loadInit()
    }

}
