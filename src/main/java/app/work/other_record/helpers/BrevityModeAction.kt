/*
 * Invoked as a no-argument function, it puts the shared ShowModelViewModel into brevity display.
 */
package app.work.other_record.helpers

import com.torrovio.framework.extensions.drawable
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.other_record.ShowModelViewModel

class BrevityModeAction(private val viewModel: ShowModelViewModel) : () -> Unit {
    override fun invoke() {
        // Mode 1 goes with the brevity icon, while DetailModeAction sets 0.
        viewModel.showModel.set(1)
        viewModel.modelIcon.set(R.mipmap.ic_nav_brevity.drawable())
    }
}
