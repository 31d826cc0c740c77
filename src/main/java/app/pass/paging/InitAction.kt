/*
 * Wraps a PassViewModel so that execute simply triggers its loadInit.
 */
package app.pass.paging

import com.torrovio.module_work.ui.record.pass.PassViewModel

class InitAction(private val viewModel: PassViewModel) {

    fun execute() {
        viewModel.loadInit()
    }
}
